// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class InboxFactories {

    public static <R> R createForContext(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createForLogger(Object p0, Object p1) {
        return null;
    }

    public static <R> R createForStorage(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createFromProvider(Object p0) {
        return null;
    }

    public static <R> R createFromProviders(Object p0, Object p1) {
        return null;
    }

    public static <R> R createFull(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createInboxHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R createPostsInbox(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }
}
