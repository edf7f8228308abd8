/*
 * Swaps placeholders on the holder's target as an image load starts or is cleared; the target is
 * cast to PlaceholderTarget on each call.
 */
package unnamed;

import android.widget.ImageView;

public final class PlaceholderImageCallback extends ImageCallbackBase {
    final ImageHolder holder;

    public PlaceholderImageCallback(ImageHolder holder) {
        this.holder = holder;
    }

    /**
     * A starting load first resets the target and then shows the loading box placeholder.
     */
    @Override // unnamed.ImageLoadCallback
    public final void onLoadStarted(ImageView view) {
        ((PlaceholderTarget) this.holder.target).reset();
        ((PlaceholderTarget) this.holder.target).setPlaceholderRes(R.drawable.default_loading_box);
    }

    @Override // unnamed.ImageLoadCallback
    public final void onLoadCleared(ImageView view) {
        ((PlaceholderTarget) this.holder.target).setPlaceholderRes(0);
    }
}
