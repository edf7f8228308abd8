// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HttpFactory {

    public static <R> R provideCachedClient(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideClient(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideQueuedClient(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideRetryClient(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideTokenClient(Object p0, Object p1) {
        return null;
    }
}
