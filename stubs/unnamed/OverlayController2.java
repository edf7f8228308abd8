// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayController2 {
    public static OverlayController2 INSTANCE;

    public <R> R reset() {
        return null;
    }

    public <R> R setListener(Object p0) {
        return null;
    }

    public <R> R setOverlay(Object p0) {
        return null;
    }

    public <R> R setVisible(Object p0) {
        return null;
    }
}
