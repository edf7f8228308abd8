// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cg {

    public cg() {
    }

    public cg(Object p0) {
    }

    public cg(Object p0, Object p1) {
    }

    public cg(Object p0, Object p1, Object p2, Object p3) {
    }
}
