// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerUtil {

    public static <R> R addTimes(Object p0, Object p1) {
        return null;
    }

    public static MediaFormatException newMediaError(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R putString(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R putValue(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R reportEvent(Object p0, Object p1, Object p2) {
        return null;
    }
}
