/*
 * Builds a TimedFrameCache, after requiring maxQueuedTextures to be positive, by inserting a new
 * MediaEngineConfig at the front of the processors and also passing that config to the cache.
 */
package unnamed;

public final class TexturePoolBuilder extends ChainBuilder {
  public int maxQueuedTextures;
  public int timeoutSeconds = 0;
  public boolean strict = false;
  public TimeoutPolicy timeoutPolicy = UnboundedTimeout.INSTANCE;

  public final TimedFrameCache build2() {
    Checks.checkArgument(maxQueuedTextures > 0, "maxQueuedTextures must be greater than 0.");

    MediaEngineConfig config = new MediaEngineConfig();
    this.processors.add(0, config);

    return new TimedFrameCache(this, config);
  }
}
