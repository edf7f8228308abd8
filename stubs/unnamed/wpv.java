// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class wpv {

    public wpv() {
    }

    public wpv(Object p0, Object p1, Object p2) {
    }
}
