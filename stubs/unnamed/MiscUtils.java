// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MiscUtils {

    public static <R> R defaultTtl() {
        return null;
    }

    public static <R> R primaryOf(Object p0) {
        return null;
    }

    public static <R> R resolve(Object p0, Object p1) {
        return null;
    }

    public static <R> R secondaryOf(Object p0) {
        return null;
    }
}
