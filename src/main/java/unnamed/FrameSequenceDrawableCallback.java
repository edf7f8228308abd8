/*
 * Receives a decoded FrameSequenceDrawable and passes it, with the stored awqi request and image
 * options, to LocalImageDecoder.applyFrameSequence for an ImageView that is held only weakly.
 */
package unnamed;

import android.support.rastermill.FrameSequenceDrawable;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public final class FrameSequenceDrawableCallback implements ResultConsumer {
    private final awqi request;
    private final WeakReference viewRef;
    private final axx imageOptions;

    public FrameSequenceDrawableCallback(awqi request, ImageView imageView, axx imageOptions) {
        this.request = request;
        // The weak reference does not keep the view reachable while a decode is pending.
        this.viewRef = new WeakReference(imageView);
        this.imageOptions = imageOptions;
    }

    @Override
    public final void onResult(Object x) {
        FrameSequenceDrawable frameSequenceDrawable = (FrameSequenceDrawable)x;
        ImageView imageView = (ImageView)this.viewRef.get();
        // If the view has been collected before the result arrives, the result is dropped.
        if (imageView != null) {
            LocalImageDecoder.applyFrameSequence(frameSequenceDrawable, request, imageView, this.imageOptions);
        }
    }
}
