package unnamed;

import android.os.Handler;
import android.view.Surface;

/**
 * Controls for an output stream.
 */
public interface EncoderControls {
  /** Sets the timestamp of the current frame. */
  void setTimestamp(long timeNs);

  /** Sets whether the stream should be "paused". */
  void setPaused(boolean paused);

  /** Sets whether the output should be mirrored. */
  void setMirrored(boolean mirrored);

  /** Sets a frame available callback. */
  void setFrameCallback(Runnable frameAvailable, Handler handler);

  /** Sets the output surface for the stream. */
  void setOutputSurface(Surface surface);
}
