// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class awx {
    public Object s;

    public awx() {
    }

    public awx(Object p0, Object p1) {
    }

    public <R> R a() {
        return null;
    }

    public <R> R d(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R j(Object p0) {
        return null;
    }

    public <R> R k(Object p0) {
        return null;
    }

    public <R> R r(Object p0) {
        return null;
    }

    public <R> R s(Object p0) {
        return null;
    }
}
