// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentTiming {
    public static SegmentTiming DEFAULT_INSTANCE;
    public Object duration;
}
