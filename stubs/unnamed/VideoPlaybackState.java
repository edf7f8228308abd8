// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoPlaybackState {
    public static VideoPlaybackState PLAYBACK_LOADED;
    public static VideoPlaybackState VIDEO_PLAYING;
}
