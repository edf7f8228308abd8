package unnamed;

/**
 * Audio capture created by a {@link TrackFactory}.
 */
public interface TrackRenderer {
  void start();

  void stop();

  void release();

  /**
   * Maps a position through the track's own offset.
   */
  long adjustPosition(long position);

  long convertTime(long time);

  void setBufferListener(BufferCallback callback);

  void setPaused(boolean paused);
}
