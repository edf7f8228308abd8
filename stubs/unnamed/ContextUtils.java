// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextUtils {

    public static <R> R createHandle(Object p0) {
        return null;
    }

    public static <R> R findActivity(Object p0) {
        return null;
    }

    public static <R> R getIdentifier(Object p0) {
        return null;
    }

    public static <R> R isSupported(Object p0) {
        return null;
    }

    public static <R> R runOnReady(Object p0, Object p1) {
        return null;
    }
}
