// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every default method here does nothing, except that getId gives 0 and getLifecycleEvent gives
 * null.
 */
public interface PipListenerHandle {

    default int getId() {
        return 0;
    }

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default void lock() {
    }

    default void onAfterSeek(LifecycleHost p0) {
    }

    default void onAutonavToggled(boolean p0) {
    }

    default void onBeforeSeek(LifecycleHost p0) {
    }

    default void onDestroy() {
    }

    default void onEnter(LifecycleHost p0) {
    }

    default void onFocusChanged(LifecycleHost p0) {
    }

    default void onLeave(LifecycleHost p0) {
    }

    default void onLockChanged(boolean p0) {
    }

    default void onSeekCompleted(LifecycleHost p0) {
    }

    default void onStop() {
    }

    default void setRequestHandler(RequestHandler p0) {
    }

    default void setSuspended(boolean p0) {
    }
}
