// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class GateOverlayController extends GateOverlay {
    public int mode;
    public android.view.View overlayView;

    public <R> R refresh() {
        return null;
    }
}
