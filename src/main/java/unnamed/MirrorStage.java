package unnamed;

/**
 * Decorates a {@link GlRenderer} with the option to flip its output.
 *
 * <p>When mirroring is enabled the width passed to the target is negated.
 */
public final class MirrorStage implements GlRenderer {
  private final GlRenderer delegate;
  /**
   * One wrapper is made here and reused, and it reads target and mirrored when it draws.
   */
  private final EffectDrawer flippedTarget = new MirroredDraw(this);

  public boolean mirrored;
  public EffectDrawer target;

  public MirrorStage(GlRenderer delegate) {
    this.delegate = delegate;
  }

  @Override
  public void release(EglCore eglCore) {
    delegate.release(eglCore);
  }

  @Override
  public boolean render(boolean clear, EffectDrawer effectDrawer, EglCore eglCore) {
    // The target is stored before delegating, because flippedTarget forwards to the target stored
    // here.
    target = effectDrawer;
    return delegate.render(clear, flippedTarget, eglCore);
  }
}
