// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SnapScroller {
    public Object targetPosition;

    public SnapScroller() {
    }

    public SnapScroller(Object p0) {
    }

    protected int durationFor(int p0) {
        return 0;
    }

    public int offsetToFit(int p0, int p1, int p2, int p3, int p4) {
        return 0;
    }
}
