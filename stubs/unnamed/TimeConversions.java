// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import j$.time.Instant;

public class TimeConversions {

    public static <R> R convert(Object p0) {
        return null;
    }

    public static TimeConversions.FromMicros fromMicros(Object p0) {
        return null;
    }

    public static <R> R ticksToUs(Object p0, Object p1) {
        return null;
    }

    public static TimeConversions.ToInstant toInstant(Object p0) {
        return null;
    }

    public static <R> R toMicros(Object p0) {
        return null;
    }

    public static class FromMicros {

        public <R> R truncatedTo(Object p0) {
            return null;
        }
    }

    public static class ToInstant extends Instant {
    }
}
