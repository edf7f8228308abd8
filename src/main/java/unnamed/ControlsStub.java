/*
 * A SeekOverlay whose only real state is the shown flag kept by ToggleController. Inset,
 * hide-delay and click setters do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ControlsStub extends ToggleController implements SeekOverlay {
   private PipHolder listener;

   public ControlsStub(ToggleHost host) {
      super(host, 4);
   }

   @Override
   public final void applyInsets(Rect insets) {
   }

   @Override
   public final void setHideDelayMs(long delayMs) {
   }

   @Override
   public final void setOnOverlayClickListener(View.OnClickListener clickListener) {
   }

   @Override
   public final boolean isOverlayShown() {
      return this.shown;
   }

   @Override
   public final void setOverlayShown(boolean shown) {
      this.setShown(shown);
   }

   @Override
   public final void setVisibilityListener(PipHolder listener) {
      this.listener = listener;
   }

   /**
    * Forwards each shown change to the listener, if one is set, as state 2 for shown and 0 for
    * hidden.
    */
   @Override
   protected final void onShownChanged(boolean shown) {
      if (this.listener != null) {
         byte newState;
         if (shown) {
            newState = 2;
         } else {
            newState = 0;
         }

         this.listener.setState(newState);
      }

   }
}
