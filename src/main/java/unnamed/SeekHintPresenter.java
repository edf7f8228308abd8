/*
 * Shows one seek hint at a time in a FadingOverlay host, with SeekMode order as priority.
 * applyState shows a hint only over a lower-priority or hidden one, and hides only the hint on
 * screen. On show it fills in a text label, a Lottie animation and two icons by mode. Nothing
 * happens until host is set.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

public final class SeekHintPresenter implements TouchHideListener {
   /**
    * Whether the hint is currently shown. It mirrors the last setVisible call on the host.
    */
   private boolean visible;
   public FadingOverlay host;
   /**
    * The mode last applied. It starts as UNKNOWN and is used for the priority and hide checks.
    */
   public SeekMode state;
   public final InteractionLogger ctx;
   public final PlayerConfig settings;

   public SeekHintPresenter(InteractionLogger logger, PlayerConfig config) {
      this.state = SeekMode.UNKNOWN;
      this.ctx = logger;
      this.settings = config;
   }

   @Override
   public final void bindView(View view, TapAction overlayHost) {
   }

   /**
    * UNKNOWN is ignored. With FINE_SCRUBBING showing, SEEK_EASY is dropped because it is lower,
    * and FINE_SCRUBBING itself is dropped because it is equal. SEEK_UNDO replaces it. Hiding needs
    * the exact mode now shown, and a null host leaves the state unchanged.
    */
   public final void applyState(boolean show, SeekMode mode) {
      if (mode != SeekMode.UNKNOWN) {
         // Showing only replaces a hint of lower priority; hiding only applies to the hint on screen.
         if (show) {
            if (this.visible && mode.compareTo(this.state) <= 0) {
               return;
            }
         } else if (!this.visible || !mode.equals(this.state)) {
            return;
         }

         FadingOverlay overlay = this.host;
         if (overlay != null) {
            this.state = mode;
            TextView label;
            int resId;
            ImageView icon;
            if (show) {
               label = (TextView)overlay.view.findViewById(2131428917);
               if (label != null) {
                  // Both speedmaster modes share one text, and the other modes each get their own.
                  switch(this.state.ordinal()) {
                  case 1:
                  case 2:
                     resId = 2132020193;
                     break;
                  case 3:
                     resId = 2132018028;
                     break;
                  case 4:
                     resId = 2132018202;
                     break;
                  case 5:
                     resId = 2132019958;
                     break;
                  default:
                     resId = 0;
                  }

                  label.setText(resId);
               }

               overlay = this.host;
               if (overlay != null) {
                  LottieAnimationView animation = (LottieAnimationView)overlay.view.findViewById(2131432085);
                  if (animation != null) {
                     // The animation is loaded and shown only for SEEK_EASY.
                     if (this.state.ordinal() != 3) {
                        animation.setVisibility(8);
                     } else {
                        animation.setAnimation(2131951724);
                        animation.setVisibility(0);
                     }
                  }
               }

               overlay = this.host;
               if (overlay != null) {
                  icon = (ImageView)overlay.view.findViewById(2131428916);
                  if (icon != null) {
                     // The first icon is shown only for SPEEDMASTER_REWIND and FINE_SCRUBBING. The
                     // -1 marker hides it for every other mode.
                     switch(this.state.ordinal()) {
                     case 2:
                        resId = 2131233106;
                        break;
                     case 3:
                     default:
                        resId = -1;
                        break;
                     case 4:
                        resId = 2131234179;
                     }

                     if (resId != -1) {
                        icon.setImageResource(resId);
                        icon.setVisibility(0);
                     } else {
                        icon.setVisibility(8);
                     }
                  }
               }

               overlay = this.host;
               if (overlay != null) {
                  icon = (ImageView)overlay.view.findViewById(2131428918);
                  if (icon != null) {
                     // The second icon appears only for SPEEDMASTER_FAST_FORWARD.
                     if (this.state.ordinal() != 1) {
                        icon.setVisibility(8);
                     } else {
                        icon.setImageResource(2131233967);
                        icon.setVisibility(0);
                     }
                  }
               }

               show = true;
            } else {
               show = false;
            }

            // Shows or hides the host, then records the result in visible.
            this.host.setVisible(show, true);
            this.visible = show;
         }
      }
   }

   @Override
   public final void onVisibilityChanged(boolean visible) {
   }
}
