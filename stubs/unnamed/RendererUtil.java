// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererUtil {

    public static <R> R hasRenderingPriority(Object p0, Object p1) {
        return null;
    }

    public static <R> R unwrap(Object p0) {
        return null;
    }
}
