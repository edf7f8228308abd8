// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Log2 {

    public static <R> R error(Object p0) {
        return null;
    }

    public static <R> R error(Object p0, Object p1) {
        return null;
    }

    public static <R> R info(Object p0) {
        return null;
    }
}
