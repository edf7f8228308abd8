// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScreenFactories {

    public static <R> R createDefault() {
        return null;
    }

    public static <R> R forAdapterHost(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R forCallbacks(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R forContext(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R forHost(Object p0, Object p1) {
        return null;
    }

    public static <R> R forListeners(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}
