// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface OverlayLayoutProvider {
    Object actionsTranslated = null;
    Object changedTypes = null;
    Object systemWindowInsets = null;
    Object windowInsets = null;

    default void bind(android.view.View p0, android.view.View p1, android.view.View p2) {
    }

    default android.graphics.Rect getBounds() {
        return null;
    }

    default Observable2 getBoundsChanges() {
        return null;
    }

    default Observable2 getBoundsStream() {
        return null;
    }

    default Observable2 getHeightStream() {
        return null;
    }

    default Observable2 getHeightUpdates() {
        return null;
    }

    default int getVisibleHeight() {
        return 0;
    }
}
