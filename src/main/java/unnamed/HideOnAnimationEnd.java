/*
 * Animation listener that hides the controller's overlay view once the animation ends, the
 * counterpart of ShowOnAnimationStart.
 */
package unnamed;

import android.view.animation.Animation;

final class HideOnAnimationEnd extends SimpleAnimationListener {
    final LiveCreationController host;

    public HideOnAnimationEnd(LiveCreationController host) {
        super();
        this.host = host;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // 8 is View.GONE, so the overlay also stops taking layout space.
        this.host.overlayView.setVisibility(8);
    }
}
