package unnamed;

/** Simple callback. */
public interface ReadyCallback {
  /**
   * Called when a rendered frame is ready.
   */
  void onReady();
}
