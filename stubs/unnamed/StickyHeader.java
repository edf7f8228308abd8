// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickyHeader {
    public StickyHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public boolean isDismissed;

    public StickyHeader() {
    }


    public <R> R dismiss() {
        return null;
    }
}
