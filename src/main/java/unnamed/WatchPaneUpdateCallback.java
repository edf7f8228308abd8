/*
 * Forwards pane updates to one of two targets, chosen by kind. Kind 0 treats the target as a
 * PaneVisibilityController and passes the update's pane and visibility flag to onPaneChanged. Any
 * other kind refreshes an MdxWatchController's drawer, but only when the drawer is enabled and its
 * layout exists.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public final class WatchPaneUpdateCallback implements PaneUpdateListener {
    private final int kind;
    public final Object target;

    public WatchPaneUpdateCallback(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onPaneUpdate(PaneUpdate update) {
        // The target must match the kind, or the cast throws ClassCastException.
        if (this.kind != 0) {
            MdxWatchController controller = (MdxWatchController) this.target;
            if (controller.drawerEnabled) {
                MdxWatchDrawerLayout drawerLayout = controller.drawerLayout;
                if (drawerLayout != null) {
                    drawerLayout.refreshDrawer();
                }
            }
        } else {
            ((PaneVisibilityController) this.target).onPaneChanged((PaneDescriptor) update.value, update.visible);
        }
    }
}
