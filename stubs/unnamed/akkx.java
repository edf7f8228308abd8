// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class akkx {

    public static <R> R a() {
        return null;
    }

    public <R> R b(Object p0) {
        return null;
    }

    public akkx.C c() {
        return null;
    }

    public static class C {

        public boolean isEmpty() {
            return false;
        }
    }
}
