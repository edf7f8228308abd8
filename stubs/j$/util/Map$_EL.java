// Stand-in for a class this repository lacks; it holds only what its callers use.
package j$.util;

public class Map$_EL {

    public static <R> R compute(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R forEach(Object p0, Object p1) {
        return null;
    }

    public static <R> R getOrDefault(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R merge(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
