// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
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

        public PlayerStateSource.ObserveStates observeOn(Object p0) {
            return null;
        }

        public <R> R select(Object p0) {
            return null;
        }

        public <R> R subscribe(Object p0) {
            return null;
        }

        public PlayerStateSource.ObserveStates where(Object p0) {
            return null;
        }
    }
}
