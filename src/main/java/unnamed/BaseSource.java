package unnamed;

import android.net.Uri;

/**
 * A simple base source class.
 */
abstract class BaseSource extends Source {

  @Override
  public Uri getUri() {
    throw null;
  }
}
