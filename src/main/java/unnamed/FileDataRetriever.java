/*
 * Opens a MediaMetadataRetriever on a UriSource, choosing the data-source call from the URI
 * scheme; close() closes any file stream it opened and releases the retriever.
 */
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import j$.util.Optional;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * {@link MediaMetadataRetriever} class supporting multiple schemes.
 */
final class FileDataRetriever extends MediaMetadataRetriever {

  private FileInputStream fileStream;

  public FileDataRetriever(final Source source, final Context context) throws IOException {
    super();

    // Any Source other than a UriSource fails here with ClassCastException.
    UriSource src = (UriSource) source;
    // A URI without a scheme is read as a plain file path.
    String scheme = Optional.ofNullable(src.uri.getScheme()).orElse("file");
    switch (scheme) {
      case "file":
        // The stream is kept in a field so close() can close it.
        fileStream = new FileInputStream(src.uri.getPath());
        setDataSource(fileStream.getFD());
        break;
      case "https":
        setDataSource(src.uri.toString(), HeaderMaps.EMPTY);
        break;
      default:
        setDataSource(context, src.uri);
    }
  }

  @Override
  public void close() throws IOException {
    // Nulling the field lets close() run twice without closing the stream again; release() still
    // runs on each call.
    if (fileStream != null) {
      fileStream.close();
      fileStream = null;
    }
    release();
  }
}
