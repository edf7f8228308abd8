/*
 * Builds and binds one queue row. The constructor inflates the row, wires its click to
 * ClickHandler2 mode 0 and applies theme text styles; present fills the views from a QueueItem. A
 * click reports the item stored by the most recent present, so clicks before the first present are
 * ignored.
 */
package unnamed;

import android.content.Context;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

public final class ItemViewHolder implements ListItemPresenter {
    private final InteractionLogger eventSink;
    private final ImageBinder thumbnailLoader;
    private final TextView subtitleView;
    private final TextView titleView;
    public final View rootView;
    private final ImageView iconView;
    public QueueItem item;

    /**
     * Reset to false on every present.
     */
    public boolean checked;

    public ItemViewHolder(Context context, QueueItemHolder queueItemHolder, InteractionLogger eventSink, ItemClickListener listener) {
        this.eventSink = eventSink;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        this.rootView = layoutInflater.inflate(2131623967, null);
        TextView titleView = rootView.findViewById(2131430308);
        this.titleView = titleView;
        TextView subtitleView = rootView.findViewById(2131427980);
        this.subtitleView = subtitleView;
        ImageView iconView = rootView.findViewById(2131432422);
        this.iconView = iconView;
        // ImageBinder drives iconView; present passes it the item's thumbnail.
        this.thumbnailLoader = new ImageBinder(queueItemHolder, iconView);
        rootView.setOnClickListener(new ClickHandler2(this, listener, 0));
        ViewTreeObserver rootViewObserver = rootView.getViewTreeObserver();
        rootViewObserver.addOnGlobalLayoutListener(new GlobalLayoutCallback(this, 13));
        // The resolved text appearance, if present, is applied to both title and subtitle through
        // IntAppearanceConsumer mode 0.
        CompositionMapper.resolveResourceId(context, 2130971083).ifPresent(new IntAppearanceConsumer(titleView, subtitleView, 0));
        Optional titleColor = CompositionMapper.resolveColorStateList(context, 2130968579);
        // getClass acts as a null check on the view before the color action captures it.
        titleView.getClass();
        titleColor.ifPresent(new AdEventAction(titleView, 1));
        Optional subtitleColor = CompositionMapper.resolveColorStateList(context, 2130968578);
        subtitleView.getClass();
        subtitleColor.ifPresent(new AdEventAction(subtitleView, 1));
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void onRecycle(RecycleContext listItemOptions) {
    }

    @Override
    public final void present(PresentContext adapter, Object item) {
        QueueItem queueItem = (QueueItem) item;
        checked = false;

        // Visibility is logged only for items that carry tracking params.
        if (queueItem.trackingParams() != null) {
            VisualElement spanned = new VisualElement(queueItem.trackingParams());
            eventSink.logVisible(spanned, null);
        }

        titleView.setText(queueItem.title());
        Spanned spannedSubtitle = queueItem.subtitle();
        // An empty or null subtitle hides its view with GONE, so it takes no space.
        if (!TextUtils.isEmpty(spannedSubtitle)) {
            subtitleView.setText(spannedSubtitle);
            subtitleView.setVisibility(View.VISIBLE);
        } else {
            subtitleView.setVisibility(View.GONE);
        }

        thumbnailLoader.bind(queueItem.thumbnail());
        boolean selected = queueItem.isSelected();
        titleView.setSelected(selected);

        // A selected item also takes focus.
        if (selected) {
            rootView.requestFocus();
        }

        boolean disabled = queueItem.details.disabled;
        boolean enabled = !disabled;

        rootView.setEnabled(enabled);
        titleView.setEnabled(enabled);
        subtitleView.setEnabled(enabled);

        // A disabled item dims the icon to 60 percent opacity and disables the row and both texts,
        // which also stops the root from handling clicks.
        iconView.setAlpha(disabled ? 0.6f : 1.0f);

        // item is set last and is not cleared by onRecycle, so it keeps the last presented value.
        this.item = queueItem;
    }
}
