// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class a {

    public static <R> R aL(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R ah(Object p0) {
        return null;
    }

    public static <R> R ai(Object p0, Object p1) {
        return null;
    }
}
