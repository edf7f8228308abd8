/*
 * Adapts a FadingOverlay to the SeekOverlay interface, forwarding insets, hide delay, clicks,
 * visibility and a visibility listener to it.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class PlayerControlsAdapter implements SeekOverlay {
   private final FadingOverlay host;

   public PlayerControlsAdapter(FadingOverlay host) {
      this.host = host;
   }

   @Override
   public final void applyInsets(Rect insets) {
      // The top inset becomes the overlay view's top margin. Other inset sides are ignored.
      CompositionMapper.updateLayoutParams(this.host.view, CompositionMapper.topMarginUpdate((int)(float)insets.top), ViewGroup.MarginLayoutParams.class);
   }

   @Override
   public final void setHideDelayMs(long delayMs) {
      this.host.hideDelayMs = delayMs;
   }

   @Override
   public final void setOnOverlayClickListener(View.OnClickListener clickListener) {
      this.host.view.setOnClickListener(clickListener);
   }

   @Override
   public final boolean isOverlayShown() {
      return this.host.isVisible();
   }

   @Override
   public final void setOverlayShown(boolean shown) {
      // Passes true as setVisible's second argument on every show or hide.
      this.host.setVisible(shown, true);
   }

   @Override
   public final void setVisibilityListener(PipHolder listener) {
      // The listener is wrapped in ListenerBridge kind 10 before reaching the host.
      ListenerBridge bridge = new ListenerBridge(listener, 10);
      this.host.setListener(bridge);
   }
}
