/*
 * Checks that a requested playback start time, in milliseconds, falls within the time range in a
 * response's initial media header. When it does not, a "response" error with detail c.startTime_
 * plus the requested value is added. Equality and hashing depend only on the stored start time.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

final class PlaybackStartTimeCompatibilityCheck {
    private long playbackStartTimeMs;

    public PlaybackStartTimeCompatibilityCheck() {
    }

    public PlaybackStartTimeCompatibilityCheck(final long playbackStartTimeMs) {
        this.playbackStartTimeMs = playbackStartTimeMs;
    }

    final boolean checkPlaybackStart(final MediaHeaderOuterClass$MediaHeader initialMediaHeader, final ErrorCollector compatibilityErrors) {
        // Negative start times are clamped to 0 for the comparison, but the error detail shows the
        // unclamped value.
        final long playbackStartTimeMs = Math.max(0L, this.playbackStartTimeMs);
        final TimeRangeOuterClass$TimeRange timeRange = initialMediaHeader.timeRange;
        TimeRangeOuterClass$TimeRange build = timeRange;
        // A header with no time range is checked against the default instance, whose durationTicks
        // is 0 by protobuf defaults, so the range test below is skipped and the check passes.
        if (timeRange == null) {
            build = TimeRangeOuterClass$TimeRange.getDefaultInstance();
        }
        // the range is in timescale ticks; the start time must fall inside it in milliseconds
        if (build.durationTicks > 0L && !(build.startTicks * 1000.0 / build.timescale <= playbackStartTimeMs &&
                playbackStartTimeMs <= (build.startTicks + build.durationTicks) * 1000.0 / build.timescale)) {
            // For example, startTicks 90000, durationTicks 180000 and timescale 90000 give a range
            // of 1000 to 3000 ms. A start of 3500 ms ends up here, while 2000 ms passes.
            compatibilityErrors.add(PlaybackUtil.newError("response", "c.startTime_" + this.playbackStartTimeMs));
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlaybackStartTimeCompatibilityCheck) {
            final PlaybackStartTimeCompatibilityCheck other = (PlaybackStartTimeCompatibilityCheck) o;
            if (this.playbackStartTimeMs == other.playbackStartTimeMs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final long startTimeMs = this.playbackStartTimeMs;
        // Folds the high and low halves of the long together, as Long.hashCode does, and then XORs
        // in the shared seed.
        return 0xf4243 ^ (int) (startTimeMs ^ startTimeMs >>> 32);
    }

    @Override
    public final String toString() {
        return "PlaybackStartTimeCompatibilityCheck{playbackStartTimeMs=" + this.playbackStartTimeMs + "}";
    }
}
