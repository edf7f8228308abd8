// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

public interface LifecycleObserver {
    LifecycleObserver.Scheduler scheduler = null;

    default void attach() {
    }

    default void detach() {
    }

    default void dispose() {
    }

    default LifecycleEvent getEvent() {
        return null;
    }

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default LifecycleEvent getLifecycleState() {
        return null;
    }

    default LifecycleEvent getTriggerEvent() {
        return null;
    }

    default void nN(bmc p0) {
    }

    default void nY(bmc p0) {
    }

    default void nZ(bmc p0) {
    }

    default void nq(bmc p0) {
    }

    default void onAttach() {
    }

    default void onCreate(LifecycleOwner p0) {
    }

    default void onCurrentMarkerChanged(TimelineMarker p0, TimelineMarker p1, MarkerType p2, int p3) {
    }

    default void onDestroy(LifecycleOwner p0) {
    }

    default void onDetach() {
    }

    default void onLifecycleEvent(LifecycleOwner p0, LifecycleEvent p1) {
    }

    default void onMarkersChanged(MarkerType p0, boolean p1) {
    }

    default void onMarkersReset(MarkerType p0) {
    }

    default void onPause(LifecycleOwner p0) {
    }

    default void onResume(LifecycleOwner p0) {
    }

    default void onStart(LifecycleOwner p0) {
    }

    default void onStop(LifecycleOwner p0) {
    }

    default void onVideoIdChanged(String p0, boolean p1) {
    }

    default void qq(bmc p0) {
    }

    default void qw(bmc p0) {
    }

    default void register() {
    }

    default LifecycleEvent startEvent() {
        return null;
    }

    default void unregister() {
    }

    public static class Scheduler {

        public <R> R get() {
            return null;
        }
    }
}
