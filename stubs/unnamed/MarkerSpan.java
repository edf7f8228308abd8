// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MarkerSpan {

    public MarkerSpan() {
    }

    public MarkerSpan(Object p0, Object p1) {
    }
}
