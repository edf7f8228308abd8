// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShareHandlers {

    public static <R> R createDownloadHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createOfflineShareHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R createShareHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R createShareMap(Object p0, Object p1, Object p2) {
        return null;
    }
}
