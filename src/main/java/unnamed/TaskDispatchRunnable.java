/*
 * Runs one of twenty actions picked by taskId, and each action casts target to the type it needs.
 * Ids 0 to 19 have their own cases, and any other id falls to the reactions case. Most ids expect
 * a WatchPageController and get their collaborators through its lazy get() accessors, so that work
 * runs on whatever thread runs this Runnable. The target and taskId given to the constructor must
 * match: a target of the wrong type throws ClassCastException at the cast that opens its case.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewHost;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class TaskDispatchRunnable implements Runnable {
    /**
     * Picks the case in run() and is fixed when the object is built.
     */
    private final int taskId;
    /**
     * Receives the action; its runtime type must match the case that taskId picks.
     */
    public final Object target;

    public TaskDispatchRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                ShareController shareController = (ShareController) this.target;
                shareController.start();
                return;
            case 1:
                YouTubeConfig youTubeConfig = (YouTubeConfig) this.target;
                // Old subscriptions are cleared before the new ones built from source are added,
                // so parent never holds both sets at once.
                youTubeConfig.parent.clear();
                SubscriptionHandle[] chainedDisposables = youTubeConfig.createSubscriptions(youTubeConfig.source);
                youTubeConfig.parent.addAll(chainedDisposables);
                return;
            case 2:
                WatchPageController watchPageController = (WatchPageController) this.target;
                PreviewHost previewHost = (PreviewHost) watchPageController.previewHost.get();
                // On API 28 and below the case ends here and appliedTheme is left as it was.
                if (Build.VERSION.SDK_INT <= 28) {
                    return;
                }
                ThemeMode targetTheme = watchPageController.themeMode;
                // Revert-message path. It runs only when the user has not set a theme by hand, the
                // stored theme is the device-theme option, and the theme applied last differs from
                // targetTheme.
                if (!((ThemeSettings) ((ConfigSource) previewHost.parent).getConfig()).manuallySet) {
                    String themeValue = ((ThemeSettings) ((ConfigSource) previewHost.parent).getConfig()).themeValue;
                    if (((Activity2) previewHost.host).getString(R.string.youtube_theme_device_theme).equals(themeValue)
                            && previewHost.appliedTheme != targetTheme) {
                        Object presenter = previewHost.messagePresenter;
                        ThemeMode targetTheme2 = ThemeMode.LIGHT;
                        String action;
                        int dialogId;
                        // The action text depends on targetTheme's ordinal: 0 gives the
                        // back-to-dark string, 1 gives the back-to-light string, and any other
                        // ordinal throws AssertionError.
                        int ordinal = targetTheme.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                dialogId = R.string.dark_mode_back_to_light_theme_action;
                            } else {
                                throw new AssertionError();
                            }
                        } else {
                            dialogId = R.string.dark_mode_back_to_dark_theme_action;
                        }
                        DialogBuilder builder = Dialog2.newBuilder();
                        action = ((Activity2) previewHost.host).getString(dialogId);
                        builder.setText(action);
                        ((MessagePresenter) presenter).show(builder.build());
                        // Records the revert in the config store. A failure is reported to
                        // themeRevertFailed, and success does nothing further.
                        FutureUtils.addLifecycleCallback((LifecycleSource) previewHost.host,
                                ((ConfigSource) previewHost.parent).update(ConfigMutations.RECORD_THEME_REVERT),
                                ErrorHandler.themeRevertFailed, FutureUtils.noOpCallback);
                        // Returns right after updating appliedTheme, so the dark-prompt check
                        // below is skipped whenever the revert message was shown.
                        previewHost.appliedTheme = targetTheme;
                        return;
                    }
                }
                // Dark-prompt path. It needs the stored theme to be the light option and the app
                // theme to be anything other than DARK.
                if (Checks.equal(((ThemeSettings) ((ConfigSource) previewHost.parent).getConfig()).themeValue,
                        ((Activity2) previewHost.host).getString(R.string.youtube_theme_light))
                        && ((PlaybackPolicy) previewHost.playbackPolicy).getAppTheme() != ThemeMode.DARK) {
                    ThemeMode systemTheme = ((PlaybackPolicy) previewHost.playbackPolicy).getSystemTheme();
                    // Three things must all hold: the system theme is DARK, the target is DARK,
                    // and the prompt is not yet marked as shown. For example, a light system theme
                    // skips both calls below.
                    if (systemTheme == ThemeMode.DARK && targetTheme == ThemeMode.DARK
                            && !((ThemeSettings) ((ConfigSource) previewHost.parent).getConfig()).darkPromptShown) {
                        // Looks up the account id for the current identity and passes it to
                        // ActionCallback 17. The second call records in config that the prompt was
                        // shown, with its failure going to darkPromptUpdateFailed.
                        FutureUtils.addLifecycleCallback((LifecycleSource) previewHost.host,
                                ((AccountBridge) previewHost.accountBridge).getAccountIdAsync(((IdentityProvider) previewHost.identityProvider).getIdentity()),
                                ErrorHandler.accountLookupFailed, new ActionCallback(previewHost, 17));
                        FutureUtils.addLifecycleCallback((LifecycleSource) previewHost.host,
                                ((ConfigSource) previewHost.parent).update(ConfigMutations.RECORD_DARK_PROMPT),
                                ErrorHandler.darkPromptUpdateFailed, FutureUtils.noOpCallback);
                    }
                }
                // Every run that gets past the API check without showing the revert message ends
                // here, so the next run compares against this target.
                previewHost.appliedTheme = targetTheme;
                return;
            case 3:
                WatchPageController watchPageController2 = (WatchPageController) this.target;
                // With the screen manager enabled, the case refreshes it and returns; otherwise it
                // applies themeMode.code through the theme applier. Only one of the two happens.
                if (watchPageController2.flags.isScreenManagerEnabled()) {
                    ScreenManager screenController2 = watchPageController2.screenManager;
                    screenController2.refresh();
                    return;
                }
                ((ThemeApplier) watchPageController2.themeApplier.get()).apply(watchPageController2.themeMode.code);
                return;
            case 4:
                WatchPageController watchPageController3 = (WatchPageController) this.target;
                // Runs the deferred UI setup directly; LifecycleUnregisterCallback makes the same
                // call on a fragment event.
                watchPageController3.initDeferredUi();
                return;
            case 5:
                WatchPageController watchPageController4 = (WatchPageController) this.target;
                LocaleHelper baseActivityContentLocaleHelperLazy = (LocaleHelper) watchPageController4.localeHelper.get();
                // Runs only when the experiment flag is on. ensureInitialized must be called
                // before baseContent is read as a Context.
                if (ProtoArrays.isEnabled((ExperimentConfig) baseActivityContentLocaleHelperLazy.flags)) {
                    Activity activity = watchPageController4.activity;
                    baseActivityContentLocaleHelperLazy.ensureInitialized();
                    Context context = (Context) baseActivityContentLocaleHelperLazy.baseContent;
                    LocaleListWrapper baseActivityContentLocale = ConfigurationHelper.getLocales(context.getResources().getConfiguration());
                    LocaleListWrapper currentLocale = ConfigurationHelper.getLocales(activity.getResources().getConfiguration());
                    // If either configuration has no locales, the check ends without recreating
                    // the activity.
                    if (baseActivityContentLocale.isEmpty() || currentLocale.isEmpty()) {
                        return;
                    }
                    // Only the first locale of each list is compared. For example, an activity
                    // locale of en-US against a base-content locale of fr-FR recreates the
                    // activity, while equal first locales leave it alone.
                    Locale systemLocale = currentLocale.get(0);
                    ListUtil.checkNotNull(systemLocale);
                    Locale baseContentLocale = baseActivityContentLocale.get(0);
                    ListUtil.checkNotNull(baseContentLocale);
                    if (!systemLocale.equals(baseContentLocale)) {
                        activity.recreate();
                    }
                }
                return;
            case 6:
                WatchPageController watchPageController5 = (WatchPageController) this.target;
                // A sync starts only while the session is active, and any failure is logged
                // through syncFailure.
                if (((SessionState) watchPageController5.sessionState.get()).isActive()) {
                    FutureUtils.addCallback(((BackgroundSync) watchPageController5.backgroundSync.get()).sync(), FailureLoggers.syncFailure);
                    return;
                }
                return;
            case 7:
                WatchPageController watchPageController6 = (WatchPageController) this.target;
                AccountBridge2 thisObj = (AccountBridge2) watchPageController6.channelIdFetcher.get();
                // The primary fetch always starts. The secondary fetch starts only when the
                // experiment is enabled or forced; otherwise an already-completed future holding
                // the empty list takes its place, so the combine step still gets two inputs.
                ListenableFuture primaryChannelId = ((ChannelIdStore) thisObj.primary).fetchPrimary();
                ListenableFuture secondaryChannelIds = null;
                if (((ExperimentFlags) thisObj.secondary).isSecondaryFetchEnabled() || ((ExperimentFlags) thisObj.secondary).isSecondaryFetchForced()) {
                    secondaryChannelIds = ((ChannelIdStore) thisObj.primary).fetchSecondary();
                } else {
                    int i = ListDefaults.initMarker;
                    secondaryChannelIds = ListUtil.immediateFuture(EmptyList.INSTANCE);
                }
                // Both futures are combined, and DispatchingCallable 4 runs with them on the
                // executor held in quaternary. A failure of the combined future is logged through
                // channelFetchFailure.
                ListenableFuture allChannelIds = ListUtil.whenAllSucceed(primaryChannelId, secondaryChannelIds)
                        .call(TaskWrapper.wrap(new DispatchingCallable(thisObj, primaryChannelId, secondaryChannelIds, 4, (short[]) null)), (Executor) thisObj.quaternary);
                FutureUtils.addCallback(allChannelIds, FailureLoggers.channelFetchFailure);
                return;
            case 8:
                WatchPageController watchPageController7 = (WatchPageController) this.target;
                ((FilterData) watchPageController7.filterData.get()).refresh();
                return;
            case 9:
                WatchPageController watchPageController8 = (WatchPageController) this.target;
                ExperimentalActionHandler experimentalRequester = (ExperimentalActionHandler) watchPageController8.experimentalActionHandler.get();
                experimentalRequester.handle(1);
                return;
            case 10:
                WatchPageController watchPageController9 = (WatchPageController) this.target;
                FpsTracker fpsTracker = ((PerfLogger) watchPageController9.perfLogger.get()).getFpsTracker();
                // Reporting is throttled. With intervalMs 1000 and lastReportTime 5000, a time of
                // 5999 skips the report, while 6000 reports and sets lastReportTime to 6000.
                if (fpsTracker.config.isEnabled()) {
                    long now = fpsTracker.clock.currentTimeMillis();
                    if (now >= fpsTracker.lastReportTime + fpsTracker.config.intervalMs) {
                        fpsTracker.report();
                        fpsTracker.lastReportTime = now;
                        return;
                    }
                    return;
                }
                return;
            case 11:
                WatchPageController watchPageController10 = (WatchPageController) this.target;
                AndroidAutoConfig androidAutoConfig = (AndroidAutoConfig) watchPageController10.androidAutoConfig.get();
                // Copies the current navHost into the Android Auto config object.
                androidAutoConfig.navHost = (NavHost) watchPageController10.navHost.get();
                return;
            case 12:
                WatchPageController watchPageController11 = (WatchPageController) this.target;
                // Only calls get() on authErrorHandler, and the returned value is discarded.
                watchPageController11.authErrorHandler.get();
                return;
            case 13:
                WatchPageController watchPageController12 = (WatchPageController) this.target;
                ((PlaybackListenerRegistry) watchPageController12.listenerRegistry.get()).register(watchPageController12.playbackListener);
                return;
            case 14:
                int compatLevel = CompatLevel.value;
                MiniPlayerController miniPlayerController = (MiniPlayerController) this.target;
                // The multi-window state is copied first, then the observers and the
                // expanded-player subscription are set up, and watch-next starts last.
                miniPlayerController.setMultiWindowMode(((MultiWindowHost) miniPlayerController.multiWindowHost.get()).isInMultiWindowMode());
                miniPlayerController.observerRegistry.register(miniPlayerController.playerObserver.get());
                ExpandedPlayerSubject expandedPlayerViewControllerSubject = miniPlayerController.expandedPlayerSubject;
                // When there is no expanded player subject, only the subscription step is skipped.
                if (expandedPlayerViewControllerSubject != null) {
                    ApplicationComponent applicationComponent = (ApplicationComponent) miniPlayerController.applicationComponent.get();
                    miniPlayerController.subscriptions.add(expandedPlayerViewControllerSubject.subscribe(applicationComponent));
                }
                miniPlayerController.observerRegistry.register(miniPlayerController.miniPlayerObserver.get());
                WatchNextController watchNextControllerForMini = (WatchNextController) miniPlayerController.watchNextController.get();
                watchNextControllerForMini.start();
                return;
            case 15:
                WatchPageController watchPageController13 = (WatchPageController) this.target;
                ((PlaybackListenerRegistry) watchPageController13.listenerRegistry.get()).register(watchPageController13.playbackListener);
                return;
            case 16:
                WatchPageController watchPageController14 = (WatchPageController) this.target;
                watchPageController14.finishStartup();
                return;
            case 17:
                PackageChangeWatcher legacyLocationServicesClientMixin = (PackageChangeWatcher) this.target;
                // The receiver is registered only when shouldRegister() holds, and at most once.
                // registered is set before onRegister and registerReceiver run, so a second run
                // returns early.
                if (legacyLocationServicesClientMixin.shouldRegister()) {
                    if (legacyLocationServicesClientMixin.registered) {
                        return;
                    }
                    legacyLocationServicesClientMixin.registered = true;
                    legacyLocationServicesClientMixin.onRegister();
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
                    intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
                    // The package data scheme is needed because the package added and removed
                    // broadcasts carry a package URI as their data, and a filter with no scheme
                    // would not match them.
                    intentFilter.addDataScheme("package");
                    Context context = (Context) legacyLocationServicesClientMixin.context;
                    BroadcastReceiver broadcastReceiver = (BroadcastReceiver) legacyLocationServicesClientMixin.receiver;
                    context.registerReceiver(broadcastReceiver, intentFilter);
                    return;
                }
                return;
            case 18:
                WatchPageFlags watchPageFlags = (WatchPageFlags) this.target;
                // Cache warming is queued on its own executor before the initializer runs and
                // before the two observers are registered.
                CacheWarmer cacheWarmer = (CacheWarmer) ((LazyValue) watchPageFlags.cacheWarmer).get();
                cacheWarmer.executor.execute(new CacheWarmerRunnable(cacheWarmer, 14));
                ((StartupInitializer) ((LazyValue) watchPageFlags.initializer).get()).initialize();
                ((Clock4) watchPageFlags.observerRegistry).register(((LazyValue) watchPageFlags.primaryObserver).get());
                ((Clock4) watchPageFlags.observerRegistry).register(((LazyValue) watchPageFlags.secondaryObserver).get());
                Object yourDataContext = watchPageFlags.dataContext;
                // Fetches the config, transforms it with PlaybackRequest2 4 on the inline
                // executor, and reports the outcome to ConfigLoadCallback on the same executor.
                ListenableFuture future = FutureCombiner.transform(
                        ((ConfigSource) ((ContextHelper2) ((DataContextHolder) yourDataContext).component).configSource).fetch(),
                        new PlaybackRequest2(yourDataContext, 4), InlineExecutor.INSTANCE);
                Executor executor = InlineExecutor.INSTANCE;
                ConfigLoadCallback loadCallback = ConfigLoadCallback.INSTANCE;
                FutureUtils.addCallbackOnExecutor(future, executor, loadCallback);
                Object wrapper = watchPageFlags.viewWrapper;
                // Only a CachePubSubBinding wrapper is bound to the cache and pubsub and
                // registered as an observer. cache.getClass() throws NullPointerException right
                // away if uiController is null.
                if (wrapper instanceof CachePubSubBinding) {
                    Object cache = watchPageFlags.uiController;
                    Object pubsub = watchPageFlags.pubSub;
                    cache.getClass();
                    CachePubSubBinding binding = (CachePubSubBinding) wrapper;
                    binding.cache = (Cache) cache;
                    binding.pubSub = (PubSub) pubsub;
                    ((Clock4) watchPageFlags.observerRegistry).register(wrapper);
                }
                ((Cache) watchPageFlags.uiController).setEnabled(true);
                OfflineSyncManager syncManager = (OfflineSyncManager) ((LazyValue) watchPageFlags.offlineSync).get();
                // Loads the offline store and passes the result to OfflineSyncCallback 18.
                FutureUtils.addCallback(syncManager.store.load(), new OfflineSyncCallback(syncManager, 18));
                return;
            case 19:
                WatchPageController watchPageController15 = (WatchPageController) this.target;
                // Registers the controller itself under its class, then six observers in a fixed
                // order.
                watchPageController15.observerRegistry.registerWithClass(watchPageController15, WatchPageController.class);
                watchPageController15.observerRegistry.register(watchPageController15.lifecycleObserver.get());
                watchPageController15.observerRegistry.register(watchPageController15.navigationObserver.get());
                watchPageController15.observerRegistry.register(watchPageController15.connectivityObserver.get());
                watchPageController15.observerRegistry.register(watchPageController15.playbackObserver.get());
                watchPageController15.observerRegistry.register(watchPageController15.orientationObserver.get());
                watchPageController15.observerRegistry.register(watchPageController15.themeObserver.get());
                return;
            default:
                // Any taskId outside 0 to 19 lands here and queues ReactionTask 5 on the
                // controller's executor.
                ReactionsController reactionsController = (ReactionsController) this.target;
                ReactionTask reactionTask = new ReactionTask(reactionsController, 5);
                ((ReactionsController) this.target).executor.execute(reactionTask);
                return;
        }
    }
}
