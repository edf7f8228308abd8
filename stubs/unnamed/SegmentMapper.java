// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SegmentMapper implements java.util.function.Function {

    public Object apply(Object p0) {
        return null;
    }

    public SegmentMapper() {
    }

    public SegmentMapper(Object p0, Object p1, Object p2) {
    }
}
