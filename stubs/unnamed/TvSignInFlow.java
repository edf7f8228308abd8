// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TvSignInFlow {
    public TvSignInFlow.Activity activity;
    public TvSignInFlow.EventLoggerType eventLogger;
    public VideoDetailsInfo pendingRequest;

    public <R> R launchAccountChooser() {
        return null;
    }

    public <R> R startTvSignIn(Object p0) {
        return null;
    }

    public static class Activity {

        public <R> R getHostActivity() {
            return null;
        }
    }

    public static class EventLoggerType {

        public <R> R logInteraction(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
