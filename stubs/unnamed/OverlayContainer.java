// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class OverlayContainer {
    public static OverlayContainer DEFAULT_INSTANCE;
    public DetailsRenderer details;

    public OverlayContainer() {
    }

    public OverlayContainer(Object p0) {
    }

    public <R> R addView(Object p0) {
        return null;
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return null;
    }

    public <R> R getContentView() {
        return null;
    }

    public String getOverlayType() {
        return null;
    }

    public <R> R removeAllViews() {
        return null;
    }
}
