// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayStateHolder {
    public Object value;

    public <R> R getPlaybackSettings() {
        return null;
    }

    public <R> R notifyOverlay(Object p0, Object p1) {
        return null;
    }
}
