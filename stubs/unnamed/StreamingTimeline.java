// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StreamingTimeline {
    public static long MICROS_PER_MILLISECOND;
    public long headMediaTimeMs;
    public long maxMediaTimeUs;
    public long minMediaTimeUs;
    public long periodDurationUs;
    public long positionInFirstPeriodUs;
}
