// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FloatPair {

    public FloatPair() {
    }

    public FloatPair(Object p0, Object p1) {
    }
}
