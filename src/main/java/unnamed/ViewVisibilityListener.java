/*
 * Makes the view VISIBLE when its animation starts and GONE when it ends, so a fade-out plays on
 * screen and the view then stops taking layout space.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class ViewVisibilityListener extends AnimatorListenerAdapter {
   final View view;

   public ViewVisibilityListener(View view) {
      this.view = view;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      this.view.setVisibility(View.GONE);
   }

   @Override
   public final void onAnimationStart(Animator animator) {
      this.view.setVisibility(View.VISIBLE);
   }
}
