// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajur {

    public static <R> R A(Object p0, Object p1) {
        return null;
    }

    public static <R> R B(Object p0, Object p1) {
        return null;
    }

    public static <R> R V(Object p0) {
        return null;
    }

    public static <R> R ab(Object p0, Object p1) {
        return null;
    }

    public static <R> R ad(Object p0, Object p1) {
        return null;
    }
}
