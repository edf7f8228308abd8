// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SyncManagerImpl {
    public SyncManagerImpl.Clock clock;
    public Object executor;
    public SyncManagerImpl.FutureTracker futureTracker;
    public SyncStateStore stateStore;

    public <R> R withTracking(Object p0) {
        return null;
    }

    public static class Clock {

        public <R> R currentTimeMillis() {
            return null;
        }
    }

    public static class FutureTracker {

        public <R> R add(Object p0) {
            return null;
        }
    }

    public static class logProvider {

        public static <R> R c() {
            return null;
        }
    }
}
