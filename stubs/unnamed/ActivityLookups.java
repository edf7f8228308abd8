// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActivityLookups {

    public static <R> R findCreationFlow(Object p0, Object p1) {
        return null;
    }

    public static <R> R findOption(Object p0, Object p1) {
        return null;
    }

    public static <R> R findFlag(Object p0, Object p1) {
        return null;
    }

    public static <R> R findOptionalValue(Object p0, Object p1) {
        return null;
    }

    public static <R> R findViewId(Object p0, Object p1) {
        return null;
    }
}
