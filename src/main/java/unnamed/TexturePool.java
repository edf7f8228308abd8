/*
 * Hands out GL textures of the current size, reusing returned ones when their size still matches,
 * and counts how many are in use. acquire waits until a queued texture is released before reusing
 * it, and replaces the texture if its size is stale. recycle queues a returned texture, then trims
 * the queue so that queued plus in-use textures stay at or below the limit while fewer than that
 * are in use. Deletion of the excess is posted to the handler.
 */
package unnamed;

import android.opengl.GLES20;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A pool of OpenGL textures.
 *
 * <p>This pool only stores a limited number of available textures. If released textures exceed this
 * limit, they will be deleted instead of added to the pool.
 */
public final class TexturePool {

  private static final CallbackHolder LOG = CallbackHolder.forName("utu");

  public static final int initialId = 0;

  /** Upper bound used for pooling and for leak detection. */
  private static final int MAX_AVAILABLE_FRAMES = 16;
  private final Queue<PooledTexture> availableTextures = new ArrayDeque<>();
  private final Handler handler;

  private int width;
  private int height;
  /**
   * Raised by acquire, lowered by recycle and reset by clear, always under this pool's lock.
   */
  private int framesInUse = 0;

  public TexturePool(Handler handler, int width, int height) {
    this.handler = handler;
    this.width = width;
    this.height = height;
  }

  /**
   * Blocks until the texture is released. If interrupted, it logs, restores the interrupt flag and
   * deletes the texture anyway.
   */
  public static void deleteTexture(PooledTexture texture) {
    try {
      texture.waitUntilReleased();
    } catch (InterruptedException e) {
      LogEntry entry = LOG.atSevere();
      entry.cause = e;
      entry.withSite();
      entry.log("Interrupted while waiting for frame to release.");
      Thread.currentThread().interrupt();
    }

    int[] textures = new int[1];
    textures[0] = texture.textureName;
    GLES20.glDeleteTextures(1, textures, 0);
  }

  private PooledTexture createTexture() {
    int texId = TextureUtils.createRgbaTexture(this.width, this.height);
    LOG.atInfo().log("Creating a new texture with id: %d", texId);
    synchronized (this) {
      // Checked after acquire has raised the count, so the warning appears once 17 textures are
      // out at the same time.
      if (this.framesInUse > MAX_AVAILABLE_FRAMES) {
        LogEntry entry = LOG.atWarning();
        entry.withSite();
        entry.log("Possible texture leak detected. framesInUse is now: %d", this.framesInUse);
      }
    }
    return new PooledTexture(this, texId, width, height);
  }

  /** Gets a pooled texture of the current size, creating a new one if needed. */
  public PooledTextureFrame acquire() {
    PooledTexture texture;
    synchronized (this) {
      texture = this.availableTextures.poll();
      // The count rises under the same lock as the poll, before the texture is known to be usable.
      this.framesInUse++;
    }
    try {
      if (texture == null) {
        texture = createTexture();
      } else if (texture.width != this.width || texture.height != this.height) {
        texture.waitUntilReleased();
        deleteTexture(texture);
        texture = createTexture();
      } else {
        texture.waitUntilReleased();
      }
    } catch (InterruptedException e) {
      LogEntry entry = LOG.atSevere();
      entry.cause = e;
      entry.withSite();
      entry.log("Interrupted while waiting for frame to release.");
      Thread.currentThread().interrupt();
      // After an interrupt a new texture is used in place of the one being waited on, and the
      // interrupt flag is restored.
      texture = createTexture();
    }
    texture.markInUse();
    return new PooledTextureFrame(texture);
  }

  public synchronized void recycle(final PooledTexture addedTexture) {
    this.availableTextures.offer(addedTexture);

    // Textures beyond the limit are deleted on the handler's thread.
    int minFrames = Math.max(MAX_AVAILABLE_FRAMES - --this.framesInUse, 0);
    while (this.availableTextures.size() > minFrames) {
      PooledTexture texture = this.availableTextures.remove();
      handler.post(
          new TaskRunnable2(texture, 4));
    }
  }

  public synchronized void clear() {
    while (!this.availableTextures.isEmpty()) {
      PooledTexture removedTexture = this.availableTextures.remove();
      deleteTexture(removedTexture);
    }
    // Only queued textures are deleted here. After the reset, textures still in use are no longer
    // counted.
    this.framesInUse = 0;
  }

  /**
   * Affects later acquires only. Queued textures of the old size are replaced when next taken.
   */
  public void setSize(int newWidth, int newHeight) {
    this.width = newWidth;
    this.height = newHeight;
  }
}
