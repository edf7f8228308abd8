/*
 * Carries one target object and an action index, and on run() casts the target to the type that
 * index expects and calls one method on it. Indices 0 to 7 act on a ControlsOverlayHost and 8 acts
 * on a WatchControlsPresenter. Indices 9 to 11 act on the verification error overlay, the
 * verification error prompt or a PendingAction. Indices 12 to 19 act on the paid content,
 * subtitles, player view and preview targets, and every other index falls to the preview overlay.
 * The caller must pair each index with a target of the matching type, or the cast in run() throws
 * ClassCastException.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared.ControlsOverlayHost;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.VerificationErrorOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.VerificationErrorOverlayListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.VerificationErrorPrompt;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.VerificationErrorPromptListener;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared.PaidContentOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.subtitlesoverlay.shared.SubtitlesOverlay;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared.PreviewOverlay;

import unnamed.ButtonRenderer;
import unnamed.Command;
import unnamed.CommandExecution;
import unnamed.CommandExecutor;
import unnamed.EmbedLog;
import unnamed.InteractionType;
import unnamed.OverlayOwner;
import unnamed.PendingAction;
import unnamed.PlayerViewController;

public final class DispatchRunnable implements Runnable {
   /**
    * The object run() casts and acts on; its runtime type must match the type that action selects.
    */
   public final Object target;
   /**
    * Selects the switch branch in run(); the constructors do not check its range.
    */
   private final int action;

   /**
    * Stores the same two fields as the Object overload; only the declared parameter type differs.
    */
   public DispatchRunnable(OverlayOwner owner, int action) {
      this.action = action;
      this.target = owner;
   }

   public DispatchRunnable(Object target, int action) {
      this.action = action;
      this.target = target;
   }

   // Runs the action selected by the index given at construction against the target.
   @Override
   public final void run() {
      // No range check is done, so any index not listed, including negatives, reaches the default
      // branch.
      switch (this.action) {
      case 0: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         // Play, pause, next, previous and replay log a PLAYER_CONTROL interaction before calling
         // back, but show and hide controls (2 and 3) do not log.
         host.logInteraction(InteractionType.PLAYER_CONTROL);
         host.callbacks.play();
         // The flag is cleared only after the callback returns, so if the callback throws,
         // actionInFlight stays true.
         host.actionInFlight = false;
         return;
      }
      case 1: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         host.logInteraction(InteractionType.PLAYER_CONTROL);
         host.callbacks.pause();
         host.actionInFlight = false;
         return;
      }
      case 2: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         host.callbacks.showControls();
         host.actionInFlight = false;
         return;
      }
      case 3: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         host.callbacks.hideControls();
         host.actionInFlight = false;
         return;
      }
      case 4: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         host.logInteraction(InteractionType.PLAYER_CONTROL);
         host.callbacks.next();
         host.actionInFlight = false;
         return;
      }
      case 5: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         host.logInteraction(InteractionType.PLAYER_CONTROL);
         host.callbacks.previous();
         host.actionInFlight = false;
         return;
      }
      case 6: {
         ControlsOverlayHost host = (ControlsOverlayHost) this.target;
         host.logInteraction(InteractionType.PLAYER_CONTROL);
         host.callbacks.replay();
         host.actionInFlight = false;
         return;
      }
      // Unlike cases 0 to 6, dismissing the menu leaves actionInFlight unchanged.
      case 7:
         ((ControlsOverlayHost) this.target).menu.dismiss();
         return;
      case 8: {
         WatchControlsPresenter presenter = (WatchControlsPresenter) this.target;
         ButtonRenderer renderer = presenter.watchButtonRenderer;
         // With no renderer stored, nothing is logged as a click and no command runs.
         if (renderer == null) {
            EmbedLog.warn("Watch in YouTube button renderer not available.");
            return;
         }
         // The click is logged with the renderer's tracking params before its command runs.
         presenter.interactionLogger.logClick(renderer.trackingParams.H());
         CommandExecutor executor = presenter.commandExecutor;
         Command command = renderer.command;
         // A null command is replaced by Command.DEFAULT_INSTANCE, so execute always receives a
         // non-null command.
         CommandExecution.execute(executor, command == null ? Command.DEFAULT_INSTANCE : command);
         return;
      }
      case 9: {
         VerificationErrorOverlayListener listener = ((VerificationErrorOverlay) this.target).listener;
         // A missing listener makes retry and confirm silent no-ops, while cases 12 to 19 and the
         // default dereference their listeners without a check.
         if (listener != null) {
            listener.onRetry();
         }
         return;
      }
      case 10: {
         VerificationErrorPromptListener listener = ((VerificationErrorPrompt) this.target).listener;
         if (listener != null) {
            listener.onConfirm();
         }
         return;
      }
      case 11:
         ((PendingAction) this.target).perform();
         return;
      case 12:
         ((PaidContentOverlay) this.target).listener.onPaidContentClicked();
         return;
      case 13:
         ((SubtitlesOverlay) this.target).listener.onSubtitlesShown();
         return;
      case 14:
         ((SubtitlesOverlay) this.target).listener.onSubtitlesHidden();
         return;
      case 15:
         ((PlayerViewController) this.target).resume();
         return;
      case 16:
         ((PlayerViewController) this.target).pause();
         return;
      case 17:
         ((PlayerViewController) this.target).stop();
         return;
      case 18:
         ((PreviewOverlay) this.target).listener.onPreviewShown();
         return;
      case 19:
         ((PreviewOverlay) this.target).listener.onPreviewClicked();
         return;
      // Covers index 20 and any other value, such as 25 or -1, all cast to PreviewOverlay.
      default:
         ((PreviewOverlay) this.target).listener.onPreviewHidden();
         return;
      }
   }
}
