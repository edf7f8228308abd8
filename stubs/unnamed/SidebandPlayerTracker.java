// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SidebandPlayerTracker {

    public SidebandPlayerTracker() {
    }

    public SidebandPlayerTracker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
