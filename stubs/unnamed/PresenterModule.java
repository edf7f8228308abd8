// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PresenterModule {

    public static <R> R provideBrowseTracking(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideBurstController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideCommentsPresenter(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideDynamicPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R provideEmbeddedAuthFlow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideEventCallbacks(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideHighlightLogger(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideHoistingStream(Object p0) {
        return null;
    }

    public static <R> R provideLoggerBinding(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideNavigationBar(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSuggestionPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideSuggestionServer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }

    public static <R> R provideWatermarkController(Object p0, Object p1, Object p2) {
        return null;
    }
}
