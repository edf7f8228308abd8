/*
 * Owns one GL thread named EngineSkiaLayerThread, created with the given EGL context; the
 * constructor starts it and blocks until it reports ready. Work reaches the thread's handler
 * either once, wrapped so exceptions are logged, or as a loop that re-runs the stored runnable
 * every 3 ms. release() asks the thread to stop and waits for it to end.
 */
package unnamed;

import android.os.Handler;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

public final class GlThreadHolder implements GlThreadHost {
    public static final CallbackHolder LOG = CallbackHolder.forTag("uvq");
    public static final Duration REPEAT_INTERVAL = Duration.ofMillis(3L);
    public final GlThread glThread;
    public final AtomicReference pendingTask;

    public GlThreadHolder(EGLContext sharedContext) {
        this.pendingTask = new AtomicReference<>();
        GlThread glThread = new GlThread(sharedContext);
        this.glThread = glThread;
        this.glThread.setName("EngineSkiaLayerThread");
        this.glThread.start();
        GlThread thread = this.glThread;
        try {
            thread.awaitReady();
        } catch (InterruptedException e) {
            // The interrupt flag is restored and the constructor returns anyway, so the thread may
            // not be ready yet.
            Thread.currentThread().interrupt();
            LogBuilder log = LOG.error();
            log.cause = e;
            log.prepare();
            log.message("Interrupted while waiting for GlThread to become ready.");
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        AdLogger.executeOn(this, runnable);
    }

    @Override
    public final GlThread getGlThread() {
        return this.glThread;
    }

    @Override
    public final void postRepeated(Runnable runnable) {
        // Each call posts its own loop, and every loop reads this one reference, so all live loops
        // run the most recently stored runnable.
        this.pendingTask.set(runnable);
        GlThread glThread = this.glThread;
        Handler handler = glThread.handler;
        ActionRunnable2 task = new ActionRunnable2(this, 2);
        handler.post(task);
    }

    @Override
    public final void postRunnable(Runnable runnable) {
        GlThread glThread = this.glThread;
        glThread.handler.post(new ActionRunnable2(runnable, 3));
    }

    @Override
    public final void release() {
        GlThread glThread = this.glThread;
        glThread.requestStop();
        GlThread glThread2 = this.glThread;
        try {
            glThread2.join();
        } catch (InterruptedException e) {
            LogBuilder log = LOG.error();
            log.prepare();
            log.message("Failed to join the dedicated gl thread.");
        }
    }
}
