// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.animation.Animation;

public class AnimationListenerDispatcher implements Animation.AnimationListener {

    public AnimationListenerDispatcher() {
    }

    public AnimationListenerDispatcher(Object p0, Object p1) {
    }

    public void onAnimationEnd(Animation p0) {
    }

    public void onAnimationRepeat(Animation p0) {
    }

    public void onAnimationStart(Animation p0) {
    }
}
