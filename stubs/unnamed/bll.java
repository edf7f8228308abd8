// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface bll extends bmb {

    default <R> R dismissOverlays() {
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

    default void onItemAdded(Object p0) {
    }

    default void onItemRemoved(Object p0, int p1) {
    }

    default void qq(bmc p0) {
    }

    default void qw(bmc p0) {
    }

    default <R> R showFeedback(Object p0, Object p1) {
        return null;
    }
}
