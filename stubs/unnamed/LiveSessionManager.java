// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LiveSessionManager {
    public LiveSessionManager.Controller controller;
    public LiveSessionManager.PauseIndicator pauseIndicator;
    public Object paused;
    public CapturePreview preview;
    public Object started;

    public <R> R dispatchSetting(Object p0, Object p1) {
        return null;
    }

    public <R> R resetState() {
        return null;
    }

    public static class Controller {
        public RtcEventLogUploader rtcEventLogUploader;

        public boolean setActive(Object p0) {
            return false;
        }
    }

    public static class PauseIndicator {

        public <R> R setPaused(Object p0) {
            return null;
        }
    }
}
