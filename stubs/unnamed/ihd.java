// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ihd {

    public static <R> R i(Object p0, Object p1) {
        return null;
    }

    public static <R> R j(Object p0, Object p1) {
        return null;
    }

    public static <R> R k() {
        return null;
    }

    public static <R> R o(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R q(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
