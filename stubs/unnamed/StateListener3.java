// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The listener of cinematic states; the repository's StateListener listens to a panel.
package unnamed;

public interface StateListener3 {

    default void onState(CinematicState p0) {
    }
}
