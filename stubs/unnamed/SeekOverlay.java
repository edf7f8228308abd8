// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface SeekOverlay {

    default void applyInsets(android.graphics.Rect p0) {
    }

    default boolean isOverlayShown() {
        return false;
    }

    default void setHideDelayMs(long p0) {
    }

    default void setOnOverlayClickListener(android.view.View.OnClickListener p0) {
    }

    default void setOverlayShown(boolean p0) {
    }

    default void setVisibilityListener(PipHolder p0) {
    }
}
