// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Tracing {

    public static <R> R beginSection(Object p0) {
        return null;
    }

    public static <R> R ensureInitialized() {
        return null;
    }

    public static <R> R isDisabled() {
        return null;
    }

    public static <R> R wrap(Object p0) {
        return null;
    }
}
