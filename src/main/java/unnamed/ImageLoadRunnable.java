/*
 * Runs one of two jobs chosen by mode. It can decode an awqi image into a Drawable through
 * LocalImageDecoder for a weakly held Context and give it to an atp callback, or run a call and
 * post an aov wrapping the target and the result to a Handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ImageLoadRunnable implements Runnable {
    private final Object request;
    private final Object target;
    private final Object callback;
    // 0: image decode, otherwise: call and post the result to a handler.
    private final int mode;

    public ImageLoadRunnable(Handler handler, Callable callable, bbu consumer, int mode) {
        super();
	this.mode = mode;
		// In the handler mode the three slots are reused: request holds the Callable, target the
		// bbu consumer and callback the Handler, and run casts them back accordingly.
		request = callable;
		target = consumer;
        this.callback = handler;
    }

    public ImageLoadRunnable (awqi image, Context context, atp callback, int mode) {
        super();
	this.mode = mode;
        this.target = image;
        request = new WeakReference(context);
        this.callback = callback;
    }

    @Override
    public final void run() {
		if (this.mode != 0) {
        axxx result = null;
        // Any exception from the call is swallowed and result stays null, so the handler is still
        // posted, carrying a null result.
        try {
            result = ((bbc)request).call();
        }
        catch (Exception exception) {}
        ((Handler)this.callback).post((Runnable)new aov(this.target, result, 16, null));
	} else {
        Object request2 = ((WeakReference)request).get();
        // If the context was collected, nothing is decoded and the callback is not called.
        if (request2 != null) {
            Drawable drawable = LocalImageDecoder.decodeDrawable((awqi) this.target, (Context) request2);
            ((atp)this.callback).b(drawable);
        }
    }
    }
}
