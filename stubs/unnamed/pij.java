// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class pij {

    public pij.AJ aJ() {
        return null;
    }

    public static class AJ {
        public pij.AJ.K k;

        public static class K {

            public <R> R a(Object p0) {
                return null;
            }
        }
    }
}
