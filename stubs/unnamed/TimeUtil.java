// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class TimeUtil {

    public static long asLong(Object p0) {
        return 0L;
    }

    public static long toUs(Object p0) {
        return 0L;
    }

    public static <R> R usToMs(Object p0) {
        return null;
    }
}
