/*
 * Runs one timeline element's live rendering. Each call to pullFrame, seekTo2 or applyConfig first
 * classifies the requested time against the element's lead-in, duration, live delay and frame
 * duration. That classification opens a session through the subclass's createLiveRenderer when the
 * time enters the warm-up, active or trailing window, and closes it when the time leaves. Frames
 * are pulled from the session only after its pending startup future has completed. applyConfig
 * diffs the old and new config, then either rebuilds the session or passes the changes to it, and
 * reports whether output must be redrawn.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;

import j$.time.Duration;

import java.util.List;
import java.util.concurrent.ExecutionException;

public abstract class BaseRenderer implements PlaybackRenderer {
    private static final CallbackHolder LOG;
    public final RenderEnvironment host;
    public BaseElement config;
    /**
     * Produces the GraphUpdate that applyConfig inspects: the set of flags naming what differs
     * between two configs.
     */
    protected final UpdateFactory changeDetector;
    public static final int IDLE_STATE = 0;
    /**
     * Capped at construction by the host's maxFrameLimit; subclasses pass it as the frame cache's
     * maxFrames.
     */
    public final int frameLimit;
    /**
     * Last output size seen; applyConfig compares it with the host's current size because the
     * config diff cannot detect canvas resizes.
     */
    private Size canvasSize;
    /**
     * Null whenever the last classified time fell outside states 2 to 4, or when creation failed.
     */
    RenderSession liveRenderer;

    static {
      LOG = CallbackHolder.create("usp");
    }

    protected BaseRenderer(BaseElement config, RenderEnvironment host) {
        // A frame limit of 0 passes through the min in the main constructor unchanged unless the
        // host maximum is negative.
        this(config, host, UpdateFactory.DEFAULT, 0);
    }

    protected BaseRenderer(BaseElement config, RenderEnvironment host, int frameLimit) {
        this(config, host, UpdateFactory.DEFAULT, frameLimit);
    }

    public BaseRenderer(BaseElement config, RenderEnvironment host, UpdateFactory changeDetector, int frameLimit) {
        this.config = config;
        this.host = host;
        this.changeDetector = changeDetector;
        this.canvasSize = host.getOutputSize();
        // For example, SkiaRenderer asks for 3; with a host maximum of 2 the limit becomes 2.
        this.frameLimit = Math.min(frameLimit, host.getRenderOptions().maxFrameLimit);
    }

    /**
     * With live delay enabled, the session opens one frame interval before lead-in and stays one
     * interval past the end; for SkiaRenderer that is 300 ms.
     */
    private final Duration getLiveDelay() {
        return host.getRenderOptions().liveDelayEnabled ? getFrameInterval() : Duration.ZERO;
    }

    /**
     * Once startup has finished, moves the session to the position unless its chain already holds
     * a frame there. Otherwise it registers a single task to run when the pending future
     * completes.
     */
    private final void scheduleRender(Duration position) {
        RenderSession liveRenderer = this.liveRenderer;
        // Throws NullPointerException when no session exists, so callers must first bring the
        // state into the live window.
        liveRenderer.getClass();
        liveRenderer.position = position;
        StepResult awaitStartup = awaitStartup();
        if (awaitStartup == null) {
            ProcessorChain source = liveRenderer.source;
            // A frame already cached at this position makes a seek unnecessary, so the chain is
            // not flushed.
            if (source == null || !source.hasFrameAt(position)) {
                liveRenderer.advanceTo(position);
                return;
            }
            return;
        }
        // The null check keeps repeated seeks during startup from stacking more than one
        // completion task.
        if (liveRenderer.pendingFuture == null) {
            liveRenderer.pendingFuture = FutureHelper.INSTANCE.runWhenDone(liveRenderer.getPendingFuture(), new ScheduleTask(liveRenderer, 7));
        }
    }

    // States: 1 before warm-up, 2 warming up, 3 active, 4 trailing, 5 finished, 6 disabled or failed.
    private final int updateRenderState(Duration time) {
        Item item = config;
        int state;
        if (!item.enabled) {
            state = 6;
        } else {
            // Example: with lead-in 10 s, duration 5 s, live delay 300 ms and frame duration 33
            // ms, the result is state 1 before 9.7 s, 2 until 10 s, 3 until 15 s, 4 through 15.333
            // s, then 5.
            Duration goLiveTime = item.leadIn.minus(getLiveDelay());
            Item current = this.config;
            Duration endTime = current.leadIn.plus(current.getDuration());
            Duration shutdownTime = endTime.plus(getLiveDelay()).plus(host.getFrameDuration());
            if (time.compareTo(goLiveTime) < 0) {
                state = 1;
            } else if (time.compareTo(this.config.leadIn) < 0) {
                state = 2;
            } else if (time.compareTo(endTime) < 0) {
                state = 3;
            } else if (time.compareTo(shutdownTime) <= 0) {
                state = 4;
            } else {
                state = 5;
            }
        }
        // A creation failure downgrades the result to 6, so pullFrame answers RETRY instead of
        // asking a missing session for frames.
        if (state == 2 || state == 3 || state == 4) {
            if (liveRenderer == null) {
                try {
                    LOG.atInfo().log("Renderer going live at %s", time);
                    liveRenderer = createLiveRenderer();
                } catch (Exception ex) {
                    CallbackHolder logger = BaseRenderer.LOG;
                    LogEntry entry = logger.atWarning();
                    entry.cause = ex;
                    entry.markLogSite();
                    entry.log("Failed to create the LiveRenderer.");
                    state = 6;
                }
            }
        } else {
            RenderSession liveRenderer = this.liveRenderer;
            if (liveRenderer != null) {
                try {
                    liveRenderer.close();
                } catch (Exception ex) {
                    CallbackHolder logger = BaseRenderer.LOG;
                    LogEntry entry = logger.atWarning();
                    entry.cause = ex;
                    entry.markLogSite();
                    entry.log("Failed to close the LiveRenderer.");
                }
                // The field is cleared even when close throws, so the next live window always
                // builds a fresh session.
                this.liveRenderer = null;
            }
        }
        return state;
    }

    /**
     * Returns true when the caller must redraw. The session's own onRender result is combined with
     * flags for enablement, timing, layering, size, matrix, opacity and effects changes.
     */
    public synchronized boolean applyConfig(BaseElement config, Duration currentTime) {
        boolean close;
        int liveState;
        BaseElement oldConfig = this.config;
        this.config = config;
        GraphUpdate graphUpdate = changeDetector.diff(oldConfig, config);
        RenderSession liveRenderer = this.liveRenderer;
        // Only SkottieRenderer overrides this to force a rebuild; by default every change is
        // applied to the existing session.
        boolean rebuild = this.needsRebuild(graphUpdate);
        // Records whether a session existed before any reclassification below can create or close
        // one.
        liveState = liveRenderer != null ? 1 : 0;
        // Rebuild path: closes the session, then reclassifies, which recreates it if the time is
        // in the window. The method reports a redraw only when the element is active. If close
        // throws, the old session stays in the field and the method returns false.
        if (rebuild && liveState != 0) {
            boolean restarted = false;
            try {
                this.liveRenderer.close();
                this.liveRenderer = null;
                if (updateRenderState(currentTime) == 3) {
                    restarted = true;
                }
            } catch (Exception ex) {
                CallbackHolder logger = BaseRenderer.LOG;
                LogEntry entry = logger.atWarning();
                entry.cause = ex;
                entry.markLogSite();
                entry.log("Failed to close the LiveRenderer.");
            }
            return restarted;
        }
        close = false;
        // The state is reclassified here only for enablement or timing changes; that call may
        // itself open or close the session.
        if ((graphUpdate.contains(UpdateFlag.ENABLEMENT) || graphUpdate.contains(UpdateFlag.TIMING)) && (updateRenderState(currentTime) == 3 || liveState != 0)) {
            close = true;
        }
        if (!canvasSize.equals(host.getOutputSize())) {
            this.canvasSize = host.getOutputSize();
            graphUpdate.add(UpdateFlag.CANVAS_SIZE);
        }
        if (graphUpdate.contains(UpdateFlag.GRAPHICAL_Z_INDEX) || graphUpdate.contains(UpdateFlag.CANVAS_SIZE) || graphUpdate.contains(UpdateFlag.GRAPHICAL_MODEL_MATRIX) || graphUpdate.contains(UpdateFlag.GRAPHICAL_OPACITY)) {
            close = true;
        }
        liveRenderer = this.liveRenderer;
        // A session created by the reclassification just above fails the liveState check, so it is
        // not sent the update.
        if (liveRenderer != null && liveState != 0) {
            if (liveRenderer.lastFrame.isPresent()) {
                Object processor = this.liveRenderer.lastFrame.get();
                List effects = config.getEffects();
                // The chain's last processor is treated as an effects processor; its shouldFlush
                // reports whether the new effect list changed its output.
                boolean effectsChanged = ((EffectsTextureProcessor) processor).updateEffects(effects).shouldFlush;
                if (effectsChanged) {
                    graphUpdate.add(UpdateFlag.APPLIED_EFFECTS);
                }
                close |= effectsChanged;
            }
            return this.liveRenderer.onRender(graphUpdate) || close;
        }
        return close;
    }

    protected abstract RenderSession createLiveRenderer();

    @Override
    public final void close() throws Exception {
        RenderSession liveRenderer = this.liveRenderer;
        if (liveRenderer != null) {
            liveRenderer.close();
            this.liveRenderer = null;
        }
    }

    /**
     * Computes the prefetch count as ceil(frameDuration × (prefetchCount − 1) / interval) + 1.
     * Example: frame duration 33, prefetchCount 4 and interval 33 give a span of 99, a ratio of 3
     * and a result of 4. Disabled prefetch gives 0.
     */
    public final int countFramesFor(Duration interval) {
        int count = 0;
        if (!host.getRenderOptions().prefetchEnabled) {
            return count;
        }
        long span = TimeUtil.asLong(host.getFrameDuration()) * (host.getRenderOptions().prefetchCount - 1);
        double spanValue = (double)span;
        double intervalValue = (double)TimeUtil.asLong(interval);
        double ratio = spanValue / intervalValue;
        count = (int)Math.ceil(ratio) + 1;
        return count;
    }

    protected abstract Duration getFrameInterval();

    /**
     * Places a frame for the element: a model matrix from the element and the frame and output
     * sizes, a bounds matrix, a viewport derived from that transform, and the element's scale and
     * z order.
     */
    public final void applyTransform(FrameTexture frame, BaseElement rect) {
        Size outputSize = host.getOutputSize();
        Matrix transform = AdLogger.modelMatrix(rect, frame.getWidth(), frame.getHeight(), outputSize.getWidth(), outputSize.getHeight());
        frame.setTransform(transform);
        Matrix matrix = AdLogger.boundsMatrix(rect.bounds);
        frame.state.boundsMatrix = matrix;
        frame.setViewport(AdLogger.viewportFor(transform, host.getOutputSize()));
        float scale = rect.scale;
        frame.state.scale = scale;
        frame.setZOrder(rect.zOrder);
    }

    @Override
    public final synchronized StepResult pullFrame(Duration timestamp) {
        StepResult result;
        // Shifts the state down by one, so case 2 is active, cases 3 and 4 are trailing and
        // finished, and everything else (before, warming, disabled) retries. Trailing therefore
        // yields END_OF_STREAM even though its session is kept open.
        int state = updateRenderState(timestamp) - 1;
        switch (state) {
        default:
            result = StepResult.RETRY;
            break;
        case 3:
        case 4:
            result = StepResult.END_OF_STREAM;
            break;
        case 2:
            StepResult startup = this.awaitStartup();
            if (startup != null) {
                result = startup;
                break;
            }
            // In the active state the session exists unless creation failed, and a failure would
            // already have changed the state to 6.
            ProtoEnums.checkState(this.liveRenderer != null);
            StepResult rendered = this.liveRenderer.renderAt(timestamp);
            // Status 1 carries a frame, which is stamped with the element's z order and id before
            // it is returned.
            if (rendered.status == 1) {
                this.prepareFrame(rendered.getFrame());
            }
            result = rendered;
        }
        return result;
    }

    @Override
    public final synchronized Duration getPosition() {
        Item item = config;
        return item.leadIn.plus(item.getDuration());
    }

    @Override
    public final synchronized void seekTo2(Duration currentTime) {
        int state = updateRenderState(currentTime);
        // Active seeks go to the requested time. During warm-up the session is moved to lead-in so
        // the first frame is ready when activity starts. Other states only open or close the
        // session.
        switch (state - 1) {
        case 2:
            scheduleRender(currentTime);
            return;
        case 1:
            scheduleRender(config.leadIn);
        }
    }

    /**
     * Override to return true when a change requires closing and recreating the session.
     */
    protected boolean needsRebuild(GraphUpdate graphUpdate)
    {
      return false;
    }

    /**
     * Returns null when startup has finished and the session can render, SKIP while it is still
     * pending, and RETRY after a failure. A failure is logged and reported to the host with the
     * element's uuid and context 1.
     */
    private final StepResult awaitStartup()
    {
        ProtoEnums.checkState(this.liveRenderer != null);
        if (!this.liveRenderer.getPendingFuture().isDone())
        {
            return StepResult.SKIP;
        }
        try
        {
            FuturesCombiner.getDone(this.liveRenderer.getPendingFuture());
            return null;
        }
        catch (ExecutionException e)
        {
            LogEntry startupError = LOG.atSevere();
            startupError.cause = e;
            startupError.markLogSite();
            startupError.log("LiveRenderer failed to start up.");
            RenderEnvironment host = this.host;
            MediaEngineErrorBuilder builder = MediaEngineError.builder();
            builder.cause = e;
            builder.context = SegmentErrorContext.of(config.uuid, 1);
            host.reportError(builder.build());
            return StepResult.RETRY;
        }
    }

    /**
     * Subclasses may override this to add more per-frame metadata; pullFrame calls it for every
     * delivered frame.
     */
    protected void prepareFrame(FrameTexture frame)
    {
      BaseElement element = this.config;
      frame.setZOrder(element.zOrder);
      frame.setSegmentId(element.uuid);
    }
}
