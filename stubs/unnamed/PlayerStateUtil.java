// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerStateUtil {
    public static int version;

    public static <R> R finish(Object p0, Object p1) {
        return null;
    }

    public static <R> R withCurrentTime(Object p0, Object p1) {
        return null;
    }

    public static <R> R withItem(Object p0, Object p1) {
        return null;
    }

    public static <R> R withScreenMode(Object p0, Object p1) {
        return null;
    }
}
