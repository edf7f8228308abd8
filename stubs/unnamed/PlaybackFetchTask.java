// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments, leaving fields null or false, and every method,
 * including those of the nested classes, returns null without using its arguments.
 */
public class PlaybackFetchTask {
    public Object cancelled;
    public RequestContext context;
    public PlaybackFetchTask.DeferredStream deferredStream;
    public PlaybackFetchTask.Entries entries;
    public java.util.concurrent.Executor executor;
    public PlaybackFetchTask.ExecutorProvider executorProvider;
    public Object listeners;
    public PendingRequest pendingRequest;
    public boolean released;
    public Object request;
    public PlaybackFetchTask.ResponseStream responseStream;
    public Object scheduler;
    public boolean switchScheduler;
    public Object timeoutScheduler;
    public PlaybackFetchTask.VideoSource videoSource;

    public PlaybackFetchTask() {
    }

    public PlaybackFetchTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
    }

    public <R> R addModelCallback(Object p0, Object p1) {
        return null;
    }

    public <R> R addResponseCallback(Object p0, Object p1) {
        return null;
    }

    public <R> R cancel() {
        return null;
    }

    public <R> R onFetchError(Object p0) {
        return null;
    }

    public <R> R onRequest(Object p0) {
        return null;
    }

    public static class DeferredStream {

        public <R> R onScheduler(Object p0) {
            return null;
        }
    }

    public static class Entries {

        public <R> R get(Object p0) {
            return null;
        }

        public <R> R put(Object p0, Object p1) {
            return null;
        }
    }

    public static class ExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseStream {

        /**
         * filter returns null, so a chained orElse call on its result throws NullPointerException.
         */
        public PlaybackFetchTask.ResponseStream.FilterType filter(Object p0) {
            return null;
        }

        public <R> R onScheduler(Object p0) {
            return null;
        }

        public static class FilterType {

            public PlaybackFetchTask.ResponseStream.FilterType.OrElse orElse(Object p0) {
                return null;
            }

            public static class OrElse {

                public <R> R map(Object p0) {
                    return null;
                }
            }
        }
    }

    public static class VideoSource {

        public <R> R currentVideoId() {
            return null;
        }
    }
}
