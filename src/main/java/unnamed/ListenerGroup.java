/*
 * Wires many player and watch-page components to one ApplicationComponent. The constructor sorts
 * them into six lists: five of SubscriptionProviders and one of handlers for the Clock4 registry.
 * activate passes each provider's createSubscriptions(host) array to the shared azdy and registers
 * the handlers. deactivate mirrors this by calling c() on that azdy and unregistering every
 * handler in eventHandlers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ListenerGroup extends ActivatableComponent {
    private final ApplicationComponent host;
    private final Collection initializers;
    private final Collection observers;
    private final Collection stateHandlers;
    private final Collection loaders;
    private final Collection controllers;
    private final Collection eventHandlers;
    /**
     * Receives only the eventHandlers entries, which need not be SubscriptionProviders.
     */
    private final Clock4 registry;
    /**
     * Shared by all five provider lists; activate adds to it and deactivate calls c() on it.
     */
    private final azdy subscriptions;

    public ListenerGroup(PlayerStatePresenter statePresenter, bagu primarySubscriptions, Clock4 registry,
            WatchPanelController panelController, ri scope, PlaybackMetricsReporter metricsReporter,
            PlayerOverlayController overlayController, PlayerControlsController controlsController,
            PlayerTimeBarController timeBarController, PlayerProgressController progressController,
            PlayerErrorController errorController, PlayerCaptionController captionController,
            WatchMetadataPresenter metadataPresenter, MediaSessionReporter mediaSessionReporter,
            PlaybackStatsReporter statsReporter, PlayerBadgeController badgeController,
            PlayerChromeController chromeController, PlayerTitleController titleController,
            PlayerSeekController seekController, PlayerVisibilityController visibilityController,
            PlayerStateTracker stateTracker, PlayerEventTracker eventTracker, PlayerPauseController pauseController,
            WatchOverlayController watchOverlayController, WatchOrientationController orientationController,
            PlayerGestureHandler gestureHandler, WatchChatController chatController,
            WatchTitlePresenter titlePresenter, WatchActionHandler actionHandler,
            WatchDescriptionHandler descriptionHandler, ApplicationComponent host, PlaybackEventLogger eventLogger,
            PlayerPreviewController previewController, WatchSubscriptionHelper firstHelper,
            WatchPlaylistController playlistController, bagu secondarySubscriptions,
            WatchAutoplayController autoplayController, PlayerImageController imageController,
            WatchEndscreenController endscreenController, WatchSubscriptionHelper secondHelper,
            WatchSubscriptionHelper thirdHelper, WatchMiniplayerController miniplayerController) {
        super(scope);
        this.registry = registry;
        this.host = host;
        // The lists keep insertion order and activate walks them in that order, so the order of
        // the add calls below is the order in which subscriptions are created.
        subscriptions = new azdy();
        initializers = new ArrayList();
        initializers.add(statePresenter);
        initializers.add(panelController);
        initializers.add(titlePresenter);
        initializers.add(metadataPresenter);
        observers = new ArrayList();
        observers.add(badgeController);
        observers.add(eventTracker);
        observers.add(stateTracker);
        // a() is called only here, at construction, and the result is cast to
        // SubscriptionProvider; every activate reuses that same object.
        observers.add((SubscriptionProvider) primarySubscriptions.a());
        // Some components contribute a subscriptionSource field or an eventSubscriber instead of
        // themselves, and that object is what gets subscribed or registered.
        observers.add(overlayController.subscriptionSource);
        observers.add(watchOverlayController);
        observers.add(orientationController);
        stateHandlers = new ArrayList();
        stateHandlers.add(seekController);
        stateHandlers.add(controlsController);
        stateHandlers.add(pauseController);
        stateHandlers.add(timeBarController);
        stateHandlers.add(progressController);
        stateHandlers.add(errorController);
        stateHandlers.add(captionController);
        // Every entry in the five provider lists is cast to SubscriptionProvider during activate,
        // so adding any other type fails there with ClassCastException, not here.
        loaders = new ArrayList();
        loaders.add(visibilityController.subscriptionSource);
        loaders.add(chromeController.subscriptionSource);
        loaders.add(titleController.subscriptionSource);
        loaders.add(chatController);
        loaders.add(previewController);
        loaders.add(firstHelper);
        loaders.add(playlistController);
        loaders.add(autoplayController);
        loaders.add(imageController);
        loaders.add(endscreenController);
        loaders.add((SubscriptionProvider) secondarySubscriptions.a());
        loaders.add(secondHelper);
        loaders.add(thirdHelper);
        loaders.add(miniplayerController);
        controllers = new ArrayList();
        controllers.add(metricsReporter);
        controllers.add(mediaSessionReporter);
        controllers.add(statsReporter);
        // These go to registry.register instead of createSubscriptions, so they may be any object
        // type; chromeController contributes the result of eventSubscriber() while the others give
        // fields or themselves.
        eventHandlers = new ArrayList();
        eventHandlers.add(chromeController.eventSubscriber());
        eventHandlers.add(titleController.eventSubscriber);
        eventHandlers.add(overlayController.eventSubscriber);
        eventHandlers.add(visibilityController.eventSubscriber);
        eventHandlers.add(gestureHandler);
        eventHandlers.add(actionHandler);
        eventHandlers.add(descriptionHandler);
        eventHandlers.add(badgeController.eventSubscriber);
        eventHandlers.add(eventLogger);
    }

    @Override
    public void activate() {
        // Initializers and controllers are subscribed first, without a null check; observers,
        // state handlers and loaders follow, and any null array they return is skipped. Event
        // handlers are registered last, after all subscriptions exist.
        subscribeAll(initializers);
        subscribeAll(controllers);
        subscribeNonNull(observers);
        subscribeNonNull(stateHandlers);
        subscribeNonNull(loaders);
        Iterator iterator = eventHandlers.iterator();
        while (iterator.hasNext()) {
            registry.register(iterator.next());
        }
    }

    @Override
    public void deactivate() {
        // Everything gathered in activate from all five lists goes through this single c() call
        // before the handlers are unregistered.
        subscriptions.c();
        for (Object handler : eventHandlers) {
            registry.unregister(handler);
        }
    }

    private void subscribeNonNull(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            azdz[] subscriptions = ((SubscriptionProvider) iterator.next()).createSubscriptions(host);
            // A null array is skipped rather than passed to f.
            if (subscriptions != null) {
                this.subscriptions.f(subscriptions);
            }
        }
    }

    private void subscribeAll(Collection collection) {
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            // Unlike subscribeNonNull, the returned array goes to f without a null check.
            this.subscriptions.f(((SubscriptionProvider) iterator.next()).createSubscriptions(host));
        }
    }
}
