// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.animation.ValueAnimator;

public class SwitchingUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public SwitchingUpdateListener() {
    }

    public SwitchingUpdateListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onAnimationUpdate(ValueAnimator p0) {
    }
}
