/*
 * Touch callback whose behavior is chosen by kind. Kind 0 drives TouchHideController's
 * touch-and-hold timer; any other kind hands the event to the first listener of a
 * TouchListenerGroup.
 */
package unnamed;

import android.view.MotionEvent;

public final class TouchForwarder implements TouchEventListener {
    private final int kind;
    public final Object target;

    public TouchForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleTouch(MotionEvent event) {
        switch (this.kind) {
            case 0:
                TouchHideController touchHideController = (TouchHideController) this.target;
                // Touches are ignored during an ad unless seeking is set.
                if (touchHideController.seeking || !touchHideController.adPlaying) {
                    int action = event.getAction();
                    // Actions 0, 1 and 3 are ACTION_DOWN, ACTION_UP and ACTION_CANCEL. On a press,
                    // hideRunnable is posted after 200 ms unless touchActive or autoHidden is set;
                    // when it runs it makes the controller visible.
                    if (action == 0) {
                        if (!touchHideController.touchActive && !touchHideController.autoHidden) {
                            touchHideController.handler.postDelayed(touchHideController.hideRunnable, 200);
                            return;
                        }
                        return;
                    } else if (action == 1 || action == 3) {
                        // Releasing or cancelling, whether before or after the 200 ms, drops the
                        // queued runnable and sets the controller not visible.
                        touchHideController.cancelHide();
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                TouchListenerGroup group = (TouchListenerGroup) this.target;
                if (!group.touchListeners.isEmpty()) {
                    ((TouchEventListener) group.touchListeners.iterator().next()).handleTouch(event);
                    return;
                }
                return;
        }
    }
}
