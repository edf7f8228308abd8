// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class VideoLoadState {
    public static VideoLoadState NEW;
    public static VideoLoadState VIDEO_PLAYBACK_LOADED;
    public static VideoLoadState VIDEO_WATCH_LOADED;

    public boolean hasReached(Object p0) {
        return false;
    }

    public boolean includes(Object p0) {
        return false;
    }
}
