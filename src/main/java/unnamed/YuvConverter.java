/*
 * Owns a dedicated YuvConverterThread. The constructor installs a CrashHandler tied to the
 * callback adapter, starts the thread, binds converterHandler to its looper, and runs a SimpleTask
 * on it through ProtoRuntime. When the object is finalized, the thread's looper is quit.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

public final class YuvConverter {
    public final Handler converterHandler;
    private final HandlerThread converterThread;
    public final EncodeRequest yuvSource;
    public YuvFrameConverter yuvFrame;

    public YuvConverter(EncodeRequest encodeRequest, MdxCallbackAdapter callbackAdapter) {
        this.yuvSource = encodeRequest;
        this.converterThread = new HandlerThread("YuvConverterThread");
        this.converterThread.setUncaughtExceptionHandler(new CrashHandler(callbackAdapter, 7));
        converterThread.start();
        this.converterHandler = new Handler(converterThread.getLooper());
        ProtoRuntime.invokeOnHandler(converterHandler, new SimpleTask(this, 7));
    }

    @Override
    protected final void finalize() throws Throwable {
        this.converterThread.quit();
        super.finalize();
    }
}
