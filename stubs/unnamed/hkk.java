// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class hkk {

    public hkk() {
    }

    public hkk(Object p0, Object p1) {
    }

    public hkk(Object p0, Object p1, Object p2) {
    }
}
