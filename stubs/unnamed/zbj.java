// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class zbj {

    public static <R> R b(Object p0) {
        return null;
    }

    public static <R> R c(Object p0) {
        return null;
    }

    public static <R> R f(Object p0) {
        return null;
    }

    public static <R> R g(Object p0) {
        return null;
    }

    public static <R> R j(Object p0) {
        return null;
    }

    public static <R> R m(Object p0) {
        return null;
    }

    public static <R> R n(Object p0) {
        return null;
    }

    public static <R> R o(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R r(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return null;
    }

    public static <R> R s(Object p0) {
        return null;
    }

    public static <R> R t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R l(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
