package unnamed;

import android.net.Uri;

/**
 * Abstract base class containing reference to the uri for the source data.
 */
abstract class Source {

  /** Gets the {@link Uri} pointing to the source. */
  public abstract Uri getUri();

  /** Releases what the source holds. */
  public abstract void release();

  static SourceKey DEFAULT_SOURCE;
}
