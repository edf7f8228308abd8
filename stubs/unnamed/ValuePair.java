// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ValuePair {
    public Object first;
    public Object second;

    public ValuePair() {
    }

    public ValuePair(Object p0, Object p1) {
    }

    public ValuePair(Object p0, Object p1, Object p2) {
    }
}
