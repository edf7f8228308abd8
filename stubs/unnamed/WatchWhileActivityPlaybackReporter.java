// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchWhileActivityPlaybackReporter {
    public WatchWhileActivityPlaybackReporter.CallbackType callback;
    public Object transitionStartMs;

    public static class CallbackType {

        public <R> R mark(Object p0) {
            return null;
        }

        public <R> R report(Object p0) {
            return null;
        }

        public <R> R setStartTime(Object p0) {
            return null;
        }
    }
}
