/*
 * RecyclerView adapter for the sticker tray. Each position inflates a layout from the item source
 * into a fresh frame. Every child of that layout gets the shared click listener and a width that
 * splits the screen's shorter side among the children. A pending filter is tested against each
 * bound child: the first match clears it, passes its position to the layout manager and clicks it.
 * While no child matches, binding keeps passing on the next position until every item has been
 * tried.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.support.v7.widget.RecyclerView;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class StickerTrayAdapter extends BaseRecyclerAdapter {
    private final ItemSource items;
    private final boolean hasPadding;
    /**
     * Must be set before binding: every bound child receives it, and a null value throws
     * NullPointerException in onBindViewHolder.
     */
    public View.OnClickListener onClickListener;
    private RecyclerView recyclerView;
    /**
     * Shorter screen side minus optional padding, never below 1 pixel; divided among the children
     * when binding.
     */
    private final int maxWidth;
    private StickerFilter filter;
    /**
     * Counts positions passed on while a filter is pending; reset by setFilter and on a match.
     */
    private int selectedIndex;

    public StickerTrayAdapter(Context context, ItemSource items, boolean hasPadding) {
        this.selectedIndex = 0;
        this.hasPadding = hasPadding;
        this.items = items;
        WindowManager wm = (WindowManager) context.getSystemService("window");
        if (wm != null) {
            // With padding on, 87 dp is taken off: a 1080-wide portrait screen and a 240 px pad
            // give max(1080 - 240, 1) = 840.
            int padding = hasPadding ? ScreenUtil.dpToPx(context.getResources().getDisplayMetrics(), 87) : 0;
            Display display = wm.getDefaultDisplay();
            Point screenSize = new Point();
            display.getSize(screenSize);
            this.maxWidth = Math.max(Math.min(screenSize.x, screenSize.y) - padding, 1);
        } else {
            this.maxWidth = 1;
        }
    }

    public final boolean isSingleItem() {
        return this.getItemCount() == 1;
    }

    @Override
    public final int getItemCount() {
        return this.items.count;
    }

    public final void setFilter(StickerFilter filter) {
        // Restarts the count and rebinds every item so the new filter is tested against fresh
        // bindings.
        this.selectedIndex = 0;
        this.filter = filter;
        this.notifyDataSetChanged();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is remembered as the RecyclerView so binding can reach its layout manager.
        this.recyclerView = (RecyclerView) parent;
        // Wrap-content frame, vertically centered (gravity 16).
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2, 16);
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(params);
        return new FrameViewHolder(frame, (byte[]) null);
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        FrameViewHolder frameHolder = (FrameViewHolder) holder;

        ViewGroup layoutView = (ViewGroup) LayoutInflater.from(((ViewGroup) frameHolder.itemView).getContext())
                .inflate(this.items.getLayout(position), null, false);
        ((ViewGroup) frameHolder.itemView).removeAllViews();
        ((ViewGroup) frameHolder.itemView).addView(layoutView);

        double childCount = layoutView.getChildCount();
        boolean isSingle = this.isSingleItem();
        // With several items, each child gets maxWidth divided by the child count plus 0.5, so 840
        // with 3 children gives 840 / 3.5 = 240 px. A single item divides by the child count
        // alone.
        double multiplier = true != isSingle ? 0.5 : 0.0;

        for (int i = 0; i < layoutView.getChildCount(); i++) {
            View child = layoutView.getChildAt(i);
            // onBind is called only when padding is on.
            if (this.hasPadding) {
                ((StickerView) child).onBind();
            }
            View.OnClickListener listener = this.onClickListener;
            listener.getClass();
            child.setOnClickListener(listener);

            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params != null) {
                int width = this.maxWidth;
                double widthDouble = (double) width;
                int calculatedWidth = (int) (widthDouble / (childCount + multiplier));
                // Multi-item trays always take the computed width; a single-item tray only shrinks
                // to it, so a wrap-content width (-2) is kept.
                if (!isSingle || calculatedWidth < params.width) {
                    params.width = calculatedWidth;
                }
            }

            StickerFilter currentFilter = this.filter;
            // The first matching child clears the filter, so later children and positions are not
            // tested; the click sends it through the same listener a user tap would.
            if (currentFilter != null && currentFilter.matches((StickerView) child)) {
                this.filter = null;
                this.selectedIndex = 0;
                RecyclerView rv = this.recyclerView;
                if (rv != null) {
                    oe lm = (oe) rv.getLayoutManager();
                    if (lm != null) {
                        lm.ab(position);
                    }
                }
                this.onClickListener.onClick(child);
            }
        }

        // While a filter is pending, step to the next position until every item was bound once.
        if (this.filter != null && ++this.selectedIndex < this.getItemCount()) {
            // Wraps to position 0 after the last item, so with 4 items position 3 passes on 0;
            // since selectedIndex counts toward the item count, at most count - 1 positions are
            // passed on.
            int nextPos = (position + 1) % this.getItemCount();
            RecyclerView rv = this.recyclerView;
            if (rv != null) {
                oe lm = (oe) rv.getLayoutManager();
                if (lm != null) {
                    lm.ab(nextPos);
                }
            }
        }
    }
}
