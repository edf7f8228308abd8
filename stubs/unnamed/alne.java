// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class alne {
    public alne.B b;
    public Object c;
    public Object d;
    public Object f;
    public Object g;
    public alne.H h;
    public Object i;
    public Object j;

    public <R> R a() {
        return null;
    }

    public <R> R b(Object p0) {
        return null;
    }

    public <R> R d(Object p0) {
        return null;
    }

    public <R> R e(Object p0) {
        return null;
    }

    public static class B {

        public <R> R s() {
            return null;
        }
    }

    public static class H {

        public <R> R addAll(Object p0) {
            return null;
        }

        public <R> R clear() {
            return null;
        }
    }
}
