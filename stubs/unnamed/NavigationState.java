// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface NavigationState {
    Object configSourceLazy = null;
    Object lifecycleHost = null;
    WatchPanel parent = null;

    default <R> R bind(Object p0) {
        return null;
    }

    default j$.util.Optional getCurrentPanel() {
        return null;
    }

    default boolean hasPane() {
        return false;
    }

    default boolean isOverlayActive() {
        return false;
    }

    default void onPaneAttached(Fragment p0) {
    }

    default void onRefresh(RefreshEvent p0) {
    }

    default void reset() {
    }

    default OverlayConfig resolveOverlay() {
        return null;
    }

    default void setPane(PaneFragment p0) {
    }
}
