// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class qlh {

    public static <R> R B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R t(Object p0) {
        return null;
    }

    public static <R> R u(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R v(Object p0) {
        return null;
    }

    public static <R> R y(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R z(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R C(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R D(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R w(Object p0, Object p1) {
        return null;
    }
}
