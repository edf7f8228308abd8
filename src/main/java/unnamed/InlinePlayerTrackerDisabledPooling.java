/*
 * The same ImageView-based tracker component as InlinePlayerTracker, but with only the provider as
 * a prop. K calls mountTracker with the fix flag always false and no visibility listener, and ar
 * calls unmountTracker the same way. X defers to InlinePlayerSupport.sameTreeProps instead of
 * comparing context values itself.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class InlinePlayerTrackerDisabledPooling extends fbn {
    @fdj(a=13) @fdk(a=fdl.NONE) bagu viewPositionTrackerProvider;

    @Override
    protected final Object C(Context context) {
        return InlinePlayerSupport.createImageView(context);
    }

    @Override
    protected final void K(exl componentContext, Object imageView, ezl state) {
        // The constant false and the null listener replace the enableVisibilityFix prop and the
        // context's ImageViewVisibilityListener that the other tracker passes.
        InlinePlayerSupport.mountTracker((ImageView)imageView, viewPositionTrackerProvider, false, (InlinePlayerStateHolder)componentContext.i(InlinePlayerStateHolder.class), null);
    }

    @Override
    protected final boolean X(exl componentContext, exl otherContext) {
        return InlinePlayerSupport.sameTreeProps(componentContext, otherContext);
    }

    @Override
    public final boolean ac() {
        return true;
    }

    @Override
    public final int ag() {
        return 3;
    }

    @Override
    protected final void ar(exl componentContext, Object imageView) {
        InlinePlayerSupport.unmountTracker((ImageView)imageView, false, (InlinePlayerStateHolder)componentContext.i(InlinePlayerStateHolder.class), null);
    }

    @Override
    public final boolean g(exh other) {
        if (this == other) {
            return true;
        } else {
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            // Null-safe comparison of the provider, the only prop; a mismatch makes the instances
            // unequal.
            if (viewPositionTrackerProvider != null ? !viewPositionTrackerProvider.equals(((InlinePlayerTrackerDisabledPooling)other).viewPositionTrackerProvider) : ((InlinePlayerTrackerDisabledPooling)other).viewPositionTrackerProvider != null) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected final int h() {
        return 0;
    }

    public InlinePlayerTrackerDisabledPooling() {
        super("InlinePlayerTrackerDisabledPooling");
    }
}
