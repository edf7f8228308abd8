// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayWatermarkController {

    public OverlayWatermarkController() {
    }

    public OverlayWatermarkController(Object p0, Object p1) {
    }
}
