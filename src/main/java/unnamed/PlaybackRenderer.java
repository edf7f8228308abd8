/*
 * Adds a position query and seeking to a frame source.
 */
package unnamed;

import j$.time.Duration;

public interface PlaybackRenderer extends FrameSource {
  Duration getPosition();

  void seekTo2(Duration position);
}
