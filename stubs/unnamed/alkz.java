// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class alkz {

    public alkz() {
    }

    public alkz(Object p0, Object p1) {
    }

    public alkz(Object p0, Object p1, Object p2) {
    }
}
