// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class qmr {

    public static <R> R m(Object p0) {
        return null;
    }

    public static <R> R r(Object p0, Object p1) {
        return null;
    }

    public static <R> R u(Object p0, Object p1) {
        return null;
    }
}
