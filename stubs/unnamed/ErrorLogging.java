// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ErrorLogging {

    public static <R> R logError(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logException(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logThrowable(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R recordException(Object p0, Object p1) {
        return null;
    }
}
