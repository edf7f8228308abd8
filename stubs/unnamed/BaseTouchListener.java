// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public class BaseTouchListener implements android.view.View.OnTouchListener {

    public BaseTouchListener() {
    }

    public BaseTouchListener(Object p0, Object p1) {
    }

    public boolean onTouch(android.view.View p0, MotionEvent p1) {
        return false;
    }
}
