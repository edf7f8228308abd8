// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelOverlayController {

    public ReelOverlayController() {
    }

    public ReelOverlayController(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R onBackgrounded() {
        return null;
    }

    public <R> R onForegrounded() {
        return null;
    }

    public <R> R relayout() {
        return null;
    }
}
