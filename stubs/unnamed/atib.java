// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class atib {

    public static atib.C c(Object p0) {
        return null;
    }

    public static class C {

        public <R> R G(Object p0) {
            return null;
        }
    }
}
