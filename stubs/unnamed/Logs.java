// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class Logs {

    public static <R> R error(Object p0) {
        return null;
    }

    public static <R> R logError(Object p0, Object p1) {
        return null;
    }

    public static <R> R warn(Object p0) {
        return null;
    }
}
