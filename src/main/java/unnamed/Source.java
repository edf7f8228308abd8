package unnamed;

import android.net.Uri;

/**
 * Abstract base class containing reference to the uri for the source data.
 */
abstract class Source {

  /** Gets the {@link Uri} pointing to the source. */
  public abstract Uri getUri();

  /**
   * Called on the other source whenever UriSource.equals compares against it.
   */
  public abstract void release();

  static SourceKey DEFAULT_SOURCE;
}
