/*
 * Supplies the ViewGroup that the ViewFactory base requests through createView.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A {@link ViewFactory} whose container is a FrameLayout.
 */
public final class FrameLayoutViewFactory extends ViewFactory {
    public FrameLayoutViewFactory(Context context, ViewOptions viewOptions) {
        super(context, viewOptions);
    }

    @Override
    protected final ViewGroup createView(Context context) {
        FrameLayout frameLayout = new FrameLayout(context);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the frame fills its parent's width and
        // wraps its content's height.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
        return frameLayout;
    }
}
