// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FrameTicker {
    public FrameTicker.CallbackType callback;
    public long delayMillis;
    public long intervalNanos;
    public long leadNanos;
    public long nextTickNanos;
    public FrameTicker.Parent parent;
    public boolean running;
    public Runnable tickTask;

    public static class CallbackType {
        public Object parent;
    }

    public static class Parent {

        public <R> R postDelayed(Object p0, Object p1) {
            return null;
        }

        public <R> R removeCallbacks(Object p0) {
            return null;
        }
    }
}
