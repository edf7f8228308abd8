// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DependencyPair {

    public DependencyPair() {
    }

    public DependencyPair(Object p0, Object p1, Object p2) {
    }
}
