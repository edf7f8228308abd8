/*
 * Completes hiding a suggestion panel once its fade-out animation ends. The container is set to
 * GONE and emptied, so it takes no layout space and holds no old views when it is shown again.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

final class HidePanelAnimatorListener extends AnimatorListenerAdapter {
    final SuggestionPanelController panel;

    public HidePanelAnimatorListener(SuggestionPanelController panel) {
        this.panel = panel;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ViewGroup container = panel.container;
        // The controller may have no container attached, in which case nothing is done.
        if(container != null) {
            container.setVisibility(View.GONE);
            panel.container.removeAllViews();
        }
    }
}
