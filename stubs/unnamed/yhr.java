// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class yhr {

    public yhr() {
    }

    public yhr(Object p0, Object p1, Object p2, Object p3) {
    }
}
