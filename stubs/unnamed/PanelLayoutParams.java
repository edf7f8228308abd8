// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PanelLayoutParams extends android.view.ViewGroup.LayoutParams {
    public int scrollFlags;

    public PanelLayoutParams(int p0, int p1) {
        super(p0, p1);
    }
}
