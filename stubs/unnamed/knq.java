// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class knq {

    public static <R> R s(Object p0) {
        return null;
    }

    public static <R> R t(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
