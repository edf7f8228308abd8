// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RecyclerItemDecoration extends android.support.v7.widget.RecyclerView.ItemDecoration {

    public void getItemOffsets(android.graphics.Rect p0, android.view.View p1, android.support.v7.widget.RecyclerView p2, RecyclerState p3) {
    }
}
