package unnamed;

/**
 * Receives time updates.
 */
public interface TimeUpdateListener {
  /**
   * timeMillis is the time in milliseconds.
   */
  void onTimeUpdate(long timeMillis);
}
