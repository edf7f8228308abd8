// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ControllerFactories {

    public static <R> R createContextBinding(Object p0) {
        return null;
    }

    public static <R> R createDownloadBinding(Object p0) {
        return null;
    }

    public static <R> R createEngagementController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return null;
    }

    public static <R> R createResponseBinding(Object p0) {
        return null;
    }

    public static <R> R createRouterBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R createSharedActionBinding(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R createSinkBinding(Object p0) {
        return null;
    }

    public static <R> R createTimelineBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
