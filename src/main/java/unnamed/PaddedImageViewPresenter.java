/*
 * Keeps an ImageView's padding in step with the player's isPlaying state. bind applies the padding
 * for the current state and then registers for state changes; after that, onStateChanged reapplies
 * padding only when isPlaying flips. bind also installs a click listener built from this
 * presenter.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ImageView;

public final class PaddedImageViewPresenter implements OutlineHost {
   private final OutlineSource playerState;
   public final Emitter2 viewModel;
   public final InteractionLogger eventLogger;
   private final ImageView imageView;

   public PaddedImageViewPresenter(OutlineSource playerState, Emitter2 viewModel, InteractionLogger eventLogger, ImageView imageView) {
      this.playerState = playerState;
      this.viewModel = viewModel;
      this.eventLogger = eventLogger;
      this.imageView = imageView;
   }

   @Override
   public void onStateInitialized(OutlineState state) {
   }

   @Override
   public void onStateChanged(OutlineState oldState, OutlineState newState) {
      boolean oldIsPlayingState = oldState.isPlaying();
      boolean newIsPlayingState = newState.isPlaying();
      if (oldIsPlayingState != newIsPlayingState) {
         this.applyPadding(newIsPlayingState);
      }
   }

   private final void applyPadding(boolean isPlaying) {
      Resources resources = this.imageView.getResources();
      // Start and end share one dimension; only top and bottom differ between the playing and
      // not-playing states.
      int horizontalPadding = resources.getDimensionPixelSize(2131166195);
      int topPadding;
      if (isPlaying) {
         topPadding = resources.getDimensionPixelSize(2131166197);
      } else {
         topPadding = resources.getDimensionPixelSize(2131166196);
      }

      int bottomPadding;
      if (isPlaying) {
         bottomPadding = resources.getDimensionPixelSize(2131166194);
      } else {
         bottomPadding = resources.getDimensionPixelSize(2131166193);
      }

      // Relative padding puts horizontalPadding at start and end, so right-to-left layouts mirror
      // it.
      this.imageView.setPaddingRelative(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
   }

   public final void bind() {
      // Padding is set before the listener is added, so the view is correct even if no change
      // event ever arrives.
      this.applyPadding(this.playerState.getState().isPlaying());
      this.playerState.addListener(this);
      ViewClickDispatcher toggleListener = new ViewClickDispatcher(this, 19);
      this.imageView.setOnClickListener(toggleListener);
   }
}
