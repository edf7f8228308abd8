// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

public class TimeConversions {

    public static <R> R convert(Object p0) {
        return null;
    }

    public static Duration fromMicros(Object p0) {
        return null;
    }

    public static <R> R ticksToUs(Object p0, Object p1) {
        return null;
    }

    public static Instant toInstant(Object p0) {
        return null;
    }

    public static long toMicros(Object p0) {
        return 0L;
    }
}
