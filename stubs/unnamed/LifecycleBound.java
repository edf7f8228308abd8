// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface LifecycleBound {
    Object host = null;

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

    default void onOutlineChanged(OutlineState p0) {
    }

    default void onOutlineTransition(OutlineState p0, OutlineState p1) {
    }

    default void qq(bmc p0) {
    }

    default void qw(bmc p0) {
    }

    default LifecycleEvent registrationEvent() {
        return null;
    }

    default <R> R updatePanes(Object p0) {
        return null;
    }
}
