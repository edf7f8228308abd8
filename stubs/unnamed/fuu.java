// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class fuu {

    public fuu() {
    }

    public fuu(Object p0, Object p1) {
    }
}
