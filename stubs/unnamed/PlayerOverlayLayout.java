// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PlayerOverlayLayout {
    public android.view.View anchorView;

    public static boolean shouldOffset(Object p0, Object p1, Object p2) {
        return false;
    }
}
