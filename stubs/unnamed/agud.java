// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class agud {

    public static <R> R h(Object p0, Object p1) {
        return null;
    }

    public static <R> R k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
