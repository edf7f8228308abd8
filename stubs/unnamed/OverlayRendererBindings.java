// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayRendererBindings {

    public static <R> R createRendererBinding(Object p0) {
        return null;
    }
}
