// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScopedProviders {

    public static <R> R memoize(Object p0) {
        return null;
    }

    public static <R> R scoped(Object p0) {
        return null;
    }
}
