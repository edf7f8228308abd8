/*
 * Pairs show and hide callbacks into opposite actions on a target chosen by the kind code: kinds 0
 * and 3 background a ReelOverlayController on show and foreground it on hide, kind 2 registers an
 * OutlinePresenter on show and unregisters it on hide, kind 4 suspends an ImageUpdateController
 * and later resumes it, and other kinds set and clear a PlaybackMonitor flag. Kind 1 acts only on
 * hide, logging a returned-to-app termination event.
 */
package unnamed;

public final class VisibilityToggle implements PlayerEvent2 {
   private final int kind;
   final Object target;

   public VisibilityToggle(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onShow() {
      switch(this.kind) {
         case 0:
            ((ReelOverlayController)this.target).onBackgrounded();
            break;
         case 1:
            break;
         case 2:
            OutlinePresenter presenter = (OutlinePresenter)this.target;
            presenter.outlineRegistry.register((OutlineHost)presenter);
            break;
         case 3:
            ((ReelOverlayController)this.target).onBackgrounded();
            break;
         case 4:
            ((ImageUpdateController)this.target).suspended = true;
            break;
         default:
            ((PlaybackMonitor)this.target).backgrounded = true;
      }

   }

   @Override
   public final void onHide() {
      switch(this.kind) {
         case 0:
            ((ReelOverlayController)this.target).onForegrounded();
            break;
         case 1:
            SessionTracker tracker = (SessionTracker)this.target;
            EventType eventType = EventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP;
            tracker.logEvent(eventType);
            break;
         case 2:
            OutlinePresenter presenter = (OutlinePresenter)this.target;
            presenter.outlineRegistry.unregister((OutlineHost)presenter);
            OutlinePresenter current = (OutlinePresenter)this.target;
            // After unregistering, outline visibility is recomputed only when both container and
            // player exist: visible only if the settings are enabled and the player is playing.
            if(current.container != null && current.player != null) {
               boolean visible = current.settings.isEnabled() && current.player.isPlaying();
               current.setOutlineVisible(visible);
            }
            break;
         case 3:
            ((ReelOverlayController)this.target).onForegrounded();
            break;
         case 4:
            ((ImageUpdateController)this.target).resume();
            break;
         default:
            ((PlaybackMonitor)this.target).backgrounded = false;
      }

   }
}
