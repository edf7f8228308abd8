// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AutoplayBindings {

    public static <R> R createSettingController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createSettingTracker(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createSnackbarBinding(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R createSnackbarController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R createStatusObserver(Object p0, Object p1) {
        return null;
    }
}
