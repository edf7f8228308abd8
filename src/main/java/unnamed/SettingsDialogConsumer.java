/*
 * Shows at most one of two non-dismissible prompts per call, chosen from the current SettingsStore
 * state. Collaborators are read from the injected providers on every call, so each call sees the
 * store's latest state. When settings are enabled and playbackPromptCount is zero, it submits
 * StateMutation(14) and shows the playback prompt. When they are disabled and autoplayPromptCount
 * is zero, it submits StateMutation(13) and shows the autoplay prompt. In both cases the store
 * update is started before the dialog is built, and its future goes to StoreCallback(0).
 */
package unnamed;

public final class SettingsDialogConsumer implements azet {
    public final cd fragment;
    public final Identity accessHelper;
    public final bagu endpoint;
    public final aybd settingsProvider;
    public final bagu dialogProvider;
    public final bagu navigatorProvider;
    public final bagu accessHelperProvider;

    public SettingsDialogConsumer(cd fragment, aybd settingsProvider, bagu dialogProvider,
                                  bagu accessHelperProvider, bagu navigatorProvider, bagu endpoint, Identity accessHelper) {
        this.fragment = fragment;
        this.settingsProvider = settingsProvider;
        this.dialogProvider = dialogProvider;
        this.accessHelperProvider = accessHelperProvider;
        this.navigatorProvider = navigatorProvider;
        this.endpoint = endpoint;
        this.accessHelper = accessHelper;
    }

    @Override
    public final void a(Object value) {
        Boolean b = (Boolean) value;
        SettingsStore settingsStore = (SettingsStore) this.settingsProvider.a();
        DialogManager dialogManager = (DialogManager) this.dialogProvider.a();
        PlaybackPolicy playbackPolicy = (PlaybackPolicy) this.accessHelperProvider.a();
        AdScheduler adScheduler = (AdScheduler) this.navigatorProvider.a();
        AccountBridge accountBridge = (AccountBridge) this.endpoint.a();
        SettingsState state = settingsStore.getState();
        boolean settingsEnabled = settingsStore.isEnabled();
        Identity identity = this.accessHelper;
        cd fragment = this.fragment;
        // The return at the end of this branch ends the call, so the autoplay check below is never
        // reached after the playback prompt is shown.
        if (settingsEnabled && state.playbackPromptCount == 0) {
            FutureUtil.addCallback(settingsStore.update(new StateMutation(14)), new StoreCallback(0));
            DialogBuilder dialogBuilder = DialogFactory.builder();
            dialogBuilder.title = fragment.getString(R.string.sleep_timer_disabled_ad_app_playback_title);
            dialogBuilder.message = fragment.getString(R.string.sleep_timer_disabled_ad_app_playback_description);
            // The secondary button gets no listener; only the primary button carries an action,
            // built from the fragment, AccountBridge and identity.
            DialogBuilder dialog = dialogBuilder.setSecondaryButton(fragment.getString(R.string.continue_watching), null).setPrimaryButton(fragment.getString(R.string.keep_turned_off), DialogActions.create(fragment, accountBridge, identity));
            dialog.setDismissible(false);
            playbackPolicy.show(dialog.setIcon(R.drawable.yt_outline_wifi_off_black_24).build());
            return;
        }
        if (!settingsStore.isEnabled() && state.autoplayPromptCount == 0) {
            FutureUtil.addCallback(settingsStore.update(new StateMutation(13)), new StoreCallback(0));
            DialogBuilder dialogBuilder = DialogFactory.builder();
            dialogBuilder.title = fragment.getString(R.string.sleep_timer_disabled_ad_autoplay_title);
            dialogBuilder.message = fragment.getString(R.string.sleep_timer_disabled_ad_app_playback_description);
            // Unlike the playback prompt, the primary action here is a SettingsDialogAction that
            // also receives the DialogManager.
            DialogBuilder dialog = dialogBuilder.setSecondaryButton(fragment.getString(R.string.continue_watching), null).setPrimaryButton(fragment.getString(R.string.sleep_timer_disabled_ad_autoplay_button), new SettingsDialogAction(fragment, dialogManager, accountBridge, identity, 0));
            dialog.setDismissible(false);
            playbackPolicy.show(dialog.setIcon(R.drawable.yt_outline_wifi_off_black_24).build());
        }
    }
}
