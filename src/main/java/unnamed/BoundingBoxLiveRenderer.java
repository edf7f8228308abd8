/*
 * Live session for a text segment. Frames come from the processor chain, but renderAt returns one
 * only after the owning renderer holds a bounding box, whose size sets the frame's viewport.
 * onRender reapplies runtime options on text or background changes and the viewfinder transform on
 * matrix or canvas changes. After any of these it flushes the chain and re-renders the sink at
 * time zero.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

final class BoundingBoxLiveRenderer extends RenderSession {
    /**
     * BaseRenderer.awaitStartup waits on this future before frames are pulled.
     */
    final ListenableFuture sourceFuture;
    final FrameSink renderTarget;
    final EffectsGraph props;
    final TextSegmentRenderer owner;

    public BoundingBoxLiveRenderer(TextSegmentRenderer renderer, ListenableFuture future, FrameSink target, EffectsGraph props, ProcessorChain chain) {
        super(renderer);
        owner = renderer;
        sourceFuture = future;
        renderTarget = target;
        this.props = props;
        attachSource(chain);
    }

    @Override
    public final StepResult renderAt(Duration time)
    {
        FrameTexture frame = source.getFrameAt(time);
        BoundingBox boundingBox = (BoundingBox) this.owner.latestResult.get();
        // SKIP is returned until both a frame and a box exist.
        if (frame != null && boundingBox != null)
        {
            TextSegmentRenderer renderer = owner;
            frame.setViewport(AdLogger.viewportForBox(renderer.config, boundingBox.size, renderer.host.getOutputSize()));
            return new StepResult((Clock3) frame);
        }
        return StepResult.SKIP;
    }

    @Override
    public final void advanceTo(Duration position) {
    }

    @Override
    protected final boolean onRender(GraphUpdate update) {
      boolean textChanged = update.contains(UpdateFlag.TEXT_PROPERTIES);
      boolean changed = true;
      boolean propsChanged;
      if (!textChanged && !update.contains(UpdateFlag.GRAPHICAL_BACKGROUND_COLOR))
      {
        propsChanged = false;
      }
      else
      {
        owner.addRuntimeOptions(props);
        propsChanged = true;
      }
      // A matrix or canvas change keeps changed true; otherwise it follows whether the runtime
      // options were reapplied.
      if ((!update.contains(UpdateFlag.GRAPHICAL_MODEL_MATRIX)) && (!update.contains(UpdateFlag.CANVAS_SIZE)))
      {
        changed = propsChanged;
      }
      else
      {
        owner.addViewfinderTransform(props);
      }
      if (changed)
      {
        source.flush();
        FrameSink localFrameSink = renderTarget;
        TextSegmentRenderer localTextSegmentRenderer = owner;
        // Re-renders at time zero with the current output size after the flush.
        localFrameSink.render(Duration.ZERO, localTextSegmentRenderer.host.getOutputSize());
      }
      return changed;
    }

    @Override
    public final void close() {
        // Cancels without interrupting, then detaches the sink's callback before closing the chain
        // and the sink.
        sourceFuture.cancel(false);
        renderTarget.setCallback(null);
        source.close();
        renderTarget.close();
        owner.setLatestResult(null);
    }

    @Override
    protected final ListenableFuture getPendingFuture() {
        return sourceFuture;
    }
}
