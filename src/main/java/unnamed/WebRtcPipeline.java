/*
 * Runs a WebRTC media pipeline on a dedicated handler thread. Most public calls only post a task
 * to pipelineHandler, so frames, configuration, start, reset and release are processed in posting
 * order on that thread. Status and settings notifications go to the main-thread handler instead.
 * Construction starts that thread and builds EGL renderer objects only when warmup is enabled. It
 * then either creates the WebRtcSession at once from the config's event queue or hands setup to a
 * scheduled SessionSetupTask. session, trackSink, statsHolder and frameConsumer are shared between
 * the posted tasks and resetState, which clears them.
 */
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.opengl.EGLContext;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.List;
import java.util.Objects;

import org.webrtc.MediaStreamTrack;

public final class WebRtcPipeline implements MediaPipeline {
    /**
     * Main-looper handler for status and settings tasks, and the fallback target for stop and
     * fatal-status tasks once the pipeline thread has died.
     */
    public final Handler mainHandler;
    public final StatsSource statsSource;
    public final EventSink eventSink;
    public boolean paused;
    public final SinkWrapper sourceSink;
    public final PipelineSettings config;
    public PipelineStartState pipelineState;
    /**
     * Replaced, together with pipelineThread, by each startPipelineThread call. Every posting
     * method uses whichever handler is current at the time of the call.
     */
    public Handler pipelineHandler;
    public final StatsHolder statsHolder;
    public final double scale;
    /**
     * Null until setupSession runs. isConnected and resetState dereference it, so they require
     * setup to have happened first.
     */
    public WebRtcSession session;
    public final ResponseCache webRtcConfig;
    public final DataChannelOptions dataChannelConfig;
    private final Context context;
    private final TrackSink trackSink;
    public FrameConsumer2 frameConsumer;
    public SessionListener sessionListener;
    /**
     * Created only when warmup is enabled, like sessionListener, surfaceSink, eglSetup and
     * eglWindow; otherwise it stays null. getRendererStats and resetState both check for that
     * null.
     */
    public FrameRenderer renderer;
    private Thread pipelineThread;
    private EGLContext eglContext;
    public MediaFormat inputFormat;
    public MediaFormat outputFormat;
    private EglSetup eglSetup;
    private EglWindow eglWindow;
    public final boolean useFlag;
    public SinkWrapper surfaceSink;
    public boolean started;
    public final SinkWrapper frameSink;

    public WebRtcPipeline(Context context, ResponseCache responseCache, PipelineSettings baseConfig, PipelineSettings webrtcConfig,
                          StatsSource statsSource, EventSink eventSink, boolean useFlag, DataChannelOptions dataChannelConfig, double scale) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        Objects.requireNonNull(context);
        this.context = context;
        Objects.requireNonNull(responseCache);
        this.webRtcConfig = responseCache;
        Objects.requireNonNull(baseConfig);
        this.config = baseConfig;
        this.statsSource = statsSource;
        this.eventSink = eventSink;
        this.useFlag = useFlag;
        this.dataChannelConfig = dataChannelConfig;
        this.scale = scale;
        this.frameSink = new SinkWrapper(statsSource);
        this.statsHolder = new StatsHolder();
        // The handler thread must exist before anything can post to pipelineHandler. This call
        // also installs statsSource's status callback and creates the frame consumer.
        startPipelineThread();
        // Warmup builds the EGL setup and window, a surface sink over the window, and a renderer
        // sharing both. sessionListener is created only here, so without warmup the session is
        // built with a null listener.
        if (baseConfig.isWarmupEnabled()) {
            this.eglSetup = new EglSetup();
            this.eglWindow = new EglWindow(eglSetup);
            this.surfaceSink = new SinkWrapper(eglWindow);
            this.renderer = new FrameRenderer(context, webrtcConfig, eventSink, eglSetup, eglWindow);
            this.sessionListener = new SessionListener(this);
        }
        this.sourceSink = new SinkWrapper(new SourceSinkCallback(this));
        this.trackSink = new TrackSink(context, mainHandler, webrtcConfig, dataChannelConfig);
        // With no event queue yet, setup goes to a scheduled SessionSetupTask and the constructor
        // returns early. session stays null until setupSession is called.
        if (webrtcConfig.getEventQueue() == null) {
            webrtcConfig.scheduleTask(new SessionSetupTask(this, webrtcConfig));
            return;
        }
        setupSession(webrtcConfig.getEventQueue());
    }

    @Override
    public final SinkWrapper getVideoSink() {
        return sourceSink;
    }

    @Override
    public final PipelineStatus getPipelineState() {
        return null;
    }

    @Override
    public final void onVideoFrame(FrameMessage frame) {
        pipelineHandler.post(new PipelineTask(this, frame, 16));
    }

    @Override
    public final void onAudioFrame(AudioFrameMessage audio) {
        pipelineHandler.post(new PostedRunnable(this, audio, 2));
    }

    @Override
    public final void reinitialize() {
        startPipelineThread();
    }

    @Override
    public final void dispatchStop(SessionCommand cmd) {
        // Falls back to the main handler when the pipeline thread is no longer alive, because a
        // task posted to the dead thread's handler would never run.
        if (pipelineThread.isAlive()) {
            pipelineHandler.post(new PipelineTask(this, cmd, 17, null));
        } else {
            mainHandler.post(new PipelineTask(this, cmd, 18, null));
        }
    }

    @Override
    public final void dispatchReset(SessionCommand cmd) {
        pipelineHandler.post(new PipelineTask(this, cmd, 20, null));
    }

    @Override
    public final void setTrackEnabled(boolean enabled) throws TrackStateException {
        // A missing track sink or track makes this a no-op. An IllegalStateException from
        // setEnabled is rethrown as the checked TrackStateException.
        TrackSink trackSink = this.trackSink;
        if (trackSink == null) return;
        MediaStreamTrack track = trackSink.track;
        if (track == null) return;
        try {
            track.setEnabled(enabled);
        } catch (IllegalStateException e) {
            throw new TrackStateException(e);
        }
    }

    @Override
    public final void startWithState(PipelineStartState state, SessionCommand cmd) {
        pipelineHandler.post(new StartTask(this, state, cmd));
    }

    @Override
    public final boolean isStarted() {
        return started;
    }

    @Override
    public final boolean isConnected() {
        return session.isConnected();
    }

    @Override
    public final boolean isPaused() {
        return paused;
    }

    @Override
    public final EglSetup getRendererStats() {
        FrameRenderer renderer = this.renderer;
        return renderer != null ? renderer.eglSetup : null;
    }

    @Override
    public final void setFrameListener(ScreencastPanel listener) {
        TrackSink trackSink = this.trackSink;
        if (trackSink != null) {
            trackSink.frameListener = listener;
        }
    }

    @Override
    public final void dispatchRelease(SessionCommand cmd) {
        pipelineHandler.post(new PipelineTask(this, cmd, 19, null));
    }

    @Override
    public final void configureFormats(boolean video, boolean audio, Integer videoSetting, Integer audioSetting, MediaFormat inputFormat, MediaFormat outputFormat, String scale, String rotation, OutputGravity gravity, Bundle bundle, SessionCommand cmd) {
        // Formats are stored on the calling thread before the task is posted, so they are already
        // assigned when ConfigureTask is queued.
        this.outputFormat = outputFormat;
        this.inputFormat = inputFormat;
        pipelineHandler.post(new ConfigureTask(this, video, audio, videoSetting, audioSetting, scale, rotation, cmd));
    }

    @Override
    public final void onVideoConfig(boolean video, VideoConfig config) {
        pipelineHandler.post(new FlashTask(this, video, config, 14, null));
    }

    @Override
    public final void onStatsReceived(ThumbnailInfo stats) {
        pipelineHandler.post(new PostedRunnable(this, stats, 1, null));
    }

    public final void setupSession(ScreencastServiceWrapper wrapper) {
        Objects.requireNonNull(wrapper);
        this.eglContext = wrapper.eglContext;
        EGLContext eglContext = this.eglContext;
        // Everything below is read from config at call time and passed to the WebRtcSession
        // constructor in its fixed argument order.
        List filterList = MediaUtils.toFilterList(this.config.getFilterList());
        List codecList = MediaUtils.toCodecList(this.config.getConfig().codecEntries);
        boolean hardwareEncoding = this.config.getConfig().hardwareEncoding;
        boolean adaptiveBitrate = this.config.getConfig().adaptiveBitrate;
        int targetBitrate = this.config.getConfig().targetBitrate;
        float bitrateMultiplier = this.config.getConfig().bitrateMultiplier;
        int frameRate = this.config.getConfig().frameRate;
        DegradationPreference degradationPreference = this.config.getConfig().degradationPreference;
        // A config without a degradation preference uses DegradationPreference.DEFAULT.
        if (degradationPreference == null) {
            degradationPreference = DegradationPreference.DEFAULT;
        }
        boolean lowLatency = this.config.getConfig().lowLatency;
        boolean captureAudio = this.config.getConfig().captureAudio;
        SessionListener sessionListener = this.sessionListener;
        TrackSink trackSink = this.trackSink;
        boolean flag = this.useFlag;
        // The flag's value is unboxed to boolean, so a null value would throw
        // NullPointerException.
        boolean experimentEnabled = (Boolean) ((ExperimentFlags) this.config.secondary).getFlag(45400418L).getValue();
        Context context = this.context;
        ResponseCache webrtcConfig = this.webRtcConfig;
        PipelineSettings config = this.config;
        // Uses exact comparison: halfScale is true only for a scale of exactly 0.5. For example,
        // 0.5 gives true, while 0.25 or 0.50001 give false.
        boolean halfScale = this.scale == 0.5;
        DataChannelOptions dataConfig = this.dataChannelConfig;
        boolean loggingEnabled = config.isLoggingEnabled();
        boolean deferredLoggingEnabled = config.isDeferredLoggingEnabled();
        boolean visibilityRefreshEnabled = config.isVisibilityRefreshEnabled();
        WebRtcSession session = new WebRtcSession(context, webrtcConfig, eglContext, filterList, codecList, hardwareEncoding,
                adaptiveBitrate, targetBitrate, bitrateMultiplier, frameRate,
                degradationPreference, lowLatency, sessionListener, trackSink, flag,
                experimentEnabled,
                loggingEnabled, deferredLoggingEnabled, visibilityRefreshEnabled,
                halfScale, dataConfig);
        // The new session replaces any earlier one and is also set on trackSink, so both refer to
        // the same session.
        this.session = session;
        TrackSink currentTrackSink = this.trackSink;
        if (currentTrackSink != null) {
            currentTrackSink.session = session;
        }
    }

    public final void resetState() {
        // Returns the stats samples and timestamps to null or zero before the consumer, session
        // and track sink are reset.
        StatsHolder statsHolder = this.statsHolder;
        statsHolder.lastStats = null;
        statsHolder.lastReport = null;
        statsHolder.lastSample = null;
        statsHolder.sampleCount = 0;
        statsHolder.startTimeMs = 0L;
        statsHolder.lastTimeMs = 0L;
        frameConsumer.clear();
        // Requires a session, so resetState may run only after setupSession.
        session.reset();
        TrackSink trackSink = this.trackSink;
        // Dropping the track reference here means a later setTrackEnabled returns without effect
        // until a new track is set.
        trackSink.pendingItems.clear();
        trackSink.trackSource = null;
        trackSink.trackSender = null;
        trackSink.track = null;
        // The renderer is reset by a task on its own handler rather than on the calling thread,
        // and only when warmup created it.
        FrameRenderer renderer = this.renderer;
        if (renderer != null) {
            FrameRenderer target = renderer;
            RendererTask task = new RendererTask(target, 19);
            target.handler.post(task);
        }
    }

    public final void dispatchSetting(int setting, SessionCommand cmd) {
        StatusTask task = new StatusTask(cmd, setting, 1);
        mainHandler.post(task);
    }

    public final void dispatchStatus(int status) {
        // A fatal status first posts a SimpleTask to the pipeline thread, or to the main handler
        // once that thread has died. Every status, fatal or not, is then posted to the main
        // handler as a StatusTask.
        if (MediaUtils.isFatalStatus(status)) {
            if (pipelineThread.isAlive()) {
                pipelineHandler.post(new SimpleTask(this, 6));
            } else {
                mainHandler.post(new SimpleTask(this, 6));
            }
        }
        mainHandler.post(new StatusTask(this, status, 0));
    }

    final void startPipelineThread() {
        // Each call, including one from reinitialize, creates a new HandlerThread. The thread must
        // be started before getLooper, which returns null for a thread that has not started.
        HandlerThread handlerThread = new HandlerThread("WebRtcPipelineThread", 0);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper());
        this.pipelineHandler = handler;
        this.pipelineThread = handlerThread;
        // Uncaught exceptions on the pipeline thread are handed to a CrashHandler bound to this
        // pipeline.
        this.pipelineThread.setUncaughtExceptionHandler(new CrashHandler(this, 6));
        Handler threadHandler = this.pipelineHandler;
        Emitter sink = new Emitter();
        StatusForwarder pipelineStateProvider = new StatusForwarder(sink, 0);
        StatsSource statsSource = this.statsSource;
        Handler handler2 = this.pipelineHandler;
        // statsSource now reports status through a forwarder into the new Emitter and delivers
        // callbacks on the new pipeline handler. frameConsumer is built over that same Emitter and
        // handler.
        statsSource.statusCallback = pipelineStateProvider;
        statsSource.callbackHandler = handler2;
        MdxCallbackAdapter callback = new MdxCallbackAdapter(this, null);
        this.frameConsumer = new FrameConsumer2(sink, callback, threadHandler);
    }
}
