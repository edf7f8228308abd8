package unnamed;

/**
 * The interface for any component that can render to the GL thread.
 */
public interface GlRenderer {

  /**
   * Releases any resources held by this renderer.
   */
  void release(EglCore eglCore);

  /**
   * Draws using the given target. Returns true if anything was drawn.
   */
  boolean render(boolean clear, EffectDrawer target, EglCore eglCore);
}
