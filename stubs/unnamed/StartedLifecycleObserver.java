// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface StartedLifecycleObserver {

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

    default void onDetach() {
    }

    default void onPlayerStateChanged(int p0, boolean p1) {
    }

    default void qq(bmc p0) {
    }

    default void qw(bmc p0) {
    }

    default LifecycleStage registrationStage() {
        return null;
    }
}
