// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SegmentIndex {
    public long[] durationsUs;
    public int length;
    public long[] offsets;
    public int[] sizes;
    public long[] timesUs;

    public SegmentIndex() {
    }

    public SegmentIndex(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R findIndex(Object p0) {
        return null;
    }
}
