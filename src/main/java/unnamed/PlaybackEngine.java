/*
 * Drives a player for a list of timed video segments and turns each decoded frame into metadata
 * for a SurfaceTexture-based renderer. The constructor builds the player on two dedicated threads,
 * worker and playback, with a single video renderer. Control calls are marshalled onto one of
 * those threads and wait for it to finish. The renderer coordinates through shared state here:
 * surfacePermits and the optional frameSemaphore gate frame release, renderTimer gates output
 * altogether, and resetPending with resetStreamIndex redirects the segment index. segments is
 * guarded by segmentsLock because caller and codec threads both read it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PlaybackEngine implements FrameSink, EventConsumer, EngineHandle {
    public static final CallbackHolder LOG = CallbackHolder.forTag("uvp");
    public final PlaybackConfig config;
    public final PlaybackController playbackController;
    public final PlayerImpl player;
    public final PlayerCallbacks listener;
    public SegmentList segments;
    public final Object segmentsLock = new Object();
    private boolean rendering = false;
    public boolean surfaceAttached = false;
    public FrameConsumer mediaState;
    /**
     * Target size into which each source frame's size is scaled.
     */
    private final Size outputSize;
    public Surface surface;
    public boolean skipFirstTrack;
    public boolean resetPending;
    public int resetStreamIndex;
    /**
     * Permits for frames the renderer may release to the surface. The count starts at zero, so no
     * frame goes out until some holder releases one.
     */
    public final Semaphore surfacePermits;
    public final RenderTimer renderTimer;
    /**
     * Holds the last MediaFormat produced by the video renderer's getMediaFormat.
     */
    final AtomicReference pendingFormat;
    private final EventBus playbackThread;
    private final EventBus workerThread;
    public SurfaceTextureAdapter renderer;
    public Runnable renderCallback;
    public final Context context;
    /**
     * One-shot override for the next frame's presentation time, -1 when unset. getFrameMetadata
     * consumes it when config.usePendingSeek is on.
     */
    public long pendingSeekUs;
    public Semaphore frameSemaphore;

    public PlaybackEngine(Context context, SegmentList segments, Size outputSize, PlaybackController playbackController, PlaybackConfig config, ErrorListener errorListener) {
        this.surfacePermits = new Semaphore(0);
        this.renderTimer = new RenderTimer(null);
        this.skipFirstTrack = false;
        this.pendingFormat = new AtomicReference<>();
        this.resetPending = false;
        this.resetStreamIndex = -1;
        this.pendingSeekUs = -1L;
        this.context = context;
        this.outputSize = outputSize;
        this.playbackController = playbackController;
        // The first segment's URI names both threads, so the segment list must be non-empty here.
        Uri uri = ((TimedElement) segments.get(0)).source.getUri();
        this.config = config;
        String playbackName = "exoplayer-playback-%s";
        String workerName = "exoplayer-worker-%s";
        Object[] workerArgs = new Object[]{uri};
        String workerThreadName = String.format(workerName, workerArgs);
        this.workerThread = new EventBus(workerThreadName, 0);
        Object[] playbackArgs = new Object[]{uri};
        String playbackThreadName = String.format(playbackName, playbackArgs);
        this.playbackThread = new EventBus(playbackThreadName, -16);

        this.renderTimer.reset();
        PlayerBuilder builder = new PlayerBuilder(context);
        builder.setWorkerLooper(this.workerThread.getLooper());
        builder.setPlaybackLooper(this.playbackThread.getLooper());
        // Renderers come from VideoOnlyRenderersFactory, so the player decodes only video, through
        // this engine's VideoRenderer.
        builder.setRendererFactory(new VideoOnlyRenderersFactory(this));

        BufferConfig bufferConfig = new BufferConfig();
        bufferConfig.setBuffers(350, 10000, 350, 350);
        LoadControl loadControl = bufferConfig.build();
        builder.setLoadControl(loadControl);

        builder.setReleaseTimeoutMs(2000L);

        PlayerImpl player = builder.build();
        this.player = player;
        this.listener = new PlayerCallbacks(player, this, errorListener, config.listenerOption);
        player.addListener(this.listener);
        player.addListener(this);
        // The segments are not stored directly. The task holding them runs on the worker thread,
        // and the constructor blocks until it finishes or five seconds pass.
        Runnable setSegmentsTask = new Task3(this, segments, 1);
        this.runOnWorkerThread(setSegmentsTask);
    }

    /**
     * Runs the runnable inline when the caller is already on the bus's looper thread, so it never
     * waits on itself. Otherwise it posts the runnable in a wrapper that holds a fresh semaphore
     * and blocks until that semaphore is released or five seconds pass.
     */
    private static final void runOnThread(EventBus eventBus, Runnable runnable) {
        Thread current = Thread.currentThread();
        Looper looper = eventBus.getLooper();
        Thread called = looper.getThread();
        if (current == called) {
            runnable.run();
            return;
        }
        Semaphore semaphore = new Semaphore(0);
        Handler handler = (Handler) eventBus.parent;
        Task3 block = new Task3(runnable, semaphore, 2);
        handler.post(block);
        try {
            // A timeout is only logged, and the caller moves on while the task may still be
            // running. An interrupt is logged and the interrupt flag restored.
            if (!semaphore.tryAcquire(5L, TimeUnit.SECONDS)) {
                LogBuilder log = PlaybackEngine.LOG.info();
                log.prepare();
                log.message("Timed out waiting for ExoPlayer task.");
            }
            return;
        } catch (InterruptedException e) {
            LogBuilder log2 = PlaybackEngine.LOG.severe();
            log2.cause = e;
            log2.prepare();
            log2.message("Interrupted waiting for ExoPlayer task.");
            Thread.currentThread().interrupt();
            return;
        }
    }
    @Override
    public final void onClockAdvance(long playbackPositionMicros) {
        this.playbackController.advanceTo(playbackPositionMicros);
    }

    @Override
    public final void onPlayerReady() {
    }

    @Override
    public final void onInit() {
    }

    @Override
    public final void selectSegment(int segmentIndex) {
        // Runs the segment switch on the playback thread and blocks the caller until it finishes
        // or times out.
        Runnable task = new TaskRunnable1(this, segmentIndex, 3);
        this.runOnPlaybackThread(task);
    }

    @Override
    public final void setFrameSemaphore(Semaphore semaphore) {
        this.frameSemaphore = semaphore;
    }

    @Override
    public final void setMediaState(FrameConsumer state) {
        SurfaceTextureAdapter renderer;
        this.mediaState = state;
        // Without a renderer yet, the consumer is only stored.
        if (this.renderer != null) {
            renderer = this.renderer;
            renderer.setFrameListener(state);
        }
    }

    public final void runOnPlaybackThread(Runnable runnable) {
        EventBus eventBus = this.playbackThread;
        PlaybackEngine.runOnThread(eventBus, runnable);
    }

    public final void runOnWorkerThread(Runnable runnable) {
        EventBus eventBus = this.workerThread;
        PlaybackEngine.runOnThread(eventBus, runnable);
    }

    public final void resetTimer() {
        this.runOnPlaybackThread(new TaskRunnable2(this.renderTimer, 19));
    }

    public final void setSegments(SegmentList segmentList) {
        // Render-timer tasks 19 and 20 bracket the swap, both on the playback thread. The list is
        // replaced under segmentsLock so getFrameMetadata never reads it mid-change.
        this.runOnPlaybackThread(new TaskRunnable2(this.renderTimer, 19));
        synchronized (this.segmentsLock) {
            this.segments = segmentList;
        }

        this.selectSegment(0);
        PlayerImpl innerPlayer = this.player;
        // Each segment is mapped to a media source in list order, so the player's item order
        // matches the segment order.
        Stream mediaSourceStream = Collection$_EL.stream(segmentList).map(FieldSelector.GET_18);
        int initMarker = SegmentList.initMarker;
        List mediaSourceList = (List)mediaSourceStream.collect(StreamCollectors.TO_LIST);
        ((PlayerApi)innerPlayer).setMediaSources(mediaSourceList);
        RenderTimer timer = this.renderTimer;
        this.runOnPlaybackThread(new TaskRunnable2(timer, 20));
    }

    @Override
    public final void close() {
        // The worker-thread task runs first and is waited for; both threads are shut down only
        // afterwards.
        this.runOnWorkerThread(new TaskRunnable2(this, 18));
        this.playbackThread.shutdown();
        this.workerThread.shutdown();
    }

    @Override
    public final boolean isRendering() {
        return this.rendering;
    }

    /**
     * Maps a player position in µs, which includes the segment's start offset, to frame metadata.
     * Example: startOffset 2 s, position 3,000,000 and speed 2.0 give (3,000,000 - 2,000,000) / 2
     * = 500,000 µs into the segment. MathUtil.clamp bounds that by the segment duration minus one,
     * and a warning is logged if the bound moved it by more than 200,000 µs.
     */
    public final FrameMetadata getFrameMetadata(int streamIndex, long playerPositionWithStartOffset) {
        synchronized (this.segmentsLock) {
            TimedElement segment = (TimedElement) this.segments.get(streamIndex);
            long startTimeUs = TimeUtil.toUs(segment.startOffset);
            long segmentDurationMicros = TimeUtil.toUs(segment.getDuration());
            long streamTimestampUs = (long)((float)(playerPositionWithStartOffset - startTimeUs) / segment.speed);

            long clampedUs = (long)MathUtil.clamp(streamTimestampUs, segmentDurationMicros - 1L);

            long diffUs = Math.abs(streamTimestampUs - clampedUs);
            long thresholdUs = 200000L;
            if (diffUs > thresholdUs) {
                LogBuilder log = PlaybackEngine.LOG.warning();
                log.prepare();
                Object[] args = new Object[]{Long.valueOf(streamTimestampUs), Integer.valueOf(0), Long.valueOf(segmentDurationMicros), Float.valueOf(segment.speed)};
                String template = "Frame timestamp too far from the expected segment boundary, timestamp=%d, should be between %d and %d, playbackRate=%s";

                log.message(template, args);
            }

            // This segment's leadIn is added to give the stream position, and segment 0's leadIn
            // is subtracted to give the presentation time. With leadIn 4 s here and 1 s on segment
            // 0, 500,000 becomes 4,500,000 and then 3,500,000 µs.
            long microsIn = clampedUs + TimeUtil.toUs(segment.leadIn);
            long streamDurationUs = microsIn;

            TimedElement segment1 = (TimedElement) this.segments.get(0);
            long durationUs = TimeUtil.toUs(segment1.leadIn);

            long ptsUs = streamDurationUs - durationUs;
            long presentationTimeUs = ptsUs;
            // A pending seek replaces the computed presentation time for exactly one frame and is
            // then reset to -1.
            if (this.config.usePendingSeek) {
                long pendingSeekUs = this.pendingSeekUs;
                long invalid = -1L;
                boolean shouldUsePendingSeek = pendingSeekUs != invalid;
                if (shouldUsePendingSeek) {
                    presentationTimeUs = this.pendingSeekUs;
                    this.pendingSeekUs = invalid;
                }
            }

            TimedElement segment2 = (TimedElement) this.segments.get(streamIndex);
            int sourceWidth = segment2.source.getWidth();
            int sourceHeight = segment2.source.getHeight();
            Size videoSize = new Size(sourceWidth, sourceHeight);
            // Frame size is the source's width and height scaled into the output size by
            // AdLogger.scaleToFit.
            Size frameSize = AdLogger.scaleToFit(videoSize, this.outputSize);

            // The raw player position is passed on as the frame timestamp only when
            // config.useFrameTimestamps is set.
            Optional frameTimestampUs = this.config.useFrameTimestamps ?
                    Optional.of(Long.valueOf(playerPositionWithStartOffset)) : Optional.empty();
            TimedElement segmentAt = (TimedElement) this.segments.get(streamIndex);
            UUID edit = segmentAt.uuid;
            return new FrameMetadata(frameSize, presentationTimeUs, streamDurationUs, frameTimestampUs, edit);
        }
    }

    @Override
    public final void renderFlushFrame(Clock3 loopClock) {
        // Waits up to five seconds for a surface permit, then posts the flush render to the
        // renderer thread even if the wait timed out. An interrupt returns without posting
        // anything.
        boolean acquired = false;
        try {
            try {
                acquired = this.surfacePermits.tryAcquire(5L, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                LogBuilder interruptedLog = PlaybackEngine.LOG.severe();
                interruptedLog.cause = e;
                interruptedLog.prepare();
                interruptedLog.message("Interrupted waiting for surface semaphore for a flush frame.");
                Thread.currentThread().interrupt();
                return;
            }

            if (!acquired) {
                LogBuilder timeoutLog = PlaybackEngine.LOG.warning();
                timeoutLog.prepare();
                timeoutLog.message("Timed out waiting for surface semaphore for the flush frame. Ignoring unsafely.");
            }

            SurfaceTextureAdapter renderer = this.renderer;
            renderer.thread.handler.post(new RenderTask(renderer, loopClock, 16));
        } finally {
            // The permit is returned once the post is queued, and only if it was actually
            // acquired, so a timed-out wait never adds a permit.
            if (acquired) {
                this.surfacePermits.release();
            }
        }
    }

    @Override
    public final Optional getClockValue() {
        return Optional.empty();
    }

    /**
     * Apart from playback-state changes and clock advances, the player callbacks here,
     * onPlayerReady and onInit included, do nothing.
     */
    @Override
    public final void onEvents(Player player, Events events) {
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Any state other than 4 clears rendering. State 4 sets it and posts renderCallback to the
        // renderer thread when both the callback and the renderer exist.
        boolean ended = state == 4;
        this.rendering = ended;
        if (ended) {
            Runnable callback = this.renderCallback;
            if (callback != null) {
                SurfaceTextureAdapter renderer = this.renderer;
                if (renderer != null) {
                    Handler handler = renderer.thread.handler;
                    handler.post(callback);
                }
            }
        }
    }

    @Override
    public final void onPlayerError(PlayerError error) {
    }

    @Override
    public final void onPlayerErrorChanged(PlayerError error) {
    }

    @Override
    public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public final void onPositionDiscontinuity(PositionInfo oldPosition, PositionInfo newPosition, int reason) {
    }

    @Override
    public final void onSeekProcessed() {
    }

    @Override
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public final void onTracksChanged(Tracks tracks) {
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public final void onAvailableCommandsChanged() {
    }

    @Override
    public final void onTimelineChanged() {
    }

    @Override
    public final void onTrackSelectionParametersChanged() {
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged() {
    }

    @Override
    public final void onDeviceInfoChanged() {
    }

    @Override
    public final void onDeviceVolumeChanged() {
    }

    @Override
    public final void onVideoSizeChanged() {
    }

    @Override
    public final void onSurfaceSizeChanged() {
    }

    @Override
    public final void onSkipSilenceEnabledChanged() {
    }

    @Override
    public final void onCues() {
    }

    @Override
    public final void onMetadata() {
    }

    @Override
    public final void onAudioAttributesChanged() {
    }
}
