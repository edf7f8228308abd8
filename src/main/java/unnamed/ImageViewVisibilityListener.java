/*
 * Attaches an ImageView to a ViewPositionTracker while the player is visible, and detaches it and
 * clears its image when not. onBind attaches the same view to the tracker held by a PipHolder.
 */
package unnamed;

import android.widget.ImageView;

public final class ImageViewVisibilityListener implements PlaybackVisibilityListener {
    public ImageView imageView;
    private final bagu surfaceProvider;

    public ImageViewVisibilityListener(ImageView imageView, bagu surfaceProvider) {
        this.imageView = imageView;
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    public final void onVisibilityChanged(boolean visibility) {
        // A tracker is fetched from the provider on every change; hiding sets its view to null.
        ViewPositionTracker tracker = (ViewPositionTracker)surfaceProvider.a();
        tracker.setView(visibility ? this.imageView : null);
        if (!visibility && this.imageView != null) {
            this.imageView.setImageDrawable(null);
        }
    }

    @Override
    public final void onBind(PipHolder pipHolder) {
        // With no image view, binding leaves the holder's tracker untouched.
        if (this.imageView == null) {
            return;
        }
        ((ViewPositionTracker)pipHolder.tracker).setView(imageView);
    }
}
