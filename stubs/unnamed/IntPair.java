// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class IntPair {

    public IntPair() {
    }

    public IntPair(Object p0, Object p1) {
    }
}
