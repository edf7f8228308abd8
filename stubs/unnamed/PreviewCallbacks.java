// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PreviewCallbacks {

    default void onDataChanged(EditorData p0) {
    }

    default void onEditorCallback(EditorCallback p0) {
    }

    default void onPeek(float p0) {
    }

    default void onPreviewMode(PreviewModeEvent p0) {
    }

    default void onResume() {
    }

    default void onScrollChanged(float p0, float p1) {
    }

    default void onSeek(int p0) {
    }

    default void onSegmentUpdate(SegmentUpdate p0) {
    }

    default void onStart() {
    }

    default void setMuted(boolean p0) {
    }

    default <R> R setOverlayVisible(Object p0) {
        return null;
    }

    default void setPlaybackControls(boolean p0, boolean p1) {
    }

    default void setTouchLocked(boolean p0) {
    }

    default void showTooltip(SegmentUpdate p0) {
    }
}
