package unnamed;

import android.content.Context;
import android.util.Size;

/** Flattens several {@link Clock3}s into one frame on its own GL thread. */
public final class TextureFrameFlattener {

  public static final CallbackHolder LOG = CallbackHolder.forName("uts");

  public TransformRenderer transformRenderer;
  public TexturePool texturePool;

  public final GlWorkerThread thread;

  /** Starts the GL thread and posts the setup of its GL resources to it. */
  public TextureFrameFlattener(Context context, GlConfig config, Size resolution) throws GlException, java.io.IOException {
    thread = new GlWorkerThread(config.sharedContext);
    thread.setName("TextureFrameFlattener");
    thread.start();
    try {
      // The return value is ignored, so setup is posted even if the thread reports it is not
      // ready.
      thread.waitUntilReady();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      LogEntry entry = LOG.atSevere();
      entry.cause = e;
      entry.withSite();
      entry.log("message: %s", "TextureFrameFlattener thread was interrupted");
      throw new RuntimeException(e);
    }
    // The GL setup runs later on the thread, so transformRenderer and texturePool stay null until
    // it has run.
    thread.handler.post(
        new SetupRunnable(this, resolution, context, 1, (byte[]) null));
  }

}
