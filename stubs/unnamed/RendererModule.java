// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RendererModule {

    public static <R> R create(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideDefaultRenderer() {
        return null;
    }

    public static <R> R provideRendererSelector(Object p0, Object p1, Object p2) {
        return null;
    }
}
