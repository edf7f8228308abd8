// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StringHelpers {

    public static <R> R concat(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R equalsNullable(Object p0, Object p1) {
        return null;
    }
}
