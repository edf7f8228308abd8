/*
 * Holds at most one live subscription to the pane manager's observed state and ties it to
 * lifecycle callbacks. nq disposes any earlier subscription before making a new one, and nZ
 * disposes it and empties the holder. register and unregister add or remove this observer through
 * EventBusRegistry, and the remaining callbacks do nothing.
 */
package unnamed;

import j$.util.Optional;

public final class LifecycleSubscriptionObserver implements LifecycleObserver {
    public final bagu source;
    private final PaneManager paneManager;
    /**
     * Empty whenever no subscription is held: it starts empty and is emptied again after each
     * disposal, so a second nZ finds nothing to dispose.
     */
    private Optional subscription;

    public LifecycleSubscriptionObserver(PaneManager paneManager, bagu source) {
        this.subscription = Optional.empty();
        this.paneManager = paneManager;
        this.source = source;
    }

    @Override
    public final LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void nN(bmc owner) {
    }

    @Override
    public final void nY(bmc owner) {
    }

    @Override
    public final void nZ(bmc owner) {
        this.subscription.ifPresent(SubscriptionActions.DISPOSE);
        this.subscription = Optional.empty();
    }

    @Override
    public final void nq(bmc owner) {
        // Drop any previous subscription before subscribing again.
        this.subscription.ifPresent(SubscriptionActions.DISPOSE);
        this.subscription = Optional.of(this.paneManager.observeState().ah().W(new PivotBarMappers(17)).A().aD(new PaneListener(this, 20)));
    }

    @Override
    public final void qq(bmc owner) {
    }

    @Override
    public final void qw(bmc owner) {
    }

    @Override
    public final void register() {
        EventBusRegistry.register(this);
    }

    @Override
    public final void unregister() {
        EventBusRegistry.unregister(this);
    }
}
