/*
 * Gathers the player view, its content and overlay views, and the controllers used for touch
 * handling into one holder built from a root view. The content view is read from the player view
 * once, when the holder is constructed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.editor.ShortsPlayerView;

public final class ShortsPlayerComponents {
   /**
    * Package-private and mutable; the constructor does not set it, so it stays null until assigned
    * elsewhere.
    */
   View.OnTouchListener touchListener;
   public final ShortsPlayerView shortsPlayerView;
   public final View playerContainer;
   public final View overlayView;
   public final ShortsVideoEffectsController effectsController;
   public final ActionHandler actionHandler;
   public final PanelController panelController;
   public final PlaybackComponents playbackComponents;
   public final EnabledCheck enabledCheck;
   public final Context context;
   public final ToggleController toggleController;

   public ShortsPlayerComponents(ShortsVideoEffectsController effectsController, ActionHandler actionHandler, PanelController panelController,
                          PlaybackComponents playbackComponents, Context context, EnabledCheck enabledCheck, View rootView, ToggleController toggleController) {
      // If the root view lacks shorts_player_view, findViewById returns null and the next line
      // throws NullPointerException.
      this.shortsPlayerView = (ShortsPlayerView)rootView.findViewById(R.id.shorts_player_view);
      this.playerContainer = this.shortsPlayerView.contentView;
      this.overlayView = rootView.findViewById(R.id.splayer_overlay);
      this.effectsController = effectsController;
      this.actionHandler = actionHandler;
      this.panelController = panelController;
      this.playbackComponents = playbackComponents;
      this.enabledCheck = enabledCheck;
      this.context = context;
      this.toggleController = toggleController;
   }
}
