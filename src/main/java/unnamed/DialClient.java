package unnamed;

import android.net.Uri;

/** Wrapper for a DIAL client. */
public interface DialClient {

  void connect();

  /** Sends a stop request for the DIAL app at the given {@link Uri}. */
  void stop(Uri dialAppCallbackUri);

  /** Launches the app on a DIAL device using the given app {@link Uri}. */
  void launch(
      Uri dialAppCallbackUri,
      MdxPlaybackDescriptor playbackDescriptor,
      String launchId,
      MdxCallbackAdapter mdxCallbackAdapterRunnable);
}
