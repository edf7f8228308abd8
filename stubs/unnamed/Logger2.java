// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Logger2 {

    public static <R> R createTag(Object p0) {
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

    public static <R> R info(Object p0, Object p1) {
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

    public static <R> R logErrorWithCause(Object p0, Object p1) {
        return null;
    }

    public static <R> R logException(Object p0, Object p1) {
        return null;
    }

    public static <R> R logFailure(Object p0) {
        return null;
    }

    public static <R> R logInfo(Object p0) {
        return null;
    }

    public static <R> R logInfo(Object p0, Object p1) {
        return null;
    }

    public static <R> R logMessage(Object p0) {
        return null;
    }

    public static <R> R logMessage(Object p0, Object p1) {
        return null;
    }

    public static <R> R logMessageWithThrowable(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logTaggedError(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logTaggedException(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R logThrowable(Object p0, Object p1) {
        return null;
    }

    public static <R> R logWarning(Object p0) {
        return null;
    }

    public static <R> R logWithTag(Object p0, Object p1) {
        return null;
    }

    public static <R> R logWithTag(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R setTag(Object p0) {
        return null;
    }

    public static <R> R tag(Object p0) {
        return null;
    }

    public static <R> R warn(Object p0) {
        return null;
    }

    public static <R> R warn(Object p0, Object p1) {
        return null;
    }
}
