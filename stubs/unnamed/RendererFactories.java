// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererFactories {

    public static <R> R createMedia(Object p0, Object p1) {
        return null;
    }

    public static <R> R createOverlay(Object p0, Object p1) {
        return null;
    }
}
