// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class OverlayRenderer {
    public static OverlayRenderer DEFAULT_INSTANCE;
    public OverlayButton button;
    public ameg content;
    public int presentFields;

    public OverlayRenderer() {
    }

    public OverlayRenderer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
