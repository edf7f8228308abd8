// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PlayerStateSource {

    default <R> R currentState() {
        return null;
    }

    default android.graphics.Rect getBounds() {
        return null;
    }

    default <R> R getLayout() {
        return null;
    }

    default boolean isDismissed() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    default boolean isMinimized() {
        return false;
    }

    default <R> R layoutStates() {
        return null;
    }

    default PlayerStateSource.ObserveStates observeStates() {
        return null;
    }

    default void onModeChanged(int p0) {
    }

    public static class ObserveStates {

        public <R> R observeOn(Object p0) {
            return null;
        }

        public <R> R select(Object p0) {
            return null;
        }
    }
}
