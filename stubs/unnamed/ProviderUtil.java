// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ProviderUtil {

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
