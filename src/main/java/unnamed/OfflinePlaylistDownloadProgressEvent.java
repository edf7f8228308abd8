/*
 * Immutable event wrapping one required DownloadProgress value, which alone drives equality,
 * hashing and the text form.
 */
package unnamed;

final class OfflinePlaylistDownloadProgressEvent extends OfflinePlaylistDownloadProgressEventBase {
  private final DownloadProgress progress;

  public OfflinePlaylistDownloadProgressEvent(DownloadProgress progress) {
    // The null check makes progress always non-null, so equals, hashCode and toString can use it
    // without guards.
    if (progress == null) {
      throw new NullPointerException("Null progress");
    }
    this.progress = progress;
  }

  @Override
  public DownloadProgress progress() {
    return this.progress;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OfflinePlaylistDownloadProgressEventBase) {
      OfflinePlaylistDownloadProgressEventBase that = (OfflinePlaylistDownloadProgressEventBase) o;
      // Accepts any OfflinePlaylistDownloadProgressEventBase and compares by the progress object's
      // own equals.
      return this.progress.equals(that.progress());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The result is 1000003 XOR the progress hash, e.g. 1000003 when that hash is 0.
    h ^= this.progress.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "MainOfflinePlaylistDownloadProgressEvent{"
        + "progress=" + progress
        + "}";
  }
}
