/*
 * A renderer for a URI element that reports a 250 ms frame interval. Its live session pairs an
 * EglRenderer, set up for the element's URI at the host input size, with an effects processor
 * built from host services, keyed by the element's UUID and loaded with its effects, inside a
 * SeekableRenderSource.
 */
package unnamed;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public final class TimedPreviewRenderer extends BaseRenderer {
  private static final Duration TIMEOUT =
      Duration.ofMillis(250);
  public final GlThreadHost config2;

  public TimedPreviewRenderer(UriElement input, RenderHost host) {
    super(input, (RenderEnvironment) host, 2);
    this.config2 = host.getSurfaceConfig();
  }

  @Override
  protected final Duration getFrameInterval() {
    return TIMEOUT;
  }

  @Override
  protected final RenderSession createLiveRenderer() {
    EglRenderer renderer =
        new EglRenderer(
            this.host.getContext(),
            this.host.getInputSize(),
            ((UriElement) this.config).uri,
            this.host.getSurfaceConfig());

    EGLContext context = this.host.getEglState().context;
    // Setup runs before the renderer is wrapped, so the session receives it ready.
    renderer.setup();

    EffectsProcessorBuilder builder = EffectsTextureProcessor.newBuilder();
    builder.effectsBinding = this.host.getSurfaceConfig();
    builder.effectsFactory = this.host.getEffectsFactory();
    builder.eglState = this.host.getEglState();
    builder.cache = this.host.getCache();
    builder.stageOptions = this.host.getStageOptions();
    builder.errorReporter = this.host;
    builder.sessionId = ((UriElement) this.config).uuid;
    EffectsTextureProcessor processor = builder.build();
    // The processor starts with the element's current effect list.
    processor.updateEffects(((UriElement) this.config).getEffects());

    return new SeekableRenderSource(this, renderer, processor);
  }
}
