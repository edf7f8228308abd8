// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class jxf {

    public static <R> R b(Object p0, Object p1) {
        return null;
    }

    public static <R> R f(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R q(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    public static <R> R v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
