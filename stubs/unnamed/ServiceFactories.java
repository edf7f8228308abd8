// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceFactories {

    public static <R> R createMediaController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createScheduledService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createTrackerService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
