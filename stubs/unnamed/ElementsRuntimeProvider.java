// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsRuntimeProvider {

    public ElementsRuntimeProvider.Get get() {
        return null;
    }

    public static class Get {

        public <R> R registerMissingResourceHandler(Object p0) {
            return null;
        }

        public <R> R registerVerifier(Object p0, Object p1) {
            return null;
        }
    }
}
