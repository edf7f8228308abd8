// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoModelUtil {

    public static <R> R findCommand(Object p0) {
        return null;
    }

    public static <R> R isExpired(Object p0) {
        return null;
    }

    public static boolean isValidAt(Object p0, Object p1) {
        return false;
    }
}
