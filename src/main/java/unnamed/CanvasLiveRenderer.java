/*
 * Live session for CanvasRenderer that feeds a single-frame chain into a sink. It redraws only
 * when the background colour, model matrix or canvas size changes, by flushing the chain and
 * re-rendering the sink at time zero.
 */
package unnamed;

import j$.time.Duration;

final class CanvasLiveRenderer extends RenderSession {
    private final FrameSink renderTarget;
    final CanvasRenderer owner;

    public CanvasLiveRenderer(CanvasRenderer renderer, FrameSink renderTarget, ProcessorChain chain) {
        super(renderer);
        owner = renderer;
        this.renderTarget = renderTarget;
        attachSource(chain);
    }

    @Override
    public final void advanceTo(Duration position) {
    }

    @Override
    protected final boolean onRender(GraphUpdate graphUpdate) {
      boolean backgroundChanged;
      if (graphUpdate.contains(UpdateFlag.GRAPHICAL_BACKGROUND_COLOR))
      {
        PlainElement element = (PlainElement) owner.config;
        backgroundChanged = true;
      }
      else
      {
        backgroundChanged = false;
      }
      // Example: an update carrying only GRAPHICAL_OPACITY returns false and nothing is redrawn.
      if ((!graphUpdate.contains(UpdateFlag.GRAPHICAL_MODEL_MATRIX)) && (!graphUpdate.contains(UpdateFlag.CANVAS_SIZE)) && (!backgroundChanged)) {
        return false;
      }
      source.flush();
      FrameSink localFrameSink = this.renderTarget;
      CanvasRenderer localCanvasRenderer = this.owner;
      localFrameSink.render(Duration.ZERO, localCanvasRenderer.host.getOutputSize());
      return true;
    }

    @Override
    public final void close() {
        // Detaches the sink's callback first, then closes the chain before the sink it feeds.
        renderTarget.setCallback(null);
        source.close();
        renderTarget.close();
    }
}
