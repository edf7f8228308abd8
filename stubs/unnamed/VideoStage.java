// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public enum VideoStage {
    NEW,
    VIDEO_LOADING,
    VIDEO_PLAYBACK_ERROR,
    VIDEO_PLAYBACK_LOADED,
    VIDEO_PLAYING,
    VIDEO_WATCH_LOADED;

    public <R> R isAtLeast(Object p0) {
        return null;
    }

    public <R> R isIn(Object p0) {
        return null;
    }
}
