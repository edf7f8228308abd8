/*
 * Reads the MediaAd stored in the context under MediaAdKey and reports its j field. An empty
 * string is the declared default.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.MediaAd;

@ProvidesValue(type = MediaAdKey.class)
public final class MediaAdUrlProvider implements ValueProvider {
    @Override
    public final String getValue(PlaybackContext playbackContext) {
        return ((MediaAd) playbackContext.get(MediaAdKey.class)).j;
    }

    @Override
    public final String getDefault() {
        return "";
    }

}
