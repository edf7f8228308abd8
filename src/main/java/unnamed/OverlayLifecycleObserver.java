/*
 * Ties the stream subscriptions of a PlayerOverlayPresenter to the owner's lifecycle. On start it
 * opens four subscriptions into the presenter's own subscription set, each feeding a handler built
 * from the presenter. On stop it clears that set, and on destroy it detaches the presenter's
 * presentation. The presenter's enabled flag gates only the start step.
 */
package unnamed;

public final class OverlayLifecycleObserver implements LifecycleCallbacks {
    final PlayerOverlayPresenter playerOverlay;

    public OverlayLifecycleObserver(PlayerOverlayPresenter playerOverlayPresenter) {
        playerOverlay = playerOverlayPresenter;
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onOwnerCreate(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onOwnerDestroy(LifecycleHost lifecycleHost) {
        // Passing null detaches the presentation when the owner is destroyed.
        playerOverlay.presenter.setPresentation(null);
    }

    @Override
    public final void onOwnerPause(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onOwnerResume(LifecycleHost lifecycleHost) {
    }

    @Override
    public final void onOwnerStart(LifecycleHost lifecycleHost) {
        PlayerOverlayPresenter overlay = playerOverlay;
        // With the flag off, no subscriptions are opened here.
        if (!overlay.enabled) {
            return;
        }
        // Clearing first keeps a second start without an intervening stop from leaving duplicate
        // subscriptions.
        overlay.subscriptions.clear();
        SubscriptionSet subscriptions = overlay.subscriptions;
        ApplicationComponent appComponent = overlay.owner;
        StreamSubscription[] disposables = new StreamSubscription[2];
        // State events are deduplicated before transformation. This stream and the overlay-event
        // stream report errors to their own ErrorHandlers entries, unlike the two plain subscribes
        // below.
        disposables[0] = appComponent.stateEvents().deduplicate().transform(Transformers.create(1)).subscribeWithErrors(new MiniPlayerEventHandler(overlay, 11), ErrorHandlers.onStateError);
        Object observable = appComponent.playerStreams().overlayEvents;
        StreamTransformer transformer = Transformers.create(1);
        disposables[1] = ((Observable2) observable).transform(transformer).subscribeWithErrors(new MiniPlayerEventHandler(overlay, 12), ErrorHandlers.onOverlayEventError);
        subscriptions.addAll(disposables);
        SubscriptionSet subscriptions2 = overlay.subscriptions;
        BundleFactory playbackEvents = overlay.playbackEvents;
        MiniPlayerEventHandler handler13 = new MiniPlayerEventHandler(overlay, 13);
        // Playback events from the presenter's BundleFactory and engagement changes are added one
        // at a time to the same set, so onOwnerStop clears them together with the first two.
        subscriptions2.add(((Observable2) playbackEvents.events).subscribe(handler13));
        SubscriptionSet subscriptions3 = overlay.subscriptions;
        EngagementState engagementState = overlay.engagementState;
        MiniPlayerEventHandler handler14 = new MiniPlayerEventHandler(overlay, 14);
        subscriptions3.add(engagementState.changes.subscribe(handler14));
    }

    @Override
    public final void onAdded() {
        Checks.onObserverAdded(this);
    }

    @Override
    public final void onRemoved() {
        Checks.onObserverRemoved(this);
    }

    @Override
    public final void onOwnerStop(LifecycleHost lifecycleHost) {
        playerOverlay.subscriptions.clear();
    }
}
