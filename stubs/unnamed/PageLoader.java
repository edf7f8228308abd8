// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PageLoader {

    public PageLoader.Load load(Object p0) {
        return null;
    }

    public static class Load {

        public PageLoader.Load.B b(Object p0) {
            return null;
        }

        public static class B {

            public <R> R a(Object p0) {
                return null;
            }
        }
    }
}
