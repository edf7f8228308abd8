// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SkiaExampleRenderer extends ElementRenderer2 {
    public static int TYPE_ID;

    public SkiaExampleRenderer() {
    }

    public SkiaExampleRenderer(Object p0, Object p1) {
    }
}
