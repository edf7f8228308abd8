/*
 * Holds one Animator for the container layout and tells the layout when it stops. Cancel and end
 * both clear the stored animator before calling onAnimationFinished, so isAnimating reads false
 * from then on. Callers assign the animator field; the duration is read from an integer resource.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

public final class NextGenAnimationListener extends AnimatorListenerAdapter {
    public final NextGenWatchContainerLayout layout;
    public final int animDuration;
    public Animator animator;

    public NextGenAnimationListener(NextGenWatchContainerLayout layout) {
        this.layout = layout;
        animDuration = layout.getResources().getInteger(2131493064);
    }

    public final boolean isAnimating() {
        Animator animator = this.animator;
        // An animator that is stored but not running counts as not animating.
        return animator != null && animator.isRunning();
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        clearAnimator();
        layout.onAnimationFinished();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        clearAnimator();
        layout.onAnimationFinished();
    }

    public final void clearAnimator() {
        this.animator = null;
    }
}
