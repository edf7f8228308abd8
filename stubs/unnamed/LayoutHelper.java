// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayoutHelper {

    public static <R> R applyLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R bindFooter(Object p0, Object p1) {
        return null;
    }

    public static <R> R bindTitle(Object p0, Object p1) {
        return null;
    }

    public static <R> R computeMode(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R getAvailableWidth(Object p0, Object p1) {
        return null;
    }

    public static <R> R getShortsCellSize(Object p0, Object p1) {
        return null;
    }

    public static <R> R getSquareImageSize(Object p0) {
        return null;
    }

    public static <R> R getVideoWithContextSize(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
