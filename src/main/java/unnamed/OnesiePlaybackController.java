/*
 * Connects a native playback controller's callbacks to the player. It picks audio and video
 * tracks, either from format metadata held by the buffer manager or from client-side candidates,
 * and tracks which track types are enabled. It pushes selection, timeline, seek and live-head
 * updates into the media period and the buffer manager. State shared with the playback controller,
 * session and buffers is mostly guarded by locking the StreamingUtil class object, and some paths
 * take that lock only when the experiment flag read at construction is set. readyNotified makes
 * readiness fire once, and reloadRequested lets the format fetch be scheduled at most once.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnesiePlaybackController extends PlaybackControllerCallbacks implements Closeable, TrackFormatListener {

    public final SabrBufferManager trackSource;
    private final ViewportSizeProvider dataConfigProvider;
    /**
     * Track types the request currently wants. applyTrackEnablement rebuilds this set in place,
     * and selection, seek handling and readiness checks read it.
     */
    public final EnumSet enabledTracks;
    public volatile PlaybackRequest player;
    private final ExceptionLogger logger;
    private final AbrStateProvider abrStateProvider;
    public final AdaptiveMediaPeriod trackState;
    /**
     * Holds the last enableState passed to applyTrackEnablement, even when the request has no
     * video.
     */
    public volatile boolean videoRequested;
    public final PlaybackManager onesieFetcher;
    /**
     * Starts at 1. With the experiment on, each committed selection change sets it to the selected
     * video itag, or back to 1 when there is no video.
     */
    public volatile int nextSelectionId;
    public final ErrorReporter eventSink;
    /**
     * Chooses between the two finishing policies in finishOnesieMedia and between the two branches
     * in cancelFetches.
     */
    public final boolean ownsPlayback;
    private final Handler handler;
    /**
     * Set once by maybeFinishMedia, so setPrepared runs at most once for this controller.
     */
    public final AtomicBoolean readyNotified;
    /**
     * Turns true when startDownload first schedules its fetch; after that, startDownload does
     * nothing.
     */
    public final AtomicBoolean reloadRequested;
    public final ScheduledExecutorService scheduler;
    /**
     * The last committed selection. It starts as EMPTY and is replaced only when selectTracks
     * finds a change.
     */
    public SelectedTracks currentSelection;
    /**
     * In the owning branch of finishOnesieMedia, onOnesieMediaDone is sent only while this is
     * true, and the flag is cleared before the call.
     */
    public boolean mediaDone;
    /**
     * The constructor does not set this, so it starts null. Most forwarding methods check it under
     * the class lock and return quietly when it is null.
     */
    public PlaybackController playbackController;
    /**
     * close and the non-owning finish path clear this before calling resume. The owning path
     * leaves it set, so it can be resumed again.
     */
    public StreamingSessionControl onesieSession;
    public SabrFetchHandler onesieDownloader;
    /**
     * Read once at construction. When true, selection and enablement run under the StreamingUtil
     * class lock, and nextSelectionId follows the video itag.
     */
    public final boolean experimentEnabled;

    /**
     * Only player.flags is dereferenced here, so player must not be null. The session, downloader
     * and controller all start null, and the selection starts as EMPTY.
     */
    public OnesiePlaybackController(PlaybackRequest player, ExceptionLogger logger, AdaptiveMediaPeriod trackState, SabrBufferManager trackSource, ErrorReporter eventSink, Handler handler,
                                     ViewportSizeProvider dataConfigProvider, AbrStateProvider abrStateProvider,
                                     PlaybackManager onesieFetcher, ScheduledExecutorService scheduler, boolean ownsPlayback) {
        this.onesieSession = null;
        this.onesieDownloader = null;
        this.enabledTracks = EnumSet.noneOf(TrackType.class);
        this.videoRequested = false;
        this.nextSelectionId = 1;
        this.currentSelection = SelectedTracks.EMPTY;
        this.readyNotified = new AtomicBoolean();
        this.reloadRequested = new AtomicBoolean();
        this.player = player;
        this.logger = logger;
        this.trackState = trackState;
        this.trackSource = trackSource;
        this.eventSink = eventSink;
        this.handler = handler;
        this.dataConfigProvider = dataConfigProvider;
        this.abrStateProvider = abrStateProvider;
        this.onesieFetcher = onesieFetcher;
        this.scheduler = scheduler;
        this.ownsPlayback = ownsPlayback;
        this.experimentEnabled = player.flags.experiments.isEnabled(45491548L);
    }

    /**
     * Looks up the metadata's format id in the player's streaming format list, using the default
     * id when none is set. A null result means no format matched, and callers report that as a
     * fatal error.
     */
    private final FormatStreamModel createFormatStream(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        FormatIdOuterClass$FormatId formatId = metadata.d;
        if (formatId == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        VideoStreamingData videoData = player.streamingData;
        return StreamingUtil.findFormat(formatId, videoData.r);
    }

    /**
     * Builds a fatal player.exception error with the current position, the
     * NoMatchingFormatForFormatId detail and an itag detail, and reports it for the current
     * player.
     */
    private final void reportNoMatchingFormat(FormatIdOuterClass$FormatId formatId) {
        ErrorBuilder errorBuilder = new ErrorBuilder("player.exception");
        errorBuilder.setPositionMs(trackState.getCurrentPositionMs());
        errorBuilder.addDetail("c.NoMatchingFormatForFormatId");
        String itagStr = "itag." + formatId.c;
        errorBuilder.addDetail(itagStr);
        errorBuilder.fatal = true;
        PlaybackError errorInfo = errorBuilder.build();
        PlaybackRequest player = this.player;
        eventSink.report(errorInfo, player);
    }

    /**
     * Same fatal report as reportNoMatchingFormat but with the NoTrackRendererType detail. It is
     * used when a format was found but no renderer type supports it.
     */
    private final void reportNoTrackRenderer(FormatIdOuterClass$FormatId formatId) {
        ErrorBuilder errorBuilder = new ErrorBuilder("player.exception");
        errorBuilder.setPositionMs(trackState.getCurrentPositionMs());
        errorBuilder.addDetail("c.NoTrackRendererType");
        String itagStr = "itag." + formatId.c;
        errorBuilder.addDetail(itagStr);
        errorBuilder.fatal = true;
        PlaybackError errorInfo = errorBuilder.build();
        PlaybackRequest player = this.player;
        eventSink.report(errorInfo, player);
    }

    /**
     * Maps each enabled track type to its native type and collects the results into a new
     * ArrayList, in EnumSet iteration order.
     */
    final ArrayList getEnabledTrackList() {
        return (ArrayList) Collection$_EL.stream(enabledTracks).map(TrackTypeMapping.TO_NATIVE_TYPE)
                .collect(Collectors.toCollection(ListSuppliers.ARRAY_LIST));
    }

    /**
     * Holds the StreamingUtil class lock around selectTracks only when the experiment is on. The
     * server-metadata branch of selectTracks takes the same lock itself, and Java monitors are
     * reentrant.
     */
    public final EnumSet selectTracksSynchronized() {
        if (this.experimentEnabled) {
            synchronized (StreamingUtil.class) {
                return selectTracks();
            }
        } else {
            return selectTracks();
        }
    }

    /**
     * Builds a new selection for the current playback mode and commits it only if it differs from
     * currentSelection. Mode ordinal 0 takes the first client candidate for each enabled type,
     * ordinal 1 builds from format metadata held by the buffer manager, and any other ordinal
     * throws AssertionError. Returns the track types that changed, which is empty when nothing
     * changed.
     */
    public final EnumSet selectTracks() {
        EnumSet changedTypes = EnumSet.noneOf(TrackType.class);
        SelectedTracks oldSelection = this.currentSelection;
        PlaybackModeHolder modeHolder = player.playbackMode;
        SelectionMode clientMode = SelectionMode.CLIENT;
        int obmsType = modeHolder.getMode().ordinal();
        // Becomes nextSelectionId when the committed selection has no video.
        int defaultSelectionId = 1;
        // Stays 0 unless the video format is in the renderer's supported set; 0 means no usable
        // renderer.
        int videoRendererType = 0;
        VideoTrackSelection videoSelection = null;
        SelectedTracks selection;
        if (obmsType != 0) {
            if (obmsType != 1) {
                throw new AssertionError(modeHolder.getMode());
            }
            synchronized (StreamingUtil.class) {
                // Null metadata means no audio format information yet; audio is then left
                // unselected rather than reported.
                FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatData = this.trackSource.getFormatInitializationMetadata(TrackType.TRACK_TYPE_AUDIO);
                // Each failure reports a fatal error, sets selection to EMPTY and breaks out.
                // EMPTY is then compared against the old selection like any other result, so it
                // can clear a previous selection.
                selectionBlock: {
                    AudioTrackSelection audioSelection;
                    if (this.enabledTracks.contains(TrackType.TRACK_TYPE_AUDIO) && formatData != null) {
                        FormatStreamModel audioFormat = createFormatStream(formatData);
                        if (audioFormat == null) {
                            FormatIdOuterClass$FormatId formatId = formatData.d;
                            reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = SelectedTracks.EMPTY;
                            break selectionBlock;
                        }
                        PlayerFlags flags = player.flags;
                        PlayerConfigModel config = player.playerConfig;
                        // Wraps the single format in a one-format StreamingData, so the support
                        // checker judges exactly this format.
                        ProtoBuilder builder = StreamingDataOuterClass$StreamingData.b.createBuilder();
                        builder.addAdaptiveFormat(audioFormat.b);
                        StreamingDataOuterClass$StreamingData streamingData = (StreamingDataOuterClass$StreamingData) builder.build();
                        AudioRendererSupport codecResult = RendererSupportChecker.getAudioSupport(
                                new StreamingDataModel(streamingData, PlaybackTimingProto.DEFAULT_INSTANCE).build(), config, flags,
                                RendererSupportChecker.AUDIO_OPTIONS, null);
                        int audioRendererType;
                        // A renderer type counts only if this format is in the supported set;
                        // otherwise it is forced to 0 and reported below.
                        if (!((Set) codecResult.supportedFormats).contains(audioFormat.f())) {
                            audioRendererType = 0;
                        } else {
                            audioRendererType = codecResult.rendererType;
                        }
                        if (audioRendererType == 0) {
                            FormatIdOuterClass$FormatId formatId = formatData.d;
                            reportNoTrackRenderer(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = SelectedTracks.EMPTY;
                            break selectionBlock;
                        }
                        // The audio track id comes from the request state, not from the format
                        // metadata.
                        audioSelection = AudioTrackSelection.create(audioFormat, audioRendererType, player.getRequestState().getAudioTrackId());
                    } else {
                        audioSelection = null;
                    }
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoData = this.trackSource.getFormatInitializationMetadata(TrackType.TRACK_TYPE_VIDEO);
                    if (this.enabledTracks.contains(TrackType.TRACK_TYPE_VIDEO) && videoData != null) {
                        FormatStreamModel videoFormat = createFormatStream(videoData);
                        if (videoFormat == null) {
                            FormatIdOuterClass$FormatId formatId = videoData.d;
                            reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = SelectedTracks.EMPTY;
                            break selectionBlock;
                        }
                        PlayerFlags flags = player.flags;
                        PlayerConfigModel config = player.playerConfig;
                        ProtoBuilder builder = StreamingDataOuterClass$StreamingData.b.createBuilder();
                        builder.addAdaptiveFormat(videoFormat.b);
                        StreamingDataOuterClass$StreamingData streamingData = (StreamingDataOuterClass$StreamingData) builder.build();
                        VideoRendererSupport videoSupport = RendererSupportChecker.getVideoSupport(
                                new StreamingDataModel(streamingData, PlaybackTimingProto.DEFAULT_INSTANCE).build(), config, flags,
                                true, RendererSupportChecker.VIDEO_OPTIONS);
                        // Same renderer check as for audio: videoRendererType keeps its initial 0
                        // unless this exact format is supported.
                        if (((Set) videoSupport.supportedFormats).contains(videoFormat.f())) {
                            videoRendererType = videoSupport.rendererType;
                        }
                        if (videoRendererType == 0) {
                            FormatIdOuterClass$FormatId formatId = videoData.d;
                            reportNoTrackRenderer(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                            selection = SelectedTracks.EMPTY;
                            break selectionBlock;
                        }
                        // The video selection records the viewport size the provider gives at this
                        // moment.
                        videoSelection = VideoTrackSelection.create(videoFormat, videoRendererType, (ViewportSize) this.dataConfigProvider.get());
                    }
                    selection = new SelectedTracks(audioSelection, videoSelection);
                }
            }
        } else {
            // Client mode: the candidates were prepared beforehand, and the first format in each
            // list is taken.
            SelectionCandidates candidates = modeHolder.getClientSelection();
            FormatSet clientTracks = candidates.formats;
            AudioTrackSelection audioSelection;
            if (this.enabledTracks.contains(TrackType.TRACK_TYPE_AUDIO)) {
                // An enabled type with an empty candidate list fails this check instead of
                // producing a null selection.
                Checks.checkArgument(clientTracks.audioFormats.length > 0);
                FormatStreamModel audioFormat = clientTracks.audioFormats[0];
                String trackId = clientTracks.getAudioTrackId();
                AudioRendererSupport audioSupport = candidates.audioSupport;
                // With no renderer type or an empty supported set, audio is left null without any
                // error report. Video below is handled the same way.
                if (audioSupport.rendererType != 0 && !((Set) audioSupport.supportedFormats).isEmpty()) {
                    audioSelection = AudioTrackSelection.create(audioFormat, audioSupport.rendererType, trackId);
                } else {
                    audioSelection = null;
                }
            } else {
                audioSelection = null;
            }
            if (this.enabledTracks.contains(TrackType.TRACK_TYPE_VIDEO)) {
                Checks.checkArgument(clientTracks.videoFormats.length > 0);
                FormatStreamModel videoFormat = clientTracks.videoFormats[0];
                VideoRendererSupport videoSupport = candidates.videoSupport;
                if (videoSupport.rendererType != 0 && !((Set) videoSupport.supportedFormats).isEmpty()) {
                    ViewportSizeProvider source = this.dataConfigProvider;
                    videoSelection = VideoTrackSelection.create(videoFormat, videoSupport.rendererType, (ViewportSize) source.get());
                }
            }
            selection = new SelectedTracks(audioSelection, videoSelection);
        }
        // Audio counts as changed when the references differ and either side is null, or when the
        // itag or audio track id differs. A new object with itag 140 and id "en" replacing an old
        // object with the same values is not a change, and the old object is kept.
        AudioTrackSelection oldAudio = oldSelection.audio;
        AudioTrackSelection newAudio = selection.audio;
        if (newAudio != oldAudio) {
            if (newAudio != null && oldAudio != null) {
                AudioTrackFormat oldFormat = (AudioTrackFormat) oldAudio;
                int oldItag = oldFormat.itag;
                AudioTrackFormat newFormat = (AudioTrackFormat) newAudio;
                if (newFormat.itag != oldItag || !TextUtils.equals(newFormat.audioTrackId, oldFormat.audioTrackId)) {
                    oldAudio = selection.audio;
                    changedTypes.add(TrackType.TRACK_TYPE_AUDIO);
                }
            } else {
                oldAudio = selection.audio;
                changedTypes.add(TrackType.TRACK_TYPE_AUDIO);
            }
        }
        // Video compares only itag, so a new video selection with the same itag but a different
        // viewport size keeps the old object.
        VideoTrackSelection oldVideo = oldSelection.video;
        VideoTrackSelection newVideo = selection.video;
        if (newVideo != oldVideo && (newVideo == null || oldVideo == null
                || ((VideoTrackFormat) newVideo).itag != ((VideoTrackFormat) oldVideo).itag)) {
            changedTypes.add(TrackType.TRACK_TYPE_VIDEO);
            oldVideo = newVideo;
        }
        // The committed selection takes the new object for changed types and keeps the old object
        // for unchanged ones. trackState is updated only when at least one type changed.
        if (!changedTypes.isEmpty()) {
            SelectedTracks updated = this.currentSelection = new SelectedTracks(oldAudio, oldVideo);
            if (this.experimentEnabled) {
                VideoTrackSelection selectedVideo = updated.video;
                // For example, a committed video selection with itag 137 sets nextSelectionId to
                // 137, and a selection without video sets it to 1.
                this.nextSelectionId = selectedVideo != null ? ((VideoTrackFormat) selectedVideo).itag : defaultSelectionId;
            }
            this.trackState.setTrackSelection(this.currentSelection);
        }
        return changedTypes;
    }

    /**
     * Under the class lock, resumes and detaches the session, disposes and drops the controller,
     * then resets the buffers. A second call finds both fields null and only resets the buffers
     * again.
     */
    @Override
    public final void close() {
        synchronized (StreamingUtil.class) {
            StreamingSessionControl onesieSession = this.onesieSession;
            if (onesieSession != null) {
                // The field is cleared before resume, so other paths that check onesieSession no
                // longer see this session.
                this.onesieSession = null;
                onesieSession.resume();
            }
            PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                playbackController.dispose();
                this.playbackController = null;
            }
            SabrBufferManager trackSource = this.trackSource;
            trackSource.resetBuffers();
            return;
        }
    }

    /**
     * Schedules a single fetch once video format metadata is present and matches a known format.
     * It returns quietly while there is no metadata. When there is no match it reports a fatal
     * error, and because reloadRequested stays false, a later call can report again.
     */
    public final void startDownload() {
        if (!reloadRequested.get()) {
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = trackSource.getFormatInitializationMetadata(TrackType.TRACK_TYPE_VIDEO);
            if (metadata != null) {
                FormatStreamModel stream = createFormatStream(metadata);
                if (stream == null) {
                    FormatIdOuterClass$FormatId formatId = metadata.d;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    reportNoMatchingFormat(formatId);
                } else if (reloadRequested.compareAndSet(false, true)) {
                    PlaybackManager onesieFetcher = this.onesieFetcher;
                    PlaybackRequest player = this.player;
                    // The fetch task runs on the default executor, and its success and failure are
                    // delivered back to this controller through callback objects bound to it.
                    FutureUtils.addCallback(
                            AsyncUtil.runOn(FutureTasks.create(new FetchTask(onesieFetcher.playerClock, player, 1)), FutureUtils.DEFAULT_EXECUTOR),
                            DirectExecutor.INSTANCE, new IndexedCallback(this, 16), new IndexedFailureCallback(this, 2));
                }
            }
        }
    }

    /**
     * Marks the media period prepared once every enabled type has a selection. An empty enabled
     * set counts as ready right away. The early check and the compareAndSet together keep
     * setPrepared to a single call even when callers race.
     */
    public final void maybeFinishMedia() {
        AtomicBoolean readyState = this.readyNotified;
        if (readyState.get()) {
            return;
        }
        TrackType videoTrack = TrackType.TRACK_TYPE_VIDEO;
        EnumSet enabledTracks = this.enabledTracks;
        if (enabledTracks.contains(videoTrack) && currentSelection.video == null) {
            return;
        }
        TrackType audioTrack = TrackType.TRACK_TYPE_AUDIO;
        if (enabledTracks.contains(audioTrack) && currentSelection.audio == null) {
            return;
        }
        if (readyState.compareAndSet(false, true)) {
            AdaptiveMediaPeriod trackState = this.trackState;
            trackState.setPrepared();
        }
    }

    /**
     * Formats without metadata are ignored. Other formats are posted to the handler's thread as a
     * task bound to this controller and the format.
     */
    @Override
    public final void onTrackFormatChanged(TrackType trackType, TrackFormat mediaFormat, long timestampUs) {
        if (mediaFormat.metadata == null) {
            return;
        }
        Handler handler = this.handler;
        IndexedRunnable runnable = new IndexedRunnable(this, mediaFormat, 11, null);
        handler.post(runnable);
    }

    @Override
    public final void onFormatsReset() {
        return;
    }

    /**
     * Builds the ABR state from the player config, alt audio, quality setting and event tracker,
     * passing a fixed constant as the position. Unlike the other callbacks, any failure is logged,
     * recorded and always rethrown.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final ClientAbrStateOuterClass$ClientAbrState getAbrState() {
        try {
            AbrStateProvider abrStateProvider = this.abrStateProvider;
            PlayerConfigModel config = this.player.playerConfig;
            long currentPositionMs = -9223372036854775807L;
            return abrStateProvider.createAbrState(config, currentPositionMs, this.player.altAudio, this.player.qualitySetting, this.player.eventTracker);
        } catch (Throwable e) {
            ErrorLogging.logException(logger, e, "get Abr state.");
            ErrorLogging.recordException(this.player.requestLog, e);
            throw e;
        }
    }

    /**
     * Returns the attached downloader's bandwidth estimate, or 0.0 when there is no downloader or
     * estimator yet. On failure it logs and records the error, then returns 0.0 if the flags allow
     * continuing and rethrows otherwise.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final double getOnesieRequestBandwidthBytesPerSec() {
        double responseBandwidthBytesPerSec = 0.0;
        try {
            SabrFetchHandler onesieDownloader = this.onesieDownloader;
            if (onesieDownloader != null) {
                BandwidthEstimator bandwidthEstimator = onesieDownloader.bandwidthEstimator;
                if (bandwidthEstimator != null) {
                    responseBandwidthBytesPerSec = bandwidthEstimator.getBytesPerSecond();
                }
            }
            return responseBandwidthBytesPerSec;
        } catch (Throwable e) {
            ErrorLogging.logException(logger, e, "get Onesie bandwidth.");
            ErrorLogging.recordException(this.player.requestLog, e);
            if (!this.player.flags.continueOnError()) {
                throw e;
            }
            return 0.0;
        }
    }

    /**
     * Forwards the metadata under the class lock, and drops it when no controller is attached.
     */
    final void forwardLiveMetadata(SabrLiveProtos$SabrLiveMetadata metadata) {
        synchronized (StreamingUtil.class) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController == null) {
                return;
            }
            playbackController.onOnesieLiveMetadata(metadata);
        }
    }

    /**
     * Tells the controller the initial media is done and resumes the session, with two policies.
     * Without playback ownership, both session and controller must exist; the position is updated,
     * onOnesieMediaDone is sent, and the session is detached before resuming. With ownership, done
     * is sent only when mediaDone is set, and the session, if any, is resumed but stays attached.
     */
    public final void finishOnesieMedia() {
        synchronized (StreamingUtil.class) {
            if (!ownsPlayback) {
                StreamingSessionControl onesieSession = this.onesieSession;
                if (onesieSession == null) {
                    return;
                }
                PlaybackController playbackController = this.playbackController;
                if (playbackController == null) {
                    return;
                }
                AdaptiveMediaPeriod trackState = this.trackState;
                trackState.updatePosition();
                playbackController.onOnesieMediaDone();
                this.onesieSession = null;
                onesieSession.resume();
            } else {
                PlaybackController playbackController2 = this.playbackController;
                if (playbackController2 != null && mediaDone) {
                    mediaDone = false;
                    AdaptiveMediaPeriod trackState2 = this.trackState;
                    trackState2.updatePosition();
                    playbackController2.onOnesieMediaDone();
                }
                StreamingSessionControl onesieSession = this.onesieSession;
                if (onesieSession != null) {
                    onesieSession.resume();
                }
            }
            return;
        }
    }

    /**
     * Sends the error through the reporter's handle path, which differs from the report path used
     * by the fatal-error helpers above.
     */
    public final void dispatchRequest(MediaError errorInfo) {
        ErrorReporter eventSink = this.eventSink;
        PlaybackRequest player = this.player;
        eventSink.handle(errorInfo, player);
    }

    /**
     * Applied under the class lock, and ignored when no controller is attached.
     */
    public final void setPlaybackStartPolicy(PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy) {
        synchronized (StreamingUtil.class) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                playbackController.setOnesiePlaybackStartPolicy(startPolicy);
            }
        }
    }

    /**
     * Without ownership this only resumes the session, leaving it attached and sending no done
     * signal. With ownership it runs finishOnesieMedia. Either way it then asks the controller,
     * read outside the class lock here, to cancel its fetches.
     */
    public final void cancelFetches() {
        boolean ownsPlayback = this.ownsPlayback;
        if (!ownsPlayback) {
            StreamingSessionControl onesieSession = this.onesieSession;
            if (onesieSession != null) {
                onesieSession.resume();
            }
        } else {
            finishOnesieMedia();
        }
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            playbackController.cancelFetches();
        }
    }

    /**
     * Recomputes the enabled types. If they changed, it reselects tracks, sends the new native
     * type list to the controller and returns true. It returns false when nothing changed or no
     * controller is attached, but in the second case the selection has already been updated. When
     * enabling, if video is not buffered at the current position, fetches are canceled and the
     * video track is reset.
     */
    public final boolean updateEnabledTracks(boolean enableState) {
        if (updateTrackEnabledLocked(enableState)) {
            selectTracksSynchronized();
            ArrayList trackList = null;
            // Without the experiment the list is built before taking the lock; with it, inside the
            // lock, matching where the set was written.
            if (!experimentEnabled) {
                trackList = getEnabledTrackList();
            }
            synchronized (StreamingUtil.class) {
                if (experimentEnabled) {
                    trackList = getEnabledTrackList();
                }
                PlaybackController playbackController = this.playbackController;
                if (playbackController == null) {
                    return false;
                }
                if (enableState) {
                    long position = this.trackState.playbackPositionUs;
                    long condition = position;
                    // A position equal to the flags' default position is checked as 0 instead.
                    if (condition == player.flags.getDefaultPositionUs()) {
                        condition = 0L;
                    }
                    TrackType videoTrack = TrackType.TRACK_TYPE_VIDEO;
                    if (!this.trackSource.isBufferedAt(videoTrack, condition)) {
                        // cancelFetches may call finishOnesieMedia, which takes the same class
                        // lock again; this works because Java monitors are reentrant.
                        cancelFetches();
                        this.trackSource.resetTrack(videoTrack);
                    }
                }
                playbackController.setEnabledTracks(trackList);
                return true;
            }
        }
        return false;
    }

    /**
     * Despite its name, this takes the class lock only when the experiment is on; otherwise it
     * runs under whatever the caller holds.
     */
    final boolean updateTrackEnabledLocked(boolean enableState) {
        if (experimentEnabled) {
            synchronized (StreamingUtil.class) {
                return applyTrackEnablement(enableState);
            }
        }
        return applyTrackEnablement(enableState);
    }

    /**
     * Rebuilds enabledTracks in place: audio whenever the request has audio, video only when
     * enableState is true and the request has video. For example, an audio and video request going
     * from {AUDIO, VIDEO} with enableState false becomes {AUDIO} and returns true. On a change, an
     * immutable copy is published to the buffer tracker.
     */
    final boolean applyTrackEnablement(boolean enableState) {
        this.videoRequested = enableState;
        EnumSet previousSet = this.enabledTracks;
        // The old contents are cloned before clearing, because the set is rebuilt in place and the
        // comparison below needs them.
        EnumSet oldSet = previousSet.clone();
        previousSet.clear();
        EnumSet enabledTracks = this.enabledTracks;
        if (player.getRequestState().hasAudio()) {
            enabledTracks.add(TrackType.TRACK_TYPE_AUDIO);
        }
        if (enableState && player.getRequestState().hasVideo()) {
            enabledTracks.add(TrackType.TRACK_TYPE_VIDEO);
        }
        boolean hasChanged = !this.enabledTracks.equals(oldSet);
        if (hasChanged) {
            synchronized (StreamingUtil.class) {
                BufferedPositionTracker eventTracker = this.trackSource.eventTracker;
                EnumSet newSet = this.enabledTracks;
                synchronized (eventTracker) {
                    eventTracker.trackTypes = ImmutableSets.copyOf(newSet);
                }
                // Listeners are notified after the tracker's own lock is released, while the class
                // lock is still held.
                eventTracker.notifyListeners();
            }
        }
        return hasChanged;
    }

    /**
     * Passes the error and fallback config to the reporter. A reporting failure is logged,
     * recorded and rethrown unless the flags allow continuing.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final void onFatalError(QoeError error, FallbackConfig config) {
        try {
            ErrorReporter eventSink = this.eventSink;
            PlaybackRequest player = this.player;
            eventSink.reportFatalError(error, player, config);
        } catch (Throwable e) {
            ErrorLogging.logException(logger, e, "onFatalError.");
            ErrorLogging.recordException(this.player.requestLog, e);
            if (!this.player.flags.continueOnError()) {
                throw e;
            }
        }
    }

    /**
     * Derives a live window in microseconds and builds timeline metadata from it. That metadata
     * goes either to the SSDAI timeline controller or into a new LiveTimeline on the media period.
     * The method then may install a wrapped live source, moves the player clock, and may advance
     * both buffers' live head.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveData, Double rate,
            boolean useOffset, Long start, Long end) {
        try {
            Time protoLive = new Time(liveData.j, liveData.k);
            Time protoDvr = new Time(liveData.l, liveData.m);
            long startUs;
            long endUs;
            // When this experiment is on and at least one proto time is finite, the window is
            // derived from liveData.f in milliseconds and a minimum segment length. Otherwise the
            // two proto times are used directly as start and end.
            if (this.player.flags.experiments.isEnabled(45615456L) && (protoLive.isFinite() || protoDvr.isFinite())) {
                VideoStreamingData dataRef = this.player.streamingData;
                double minSegmentSecs;
                long minSegmentUs;
                // The segment length comes from the first format's value in seconds when it is
                // positive, otherwise from a fixed default. For example, 2.0 seconds becomes
                // 2,000,000 µs.
                if (!dataRef.r.isEmpty() && (minSegmentSecs = ((FormatStreamModel) dataRef.r.get(0)).a()) > 0.0) {
                    minSegmentUs = (long) (minSegmentSecs * 1E06);
                } else {
                    minSegmentUs = VideoStreamingData.a_2;
                }
                if (useOffset) {
                    // Example: f=60000, a 2 s segment and config l()=5000 give start 58,000,000 µs
                    // and end max(58,000,000, 55,000,000) = 58,000,000. The max keeps end from
                    // falling below start.
                    startUs = Math.max(0L, TimeUnit.MILLISECONDS.toMicros(liveData.f) - minSegmentUs);
                    endUs = Math.max(startUs, TimeUnit.MILLISECONDS.toMicros(liveData.f - this.player.playerConfig.l()));
                } else {
                    // Without offset the window starts at 0 and ends at whichever is smaller, one
                    // segment or f. For example, f=1500 ms with 2 s segments gives end 1,500,000
                    // µs.
                    endUs = Math.min(minSegmentUs, TimeUnit.MILLISECONDS.toMicros(liveData.f));
                    startUs = 0L;
                }
            } else {
                startUs = protoLive.toMicros();
                endUs = protoDvr.toMicros();
            }
            // A rate given in seconds is converted to microseconds. A missing rate uses the same
            // fixed constant that getAbrState passes as its position.
            long rateUs = rate != null ? (long) (rate.doubleValue() * 1E06) : -9223372036854775807L;
            boolean live = this.player.streamingData.A();
            AdaptiveMediaPeriod trackState = this.trackState;
            MediaItemInfo mediaItem = trackState.mediaItem;
            long duration = liveData.f;
            LiveTimelineMetadata timelineMetadata = new LiveTimelineMetadata(live, mediaItem, startUs, endUs, rateUs, duration, useOffset);
            // Seek-adjusting periods hand the metadata to the timeline controller, which may emit
            // a timeline; no LiveTimeline is built in that case.
            if (trackState.useSeekAdjust) {
                TimelineController ssdaiController = trackState.ssdaiController;
                if (ssdaiController != null) {
                    ssdaiController.timelineMetadata = timelineMetadata;
                    ssdaiController.maybeEmitTimeline();
                }
            } else {
                Object periodUid = LiveTimeline.PERIOD_UID;
                ExperimentFlags flags = this.player.flags;
                // The delay applies only when isMaxTimeLive: the larger of the constant and
                // maxMediaTimeUs, minus the flag's milliseconds in microseconds. For example,
                // 30,000,000 µs with a flag of 10000 gives 20,000,000.
                long delayUs = timelineMetadata.isMaxTimeLive
                        ? Math.max(LiveTimeline.MICROS_PER_MILLISECOND, timelineMetadata.maxMediaTimeUs)
                                - TimeUnit.MILLISECONDS.toMicros(flags.experiments.getLong(45461490L))
                        : 0L;
                LiveTimeline timeline = new LiveTimeline(timelineMetadata, delayUs);
                this.trackState.setTimeline(timeline);
            }
            // The wrapped live source is installed only when both bounds are given, and it uses
            // the derived start and end with them.
            if (start != null && end != null) {
                AdaptiveMediaPeriod trackState2 = this.trackState;
                long start2 = start;
                long end2 = end;
                PlayerFlags flags2 = this.player.flags;
                trackState2.wrappedSource = new LiveWindowSource(startUs, endUs, start2, end2, flags2);
            }
            PlaybackClock clock = this.player.clock;
            // With offset, the clock moves to endUs plus its current offset and the method
            // returns, so the buffers' live head is not updated.
            if (useOffset) {
                clock.setWithOffset(endUs + clock.getOffset());
                return;
            }
            clock.setTime(endUs);
            // Without offset, the clock is set to endUs. When end is given, it becomes the live
            // head of both the audio and video buffers under the class lock.
            if (end != null) {
                long endValue = end;
                synchronized (StreamingUtil.class) {
                    SabrBufferManager trackSource = this.trackSource;
                    trackSource.audioBuffer.updateLiveHead(endValue);
                    trackSource.videoBuffer.updateLiveHead(endValue);
                    return;
                }
            }
        } catch (Throwable e) {
            // Failures here are recorded in the request log but not sent to the exception logger,
            // unlike the other callbacks.
            ErrorLogging.recordException(this.player.requestLog, e);
            if (!this.player.flags.continueOnError()) {
                throw e;
            }
        }
    }

    /**
     * Reports a non-fatal staleconfig error with the current position and a ReloadPlayerResponse
     * detail. The details field is set directly rather than added to.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final void onReloadPlayerResponse(ReloadPlayerResponseOuterClass$ReloadPlayerResponse responseProto) {
        try {
            ErrorBuilder builder = new ErrorBuilder("staleconfig");
            AdaptiveMediaPeriod trackState = this.trackState;
            builder.setPositionMs(trackState.getCurrentPositionMs());
            builder.details = "c.ReloadPlayerResponse";
            PlaybackError errorInfo = builder.build();
            ErrorReporter eventSink = this.eventSink;
            PlaybackRequest player = this.player;
            eventSink.report(errorInfo, player);
        } catch (Throwable e) {
            ErrorLogging.logException(logger, e, "onReloadPlayerResponse.");
            ErrorLogging.recordException(player.requestLog, e);
            if (!player.flags.continueOnError()) {
                throw e;
            }
        }
    }

    @Override
    public final void onRequestIdentifier(RequestIdentifierOuterClass$RequestIdentifier requestId) {
        return;
    }

    /**
     * Converts the seek's tick pair to microseconds and notifies the player in milliseconds with
     * the seek source, using unknown when the number is not recognized. It then moves the media
     * period, sets the SSDAI timeline start on the first seek, and resets every enabled track that
     * is not buffered at the new position.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final void onSabrSeek(SabrSeekOuterClass$SabrSeek sabrSeek) {
        Class<StreamingUtil> classObj = StreamingUtil.class;
        try {
            long positionUs = StreamingUtil.ticksToMicros(sabrSeek.b, sabrSeek.c);
            AdaptiveMediaPeriod trackState = this.trackState;
            MediaTimeline timeline = trackState.timeline;
            // Throws when no timeline exists yet. The catch below logs the error and rethrows
            // unless the flags allow continuing.
            Checks.checkNotNull(timeline);
            // On a live timeline, a seek to the flags' default position is replaced with the
            // constant.
            if (positionUs == this.player.flags.getDefaultPositionUs() && timeline instanceof LiveTimeline) {
                positionUs = LiveTimeline.MICROS_PER_MILLISECOND;
            }
            PlaybackRequest player = this.player;
            long millis = TimeUnit.MICROSECONDS.toMillis(positionUs);
            SeekSource seekSourceEnum = SeekSource.forNumber(sabrSeek.d);
            player.onSeek(millis, seekSourceEnum == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSourceEnum);
            AdaptiveMediaPeriod trackState2 = this.trackState;
            // setSeekPositionUs runs only when the position actually changes; the stored position
            // is assigned either way.
            if (trackState2.playbackPositionUs != positionUs) {
                trackState2.setSeekPositionUs(positionUs);
            }
            trackState2.playbackPositionUs = positionUs;
            if (trackState2.ssdaiController != null) {
                TimelineController ssdaiController = trackState2.ssdaiController;
                // Only the first seek sets timelineStart; later seeks leave it unchanged.
                if (ssdaiController.timelineStart.isEmpty()) {
                    ssdaiController.timelineStart = Optional.of(positionUs);
                    ssdaiController.maybeEmitTimeline();
                }
            }
            synchronized (classObj) {
                for (TrackType nextTrackType : (Iterable<TrackType>) enabledTracks) {
                    if (!this.trackSource.isBufferedAt(nextTrackType, positionUs)) {
                        this.trackSource.resetTrack(nextTrackType);
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogging.logException(logger, e, "onSabrSeek.");
            ErrorLogging.recordException(this.player.requestLog, e);
            if (!this.player.flags.continueOnError()) {
                throw e;
            }
        }
    }

    /**
     * Only in mode ordinal 1, rebuilds the selectable format set with the incoming list and stores
     * it on the player. A refresh task is posted to the handler only when the selectable video or
     * audio arrays differ by element.
     */
    @Override  // com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks
    public final void onSelectableFormats(SelectableFormatsOuterClass$SelectableFormats formatsProto) {
        PlaybackModeHolder modeHolder = player.playbackMode;
        SelectionMode clientMode = SelectionMode.CLIENT;
        if (modeHolder.getMode().ordinal() == 1) {
            SelectableFormatSet trackInfo = modeHolder.getSelectableFormats();
            SelectableFormatSet updatedTrackInfo = SelectableFormatSet.withSelectableFormats(trackInfo.audioFormats, trackInfo.videoFormats,
                    trackInfo.videoRendererSupport, trackInfo.audioRendererSupport, trackInfo.selectionConfig, formatsProto);
            PlaybackRequest player = this.player;
            player.setSelectableFormats(updatedTrackInfo);
            if (!Arrays.equals(trackInfo.selectableVideoFormats, updatedTrackInfo.selectableVideoFormats) ||
                !Arrays.equals(trackInfo.selectableAudioFormats, updatedTrackInfo.selectableAudioFormats)) {
                Handler handler = this.handler;
                Runnable updater = new IndexedTask(this, 19);
                handler.post(updater);
            }
        }
    }
}
