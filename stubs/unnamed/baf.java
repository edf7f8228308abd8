// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class baf {

    public baf() {
    }

    public baf(Object p0) {
    }

    public baf(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R a(Object p0) {
        return null;
    }
}
