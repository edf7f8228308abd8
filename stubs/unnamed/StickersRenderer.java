// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class StickersRenderer {
    public static int TYPE_ID;

    public StickersRenderer() {
    }

    public StickersRenderer(Object p0, Object p1) {
    }
}
