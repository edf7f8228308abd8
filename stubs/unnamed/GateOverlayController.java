// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class GateOverlayController extends GateOverlay {
    public int mode;
    public int overlayView;

    public <R> R refresh() {
        return null;
    }
}
