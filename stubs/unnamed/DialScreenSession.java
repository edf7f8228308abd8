// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DialScreenSession {
    public static String TAG;
    public android.net.Uri appInstanceUri;
    public DialScreenSession.AppStatusFetcher appStatusFetcher;
    public DialScreenSession.DialClientType dialClient;
    public DialScreenSession.LatencyLogger latencyLogger;
    public Object launchId;
    public DialScreenSession.LoungeTokenFetcher loungeTokenFetcher;
    public DialScreenSession.Preferences preferences;
    public DialScreen screen;
    public DialScreenSession.ScreenAvailability screenAvailability;
    public DialScreenSession.StageTracker stageTracker;

    public <R> R connectToScreen(Object p0) {
        return null;
    }

    public <R> R disconnect(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R finishStop() {
        return null;
    }

    public <R> R isDialRecoveryEnabled() {
        return null;
    }

    public <R> R isScreenCacheEnabled() {
        return null;
    }

    public <R> R launchOnScreen() {
        return null;
    }

    public <R> R setRecovered(Object p0) {
        return null;
    }

    public <R> R startDialSession() {
        return null;
    }

    public static class AppStatusFetcher {

        public <R> R fetch(Object p0, Object p1) {
            return null;
        }
    }

    public static class DialClientType {

        public <R> R launch(Object p0, Object p1, Object p2, Object p3) {
            return null;
        }

        public <R> R stop(Object p0) {
            return null;
        }
    }

    public static class LatencyLogger {

        public <R> R logEvent(Object p0, Object p1) {
            return null;
        }
    }

    public static class LoungeTokenFetcher {

        public DialScreenSession.LoungeTokenFetcher.Fetch fetch(Object p0, Object p1) {
            return null;
        }

        public static class Fetch {

            public <R> R get(Object p0) {
                return null;
            }
        }
    }

    public static class Preferences {

        public <R> R getString(Object p0, Object p1) {
            return null;
        }
    }

    public static class Screen {
        public String friendlyName;
        public Object parent;

        public <R> R getDialParams() {
            return null;
        }
    }

    public static class ScreenAvailability {

        public DialScreenSession.ScreenAvailability.FilterOnline filterOnline(Object p0) {
            return null;
        }

        public static class FilterOnline {

            public <R> R iterator() {
                return null;
            }
        }
    }

    public static class StageTracker {

        public <R> R markStage(Object p0) {
            return null;
        }
    }
}
