package unnamed;

import com.google.mediapipe.framework.GlSyncToken;

/** Wrap a GL texture so that it is released by recycling back to the pool. */
public final class PooledTexture extends TextureFrameBase {
  final TexturePool pool;

  public PooledTexture(TexturePool pool, int textureId, int width, int height) {
    super(textureId, width, height);
    this.pool = pool;
  }

  /**
   * Release always recycles into the owning pool, which decides whether to keep or delete the
   * texture.
   */
  @Override
  public final void release() {
    super.release();
    int initialId = TexturePool.initialId;
    pool.recycle(this);
  }

  @Override
  public final void release(GlSyncToken syncToken) {
    super.release(syncToken);
    int initialId = TexturePool.initialId;
    pool.recycle(this);
  }
}
