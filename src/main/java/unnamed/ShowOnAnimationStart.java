/*
 * Animation listener that makes the controller's overlay view visible as soon as the animation
 * starts, the counterpart of HideOnAnimationEnd.
 */
package unnamed;

import android.view.animation.Animation;

final class ShowOnAnimationStart extends SimpleAnimationListener {
    final LiveCreationController host;

    public ShowOnAnimationStart(LiveCreationController panel) {
        super();
        this.host = panel;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        // 0 is View.VISIBLE.
        this.host.overlayView.setVisibility(0);
    }
}
