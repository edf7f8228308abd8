// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class InboxModule {

    public static <R> R provideInboxBinding(Object p0) {
        return null;
    }

    public static <R> R provideInboxController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideInboxRenderer(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideInboxLazy(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideInboxObserver(Object p0, Object p1) {
        return null;
    }
}
