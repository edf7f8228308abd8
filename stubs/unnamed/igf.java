// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class igf {

    public static <R> R f() {
        return null;
    }

    public static <R> R u(Object p0) {
        return null;
    }

    public static <R> R v(Object p0, Object p1, Object p2) {
        return null;
    }
}
