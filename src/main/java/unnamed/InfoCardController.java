/*
 * Decides whether the in-video programming overlay is dismissed from four flags: suspended,
 * enabled, pending and fullscreen. If any of them is true, updateVisibility dismisses the overlay;
 * otherwise it shows it. subscribe() registers this controller with the player controls and queues
 * two deferred subscriptions whose consumers are built on this controller.
 */
package unnamed;

import android.content.Context;

/**
 * Controller for the in-video programming overlay.
 */
public final class InfoCardController extends OverlayController implements PipListenerHandle {
    public boolean enabled;
    public boolean pending;
    private final InVideoProgrammingOverlay overlay;
    private final OverlayEventListener listener;
    public final PlayerControlsState playerState;
    public final ChatPanel presenter;
    private final PlayerControls eventBus;
    private final LifecycleOwner2 scheduler;
    private boolean suspended;
    public boolean fullscreen;

    public InfoCardController(Context context, InVideoProgrammingOverlay overlay, QueueItemHolder imageLoader, ActivityDelegate2 activityDelegate, ViewLayoutController viewController, PlayerFormatter formatter, PlayerEventFeed eventFeed, InteractionLogger logger, ListenerRegistry2 listenerRegistry, PlayerControlsState playerState, ChatPanel presenter, PlayerControls eventBus, LifecycleOwner2 scheduler) {
        super(context, overlay, imageLoader, activityDelegate, viewController, formatter, eventFeed, logger, listenerRegistry);
        this.overlay = overlay;
        // The listener is built on this controller and updates enabled when visibility events
        // arrive.
        this.listener = new InfoCardStateListener(this);

        this.playerState = playerState;
        this.presenter = presenter;
        this.eventBus = eventBus;
        this.scheduler = scheduler;
    }

    @Override
    public OverlayEventListener getListener() {
        return listener;
    }

    public void subscribe() {
        eventBus.addListener(this);
        // The player-state subscription is queued before the visibility one.
        scheduler.addSubscription(new DeferredCall(this, 1));
        scheduler.addSubscription(new DeferredCall(this, 0));
    }

    public void updateVisibility() {
        // For example, with only fullscreen true the combined value is true, so
        // setDismissed(false) hides the overlay.
        boolean dismissed = suspended || enabled || pending || fullscreen;
        overlay.setDismissed(!dismissed);
    }

    @Override
    public void setSuspended(boolean value) {
        // Equal values return early, so updateVisibility runs only on a real change.
        if (suspended == value) {
            return;
        }
        suspended = value;
        updateVisibility();
    }
}
