// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ScrimUtil {

    public static <R> R applyAlpha(Object p0, Object p1) {
        return null;
    }
}
