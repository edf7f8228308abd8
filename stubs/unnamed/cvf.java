// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cvf {

    public cvf() {
    }

    public cvf(Object p0, Object p1) {
    }
}
