// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every method here, ScreenOf.orNull included, returns null and ignores its arguments.
 */
public class FragmentUtils {

    public static <R> R createBuilder(Object p0) {
        return null;
    }

    public static <R> R findLogger(Object p0) {
        return null;
    }

    public static <R> R getText(Object p0) {
        return null;
    }

    public static <R> R getThumbnail(Object p0) {
        return null;
    }

    public static <R> R getThumbnailUri(Object p0) {
        return null;
    }

    public static <R> R getThumbnailUri(Object p0, Object p1) {
        return null;
    }

    public static <R> R pickElement(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R registerCallback(Object p0, Object p1) {
        return null;
    }

    public static FragmentUtils.ScreenOf screenOf(Object p0) {
        return null;
    }

    public static class ScreenOf {

        public <R> R orNull() {
            return null;
        }
    }
}
