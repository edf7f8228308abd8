/*
 * Ties the holder's settings subscription to a lifecycle: onCreate builds it and stores the
 * Disposable in holder.subscription, and onDestroy disposes whatever is stored there. The start,
 * resume, pause and stop callbacks do nothing. Attach and detach register and unregister the
 * observer with ElementWrapper.
 */
package unnamed;

public final class TimeRangeLifecycleObserver implements LifecycleCallbacks {
    final SettingsSubscriptionHolder holder;

    public TimeRangeLifecycleObserver(SettingsSubscriptionHolder settingsSubscriptionHolder) {
        this.holder = settingsSubscriptionHolder;
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return LifecycleEvent.ON_CREATE;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        SettingsSubscriptionHolder settingsSubscriptionHolder = this.holder;
        aybd appConfigProvider = settingsSubscriptionHolder.settingsSource;
        SettingsStore settingsStoreInstance = ((SettingsStore) appConfigProvider.a());
        azdb flowableOfSettingsState = settingsStoreInstance.observeState();
        SettingsPredicates stillWatchingPredicate = SettingsPredicates.STATE_CHANGE;
        azdb filteredFlowable = flowableOfSettingsState.W(stillWatchingPredicate);
        azdb skippedFlowable = filteredFlowable.aL();
        SettingsMappers settingsStateMapper = SettingsMappers.FOR_STATE;
        azdb mappedFlowable = skippedFlowable.K(settingsStateMapper);
        Scheduler mainThreadScheduler = settingsSubscriptionHolder.scheduler;
        azdb observedFlowable = mappedFlowable.ac(mainThreadScheduler);
        SettingsAction playbackAction = new SettingsAction(settingsSubscriptionHolder, 17);
        Disposable disposable = observedFlowable.aD(playbackAction);
        settingsSubscriptionHolder.subscription = disposable;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onLifecycleAttached() {
        ElementWrapper.register(this);
    }

    @Override
    public void onLifecycleDetached() {
        ElementWrapper.unregister(this);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Works even if onCreate never ran, since the holder initializes subscription to
        // azfc.INSTANCE.
        this.holder.subscription.dispose();
    }
}
