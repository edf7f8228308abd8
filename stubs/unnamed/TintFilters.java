// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TintFilters {
    public static TintFilters DEFAULT_MODE;

    public static <R> R createFilter(Object p0, Object p1) {
        return null;
    }
}
