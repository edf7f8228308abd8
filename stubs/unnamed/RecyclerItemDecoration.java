// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class RecyclerItemDecoration {

    public void getItemOffsets(android.graphics.Rect p0, android.view.View p1, android.support.v7.widget.RecyclerView p2, RecyclerState p3) {
    }
}
