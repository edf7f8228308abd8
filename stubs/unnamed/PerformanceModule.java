// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PerformanceModule {

    public static <R> R provideHomeHeader(Object p0) {
        return null;
    }

    public static <R> R provideOnboardPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R providePerformanceMonitor(Object p0) {
        return null;
    }

    public static <R> R provideSkipOnboardPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return null;
    }
}
