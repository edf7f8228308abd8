/*
 * When an animation ends, finds the carousel's view for the currently selected filter and sends it
 * an accessibility event, so the event follows the finished motion.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class FilterViewAccessibilityListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public FilterViewAccessibilityListener(ChooseFilterView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        FilterCarousel carousel = view.carousel;
        // The lookup gives null when no view matches the selected id, and then no event is sent.
        View filterView = carousel.findFilterView(carousel.selectedFilterId);
        if (filterView != null) {
            // 8 is the focused-view accessibility event type.
            filterView.sendAccessibilityEvent(8);
        }
    }
}
