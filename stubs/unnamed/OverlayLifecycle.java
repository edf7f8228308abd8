// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayLifecycle {

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default void onCreate(LifecycleHost p0) {
    }

    default void onDestroy(LifecycleHost p0) {
    }

    default void onPause(LifecycleHost p0) {
    }

    default void onResume(LifecycleHost p0) {
    }

    default void onStart(LifecycleHost p0) {
    }

    default void onStop(LifecycleHost p0) {
    }

    default void registerEvents() {
    }

    default void setVisibility(int p0) {
    }

    default <R> R show(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default void unregisterEvents() {
    }
}
