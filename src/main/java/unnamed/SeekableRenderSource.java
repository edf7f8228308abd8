/*
 * Renders a URI element through a playback decoder. The constructor starts loading once the
 * decoder is ready, handles exceptions through a separate callback, and sets the offsetter to the
 * element's lead-in. Seeks and timing or effect updates pause the decoder and flush the processor
 * chain, and close cancels loading and releases the decoder and the chain.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

public final class SeekableRenderSource extends RenderSession {
  public final TimedPreviewRenderer host;
  public final TimestampOffsetter cancellation = new TimestampOffsetter();
  public final PlaybackDecoder controller;
  final ListenableFuture loading;

  public SeekableRenderSource(TimedPreviewRenderer timedPreviewRenderer, PlaybackDecoder decoder, EffectsTextureProcessor effectsTextureProcessor) {
    super(timedPreviewRenderer);
    this.host = timedPreviewRenderer;
    this.controller = decoder;
    this.lastFrame = Optional.of(effectsTextureProcessor);
    this.loading = FutureCatcher.catching(FutureCombiner.transform(decoder.readyFuture, new SourceCallback(this, 6), timedPreviewRenderer.config2), Exception.class, new SourceCallback(this, 5), timedPreviewRenderer.config2);
    this.cancellation.setOffset(((UriElement) timedPreviewRenderer.config).leadIn);
  }

  @Override
  protected final StepResult renderAt(Duration duration) {
    // Until a processor chain exists, frames are skipped instead of rendered.
    if (this.source == null) {
      return StepResult.SKIP;
    }
    return super.renderAt(duration);
  }

  @Override
  public final void advanceTo(Duration duration) {
    if (this.controller.isRunning() && this.source != null) {
      this.controller.pause();
      this.source.flush();
    }
    // Decoder time excludes the lead-in: a seek to 5 s with a 2 s lead-in moves the decoder to 3
    // s.
    this.controller.seekTo(duration.minus(((UriElement) this.host.config).leadIn));
  }

  @Override
  protected final boolean onRender(GraphUpdate graphUpdate) {
    boolean timingChanged = false;
    if (graphUpdate.has(UpdateKind.TIMING)) {
      this.cancellation.setOffset(((UriElement) this.host.config).leadIn);
      timingChanged = true;
    }
    // The non-short-circuit OR checks both kinds of update; the result is true on either change,
    // even when there is no chain to flush.
    boolean changed = timingChanged | graphUpdate.has(UpdateKind.APPLIED_EFFECTS);
    if (!changed || this.source == null) {
      return changed;
    }
    this.controller.pause();
    this.source.flush();
    return true;
  }

  @Override
  public final void close() {
    // cancel(false) does not interrupt a load that is already running.
    this.loading.cancel(false);
    this.controller.pause();
    this.controller.setListener(null);
    ProcessorChain processorChain = this.source;
    if (processorChain != null) {
      processorChain.close();
    }
    this.controller.close();
  }

}
