// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface DefaultLifecycleObserver {

    default void nN(LifecycleOwner p0) {
    }

    default void nY(LifecycleOwner p0) {
    }

    default void nZ(LifecycleOwner p0) {
    }

    default void nq(LifecycleOwner p0) {
    }

    default void qq(LifecycleOwner p0) {
    }

    default void qw(LifecycleOwner p0) {
    }
}
