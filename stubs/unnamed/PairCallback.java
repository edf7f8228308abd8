// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PairCallback {

    public PairCallback() {
    }

    public PairCallback(Object p0, Object p1, Object p2) {
    }
}
