/*
 * Immutable event holding one playlist ID, from which its equality, hash and text form are all
 * derived.
 */
package unnamed;

final class OfflinePlaylistRefreshFailedEvent extends OfflinePlaylistRefreshFailedEventBase {
  private final String playlistId;

  public OfflinePlaylistRefreshFailedEvent(String playlistId) {
    this.playlistId = playlistId;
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
    if (o instanceof OfflinePlaylistRefreshFailedEventBase) {
      OfflinePlaylistRefreshFailedEventBase that = (OfflinePlaylistRefreshFailedEventBase) o;
      // Matches any OfflinePlaylistRefreshFailedEventBase by playlistId alone; the field must be
      // non-null here and in hashCode, because the constructor accepts null.
      return this.playlistId.equals(that.playlistId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The result is 1000003 XOR the ID's hash.
    h ^= this.playlistId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflinePlaylistRefreshFailedEvent{"
        + "playlistId=" + playlistId
        + "}";
  }
}
