// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuActions {

    public static <R> R addAction(Object p0) {
        return null;
    }

    public static <R> R applicationAction(Object p0) {
        return null;
    }

    public static <R> R contextAction(Object p0) {
        return null;
    }

    public static <R> R createHostAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createHostRemovalAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createMenuAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R createPageAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createPageStateAction(Object p0, Object p1) {
        return null;
    }

    public static <R> R createRendererAction(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R createStateAction(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R moveAction(Object p0) {
        return null;
    }

    public static <R> R removeAction(Object p0) {
        return null;
    }
}
