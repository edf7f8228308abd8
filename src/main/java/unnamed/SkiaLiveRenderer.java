/*
 * Live session for SkiaRenderer. Frames are read from a timed processor chain whose output feeds a
 * compositor. Seeks clear the compositor, flush the chain and move to the element-relative offset.
 * onRender pushes timing changes into the timer, processor and compositor and pushes graphical
 * changes into compositor sizes and processor scale, then clears cached frames.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;

final class SkiaLiveRenderer extends RenderSession {
    private final FrameTimer timer;
    private final SkiaTextureProcessor processor;
    private final Compositor compositor;
    final SkiaRenderer owner;

    public SkiaLiveRenderer(SkiaRenderer renderer, ProcessorChain chain, FrameTimer frameTimer, SkiaTextureProcessor processor, Compositor compositor) {
        super(renderer);
        owner = renderer;
        timer = frameTimer;
        this.processor = processor;
        this.compositor = compositor;
        attachSource(chain);
    }

    @Override
    protected final StepResult renderAt(Duration time) {
        // SKIP means the chain has no frame for this time yet.
        FrameTexture frame = source.getFrameAt(time);
        if (frame == null) {
            return StepResult.SKIP;
        }
        return new StepResult((Clock3) frame);
    }

    @Override
    public final void advanceTo(Duration position) {
        // Stale frames are cleared before the seek so none from the old position are served.
        compositor.clearFrames();
        source.flush();
        // Example: position 12 s with lead-in 10 s seeks the compositor to 2 s.
        Duration offset = position.minus(((TimedElement) owner.config).leadIn);
        compositor.seekTo(offset);
    }

    @Override
    protected final boolean onRender(GraphUpdate update) {
      boolean timingChanged = update.contains(UpdateFlag.TIMING);
      boolean changed = true;
      boolean timingApplied;
      if (timingChanged)
      {
        this.timer.setStartTime(((TimedElement) owner.config).leadIn);
        processor.k((TimedElement) owner.config);
        compositor.setMediaOffset(((TimedElement) owner.config).mediaOffset);
        timingApplied = true;
      }
      else
      {
        timingApplied = false;
      }
      // Any listed graphical, text or source flag resets canvas and viewport sizes and refreshes
      // the processor, keeping changed true. Otherwise changed follows whether timing was applied.
      if ((!update.contains(UpdateFlag.GRAPHICAL_BACKGROUND_COLOR)) && (!update.contains(UpdateFlag.GRAPHICAL_MODEL_MATRIX)) && (!update.contains(UpdateFlag.GRAPHICAL_Z_INDEX)) && (!update.contains(UpdateFlag.CANVAS_SIZE)) && (!update.contains(UpdateFlag.GRAPHICAL_OPACITY)) && (!update.contains(UpdateFlag.TEXT_PROPERTIES)) && (!update.contains(UpdateFlag.SKOTTIE_SOURCE)) && (!update.contains(UpdateFlag.SKOTTIE_TEXT)) && (!update.contains(UpdateFlag.IMAGE_SOURCE)))
      {
        changed = timingApplied;
      }
      else
      {
        compositor.setCanvasSize(owner.host.getOutputSize());
        compositor.setViewportSize(owner.host.getOutputSize());
        processor.k((TimedElement) owner.config);
        // The scale is output height over input height.
        processor.c(owner.getCanvasScale());
      }
      if (changed)
      {
        // Cached frames were produced with the old settings, so they are dropped.
        compositor.clearFrames();
        source.flush();
      }
      return changed;
    }

    @Override
    public final void close() {
        // Clears frames and detaches the callback before closing the chain and then the
        // compositor.
        compositor.clearFrames();
        compositor.setCallback(null);
        source.close();
        compositor.close();
    }
}
