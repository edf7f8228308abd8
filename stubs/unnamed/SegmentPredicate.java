// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SegmentPredicate {

    public SegmentPredicate() {
    }

    public SegmentPredicate(Object p0, Object p1) {
    }
}
