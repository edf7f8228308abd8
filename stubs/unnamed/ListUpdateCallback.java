// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListUpdateCallback {
    public Object sequence;

    public <R> R update(Object p0, Object p1, Object p2) {
        return null;
    }
}
