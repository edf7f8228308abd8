// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class HomeModule {

    public static <R> R provideHomeBinding(Object p0) {
        return null;
    }

    public static <R> R provideHomeController(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideHomeController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    public static <R> R provideHomeDefaults() {
        return null;
    }

    public static <R> R provideHomeErrorHandler(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideHomeFragment(Object p0) {
        return null;
    }

    public static <R> R provideHomeHolder(Object p0) {
        return null;
    }

    public static <R> R provideHomePresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    public static <R> R provideHomeRenderer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }
}
