// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
// The global layout listener that ControlsOverlayLayout creates; the repository's LayoutListener
// is another type.
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutListener2 implements ViewTreeObserver.OnGlobalLayoutListener {

    public LayoutListener2(Object p0, int p1) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
