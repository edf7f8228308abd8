// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoPrefetcher {
    public boolean isFetching;
    public Object lock;
    public VideoPrefetcher.NextContinuation nextContinuation;
    public VideoPrefetcher.PreviousContinuation previousContinuation;
    public VideoPrefetcher.RefreshContinuation refreshContinuation;
    public VideoPrefetcher.RequestDecorator requestDecorator;
    public VideoPrefetcher.RequestFactory requestFactory;

    public VideoPrefetcher() {
    }

    public VideoPrefetcher(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public <R> R fetch(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R fetchNext(Object p0) {
        return null;
    }

    public static class NextContinuation {

        public <R> R isAvailable() {
            return null;
        }
    }

    public static class PreviousContinuation {
        public String token;

        public <R> R isAvailable() {
            return null;
        }
    }

    public static class RefreshContinuation {

        public <R> R isAvailable() {
            return null;
        }
    }

    public static class RequestDecorator {

        public <R> R ifPresent(Object p0) {
            return null;
        }
    }

    public static class RequestFactory {

        public <R> R create() {
            return null;
        }
    }
}
