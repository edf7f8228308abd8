// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SelectorHelper {
    public static int TYPE;

    public static <R> R configure(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R createOption(Object p0) {
        return null;
    }
}
