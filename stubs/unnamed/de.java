// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class de {

    public <R> R a() {
        return null;
    }

    public <R> R d() {
        return null;
    }

    public <R> R n(Object p0) {
        return null;
    }

    public <R> R s(Object p0, Object p1) {
        return null;
    }

    public <R> R z(Object p0, Object p1) {
        return null;
    }

    public <R> R t(Object p0) {
        return null;
    }

    public <R> R w(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R x(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
