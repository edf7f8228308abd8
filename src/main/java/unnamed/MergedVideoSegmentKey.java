/*
 * A value key for a merged video segment, made of a source URI, an alignment start time and a
 * playback rate. equals, hashCode and toString all use these three fields.
 */
package unnamed;

import android.net.Uri;

import j$.time.Duration;

public final class MergedVideoSegmentKey {
  private Uri sourceUri;
  private Duration alignmentStartTime;
  private float playbackRate;

  public MergedVideoSegmentKey() {}

  /**
   * Only alignmentStartTime is checked here. Callers must also pass a non-null URI, because
   * equals, hashCode and toString call methods on it.
   */
  public MergedVideoSegmentKey(Uri sourceUri, Duration alignmentStartTime, float playbackRate) {
    this.sourceUri = sourceUri;
    if (alignmentStartTime == null) {
      throw new NullPointerException("Null alignmentStartTime");
    }
    this.alignmentStartTime = alignmentStartTime;
    this.playbackRate = playbackRate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MergedVideoSegmentKey) {
      MergedVideoSegmentKey other = (MergedVideoSegmentKey) o;
      if (sourceUri.equals(other.sourceUri) && alignmentStartTime.equals(other.alignmentStartTime)) {
        float rate = playbackRate;
        float otherRate = other.playbackRate;
        // Compares bit patterns instead of using ==, so NaN equals NaN and 0.0f differs from
        // -0.0f. This matches hashCode's use of floatToIntBits.
        if (Float.floatToIntBits(rate) == Float.floatToIntBits(otherRate)) return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three fields with xor and multiplication by 1000003. Equal keys give equal hashes
    // because each term uses a value that equals compares.
    return ((((sourceUri.hashCode() ^ 1000003) * 1000003) ^ alignmentStartTime.hashCode())
            * 1000003)
        ^ Float.floatToIntBits(playbackRate);
  }

  @Override
  public String toString() {
    String uri = sourceUri.toString();
    Duration duration = alignmentStartTime;
    String start = duration.toString();
    float rate = playbackRate;
    // Sizes the buffer for the two variable strings plus room for the fixed labels and the rate.
    StringBuilder buf = new StringBuilder(uri.length() + 103 + start.length());
    buf.append("MergedVideoSegmentKey{sourceUri=");
    buf.append(uri);
    buf.append(", alignmentStartTime=");
    buf.append(start);
    buf.append(", playbackRate=");
    buf.append(rate);
    buf.append("}");
    return buf.toString();
  }
}
