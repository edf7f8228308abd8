// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PoolCoordinator {

    public PoolCoordinator() {
    }

    public PoolCoordinator(Object p0, Object p1, Object p2) {
    }
}
