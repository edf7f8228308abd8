// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface ValueCallback {

    default void accept(Object p0) {
    }

    default <R> R onHidden() {
        return null;
    }

    default void onPaneChanged(Pane2 p0) {
    }

    default void onPaneHidden(Pane2 p0) {
    }

    default void onPaneShown(Pane2 p0) {
    }

    default void onPaneUpdate(PaneUpdate p0) {
    }

    default <R> R onShown() {
        return null;
    }

    default <R> R onVisibilityChanged(Object p0, Object p1) {
        return null;
    }
}
