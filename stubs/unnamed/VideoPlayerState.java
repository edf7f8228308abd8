// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoPlayerState {
    public static VideoPlayerState PLAYBACK_PENDING;
    public static VideoPlayerState VIDEO_PLAYING;
}
