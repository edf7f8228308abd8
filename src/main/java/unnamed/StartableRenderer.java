/*
 * Keeps BaseRenderer2 from drawing until start has set the size and parameters; reset clears the
 * flag again.
 */
package unnamed;

/**
 * A renderer that draws nothing until it has been started.
 */
public final class StartableRenderer extends BaseRenderer2 {
  private boolean ready = false;

  @Override
  public synchronized void reset() {
    super.reset();
    ready = false;
  }

  @Override
  public synchronized boolean render(boolean clear, EffectDrawer target, EglCore eglCore) {
    if (!ready) {
      return false;
    }
    return super.render(clear, target, eglCore);
  }

  /**
   * All three methods hold the object lock, so render never sees a half-applied start.
   */
  public synchronized void start(int width, int height, StartParams params) {
    frameTarget.setSize(width, height);
    setStartParams(params);
    ready = true;
  }
}
