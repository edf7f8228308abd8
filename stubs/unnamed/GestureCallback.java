// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface GestureCallback {

    default void onGestureEnd() {
    }

    default void onGestureStart() {
    }

    default void onGestureStateChanged(int p0) {
    }

    default void onPan(float p0, float p1) {
    }

    default void onScale(float p0) {
    }
}
