// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class CastStatsTracker {
    public static CastStatsTracker TAG;
    public CastStatsTracker.Clock clock;
    public int[] connectionCounts;
    public java.util.Map entriesByKey;
    public CastStatsTracker.Lock lock;
    public int[] sessionCounts;
    public CastStatsTracker.StoreProvider storeProvider;
    public Object timestamp;

    public static <R> R copyCounts(Object p0, Object p1) {
        return null;
    }

    public <R> R hasPendingUpload() {
        return null;
    }

    public static <R> R restoreExtras(Object p0) {
        return null;
    }

    public <R> R restoreHistory(Object p0) {
        return null;
    }

    public <R> R upload(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static class Clock {

        public <R> R currentTimeMillis() {
            return null;
        }
    }

    public static class Lock {

        public CastStatsTracker.Lock.WriteLock writeLock() {
            return null;
        }

        public static class WriteLock {

            public <R> R lock() {
                return null;
            }

            public <R> R unlock() {
                return null;
            }
        }
    }

    public static class StoreProvider {

        public <R> R a() {
            return null;
        }
    }
}
