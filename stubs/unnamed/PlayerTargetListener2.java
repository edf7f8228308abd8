// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The player target that FastForwardSpeedController implements (an id and a callback); the
// repository's PlayerTargetListener is another interface.
package unnamed;

public interface PlayerTargetListener2 {

    default int getTargetId() {
        return 0;
    }

    default void setCallback(TargetCallback p0) {
    }
}
