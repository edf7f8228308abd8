/*
 * Item decoration that spaces grid cells: each item gets half the spacing on its left and right,
 * nothing on top, and the bottom spacing unless it sits in the last row.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class GridSpacingItemDecoration
extends RecyclerItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int bottomSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerState state) {
        int position = recyclerView.getChildAdapterPosition(view);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int itemCount = adapter != null ? adapter.getItemCount() : 0;
        // Example: 7 items over 3 spans give ceil(7/3) = 3 rows, so positions 6 and above fall in
        // row 6/3 = 2 and get no bottom spacing; a missing adapter counts as 0 items.
        int rowCount = (int)Math.ceil((double)itemCount / (double)this.spanCount);
        // Integer halving drops a pixel for odd spacing; for example, 15 gives 7 on each side.
        rect.left = this.spacing / 2;
        rect.right = this.spacing / 2;
        rect.top = 0;
        // The last row gets no bottom spacing.
        rect.bottom = position / this.spanCount == rowCount - 1 ? 0 : this.bottomSpacing;
    }
}
