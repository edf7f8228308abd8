/*
 * Reports how an image load into an ImageView turned out to an ImageLoadListener, keyed by the
 * owner's imageKey. When the view ends up holding a bitmap, it also stores that bitmap on the
 * owner.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

final class ImageLoadCallback extends ImageCallbackBase {
    final ImageLoadListener listener;
    final ImagePresenter owner;

    public ImageLoadCallback(ImagePresenter owner, ImageLoadListener listener) {
        this.listener = listener;
        this.owner = owner;
    }

    @Override
    public final void onLoadFailed(ImageView imageView) {
        listener.onImageUnavailable(owner.imageKey);
    }

    @Override
    public final void onLoadSuccess(ImageView imageView) {
        Drawable drawable = imageView.getDrawable();
        // A successful load is not enough on its own: a null drawable, or one that is not a
        // BitmapDrawable, is reported exactly like a failed load.
        if (!(drawable instanceof BitmapDrawable)) {
            listener.onImageUnavailable(owner.imageKey);
            return;
        }
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        // The bitmap is stored on the owner before the listener runs, so owner.bitmap already
        // holds it during onImageLoaded.
        owner.bitmap = bitmapDrawable.getBitmap();
        listener.onImageLoaded(owner.imageKey, owner.bitmap);
    }
}
