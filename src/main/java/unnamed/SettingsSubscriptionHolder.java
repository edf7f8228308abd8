/*
 * Holds the injected sources and scheduler that TimeRangeLifecycleObserver uses to build its
 * subscription, and keeps that subscription so the observer can dispose it on destroy.
 */
package unnamed;

public final class SettingsSubscriptionHolder {
    public final cd fragment;
    public final Scheduler scheduler;
    public final aybd accountSource;
    public final aybd settingsSource;
    public final bagu accessProvider;
    public Disposable subscription;

    public SettingsSubscriptionHolder(cd fragment, aybd settingsSource, Config config,
                                      aybd accountSource, bagu accessProvider, Scheduler scheduler) {
        // Starts as azfc.INSTANCE rather than null, so the dispose() in onDestroy does not fail if
        // onCreate never replaced it.
        this.subscription = azfc.INSTANCE;
        this.fragment = fragment;
        this.settingsSource = settingsSource;
        this.accountSource = accountSource;
        this.accessProvider = accessProvider;
        this.scheduler = scheduler;
        // Resolves the injected instances right away unless loading is deferred.
        if (!ExperimentHelper.isDeferredInitEnabled(config)) {
            this.accessProvider.a();
            this.settingsSource.a();
            this.accountSource.a();
        }
    }
}
