// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SyncUtils {

    public static <R> R bindCache(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R bindCacheSync(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R bindPending(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createVideoItem(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createPresenterItem(Object p0, Object p1) {
        return null;
    }

    public static <R> R emitAll(Object p0, Object p1) {
        return null;
    }
}
