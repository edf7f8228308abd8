// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TextUtil {

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static <R> R format(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromPlainText(Object p0) {
        return null;
    }

    public static <R> R fromString(Object p0) {
        return null;
    }

    public static <R> R titleFromString(Object p0) {
        return null;
    }

    public static <R> R toCharSequence(Object p0) {
        return null;
    }
}
