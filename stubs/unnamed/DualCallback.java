// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DualCallback {

    public DualCallback() {
    }

    public DualCallback(Object p0, Object p1, Object p2) {
    }

    public DualCallback(Object p0, Object p1, Object p2, Object p3) {
    }
}
