/*
 * Reads keys from a MediaMetadataRetriever, turning a missing key into an empty Optional (with an
 * optional warning) and parsing integer keys with 0 as the fallback.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import j$.util.Optional;

/** Helpers for reading metadata from a MediaMetadataRetriever. */
final class MetadataUtil {
  private static final CallbackHolder logger = CallbackHolder.create("ump");

  private MetadataUtil() {}

  public static Optional<String> extractOptional(
      MediaMetadataRetriever retriever, int key, boolean verbose) {
    String response = retriever.extractMetadata(key);
    // extractMetadata returns null when the source lacks the key.
    if (response == null) {
      if (verbose) {
        LogEntry info = logger.at(LogLevel.WARNING);
        info.withCallSite();
        info.log("The source did not have key %d present, using default value.", key);
      }
      return Optional.empty();
    } else {
      return Optional.of(response);
    }
  }

  public static int extractInt(MediaMetadataRetriever retriever, int key) {
    // Example: "1920" gives 1920, and a missing key logs a warning and gives 0. A present but
    // non-numeric value throws NumberFormatException.
    return (Integer)
        extractOptional(retriever, key, true).map(MetadataConverter.PARSE_INT).orElse(0);
  }
}
