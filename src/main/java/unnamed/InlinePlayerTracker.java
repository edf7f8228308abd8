/*
 * Component whose content is an ImageView from InlinePlayerSupport.createImageView. K passes that
 * view to InlinePlayerSupport.mountTracker, together with the tracker provider, the fix flag, and
 * the InlinePlayerStateHolder and ImageViewVisibilityListener taken from the component context. ar
 * passes the same values, without the provider, to unmountTracker. X compares the two context
 * values between contexts, and g compares the two props.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class InlinePlayerTracker extends fbn {
    /**
     * Both props go to mountTracker, and g compares them when deciding whether two instances are
     * equal.
     */
    @fdj(a=3) @fdk(a=fdl.NONE) boolean enableVisibilityFix;
    @fdj(a=13) @fdk(a=fdl.NONE) bagu viewPositionTrackerProvider;

    @Override
    protected final Object C(Context context) {
        return InlinePlayerSupport.createImageView(context);
    }

    @Override
    protected final void K(exl componentContext, Object imageView, ezl state) {
        InlinePlayerSupport.mountTracker((ImageView)imageView, viewPositionTrackerProvider, enableVisibilityFix, (InlinePlayerStateHolder)componentContext.i(InlinePlayerStateHolder.class), (ImageViewVisibilityListener)componentContext.i(ImageViewVisibilityListener.class));
    }

    @Override
    protected final boolean X(exl componentContext, exl otherContext) {
        // Null-safe comparison of each context's InlinePlayerStateHolder: false when only one side
        // has one or when equals says they differ.
        if (componentContext.i(InlinePlayerStateHolder.class) != null ? !((InlinePlayerStateHolder)componentContext.i(InlinePlayerStateHolder.class)).equals(otherContext.i(InlinePlayerStateHolder.class)) : otherContext.i(InlinePlayerStateHolder.class) != null) {
            return false;
        }
        // The same check for the ImageViewVisibilityListener; true is returned only when both
        // values match.
        if (componentContext.i(ImageViewVisibilityListener.class) != null ? !((ImageViewVisibilityListener)componentContext.i(ImageViewVisibilityListener.class)).equals(otherContext.i(ImageViewVisibilityListener.class)) : otherContext.i(ImageViewVisibilityListener.class) != null) {
            return false;
        }
        return true;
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
        InlinePlayerSupport.unmountTracker((ImageView)imageView, enableVisibilityFix, (InlinePlayerStateHolder)componentContext.i(InlinePlayerStateHolder.class), (ImageViewVisibilityListener)componentContext.i(ImageViewVisibilityListener.class));
    }

    @Override
    public final boolean g(exh other) {
        if (this == other) {
            return true;
        } else {
            if (other == null || this.getClass() != other.getClass())
                return false;

            InlinePlayerTracker inlinePlayerTracker = (InlinePlayerTracker)other;

            if (this.enableVisibilityFix != inlinePlayerTracker.enableVisibilityFix) {
                return false;
            }
            // Equal flags plus equal or both-null providers make the instances equal; anything
            // else falls through to false.
            if (this.viewPositionTrackerProvider != null) {
                if (this.viewPositionTrackerProvider.equals(inlinePlayerTracker.viewPositionTrackerProvider)) {
                    return true;
                }
            } else if (inlinePlayerTracker.viewPositionTrackerProvider == null) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final int h() {
        return 0x3;
    }

    public InlinePlayerTracker() {
        super("InlinePlayerTracker");
    }
}
