// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ListHelper {

    public static <R> R combine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R combineFour(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R combineTwo(Object p0, Object p1) {
        return null;
    }

    public static <R> R fromConfig(Object p0) {
        return null;
    }

    public static <R> R single(Object p0) {
        return null;
    }
}
