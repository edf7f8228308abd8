// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MediaErrorUtil {

    public static <R> R addDetail(Object p0, Object p1, Object p2) {
        return null;
    }

    public static MediaFormatException toException(Object p0, Object p1, Object p2) {
        return null;
    }
}
