// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LifecycleCallbacks {

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default LifecycleEvent getLifecycleState() {
        return null;
    }

    default void onAdded() {
    }

    default void onAttach() {
    }

    default void onCreate(LifecycleOwner p0) {
    }

    default void onCreated(LifecycleHost p0) {
    }

    default void onCreated(LifecycleOwner p0) {
    }

    default void onDestroy(LifecycleOwner p0) {
    }

    default void onDestroyed(LifecycleHost p0) {
    }

    default void onDestroyed(LifecycleOwner p0) {
    }

    default void onDetach() {
    }

    default void onLifecycleAttached() {
    }

    default void onLifecycleDetached() {
    }

    default void onOwnerCreate(LifecycleHost p0) {
    }

    default void onOwnerDestroy(LifecycleHost p0) {
    }

    default void onOwnerPause(LifecycleHost p0) {
    }

    default void onOwnerResume(LifecycleHost p0) {
    }

    default void onOwnerStart(LifecycleHost p0) {
    }

    default void onOwnerStop(LifecycleHost p0) {
    }

    default void onPause(LifecycleOwner p0) {
    }

    default void onPaused(LifecycleHost p0) {
    }

    default void onPaused(LifecycleOwner p0) {
    }

    default void onRemoved() {
    }

    default void onResume(LifecycleOwner p0) {
    }

    default void onResumed(LifecycleHost p0) {
    }

    default void onResumed(LifecycleOwner p0) {
    }

    default void onStart(LifecycleOwner p0) {
    }

    default void onStarted(LifecycleHost p0) {
    }

    default void onStop(LifecycleOwner p0) {
    }

    default void onStopped(LifecycleHost p0) {
    }

    default void register() {
    }

    default LifecycleEvent registrationEvent() {
        return null;
    }

    default void subscribe(LifecycleOwner p0) {
    }

    default void unregister() {
    }

    default void unsubscribe(LifecycleOwner p0) {
    }
}
