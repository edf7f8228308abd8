// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityUiModule {

    public static <R> R provideApplication(Object p0) {
        return null;
    }

    public static <R> R provideCaptionsController(Object p0) {
        return null;
    }

    public static <R> R provideCaptionsHelper(Object p0) {
        return null;
    }

    public static <R> R provideFeedbackHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideGestureSpec(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideNavigateUpDelegate(Object p0) {
        return null;
    }

    public static <R> R provideStoriesHelper(Object p0) {
        return null;
    }

    public static <R> R provideTabletMode(Object p0) {
        return null;
    }
}
