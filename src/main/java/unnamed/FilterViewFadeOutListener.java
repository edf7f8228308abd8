/*
 * Makes the filter view fully transparent once the animation it listens to ends, so it stays
 * invisible after the animator stops.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;

public final class FilterViewFadeOutListener extends AnimatorListenerAdapter {
    final ChooseFilterView view;

    public FilterViewFadeOutListener(ChooseFilterView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        view.setAlpha(0.0f);
    }
}
