// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NavigationModule {

    public static <R> R provideNavigationController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R provideConnectivityHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideHomeActivityAccess(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideNavigation(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideNavigationBarPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R provideNavigationBus(Object p0) {
        return null;
    }

    public static <R> R provideNavigationController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R provideNavigationDelegate(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideNavigationHolder(Object p0) {
        return null;
    }

    public static <R> R provideNavigationState() {
        return null;
    }

    public static <R> R provideNavigationState(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideNavigator(Object p0) {
        return null;
    }

    public static <R> R provideNavigator(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideNavigatorFeatures(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideRefreshHandler(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideWatchPageDownloads(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
