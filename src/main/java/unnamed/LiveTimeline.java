package unnamed;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A custom {@link TimelineBase} for SABR streams.
 *
 * <p>It is a view of a SABR stream at a specific point in time of SABR playback and
 * provides playback time values for the specific point in time that the timeline represents.
 * This class is immutable.
 */
public final class LiveTimeline extends TimelineBase {
  /** The UID of the single period in this timeline. */
  public static final Integer PERIOD_UID = 0;
  /** The UID of the single window in this timeline. */
  public static final Integer WINDOW_UID = PERIOD_UID;
  /** The number of microseconds in a millisecond. */
  public static final long MICROS_PER_MILLISECOND = TimeUnit.MILLISECONDS.toMicros(1L);

  /**
   * Creates a new timeline with a media start time in microseconds that is known at the moment of
   * creation.
   *
   * @param metadata The latest timeline metadata from the server.
   * @param windowStartUtcUs The current start of the window in microseconds.
   */
  public LiveTimeline(LiveTimelineMetadata metadata, long windowStartUtcUs) {
    this.mediaItem = metadata.mediaItem;
    this.utcOffsetUs = metadata.utcOffsetUs;
    // Media times below one millisecond are raised to one millisecond, keeping the window start
    // positive.
    this.minMediaTimeUs = Math.max(MICROS_PER_MILLISECOND, metadata.minMediaTimeUs);
    this.maxMediaTimeUs = Math.max(MICROS_PER_MILLISECOND, metadata.maxMediaTimeUs);
    this.utcStartUs = PlayerUtil.addTimes(this.utcOffsetUs, this.minMediaTimeUs);
    // The default position is the distance from the clamped minimum media time, never negative.
    this.positionInFirstPeriodUs =
        Math.max(windowStartUtcUs - Math.max(MICROS_PER_MILLISECOND, metadata.minMediaTimeUs), 0);
    this.isSeekable = metadata.isSeekable;
    // A live maximum time leaves the period duration unset, which fillWindow reads as a dynamic
    // window.
    this.periodDurationUs = metadata.isMaxTimeLive ? -9223372036854775807L : maxMediaTimeUs;
    this.headMediaTimeMs = metadata.headMediaTimeMs;
  }

  public final MediaEntry mediaItem;
  public final long utcOffsetUs;
  public final long utcStartUs;
  public final long minMediaTimeUs;
  public final long maxMediaTimeUs;
  public final long periodDurationUs;
  public final long positionInFirstPeriodUs;
  public final boolean isSeekable;
  public final long headMediaTimeMs;

  @Override
  public int windowCount() {
    return 1;
  }

  @Override
  public int periodCount() {
    return 1;
  }

  @Override
  public int indexOfPeriod(Object uid) {
    // Compared by reference; this works because both UIDs are the same Integer constant.
    return uid != WINDOW_UID ? -1 : 0;
  }

  @Override
  public PeriodInfo fillPeriod(int index, PeriodInfo period, boolean setIds) {
    if (index != 0) {
      throw new IndexOutOfBoundsException();
    }
    Object id = setIds ? PERIOD_UID : null;
    Object uid = setIds ? WINDOW_UID : null;
    period.set(
        id,
        uid,
        periodDurationUs,
        -minMediaTimeUs);
    return period;
  }

  @Override
  public WindowInfo fillWindow(int index, WindowInfo window, long defaultPositionProjectionUs) {
    if (index != 0) {
      throw new IndexOutOfBoundsException();
    }
    long presentationStartTimeMs = TimeUtil.usToMs(utcOffsetUs);
    long windowStartTimeMs = TimeUtil.usToMs(utcStartUs);
    boolean isDynamic = periodDurationUs == -9223372036854775807L;
    long defaultStartPositionUs = positionInFirstPeriodUs;
    // Example: min 1,000,000 us and max 31,000,000 us give an offset of 30,000,000 us.
    long liveConfigurationOffsetUs = maxMediaTimeUs - minMediaTimeUs;
    window.set(
        WindowInfo.SINGLE_UID,
        mediaItem,
        null,
        presentationStartTimeMs,
        windowStartTimeMs,
        -9223372036854775807L,
        isSeekable,
        isDynamic,
        mediaItem.liveConfig,
        defaultStartPositionUs,
        liveConfigurationOffsetUs,
        0,
        minMediaTimeUs);
    return window;
  }

  @Override
  public Object periodUid(int index) {
    if (index != 0) {
      throw new IndexOutOfBoundsException();
    }
    return WINDOW_UID;
  }

  @Override
  public boolean equals(Object obj) {
    // headMediaTimeMs is left out of equality and the hash, so timelines differing only in that
    // field compare equal.
    if (!(obj instanceof LiveTimeline)) return false;
    LiveTimeline other = (LiveTimeline) obj;
    return minMediaTimeUs == other.minMediaTimeUs
        && maxMediaTimeUs == other.maxMediaTimeUs
        && periodDurationUs == other.periodDurationUs
        && utcOffsetUs == other.utcOffsetUs
        && utcStartUs == other.utcStartUs
        && positionInFirstPeriodUs == other.positionInFirstPeriodUs
        && isSeekable == other.isSeekable
        && Checks.areEqual(mediaItem, other.mediaItem);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] {
        minMediaTimeUs,
        maxMediaTimeUs,
        periodDurationUs,
        utcOffsetUs,
        utcStartUs,
        positionInFirstPeriodUs,
        isSeekable,
        mediaItem});
  }

  @Override
  public String toString() {
    // Builds a fresh window so the printed values match what consumers get from fillWindow.
    WindowInfo window = windowAt(0, new WindowInfo());
    return String.format(
        Locale.US,
        "LiveTimeline (seekable = %b, windowMinMediaTime = %.1f sec, windowMaxMediaTime = %.1f sec,"
            + " utcOffset = %s, windowStartUtc = %s, window.positionInFirstPeriod = %.1f sec,"
            + " window.duration = %.1f sec, window.defaultPosition = %.1f sec, period.duration ="
            + " %s)",
        isSeekable,
        minMediaTimeUs / 1000000d,
        maxMediaTimeUs / 1000000d,
        utcOffsetUs == -9223372036854775807L
            ? "TIME_UNSET"
            : String.format(Locale.US, "%.1f sec", utcOffsetUs / 1000000d),
        utcStartUs == -9223372036854775807L
            ? "TIME_UNSET"
            : String.format(Locale.US, "%.1f sec", utcStartUs / 1000000d),
        window.positionInFirstPeriodUs / 1000000d,
        window.durationUs / 1000000d,
        window.defaultPositionUs / 1000000d,
        periodDurationUs == -9223372036854775807L
            ? "TIME_UNSET"
            : String.format(Locale.US, "%.1f sec", periodDurationUs / 1000000d));
  }
}
