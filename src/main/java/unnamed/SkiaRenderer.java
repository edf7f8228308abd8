/*
 * Renderer with a 300 ms frame interval and a requested frame limit of 3. Each session is a timed
 * frame cache running a frame timer and then a SkiaTextureProcessor, attached to a compositor that
 * shares the processor's GL thread holder. getCanvasScale converts between input and output
 * heights for both creation and later updates.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public final class SkiaRenderer extends BaseRenderer {
    private static final Duration FRAME_INTERVAL = Duration.ofMillis(300);

    public SkiaRenderer(TimedElement config, RenderEnvironment host) {
        super(config, host, 3);
    }

    @Override
    protected final Duration getFrameInterval() {
        return FRAME_INTERVAL;
    }

    public final float getCanvasScale() {
        // The float cast avoids integer division; for example, output height 1080 over input
        // height 720 gives 1.5.
        return ((float) host.getOutputSize().getHeight()) / host.getInputSize().getHeight();
    }

    @Override
    protected final RenderSession createLiveRenderer() {
        TimedFrameCacheBuilder builder = TimedFrameCache.builder();
        builder.maxFrames = frameLimit;
        // The prefetch count uses the host frame duration as the interval, so it equals
        // prefetchCount whenever the ratio is a whole number.
        builder.prefetchFrames = countFramesFor(host.getFrameDuration());
        FrameTimer frameTimer = new FrameTimer();
        frameTimer.setStartTime(((TimedElement) config).leadIn);
        builder.addProcessor(frameTimer);
        // A single holder is shared by the processor and the compositor.
        GlThreadHolder glThreadHolder = new GlThreadHolder(host.getEglState().eglContext);
        SkiaTextureProcessor skiaTextureProcessor = new SkiaTextureProcessor(glThreadHolder, host.getDebugListener(), host.getProcessorOptions(), host);
        skiaTextureProcessor.b.c(new ProcessorTask(skiaTextureProcessor, 7));
        skiaTextureProcessor.k((TimedElement) config);
        skiaTextureProcessor.c(getCanvasScale());
        builder.addProcessor(skiaTextureProcessor);
        host.flush();
        FrameSpec frameSpec = host.getRenderOptions().frameSpec;
        Duration mediaOffset = ((TimedElement) this.config).mediaOffset;
        // Frame timing follows the host frame spec, offset by the element's media offset.
        TimingSource timingSource = new TimingSource(frameSpec, mediaOffset, 1);
        Compositor compositor = new Compositor(host.getContext(), host.getOutputSize(), timingSource, glThreadHolder, false);
        ProcessorChain processorChain = builder.build();
        processorChain.attach(compositor);
        compositor.setViewportSize(host.getOutputSize());
        EGLContext context = host.getEglState().eglContext;
        // The compositor is initialized and started before the session takes ownership.
        compositor.initialize();
        compositor.start();
        return new SkiaLiveRenderer(this, processorChain, frameTimer, skiaTextureProcessor, compositor);
    }
}
