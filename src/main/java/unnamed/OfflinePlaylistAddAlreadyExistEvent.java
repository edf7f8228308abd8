/*
 * Immutable event holding one playlist ID, from which its equality, hash and text form are all
 * derived.
 */
package unnamed;

public final class OfflinePlaylistAddAlreadyExistEvent extends OfflinePlaylistAddAlreadyExistEventBase {
  private final String playlistId;

  public OfflinePlaylistAddAlreadyExistEvent(String playlistId) {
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
    if (o instanceof OfflinePlaylistAddAlreadyExistEventBase) {
      OfflinePlaylistAddAlreadyExistEventBase that = (OfflinePlaylistAddAlreadyExistEventBase) o;
      // Equality accepts any OfflinePlaylistAddAlreadyExistEventBase and compares only playlistId,
      // which must be non-null because both this method and hashCode dereference it while the
      // constructor does not check it.
      return this.playlistId.equals(that.playlistId());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // h becomes 1 * 1000003 = 1000003 and is then XORed with the ID's hash, so an ID hash of 0
    // gives 1000003.
    h *= 1000003;
    h ^= this.playlistId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflinePlaylistAddAlreadyExistEvent{"
        + "playlistId=" + playlistId
        + "}";
  }
}
