// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AsyncUtil {

    public static <R> R addCallback(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R runOn(Object p0, Object p1) {
        return null;
    }
}
