// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewTreeObserver;

public class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {

    public GlobalLayoutCallback() {
    }

    public GlobalLayoutCallback(Object p0, Object p1) {
    }

    public void onGlobalLayout() {
    }
}
