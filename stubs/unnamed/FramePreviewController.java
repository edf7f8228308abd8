// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.graphics.Bitmap;

/**
 * hasFrame and FrameView.isAvailable always return false; every other method returns null, and
 * fields keep Java defaults.
 */
public class FramePreviewController {
    public boolean attached;
    public FrameListener frameListener;
    public FramePreviewController.FrameView frameView;
    public Bitmap lastFrame;
    public boolean released;
    public FramePreviewController.Session session;

    public boolean hasFrame() {
        return false;
    }

    public <R> R requestFrame() {
        return null;
    }

    public static class FrameView {

        public boolean isAvailable() {
            return false;
        }

        public <R> R setFrame(Object p0) {
            return null;
        }
    }

    public static class Session {
        public FramePreviewController.Session.CallbackType callback;
        public boolean ready;

        public <R> R reset(Object p0) {
            return null;
        }

        public static class CallbackType {

            public <R> R accept(Object p0) {
                return null;
            }
        }
    }
}
