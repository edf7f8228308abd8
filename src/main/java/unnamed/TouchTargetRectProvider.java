/*
 * Supplies touch bounds and an interactivity flag. Bounds come from the delegate unless its rect
 * is 1 pixel or less in both width and height, in which case a fixed 2 by 2 rect is used.
 * isInteractive is true while an animation runs. With a delegate it consults the layout state;
 * without one it is false only when the player state is enabled and not dismissed.
 */
package unnamed;

import android.graphics.Rect;

public final class TouchTargetRectProvider implements LayoutBoundsProvider {
    private static final Rect fallbackRect = new Rect(0, 0, 2, 2);
    private final NextGenAnimationListener animationListener;
    public LayoutBoundsProvider delegate;
    private final PlayerStateSource playerState;

    public TouchTargetRectProvider(PlayerStateSource playerStateSource, NextGenAnimationListener nextGenAnimationListener) {
        playerState = playerStateSource;
        animationListener = nextGenAnimationListener;
    }

    public final boolean isInteractive() {
        if (animationListener.isAnimating()) {
            return true;
        }
        if (delegate != null) {
            // The delegate is cast to LayoutStateController, so a delegate of another type throws
            // ClassCastException here.
            LayoutStateController layoutStateController = (LayoutStateController) delegate;
            boolean isExpanded = false;
            if (!layoutStateController.state.isHidden() && !layoutStateController.state.isMinimized()) {
                isExpanded = true;
            }
            PlayerConfig playerConfig = layoutStateController.config;
            PlayerState2 playerState2 = layoutStateController.state;
            boolean onAd = false;
            // A minimized player still counts when an override state exists and displayMode is not
            // 3.
            if (playerState2.isMinimized() && layoutStateController.overrideState != null && playerConfig.displayMode != 3) {
                onAd = true;
            }
            return isExpanded || onAd;
        }
        if (playerState.isEnabled() && !playerState.isDismissed()) {
            return false;
        }
        return true;
    }

    @Override
    public final Rect getBounds() {
        LayoutBoundsProvider lbp = delegate;
        if (lbp != null) {
            Rect rect = lbp.getBounds();
            // A 1 by 1 or empty rect falls back to the fixed rect; a 2 by 1 rect is kept.
            if (rect.width() > 1 || rect.height() > 1) {
                return rect;
            }
        }
        return fallbackRect;
    }
}
