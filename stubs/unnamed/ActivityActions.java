// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityActions {

    public static <R> R createActivityAction(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createConfiguredAction(Object p0, Object p1) {
        return null;
    }

    public static <R> R createQueuedAction(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
