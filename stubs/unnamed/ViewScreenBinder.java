// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ViewScreenBinder {

    public ViewScreenBinder() {
    }

    public ViewScreenBinder(Object p0, Object p1, Object p2) {
    }
}
