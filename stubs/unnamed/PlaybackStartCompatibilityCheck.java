// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackStartCompatibilityCheck {

    public PlaybackStartCompatibilityCheck() {
    }

    public PlaybackStartCompatibilityCheck(Object p0) {
    }

    public boolean checkPlaybackStart(Object p0, Object p1) {
        return false;
    }

    public boolean isCompatible(Object p0, Object p1) {
        return false;
    }
}
