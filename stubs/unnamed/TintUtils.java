// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class TintUtils {

    public static <R> R setTint(Object p0, Object p1, Object p2) {
        return null;
    }
}
