// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DrawableTinting {

    public static <R> R setTint(Object p0, Object p1) {
        return null;
    }

    public static <R> R setTintMode(Object p0, Object p1) {
        return null;
    }
}
