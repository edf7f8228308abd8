/*
 * Value holder pairing a required OfflineVideo with an Optional snapshot, with equality and
 * hashing over both.
 */
package unnamed;

import j$.util.Optional;

/**
 * A value class used to hold a {@link OfflineVideo} and an optional {@link OfflineSnapshot}.
 */
public final class OfflineVideoAndSnapshot {
  public OfflineVideo offlineVideo;
  public Optional offlineVideoSnapshot;

  /**
   * Both fields start as null here, so they must be assigned before equals, hashCode or toString
   * is called, since each dereferences them.
   */
  public OfflineVideoAndSnapshot() {}

  public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional offlineVideoSnapshot) {
    if (offlineVideo == null) {
      throw new NullPointerException("Null offlineVideo");
    }
    this.offlineVideo = offlineVideo;
    // Only the video is null-checked; the snapshot Optional is stored as given.
    this.offlineVideoSnapshot = offlineVideoSnapshot;
  }

  public static OfflineVideoAndSnapshot withSnapshot(OfflineVideo offlineVideo,
                                                     OfflineSnapshot snapshot) {
    // Optional.ofNullable turns a null snapshot into an empty Optional, which is how StateMapper
    // code 2 builds a pair with no snapshot.
    return new OfflineVideoAndSnapshot(offlineVideo, Optional.ofNullable(snapshot));
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflineVideoAndSnapshot) {
      OfflineVideoAndSnapshot that = (OfflineVideoAndSnapshot) o;
      if (offlineVideo.equals(that.offlineVideo)
          && offlineVideoSnapshot.equals(that.offlineVideoSnapshot)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Multiplication binds tighter than XOR, so this computes ((videoHash ^ 1000003) * 1000003) ^
    // snapshotHash, the same scheme as the two-field event hashes.
    return (offlineVideo.hashCode() ^ 1000003) * 1000003 ^ offlineVideoSnapshot.hashCode();
  }

  @Override
  public final String toString() {
    Optional snapshot = this.offlineVideoSnapshot;
    return "OfflineVideoAndSnapshot{offlineVideo=" + offlineVideo.toString()
        + ", offlineVideoSnapshot=" + snapshot.toString() + "}";
  }
}
