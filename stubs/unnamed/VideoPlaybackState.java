// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoPlaybackState {
    public static VideoPlaybackState PLAYBACK_LOADED;
    public static VideoPlaybackState VIDEO_PLAYING;

    public boolean hasState(Object p0) {
        return false;
    }

    public boolean isActive() {
        return false;
    }
}
