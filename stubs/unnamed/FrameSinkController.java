// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameSinkController {
    public FrameSinkController.RendererRequest rendererRequest;
    public Object surface;
    public SegmentSender surfaceSender;
    public SegmentSender textureSender;

    public <R> R detachRenderer() {
        return null;
    }

    public <R> R flush() {
        return null;
    }

    public static class RendererRequest {

        public <R> R cancel() {
            return null;
        }
    }
}
