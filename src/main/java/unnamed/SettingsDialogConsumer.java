package unnamed;

/**
 * Shows a one-time, non-dismissible notice when playback starts, based on whether the setting is
 * enabled.
 */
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
    public final void a(Object obj1) {
        Boolean b = (Boolean) obj1;
        SettingsStore settingsStore1 = (SettingsStore) this.settingsProvider.a();
        DialogManager dialogManager1 = (DialogManager) this.dialogProvider.a();
        PlaybackPolicy playbackPolicy1 = (PlaybackPolicy) this.accessHelperProvider.a();
        AdScheduler adScheduler1 = (AdScheduler) this.navigatorProvider.a();
        AccountBridge accountBridge1 = (AccountBridge) this.endpoint.a();
        SettingsState state1 = settingsStore1.getState();
        boolean k = settingsStore1.isEnabled();
        Identity identity = this.accessHelper;
        cd a = this.fragment;
        // The prompt count is bumped before the dialog is shown, so the notice does not come back
        // on the next event. Each branch has its own counter.
        if (k && state1.playbackPromptCount == 0) {
            FutureUtil.addCallback(settingsStore1.update(new StateMutation(14)), new StoreCallback(0));
            DialogBuilder dialog1 = DialogFactory.builder();
            dialog1.title = a.getString(R.string.sleep_timer_disabled_ad_app_playback_title);
            dialog1.message = a.getString(R.string.sleep_timer_disabled_ad_app_playback_description);
            DialogBuilder dialog2 = dialog1.setSecondaryButton(a.getString(R.string.continue_watching), null).setPrimaryButton(a.getString(R.string.keep_turned_off), DialogActions.create(a, accountBridge1, identity));
            dialog2.setDismissible(false);
            playbackPolicy1.show(dialog2.setIcon(R.drawable.yt_outline_wifi_off_black_24).build());
            return;
        }
        // Because the first branch returns, at most one dialog is shown per event.
        if (!settingsStore1.isEnabled() && state1.autoplayPromptCount == 0) {
            FutureUtil.addCallback(settingsStore1.update(new StateMutation(13)), new StoreCallback(0));
            DialogBuilder dialog1 = DialogFactory.builder();
            dialog1.title = a.getString(R.string.sleep_timer_disabled_ad_autoplay_title);
            dialog1.message = a.getString(R.string.sleep_timer_disabled_ad_app_playback_description);
            DialogBuilder dialog2 = dialog1.setSecondaryButton(a.getString(R.string.continue_watching), null).setPrimaryButton(a.getString(R.string.sleep_timer_disabled_ad_autoplay_button), new SettingsDialogAction(a, dialogManager1, accountBridge1, identity, 0));
            dialog2.setDismissible(false);
            playbackPolicy1.show(dialog2.setIcon(R.drawable.yt_outline_wifi_off_black_24).build());
        }
    }
}
