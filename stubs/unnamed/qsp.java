// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class qsp {

    public static <R> R b() {
        return null;
    }

    public static <R> R f() {
        return null;
    }

    public static <R> R j(Object p0) {
        return null;
    }

    public static <R> R m() {
        return null;
    }

    public static <R> R s(Object p0, Object p1) {
        return null;
    }

    public static <R> R q(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R r(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R n(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R o(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
