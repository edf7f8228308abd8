// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MediaUtils {

    public static <R> R accountIdentifier(Object p0) {
        return null;
    }

    public static <R> R getDisplayBounds(Object p0) {
        return null;
    }

    public static <R> R isFatalStatus(Object p0) {
        return null;
    }

    public static boolean isKnownContent(Object p0, Object p1) {
        return false;
    }

    public static <R> R toCodecList(Object p0) {
        return null;
    }

    public static <R> R toFilterList(Object p0) {
        return null;
    }
}
