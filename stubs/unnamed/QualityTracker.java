// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class QualityTracker implements AdEventListener {
    public Object chosenUrl;
    public QualityTracker.Config config;
    public QualityTracker.Context context;
    public Object currentKey;
    public Object executorFuture;
    public QualityTracker.ExecutorProvider executorProvider;
    public QualityTracker.FallbackUrl fallbackUrl;
    public Object keyPrefix;
    public Object resolvedKey;
    public QualityTracker.ListenerProvider listenerProvider;
    public String pendingUrl;
    public ProtoBuilder sizeBuilder;
    public Object statusSummary;
    public Object thumbnails;
    public QualityTracker.TrackedUrl trackedUrl;

    public <R> R createKey(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static boolean isValidSize(Object p0) {
        return false;
    }

    public <R> R matchesUrl(Object p0) {
        return null;
    }

    public void track(Object p0, Object p1, Object p2, int p3, boolean p4, boolean p5) {
    }

    public <R> R trackUrl(Object p0, Object p1) {
        return null;
    }

    public static class Config {

        public long flags() {
            return 0L;
        }
    }

    public static class Context {

        public QualityTracker.Context.GetResources getResources() {
            return null;
        }

        public static class GetResources {

            public QualityTracker.Context.GetResources.GetConfiguration getConfiguration() {
                return null;
            }

            public static class GetConfiguration {
                public int orientation;
            }
        }
    }

    public static class ExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FallbackUrl {

        public boolean isEmpty() {
            return false;
        }
    }

    public static class ListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackedUrl {

        public boolean isEmpty() {
            return false;
        }
    }
}
