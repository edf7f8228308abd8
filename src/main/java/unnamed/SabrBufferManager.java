/*
 * Answers buffer callbacks for a stream by routing each one to an audio or a video TrackBuffer,
 * and both buffers are built over the same BufferAllocator. Integer track types from callers pass
 * through TrackType.fromValue and a null check before routing. Most entry points log a failure
 * with a message and then rethrow it. End-of-track and format-metadata failures are rethrown only
 * when the config does not suppress buffer errors. seekTo decides whether buffered data survives a
 * seek.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.EndOfTrackOuterClass$EndOfTrack;
import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implementation of {@link BufferManager} that keeps one {@link TrackBuffer} for audio and one for
 * video.
 */
public final class SabrBufferManager extends BufferManager {
  public final TrackBuffer audioBuffer;
  public final TrackBuffer videoBuffer;
  private final PlayerConfig playerConfig;
  private final LogContext logContext;
  public volatile EventConsumer errorListener;
  public final BufferedPositionTracker eventTracker;

  public SabrBufferManager(
      CpnSource cpnSource,
      LoggingSink loggingSink,
      EventConsumer errorListener,
      long minBufferTimeMs,
      long minBufferTimeForTrackSwitchingMs,
      EventConsumer fatalErrorHandler,
      String debugStr,
      LogContext logContext,
      PlayerConfig playerConfig,
      ExperimentalActionHandler experimentalActionHandler) {
    super();

    BufferAllocator allocator = new BufferAllocator(false, 51200);

    // The field takes fatalErrorHandler, while the errorListener parameter is the one given to
    // both track buffers and to the invalid-parameter report.
    this.errorListener = fatalErrorHandler;
    this.logContext = logContext;
    this.playerConfig = playerConfig;
    // A negative minimum buffer time is only reported, and only when the config asks for it; the
    // value still reaches both buffers unchanged.
    if (playerConfig.logsInvalidParameters() && (minBufferTimeMs < 0)) {
      ArrayList list = new ArrayList<>();
      PlayerUtil.putValue("c.bufferManagerSt", minBufferTimeMs, list);
      PlayerUtil.reportEvent(errorListener, "invalid.parameter", list);
    }
    this.audioBuffer = new TrackBuffer(TrackType.TRACK_TYPE_AUDIO, allocator,
        cpnSource, loggingSink, errorListener, minBufferTimeMs, minBufferTimeForTrackSwitchingMs,
        debugStr, experimentalActionHandler, playerConfig, new CallbackDispatcher(this, 8));
    this.videoBuffer = new TrackBuffer(TrackType.TRACK_TYPE_VIDEO, allocator,
        cpnSource, loggingSink, errorListener, minBufferTimeMs, minBufferTimeForTrackSwitchingMs,
        debugStr, experimentalActionHandler, playerConfig, new CallbackDispatcher(this, 9));
    this.eventTracker = new BufferedPositionTracker();
  }

  /** Returns {@link Long#MIN_VALUE} when every listed track has ended. */
  final long getMinBufferedPositionUs(List trackTypes) {
    // Ended buffers still count toward the minimum. For example, audio buffered to 5 s and ended,
    // with video buffered to 3 s, gives 3 s. If every listed buffer has ended the result is
    // Long.MIN_VALUE, an empty list gives 0, and a negative minimum is raised to 0. The list must
    // be a ReadOnlyList because of the cast.
    if (!trackTypes.isEmpty()) {
      Iterator iterator = ((ReadOnlyList) trackTypes).listIterator();
      boolean allEnded = true;
      long minPositionUs = Long.MAX_VALUE;
      while (iterator.hasNext()) {
        TrackBuffer buffer = getBufferForTrack((TrackType) iterator.next());
        minPositionUs = Math.min(minPositionUs, buffer.bufferedPositionUs);
        allEnded &= buffer.ended;
      }
      if (allEnded) {
        return Long.MIN_VALUE;
      }
      return Math.max(0L, minPositionUs);
    }
    return 0L;
  }

  final long getMaxBufferedTimeUs() {
    TrackBuffer video = this.videoBuffer;
    return Math.max(audioBuffer.getLastBufferedTimeUs(), video.getLastBufferedTimeUs());
  }

  @Override
  public void clearPartialSegments(ArrayList partialSegments) {
	}

  public BufferState getBufferState2(TrackType trackType) {
    TrackBuffer buffer = getBufferForTrack(trackType);
    return buffer.getBufferState();
  }

  public MediaPushReceiver createPushReceiver(TrackType trackType, String segmentId) {
    TrackBuffer buffer = getBufferForTrack(trackType);
    CallbackDispatcher callback = new CallbackDispatcher(this, 10);
    String debugId = buffer.debugId;
    return new TrackPushReceiver(buffer, segmentId, callback, logContext, debugId);
  }

  /**
   * Any type other than audio selects the video buffer.
   */
  final TrackBuffer getBufferForTrack(TrackType trackType) {
    return trackType == TrackType.TRACK_TYPE_AUDIO ? audioBuffer : videoBuffer;
  }

  public Boolean isPositionBuffered(TrackType trackType, long positionUs) {
    return getBufferForTrack(trackType).containsPosition(positionUs);
  }

  public FormatInitializationMetadataOuterClass$FormatInitializationMetadata getFormatInitializationMetadata(TrackType trackType) {
    return getBufferForTrack(trackType).formatInitMetadata;
  }

  @Override
  public BufferState getBufferState(int cTrackType) {
    try {
      TrackType trackType = TrackType.fromValue(cTrackType);
      NullCheck.checkNotNull(trackType);
      return getBufferState2(trackType);
    } catch (Throwable ex) {
      ErrorLogger.logError(logContext, ex, "Fail to getBufferState");
      throw ex;
    }
  }

  @Override
  public double getBufferedPosition(int cTrackType) {
    TrackType trackType = TrackType.fromValue(cTrackType);
    NullCheck.checkNotNull(trackType);
    TrackBuffer buffer = getBufferForTrack(trackType);
    // An ended track reports positive infinity; otherwise microseconds become seconds, so
    // 2,500,000 gives 2.5.
    return (buffer.ended) ?
        Double.POSITIVE_INFINITY :
        (double) buffer.bufferedPositionUs / 1E06;
  }


  public void resetBuffers() {
    audioBuffer.reset();
    videoBuffer.reset();
  }

  public void resetTrack(TrackType trackType) {
    getBufferForTrack(trackType).reset();
  }

  public boolean seekTo(long newMediaPositionUs, long streamAdjustmentPositionMs,
      CpnSource cpnSource) {
    // An unset target position skips the checks, and the buffers are always kept.
    if (newMediaPositionUs != playerConfig.getUnsetPositionUs()) {
      // minTimeRequired holds the larger of the two buffers' last buffered times.
      long minTimeRequired = getMaxBufferedTimeUs();

      boolean bufferedAudioContains = this.audioBuffer.containsPosition(newMediaPositionUs);
      boolean bufferedVideoContains = this.videoBuffer.containsPosition(newMediaPositionUs);

      // Buffers are kept when either one contains the target. Otherwise, with a last buffered time
      // of 20 s, a seek to 25 s is 5 s ahead and keeps them. A seek to 35 s is 15 s ahead, over
      // the 10 s limit, and a seek to 15 s lies behind. Both of those reset the buffers and return
      // false.
      if ((minTimeRequired != Long.MIN_VALUE) && !bufferedAudioContains &&
          !bufferedVideoContains) {

        boolean mediaPositionBelowBuffer = newMediaPositionUs < minTimeRequired;
        long seekCushion = newMediaPositionUs - minTimeRequired;

        if (mediaPositionBelowBuffer ||
            seekCushion > TimeUnit.SECONDS.toMicros(10)) {
          resetBuffers();
          // This early return leaves the stream adjustment position and CPN source of both buffers
          // untouched; only a true result updates them.
          return false;
        }
      }
    }

    this.audioBuffer.streamAdjustmentPositionMs = streamAdjustmentPositionMs;
    this.audioBuffer.setCpnSource(cpnSource);
    this.videoBuffer.streamAdjustmentPositionMs = streamAdjustmentPositionMs;
    this.videoBuffer.setCpnSource(cpnSource);
    return true;
  }

  @Override
  public void onEndOfTrack(EndOfTrackOuterClass$EndOfTrack endOfTrack) {
    try {
      // End-of-track handling runs only when this flag is enabled; otherwise the call does
      // nothing.
      if (playerConfig.flags.isEnabled(45429167L)) {
        TrackType trackType = TrackType.fromValue(endOfTrack.trackType);
        TrackBuffer buffer = getBufferForTrack(
            (trackType == null) ?
                TrackType.TRACK_TYPE_AUDIO :
                trackType);

        // Only the first end-of-track for a buffer marks it ended and reports sabr.endoftrack;
        // later calls do nothing.
        if (!buffer.ended) {
          buffer.markEnded();
          ArrayList list = new ArrayList<>();
          PlayerUtil.putValue("tracktype", buffer.trackType, list);
          PlayerUtil.reportEvent(buffer.eventReporter, "sabr.endoftrack", list);
          return;
        }
      }
    } catch (Throwable ex) {
      ErrorLogger.logError(logContext, ex, "Fail to onEndOfTrack");
      if (!playerConfig.suppressesBufferErrors()) {
        throw ex;
      }
    }
  }

  @Override
  public void pushFormatInitializationMetadata(FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
    try {
      String mimeType = metadata.mimeType;

      TrackType trackType;
      // Video is tested first, and a MIME type that is neither video nor audio throws the error
      // built below instead of being routed.
      if (MimeTypeUtil.isVideo(mimeType)) {
        trackType = TrackType.TRACK_TYPE_VIDEO;
      } else {
        if (!MimeTypeUtil.isAudio(mimeType)) {
          ArrayList list = new ArrayList<>();
          PlayerUtil.putString("m", "UnknownTrackType", list);
          throw PlayerUtil.newMediaError(list, null, 2);
        }
        trackType = TrackType.TRACK_TYPE_AUDIO;
      }
      getBufferForTrack(trackType).setFormatInitMetadata(metadata);
    } catch (MediaFormatException me) {
      errorListener.accept(me);
    } catch (Throwable ex) {
      ErrorLogger.logError(logContext, ex, "Fail to pushFormatInitializationMetadata");
      if (!playerConfig.suppressesBufferErrors()) {
        throw ex;
      }
    }
  }

  @Override
  public MediaPushReceiver startPush(int cTrackType, String cpn) {
    try {
      TrackType trackType = TrackType.fromValue(cTrackType);
      NullCheck.checkNotNull(trackType);
      return createPushReceiver(trackType, cpn);
    } catch (Throwable ex) {
      ErrorLogger.logError(logContext, ex, "Fail to startPush");
      throw ex;
    }
  }
}
