// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HomePresenterModule {

    public static <R> R provideHomeFeed(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideHomeHeaderBinder(Object p0) {
        return null;
    }

    public static <R> R provideHomePresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R providePlaybackCompositor(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
