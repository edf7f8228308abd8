// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LogUtil {

    public static <R> R logException(Object p0, Object p1) {
        return null;
    }

    public static <R> R logWarning(Object p0) {
        return null;
    }
}
