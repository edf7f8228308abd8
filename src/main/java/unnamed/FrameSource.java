/*
 * Declares pulling the frame for a given position from a closeable source.
 */
package unnamed;

import j$.time.Duration;

public interface FrameSource extends AutoCloseable {
  Duration TICK = null;

  StepResult pullFrame(Duration position);
}
