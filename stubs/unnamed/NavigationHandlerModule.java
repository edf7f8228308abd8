// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigationHandlerModule {

    public static <R> R provideCollapsedPresenterFactory(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideEngagementPanelController(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideEventPropagator(Object p0) {
        return null;
    }

    public static <R> R provideOverlayPresenter(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R providePipEndpointHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideWindowLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
