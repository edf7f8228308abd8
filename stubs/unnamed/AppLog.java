// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AppLog {

    public static <R> R createTag(Object p0) {
        return null;
    }

    public static <R> R d(Object p0, Object p1) {
        return null;
    }

    public static <R> R debug(Object p0) {
        return null;
    }

    public static <R> R error(Object p0) {
        return null;
    }

    public static <R> R error(Object p0, Object p1) {
        return null;
    }

    public static <R> R error(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R info(Object p0) {
        return null;
    }

    public static <R> R log(Object p0) {
        return null;
    }

    public static <R> R log(Object p0, Object p1) {
        return null;
    }

    public static <R> R logError(Object p0) {
        return null;
    }

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public static <R> R logError(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logException(Object p0, Object p1) {
        return null;
    }

    public static <R> R logException(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logInfo(Object p0, Object p1) {
        return null;
    }

    public static <R> R logTagged(Object p0, Object p1) {
        return null;
    }

    public static <R> R logTagged(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logThrowable(Object p0, Object p1) {
        return null;
    }

    public static <R> R logWarning(Object p0) {
        return null;
    }

    public static <R> R logWarning(Object p0, Object p1) {
        return null;
    }

    public static <R> R makeTag(Object p0) {
        return null;
    }

    public static <R> R report(Object p0) {
        return null;
    }

    public static <R> R warn(Object p0) {
        return null;
    }
}
