package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * mode 0 fills the parent when a height change overflows it; mode 1 pads each side so that content
 * of width {@code LayoutConstants.VALUE} is centered.
 */
public final class LayoutFitListener implements View.OnLayoutChangeListener {

    public static final LayoutFitListener CENTERING_LISTENER = new LayoutFitListener(1);
    private final int mode;

    public LayoutFitListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch(this.mode) {
            case 0:
                // When the height changed and now exceeds the parent's, fill the parent.
                int height = bottom - top;
                // Reacts only when the height changed, which limits repeated layout passes.
                if (height != oldBottom - oldTop && view.getParent() instanceof View) {
                    int parentHeight = ((View) view.getParent()).getHeight();
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams != null && height > parentHeight) {
                        // -1 is MATCH_PARENT for both dimensions.
                        layoutParams.width = -1;
                        layoutParams.height = -1;
                        view.invalidate();
                    }
                }
                return;
            case 1:
                int value = LayoutConstants.VALUE;
                int halfWidth = (view.getWidth() - value) / 2;
                // Padding of half the remaining width on each side, e.g. 200 px wide with a value
                // of 50 gives 75 px left and right.
                view.setPadding(halfWidth, 0, halfWidth, 0);
                return;
            default:
                // Any other mode throws a NullPointerException.
                throw null;
        }
    }
}
