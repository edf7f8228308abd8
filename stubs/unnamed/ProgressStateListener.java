// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ProgressStateListener {

    default void onBreakType(BreakType p0) {
    }

    default void onContentUpdate(ContentUpdate p0) {
    }

    default void onEntityUpdate(EntityUpdate p0) {
    }

    default void onFlagsChanged(boolean p0, boolean p1, boolean p2, boolean p3) {
    }

    default void onMetadata(ContentMetadata p0) {
    }

    default void onPlaybackInfo(PlaybackInfo p0) {
    }

    default void onRateChanged(float p0, int p1) {
    }

    default void onRefresh() {
    }

    default void onRemainingChanged(int p0) {
    }

    default void onStateChanged(int p0, boolean p1) {
    }

    default void onValueChanged(int p0) {
    }
}
