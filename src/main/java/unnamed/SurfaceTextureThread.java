/*
 * Owns a SurfaceTexture on a GL worker thread and copies each frame it produces into a pooled
 * texture, which then goes to the current listener. initGl creates the pool, the texture id and
 * the SurfaceTexture, and registers for frame callbacks. releaseGl frees the same resources in
 * roughly reverse order. Each callback releases the done semaphore once, whether the copy worked
 * or not, and failures also release the failure semaphore. The timestamp comes from
 * timestampOverride when present, otherwise from the SurfaceTexture in microseconds, and
 * timestampOffset becomes the frame's offset.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import j$.util.Optional;

import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.function.Supplier;

import javax.microedition.khronos.egl.EGLContext;

/**
 * A thread that owns a surface texture and turns each of its frames into a pooled texture frame.
 */
public final class SurfaceTextureThread extends GlWorkerThread
    implements SurfaceTexture.OnFrameAvailableListener {
  private final Semaphore doneSemaphore;
  private final Semaphore failureSemaphore;
  private final OesTextureRenderer renderer;
  public TexturePool texturePool;
  public volatile SurfaceTexture surfaceTexture = null;
  private int[] textureIds = null;
  /**
   * Size of the framebuffer each frame is drawn into. The pool takes the values these hold when
   * initGl runs.
   */
  public int width = 1;
  public int height = 1;

  public long timestampOffset = 0L;
  public Optional<Long> timestampOverride = Optional.empty();

  private FrameConsumer frameListener;

  public UUID sessionId;

  public SurfaceTextureThread(
      EGLContext parentContext,
      Semaphore pendingSemaphore,
      Semaphore failureSemaphore,
      Supplier<? extends OesTextureRenderer> rendererF) {
    super(parentContext);
    this.renderer = rendererF.get();
    this.doneSemaphore = pendingSemaphore;
    this.failureSemaphore = failureSemaphore;
  }

  @Override
  public final void initGl() {
    super.initGl();
    texturePool = new TexturePool(handler, width, height);
    GLES20.glClearColor(0f, 0f, 0f, 1f);
    renderer.setup();
    textureIds = new int[1];
    GLES20.glGenTextures(1, textureIds, 0);
    surfaceTexture = new SurfaceTexture(textureIds[0]);
    // Supplying the handler makes onFrameAvailable run on that handler's thread.
    surfaceTexture.setOnFrameAvailableListener(this, handler);
  }

  @Override
  public final void releaseGl() {
    if (surfaceTexture != null) {
      surfaceTexture.release();
      surfaceTexture = null;
    }
    if (texturePool != null) {
      texturePool.clear();
    }
    if (textureIds != null) {
      GLES20.glDeleteTextures(1, textureIds, 0);
    }
    if (renderer != null) {
      renderer.release();
    }
    super.releaseGl();
  }

  @Override
  public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
    Clock3 frame = null;
    try {
      frame = texturePool.acquire();
      bindFramebuffer(frame.getTextureName(), this.width, this.height);
      renderer.render(this.surfaceTexture);
      GlChecks.assertNoGlError();
      if (this.timestampOverride.isPresent()) {
        frame.timestampUs = this.timestampOverride.get();
      } else {
        // getTimestamp is in nanoseconds. For example, 33366667 ns becomes 33366 microseconds.
        frame.timestampUs = this.surfaceTexture.getTimestamp() / 1000L;
      }
      frame.setOffsetUs(this.timestampOffset);
      frame.setSessionId(this.sessionId);
    } catch (GlException | RuntimeException e) {
      LogEntry entry = SurfaceTextureAdapter.LOG.atSevere();
      entry.cause = e;
      entry.withSite();
      entry.log("Exception thrown while processing a frame from the surface texture.");
      if (frame != null) {
        frame.release();
      }
      // Cleared so that a released frame is not delivered below.
      frame = null;
      if (failureSemaphore != null) {
        failureSemaphore.release();
      }
    }

    if (frame != null) {
      deliverFrame(frame);
    }

    // Runs on both the success and failure paths, once per callback.
    if (doneSemaphore != null) {
      doneSemaphore.release();
    }
  }

  /**
   * Synchronized with setFrameListener, so delivery never interleaves with a listener swap. With
   * no listener, the frame is released here unless it is already released.
   */
  public final synchronized void deliverFrame(Clock3 frame) {
    if (frameListener != null) {
      frameListener.onFrame(frame);
    } else if (!frame.isReleased()) {
      frame.release();
    }
  }

  public final synchronized void setFrameListener(FrameConsumer frameListener) {
    this.frameListener = frameListener;
  }
}
