// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public interface PlayerOverlay {
    PlayerOverlay.ControllerProvider controllerProvider = null;

    default void animateVisibility(boolean p0) {
    }

    default void enable() {
    }

    default ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    default String getOverlayId() {
        return null;
    }

    default android.view.View getView() {
        return null;
    }

    default void hide() {
    }

    default boolean isInflated() {
        return false;
    }

    default void setCallback(OverlayCallback p0) {
    }

    default void setHost(OverlayHost p0) {
    }

    default <R> R setMode(Object p0, Object p1) {
        return null;
    }

    default Boolean show(InfoCardTeaserRenderer p0, long p1) {
        return null;
    }

    public static class ControllerProvider {

        public <R> R get() {
            return null;
        }
    }
}
