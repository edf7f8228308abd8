// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface LifecycleComponent {

    default LifecycleEvent getLifecycleEvent() {
        return null;
    }

    default LifecycleEvent getLifecycleState() {
        return null;
    }

    default LifecycleEvent lifecycleEvent() {
        return null;
    }

    default void onCreate(LifecycleHost p0) {
    }

    default void onCreate(LifecycleOwner p0) {
    }

    default void onDestroy(LifecycleHost p0) {
    }

    default void onDestroy(LifecycleOwner p0) {
    }

    default void onDestroyView(LifecycleOwner p0) {
    }

    default void onPause(LifecycleHost p0) {
    }

    default void onPause(LifecycleOwner p0) {
    }

    default void onRestart(LifecycleOwner p0) {
    }

    default void onResume(LifecycleHost p0) {
    }

    default void onResume(LifecycleOwner p0) {
    }

    default void onStart() {
    }

    default void onStart(LifecycleHost p0) {
    }

    default void onStateChanged(int p0, long p1) {
    }

    default void onStop() {
    }

    default void onStop(LifecycleHost p0) {
    }

    default void register() {
    }

    default void unregister() {
    }
}
