/*
 * Receives media pushed in a onesie response (format initialization metadata, then media headers,
 * then data chunks keyed by header id) and routes each piece to an audio or video OnesieTrack,
 * which feeds receivers created from a SabrBufferManager. An OnesieMediaState field drives the
 * lifecycle: checkCompatibility, then isCompatibleWith, then setListener must run in that order,
 * since each proceeds only from states the previous step can leave, and out-of-order calls return
 * false or finish early. Live metadata and a start policy that arrive before a controller is
 * attached are kept and handed to it when setListener runs. State changes happen under the
 * MediaTime.class lock, while volatile reads outside it let most callbacks return early without
 * locking. A failed check moves the session to DISCARD_ONESIE_MEDIA, which cancels both tracks and
 * usually resets buffered data.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import j$.util.DesugarArrays;
import j$.util.stream.Collectors;

/**
 * Implementation of {@link StreamingSessionControl} for accepting push messages in onesie.
 */
public final class OnesieStreamingSession implements StreamingSessionControl {

  /**
   * Receives the event logged on a loose format match in onMediaHeader and is passed to live
   * metadata validation.
   */
  public final ErrorCollector logger;
  private final Clock2 clock;
  /**
   * Clock reading taken at construction; getCurrentPosition measures from it.
   */
  private final long startTime;
  /**
   * Owns the buffers that track receivers are created from; isCompatibleWith seeks it, and
   * discardOnError resets all of it or a single track.
   */
  public final SabrBufferManager mediaSource;

  /**
   * Volatile state of this OnesieStreamingSession. Can be modified from any thread.
   */
  public volatile OnesieMediaState state;

  /**
   * Playback request accepted by isCompatibleWith; setListener compares its cpn with the
   * controller's player and reports a non-fatal error on a mismatch or when none was stored.
   */
  private PlaybackRequest wrapper;

  /**
   * Both tracks are created in the constructor and never replaced; data and header routing try
   * audio before video.
   */
  private final OnesieTrack videoTrack;
  private final OnesieTrack audioTrack;

  /**
   * Written without the lock, and only while the state is alive; volatile so getNextRequestPolicy
   * sees the latest value from any thread.
   */
  volatile NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;

  /**
   * Controller attached by setListener; null before that, so every forwarding path checks it
   * first.
   */
  private OnesiePlaybackController playback;

  /**
   * Validator for live metadata that arrives after {@link #checkCompatibility}.
   */
  private LiveMetadataCompatibilityCheck liveValidator;

  /**
   * {@link SabrLiveProtos$SabrLiveMetadata} reported from server. This field will be
   * validated with {@link #liveValidator}
   */
  volatile SabrLiveProtos$SabrLiveMetadata liveMetadata;

  /**
   * Kept so a policy that arrives before setListener still reaches the controller when it
   * attaches.
   */
  volatile PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy;
  /**
   * Set by flush; once true, onStreamEnd no longer suspends the session.
   */
  private volatile boolean streamEnded;
  public final StreamingConfig config;
  /**
   * Reported as 0 or 1 in describeState and passed to the event tracker when a track completes.
   */
  public boolean hasError;

  /** Creates new object */
  public OnesieStreamingSession(
      String cpn,
      ErrorLogger errorLogger,
      StreamingConfig config,
      PlaybackSession playbackSession,
      CorruptionTracker corruptionTracker,
      ErrorCollector logger,
      Clock2 clock,
      ExperimentalActionHandler experimentalActionHandler) {
    this.logger = logger;
    this.clock = clock;
    this.startTime = clock.now();

    long startTimeToRestore;
    // A saved start time is restored only when the saved session has the same cpn; otherwise the
    // configured default is used.
    if (cpn.equals(playbackSession.cpn)) {
      startTimeToRestore = playbackSession.getStartTime();
    } else {
      startTimeToRestore = config.getDefaultStartTime();
    }

    // With clamping on, a negative start such as -500 becomes 0; with it off the value passes
    // through unchanged.
    long minim = config.clampStartTime() ? Math.max(startTimeToRestore, 0L) : startTimeToRestore;
    mediaSource = new SabrBufferManager(null, new LoggingSink(null),
        new RetryAction(logger, 9), minim, 0L, new RetryAction(this, 10),
        cpn, errorLogger, config, experimentalActionHandler);
    this.config = config;

    audioTrack = new OnesieTrack(this, TrackType.TRACK_TYPE_AUDIO);
    videoTrack = new OnesieTrack(this, TrackType.TRACK_TYPE_VIDEO);
    state = OnesieMediaState.INIT_MEDIA_ACTIVE_WAIT_FOR_QUEUE_CLIP;
  }

  /**
   * Describes the state of the session and its tracks for logging.
   *
   * <p>Entries are chained with ";"; state entries separate key and value with ".", buffer
   * range entries with "=".
   */
  private String describeState() {

    // Produces text such as state.X;audio.A;video.V;error.0;seek.1500;aMinSq=3;aMaxSq=7, where
    // seek appears only once a controller is attached and each range pair appears only when that
    // receiver yields a range.
    StringBuilder builder = new StringBuilder("state.");

    builder.append(state.name());

    builder.append(";audio.");
    builder.append(StreamingUtil.trackStateName(audioTrack.state));

    builder.append(";video.");
    builder.append(StreamingUtil.trackStateName(videoTrack.state));

    // Feed back whether there was a error.
    builder.append(";error.");
    builder.append(hasError ? 1 : 0);

    // Log the requested seek position.
    if (playback != null) {
      builder.append(";seek.");
      builder.append(playback.player.seekPosition);
    }

    // Log the buffer ranges.
    BufferedRangeOuterClass$BufferedRange audioRange = ListUtil.elementOrDefault(
        mediaSource.getReceiver(TrackType.TRACK_TYPE_AUDIO).getBufferedRanges(), null);
    if (audioRange != null) {
      builder.append(";aMinSq=");
      builder.append(audioRange.startSegmentIndex);
      builder.append(";aMaxSq=");
      builder.append(audioRange.endSegmentIndex);
    }
    BufferedRangeOuterClass$BufferedRange videoRange = ListUtil.elementOrDefault(
        mediaSource.getReceiver(TrackType.TRACK_TYPE_VIDEO).getBufferedRanges(), null);
    if (videoRange != null) {
      builder.append(";vMinSq=");
      builder.append(videoRange.startSegmentIndex);
      builder.append(";vMaxSq=");
      builder.append(videoRange.endSegmentIndex);
    }
    return builder.toString();
  }

  /**
   * Sets both tracks to complete.
   */
  private void stopBuffering() {
    // Both tracks are completed first; complete() leaves a track that is already complete,
    // canceled or released unchanged.
    videoTrack.complete();
    audioTrack.complete();
    // Read once into a local so the null check and the call use the same controller.
    OnesiePlaybackController playback = this.playback;
    if (playback != null) {
      playback.finishOnesieMedia();
    }
  }

  private void setState(OnesieMediaState next) {
    LogCategory abr = LogCategory.ABR;
    state.name();
    next.name();
    // Every caller in this class holds the MediaTime.class lock when it changes state.
    state = next;
  }

  @Override
  public long getCurrentPosition() {
    // Elapsed clock time since construction; with startTime 1000 and now 1750 this returns 750.
    return clock.now() - startTime;
  }

  @Override
  public SabrBufferManager getPlaybackState() {
    return mediaSource;
  }

  @Override
  public NextRequestPolicyOuterClass$NextRequestPolicy getNextRequestPolicy() {
    return nextRequestPolicy;
  }

  @Override
  public void pause() {
    // Pausing only suspends buffering and leaves the session undisposed.
    suspend();
  }

  @Override
  public void resume() {
    // The unlocked check lets an already disposed session return without taking the lock; the
    // repeat inside the lock stops two concurrent callers from disposing twice.
    if (state.equals(OnesieMediaState.DISPOSED)) {
      return;
    }
    synchronized (MediaTime.class) {
      if (state.equals(OnesieMediaState.DISPOSED)) {
        return;
      }
      setState(OnesieMediaState.DISPOSED);
      // Completes both tracks and tells an attached controller to finish.
      stopBuffering();
      videoTrack.release();
      audioTrack.release();
    }
  }

  @Override
  public boolean isBuffering() {
    return true;
  }

  @Override
  public boolean isReady() {
    return state.equals(OnesieMediaState.DISPOSED);
  }

  @Override
  public boolean isEnded() {
    synchronized (MediaTime.class) {
      // The session counts as ended once its state no longer marks media as active.
      return !state.mediaActive;
    }
  }

  @Override
  public void reset() {
    // no-op
  }

  @Override
  public void setListener(OnesiePlaybackController playback) {
    synchronized (MediaTime.class) {
      // Finishes OnesieMedia right away unless we are waiting for the playback wrapper.
      if (!state.equals(OnesieMediaState.WAIT_FOR_SET_PLAYBACK_WRAPPER)
          && !state.equals(OnesieMediaState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER)) {
        playback.finishOnesieMedia();
        return;
      }
      // A missing or mismatched wrapper is only reported as non-fatal; the controller is still
      // attached below.
      if (wrapper == null || !wrapper.cpn.equals(playback.player.cpn)) {
        ErrorReporter reporter = playback.eventSink;
        QoeError exception = new QoeError(
            "onesie.ignored",
            playback.player.seekPosition,
            Checks.concat(wrapper != null ? wrapper.cpn : "0", "cpn."));
        exception.setNonFatal();
        reporter.report(
            exception,
            playback.player);
      }
      this.playback = playback;
      // Live metadata and a start policy received before this point are replayed to the new
      // controller.
      if (liveMetadata != null) {
        this.playback.forwardLiveMetadata(liveMetadata);
      }
      if (playbackStartPolicy != null) {
        this.playback.setPlaybackStartPolicy(playbackStartPolicy);
      }
      // Rebinds the buffer manager's error listener to wrap this controller.
      mediaSource.errorListener = new RetryAction(playback, 8);

      if (state.mediaActive) {
        // The OnesieMedia is still active, so wait for it to finish.
        setState(OnesieMediaState.MEDIA_ACTIVE_WAIT_FOR_MEDIA_FINISH);
      } else {
        // Otherwise, finish the OnesieMedia right away.
        setState(OnesieMediaState.SUCCESS_WAIT_FOR_DISPOSE);
        playback.finishOnesieMedia();
      }
    }
  }

  @Override
  public boolean checkCompatibility(
      AllowedFormatsCompatibilityCheck formats,
      PlaybackStartTimeCompatibilityCheck headerValidator,
      LiveMetadataCompatibilityCheck liveValidator) {
    synchronized (MediaTime.class) {
      // Cases are ordinals of OnesieMediaState.
      switch (state.ordinal()) {
        // Only ordinals 0 and 4 proceed; the state advances before validation, so a later failure
        // is discarded from the new state.
        case 0:
          setState(OnesieMediaState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK);
          break;
        case 4:
          setState(OnesieMediaState.WAIT_FOR_SET_PLAYBACK);
          break;
        // Any other state leaves everything unchanged and reports incompatibility.
        default:
          return false;
      }
      for (OnesieTrack track : ListFactory.of(videoTrack, audioTrack)) {
        // Track states 5 and 6, set by cancel and release, make the session incompatible.
        switch (track.state - 1) {
          case 4:
          case 5:
            this.discardOnError(null);
            return false;
          default:
        }
        // Without format metadata yet, the validator is stored so onFormatInitialized runs the
        // same check when the metadata arrives.
        if (track.formatMetadata == null) {
          track.formatValidator = formats;
        } else {
          FormatIdOuterClass$FormatId formatId = track.formatMetadata.formatId;
          // A missing format id is checked as the default instance rather than as null.
          if (formatId == null) {
            formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
          }
          if (!formats.checkInitialFormat(formatId, track.owner.logger)) {
            // The available formats don't contain what we need.
            this.discardOnError(null);
            return false;
          }
        }
        // The first media header is deferred the same way and checked later in onMediaHeader.
        if (track.header == null) {
          track.headerValidator = headerValidator;
        } else if (!headerValidator.checkPlaybackStart(track.header, track.owner.logger)) {
          // The clip has an invalid start point.
          this.discardOnError(null);
          return false;
        }
      }
      // Live metadata is validated now if it has already arrived; otherwise onLiveMetadata
      // validates it on arrival.
      if (liveMetadata == null) {
        this.liveValidator = liveValidator;
      } else if (!liveValidator.checkLiveMetadata(liveMetadata, logger)) {
        this.discardOnError(null);
        return false;
      }
      return true;
    }
  }

  @Override
  public boolean isCompatibleWith(PlaybackRequest playback) {
    synchronized (MediaTime.class) {
      // Cases are ordinals of OnesieMediaState.
      switch (state.ordinal()) {
        // Only ordinals 1 and 5 proceed; any other state returns false with no change.
        case 1:
          setState(OnesieMediaState.MEDIA_ACTIVE_WAIT_FOR_SET_PLAYBACK_WRAPPER);
          break;
        case 5:
          setState(OnesieMediaState.WAIT_FOR_SET_PLAYBACK_WRAPPER);
          break;
        default:
          return false;
      }
      RequestLog requestLog = playback.requestLog;
      long seekPosition = playback.seekPosition;
      long startTime = playback.getStartTime();
      // Start seconds converted to milliseconds, so 12 becomes 12000.
      long sequenceStart = playback.timing.startSeconds * 1000L;
      // Stored before the seek so setListener can compare cpn values.
      this.wrapper = playback;
      // If the buffer manager cannot seek to the request's start, the state is logged, the session
      // is disposed through resume, and the request is refused.
      if (!mediaSource.seekTo(startTime, sequenceStart, playback.seekParams)) {
        requestLog.logError(new QoeError("onesie.ignored", seekPosition, describeState()));
        resume();
        return false;
      } else if (config.logOnesieAcceptance()) {
        requestLog.logInfo("oatp", describeState());
      }
      return true;
    }
  }

  @Override
  public void appendMediaData(int trackId, byte[] data, int offset, int length,
      boolean isEndOfSegment) {
    // Unlocked early return once media is inactive; the check is repeated under the lock because
    // the state can change in between.
    if (!state.mediaActive) {
      return;
    }
    synchronized (MediaTime.class) {
      if (!state.mediaActive) {
        return;
      }
      // Data is routed by the header id that onMediaHeader queued; audio is tried first, and an id
      // known to neither track discards the whole session.
      MediaHeaderOuterClass$MediaHeader header = audioTrack.pendingHeaders.get(trackId);
      if (header != null) {
        audioTrack.pushData(header, data, offset, length, isEndOfSegment);
        return;
      }
      header = videoTrack.pendingHeaders.get(trackId);
      if (header != null) {
        videoTrack.pushData(header, data, offset, length, isEndOfSegment);
        return;
      }
      // OnesieMedia data we received is not loaded by header.
      discardOnError(null);
    }
  }

  @Override
  public void flush() {
    // Only marks the stream as ended, which stops a later onStreamEnd from suspending.
    streamEnded = true;
  }

  @Override
  public void onFormatInitialized(
      FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatMetadata) {
    if (!state.mediaActive) {
      return;
    }
    synchronized (MediaTime.class) {
      if (!state.mediaActive) {
        return;
      }
      TrackType trackType = WrapperRegistry.getTrackType(formatMetadata);
      OnesieTrack track;
      if (trackType.equals(TrackType.TRACK_TYPE_VIDEO)) {
        track = videoTrack;
      } else if (trackType.equals(TrackType.TRACK_TYPE_AUDIO)) {
        track = audioTrack;
      } else {
        track = null;
      }
      // Metadata whose type is neither video nor audio is ignored.
      if (track == null) {
        return;
      }
      // Only a track still in its initial state 1 accepts metadata, so a repeat for the same track
      // is ignored.
      switch (track.state) {
        case 1:
          track.formatMetadata = formatMetadata;
          // Runs the check deferred by checkCompatibility; a failure discards the session.
          if (track.formatValidator != null) {
            FormatIdOuterClass$FormatId formatId = formatMetadata.formatId;
            if (!track.formatValidator.checkInitialFormat(
                formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId,
                track.owner.logger)) {
              track.discardAll();
              return;
            }
          }
          // State 2 means the format is known but no media header has been seen; the receiver is
          // created for the metadata's track type and mime type.
          track.setState(2);
          track.receiver = track.owner.mediaSource.createPushReceiver(
              WrapperRegistry.getTrackType(formatMetadata), formatMetadata.mimeType);
          // The flag decides whether init metadata goes to the new receiver or to the buffer
          // manager.
          if (track.owner.config.sabrFlags().pushInitMetadataToReceiver) {
            track.receiver.pushFormatInitializationMetadata(formatMetadata);
          } else {
            track.owner.mediaSource.pushFormatInitializationMetadata(formatMetadata);
          }
          return;
        default:
      }
    }
  }

  @Override
  public void onMediaHeader(MediaHeaderOuterClass$MediaHeader header) {
    if (!state.mediaActive) {
      return;
    }
    synchronized (MediaTime.class) {
      if (!state.mediaActive) {
        return;
      }
      OnesieTrack track = null;
      // A track matches only with the same video id and a strict format id match.
      for (OnesieTrack onesieTrack : ListFactory.of(audioTrack, videoTrack)) {
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata
            formatInitializationMetadata = onesieTrack.formatMetadata;
        if (formatInitializationMetadata == null
            || !formatInitializationMetadata.videoId.equals(header.videoId)) {
          continue;
        }
        FormatIdOuterClass$FormatId metadataFormatId = formatInitializationMetadata.formatId;
        if (metadataFormatId == null) {
          metadataFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        FormatIdOuterClass$FormatId headerFormatId = header.formatId;
        if (headerFormatId == null) {
          headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
        }
        if (StreamingUtil.formatIdsMatch(metadataFormatId, headerFormatId, true)) {
          track = onesieTrack;
          break;
        }
        // The formats only match loosely: log it and leave the header unmatched.
        if (StreamingUtil.formatIdsMatch(metadataFormatId, headerFormatId, false)) {
          logger.log(StreamingUtil.createEvent("response", "c.lmtmm_mheader"));
          // The loose match also ends the search, so the other track is not tried.
          break;
        }
      }
      OnesieTrack formatTrack = track;
      // There is no stream matching the one we received.
      if (formatTrack == null) {
        discardOnError(null);
        return;
      }

      // In state 2 the first non-init header is stored, validated and moves the track to 3, while
      // init headers are queued with no state change; state 3 only queues; any other state drops
      // the header.
      switch (formatTrack.state - 1) {
        case 1:
          if (formatTrack.header == null) {
            if (!header.isInitSegment) {
              formatTrack.header = header;
            } else {
              break;
            }

            if (formatTrack.headerValidator != null) {
              if (!formatTrack.headerValidator.checkPlaybackStart(
                  formatTrack.header, formatTrack.owner.logger)) {
                formatTrack.discardAll();
                return;
              }
            }

            formatTrack.setState(3);
          }
          break;
        case 2:
          break;
        default:
          return;
      }
      // Queued under its header id for appendMediaData; a header with a repeated id replaces the
      // earlier one.
      formatTrack.pendingHeaders.put(header.headerId, header);
    }
  }

  @Override
  public void onStreamEnd() {
    // A flush before the end lets the stream end without suspending.
    if (!streamEnded) {
      suspend();
    }
  }

  @Override
  public void setNextRequestPolicy(
      NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
    // Dropped once the state is no longer alive; written without the lock and relies on the
    // volatile field.
    if (!state.alive) {
      return;
    }
    this.nextRequestPolicy = nextRequestPolicy;
  }

  @Override
  public void setPlaybackStartPolicy(
      PlaybackStartPolicyOuterClass$PlaybackStartPolicy startPolicy) {
    if (!state.alive) {
      return;
    }
    synchronized (MediaTime.class) {
      if (!state.alive) {
        return;
      }
      // Kept for a controller that is not attached yet, and forwarded now if one is.
      this.playbackStartPolicy = startPolicy;
      if (playback != null) {
        playback.setPlaybackStartPolicy(startPolicy);
      }
    }
  }

  @Override
  public void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata liveMetadata) {
    if (!state.alive) {
      return;
    }
    synchronized (MediaTime.class) {
      if (!state.alive) {
        return;
      }
      // Stored before validation, so it is kept and forwarded even when the check fails.
      this.liveMetadata = liveMetadata;
      // Validation runs only after checkCompatibility has supplied a validator; earlier metadata
      // is checked there instead.
      if (liveValidator != null && !liveValidator.checkLiveMetadata(liveMetadata, logger)) {
        discardOnError(null);
      }
      if (playback != null) {
        playback.forwardLiveMetadata(liveMetadata);
      }
    }
  }

  /**
   * Moves to DISCARD_ONESIE_MEDIA at most once, and calls made while discarding or disposed return
   * at once; a null errorTrack resets all buffers, otherwise only that track's buffer is reset.
   */
  public void discardOnError(TrackType errorTrack) {
    synchronized (MediaTime.class) {
      if (state.equals(OnesieMediaState.DISCARD_ONESIE_MEDIA)
          || state.equals(OnesieMediaState.DISPOSED)) {
        return;
      }
      // Read before the state changes, since afterwards it would reflect DISCARD_ONESIE_MEDIA.
      boolean alreadyCompatible = state.cancelable;
      setState(OnesieMediaState.DISCARD_ONESIE_MEDIA);
      // Cancel completes each unfinished track and marks it 5, after which pushData ignores its
      // data and checkCompatibility fails.
      videoTrack.cancel();
      audioTrack.cancel();
      // With the experiment on, a non-cancelable state stops without resetting the buffers.
      if (!alreadyCompatible && config.experiments.isEnabled(45426561L)) {
        stopBuffering();
        return;
      }
      if (errorTrack == null) {
        mediaSource.resetBuffers();
      } else {
        mediaSource.resetTrack(errorTrack);
      }
      // Both tracks are already canceled, so stopBuffering here only notifies an attached
      // controller.
      stopBuffering();
      LogCategory abr = LogCategory.ABR;
      DesugarArrays.stream(new Exception().getStackTrace())
          .map(StackTraceFunctions.FORMAT_ELEMENT)
          .collect(Collectors.joining("\n  "));
    }
  }

  /**
   * Stops receiving without disposing: ordinals 0 to 3 each move to the state named in their case
   * and stop buffering, while other states change nothing.
   */
  public void suspend() {
    if (!state.mediaActive) {
      return;
    }
    synchronized (MediaTime.class) {
      if (!state.mediaActive) {
        return;
      }
      // Cases are ordinals of OnesieMediaState.
      switch (state.ordinal()) {
        case 0:
          setState(OnesieMediaState.WAIT_FOR_QUEUE_CLIP);
          break;
        case 1:
          setState(OnesieMediaState.WAIT_FOR_SET_PLAYBACK);
          break;
        case 2:
          setState(OnesieMediaState.WAIT_FOR_SET_PLAYBACK_WRAPPER);
          break;
        case 3:
          setState(OnesieMediaState.SUCCESS_WAIT_FOR_DISPOSE);
          break;
        default:
          return;
      }
      stopBuffering();
    }
  }
}
