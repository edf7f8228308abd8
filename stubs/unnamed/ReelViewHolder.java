// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ReelViewHolder extends ReelLoadingViewHolder, ReelNonVideoViewHolder, ReelVideoViewHolder {
    Object boundItem = null;
    Object reelItem = null;
    Object viewType = null;

    default <R> R bind(Object p0) {
        return null;
    }

    default <R> R getBoundItem() {
        return null;
    }

    default <R> R getPlayerController() {
        return null;
    }

    default <R> R isVideo() {
        return null;
    }

    default <R> R onAttached() {
        return null;
    }

    default <R> R onDetached() {
        return null;
    }

    default <R> R recycle() {
        return null;
    }
}
