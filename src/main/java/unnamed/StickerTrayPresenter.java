/*
 * Connects a tray host's adapter to a RecyclerView and tracks the selected sticker view. show
 * installs this presenter as the adapter's click listener. Each click on a sticker view then
 * enlarges it, and the host is told when the selection changes.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public final class StickerTrayPresenter implements View.OnClickListener {
    public final RecyclerView recyclerView;
    private final StickerTrayHost host;
    private StickerView selectedView;

    public StickerTrayPresenter(StickerTrayHost host, RecyclerView recyclerView) {
        this.host = host;
        this.recyclerView = recyclerView;
    }

    public static void setupRecyclerView(RecyclerView recyclerView) {
        // Orientation 0 is horizontal, and the layout is not reversed.
        LinearLayoutManager manager = new LinearLayoutManager(recyclerView.getContext(), 0, false);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        new StickerSnapHelper().f(recyclerView);
    }

    public final void show() {
        StickerTrayAdapter adapter = this.host.getTray();
        adapter.onClickListener = this;
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.setVisibility(0);
    }

    public final void select(StickerView view) {
        if (view == null) {
            return;
        }
        // The new view is enlarged before the comparison, so tapping the current view again keeps
        // it enlarged without notifying the host. The previous view returns to 1.0 only when a
        // different view is picked.
        view.setScaleX(1.33f);
        view.setScaleY(1.33f);
        if (!view.equals(this.selectedView)) {
            this.host.onStickerSelected(view);
            if (this.selectedView != null) {
                this.selectedView.setScaleX(1.0f);
                this.selectedView.setScaleY(1.0f);
            }
        }
        this.selectedView = view;
    }

    @Override
    public final void onClick(View view) {
        // Clicks on views that are not sticker views are ignored.
        if (view instanceof StickerView) {
            this.select((StickerView) view);
        }
    }
}
