// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectionListener {

    public <R> R onSelectionChanged(Object p0) {
        return null;
    }
}
