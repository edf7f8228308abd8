// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class hqx {

    public hqx() {
    }

    public hqx(Object p0, Object p1, Object p2) {
    }
}
