/*
 * Adapts one FrameLayout to VisibilityHandler: show and hide each forward to the supplied Filter's
 * showPlayer or hidePlayer, always passing the same layout given at construction.
 */
package unnamed;

import android.widget.FrameLayout;

final class FrameLayoutVisibilityHandler implements VisibilityHandler {
    private final FrameLayout frameLayout;
    private final Filter visibilityController;

    public FrameLayoutVisibilityHandler(FrameLayout frameLayout, Filter visibilityController) {
        this.frameLayout = frameLayout;
        this.visibilityController = visibilityController;
    }

    @Override
    public final void show() {
        visibilityController.showPlayer(frameLayout);
    }

    @Override
    public final void hide() {
        visibilityController.hidePlayer(frameLayout);
    }
}
