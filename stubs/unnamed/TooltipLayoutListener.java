// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewTreeObserver;

public class TooltipLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public TooltipLayoutListener() {
    }

    public TooltipLayoutListener(Object p0, Object p1, Object p2) {
    }

    public void onGlobalLayout() {
    }
}
