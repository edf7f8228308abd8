// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ajns {

    public ajns() {
    }

    public ajns(Object p0, Object p1) {
    }

    public <R> R aU() {
        return null;
    }

    public static <R> R c(Object p0, Object p1) {
        return null;
    }

    public static <R> R d(Object p0, Object p1) {
        return null;
    }

    public static <R> R e(Object p0, Object p1) {
        return null;
    }
}
