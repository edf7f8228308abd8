// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.animation.Animation;

public class SimpleAnimationListener {

    public void onAnimationEnd(Animation p0) {
    }

    public void onAnimationStart(Animation p0) {
    }
}
