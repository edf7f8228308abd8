/*
 * Immutable event holding one playlist ID, from which its equality, hash and text form are all
 * derived.
 */
package unnamed;

final class OfflinePlaylistDeletePreparingEvent extends OfflinePlaylistDeletePreparingEventBase {
  private final String playlistId;

  public OfflinePlaylistDeletePreparingEvent(String playlistId) {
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
    if (o instanceof OfflinePlaylistDeletePreparingEventBase) {
      OfflinePlaylistDeletePreparingEventBase that = (OfflinePlaylistDeletePreparingEventBase) o;
      // Matches any OfflinePlaylistDeletePreparingEventBase by playlistId alone; the field must be
      // non-null here and in hashCode, because the constructor accepts null.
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
    return "MainOfflinePlaylistDeletePreparingEvent{"
        + "playlistId=" + playlistId
        + "}";
  }
}
