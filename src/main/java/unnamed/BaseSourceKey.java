package unnamed;

import android.net.Uri;

/**
 * A base source key class whose accessors throw unless overridden.
 */
abstract class BaseSourceKey extends SourceKey {

  /**
   * Subclasses must override getUri before it can be called.
   */
  @Override
  public Uri getUri() {
    throw null;
  }

  /**
   * Keys that are not raw resources always throw here, with the type name as the message.
   */
  @Override
  public final int getIndex() {
    throw new UnsupportedOperationException(getType().toString());
  }
}
