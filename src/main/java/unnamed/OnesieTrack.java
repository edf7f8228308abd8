package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Arrays;

/**
 * Track of one media type within a onesie session; its int state runs from 1 (new) up to 6
 * (released), and tracks only move forward.
 */
final class OnesieTrack {

  private final TrackType trackType;

  /**
   * State of this track.
   */
  public int state;

  /**
   * Corresponding receiver for this track.
   */
  public MediaPushReceiver receiver;

  /**
   * First non-initialization {@link MediaHeaderOuterClass$MediaHeader} received for this track.
   */
  MediaHeaderOuterClass$MediaHeader header;

  /**
   * Last non-initialization header whose segment was started; used to check sequence numbers.
   */
  private MediaHeaderOuterClass$MediaHeader lastHeader;

  /**
   * Headers matched to this track, keyed by header id; appendMediaData looks up the id of each
   * data chunk here.
   */
  public final ConcurrentHashMap<Integer, MediaHeaderOuterClass$MediaHeader> pendingHeaders;

  /** {@link FormatInitializationMetadataOuterClass$FormatInitializationMetadata} for this stream. */
  FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatMetadata;

  /** {@link AllowedFormatsCompatibilityCheck} that handles format compatibility. */
  public AllowedFormatsCompatibilityCheck formatValidator;

  public PlaybackStartTimeCompatibilityCheck headerValidator;

  /**
   * Whether the next pushed data starts a new segment.
   */
  private volatile boolean awaitingStart;

  final OnesieStreamingSession owner;

  public OnesieTrack(OnesieStreamingSession owner, TrackType trackType) {
    this.owner = owner;
    pendingHeaders = new ConcurrentHashMap<>();
    state = 1;
    awaitingStart = true;
    this.trackType = trackType;
  }

  /**
   * Sets the outer media state as discarding after an error about this track has occurred.
   */
  final void discardAll() {
    // States 5 and 6 are already cancelled or released, so errors there are ignored to avoid
    // re-entering the owner's discard.
    switch (state - 1) {
      case 4:
      case 5:
        break;
      default:
        owner.discardOnError(null);
    }
  }

  /**
   * Sets the outer media state as discarding after an error about this track has occurred,
   * passing the track type of this track's format when it is known.
   */
  final void discardTrack() {
    // Same guard as discardAll: a cancelled or released track never triggers a second discard.
    switch (state - 1) {
      case 4:
      case 5:
        break;
      default:
        owner.discardOnError(formatMetadata != null
            ? WrapperRegistry.getTrackType(formatMetadata) : null);
    }
  }

  /**
   * Forwards the data to underlying {@link #receiver}.
   */
  final void pushData(MediaHeaderOuterClass$MediaHeader pendingHeader, byte[] data, int offset,
      int length, boolean isEndOfSegment) {
    // Only state 2 (format known) and state 3 (first header accepted) take data, and state 2 takes
    // init segments only, since media must wait for a validated start header.
    switch (state - 1) {
      case 1:
        if (!pendingHeader.isInitSegment) {
          discardTrack();
          return;
        }
        // fall through
      case 2:
        break;
      default:
        return;
    }
    if (receiver == null) {
      discardTrack();
      return;
    }
    // Media segments must be consecutive: a new segment needs the last sequence number plus one,
    // and a continuing chunk the same number. For example, after segment 7 only 8 may start. Init
    // segments skip this check.
    if (!pendingHeader.isInitSegment && lastHeader != null
        && (awaitingStart ? pendingHeader.sequenceNumber != lastHeader.sequenceNumber + 1
            : pendingHeader.sequenceNumber != lastHeader.sequenceNumber)) {
      discardTrack();
      return;
    }

    // Start the segment on the receiver once per segment, before its first chunk; init segments do
    // not record a sequence number or a segment-start event.
    if (awaitingStart) {
      if (!pendingHeader.isInitSegment) {
        TimeRangeOuterClass$TimeRange timeRange = pendingHeader.timeRange;
        if (timeRange == null) {
          timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
        }
        owner.mediaSource.eventTracker.onSegmentStart(
            trackType, MediaTime.toMillis(timeRange.startTicks, timeRange.timescale));
      }
      receiver.startPushSegment(pendingHeader);
      awaitingStart = false;
      if (!pendingHeader.isInitSegment) {
        lastHeader = pendingHeader;
      }
    }

    // Clamp the length to the bytes that are present and copy only when a slice is needed. For
    // example, offset 0 and length 100 on a 100-byte array pushes the array itself.
    int maxLength = Math.min(length, data.length - offset);
    if (offset != 0 || maxLength != data.length) {
      data = Arrays.copyOfRange(data, offset, offset + maxLength);
    }
    receiver.pushSegmentData(data);

    // Reset so the next chunk begins a new segment and goes through the start-of-segment check.
    if (isEndOfSegment) {
      ((SabrPushReceiver) receiver).endPushSegment();
      awaitingStart = true;
    }
  }

  final void setState(int state) {
    this.state = state;
    LogCategory abr = LogCategory.ABR;
    trackType.name();
  }

  /**
   * States 4 to 6 are already complete, so the completion event fires at most once.
   */
  final void complete() {
    switch (state - 1) {
      case 3:
      case 4:
      case 5:
        return;
      default:
    }
    if (receiver != null) {
      owner.mediaSource.eventTracker.onTrackComplete(owner.hasError);
    }
    setState(4);
  }

  /**
   * Cancelling completes first, so the completion event is still sent before moving to state 5.
   */
  final void cancel() {
    switch (state - 1) {
      case 4:
      case 5:
        break;
      default:
        complete();
        setState(5);
    }
  }

  final void release() {
    // A disposed owner has already released its tracks; this avoids taking the lock again.
    if (owner.state.equals(OnesieMediaState.DISPOSED)) {
      return;
    }
    synchronized (MediaTime.class) {
      switch (state - 1) {
        case 3:
        case 4:
        case 5:
          break;
        default:
          // Send update for any incomplete clip.
          complete();
      }
      // Released (6) is terminal; every earlier state reaches it after completion.
      setState(6);
    }
  }

}
