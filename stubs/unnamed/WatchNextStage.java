// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class WatchNextStage {
    public static WatchNextStage NEW;
    public static WatchNextStage VIDEO_WATCH_LOADED;

    public boolean isAtOrAfter(Object p0) {
        return false;
    }
}
