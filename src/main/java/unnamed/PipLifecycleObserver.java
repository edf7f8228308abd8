/*
 * Builds one shared, replayed stream that pairs each player event with the latest
 * picture-in-picture reading from an optional detector, and ties that stream's upstream connection
 * to the component's lifecycle.
 */
package unnamed;

import j$.util.Optional;

// Combines player events with the optional detector's events; the subscription is disposed on destroy.
public final class PipLifecycleObserver implements LifecycleBoundComponent {
    private final SubscriptionGroup disposables = new SubscriptionGroup();
    public final EventStream pipStateStream;

    public PipLifecycleObserver(final Optional detectorOptional, final EventStream pipEvents) {
        // Without a detector the mode side is a constant false, so combineLatest still emits as
        // soon as player events arrive.
        final EventStream pipModeStream =
                (EventStream) detectorOptional.map(PipMappers.detectorEvents).orElse(EventStream.of(false));
        final EventStream pipEventsWithMode = EventStream.combineLatest(pipEvents, pipModeStream, Combiners.pairCombine);
        final PipConsumer pipEventConsumer = new PipConsumer(this.disposables, 14);
        // distinctUntilChanged drops repeated pairs. autoConnect(0, ...) connects at once without
        // waiting for subscribers and hands the connection to a consumer built on the disposables
        // group, which onDestroy later disposes.
        this.pipStateStream = pipEventsWithMode
                .distinctUntilChanged()
                .share()
                .replay()
                .autoConnect(0, pipEventConsumer);
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        // Reports ON_CREATE as the lifecycle event this component binds to.
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public final void onCreate(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleOwner) {
        // Disposing the group ends the upstream connection made in the constructor.
        this.disposables.dispose();
    }

    @Override
    public final void onStart(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onStop(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onPause(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onResume(LifecycleHost lifecycleOwner) {

    }

    @Override
    public final void onRegisterEventBus() {
        Checks.register(this);
    }

    @Override
    public final void onUnregisterEventBus() {
        Checks.unregister(this);
    }
}
