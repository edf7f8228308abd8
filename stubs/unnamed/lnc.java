// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class lnc {

    public lnc() {
    }

    public lnc(Object p0, Object p1, Object p2) {
    }
}
