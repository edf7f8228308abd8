// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LifecycleBoundObserver {

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default void onAttach() {
    }

    default void onCreate(LifecycleOwner p0) {
    }

    default void onDestroy(LifecycleOwner p0) {
    }

    default void onDetach() {
    }

    default void onPause(LifecycleOwner p0) {
    }

    default void onResume(LifecycleOwner p0) {
    }

    default void onStart(LifecycleOwner p0) {
    }

    default void onStop(LifecycleOwner p0) {
    }

    default void onViewBound(BindableItem p0, Object p1) {
    }
}
