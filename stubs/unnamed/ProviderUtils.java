// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderUtils {

    public static <R> R lazy(Object p0) {
        return null;
    }

    public static <R> R lazyProvider(Object p0) {
        return null;
    }
}
