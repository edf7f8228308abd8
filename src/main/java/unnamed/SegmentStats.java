/*
 * Accumulates timing for one media segment described by a non-init MediaHeader. Sample times and
 * counts live in volatile and atomic fields, so they can be updated and read across threads.
 * getDurationUs tries three sources in order: an explicit duration, then the header's time range
 * duration when hasExplicitRange is set, then the span of the samples extended by one sample
 * period. The range methods and getTimeRange give results in microseconds and prefer the header
 * range whenever it carries a duration.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class SegmentStats {
  public final long sequenceNumber;
  final long startNumber;
  final long durationTicks;
  final FormatIdOuterClass$FormatId formatId;
  private final TimeRangeOuterClass$TimeRange timeRange;
  public volatile long startTimeUs = -9223372036854775807L;
  public volatile long endTimeUs = -9223372036854775807L;
  public final AtomicLong explicitDurationUs = new AtomicLong(0);
  public final AtomicInteger segmentCount = new AtomicInteger(0);
  public final AtomicInteger sampleCount = new AtomicInteger(0);
  public volatile boolean hasExplicitRange = false;

  public SegmentStats(MediaHeaderOuterClass$MediaHeader mediaHeader) {
    // true ^ initSegment is the negation of initSegment, so headers for init segments are
    // rejected.
    Checks.checkArgument(true ^ mediaHeader.initSegment);
    // A missing formatId or timeRange becomes a default instance, so later reads need no null
    // checks.
    formatId = mediaHeader.formatId != null ? mediaHeader.formatId : FormatIdOuterClass$FormatId.getDefaultInstance();
    sequenceNumber = mediaHeader.sequenceNumber;
    startNumber = mediaHeader.startNumber;
    timeRange = mediaHeader.timeRange != null ? mediaHeader.timeRange : TimeRangeOuterClass$TimeRange.getDefaultInstance();
    durationTicks = mediaHeader.durationTicks;
  }

  public final int getSegmentCount() {
    return segmentCount.get();
  }

  final long getDurationUs() {

    long explicitSegmentDurationUs = explicitDurationUs.get();
    if (explicitSegmentDurationUs > 0) {
      return explicitSegmentDurationUs;
    }


    long numberOfSamples = sampleCount.get();
    // If either sample time is unset or no samples were counted, the duration is 0.
    if (endTimeUs == -9223372036854775807L || startTimeUs == -9223372036854775807L || numberOfSamples == 0) {
      return 0;
    }

    // Bit 2 marks a time range that carries a duration.
    if (hasExplicitRange && (timeRange.bitField0 & 2) != 0) {
      return TimeConversions.ticksToUs(timeRange.durationTicks, timeRange.timescale);
    }


    // A single sample gives no spacing to extrapolate a period from.
    if (numberOfSamples == 1) {
      return 0;
    }


    // For example, samples at 0, 1000, 2000 and 3000 us give a 1000 us period and a 4000 us
    // duration, which adds one period for the last sample.
    long samplePeriodUs = (endTimeUs - startTimeUs) / (numberOfSamples - 1);
    return (endTimeUs - startTimeUs) + samplePeriodUs;
  }

  final long getRangeEndUs() {


    // Unlike getDurationUs, this uses the header range whenever it has a duration, whether or not
    // hasExplicitRange is set.
    if ((timeRange.bitField0 & 2) != 0) {
      return TimeConversions.ticksToUs(timeRange.startTicks + timeRange.durationTicks, timeRange.timescale);
    }

    return getRangeStartUs() + getDurationUs();
  }

  public final long getRangeStartUs() {
    return TimeConversions.ticksToUs(timeRange.startTicks, timeRange.timescale);
  }


  final TimeRangeOuterClass$TimeRange getTimeRange() {
    if ((timeRange.bitField0 & 2) != 0) {
      return timeRange;
    }

    ProtoBuilder builder = TimeRangeOuterClass$TimeRange.DEFAULT_INSTANCE.createBuilder();

    // Start and duration are already in microseconds, which matches the timescale of 1000000 set
    // below, so ticks equal microseconds here.
    long ticks = getRangeStartUs();
    // Each field write re-reads builder.instance after copyOnWrite and sets the presence bit
    // beside the field it writes.
    builder.copyOnWrite();
    TimeRangeOuterClass$TimeRange instance = (TimeRangeOuterClass$TimeRange) builder.instance;
    instance.bitField0 |= 1;
    instance.startTicks = ticks;

    long duration = getDurationUs();
    builder.copyOnWrite();
    instance = (TimeRangeOuterClass$TimeRange) builder.instance;
    instance.bitField0 |= 2;
    instance.durationTicks = duration;

    int timescale = 1000000;
    builder.copyOnWrite();
    instance = (TimeRangeOuterClass$TimeRange) builder.instance;
    instance.bitField0 |= 4;
    instance.timescale = timescale;

    return (TimeRangeOuterClass$TimeRange) builder.build();
  }



}
