// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoStage {
    public static VideoStage NEW;
    public static VideoStage VIDEO_LOADING;
    public static VideoStage VIDEO_PLAYBACK_ERROR;
    public static VideoStage VIDEO_PLAYBACK_LOADED;
    public static VideoStage VIDEO_PLAYING;
    public static VideoStage VIDEO_WATCH_LOADED;

    public <R> R isAtLeast(Object p0) {
        return null;
    }

    public <R> R isIn(Object p0) {
        return null;
    }
}
