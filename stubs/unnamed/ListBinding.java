// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListBinding {

    public ListBinding() {
    }

    public ListBinding(Object p0, Object p1) {
    }

    public ListBinding(Object p0, Object p1, Object p2) {
    }
}
