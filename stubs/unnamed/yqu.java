// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class yqu {

    public static <R> R c() {
        return null;
    }

    public static <R> R i(Object p0) {
        return null;
    }

    public static <R> R j(Object p0) {
        return null;
    }

    public static <R> R k(Object p0) {
        return null;
    }

    public static <R> R l(Object p0) {
        return null;
    }

    public static <R> R m(Object p0) {
        return null;
    }

    public static <R> R q(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R r(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R u(Object p0) {
        return null;
    }

    public static <R> R v(Object p0, Object p1, Object p2) {
        return null;
    }
}
