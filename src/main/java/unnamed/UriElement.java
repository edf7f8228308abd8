/*
 * An element bound to one Uri; fromUri creates it, and copy() or clone() duplicate it, keeping
 * both the uuid and the uri.
 */
package unnamed;

import android.net.Uri;

/** Element backed by a uri. */
public final class UriElement extends BaseElement {
  public final Uri uri;

  /**
   * A new element gets a random uuid; the uri is stored without a null check.
   */
  private UriElement(Uri uri) {
    this.uri = uri;
  }

  private UriElement(UriElement other) {
    super(other);
    this.uri = other.uri;
  }

  public static UriElement fromUri(Uri uri) {
    return new UriElement(uri);
  }

  @Override
  public final UriElement copy() {
    return new UriElement(this);
  }

  @Override
  public final Object clone() {
    return copy();
  }

}
