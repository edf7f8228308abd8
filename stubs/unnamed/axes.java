// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class axes {

    public static <R> R k(Object p0, Object p1) {
        return null;
    }

    public static <R> R n(Object p0, Object p1) {
        return null;
    }

    public static <R> R o(Object p0, Object p1) {
        return null;
    }

    public static <R> R q(Object p0) {
        return null;
    }
}
