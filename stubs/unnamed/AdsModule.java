// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdsModule {

    public static <R> R provideAdEventDispatcher(Object p0) {
        return null;
    }

    public static <R> R provideAdScheduler(Object p0) {
        return null;
    }

    public static <R> R provideAdsController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
