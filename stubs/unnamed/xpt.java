// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class xpt {

    public static <R> R f(Object p0) {
        return null;
    }

    public static <R> R o(Object p0) {
        return null;
    }

    public static <R> R p(Object p0) {
        return null;
    }

    public static <R> R q(Object p0) {
        return null;
    }
}
