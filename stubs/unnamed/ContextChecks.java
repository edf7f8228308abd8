// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ContextChecks {

    public static <R> R checkState(Object p0, Object p1) {
        return null;
    }

    public static <R> R hasContext(Object p0) {
        return null;
    }
}
