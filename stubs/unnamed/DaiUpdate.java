// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DaiUpdate {
    public long adDurationMs;
    public DaiUpdate.Ads ads;
    public DaiUpdate.ComponentLocator componentLocator;
    public Object config;
    public DaiUpdate.Executor executor;
    public DaiUpdate.PendingUpdate pendingUpdate;
    public PlaybackSlot[] slots;

    public static class Ads {

        public <R> R get(Object p0) {
            return null;
        }

        public int size() {
            return 0;
        }
    }

    public static class ComponentLocator {

        public <R> R lookup(Object p0) {
            return null;
        }
    }

    public static class Executor {

        public <R> R execute(Object p0) {
            return null;
        }
    }

    public static class PendingUpdate {

        public <R> R getAndSet(Object p0) {
            return null;
        }
    }
}
