// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FullscreenStateFactory {

    public static <R> R createOrientationState(Object p0, Object p1) {
        return null;
    }

    public static <R> R createState(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R getOrientation(Object p0) {
        return null;
    }

    public static boolean isActive(Object p0) {
        return false;
    }

    public static <R> R isInMultiWindowMode(Object p0) {
        return null;
    }

    public static <R> R orientationStateToString(Object p0) {
        return null;
    }

    public static <R> R resetOrientation(Object p0) {
        return null;
    }

    public static <R> R retainState(Object p0) {
        return null;
    }

    public static <R> R withFullscreenRequest(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R withRequestedOrientation(Object p0, Object p1) {
        return null;
    }
}
