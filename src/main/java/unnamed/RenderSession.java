/*
 * Base for a renderer's session, starting at position zero with no last frame. attachSource sets
 * the processor chain once; renderAt asks that chain for a texture at a position, applies the
 * owning renderer's transform with its config and wraps it as a frame result, or returns SKIP when
 * no texture is ready. Subclasses supply advanceTo and onRender.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

public abstract class RenderSession implements AutoCloseable {
  public Optional lastFrame;
  public Duration position;
  public ListenableFuture pendingFuture;
  public ProcessorChain source;
  final BaseRenderer renderer;
  public FrameDispatcher dispatcher;
  public ClockProvider clock;
  public android.os.Handler handler;

  protected RenderSession(BaseRenderer renderer) {
    this.renderer = renderer;
    this.position = Duration.ZERO;
    this.lastFrame = Optional.empty();
  }

  public abstract void advanceTo(Duration position);

  protected StepResult renderAt(Duration position) {
    ProcessorChain chain = this.source;
    // renderAt needs attachSource to have run; a null chain throws NullPointerException here.
    chain.getClass();
    Clock3 texture = chain.getFrameAt(position);
    if (texture == null) {
      return StepResult.SKIP;
    }

    BaseRenderer renderer = this.renderer;
    renderer.applyTransform(texture, renderer.config);
    return new StepResult(texture);

  }

  protected abstract boolean onRender(GraphUpdate graphUpdate);

  protected ListenableFuture getPendingFuture() {
    return Completed.NONE;
  }

  public final synchronized void attachSource(ProcessorChain chain) {
    // A second attach fails the state check instead of replacing the chain.
    Checks.checkState(this.source == null);
    this.source = chain;
  }
}
