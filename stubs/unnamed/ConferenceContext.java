// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ConferenceContext {
    public ScreencastPanel conference;
    public ConferenceContext.Executor executor;
    public ConferenceContext.Scheduler scheduler;

    public <R> R pollConference(Object p0, Object p1) {
        return null;
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class Scheduler {

        public <R> R schedule(Object p0, Object p1, Object p2) {
            return null;
        }
    }
}
