// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SupplierUtil {

    public static <R> R memoize(Object p0) {
        return null;
    }
}
