/*
 * Maps a playback context to a string, with a separate default.
 */
package unnamed;

public interface ValueProvider {
    String getValue(PlaybackContext playbackContext);

    String getDefault();
}
