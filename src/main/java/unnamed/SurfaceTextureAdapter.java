/*
 * Starts a SurfaceTextureThread and blocks the constructor until that thread's setup has finished.
 * During startup a temporary uncaught-exception handler is given this adapter and initLock. If
 * waitUntilReady reports failure, the constructor waits on initLock until initError is non-null,
 * then shuts the thread down and throws that error. After a clean start the handler is swapped for
 * the default one. close shuts the thread down and joins it.
 */
package unnamed;

import java.util.concurrent.Semaphore;
import java.util.function.Supplier;

import javax.microedition.khronos.egl.EGLContext;

/** Runs a surface texture and its GL operations on a dedicated thread. */
public final class SurfaceTextureAdapter implements AutoCloseable {
  public static final CallbackHolder LOG = CallbackHolder.forName("utq");

  private final Supplier rendererSupplier;

  public final SurfaceTextureThread thread;

  public SurfaceTextureAdapter(
      EGLContext parentContext,
      Semaphore sessionSemaphore,
      Semaphore failureSemaphore) {
    this.rendererSupplier = StaticSuppliers.TEXTURE_RENDERER;
    this.thread = new SurfaceTextureThread(
        parentContext,
        sessionSemaphore,
        failureSemaphore,
        rendererSupplier);
    this.thread.setName("surface-texture-adapter-thread");
    Object initLock = new Object();
    this.thread.setUncaughtExceptionHandler(new ThreadErrorHandler(this, initLock, 0));
    this.thread.start();
    try {
      if (!this.thread.waitUntilReady()) {
        synchronized (initLock) {
          // The loop re-checks after each wakeup, so a spurious wakeup cannot end the wait early.
          while (initError == null) {
            initLock.wait();
          }
        }
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IllegalStateException("GLThread was unexpectedly interrupted.", e);
    }
    if (initError != null) {
      this.thread.shutdown();
      throw new IllegalStateException(initError);
    }
    // Reached only after a clean start, so later uncaught errors no longer go to the startup
    // handler.
    this.thread.setUncaughtExceptionHandler(UncaughtHandlers.DEFAULT);
  }

  public Throwable initError = null;

  public final void setFrameListener(FrameConsumer frameListener) {
    thread.setFrameListener(frameListener);
  }

  @Override
  public final void close() throws InterruptedException {
    // Shutdown comes first so that join has a thread that is ending to wait for.
    thread.shutdown();
    thread.join();
  }
}
