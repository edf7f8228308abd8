// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelModule {

    public static <R> R provideReelController(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideReelPager(Object p0) {
        return null;
    }

    public static <R> R provideReelPlaybackBinder(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideReelPlayerPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
