// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ScopedLifecycleObserver {

    default LifecycleEvent getLifecycleState() {
        return null;
    }

    default LifecycleEvent getTargetState() {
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

    default void onCreate(LifecycleHost p0) {
    }

    default void onDestroy() {
    }

    default void onDestroy(LifecycleHost p0) {
    }

    default void onHide() {
    }

    default void onPause(LifecycleHost p0) {
    }

    default void onPrepare(LifecycleHost p0) {
    }

    default void onResume(LifecycleHost p0) {
    }

    default void onShow() {
    }

    default void onStart(LifecycleHost p0) {
    }

    default void onStop() {
    }

    default void onStop(LifecycleHost p0) {
    }

    default void qq(bmc p0) {
    }

    default void qw(bmc p0) {
    }
}
