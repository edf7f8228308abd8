// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class alkr {

    public alkr() {
    }

    public alkr(Object p0, Object p1) {
    }

    public <R> R e(Object p0, Object p1) {
        return null;
    }

    public static <R> R g() {
        return null;
    }
}
