/*
 * Shows descriptions on a TextView through an AnimatorSet built by AdLogger.createAnimator from
 * the view and offset, and keeps at most one running set in animatorSet.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.widget.TextView;

public final class TextAnimationPresenter implements FeatureDescriptionSink {
    private final TextView textView;
    AnimatorSet animatorSet;

    public TextAnimationPresenter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void hideFeatureDescription() {
        AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
            this.animatorSet = null;
        }
    }

    @Override
    public final void showFeatureDescription(String description, float translationX) {
        AnimatorSet featureDescriptionAnimationSet = AdLogger.createAnimator(this.textView, translationX);
        // If no animator is built, the text and any running animation are left untouched.
        if (featureDescriptionAnimationSet == null) {
            return;
        }
        AnimatorSet animatorSet = this.animatorSet;
        // The previous set is cancelled before the text changes, so only the newest description
        // animates.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        this.textView.setText(description);
        featureDescriptionAnimationSet.start();
        this.animatorSet = featureDescriptionAnimationSet;
    }
}
