// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public class TouchListenerAdapter {

    public boolean interceptTouchEvent(android.support.v7.widget.RecyclerView p0, MotionEvent p1) {
        return false;
    }
}
