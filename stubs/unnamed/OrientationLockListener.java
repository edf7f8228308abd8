// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OrientationLockListener {

    default void onOrientationLockChanged(boolean p0, int p1) {
    }

    default void updateOrientationLock(boolean p0, int p1) {
    }
}
