/*
 * Immutable event holding one playlist ID, from which its equality, hash and text form are all
 * derived.
 */
package unnamed;

public final class OfflinePlaylistAddEvent extends OfflinePlaylistAddEventBase {
  private final String playlistId;

  public OfflinePlaylistAddEvent(String playlistId) {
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
    if (o instanceof OfflinePlaylistAddEventBase) {
      OfflinePlaylistAddEventBase that = (OfflinePlaylistAddEventBase) o;
      // Matches any OfflinePlaylistAddEventBase by playlistId alone; playlistId must be non-null
      // here and in hashCode, since the constructor accepts null.
      return this.playlistId.equals(that.playlistId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The result is 1000003 XOR the ID's hash, e.g. 1000003 when that hash is 0.
    h ^= this.playlistId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflinePlaylistAddEvent{"
        + "playlistId=" + playlistId
        + "}";
  }
}
