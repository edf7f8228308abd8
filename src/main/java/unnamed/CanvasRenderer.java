/*
 * Renderer with a 100 ms frame interval and the default frame limit. Each session is a
 * single-frame cache attached to a sink built from the host's surface config; the sink is rendered
 * once at time zero before the session is returned.
 */
package unnamed;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public final class CanvasRenderer extends BaseRenderer {
    /**
     * Also used as the live delay when that option is enabled.
     */
    private static final Duration FRAME_INTERVAL = Duration.ofMillis(100);

    public CanvasRenderer(PlainElement config, RenderEnvironment host) {
        super(config, host);
    }

    @Override
    protected final Duration getFrameInterval() {
        return FRAME_INTERVAL;
    }

    @Override
    protected final RenderSession createLiveRenderer() {
        FrameSink webViewTarget = new FrameSink2(host.getSurfaceConfig());
        PlainElement element = (PlainElement) this.config;
        ProcessorChain passthrough = SingleFrameCache.newBuilder().build();
        passthrough.attach(webViewTarget);
        EGLContext context = host.getEglState().eglContext;
        // The sink is initialized before its first render, which draws the starting frame at the
        // current output size.
        webViewTarget.initialize();
        webViewTarget.render(Duration.ZERO, host.getOutputSize());
        return new CanvasLiveRenderer(this, webViewTarget, passthrough);
    }
}
