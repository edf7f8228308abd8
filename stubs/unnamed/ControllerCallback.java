// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControllerCallback {

    public ControllerCallback() {
    }

    public ControllerCallback(Object p0, Object p1) {
    }

    public ControllerCallback(Object p0, Object p1, Object p2) {
    }
}
