/*
 * Combines four inputs into one result, with mode choosing the computation and the meaning of
 * owner. Mode 0 builds a StatusBarPosition from two rects, an int and a flag, reading the screen
 * width through a CinematicViewModel owner. Mode 1 computes a vertical offset against a
 * PlayerOverlayLayout's anchor view. Every other mode decides whether a CinematicScrimController
 * shows its scrim, stores that decision and the request flag on the controller, and either returns
 * a bar style request or applies a style directly and returns empty.
 */
package unnamed;

import android.graphics.Rect;

import j$.util.Optional;

public final class LayoutCalculator implements QuadCombiner {
    private final int mode;
    public final Object owner;
    
    public LayoutCalculator(final Object owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }
    
    @Override
    public final Object computeLayout(final Object firstArg, final Object secondArg, final Object thirdArg, final Object fourthArg) {
        boolean visible = false;
        switch (this.mode) {
            default: {
                final OutlineState outlineState = (OutlineState)firstArg;
                final PipMode pipMode = (PipMode)secondArg;
                final BarStyleRequest request = (BarStyleRequest)thirdArg;
                final Boolean forceDark = (Boolean)fourthArg;
                final CinematicScrimController controller = (CinematicScrimController)this.owner;
                final OverlayState overlayState = controller.overlayState;
                final PlayerSettings playerSettings = controller.presenter.getConfig().playerSettings;
                final boolean settingEnabled;
                // visible becomes true only when the player is in neither PiP mode, the outline is
                // neither minimized nor locked, and either the setting is enabled or no overlay is
                // showing; the labelled break leaves it false.
                checkVisibility: {
                    if (playerSettings == null) {
                        // Missing player settings fall back to the default instance's enabled flag
                        // rather than failing.
                        settingEnabled = PlayerSettings.defaultInstance.enabled;
                    }
                    else {
                        settingEnabled = playerSettings.enabled;
                    }
                    if (pipMode != PipMode.IN_WATCH_WHILE_PIP) {
                        if (pipMode != PipMode.IN_REEL_PIP) {
                            if (!outlineState.isMinimized() && !outlineState.isLocked()) {
                                if (!settingEnabled) {
                                    if (overlayState != null && overlayState.isShowing()) {
                                        break checkVisibility;
                                    }
                                }
                                visible = true;
                            }
                        }
                    }
                }
                // Both fields are written before any return, so the controller reflects the latest
                // inputs even when the scrim is hidden.
                controller.visible = visible;
                controller.infoValue = request.flag;
                if (!visible) {
                    // A hidden scrim produces a request with enabled set to false instead of an
                    // empty result.
                    final BarStyleRequestBuilder builder = BarStyleRequest.builder();
                    builder.setEnabled(false);
                    return Optional.of(builder.build());
                }
                // An expanded or inactive outline passes the incoming request through unchanged.
                if (outlineState.isExpanded() || !outlineState.isActive()) {
                    return Optional.of(request);
                }
                Object theme;
                // forceDark is unboxed, so it must be non-null; when true it overrides the
                // requested style, and an absent requested style falls back to ACTIVITY_DEFAULT.
                if (forceDark) {
                    theme = BarTheme.DARK;
                }
                else {
                    theme = request.style.orElse(BarTheme.ACTIVITY_DEFAULT);
                }
                controller.applyStyle((BarTheme)theme, request.reason);
                // The style has already been applied on the controller, so no request is returned.
                return Optional.empty();
            }
            case 1: {
                final Integer offset = (Integer)firstArg;
                final Boolean first = (Boolean)secondArg;
                final Boolean second = (Boolean)thirdArg;
                final Boolean third = (Boolean)fourthArg;
                final PlayerOverlayLayout layout = (PlayerOverlayLayout)this.owner;
                // Example: offset 900 and anchor bottom 600 give 300; with no anchor view, or when
                // shouldOffset is false, the result is 0.
                return layout.anchorView != null && PlayerOverlayLayout.shouldOffset(first.booleanValue(), second.booleanValue(), third.booleanValue())
                        ? Integer.valueOf(offset.intValue() - layout.anchorView.getBottom()) : Integer.valueOf(0);
            }
            case 0: {
                final Rect rect = (Rect)firstArg;
                final int n = (int)secondArg;
                final Rect rect2 = (Rect)thirdArg;
                // The flag shifts the clip's left edge left by n. Example: rect left 10, top 24,
                // right 0, n 8, rect2 left 100 width 300, screen width 1080: with true, clip is
                // (102, 0, 410, 24) and padding (102, 0, 980, 0); with false, clip is (110, 0,
                // 418, 24) and padding (410, 0, 672, 0).
                if ((boolean)fourthArg) {
                    // The padding rect always has top and bottom 0, so only its left and right
                    // carry values; the status bar height is rect.top.
                    return new StatusBarPosition(rect.top, new Rect(rect2.left - n + rect.left, 0, rect2.left - n + rect.left + rect2.width() + n, rect.top), new Rect(rect2.left - n + rect.left, 0, ((CinematicViewModel)this.owner).activity.getResources().getDisplayMetrics().widthPixels + rect.left + rect.right - (rect2.left - n + rect.left) - n, 0));
                }
                return new StatusBarPosition(rect.top, new Rect(rect2.left + rect.left, 0, rect2.left + rect.left + rect2.width() + n, rect.top), new Rect(rect2.left + rect.left + rect2.width(), 0, ((CinematicViewModel)this.owner).activity.getResources().getDisplayMetrics().widthPixels + rect.left + rect.right - (rect2.left + rect.left + rect2.width() + n), 0));
            }
        }
    }
}
