/*
 * Does all of its wiring in the constructor, and only when FlagsReader.isEnabled(accountStore) is
 * true. In that case both event sources are subscribed on the scheduler with handlers of variants
 * 7 and 9, the stored offline quality is cached, a preference listener of variant 0 is registered,
 * and a lifecycle observer of variant 18 is added. With the flag off, offlineQuality and
 * prefsListener stay null.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * Shows the offline policy dialog when offline, upload or quality preferences change, and pushes
 * the new quality to the event sink.
 */
public final class OfflinePolicyWatcher {
    public final fo activity;
    private final EventSource downloadsSource;
    public final EventSource eventSink;
    private final EventSource policySource;
    public final DownloadEventHub eventHub;
    private final SharedPreferences preferences;
    private final DialogManager dialogs;
    /**
     * Starts true; showPolicyDialog does nothing while it is false.
     */
    public boolean showDialog;
    public String offlineQuality;
    public final azdl scheduler;
    public final AccountBridge clockSource;
    /**
     * SharedPreferences keeps registered listeners only weakly, so this field is the strong
     * reference that keeps the listener alive.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;
    public final MainDependencies feedSource;

    public OfflinePolicyWatcher(fo activity, AccountStore accountStore, EventSource downloadsSource, EventSource eventSink,
            EventSource policySource, SharedPreferences preferences,
            DialogManager dialogs, azdl scheduler,
            AccountBridge clockSource, DownloadEventHub eventHub, LifecycleOwner2 lifecycleOwner, MainDependencies feedSource) {
        this.activity = activity;
        this.downloadsSource = downloadsSource;
        this.eventSink = eventSink;
        this.policySource = policySource;
        this.preferences = preferences;
        this.dialogs = dialogs;
        this.scheduler = scheduler;
        this.showDialog = true;
        this.clockSource = clockSource;
        this.eventHub = eventHub;
        this.feedSource = feedSource;
        if (FlagsReader.isEnabled(accountStore)) {
            downloadsSource.data().I(OverlayMapper.MAPPER_13).p().N(scheduler).S(new IndexedHandler(this, 7)).ao();
            policySource.data().I(OverlayMapper.MAPPER_12).p().N(scheduler).S(new IndexedHandler(this, 9)).ao();
            // Read before the listener is registered, so the cache holds the value present at
            // construction; later changes are written in by the listener.
            this.offlineQuality = preferences.getString("offline_quality", null);
            IndexedPreferenceListener prefListener = new IndexedPreferenceListener((Object) this, 0);
            this.prefsListener = prefListener;
            preferences.registerOnSharedPreferenceChangeListener(prefListener);
            lifecycleOwner.register(new IndexedObserver(this, 18));
        }
    }

    public final void showPolicyDialog() {
        if (this.showDialog) {
            fo activity = this.activity;
            DialogBuilder dialogBuilder = Dialog2.builder();
            dialogBuilder.setMessage(activity.getString(2132017887));
            dialogBuilder.setDuration(-1);
            // The dialog's action is a click handler of variant 10 bound to this watcher.
            dialogBuilder.setAction(this.activity.getString(2132017886), new IndexedClickHandler(this, 10));
            Dialog2 dialog = dialogBuilder.build();
            this.dialogs.show(dialog);
        }
    }
}
