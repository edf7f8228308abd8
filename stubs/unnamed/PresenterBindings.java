// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresenterBindings {

    public static <R> R providePlayerController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R providePreferenceScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideRegionPreference(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideRegionSummary(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
