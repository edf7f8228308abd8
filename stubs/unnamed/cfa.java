// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class cfa {

    public static <R> R b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R c(Object p0, Object p1, Object p2) {
        return null;
    }
}
