// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class gvg {

    public static <R> R k() {
        return null;
    }

    public static <R> R r(Object p0, Object p1, Object p2) {
        return null;
    }
}
