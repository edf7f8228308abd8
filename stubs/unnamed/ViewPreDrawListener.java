// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewTreeObserver;

public class ViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public ViewPreDrawListener() {
    }

    public ViewPreDrawListener(Object p0, Object p1, Object p2) {
    }

    public boolean onPreDraw() {
        return false;
    }
}
