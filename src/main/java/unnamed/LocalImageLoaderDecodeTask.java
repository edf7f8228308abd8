/*
 * Starts a load for a completer and returns either a label or a handle. In both executor modes it
 * wraps an ImageDecodeRunnable with TaskWrapper.wrap, runs it on the executor and returns a fixed
 * description string. In the other mode it passes a dhf, built from the job that the source
 * context holds under bapi.c, to the completer. It then launches a CompleterBlock in a scope made
 * from that context with balp.m and returns what balp.m returns. The fields are typed Object
 * because each constructor stores different kinds of value in source and executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LocalImageLoaderDecodeTask implements atr {
    // 0: animated decode on an executor, 1: coroutine task, otherwise: static decode on an executor.
    private final int mode;
    public final Object source;
    public final int size;
    public final Object executor;

    public LocalImageLoaderDecodeTask(Executor executor, int size, Context context, int mode) {
        this.mode = mode;
        this.executor = executor;
        this.size = size;
        this.source = context;
    }

    public LocalImageLoaderDecodeTask(bajf source, int size, bako block, int mode) {
        this.mode = mode;
        this.source = source;
        this.size = size;
        this.executor = block;
    }

    @Override
    public final Object a(atp completer) {
        Object object2;
        switch (this.mode) {
            default: {
                object2 = this.source;
                // Mode 2 selects the runnable's static decode branch, and size is passed as the
                // resource id.
                object2 = TaskWrapper.wrap(new ImageDecodeRunnable(this.size, (Context)object2, completer, 2, null));
                ((Executor)this.executor).execute((Runnable)object2);
                return "LocalImageLoader.DecodeStaticDrawableTask";
            }
            case 1: {
                object2 = this.source;
                // In this mode source is a bajf, executor is the bako block and size is passed on
                // to balp.m.
                bapi job = (bapi)((bajf)object2).get(bapi.c);
                completer.a(new dhf(job, 6, null), dqk.INSTANCE);
                baof scope = baoi.h((bajf)object2);
                CompleterBlock completerBlock = new CompleterBlock((bako)this.executor, completer, null, 1);
				object2 = balp.m(scope, null, this.size, completerBlock, 1);
				return object2;
            }
            // Mode 0 leaves the switch and reaches the animated decode below, which uses runnable
            // mode 0.
            case 0: 
        }
        object2 = this.source;
        object2 = TaskWrapper.wrap(new ImageDecodeRunnable(this.size, (Context)object2, completer, 0));
        ((Executor)this.executor).execute((Runnable)object2);
        return "LocalImageLoader.DecodeAnimatedDrawableTask";
    }
}
