// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PaneFragment {

    default <R> R decorateOverlay(Object p0) {
        return null;
    }

    default <R> R getOverlay() {
        return null;
    }

    default boolean isActive() {
        return false;
    }

    default boolean keepsPanelVisible() {
        return false;
    }
}
