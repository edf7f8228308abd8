// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class OverlayLayoutParams extends android.view.ViewGroup.LayoutParams {

    public OverlayLayoutParams(int width, int height, boolean expanded) {
        super(width, height);
    }
}
