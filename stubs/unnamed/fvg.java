// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fvg {

    public fvg() {
    }

    public fvg(Object p0, Object p1) {
    }
}
