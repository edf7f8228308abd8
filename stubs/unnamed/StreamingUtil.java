// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StreamingUtil {

    public static <R> R createEvent(Object p0, Object p1) {
        return null;
    }

    public static <R> R findFormat(Object p0, Object p1) {
        return null;
    }

    public static <R> R formatIdsMatch(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R ticksToMicros(Object p0, Object p1) {
        return null;
    }

    public static String trackStateName(Object p0) {
        return null;
    }
}
