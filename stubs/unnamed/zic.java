// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class zic {

    public static <R> R b() {
        return null;
    }

    public static <R> R c() {
        return null;
    }

    public static <R> R d(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R t(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
