// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class yry {

    public yry() {
    }

    public yry(Object p0, Object p1, Object p2, Object p3) {
    }
}
