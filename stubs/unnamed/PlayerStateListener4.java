// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/** The listener that shares PlayerStateListener's name: told of each player state (UnskippableAdInfoDialogController's). */
public interface PlayerStateListener4 {

    default void onPlayerStateChanged(int p0, boolean p1) {
    }
}
