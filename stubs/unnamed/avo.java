// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class avo {

    public <R> R b(Object p0, Object p1) {
        return null;
    }

    public <R> R c(Object p0) {
        return null;
    }

    public <R> R e(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }

    public <R> R k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
