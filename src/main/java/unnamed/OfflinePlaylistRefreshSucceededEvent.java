/*
 * Immutable event holding one playlist ID, from which its equality, hash and text form are all
 * derived.
 */
package unnamed;

final class OfflinePlaylistRefreshSucceededEvent extends OfflinePlaylistRefreshSucceededEventBase {
  private final String playlistId;

  public OfflinePlaylistRefreshSucceededEvent(String playlistId) {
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
    if (o instanceof OfflinePlaylistRefreshSucceededEventBase) {
      OfflinePlaylistRefreshSucceededEventBase that = (OfflinePlaylistRefreshSucceededEventBase) o;
      // Matches any OfflinePlaylistRefreshSucceededEventBase by playlistId alone; the field must
      // be non-null here and in hashCode, since the constructor does not check it.
      return this.playlistId.equals(that.playlistId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The result is 1000003 XOR the ID's hash, e.g. 1000003 for a hash of 0.
    h ^= this.playlistId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflinePlaylistRefreshSucceededEvent{"
        + "playlistId=" + playlistId
        + "}";
  }
}
