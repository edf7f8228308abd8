// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public interface TouchEventListener {

    default void handleTouch(MotionEvent p0) {
    }
}
