/*
 * Delivers a decoded Drawable to an ImageView held through a weak reference, dropping the result
 * if the view has been collected by the time it arrives.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class ImageViewDrawableCallback implements ResultConsumer {
    private final WeakReference viewRef;
    private final int mode;

    /**
     * The weak reference lets the view be collected while a load is still pending.
     */
    public ImageViewDrawableCallback(ImageView imageView, int n) {
	super();
	this.mode = n;
        this.viewRef = new WeakReference(imageView);
    }

    public ImageViewDrawableCallback(ImageView imageView, int n, byte[] ignored) {
	super();
	this.mode = n;
        this.viewRef = new WeakReference(imageView);
    }

    @Override
    public final void onResult(Object x) {
	if (this.mode != 0) {
        	Drawable drawable = (Drawable)x;
	        ImageView imageView = (ImageView)this.viewRef.get();
        	if (imageView != null) {
	            // A null result clears the view's current image.
	            imageView.setImageDrawable(drawable);
        	}
		return;
	    }

        Drawable drawable = (Drawable)x;
        ImageView imageView = (ImageView)this.viewRef.get();
        if (imageView != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
