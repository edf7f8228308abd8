// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SpanUtils {

    public static <R> R cA(Object p0) {
        return null;
    }

    public static <R> R cB(Object p0) {
        return null;
    }

    public static <R> R cC(Object p0) {
        return null;
    }

    public static <R> R cD(Object p0) {
        return null;
    }

    public static <R> R cH(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R cI(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R ca(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R cb(Object p0, Object p1, Object p2) {
        return null;
    }
}
