// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RenderController {
    public Object executor;
    public android.os.Handler handler;
    public OverlayController overlay;
    public FramePose pose;
    public FrameSession session;

    public <R> R handleError(Object p0) {
        return null;
    }
}
