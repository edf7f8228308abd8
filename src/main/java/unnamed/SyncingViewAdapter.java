/*
 * Assigns view types to list items and copies scroll state from one rendered list to another.
 * getItemViewType reads items from the shared ItemList. syncScrollPositions first restores the
 * target's LinearLayoutManager from the source's saved state, then, if both adapters report the
 * same item count, copies each ScrollableRow's scrollState between rows at matching positions.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Maps the items of a list to view types and copies scroll state from one view to another.
 */
public final class SyncingViewAdapter extends ViewTypeAdapter {
    public final ItemList data;

    public SyncingViewAdapter(ItemList data) {
        this.data = data;
    }

    @Override
    public final int getItemViewType(int position) {
        Object item = data.getItem(position);
        if (item instanceof ShelfHeader) {
            // Expanded headers get type 107 and collapsed headers 127; MessageItems get 1 and
            // every other item 0.
            return ((ShelfHeader) item).expanded ? 107 : 127;
        }
        if (item instanceof MessageItem) {
            return 1;
        }
        return 0;
    }

    @Override
    public final void syncScrollPositions(View sourceView, View targetView) {
        RecyclerView sourceRv = (RecyclerView) sourceView.findViewById(2131431477);
        // Both views must contain the list with this id and use a LinearLayoutManager; otherwise
        // nothing is copied.
        if (sourceRv == null || !(sourceRv.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        RecyclerView targetRv = (RecyclerView) targetView.findViewById(2131431477);
        if (targetRv == null || !(targetRv.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }

        LinearLayoutManager sourceLlm = (LinearLayoutManager) sourceRv.getLayoutManager();
        LinearLayoutManager targetLlm = (LinearLayoutManager) targetRv.getLayoutManager();
        // The list position is restored even when the item counts differ; only the per-row copy
        // below is skipped in that case.
        targetLlm.onRestoreInstanceState(sourceLlm.onSaveInstanceState());
        int childrenCount = sourceRv.getAdapter().getItemCount();
        int itemCount = targetRv.getAdapter().getItemCount();
        if (childrenCount != itemCount) {
            return;
        }

        for (int i = 0; i < childrenCount; i++) {
            // findViewByPosition returns null for rows that are not laid out, and null fails the
            // instanceof test, so only rows present in both lists are synced.
            View sourceChild = sourceLlm.findViewByPosition(i);
            View targetChild = targetLlm.findViewByPosition(i);
            if (!(sourceChild instanceof ScrollableRow) || !(targetChild instanceof ScrollableRow)) {
                continue;
            }
            ((ScrollableRow) targetChild).setScrollState(((ScrollableRow) sourceChild).scrollState);
        }
    }
}
