/*
 * Routes each touch on the player to one handler in priority order. An expanded panel collapses on
 * release; an unavailable action handler receives the event; otherwise the event may be mapped
 * through the inverted content transform and then goes to a visible toggle overlay, the active
 * sticker controller, the view itself, and finally to content panning or the base listener. Drag
 * state lives on ShortsPlayerView and is read and written here, and the method always returns
 * true.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

final class ShortsPlayerTouchListener extends BaseTouchListener {
    final ShortsPlayerComponents outer;

    private final ShortsVideoEffectsController effectsController;

    private final View touchView;

    private final PlaybackComponents playbackComponents;

    public ShortsPlayerTouchListener(
            ShortsPlayerComponents outer,
            ShortsVideoEffectsController effectsController,
            View overlayView,
            PlaybackComponents playbackComponents,
            TouchCallback callback) {
        // The base listener receives the context held by the components, together with the
        // callback.
        super(outer.context, callback);
        this.outer = outer;
        this.effectsController = effectsController;
        this.touchView = overlayView;
        this.playbackComponents = playbackComponents;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ShortsPlayerComponents components = this.outer;
        PanelController controller = components.panelController;
        // While the panel is expanded, the only effect is that ACTION_UP (1) collapses it; every
        // other action is swallowed.
        if (controller.isExpanded()) {
            int action = event.getAction();
            if (action == 1) {
                this.outer.panelController.collapse();
            }
        } else {
            ActionHandler actionHandler = components.actionHandler;
            // The event goes to handleTouch only when the handler reports it is not available;
            // otherwise handling continues below.
            if (!actionHandler.isAvailable()) {
                actionHandler.handleTouch(event);
            } else {
                EnabledCheck enabledCheck = components.enabledCheck;
                if (enabledCheck.isEnabled()) {
                    // Map the touch back into the content view's untransformed coordinates.
                    Matrix matrix = new Matrix(this.outer.shortsPlayerView.contentView.transform);
                    matrix.invert(matrix);
                    event.transform(matrix);
                }
                // A visible toggle overlay takes the event: ACTION_UP sets the toggle, and nothing
                // below runs.
                if (this.outer.toggleController.overlay != null && this.outer.toggleController.overlay.isVisible()) {
                    int action = event.getAction();
                    if (action == 1) {
                        this.outer.toggleController.setToggled(true);
                    }
                } else {
                    ShortsVideoEffectsController controllerForStickers = this.effectsController;
                    View overlay = this.touchView;
                    // The dispatcher is told whether preview is off. An absent sticker controller
                    // counts as not handled.
                    boolean previewing = this.playbackComponents.getEngine().isPreviewing();
                    TouchDispatcher2 dispatcher = new TouchDispatcher2(v, event, overlay, !previewing);
                    boolean handled = (Boolean) controllerForStickers.state.activeStickerController.map(dispatcher).orElse(false);
                    if (!handled) {
                        // The view's own handling comes next; only if it also declines does the
                        // event go on to panning or the base listener.
                        boolean consumed = v.onTouchEvent(event);
                        if (!consumed) {
                            ShortsPlayerView playerView = this.outer.shortsPlayerView;
                            // A player view that cannot scroll leaves the event to the base
                            // listener.
                            if (!playerView.isScrollable()) {
                                super.onTouch(v, event);
                            } else {
                                int action = event.getAction();
                                // ACTION_DOWN (0) records the raw position and clears moved,
                                // ACTION_UP (1) clears isDragging, and ACTION_MOVE (2) pans only
                                // while isDragging is set.
                                if (action != 0) {
                                    if (action != 1) {
                                        if (action == 2 && playerView.isDragging) {
                                            float deltaX = event.getRawX() - playerView.lastX;
                                            float deltaY = event.getRawY() - playerView.lastY;
                                            // Zoomed in (scale > 1), the content pans
                                            // horizontally; zoomed out (scale < 1), it pans
                                            // vertically. The new translation goes to Utils.clamp
                                            // with bounds of the size difference and 0; for
                                            // example, a 1080-wide view over 1620-wide content
                                            // gives -540 and 0.
                                            if (playerView.scale > 1.0F && Math.abs(deltaX) > 0.0F) {
                                                int minTranslationX = playerView.getWidth() - playerView.contentView.getWidth();
                                                playerView.setContentTranslationX(Utils.clamp(playerView.contentView.getTranslationX() + deltaX, minTranslationX, 0.0F));
                                                playerView.moved = true;
                                            } else if (playerView.scale < 1.0F && Math.abs(deltaY) > 0.0F) {
                                                int minTranslationY = playerView.getHeight() - playerView.contentView.getHeight();
                                                playerView.setContentTranslationY(Utils.clamp(playerView.contentView.getTranslationY() + deltaY, minTranslationY, 0.0F));
                                                playerView.moved = true;
                                            }
                                            // The last position is updated on every move, so each
                                            // delta is measured from the previous event, not from
                                            // the down event.
                                            playerView.lastX = event.getRawX();
                                            playerView.lastY = event.getRawY();
                                        }
                                    } else {
                                        playerView.isDragging = false;
                                    }
                                } else {
                                    playerView.lastX = event.getRawX();
                                    playerView.lastY = event.getRawY();
                                    playerView.moved = false;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returning true keeps later events of the gesture coming to this listener, whichever
        // branch ran.
        return true;
    }
}
