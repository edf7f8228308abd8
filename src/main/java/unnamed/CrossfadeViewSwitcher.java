/*
 * Cross-fades between views found in a player layout, tracking at most one current view. showView
 * fades the previous current view out and then the new view in, as one sequential AnimatorSet;
 * hideView fades a single view out and clears the current view. Both replace the shared
 * animatorSet, so cancelPendingAnimations only ends the most recent set. Views that leave have
 * their shown flag cleared through markViewHidden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class CrossfadeViewSwitcher {

   /**
    * Cubic path with control points (0.2, 0) and (0.6, 1), shared by every fade in and out.
    */
   static final TimeInterpolator INTERPOLATOR = new PathInterpolator(0.2F, 0.0F, 0.6F, 1.0F);

   /**
    * Checked by cancelPendingAnimations, which cancels it only while it is not yet done and never
    * interrupts a task already running.
    */
   public ScheduledFuture scheduledHideFuture;

   public View currentView;

   public ScheduledExecutorService scheduledExecutor;

   public AnimatorSet animatorSet = new AnimatorSet();

   public final View firstView;

   public final View secondView;

   public final View thirdView;

   public final View fourthView;

   public boolean firstViewShown;

   public boolean secondViewShown;

   public boolean thirdViewShown;

   /**
    * Builds a 300 ms alpha fade from 1 to 0. Its listener makes the view VISIBLE at start and GONE
    * at end, so after the fade the view no longer takes layout space.
    */
   private static final ValueAnimator createFadeOutAnimator(View viewToAnimate) {
      ValueAnimator fadeOut = ObjectAnimator.ofFloat(viewToAnimate, View.ALPHA, new float[]{1.0F, 0.0F}).setDuration(300L);
      fadeOut.addListener(new ViewVisibilityListener(viewToAnimate));
      fadeOut.setInterpolator(INTERPOLATOR);
      return fadeOut;
   }

   /**
    * Looks up four children by id. Whether each exists depends on the inflated layout, and
    * markViewHidden compares against the first three by identity.
    */
   public CrossfadeViewSwitcher(View playerView) {
      this.firstView = playerView.findViewById(R.id.splayer_center_indicator_view);
      this.secondView = playerView.findViewById(R.id.splayer_progress);
      this.thirdView = playerView.findViewById(R.id.splayer_center_artwork_view);
      this.fourthView = playerView.findViewById(R.id.splayer_manager);
   }

   /**
    * end() jumps running animators to their final values, so the end listeners still fire and
    * views settle into their final visibility instead of stopping mid-fade.
    */
   public final void cancelPendingAnimations() {
      if (this.animatorSet.isRunning()) {
         this.animatorSet.end();
      }

      ScheduledFuture future = this.scheduledHideFuture;
      if (future != null) {
         boolean done = future.isDone();
         if (!done) {
            this.scheduledHideFuture.cancel(false);
         }
      }

   }

   /**
    * A null view is ignored. Any view other than the first three, including fourthView, throws
    * AssertionError, so only those three may pass through showView's previous view or through
    * hideView.
    */
   public final void markViewHidden(View view) {
      if (view == null) {
         return;
      } else if (view == this.firstView) {
         this.firstViewShown = false;
      } else if (view == this.secondView) {
         this.secondViewShown = false;
      } else {
         if (view != this.thirdView) {
            throw new AssertionError("Unknown currentShowingView.");
         }

         this.thirdViewShown = false;
      }
   }

   /**
    * A fresh set replaces the field, and the previous set is not ended here; it keeps running
    * unless cancelPendingAnimations ran first.
    */
   public final void showView(View viewToShow){
      this.animatorSet = new AnimatorSet();
      ValueAnimator fadeIn = ObjectAnimator.ofFloat(viewToShow, View.ALPHA, new float[]{0.0F, 1.0F}).setDuration(300L);
      fadeIn.addListener(new ShowViewOnStartListener(viewToShow));
      fadeIn.setInterpolator(INTERPOLATOR);
      View previousView = this.currentView;
      // With a previous view, the total is 600 ms: a 300 ms fade-out, then a 300 ms fade-in.
      // Without one, only the 300 ms fade-in plays. If viewToShow is already current, it fades out
      // and back in.
      if(previousView != null) {
         this.markViewHidden(previousView);
          AnimatorSet set = this.animatorSet;
          previousView = this.currentView;
          ValueAnimator fadeOut = createFadeOutAnimator(previousView);
          set.playSequentially(new Animator[]{fadeOut, fadeIn});
      } else {
         this.animatorSet.play(fadeIn);
      }

      this.animatorSet.start();
      // Set after start, so the next showView treats this view as the one to fade out.
      this.currentView = viewToShow;
   }

   /**
    * Clears currentView whether or not viewToHide was the current view.
    */
   public final void hideView(View viewToHide) {
      this.animatorSet = new AnimatorSet();
      AnimatorSet set = this.animatorSet;
      ValueAnimator fadeOut = createFadeOutAnimator(viewToHide);
      set.play(fadeOut);
      this.animatorSet.start();
      this.markViewHidden(viewToHide);
      this.currentView = null;
   }

   public View placeholderView;
}
