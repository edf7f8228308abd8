/*
 * Immutable failure event pairing a playlist ID with a required FailureReason; both fields take
 * part in equality and hashing.
 */
package unnamed;

final class OfflinePlaylistAddFailedEvent extends OfflinePlaylistAddFailedEventBase {
  private final String playlistId;
  private final FailureReason reason;

  public OfflinePlaylistAddFailedEvent(String playlistId, FailureReason reason) {
    this.playlistId = playlistId;
    // Only reason is rejected when null; playlistId is stored unchecked, yet equals and hashCode
    // call methods on it.
    if (reason == null) {
      throw new NullPointerException("Null reason");
    }
    this.reason = reason;
  }

  @Override
  public FailureReason reason() {
    return this.reason;
  }

  @Override
  public String playlistId() {
    return this.playlistId;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflinePlaylistAddFailedEventBase) {
      OfflinePlaylistAddFailedEventBase that = (OfflinePlaylistAddFailedEventBase) o;
      // Both fields must match and the other object may be any OfflinePlaylistAddFailedEventBase.
      return this.playlistId.equals(that.playlistId())
           && this.reason.equals(that.reason());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.playlistId.hashCode();
    // Combines as ((1000003 ^ idHash) * 1000003) ^ reasonHash, so the order of the fields changes
    // the result.
    h *= 1000003;
    h ^= this.reason.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflinePlaylistAddFailedEvent{"
        + "playlistId=" + playlistId + ", "
        + "reason=" + reason
        + "}";
  }
}
