// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class qnk {

    public static <R> R g() {
        return null;
    }

    public static <R> R o(Object p0, Object p1) {
        return null;
    }

    public static <R> R p(Object p0, Object p1) {
        return null;
    }

    public static <R> R u(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}
