// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayStateListener {
    Relay flagRelay = null;
    Observable2 layoutRelay = null;
    Observable2 overlayRelay = null;
    Observable2 progressRelay = null;
    Observable2 scrimRelay = null;
    Observable2 styleRelay = null;
    Observable2 subtitleRelay = null;
    Observable2 titleRelay = null;
    Observable2 visibilityRelay = null;

    default Observable2 getControlsFlagStream() {
        return null;
    }

    default Observable2 getErrorStream() {
        return null;
    }

    default Observable2 getOverlayStyleStream() {
        return null;
    }

    default <R> R getPrimaryStream() {
        return null;
    }

    default void onClosed(LoadedVideo p0) {
    }

    default void onProgress(int p0, int p1) {
    }

    default void onSwap(SwapTarget p0, SwapTarget p1) {
    }

    default void onVideoChanged(StateUpdate p0) {
    }

    default void updateState(int p0, OverlayState p1) {
    }
}
