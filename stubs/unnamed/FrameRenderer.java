// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FrameRenderer {
    public EglSetup eglSetup;
    public FrameRenderer.Handler handler;
    public RenderSession session;
    public FrameRenderer.StatsSource statsSource;

    public FrameRenderer() {
    }

    public FrameRenderer(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R onFrame(Object p0, Object p1) {
        return null;
    }

    public static class Handler {

        public <R> R post(Object p0) {
            return null;
        }
    }

    public static class StatsSource {
        public int height;
        public int textureId;
        public int width;
    }
}
