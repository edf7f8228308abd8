package unnamed;

import android.net.Uri;

/** Lightweight data carrier for internal use by {@link Source}. */
final class UriSource extends BaseSource {
  public final Uri uri;

  public UriSource(Uri uri) {
    this.uri = uri;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void release() {
    // No-op.
  }

  /**
   * Compares the uris of the two sources.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof Source) {
      Source p = (Source) other;
      return this.uri.equals(p.getUri());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  public String toString() {
    return "SourceParameter{" + "uri=" + uri.toString() + "}";
  }
}
