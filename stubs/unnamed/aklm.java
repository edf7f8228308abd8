// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class aklm {

    public <R> R D(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R i(Object p0) {
        return null;
    }

    public <R> R k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <R> R t(Object p0) {
        return null;
    }

    public <R> R w(Object p0, Object p1) {
        return null;
    }
}
