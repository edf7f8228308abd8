// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ygz {

    public ygz() {
    }

    public ygz(Object p0, Object p1, Object p2, Object p3) {
    }
}
