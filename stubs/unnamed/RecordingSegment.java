// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecordingSegment {
    public Object path;
    public Object segmentId;
    public SegmentTiming timing;
}
