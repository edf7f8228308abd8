// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class DependencyPair {

    public DependencyPair() {
    }

    public DependencyPair(Object p0, Object p1, Object p2) {
    }

    public DependencyPair(Object p0, Object p1, Object p2, Object p3) {
    }
}
