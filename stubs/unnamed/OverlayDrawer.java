// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class OverlayDrawer {

    public OverlayDrawer() {
    }

    public OverlayDrawer(Object p0, Object p1) {
    }

    public ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    public String getOverlayId() {
        return null;
    }
}
