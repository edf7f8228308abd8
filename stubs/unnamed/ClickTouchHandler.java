// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public interface ClickTouchHandler {

    default boolean onInterceptTouch(MotionEvent p0, boolean p1) {
        return false;
    }

    default void onTap(MotionEvent p0) {
    }

    default void onTouch(MotionEvent p0, boolean p1) {
    }
}
