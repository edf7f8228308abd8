// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DelayedTrigger {
    public Object cancellation;
    public Object delayMillis;
    public Object request;
    public Object runnable;
    public DelayedTrigger.Scheduler scheduler;

    public static class Scheduler {
        public DelayedTrigger.Scheduler.Handler handler;

        public <R> R tick() {
            return null;
        }

        public static class Handler {

            public <R> R postDelayed(Object p0, Object p1) {
                return null;
            }

            public <R> R removeCallbacks(Object p0) {
                return null;
            }
        }
    }
}
