// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.animation.ValueAnimator;

public class dkw implements ValueAnimator.AnimatorUpdateListener {

    public dkw() {
    }

    public dkw(Object p0, Object p1, Object p2, Object p3) {
    }

    public void onAnimationUpdate(ValueAnimator p0) {
    }
}
