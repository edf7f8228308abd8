// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface PanelVisibilityListener {

    default <R> R onPanelHidden(Object p0, Object p1) {
        return null;
    }

    default void onPanelHidden(ClipModel p0, boolean p1) {
    }

    default void onPanelShown(ClipModel p0, boolean p1) {
    }
}
