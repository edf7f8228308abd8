package unnamed;

import android.net.Uri;

/**
 * Key associated with a {@link RawOrUriMediaSource} instance.
 */
abstract class SourceKey implements Comparable<SourceKey> {

  public SourceKey() {}

  /** Returns the type of the source key. */
  public abstract SourceType getType();

  /** Returns the raw resource id for raw resource source keys. */
  public abstract int getIndex();

  /** Returns the uri of the source. */
  public abstract Uri getUri();


  /**
   * <p>Sources are first compared based on their types. If the types are the same, they are then
   * compared based on their contents.
   */
  public final int compareSources(SourceKey other) {
    // Equal types compare by content; differing types compare by enum order, so resource ids sort
    // before uris.
    if (getType().equals(other.getType())) {
      switch (getType()) {
        case RAW_RESOURCE_ID:
          return Integer.compare(getIndex(), other.getIndex());
        case URI:
          return getUri().compareTo(other.getUri());
      }
    }
    return getType().compareTo(other.getType());
  }

  @Override
  public final int compareTo(SourceKey other) {
    return compareSources(other);
  }
}
