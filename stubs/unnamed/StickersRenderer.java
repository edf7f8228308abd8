// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class StickersRenderer extends ElementRenderer2 {
    public static int TYPE_ID;

    public StickersRenderer() {
    }

    public StickersRenderer(Object p0, Object p1) {
    }
}
