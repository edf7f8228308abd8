// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerUtils {

    public static <R> R boundsOf(Object p0) {
        return null;
    }

    public static <R> R isVisible(Object p0) {
        return null;
    }
}
