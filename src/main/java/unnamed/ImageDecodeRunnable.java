/*
 * Runs one deferred job chosen by mode. It can decode a resource as an animated
 * FrameSequenceDrawable through LocalImageDecoder, build a static Drawable from the context's
 * Resources with ayu.a, or hand an Intent and resource id to a dtg target. Both decode paths read
 * the Context through a weak reference and give the result to the atp callback. The fields are
 * typed Object because the dtg constructor stores the target and the Intent in the same slots that
 * otherwise hold the context reference and the callback.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.rastermill.FrameSequenceDrawable;

import java.lang.ref.WeakReference;

public final class ImageDecodeRunnable implements Runnable {
    private final int resourceId;
    private final Object contextRef;
    private final Object callback;
    // 0: animated decode, 1: intent delivery, otherwise: static decode.
    private final int mode;

    public ImageDecodeRunnable(int resourceId, Context context, atp callback, int mode) {
	super();
	this.mode = mode;
        this.resourceId = resourceId;
        this.contextRef = new WeakReference(context);
        this.callback = callback;
    }

    /**
     * Builds exactly what the four-argument constructor builds; the byte array is not stored.
     */
    public ImageDecodeRunnable(int resourceId, Context context, atp callback, int mode, byte[] ignored) {
	super();
	this.mode = mode;
        this.resourceId = resourceId;
        this.contextRef = new WeakReference(context);
        this.callback = callback;
    }

	public ImageDecodeRunnable(dtg target, Intent intent, int resourceId, int mode) {
		super();
	this.mode = mode;
		this.contextRef = target;
		this.callback = intent;
		this.resourceId = resourceId;
	}

    @Override
    public final void run() {
        Context context;
switch (this.mode) {
case 0:
{
        context = (Context)((WeakReference)contextRef).get();
        // If the context was collected before the job ran, nothing is decoded and the callback is
        // never called.
        if (context == null) {
            return;
        }
        FrameSequenceDrawable frameSequenceDrawable = LocalImageDecoder.decodeFrameSequence(this.resourceId, context);
        ((atp)callback).b(frameSequenceDrawable);
        break;
    }
case 1:
{
	((dtg)this.contextRef).d((Intent)this.callback, this.resourceId);
        break;
    }
default:
{
        context = (Context)((WeakReference)contextRef).get();
        if (context == null) {
            return;
        }
        Drawable drawable = ayu.a(context.getResources(), this.resourceId, null);
        ((atp)this.callback).b(drawable);
        break;
    }
}
    }
}
