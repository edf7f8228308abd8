// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public enum AdPlaybackState {
    ENDED, INTERSTITIAL_PLAYING, INTERSTITIAL_REQUESTED, NEW, PLAYBACK_INTERRUPTED, PLAYBACK_LOADED, READY, VIDEO_PLAYING;

    public <R> R isActive() {
        return null;
    }

    public boolean isAtLeast(Object p0) {
        return false;
    }

    public boolean isIn(Object p0) {
        return false;
    }

    public <R> R isIn(Object p0, Object p1) {
        return null;
    }

    public boolean matches(Object p0) {
        return false;
    }

    public boolean matchesAny(Object p0, Object p1, Object p2) {
        return false;
    }
}
