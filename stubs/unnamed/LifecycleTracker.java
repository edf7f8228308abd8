// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LifecycleTracker {
    public LifecycleTracker.CallbacksRef callbacksRef;
    public LifecycleTracker.Host host;

    public LifecycleTracker() {
    }

    public LifecycleTracker(Object p0, Object p1, Object p2, Object p3) {
    }

    public static <R> R attach(Object p0) {
        return null;
    }

    public static <R> R detach(Object p0) {
        return null;
    }

    public static class CallbacksRef {

        public <R> R set(Object p0) {
            return null;
        }
    }

    public static class Host {
        public Object application;
        public Object startSignal;
    }
}
