// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CursorListAdapter {
    public Object rows;
    public Object state;

    public <R> R computeState() {
        return null;
    }

    public <R> R readRows(Object p0) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }
}
