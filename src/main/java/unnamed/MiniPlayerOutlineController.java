/*
 * Switches a rounded-top outline on the player view and a container as the outline state changes.
 * onStateChanged applies rounding only on tablets or when the preferences override flag is set.
 * Otherwise it resets both views to the background outline. It then records the new state, which
 * applyStateOutline reads on the next change as the previous state.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

public final class MiniPlayerOutlineController implements OutlineHost {
    private static final ViewOutlineProvider hiddenOutline = ViewOutlineProvider.BACKGROUND;
    private final ViewOutlineProvider roundedOutline;
    private final ViewGroup container;
    private final Preferences owner;
    private final ViewProvider stateSource;
    public final OutlineSource host;
    /**
     * A 12 dp corner radius converted to pixels, read by RoundedOutlineProvider.
     */
    public final float cornerRadius;
    private OutlineState currentState = OutlineState.NONE;

    public MiniPlayerOutlineController(Preferences preferences, OutlineSource outlineSource, LifecycleOwner2 lifecycleOwner2, ViewGroup viewGroup) {
        this.host = outlineSource;
        this.stateSource = (ViewProvider) lifecycleOwner2.parent;
        this.container = viewGroup;
        this.owner = preferences;
        this.cornerRadius = ScreenUtil.dpToPxFloat(viewGroup.getContext().getResources().getDisplayMetrics(), 12.0f);
        this.roundedOutline = new RoundedOutlineProvider(this);
    }

    private final void applyRounded(View view) {
        view.setClipToOutline(true);
        view.setOutlineProvider(this.roundedOutline);
    }

    private static final void clearRounded(View view) {
        view.setOutlineProvider(hiddenOutline);
    }

    public final void applyStateOutline(View view, OutlineState outlineState) {
        // The switch matches on ordinal, so reordering the OutlineState constants changes which
        // states are rounded.
        switch (outlineState.ordinal()) {
            // Ordinals 2 and 7 are always rounded.
            case 2:
            case 7:
                applyRounded(view);
                return;
            case 6:
                // Ordinal 6 is rounded only when arriving from WATCH_WHILE_MINIMIZED.
                if (this.currentState == OutlineState.WATCH_WHILE_MINIMIZED) {
                    applyRounded(view);
                    return;
                } else {
                    clearRounded(view);
                    return;
                }
            default:
                clearRounded(view);
                return;
        }
    }

    @Override
    public final void onStateChanged(OutlineState outlineState) {
        ViewGroup viewGroup = (ViewGroup) this.stateSource.get();
        if (ScreenUtil.isTabletDevice(viewGroup.getContext()) || this.owner.overrideFlag) {
            applyStateOutline(viewGroup, outlineState);
            applyStateOutline(this.container, outlineState);
        } else {
            clearRounded(viewGroup);
            clearRounded(this.container);
        }
        // The state is stored after both views are updated, so the checks above still see the
        // prior state.
        this.currentState = outlineState;
    }

    @Override
    public final void onStateTransition(OutlineState outlineState, OutlineState outlineState2) {
        // Only the new state is passed on, and the previous one is ignored.
        OutlineUtil.applyState(this, outlineState2);
    }
}
