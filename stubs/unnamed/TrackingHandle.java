// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

/**
 * Each default method ignores arguments, returning null or false or doing nothing.
 */
public interface TrackingHandle {

    default ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    default LifecycleEvent getLifecycleStage() {
        return null;
    }

    default String getTag() {
        return null;
    }

    default android.view.View getView() {
        return null;
    }

    default boolean isViewCreated() {
        return false;
    }

    default void register() {
    }

    default void setCallback(OverlayCallback p0) {
    }

    default void setPlayerState(OutlineState p0) {
    }

    default boolean shouldShowForState(OutlineState p0) {
        return false;
    }

    default void subscribe(LifecycleHost p0) {
    }

    default void unregister() {
    }

    default void unsubscribe(LifecycleHost p0) {
    }
}
