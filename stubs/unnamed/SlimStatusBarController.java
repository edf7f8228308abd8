// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

public class SlimStatusBarController {
    public int collapsedHeight;
    public SlimStatusBarController.Container container;
    public int expandedHeight;
    public android.animation.AnimatorSet pulseAnimator;
    public Object state;
    public SlimStatusBar statusBar;

    public <R> R cancelAnimations() {
        return null;
    }

    public <R> R dismiss() {
        return null;
    }

    public <R> R show() {
        return null;
    }

    public static class Container {

        public <R> R removeView(Object p0) {
            return null;
        }
    }

}
