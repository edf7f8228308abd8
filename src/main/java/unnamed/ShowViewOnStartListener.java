/*
 * Makes the animated view VISIBLE when its animation starts, so a fade-in from alpha 0 shows;
 * visibility is left unchanged at the end.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ShowViewOnStartListener extends AnimatorListenerAdapter {
   final View view;

   public ShowViewOnStartListener(View view) {
      this.view = view;
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      this.view.setVisibility(View.VISIBLE);
   }
}
