/*
 * Serves as both the media source and the media period for one playback request, reading buffered
 * data from a SabrBufferManager instead of loading it itself. enable() attaches the track event
 * sink, stores the track selection and builds a fixed-duration or live timeline. setTimeline posts
 * a task to the handler, and together with setPrepared lets maybeNotifyCallback release the single
 * pending callback once a timeline exists and the period is prepared. Seeks go through f, which
 * picks a target by timeline type, stores it as playbackPositionUs and tells the attached
 * controller. g wires one TrackSampleStream per renderer slot, and c reports the buffered position
 * while firing one-shot fully-buffered callbacks.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class AdaptiveMediaPeriod extends ckl implements clq, PositionTranslator, TimeUpdateListener {
    public final SabrBufferManager syncSinks;
    private final chy eventDispatcher;
    private final PlaybackRequest params;
    private final Handler handler;
    private final PlayerConfig config;
    public volatile brm timeline;
    public volatile SsdaiController ssdaiController;
    public volatile PositionTranslator wrappedSource;
    private final long startPositionUs;
    /**
     * -1 until enable() sets it; c() runs no fully-buffered checks while this is negative.
     */
    private long bufferThresholdUs;
    private Optional bufferedListener;
    private volatile boolean prepared;
    public volatile boolean endOfStream;
    public TrackSelectionState trackSelection;
    private final Map trackStates;
    public final TrackEventQueue trackEvents;
    public final boolean useSeekAdjust;
    private final boolean hasSeekWindow;
    /**
     * Starts with both events; an entry is removed when its track is absent from the selection or
     * once its callback fires, so each callback fires at most once.
     */
    private final EnumSet pendingBufferedStates;
    /**
     * Holds a requested seek until e() takes it; -9223372036854775807 (one above Long.MIN_VALUE)
     * means no seek is pending.
     */
    private final AtomicLong pendingSeekUs;
    public final bqt mediaItem;
    /**
     * Holds at most one callback; getAndSet(null) in maybeNotifyCallback hands it out exactly
     * once.
     */
    private final AtomicReference pendingCallback;
    /**
     * Set by each seek and stream selection; isTrackBuffered measures buffered data ahead of this
     * position.
     */
    private long lastPositionUs;
    /**
     * When set, the next o() discards relative to 0 instead of startPositionUs, and clears the
     * flag.
     */
    public final AtomicBoolean resetPosition;
    /**
     * May hold the config's unset value until a position is learned, or Long.MAX_VALUE after a
     * start past the live head is rejected.
     */
    public volatile long playbackPositionUs;

    public AdaptiveMediaPeriod(PlaybackRequest params2, SabrBufferManager syncSinks2, Handler handler2, chy eventDispatcher2, PlayerConfig config2) {
        this.trackStates = new EnumMap(TrackType.class);
        this.trackEvents = new TrackEventQueue();
        this.pendingSeekUs = new AtomicLong(-9223372036854775807L);
        this.pendingCallback = new AtomicReference(null);
        this.resetPosition = new AtomicBoolean(false);
        this.bufferThresholdUs = -1L;
        this.lastPositionUs = 0L;
        this.pendingBufferedStates = EnumSet.allOf(FullyBufferedEvent.class);
        this.bufferedListener = Optional.empty();
        this.prepared = false;
        this.endOfStream = false;
        this.params = params2;
        this.syncSinks = syncSinks2;
        this.handler = handler2;
        this.eventDispatcher = eventDispatcher2;
        this.config = config2;
        this.useSeekAdjust = config2.flags.isEnabled(45517789L);
        // -1 marks an unset clip bound, so a seek window needs a fixed duration plus at least one
        // clip bound.
        this.hasSeekWindow = params2.videoDetails.hasFixedDuration() && (params2.clipStartMs != -1L || params2.clipEndMs != -1L);
        long startUs = params2.getStartPositionUs();
        // With no explicit start and a clip start present, playback begins at the clip start; e.g.
        // clipStartMs 5000 gives 5,000,000 us.
        if (startUs == config2.unsetTimeUs() && this.hasSeekWindow && params2.clipStartMs != -1L) {
            startUs = TimeUnit.MILLISECONDS.toMicros(params2.clipStartMs);
        }

        this.playbackPositionUs = startUs;
        this.trackSelection = TrackSelectionState.EMPTY;
        long durationMs;
        // With the flag on, the millisecond value comes from the proto (apee.b stands in when e is
        // null), otherwise from a flag long; either way btu.x converts it into startPositionUs.
        if (config2.flags.isEnabled(45427953L)) {
            apee e = params2.playerConfig.proto.e;
            durationMs = (e == null ? apee.b : e).aQ;
        } else {
            durationMs = config2.flags.getLong(45401721L);
        }
        this.startPositionUs = btu.x(durationMs);
        // The media item has an empty URI and carries a RequestTag wrapping the request.
        RequestTag tag = new RequestTag(params2);
        bqj builder = new bqj();
        builder.uri = Uri.EMPTY;
        builder.d = tag;
        this.mediaItem = builder.a();
    }

    /**
     * Needs both a timeline and the prepared flag; getAndSet(null) keeps the callback from being
     * delivered twice when several threads arrive together.
     */
    private final void maybeNotifyCallback() {
        if (this.timeline != null && this.prepared) {
            clp clp = (clp) this.pendingCallback.getAndSet(null);
            if (clp != null) {
                clp.mq(this);
            }
        }
    }

    /**
     * Long.MIN_VALUE from the sink counts as buffered; otherwise at least bufferThresholdUs must
     * lie ahead of lastPositionUs, e.g. buffered 12,000,000, last 2,000,000 and threshold
     * 10,000,000 gives true.
     */
    private final boolean isTrackBuffered(TrackType trackType) {
        long bufferedUs = this.syncSinks.getBufferedPositionUs(akey.q(trackType));
        return bufferedUs == -9223372036854775808L || bufferedUs - this.lastPositionUs >= this.bufferThresholdUs;
    }

    /**
     * The unset value and Long.MAX_VALUE are markers, so they are returned unchanged instead of
     * being converted to milliseconds.
     */
    public final long getCurrentPositionMs() {
        long pos = this.playbackPositionUs;
        return pos != this.params.mediaConfig.unsetTimeUs() && pos != 9223372036854775807L
            ? TimeUnit.MICROSECONDS.toMillis(pos)
            : pos;
    }

    /**
     * May run only once: checkState fails if a sink is already attached.
     */
    public final synchronized void enable(TrackSelectionState trackSelection, TrackEventSink trackEventSink) {
        TrackEventQueue eventQueue = trackEvents;
        synchronized (eventQueue) {
            StateChecks.checkState(eventQueue.sink == null);
            eventQueue.sink = trackEventSink;
        }

        // The sink was set under the queue lock, so any event dispatched since then went straight
        // to it; only earlier events sit here and are replayed in order.
        for (bbu event : (List<bbu>) eventQueue.pendingEvents) {
            event.accept(trackEventSink);
        }

        eventQueue.pendingEvents.clear();
        this.setTrackSelection(trackSelection);
        if (this.params.videoDetails.hasFixedDuration()) {
            StateChecks.checkNotNull(this.params);
            long clipStartMs = this.params.clipStartMs;
            // Unset bounds fall back to 0 and the full duration; e.g. no clip and durationMs 60000
            // gives a window from 0 to 60,000,000 us, length 60,000,000.
            long startUs = clipStartMs == -1L ? 0L : TimeUnit.MILLISECONDS.toMicros(clipStartMs);
            long clipEndMs = this.params.clipEndMs;
            long endUs = clipEndMs == -1L
                ? TimeUnit.MILLISECONDS.toMicros(this.params.videoDetails.durationMs)
                : TimeUnit.MILLISECONDS.toMicros(clipEndMs);
            long durationUs = endUs - startUs;
            bqt item = this.mediaItem;
            this.setTimeline(new cmw(endUs, durationUs, startUs, true, false, item));
        } else if (this.params.videoDetails.isLive()) {
            this.setTimeline(new LiveTimeline2(this.params.videoDetails.isDvr(), this.mediaItem));
            if (this.useSeekAdjust) {
                ClockProvider clockProvider = new ClockProvider(this, null);
                this.ssdaiController = new SsdaiController(clockProvider);
            }
        }

        // Threshold and listener are filled in here, so c() reports no fully-buffered events
        // before enable().
        this.bufferThresholdUs = btu.x(this.params.playerConfig.getFullyBufferedThresholdMs());
        this.bufferedListener = Optional.ofNullable(this.params.bufferingListenerSupplier.get());
        // An absent track type would otherwise leave its event pending forever.
        if (!trackSelection.trackTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
            this.pendingBufferedStates.remove(FullyBufferedEvent.AUDIO_FULLY_BUFFERED);
        }

        if (!trackSelection.trackTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
            this.pendingBufferedStates.remove(FullyBufferedEvent.VIDEO_FULLY_BUFFERED);

        }
    }

    /**
     * Skipped when the flag is on and an SsdaiController exists, or when the config skips the
     * initial update for streams that start at the live head. Otherwise an unset position adopts
     * the max buffered time, e.g. 3,000,000 us, and with the flag the same value is also queued as
     * a seek for e().
     */
    public final void updatePosition() {
        if ((!this.params.mediaConfig.flags.isEnabled(45545583L) || this.ssdaiController == null) && (!this.params.mediaConfig.skipInitialPositionUpdate() || !this.params.videoDetails.startsAtLiveHead())) {
            long maxBufferedTimeUs = this.syncSinks.getMaxBufferedTimeUs();
            if (this.playbackPositionUs == this.params.mediaConfig.unsetTimeUs() && maxBufferedTimeUs != -9223372036854775808L) {
                if (this.params.mediaConfig.flags.isEnabled(45462701L)) {
                    this.setSeekPositionUs(maxBufferedTimeUs);
                }

                this.playbackPositionUs = maxBufferedTimeUs;
            }

        }
    }

    public final void setEndOfStream() {
        this.endOfStream = true;
    }

    public final void setPrepared() {
        this.prepared = true;
        this.maybeNotifyCallback();
    }

    /**
     * Overwrites any seek that e() has not yet taken, so only the latest request survives.
     */
    public final void setSeekPositionUs(long timeUs) {
        this.pendingSeekUs.set(timeUs);
    }

    /**
     * The request always records the selection, but only a different instance pushes per-type
     * selections into existing streams; a stream whose stored selection no longer equals the new
     * one then reports needsReselect.
     */
    public final synchronized void setTrackSelection(TrackSelectionState trackSelection) {
        this.params.trackSelection = trackSelection;
        if (trackSelection != this.trackSelection) {
            for (TrackSampleStream sampleStream : (Collection<TrackSampleStream>) this.trackStates.values()) {
                sampleStream.currentStream = trackSelection.getSelection(sampleStream.trackType);
            }

            this.trackSelection = trackSelection;
            this.maybeNotifyCallback();
        }

    }

    /**
     * Equal timelines are ignored, so the handler task and callback release happen only on a real
     * change.
     */
    public final void setTimeline(brm timeline) {
        if (!timeline.equals(this.timeline)) {
            // When a DVR stream moves from LiveTimeline2 to a LiveTimeline and the known start
            // lies past the head, a non-fatal error is logged and the position becomes
            // Long.MAX_VALUE; e.g. start 90,000,000 us against headMediaTimeMs 80,000 (80,000,000
            // us) trips it.
            if (this.params.mediaConfig.checkStartAgainstHead() && this.timeline instanceof LiveTimeline2 && timeline instanceof LiveTimeline && this.params.videoDetails.isDvr() && this.playbackPositionUs != this.config.unsetTimeUs() && this.playbackPositionUs != 9223372036854775807L && this.playbackPositionUs > TimeUnit.MILLISECONDS.toMicros(((LiveTimeline) timeline).headMediaTimeMs)) {
                RequestLog requestLog = this.params.requestLog;
                ErrorBuilder card = new ErrorBuilder("invalid.parameter");
                card.details = ("st." + this.playbackPositionUs) + ";headtime." + TimeUnit.MILLISECONDS.toMicros(((LiveTimeline) timeline).headMediaTimeMs);
                card.fatal = false;
                PlayerError built = card.build();
                requestLog.log(built);
                this.playbackPositionUs = 9223372036854775807L;
            }

            this.timeline = timeline;
            this.handler.post(new MediaPeriodTask(this, 1));
            this.maybeNotifyCallback();
        }

    }

    /**
     * Returns the video buffer's adjusted position, raised to at least the r field of window 0
     * from o(0, ...) when the flag is on, the timeline is a LiveTimeline and p() returns false.
     */
    @Override
    public final long a(long positionUs, ccs parameters) {
        ExperimentFlags flags = this.params.mediaConfig.flags;
        long videoOffset = this.syncSinks.videoBuffer.getAdjustedSeekPositionUs(positionUs, parameters);
        brm timeline2 = this.timeline;
        return flags.isEnabled(45425447L) && timeline2 != null && !timeline2.p() && timeline2 instanceof LiveTimeline ? Math.max(timeline2.o(0, new brl()).r, videoOffset) : videoOffset;
    }

    /**
     * Fires each pending fully-buffered callback whose track has enough data ahead, then returns
     * the sink's buffered position for the selected track types, read under the lock because
     * setTrackSelection may swap the selection.
     */
    @Override
    public final long c() {
        if (!this.pendingBufferedStates.isEmpty() && !this.bufferedListener.isEmpty() && this.bufferThresholdUs >= 0L) {
            if (this.pendingBufferedStates.contains(FullyBufferedEvent.AUDIO_FULLY_BUFFERED) && isTrackBuffered(TrackType.TRACK_TYPE_AUDIO)) {
                this.pendingBufferedStates.remove(FullyBufferedEvent.AUDIO_FULLY_BUFFERED);
                ((BufferingListener) this.bufferedListener.get()).onAudioFullyBuffered();
            }

            if (this.pendingBufferedStates.contains(FullyBufferedEvent.VIDEO_FULLY_BUFFERED) && isTrackBuffered(TrackType.TRACK_TYPE_VIDEO)) {
                this.pendingBufferedStates.remove(FullyBufferedEvent.VIDEO_FULLY_BUFFERED);
                ((BufferingListener) this.bufferedListener.get()).onVideoFullyBuffered();
            }
        }

        akey trackTypes;
        synchronized (this) {
            trackTypes = this.trackSelection.trackTypes;
        }
        return this.syncSinks.getBufferedPositionUs(trackTypes);
    }

    @Override
    public final long d() {
        return -9223372036854775808L;
    }

    /**
     * Returns the pending seek once and resets it, so a second call returns the no-seek sentinel.
     */
    @Override
    public final long e() {
        return this.pendingSeekUs.getAndSet(-9223372036854775807L);
    }

    /**
     * Returns the chosen target, or the raw request when the target is Long.MAX_VALUE, so callers
     * always get a finite position.
     */
    @Override
    public final long f(long positionUs) {
        brm current = this.timeline;
        int cancelled = 0;
        long fallbackUs = 0L;
        long seekTarget;
        boolean isAtStart;
        // On LiveTimeline2 a request of 0 means start: Long.MAX_VALUE when the stream starts at
        // the live head, else LiveTimeline.MICROS_PER_MILLISECOND; fallbackUs stays 0.
        if (current instanceof LiveTimeline2) {
            if (positionUs == 0L) {
                if (this.params.videoDetails.startsAtLiveHead()) {
                    seekTarget = Long.MAX_VALUE;
                } else {
                    seekTarget = LiveTimeline.MICROS_PER_MILLISECOND;
                }
                isAtStart = true;
            } else {
                fallbackUs = positionUs;
                seekTarget = fallbackUs;
                isAtStart = false;
            }
        } else if (current instanceof LiveTimeline) {
            LiveTimeline ls = (LiveTimeline) current;
            long periodDurationUs = ls.periodDurationUs;
            // With the flag, 0 resolves to minMediaTimeUs, plus positionInFirstPeriodUs when
            // periodDurationUs is unset; a request equal to that value becomes Long.MAX_VALUE if
            // the config seeks to the end at the live head.
            if (this.params.mediaConfig.streamingFlags.isEnabled(45613577L)) {
                long seekTarget2;
                if (periodDurationUs == -9223372036854775807L) {
                    seekTarget2 = ls.positionInFirstPeriodUs + ls.minMediaTimeUs;
                } else {
                    seekTarget2 = ls.minMediaTimeUs;
                }

                isAtStart = positionUs == 0L;
                long requestedUs;
                if (positionUs == 0L) {
                    requestedUs = seekTarget2;
                } else {
                    requestedUs = positionUs;
                }

                seekTarget = this.params.playerConfig.seekToEndAtLiveHead() && requestedUs == seekTarget2 ? Long.MAX_VALUE : requestedUs;
                fallbackUs = positionUs;
            } else {
                // Without the flag, 0 resolves to maxMediaTimeUs when the period duration is
                // unset, else minMediaTimeUs; landing exactly on maxMediaTimeUs maps to
                // Long.MAX_VALUE when the config asks for the live head end.
                if (positionUs == 0L) {
                    if (periodDurationUs == -9223372036854775807L) {
                        seekTarget = ls.maxMediaTimeUs;
                    } else {
                        seekTarget = ls.minMediaTimeUs;
                    }
                    isAtStart = true;
                } else {
                    fallbackUs = positionUs;
                    seekTarget = fallbackUs;
                    isAtStart = false;
                }

                if (seekTarget == ls.maxMediaTimeUs && this.params.playerConfig.seekToEndAtLiveHead()) {
                    seekTarget = Long.MAX_VALUE;
                }
            }
        } else {
            fallbackUs = positionUs;
            seekTarget = fallbackUs;
            isAtStart = false;
        }

        // A non-start target within the first 100,000 us is raised to the max buffered time when
        // that is larger and also within 100,000 us; e.g. target 20,000 with buffered 80,000
        // becomes 80,000, but buffered 150,000 leaves 20,000.
        if (!isAtStart && seekTarget <= 100000L) {
            long maxBufferedTimeUs = this.syncSinks.getMaxBufferedTimeUs();
            if (seekTarget < maxBufferedTimeUs && maxBufferedTimeUs <= 100000L) {
                seekTarget = maxBufferedTimeUs;
            }
        }

        long previousPositionUs = this.playbackPositionUs;
        this.playbackPositionUs = seekTarget;
        this.lastPositionUs = seekTarget;
        TrackEventQueue queue = this.trackEvents;
        long newPositionUs = this.playbackPositionUs;
        // Tells the attached controller about the seek, dropping tracks that are not buffered at the new position.
        notifySeek: {
            // The sink is read again under the queue lock; with none attached the notification is
            // skipped and the seek only updates positions.
            if (queue.sink == null) {
                synchronized (queue) {
                    if (queue.sink == null) {
                        break notifySeek;
                    }
                }
            }

            TrackEventSink eventSink = queue.sink;
            boolean needsReset;
            // Moves of at most 1,000 us, other than to Long.MAX_VALUE, keep buffers; e.g.
            // 5,000,000 to 5,000,800 needs no reset.
            if (newPositionUs != 9223372036854775807L && Math.abs(newPositionUs - previousPositionUs) <= 1000L) {
                needsReset = false;
            } else {
                needsReset = true;
            }

            // Fetches are cancelled only once, before the first track that is not buffered at the
            // new position is reset.
            synchronized (FormatLookup.class) {
                if (((OnesiePlaybackController) eventSink).playbackController == null) {
                    break notifySeek;
                }
                for (TrackType track : (Iterable<TrackType>) ((OnesiePlaybackController) eventSink).enabledTracks) {
                    if (!((OnesiePlaybackController) eventSink).trackSource.isBufferedAt(track, newPositionUs) && needsReset) {
                        if (cancelled == 0) {
                            ((OnesiePlaybackController) eventSink).cancelFetches();
                        }
                        ((OnesiePlaybackController) eventSink).trackSource.resetTrack(track);
                        cancelled = 1;
                    }
                }
            }

            // The fetch controller hears of the seek only when the active clip belongs to this
            // same sink.
            if (needsReset) {
                PlaybackManager playback = ((OnesiePlaybackController) eventSink).onesieFetcher;
                VideoClipWrapper clip = playback.wrappers.getActiveClip();
                if (clip != null && clip.trackEventSink == eventSink) {
                    synchronized (FormatLookup.class) {
                        playback.fetchController.onSeek();
                    }
                }
            }
        }

        if (seekTarget == 9223372036854775807L) {
            return fallbackUs;
        }
        return seekTarget;
    }

    /**
     * Each slot is first cleared when it has no selection or may not be retained; an existing
     * TrackSampleStream must still match the current selection (checkState), and an empty slot
     * with a selection gets a new stream flagged as reset.
     */
    @Override
    public final synchronized long g(cow[] selections, boolean[] mayRetainStreamFlags, cmq[] streams, boolean[] streamResetFlags, long positionUs) {
        this.lastPositionUs = positionUs;

        for (int i = 0; i < selections.length; ++i) {
            cow selection = selections[i];
            TrackType track = null;
            if (selection == null || !mayRetainStreamFlags[i]) {
                streams[i] = null;
            }

            if (selection != null) {
                cmq existing = streams[i];
                boolean matches = true;
                if (existing instanceof TrackSampleStream) {
                    TrackSampleStream sampleStream = (TrackSampleStream) existing;
                    if (!sampleStream.stream.equals(sampleStream.currentStream) || !selection.equals(sampleStream.currentStream)) {
                        matches = false;
                    }

                    StateChecks.checkState(matches);
                } else {
                    // The slot index picks the track type: 0, 3 and 4 are audio, 1, 2 and 5 are
                    // video; any other index leaves it null and fails checkNotNull.
                    if (i != 0) {
                        if (i != 1 && i != 2) {
                            if (i == 3 || i == 4) {
                                track = TrackType.TRACK_TYPE_AUDIO;
                            } else if (i == 5) {
                                track = TrackType.TRACK_TYPE_VIDEO;
                            }
                        } else {
                            track = TrackType.TRACK_TYPE_VIDEO;
                        }
                    } else {
                        track = TrackType.TRACK_TYPE_AUDIO;
                    }

                    StateChecks.checkNotNull(track);
                    TrackSampleStream sampleStream = new TrackSampleStream(this, track, selection);
                    // A later stream replaces an earlier one of the same type, so
                    // setTrackSelection updates only the latest stream per type.
                    this.trackStates.put(track, sampleStream);
                    streams[i] = sampleStream;
                    streamResetFlags[i] = true;
                }
            }
        }

        return positionUs;
    }

    /**
     * Audio comes before video and a null source is left out, so the array holds zero to two
     * groups.
     */
    @Override
    public final synchronized cnb h() {
        TrackSelectionState trackSelection2 = this.trackSelection;
        List groups = new ArrayList();
        AudioTrackGroupSource audio = trackSelection2.audioSource;
        if (audio != null) {
            groups.add(audio.toTrackGroup());
        }

        VideoTrackGroupSource video = trackSelection2.videoSource;
        if (video != null) {
            groups.add(video.toTrackGroup());
        }

        return new cnb((brn[]) groups.toArray(new brn[0]));
    }

    @Override
    public final void i() {
    }

    /**
     * Only an unset position is filled in, and it is also queued as a seek for e(); a known
     * position is left alone.
     */
    @Override
    public final void onTimeUpdate(long timeUs) {
        MediaConfig mediaConfig = this.params.mediaConfig;
        if (this.playbackPositionUs == mediaConfig.unsetTimeUs()) {
            this.setSeekPositionUs(timeUs);
            this.playbackPositionUs = timeUs;
        }

    }

    /**
     * Releases the callback at once if a timeline exists and the period is prepared; otherwise
     * setPrepared or setTimeline releases it later.
     */
    @Override
    public final void k(clp callback, long positionUs) {
        this.pendingCallback.set(callback);
        this.maybeNotifyCallback();
    }

    @Override
    public final void l(long positionUs) {
    }

    @Override
    public final boolean m(cbz playbackParameters) {
        return false;
    }

    /**
     * Calling this also runs c()'s fully-buffered checks as a side effect.
     */
    @Override
    public final boolean n() {
        return this.c() != -9223372036854775808L;
    }

    /**
     * On live timelines, positions equal to MICROS_PER_MILLISECOND or Long.MAX_VALUE, and with the
     * flag any non-positive one, are ignored. Otherwise both buffers drop data up to the position
     * minus the start offset, floored at 0; e.g. 7,000,000 with startPositionUs 5,000,000 discards
     * up to 2,000,000.
     */
    @Override
    public final void o(long positionUs) {
        if (!(this.timeline instanceof LiveTimeline2) && !(this.timeline instanceof LiveTimeline) || positionUs != LiveTimeline.MICROS_PER_MILLISECOND && positionUs != 9223372036854775807L && (!this.params.mediaConfig.flags.isEnabled(45430057L) || positionUs > 0L)) {
            this.playbackPositionUs = positionUs;
            long startTimelineTimeUs;
            if (this.resetPosition.getAndSet(false)) {
                startTimelineTimeUs = 0L;
            } else {
                startTimelineTimeUs = this.startPositionUs;
            }

            SabrBufferManager bufferManager = this.syncSinks;
            long discardUpToUs = Math.max(0L, positionUs - startTimelineTimeUs);
            bufferManager.audioBuffer.discardUpTo(discardUpToUs);
            bufferManager.videoBuffer.discardUpTo(discardUpToUs);
        }

    }

    /**
     * -1 signals that no wrapped source is set.
     */
    @Override
    public final long translatePositionUs(long positionUs) {
        if (this.wrappedSource != null) {
            return this.wrappedSource.translatePositionUs(positionUs);
        }

        return -1L;
    }

    @Override
    public final bqt vr() {
        return this.mediaItem;
    }

    @Override
    public final void vs() {
    }

    /**
     * Registers with the dispatcher on the handler's looper and passes an existing timeline to y
     * straight away, so one set before this call is not lost.
     */
    @Override
    protected final void vt(bvv transferListener) {
        Handler handler = this.handler;
        eventDispatcher.e(handler.getLooper(), q());
        if (timeline != null) {
            y(timeline);
        }
    }

    /**
     * Whatever is passed in, dispatches onComplete through the track event queue, which holds it
     * if no sink is attached yet.
     */
    @Override
    public final void vu(clq callback) {
        this.trackEvents.onComplete();
    }

    @Override
    protected final void vv() {
    }

    /**
     * config must be a MediaConfig here or the cast throws. Clip bounds become microseconds, an
     * unset start giving 0 and an unset end Long.MIN_VALUE; e.g. 2000 to 9000 ms gives 2,000,000
     * and 9,000,000 for the cko wrapper.
     */
    @Override
    public final clq vw(cls id, cpe allocator, long positionUs) {
        if (hasSeekWindow) {
            MediaConfig playerConfig = (MediaConfig) this.config;
            long startParam = this.params.clipStartMs;
            boolean finalSeek = playerConfig.clipWithDiscontinuity();
            long startUs;
            if (startParam == -1L) {
                startUs = 0;
            } else {
                startUs = TimeUnit.MILLISECONDS.toMicros(this.params.clipStartMs);
            }

            long endParam = this.params.clipEndMs;
            long endUs;
            if (endParam == -1L) {
                endUs = Long.MIN_VALUE;
            } else {
                endUs = TimeUnit.MILLISECONDS.toMicros(endParam);
            }

            clq clippingPeriod = new cko(this, finalSeek, startUs, endUs);
            return clippingPeriod;
        } else {
            return this;
        }
    }
}
