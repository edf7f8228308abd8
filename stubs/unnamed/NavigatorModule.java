// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class NavigatorModule {

    public static <R> R provideRouteHandler(Object p0) {
        return null;
    }

    public static <R> R provideRouteLazy(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideRouteMap() {
        return null;
    }

    public static <R> R provideRouteNavigator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }
}
