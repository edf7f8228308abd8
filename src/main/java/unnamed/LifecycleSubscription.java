/*
 * Binds a subscription on an ObservableFlag to a lifecycle. It registers itself with the
 * LifecycleRegistry on construction, subscribes through the host on start and disposes that
 * subscription on stop. On destroy, or on an explicit dispose, it unregisters itself and releases
 * the stored handle.
 */
package unnamed;

final class LifecycleSubscription implements LifecycleObserver, Listener {
    final LifecycleHost host;
    private final LifecycleRegistry lifecycleOwner;
    private final ObservableFlag registry;
    private Listener activeHandle;

    public LifecycleSubscription(LifecycleHost lifecycleHost, LifecycleRegistry lifecycleRegistry, ObservableFlag observableFlag) {
        // Throws NullPointerException for a null registry before any field is assigned.
        lifecycleRegistry.getClass();
        this.host = lifecycleHost;
        this.lifecycleOwner = lifecycleRegistry;
        this.registry = observableFlag;
        lifecycleRegistry.addObserver(this);
    }

    @Override
    public final void onLifecycleEvent(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            // Each start replaces the stored handle with the result of a fresh host.subscribe
            // call.
            activeHandle = host.subscribe(registry);
        } else if (event == LifecycleEvent.ON_STOP) {
            Listener listener = activeHandle;
            if (listener != null) listener.dispose();
        } else if (event == LifecycleEvent.ON_DESTROY) dispose();
    }

    @Override
    public final void dispose() {
        lifecycleOwner.removeObserver(this);
        registry.removeListener(this);
        Listener listener = activeHandle;
        if (listener != null) listener.dispose();
        // Clearing the handle means a later stop or dispose finds nothing to release.
        activeHandle = null;
    }
}
