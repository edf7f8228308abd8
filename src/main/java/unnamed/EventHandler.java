/*
 * Adapts event-bus callbacks onto target objects. The integer chosen at construction picks the
 * branch that handleEvent runs, and that branch casts both the incoming event and the stored
 * target to the types it expects. StartupStepRunnable registers instances with codes 1 and 0 so
 * that identity and session-options events reach the startup controller. Several branches ignore
 * the event's contents and react only to its arrival.
 */
package unnamed;

import java.util.Set;

public final class EventHandler implements SubscriberEventHandler {
    public final Object target;
    /**
     * Branch code; values outside 0..11 reach the default branch.
     */
    private final int handler;

    public EventHandler() {
        // Gives a null target and code -1, which selects the default branch.
        this(null, -1);
    }

    public EventHandler(Object target, int handler) {
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final void handleEvent(Object event) {
        switch (this.handler) {
            // Sign-out path: the signed-in state is cleared first, then action 3 fires only if the
            // config asks for a refresh and the session options are not enabled.
            case 0:
                SessionOptions sessionOptions = (SessionOptions) event;
                Object rawController = this.target;
                StartupController controller = (StartupController) rawController;
                ((StartupController) rawController).setSignedIn(false);
                if (controller.appConfig.shouldRefresh() && !sessionOptions.enabled) {
                    ((ExperimentalActionHandler) controller.actionHandlerProvider.provide()).handle(3);
                    return;
                }
                return;
            // Sign-in path: unlike case 0, action 3 depends only on shouldRefresh.
            case 1:
                IdentityWrapper identityWrapper = (IdentityWrapper) event;
                Object rawController2 = this.target;
                StartupController controller2 = (StartupController) rawController2;
                ((StartupController) rawController2).setSignedIn(true);
                if (controller2.appConfig.shouldRefresh()) {
                    ((ExperimentalActionHandler) controller2.actionHandlerProvider.provide()).handle(3);
                    return;
                }
                return;
            case 2:
                ((NavigationMessage) this.target).onTimeUpdate((TimeUpdateEvent) event);
                return;
            case 3:
                Set listeners = ((ListenerRegistry2) this.target).listeners;
                StateUpdate stateUpdate = (StateUpdate) event;
                // Delivers the same update to every listener in the set, in the set's iteration
                // order.
                for (PlayerStateListener2 listener : (Set<PlayerStateListener2>) listeners) {
                    listener.onStateUpdate(stateUpdate);
                }
                return;
            case 4:
                ItemEvent itemEvent = (ItemEvent) event;
                ((ItemListener) this.target).onItem(itemEvent.item, itemEvent.position);
                return;
            case 5:
                AdCacheEvictedEvent adCacheEvictedEvent = (AdCacheEvictedEvent) event;
                AdSlotData slotData = adCacheEvictedEvent.slotData;
                int presentFields = slotData.presentFields;
                Object rawDispatcher = this.target;
                // Bit 64 is tested before bit 4, so when both are present only the endpoint is
                // handled; for example presentFields 68 (64 + 4) takes this branch and returns. An
                // absent message falls back to its default instance.
                if ((presentFields & 64) != 0) {
                    AdEndpoint endpoint = slotData.endpoint;
                    if (endpoint == null) {
                        endpoint = AdEndpoint.DEFAULT_INSTANCE;
                    }
                    AdEventDispatcher dispatcher = (AdEventDispatcher) rawDispatcher;
                    // Tracking is recorded before the endpoint is handled, and the same order
                    // holds for the command below.
                    dispatcher.tracker.track(new TrackingParams(endpoint.trackingParams.toBytes()));
                    dispatcher.handleEndpoint(endpoint);
                    return;
                }
                if ((presentFields & 4) != 0) {
                    AdCommand command = slotData.command;
                    if (command == null) {
                        command = AdCommand.DEFAULT_INSTANCE;
                    }
                    AdEventDispatcher dispatcher2 = (AdEventDispatcher) rawDispatcher;
                    dispatcher2.tracker.track(new TrackingParams(command.trackingParams.toBytes()));
                    dispatcher2.handleCommand(command);
                    return;
                }
                return;
            case 6:
                // Only the event's type matters here; its contents are unused, as in cases 7, 9
                // and 10.
                IdentityWrapper identityWrapper2 = (IdentityWrapper) event;
                ((SessionObserver) this.target).onSignIn();
                return;
            case 7:
                SessionOptions sessionOptions3 = (SessionOptions) event;
                ((SessionObserver) this.target).onSignOut();
                return;
            case 8:
                ToggleController toggleController = (ToggleController) this.target;
                TimeUpdateEvent timeUpdateEvent = (TimeUpdateEvent) event;
                // Time updates that arrive while playback is paused are dropped and leave lastTime
                // unchanged.
                if (!toggleController.playbackState.isPaused()) {
                    long timeMillis = timeUpdateEvent.timeMillis;
                    toggleController.lastTime = timeMillis;
                    TimeSink timeSink = toggleController.timeSink;
                    // lastTime is still updated when the sink is not a TimeListener; only the
                    // forwarding is skipped.
                    if (timeSink instanceof TimeListener) {
                        ((TimeListener) timeSink).onTime(timeMillis);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                IdentityWrapper identityWrapper3 = (IdentityWrapper) event;
                ((AccountObserver) this.target).refresh();
                return;
            case 10:
                SessionOptions sessionOptions2 = (SessionOptions) event;
                ((AccountObserver) this.target).refresh();
                return;
            case 11:
                ((StatusSink) ((StatusCoordinator) this.target).statusSinkProvider.provide()).accept(((StatusChangedEvent) event).status);
                return;
            default:
                ((StatusCoordinator) this.target).onStatusCleared((StatusClearedEvent) event);
                return;
        }
    }
}
