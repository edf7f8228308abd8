/*
 * Drives a scale-and-progress transition from a ValueAnimator. Each frame reads the animated Float
 * and flips it when reverse is set. It then hands the owning carousel a scale that runs from
 * minScale up to 1, together with the progress itself.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;

public final class FilterAlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FilterCarousel owner;
    public final boolean reverse;
    public final TextureView textureView;
    public final View view;

    public FilterAlphaUpdateListener(FilterCarousel tab, boolean reverse, TextureView textureView, View view) {
        this.owner = tab;
        this.reverse = reverse;
        this.textureView = textureView;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float progress = ((Float) animator.getAnimatedValue()).floatValue();
        if (reverse) {
            progress = 1.0f - progress;
        }
        // Example: with minScale 0.8, an animated 0.25 and reverse set, progress is 0.75 and the
        // scale is 0.75 × 0.2 + 0.8 = 0.95.
        owner.applyTransition(textureView, view, (progress * (1.0f - owner.minScale)) + owner.minScale, progress);
    }
}
