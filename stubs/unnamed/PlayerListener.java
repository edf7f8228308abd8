// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface PlayerListener {

    default <R> R onEvent(Object p0) {
        return null;
    }

    default void onStart() {
    }

    default void onStop() {
    }

    default void onPlayerReady() {
    }

    default void onPlayerError(PlaybackError p0) {
    }

    default void onPlaybackStateChanged(int p0) {
    }
}
