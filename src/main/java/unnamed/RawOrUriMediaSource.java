package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Objects;

/**
 * Wrapper around a media resource (either a raw resource or a URI).
 */
public final class RawOrUriMediaSource implements Comparable<RawOrUriMediaSource> {

  /**
   * Returns an instance for the given {@code uri}.
   */
  public static RawOrUriMediaSource of(Uri uri, Context context) {
    // A null uri fails here rather than later when it is read.
    Objects.requireNonNull(uri);
    return new RawOrUriMediaSource(new UriSourceKey(uri), context);
  }

  /** The key used to determine equality. */
  private final SourceKey key;

  /**
   * Used only to read the package name when building a raw resource uri.
   */
  private final Context context;

  /**
   * -1 marks that no index has been cached yet.
   */
  public volatile int cachedIndex = -1;

  private RawOrUriMediaSource(SourceKey key, Context context) {
    this.key = key;
    this.context = context;
  }

  /** Gets the {@link Uri} pointing to the source. */
  public Uri getUri() {
    switch (key.getType()) {

      case RAW_RESOURCE_ID: {
        // Builds an android.resource uri with the app package as authority and the resource index
        // as the only path segment.
        return new Uri.Builder()
            .scheme("android.resource")
            .authority(context.getPackageName())
            .appendPath(String.valueOf(key.getIndex()))
            .build();
      }

      case URI: {
        return ((UriSourceKey) key).uri;
      }

    }

    // Reached only if a new SourceType is added without a matching case here.
    throw new AssertionError("The switch statement above is exhaustive.");
  }

  @Override
  public int compareTo(RawOrUriMediaSource other) {
    // Ordering comes from the keys alone; neither context nor cachedIndex takes part.
    return key.compareSources(other.key);
  }
}
