// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.animation.ValueAnimator;

public class ColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public ColorUpdateListener() {
    }

    public ColorUpdateListener(Object p0, Object p1, Object p2) {
    }

    public void onAnimationUpdate(ValueAnimator p0) {
    }
}
