// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoPlayerState extends VideoState {
    public static VideoPlayerState PLAYBACK_PENDING;
    public static VideoPlayerState VIDEO_PLAYING;
    public static VideoPlayerState PLAYBACK_LOADED;

    public int ordinal() {
        return 0;
    }
}
