// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cnb {

    public cnb() {
    }

    public cnb(Object p0) {
    }
}
