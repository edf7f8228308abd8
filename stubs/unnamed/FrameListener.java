// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface FrameListener {

    default <R> R onCancelled() {
        return null;
    }

    default <R> R onFrameReady(Object p0) {
        return null;
    }

    default <R> R onFrameSending(Object p0) {
        return null;
    }

    default <R> R onFrameStateChanged(Object p0) {
        return null;
    }

    default void onFrameUpdate(FrameState p0) {
    }

    default <R> R onSendFailed(Object p0, Object p1) {
        return null;
    }

    default void onSwipeDrag(float p0) {
    }

    default void onSwipeProgress(float p0) {
    }
}
