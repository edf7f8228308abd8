// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairHandler {

    public PairHandler() {
    }

    public PairHandler(Object p0, Object p1, Object p2) {
    }

    public PairHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}
