// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public interface PlayerLifecycle {

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default void onAttach() {
    }

    default void onDetach() {
    }

    default void onEnter(LifecycleSource p0) {
    }

    default void onLeave(LifecycleSource p0) {
    }

    default void onMarkerTypeChanged(MarkerType p0) {
    }

    default void onMarkerVisibilityChanged(MarkerType p0, boolean p1) {
    }

    default void onMarkersUpdated(TimelineMarker p0, TimelineMarker p1, MarkerType p2, int p3) {
    }

    default void onOwnerCreated(LifecycleSource p0) {
    }

    default void onOwnerDestroyed(LifecycleSource p0) {
    }

    default void onOwnerPaused(LifecycleSource p0) {
    }

    default void onOwnerResumed(LifecycleSource p0) {
    }

    default void onStringEvent(String p0, boolean p1) {
    }
}
