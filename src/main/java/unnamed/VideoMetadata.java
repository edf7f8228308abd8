/*
 * A value holder for a video's duration, pixel size and capture frame rate, whose equality, hash
 * and text form use all four fields.
 */
package unnamed;

import j$.time.Duration;

final class VideoMetadata {

  public Duration duration;

  public int width;

  public int height;

  /** Frame rate the video was captured at. */
  public float captureFrameRate;

  /**
   * This leaves duration null, and equals or hashCode then throw NullPointerException until it is
   * set.
   */
  public VideoMetadata() {}

  public VideoMetadata(Duration duration, int width, int height, float captureFrameRate) {
    if (duration == null) {
      throw new NullPointerException("Null duration");
    }
    this.duration = duration;
    this.width = width;
    this.height = height;
    this.captureFrameRate = captureFrameRate;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VideoMetadata) {
      VideoMetadata that = (VideoMetadata) o;
      // floatToIntBits treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // hashCode.
      return duration.equals(that.duration)
          && width == that.width
          && height == that.height
          && Float.floatToIntBits(captureFrameRate) == Float.floatToIntBits(that.captureFrameRate);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing, in the same field order as
    // equals.
    int h = duration.hashCode() ^ 1000003;
    return ((h * 1000003 ^ width) * 1000003 ^ height) * 1000003
        ^ Float.floatToIntBits(captureFrameRate);
  }

  @Override
  public final String toString() {
    return "Metadata{duration=" + duration.toString() + ", width=" + width + ", height=" + height
        + ", captureFrameRate=" + captureFrameRate + "}";
  }
}
