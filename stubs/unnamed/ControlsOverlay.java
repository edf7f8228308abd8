// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ControlsOverlay {

    default <R> R cancelHideTimer() {
        return null;
    }

    default <R> R hide() {
        return null;
    }

    default <R> R setVisibility(Object p0) {
        return null;
    }

    default void setVisibilityListener(Object p0) {
    }

    default <R> R update(Object p0) {
        return null;
    }

    default <R> R updateWhileScrubbing(Object p0) {
        return null;
    }
}
