// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class CapturePreview {
    public CapturePreview.FrameSourceType frameSource;
    public CapturePreview.Handler handler;
    public CapturePreview.PrimaryRenderer primaryRenderer;
    public Object restartTask;
    public CapturePreview.SecondaryRenderer secondaryRenderer;
    public Object surface;
    public Object thumbnailInfo;

    public <R> R setPaused(Object p0) {
        return null;
    }

    public static class FrameSourceType {

        public <R> R release() {
            return null;
        }

        public <R> R setErrorCallback(Object p0, Object p1) {
            return null;
        }

        public <R> R setFrameCallback(Object p0, Object p1) {
            return null;
        }

        public <R> R stopCapture() {
            return null;
        }
    }

    public static class Handler {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }
    }

    public static class PrimaryRenderer {

        public <R> R detach(Object p0) {
            return null;
        }
    }

    public static class SecondaryRenderer {

        public <R> R detach(Object p0) {
            return null;
        }
    }
}
