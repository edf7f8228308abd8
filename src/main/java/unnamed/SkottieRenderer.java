package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.File;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

/**
 * Renderer whose source loads asynchronously. The constructor starts a load, and needsRebuild
 * restarts it and forces a new session when the source changes. createLiveRenderer builds a frame
 * cache running an effects graph and a frame timer into a compositor, and gives the session a
 * future that follows the load. Frame errors are logged and reported to the host with the
 * element's uuid.
 */
public final class SkottieRenderer extends BaseRenderer implements FrameErrorListener {
    private static final CallbackHolder LOG = CallbackHolder.create("usw");
    private static final Duration FRAME_INTERVAL = Duration.ofMillis(300);
    /**
     * Reset to 0 each time a session is created.
     */
    private final AtomicLong frameCounter = new AtomicLong(0);
    /**
     * While this is null, createLoadFuture submits a LoadTask; otherwise it returns an
     * already-completed future.
     */
    final AtomicReference sourceRef = new AtomicReference();
    private ListenableFuture loadFuture;

    public SkottieRenderer(StubElement config, RenderEnvironment host) {
        super(config, host, 3);
        loadFuture = createLoadFuture();
    }

    private final ListenableFuture createLoadFuture() {
        if (sourceRef.get() == null) {
            return FutureHelper.INSTANCE.submit(new LoadTask(this, 16));
        }
        return ImmediateFuture.INSTANCE;
    }

    @Override
    protected final Duration getFrameInterval() {
        return FRAME_INTERVAL;
    }

    @Override
    protected final boolean needsRebuild(GraphUpdate graphUpdate) {
        if (!graphUpdate.contains(UpdateFlag.SKOTTIE_SOURCE)) {
            return false;
        }
        // A finished load has its cached source dropped and a fresh load started. A pending load
        // is cancelled without interruption and a new LoadTask is chained onto it through a
        // non-cancelling wrapper on the helper's executor. Both paths return true so applyConfig
        // recreates the session.
        if (loadFuture.isDone()) {
            sourceRef.set(null);
            loadFuture = createLoadFuture();
        } else {
            loadFuture.cancel(false);
            FutureHelper futureHelper = FutureHelper.INSTANCE;
            ListenableFuture previous = loadFuture;
            LoadTask reload = new LoadTask(this, 17);
            loadFuture = FuturesCombiner.fluent(FutureUtil.nonCancelling(previous)).transform(reload, futureHelper.executor());
        }
        return true;
    }

    public final void reloadSource() {
        try {
            try {
                sourceRef.set(null);
                StubElement element = (StubElement) this.config;
                throw null;
            } catch (Exception e) {
                // Failures are reported to the host with the element's uuid and context 1, then
                // rethrown wrapped.
                RenderEnvironment host = this.host;
                MediaEngineErrorBuilder builder = MediaEngineError.builder();
                builder.cause = e;
                builder.context = SegmentErrorContext.of(((StubElement) this.config).uuid, 1);
                host.reportError(builder.build());
                throw new Exception(e);
            }
        } catch (Throwable thrown) {
            // Rethrows anything, including checked exceptions, through an undeclared throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onFrameError(String message) {
        LogEntry entry = LOG.atSevere();
        entry.markLogSite();
        entry.log("SkottieSegmentRenderer onFrameError: %s", message);
        RenderEnvironment host = this.host;
        // Reports to the host only when it is present, with context 3, which differs from the
        // startup-failure context 1.
        if (host != null) {
            MediaEngineErrorBuilder builder = MediaEngineError.builder();
            builder.message = message;
            BaseElement config = this.config;
            SegmentErrorContext context = SegmentErrorContext.of(((StubElement) config).uuid, 3);
            builder.context = context;
            MediaEngineError error = builder.build();
            host.reportError(error);
        }
    }

    public final ListenableFuture loadSource() {
        if (host.getDebugListener().isPresent() && ((FileSource) host.getDebugListener().get()).getFile().isPresent()) {
            ((File) ((FileSource) host.getDebugListener().get()).getFile().get()).getPath();
        }
        StubElement config = (StubElement) this.config;
        UUID uuid = config.uuid;
        throw null;
    }

    @Override
    protected final RenderSession createLiveRenderer() {
        TimedFrameCacheBuilder builder = TimedFrameCache.builder();
        builder.maxFrames = frameLimit;
        // Cache mode comes from the host's cache settings.
        builder.cacheMode = host.getRenderOptions().cacheSettings.cacheMode;
        builder.prefetchFrames = countFramesFor(host.getFrameDuration());
        EffectsGraphBuilder graphBuilder = EffectsGraph.builder();
        graphBuilder.setEglState(host.getEglState());
        graphBuilder.setEffectsOptions(host.getEffectsOptions());
        graphBuilder.setEffectsResources(host.getEffectsResources());
        // Registering this renderer routes effect-graph frame errors to onFrameError.
        graphBuilder.errorListener = this;
        builder.addProcessor(graphBuilder.build());
        FrameTimer frameTimer = new FrameTimer();
        BaseElement baseElement = this.config;
        frameTimer.setStartTime(((StubElement) baseElement).leadIn);
        builder.addProcessor(frameTimer);
        ProcessorChain processorChain = builder.build();
        host.flush();
        FrameSpec frameSpec = host.getRenderOptions().frameSpec;
        BaseElement baseElement2 = this.config;
        Duration duration = ((StubElement) baseElement2).mediaOffset;
        TimingSource timingSource = new TimingSource(frameSpec, duration, 1);
        // This compositor uses the host's surface config and passes true, where SkiaRenderer
        // passes a shared GL thread holder and false.
        Compositor compositor = new Compositor(host.getContext(), host.getOutputSize(), timingSource, host.getSurfaceConfig(), true);
        processorChain.attach(compositor);
        EGLContext context = host.getEglState().eglContext;
        compositor.initialize();
        frameCounter.set(0);
        // If the load has finished, the source future is obtained right away; otherwise it is
        // chained after loadFuture. Either way awaitStartup waits on it.
        return new SkottieLiveRenderer(this, loadFuture.isDone() ? loadSource() : FutureHelper.INSTANCE.chainWhenDone(loadFuture, new CallbackFunction(this, 2)), frameTimer, processorChain, compositor);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
