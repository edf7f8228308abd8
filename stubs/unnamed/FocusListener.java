// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.MotionEvent;

public interface FocusListener {

    default void onFocus(android.view.View p0, GestureState p1) {
    }

    default void onFocusTouch(android.view.View p0, GestureState p1, MotionEvent p2) {
    }
}
