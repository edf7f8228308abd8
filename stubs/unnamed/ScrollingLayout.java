// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public abstract class ScrollingLayout extends android.support.v7.widget.RecyclerView.LayoutManager {

    public <R> R startScroll(Object p0) {
        return null;
    }
}
