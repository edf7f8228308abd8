// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ScrollLayoutParams extends android.widget.LinearLayout.LayoutParams {
    public int scrollFlags;

    public ScrollLayoutParams(int p0, int p1) {
        super(p0, p1);
    }
}
