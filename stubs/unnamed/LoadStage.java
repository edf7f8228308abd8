// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LoadStage {
    public static LoadStage VIDEO_PLAYBACK_LOADED;
    public static LoadStage VIDEO_WATCH_LOADED;
}
