// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ProviderUtil {

    public static Provider2 lazy(Object p0) {
        return null;
    }

    public static <R> R reusable(Object p0) {
        return null;
    }

    public static <R> R singleCheck(Object p0) {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
