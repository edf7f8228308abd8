/*
 * Ties an image load to an ImageView by storing itself as a view tag, and acts on a completion
 * only while it is still the tagged callback. On success it decodes the bytes into a Drawable and
 * posts it, with the uri, to the executor; on failure it only logs. In both cases it clears the
 * tag first, so a later result for this callback is ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * A {@link ResultCallback} that loads an image from bytes into
 * {@link ImageView}.
 */
final public class ImageViewLoadCallback implements ResultCallback {
    public final ImageView imageView;
    public final Animation fadeInAnimation;
    public final boolean animate;
    private final ImageDecoder decoder;
    private final Executor executor;

    public ImageViewLoadCallback(ImageView imageView, ImageDecoder decoder, Executor executor, boolean animate) {
        this.imageView = imageView;
        this.decoder = decoder;
        this.executor = executor;
        // Registering as the tag lets a newer callback set on the same view replace this one,
        // which then drops its own results.
        imageView.setTag(2131427836, this);
        this.fadeInAnimation = AnimationUtils.loadAnimation(imageView.getContext(), android.R.anim.fade_in);
        // The fade-in lasts the platform's short animation time.
        this.fadeInAnimation.setDuration((long) imageView.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime));
        this.animate = animate;
    }

    private final void clearTag() {
        this.imageView.setTag(2131427836, null);
    }

    @Override
    public final void onFailure(Object key, Exception exception) {
        Uri uri = (Uri) key;
        if (this.imageView.getTag(2131427836) != this) {
            return;
        }
        clearTag();
        Logger2.logError("Failed to load image. " + String.valueOf(exception));
    }

    @Override
    public final void onSuccess(Object key, Object result) {
        Uri uri = (Uri) key;
        byte[] bytes = (byte[]) result;
        if (this.imageView.getTag(2131427836) != this) {
            return;
        }
        clearTag();
        // A decode failure leaves drawable null, and that null is still passed on to the executor.
        Drawable drawable = null;
        try {
            drawable = (Drawable) this.decoder.decode(bytes);
        } catch (IOException | ProcessingException unused) {
            Logger2.logError("Failed to decode the image bytes to Drawable.");
        }
        this.executor.execute(new DispatchRunnable5(this, drawable, uri, 16));
    }
}
