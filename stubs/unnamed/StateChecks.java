// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StateChecks {

    public static <R> R checkNotNull(Object p0) {
        return null;
    }

    public static <R> R checkState(Object p0) {
        return null;
    }
}
