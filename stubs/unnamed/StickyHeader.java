// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickyHeader {
    public boolean isDismissed;

    public StickyHeader() {
    }

    public StickyHeader(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public <R> R dismiss() {
        return null;
    }
}
