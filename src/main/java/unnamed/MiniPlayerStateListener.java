/*
 * Routes each frame update to one of four targets chosen by kind: a fade view's alpha, a layout
 * controller's height and bounds subjects, a layout state controller's listeners, or a plain
 * relay.
 */
package unnamed;

import android.graphics.Rect;

public final class MiniPlayerStateListener implements FrameListener {

    public final Object source;
    private final int kind;
    public MiniPlayerStateListener(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void onFrameUpdate(FrameState frameState) {
        switch (this.kind) {
            case 0:
                float maxScale = frameState.getMaxScale();
                float scale = frameState.getScaleX();
                // Alpha is the product of both factors, so either one being 0 hides the view; 0.5
                // and 0.8 give 0.4.
                float alpha = maxScale * scale;
                ((FadeView) ((Queue2) this.source).fadeView).setAlpha(alpha);
                return;
            case 1:
                Rect bounds = frameState.getMiniPlayerBounds();
                // Height goes out before the full bounds, so subscribers to both see them in that
                // order.
                Integer computeVisibleHeight = MiniPlayerLayoutController.computeVisibleHeight(bounds);
                MiniPlayerLayoutController miniPlayerLayoutController = (MiniPlayerLayoutController) this.source;
                miniPlayerLayoutController.heightSubject.accept(computeVisibleHeight);
                Rect fullBounds = frameState.getBounds();
                miniPlayerLayoutController.boundsSubject.accept(fullBounds);
                return;
            case 2:
                LayoutStateController layoutStateController = (LayoutStateController) this.source;
                // This is an identity comparison: only the controller's current frame state object
                // triggers a notification, and any other instance is ignored.
                if (frameState != layoutStateController.getCurrentState()) {
                    return;
                }
                layoutStateController.notifyListeners();
                return;
            default:
                ((Relay) this.source).accept(frameState);
                return;
        }
    }
}
