// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WakeLockGuard {
    public WakeLockGuard.Timeouts timeouts;
    public WakeLockGuard.WakeLock wakeLock;

    public <R> R release() {
        return null;
    }

    public static class Timeouts {

        public <R> R limitMinutes() {
            return null;
        }
    }

    public static class WakeLock {

        public <R> R acquire() {
            return null;
        }

        public <R> R acquire(Object p0) {
            return null;
        }
    }
}
