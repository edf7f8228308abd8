// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Every method here and in nested A ignores its arguments and returns null.
 */
public class FlatBufferBuilder {
    public java.nio.ByteBuffer a;
    public int b;

    public <R> R a(Object p0) {
        return null;
    }

    public <R> R b(Object p0) {
        return null;
    }

    public <R> R c(Object p0) {
        return null;
    }

    public <R> R d() {
        return null;
    }

    public <R> R g() {
        return null;
    }

    public <R> R h(Object p0, Object p1, Object p2) {
        return null;
    }

    public <R> R l(Object p0) {
        return null;
    }

    public <R> R m() {
        return null;
    }

    public <R> R r(Object p0) {
        return null;
    }

    public <R> R u(Object p0, Object p1) {
        return null;
    }

    public <R> R v(Object p0, Object p1) {
        return null;
    }

    public <R> R w(Object p0, Object p1) {
        return null;
    }

    public static class A {

        public <R> R capacity() {
            return null;
        }

        public <R> R get(Object p0) {
            return null;
        }
    }
}
