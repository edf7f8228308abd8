// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.view.ViewGroup;

public class StatusBarTransitionListener implements android.animation.LayoutTransition.TransitionListener {

    public StatusBarTransitionListener() {
    }

    public StatusBarTransitionListener(Object p0) {
    }

    public void endTransition(android.animation.LayoutTransition p0, ViewGroup p1, android.view.View p2, int p3) {
    }

    public void startTransition(android.animation.LayoutTransition p0, ViewGroup p1, android.view.View p2, int p3) {
    }
}
