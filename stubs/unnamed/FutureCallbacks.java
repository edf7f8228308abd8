// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FutureCallbacks {
    public static FutureCallbacks DEFAULT_CALLBACK;
    public static FutureCallbacks LOG_ERROR;

    public static <R> R addCallback(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R addCallback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R logFailures(Object p0, Object p1) {
        return null;
    }
}
