// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TimeRange {

    public static <R> R between(Object p0, Object p1) {
        return null;
    }
}
