// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The player listener that VideoFrameView implements; the repository's PlayerEventListener is a final class.
package unnamed;

public interface PlayerEventListener3 {

    default void onPlayerError(PlaybackException p0) {
    }

    default void onPlayerState(int p0) {
    }

    default void onSurfaceReady() {
    }
}
