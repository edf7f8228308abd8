// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class hkk extends PlaybackPolicy {

    public hkk() {
    }

    public hkk(Object p0, Object p1) {
    }

    public hkk(Object p0, Object p1, Object p2) {
    }
}
