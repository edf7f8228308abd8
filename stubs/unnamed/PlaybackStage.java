// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStage {
    public static PlaybackStage NEW;
    public static PlaybackStage PLAYBACK_INTERRUPTED;
    public static PlaybackStage PLAYBACK_LOADED;
    public static PlaybackStage PLAYBACK_PENDING;
    public static PlaybackStage VIDEO_LOADING;
    public static PlaybackStage VIDEO_PLAYBACK_LOADED;
    public static PlaybackStage VIDEO_PLAYING;

    public boolean isAtLeast(Object p0) {
        return false;
    }

    public boolean isAtOrAfter(Object p0) {
        return false;
    }
}
