// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// PlayerEventForwarder implements it as "PlayerEventListener", a name that the project's own class
// PlayerEventListener holds.
package unnamed;

public interface PlayerEventCallbacks {

    default void onPlayerError(PlaybackException p0) {
    }

    default void onPlayerState(int p0) {
    }

    default void onSurfaceReady() {
    }
}
