// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public class BaseTouchListener {

    public BaseTouchListener() {
    }

    public BaseTouchListener(Object p0, Object p1) {
    }

    public boolean onTouch(android.view.View p0, MotionEvent p1) {
        return false;
    }
}
