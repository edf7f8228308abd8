// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LifecycleAwareObserver {

    default void attach() {
    }

    default void detach() {
    }

    default LifecycleEvent getLifecycleEvent() {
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

    default void onAttached() {
    }

    default void onDetached() {
    }

    default void qq(bmc p0) {
    }

    default void qw(bmc p0) {
    }
}
