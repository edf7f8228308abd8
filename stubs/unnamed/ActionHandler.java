// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActionHandler {

    public ActionHandler() {
    }

    public ActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public ActionHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public <R> R handleTouch(Object p0) {
        return null;
    }

    public boolean isAvailable() {
        return false;
    }
}
