// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gzz {

    public gzz() {
    }

    public gzz(Object p0, Object p1) {
    }
}
