// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdPlayerController {
    public AdEventReporter adEventReporter;
    public Object adListener;
    public unnamed.AdSession adSession;
    public AdPlayerController.Config config;
    public Object contentListener;
    public boolean destroyed;
    public android.os.Handler handler;
    public Pane pane;
    public Object playerResponse;
    public Object state;
    public Object stateListener;

    public <R> R attachListener(Object p0) {
        return null;
    }

    public <R> R dispatchState(Object p0, Object p1) {
        return null;
    }

    public <R> R reset() {
        return null;
    }

    public <R> R setAdPlaybackState(Object p0, Object p1) {
        return null;
    }

    public <R> R updateProgress(Object p0) {
        return null;
    }

    public static class AdSession extends unnamed.AdSession {
        public Object parent;
    }

    public static class Config {

        public <R> R isAdActive() {
            return null;
        }
    }

    public static class Handler {

        public <R> R hasMessages(Object p0) {
            return null;
        }

        public <R> R post(Object p0) {
            return null;
        }

        public <R> R removeMessages(Object p0) {
            return null;
        }
    }
}
