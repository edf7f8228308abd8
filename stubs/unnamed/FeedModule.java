// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FeedModule {

    public static <R> R createDispatcher(Object p0, Object p1) {
        return null;
    }

    public static <R> R createPrimaryFeed(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createRepository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R createSecondaryFeed(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideFeedBinding(Object p0) {
        return null;
    }

    public static <R> R provideFeedController(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideFeedDefaults() {
        return null;
    }

    public static <R> R provideFeedErrorHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideFeedLifecycle(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideFeedLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return null;
    }

    public static <R> R provideFeedPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideFeedRefresher(Object p0) {
        return null;
    }

    public static <R> R provideFeedUploadTracker(Object p0, Object p1) {
        return null;
    }
}
