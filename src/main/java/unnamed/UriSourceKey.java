/*
 * A SourceKey for URI-based sources. Equality and hash rest on the Uri, and ordering comes from
 * SourceKey comparing the two Uris.
 */
package unnamed;

import android.net.Uri;

/** Lightweight data carrier for internal use by {@link RawOrUriMediaSource}. */
final class UriSourceKey extends BaseSourceKey {
  public final Uri uri;

  public UriSourceKey(Uri uri) {
    this.uri = uri;
  }

  @Override
  public SourceType getType() {
    return SourceType.URI;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public boolean equals(Object other) {
    if (other instanceof SourceKey) {
      SourceKey p = (SourceKey) other;
      // Equals any SourceKey of type URI whose Uri is equal, not only another UriSourceKey.
      // hashCode uses the same uri, so equal keys hash alike.
      return SourceType.URI == p.getType() && this.uri.equals(p.getUri());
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
