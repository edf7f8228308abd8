package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerState;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding, chosen by caseId, each time get() runs. This class only covers
 * ids 600 to 699; any other id makes createForCase throw.
 */
public final class SwitchingProvider2 implements Provider2 {
    /**
     * Service-scoped graph. The ServiceComponent provider accessors are read through this field.
     */
    public final ServiceComponent component;
    /**
     * Activity-scoped graph. The ActivityModule provider accessors are read through this field, so
     * every binding built here belongs to one activity.
     */
    public final ActivityModule module;
    /**
     * Fixed at construction and read only by createForCase. It picks the single switch branch that
     * runs on every call.
     */
    private final int caseId;

    // Builds the binding for the ids 600 to 699.
    private final Object createForCase() {
        // Read once into a local so the same value selects the branch and appears in the
        // AssertionError message.
        int id = caseId;
        // Each branch resolves its dependencies and returns the result directly. Nothing is cached
        // here, so any reuse of an instance depends on the providers being called. Arguments are
        // evaluated left to right, so the .get() calls run in the order written.
        switch (id) {
            case 600:
                // Three dependencies are resolved eagerly with .get(). The two OverlayPresenter
                // arguments come from different providers, primary then secondary. Keep that order
                // if the factory's parameters are positional by role.
                return PlayerOverlayModule.provideOverlayController((PlaybackStateStore) ActivityModule.playbackStateStoreProvider(this.module).get(),
                        (OverlayPresenter) ActivityModule.primaryOverlayPresenterProvider(this.module).get(),
                        (OverlayPresenter) ActivityModule.secondaryOverlayPresenterProvider(this.module).get());
            case 601:
                // The Handler and ScheduledTaskRunner come from the service graph. The other five
                // arguments are activity-scoped.
                return WatchPageModule.provideWatchPageController((HostActivity) ActivityModule.hostActivityProvider(this.module).get(),
                        (MediaRouteHelper) ActivityModule.mediaRouteHelperProvider(this.module).get(),
                        (PanelManager) ActivityModule.panelManagerProvider(this.module).get(),
                        (Handler) ServiceComponent.mainHandlerProvider(this.component).get(),
                        (ScheduledTaskRunner) ServiceComponent.scheduledTaskRunnerProvider(this.component).get(),
                        (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(this.module).get(),
                        (DialogPresenter) ActivityModule.dialogPresenterProvider(this.module).get());
            case 602:
                // The two LiveState arguments come from the primary and secondary providers. The
                // PlayerEventSource comes from the alternate provider, not the default
                // playerEventSourceProvider used in case 606.
                return WatchPageModule.provideLiveStateBinder((LiveState) ActivityModule.primaryLiveStateProvider(this.module).get(),
                        (LiveState) ActivityModule.secondaryLiveStateProvider(this.module).get(),
                        (PlayerEventSource) ActivityModule.alternatePlayerEventSourceProvider(this.module).get());
            case 603:
                // Cases 603 and 604 read the same ActivityModule.watchSettings value and hand it
                // to two different factories.
                return WatchPageModule.provideWatchSettings(ActivityModule.watchSettings(this.module));
            case 604:
                return WatchPageExtrasModule.provideWatchSettingsObserver(ActivityModule.watchSettings(this.module));
            case 605:
                // Uses the app-level player state monitor from the service graph. Later cases use
                // the activity-level playerStateMonitorProvider instead.
                return WatchPageModule.providePlayerStateListener((PlayerStateMonitor) ServiceComponent.appPlayerStateMonitorProvider(this.component).get());
            case 606:
                return WatchPageModule.provideControlsBinder((PlayerEventSource) ActivityModule.playerEventSourceProvider(this.module).get(),
                        (ControlsState) ActivityModule.controlsStateProvider(this.module).get());
            case 607:
                // Passes the service TaskScheduler. Case 682 uses a separate activity
                // TaskScheduler instead.
                return PlayerControlsModule.provideControlsOverlay((OverlayHost) ActivityModule.overlayHostProvider(this.module).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get());
            case 608:
                {
                    // All thirteen dependencies are resolved before construction. A failing
                    // provider aborts the branch before any object exists.
                    PlayerViewController playerViewController = PlayerViewModule.providePlayerViewController(
                            (Context) ActivityModule.activityProvider(this.module).get(),
                            (PlayerViewConfig) ActivityModule.playerViewConfigProvider(this.module).get(),
                            (VideoStreamingService) ServiceComponent.videoStreamingServiceProvider(this.component).get(),
                            (NetworkStatusMonitor) ActivityModule.networkStatusMonitorProvider(this.module).get(),
                            (InnerTubeClient) ActivityModule.innerTubeClientProvider(this.module).get(),
                            (AdsController) ServiceComponent.adsControllerProvider(this.component).get(),
                            (AdsTracker) ServiceComponent.adsTrackerProvider(this.component).get(),
                            (LoggingService) ActivityModule.loggingServiceProvider(this.module).get(),
                            (UserAuthorizer) ServiceComponent.userAuthorizerProvider(this.component).get(),
                            (PlaybackSettings) ActivityModule.playbackSettingsProvider(this.module).get(),
                            (PlaybackQueue) ActivityModule.playbackQueueProvider(this.module).get(),
                            (PlayerFeatureFlags) ActivityModule.playerFeatureFlagsProvider(this.module).get(),
                            (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get());
                    // Runs injection on the new controller before it is returned. No caller ever
                    // receives an instance that has not been injected.
                    ActivityModule.injectPlayerViewController(playerViewController);
                    return playerViewController;
                }
            case 609:
                {
                    // Dependencies are resolved into locals first. This fixes the order of the
                    // .get() calls to match the order of the statements.
                    Context context = (Context) ActivityModule.activityProvider(this.module).get();
                    AccountStore accountStore = (AccountStore) ActivityModule.accountStoreProvider(this.module).get();
                    ActivityModule module = this.module;
                    // A direct value from the module, not a provider, so it is not wrapped or
                    // deferred.
                    AccountListener accountListener = ActivityModule.accountListener(module);
                    WorkScheduler workScheduler = (WorkScheduler) ActivityModule.workSchedulerProvider(module).get();
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) ActivityModule.networkStatusMonitorProvider(this.module).get();
                    // Wrapped lazily: the feature setting is not created until the switcher first
                    // asks for it.
                    LazyHolder lazyFeatureSetting = ProviderUtils.lazy(ActivityModule.featureSettingProvider(this.module));
                    // The error reporter is passed twice. First it goes in as a resolved instance.
                    ErrorReporter errorReporter = (ErrorReporter) ActivityModule.errorReporterProvider(this.module).get();
                    ActivityModule activityModule = this.module;
                    // Second, the same binding goes in as a provider, so the switcher can obtain
                    // the reporter again later on demand.
                    Provider2 errorReporterProvider = ActivityModule.errorReporterProvider(activityModule);
                    LoggingService loggingService = (LoggingService) ActivityModule.loggingServiceProvider(activityModule).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityModule.preferenceStoreProvider(this.module).get();
                    FeatureSetting secondaryFeatureSetting = (FeatureSetting) ServiceComponent.secondaryFeatureSettingProvider(this.component).get();
                    AccountRepository accountRepository = (AccountRepository) ActivityModule.accountRepositoryProvider(this.module).get();
                    ActivityModule currentModule = this.module;
                    ServiceComponent component = this.component;
                    // Returned as Object and cast to KeyValueStore only at the call. A value of
                    // any other type fails there with ClassCastException.
                    Object accountDataStore = ActivityModule.accountDataStore(currentModule);
                    FeatureFlag featureFlag = (FeatureFlag) ServiceComponent.featureFlagProvider(component).get();
                    return AccountModule.provideAccountSwitcher(context, accountStore, accountListener, workScheduler,
                            networkStatusMonitor, lazyFeatureSetting, errorReporter, errorReporterProvider, loggingService,
                            preferenceStore, secondaryFeatureSetting, accountRepository,
                            (KeyValueStore) accountDataStore, featureFlag);
                }
            case 610:
                {
                    VideoInfoCache videoInfoCache = (VideoInfoCache) ActivityModule.videoInfoCacheProvider(this.module).get();
                    // The stream selector lives in the application graph, which is reached through
                    // the service component.
                    StreamSelector streamSelector = (StreamSelector) ApplicationComponent.streamSelectorProvider(ServiceComponent.applicationComponent(this.component)).get();
                    PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(this.component).get();
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // Two executors are passed: the background one first, then the lightweight
                    // one. Swapping them keeps the code compiling because both are plain Executor
                    // casts, but it changes which threads the work runs on.
                    return WatchPageModule.provideVideoInfoLoader(videoInfoCache, streamSelector, playbackMonitor,
                            ActivityModule.eventDispatcher(module), (Executor) ServiceComponent.backgroundExecutorProvider(component).get(),
                            (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(),
                            (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get(),
                            (ReportingService) ServiceComponent.reportingServiceProvider(this.component).get());
                }
            case 611:
                {
                    ActivityModule module = this.module;
                    // The controls host is a direct module value. The other three arguments are
                    // resolved from providers.
                    return PlayerControlsFactory.provideControlsPresenter(ActivityModule.controlsHost(module),
                            (PlaylistManager) ActivityModule.playlistManagerProvider(module).get(),
                            (Context) ActivityModule.activityProvider(this.module).get(),
                            (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get());
                }
            case 612:
                // The display info is a direct application-graph value, not a provider.
                return FullscreenModule.provideFullscreenController((Activity) ActivityModule.activityProvider(this.module).get(),
                        (OrientationManager) ActivityModule.orientationManagerProvider(this.module).get(),
                        ApplicationComponent.displayInfo(ServiceComponent.applicationComponent(this.component)),
                        (PipController) ActivityModule.pipControllerProvider(this.module).get());
            case 613:
                // The third argument is read from imageLoaderProvider and cast to ThumbnailLoader.
                return PlayerControlsFactory.provideMenuPresenter((PlayerEventSource) ActivityModule.playerEventSourceProvider(this.module).get(),
                        (Context) ActivityModule.activityProvider(this.module).get(),
                        (ThumbnailLoader) ActivityModule.imageLoaderProvider(this.module).get());
            case 614:
                {
                    ActivityModule module = this.module;
                    // Built from activity and service dependencies. The result is then passed to
                    // module injection.
                    MiniPlayerController miniPlayerController = PlayerViewModule.provideMiniPlayerController(
                            (Context) ActivityModule.activityProvider(module).get(),
                            (ConnectivityChecker) ActivityModule.connectivityCheckerProvider(this.module).get(),
                            (ScheduledTaskRunner) ServiceComponent.scheduledTaskRunnerProvider(this.component).get(),
                            (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get(),
                            (MiniPlayerConfig) ActivityModule.playerUiConfigProvider(this.module).get(),
                            (PlayerUiState) ActivityModule.playerUiStateProvider(this.module).get(),
                            (PlaybackSettings) ActivityModule.playbackSettingsProvider(this.module).get(),
                            (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get());
                    // Injection takes the module as well as the controller. It runs before the
                    // controller is returned, so callers see it already injected.
                    ActivityModule.injectMiniPlayerController(module, miniPlayerController);
                    return miniPlayerController;
                }
            case 615:
                {
                    CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouterProvider(this.component).get();
                    VideoDownloader videoDownloader = (VideoDownloader) ActivityModule.videoDownloaderProvider(this.module).get();
                    DownloadQueue downloadQueue = (DownloadQueue) ActivityModule.downloadQueueProvider(this.module).get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) ActivityModule.downloadNotifierProvider(this.module).get();
                    StorageMonitor storageMonitor = (StorageMonitor) ServiceComponent.storageMonitorProvider(this.component).get();
                    // Constructed directly rather than through a module factory. All five
                    // dependencies are resolved first, in the order declared.
                    return new DownloadCoordinator(commandRouter, videoDownloader, downloadQueue, downloadNotifier, storageMonitor);
                }
            case 616:
                // The feature setting goes in lazily. The error reporter and logging service are
                // resolved immediately.
                return CastModule.provideCastController((CastSessionManager) ActivityModule.castSessionManagerProvider(this.module).get(),
                        ProviderUtils.lazy(ActivityModule.featureSettingProvider(this.module)),
                        (ErrorReporter) ActivityModule.errorReporterProvider(this.module).get(),
                        (LoggingService) ActivityModule.loggingServiceProvider(this.module).get());
            case 617:
                {
                    // The application Context is resolved into a local before the call.
                    Context context = (Context) ServiceComponent.appContextProvider(this.component).get();
                    // Several services are passed lazily through ProviderUtils.lazy: the settings
                    // manager and the device info. They are only created when first used. Both
                    // primary and secondary data stores are passed, in that order.
                    return WatchFragmentModule.provideWatchFragmentController((AppEventBus) ActivityModule.eventBusProvider(this.module).get(),
                            (NetworkClient) ServiceComponent.networkClientProvider(this.component).get(),
                            (MediaCache) ServiceComponent.mediaCacheProvider(this.component).get(),
                            (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(),
                            (PlaybackRateController) ActivityModule.playbackRateControllerProvider(this.module).get(),
                            (PlayerUiConfig) ActivityModule.playerUiConfigProvider(this.module).get(),
                            (AudioController) ActivityModule.audioControllerProvider(this.module).get(),
                            (NetworkUtil) ActivityModule.networkUtilProvider(this.module).get(),
                            (KeyValueStore) ServiceComponent.primaryDataStoreProvider(this.component).get(),
                            (KeyValueStore) ServiceComponent.secondaryDataStoreProvider(this.component).get(),
                            (ThemeConfig) ActivityModule.themeConfigProvider(this.module).get(),
                            ProviderUtils.lazy(ServiceComponent.settingsManagerProvider(this.component)),
                            (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get(),
                            (FeatureSetting) ServiceComponent.secondaryFeatureSettingProvider(this.component).get(),
                            (PlayerFeatureFlags) ActivityModule.playerFeatureFlagsProvider(this.module).get(),
                            (FeatureFlag) ServiceComponent.featureFlagProvider(this.component).get(),
                            (ScreenLayoutHelper) ActivityModule.screenLayoutHelperProvider(this.module).get(),
                            ProviderUtils.lazy(ServiceComponent.deviceInfoProvider(this.component)));
                }
            case 618:
                // Combines the activity experiment config with the service lifecycle tracker.
                return ReelModule.provideReelController((ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get(),
                        (LifecycleTracker) ServiceComponent.lifecycleTrackerProvider(this.component).get());
            case 619:
                return NotificationModule.provideNotificationController((PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get(),
                        (NotificationChannelHelper) ServiceComponent.notificationChannelHelperProvider(this.component).get(),
                        (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get());
            case 620:
                // The error reporter, the handler, the scheduler and the logger are all resolved
                // eagerly.
                return PlayerControlsModule.provideErrorController((ErrorReporter) ActivityModule.errorReporterProvider(this.module).get(),
                        (ErrorHandler) ActivityModule.errorHandlerProvider(this.module).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(),
                        (LoggingService) ActivityModule.loggingServiceProvider(this.module).get());
            case 621:
                // Reads the settings data store, not the primary or secondary store used in case
                // 617.
                return PlaybackSpeedModule.providePlaybackSpeedController((ActivityHost) ActivityModule.activityHostProvider(this.module).get(),
                        (PlaybackRateController) ActivityModule.playbackRateControllerProvider(this.module).get(),
                        (NetworkUtil) ActivityModule.networkUtilProvider(this.module).get(),
                        (KeyValueStore) ServiceComponent.settingsDataStoreProvider(this.component).get(),
                        (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get());
            case 622:
                {
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The snackbar host is a direct module value. The toast presenter comes from
                    // the application graph.
                    return MessagingModule.provideSnackbarController(ActivityModule.snackbarHost(module),
                            (ToastPresenter) ApplicationComponent.toastPresenterProvider(ServiceComponent.applicationComponent(component)).get());
                }
            case 623:
                {
                    // The first six dependencies are resolved into locals in the order the factory
                    // takes them.
                    IdentitySource identitySource = (IdentitySource) ServiceComponent.identitySourceProvider(this.component).get();
                    AppInfo appInfo = (AppInfo) ServiceComponent.appInfoProvider(this.component).get();
                    BrowsePresenter browsePresenter = (BrowsePresenter) ActivityModule.browsePresenterProvider(this.module).get();
                    ScrollController scrollController = (ScrollController) ActivityModule.scrollControllerProvider(this.module).get();
                    AppEventBus eventBus = (AppEventBus) ActivityModule.eventBusProvider(this.module).get();
                    BottomSheetController bottomSheetController = (BottomSheetController) ActivityModule.bottomSheetControllerProvider(this.module).get();
                    ActivityModule module = this.module;
                    // Nineteen arguments are taken positionally. Several share a type, such as the
                    // FeatureFlag and FeatureSetting arguments, so a swap still compiles but
                    // changes behavior.
                    BrowseController browseController = BrowseModule.provideBrowseController(identitySource, appInfo,
                            browsePresenter, scrollController, eventBus, bottomSheetController,
                            ActivityModule.browseContext(module), (ActivityHost) ActivityModule.activityHostProvider(module).get(),
                            (HeaderController) ActivityModule.headerControllerProvider(this.module).get(),
                            (CommandRouter) ServiceComponent.commandRouterProvider(this.component).get(),
                            (CaptionStyleSource) ApplicationComponent.captionStyleSourceProvider(ServiceComponent.applicationComponent(this.component)).get(),
                            (SearchController) ActivityModule.searchControllerProvider(this.module).get(),
                            (ScreenLifecycle) ActivityModule.screenLifecycleProvider(this.module).get(),
                            (KeyValueStore) ActivityModule.browseDataStoreProvider(this.module).get(),
                            (ReportingService) ServiceComponent.reportingServiceProvider(this.component).get(),
                            (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get(),
                            (FeatureFlag) ServiceComponent.featureFlagProvider(this.component).get(),
                            (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get(),
                            (DeepLinkHandler) ActivityModule.deepLinkHandlerProvider(this.module).get(),
                            (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get(),
                            (LocaleSource) ServiceComponent.localeSourceProvider(this.component).get());
                    // Injection runs on the finished controller before it is returned.
                    ActivityModule.injectBrowseController(browseController);
                    return browseController;
                }
            case 624:
                // Needs only the event bus.
                return AppBarModule.provideAppBarController((AppEventBus) ActivityModule.eventBusProvider(this.module).get());
            case 625:
                // Takes no dependencies, so it can be built with nothing resolved.
                return NavigationModule.provideNavigationState();
            case 626:
                {
                    AppInfo appInfo = (AppInfo) ServiceComponent.appInfoProvider(this.component).get();
                    ConnectivityChecker connectivityChecker = (ConnectivityChecker) ActivityModule.connectivityCheckerProvider(this.module).get();
                    SearchSuggestions searchSuggestions = (SearchSuggestions) ActivityModule.searchSuggestionsProvider(this.module).get();
                    InnerTubeClient innerTubeClient = (InnerTubeClient) ActivityModule.innerTubeClientProvider(this.module).get();
                    PlayerEventSource playerEventSource = (PlayerEventSource) ActivityModule.playerEventSourceProvider(this.module).get();
                    AppEventBus eventBus = (AppEventBus) ActivityModule.eventBusProvider(this.module).get();
                    VoiceSearch voiceSearch = (VoiceSearch) ActivityModule.voiceSearchProvider(this.module).get();
                    ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) ServiceComponent.scheduledTaskRunnerProvider(this.component).get();
                    ActivityModule module = this.module;
                    // Search context is a direct module value. The browse presenter and data store
                    // are resolved from providers.
                    return SearchModule.provideSearchPresenter(appInfo, connectivityChecker, searchSuggestions,
                            innerTubeClient, playerEventSource, eventBus, voiceSearch, scheduledTaskRunner,
                            ActivityModule.searchContext(module), (BrowsePresenter) ActivityModule.browsePresenterProvider(module).get(),
                            (KeyValueStore) ActivityModule.searchDataStoreProvider(this.module).get());
                }
            case 627:
                // Passes the event bus provider itself, unresolved, so the bus is obtained only
                // when the navigation bus asks for it.
                return NavigationModule.provideNavigationBus(ActivityModule.eventBusProvider(this.module));
            case 628:
                return SearchModule.provideSearchHistoryController((ActionBarHelper) ActivityModule.actionBarHelperProvider(this.module).get());
            case 629:
                // Takes no dependencies.
                return MessagingModule.provideMessageQueue();
            case 630:
                return SettingsModule.provideSettingsIntentFactory((Context) ServiceComponent.appContextProvider(this.component).get());
            case 631:
                // The search history store and the event bus are deferred with lazy wrappers. The
                // rest are resolved now. It uses the secondary logging service provider.
                return SettingsModule.provideSettingsController(ProviderUtils.lazy(ServiceComponent.searchHistoryStoreProvider(this.component)),
                        ProviderUtils.lazy(ActivityModule.eventBusProvider(this.module)),
                        (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get(),
                        (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get(),
                        (LoggingService) ActivityModule.secondaryLoggingServiceProvider(this.module).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(),
                        (SettingsStore) ActivityModule.settingsStoreProvider(this.module).get());
            case 632:
                {
                    Context context = (Context) ActivityModule.activityProvider(this.module).get();
                    ActivityModule module = this.module;
                    // The history config is passed as a provider and the history controller as a
                    // lazy holder. Neither is resolved in this branch.
                    return SearchHistoryModule.provideHistoryRecorder(context, ActivityModule.historyConfigProvider(module),
                            ProviderUtils.lazy(ActivityModule.historyControllerProvider(module)),
                            (NetworkStatusMonitor) ActivityModule.networkMonitorProvider(this.module).get(),
                            (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get());
                }
            case 633:
                {
                    ServiceComponent component = this.component;
                    ActivityModule module = this.module;
                    // The history store and the DAO are passed as providers. Only the executor and
                    // the feature setting are resolved here.
                    return SearchHistoryModule.provideHistoryStoreLoader(ServiceComponent.searchHistoryStoreProvider(component),
                            ActivityModule.historyDaoProvider(module), (Executor) ServiceComponent.backgroundExecutorProvider(component).get(),
                            (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get());
                }
            case 634:
                // Ten dependencies are resolved eagerly. The lightweight executor goes in the
                // Executor slot.
                return NavigationModule.provideNavigationController((SearchHistoryStore) ServiceComponent.searchHistoryStoreProvider(this.component).get(),
                        (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get(),
                        (TabManager) ActivityModule.tabManagerProvider(this.module).get(),
                        (AppEventBus) ActivityModule.eventBusProvider(this.module).get(),
                        (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(),
                        (PreferenceStore) ServiceComponent.preferenceStoreProvider(this.component).get(),
                        (ActivityHost) ActivityModule.activityHostProvider(this.module).get(),
                        (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get(),
                        (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get());
            case 635:
                // Three dependencies are deferred through lazy wrappers: the history store and the
                // clear and pause actions.
                return SettingsModule.provideHistorySettings(ProviderUtils.lazy(ServiceComponent.searchHistoryStoreProvider(this.component)),
                        ProviderUtils.lazy(ActivityModule.clearHistoryActionProvider(this.module)),
                        ProviderUtils.lazy(ActivityModule.pauseHistoryActionProvider(this.module)),
                        (AppEventBus) ActivityModule.eventBusProvider(this.module).get(),
                        (NetworkStatusMonitor) ActivityModule.networkMonitorProvider(this.module).get(),
                        (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get());
            case 636:
                // The optional settings value is cast to j$.util.Optional and passed on as it is,
                // whether it is present or empty.
                return SettingsModule.providePrivacySettings((Optional) ActivityModule.optionalSettingsProvider(this.module).get(),
                        (CommandRouter) ServiceComponent.commandRouterProvider(this.component).get(),
                        (PreferenceStore) ServiceComponent.userPreferenceStoreProvider(this.component).get(),
                        (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get(),
                        ActivityModule.settingsScreen(this.module));
            case 637:
                // The media cache binding is cast to CacheStore here. Cases 617 and 667 cast the
                // same binding to MediaCache.
                return SettingsModule.provideCacheSettings((CacheStore) ServiceComponent.mediaCacheProvider(this.component).get(),
                        (CacheCleaner) ServiceComponent.cacheCleanerProvider(this.component).get(),
                        (PreferenceStore) ServiceComponent.userPreferenceStoreProvider(this.component).get(),
                        ActivityModule.settingsScreen(this.module));
            case 638:
                {
                    Context context = (Context) ActivityModule.activityProvider(this.module).get();
                    PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get();
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) ActivityModule.networkMonitorProvider(this.module).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get();
                    AppEventBus eventBus = (AppEventBus) ActivityModule.eventBusProvider(this.module).get();
                    SharedPreferences preferences = (SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get();
                    // Only four of the resolved locals are passed to the factory.
                    return SettingsModule.provideGeneralSettings(playerStateMonitor, networkStatusMonitor, experimentConfig, eventBus);
                }
            case 639:
                return ShareModule.provideShareController((ShareSheet) ActivityModule.shareSheetProvider(this.module).get());
            case 640:
                // The dialog flag is read from the application graph. Case 641 uses the same
                // binding.
                return DialogModule.provideDialogFactory((Activity) ActivityModule.activityProvider(this.module).get(),
                        (FeatureFlag) ApplicationComponent.dialogFlagProvider(ServiceComponent.applicationComponent(this.component)).get());
            case 641:
                return ConfirmDialogModule.provideConfirmDialogs((FeatureFlag) ApplicationComponent.dialogFlagProvider(ServiceComponent.applicationComponent(this.component)).get());
            case 642:
                {
                    // Locals are resolved in a fixed order before the factory call. The deep link
                    // handler stays a provider.
                    FeatureFlag featureFlag = (FeatureFlag) ServiceComponent.featureFlagProvider(this.component).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get();
                    ActivityModule module = this.module;
                    Provider2 deepLinkHandlerProvider = ActivityModule.deepLinkHandlerProvider(module);
                    VideoQualitySelector videoQualitySelector = (VideoQualitySelector) ActivityModule.videoQualitySelectorProvider(module).get();
                    // The embedded player state is read from the activity graph.
                    EmbeddedPlayerState embeddedPlayerState = (EmbeddedPlayerState) ActivityModule.embeddedPlayerStateProvider(this.module)
                            .get();
                    PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get();
                    PlaybackModeResolver playbackModeResolver = (PlaybackModeResolver) ServiceComponent.playbackModeResolverProvider(this.component).get();
                    AppEventBus eventBus = (AppEventBus) ActivityModule.eventBusProvider(this.module).get();
                    ActivityModule activityModule = this.module;
                    ServiceComponent component = this.component;
                    // The playback listener and the live state are direct module values, not
                    // providers.
                    PlaybackListener playbackListener = ActivityModule.playbackListener(activityModule);
                    LiveState liveState = ActivityModule.liveState(activityModule);
                    GestureConfig gestureConfig = (GestureConfig) ApplicationComponent.gestureConfigProvider(ServiceComponent.applicationComponent(component)).get();
                    AutoplayController autoplayController = (AutoplayController) ActivityModule.autoplayControllerProvider(this.module).get();
                    PlayerEventSource playerEventSource = (PlayerEventSource) ActivityModule.playerEventSourceProvider(this.module).get();
                    FullscreenState fullscreenState = (FullscreenState) ActivityModule.fullscreenStateProvider(this.module).get();
                    Activity activity = (Activity) ActivityModule.activityProvider(this.module).get();
                    SubtitleRenderer subtitleRenderer = (SubtitleRenderer) ActivityModule.subtitleRendererProvider(this.module).get();
                    ActivityModule currentModule = this.module;
                    ServiceComponent serviceComponent = this.component;
                    // Twenty-one positional arguments. The audio track selector and the playback
                    // logger are resolved inline after all the locals.
                    return PlayerViewModule.provideEmbeddedPlayerController(featureFlag, experimentConfig, taskScheduler,
                            deepLinkHandlerProvider, videoQualitySelector, embeddedPlayerState, playerStateMonitor,
                            playbackModeResolver, eventBus, playbackListener, liveState, gestureConfig, autoplayController,
                            playerEventSource, fullscreenState, activity, subtitleRenderer,
                            ActivityModule.playerContainer(currentModule),
                            (AudioTrackSelector) ApplicationComponent.audioTrackSelectorProvider(ServiceComponent.applicationComponent(serviceComponent)).get(),
                            (PlaybackLogger) ServiceComponent.playbackLoggerProvider(this.component).get(),
                            (FeatureSetting) ServiceComponent.featureSettingProvider(this.component).get());
                }
            case 643:
                // The main-thread Handler is resolved from the service graph alongside seven other
                // dependencies.
                return DialogModule.provideErrorDialogController((Handler) ServiceComponent.mainHandlerProvider(this.component).get(),
                        (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get(),
                        (PlayerEventSource) ActivityModule.playerEventSourceProvider(this.module).get(),
                        (CrashReporter) ServiceComponent.crashReporterProvider(this.component).get(),
                        (PlaybackLogger) ServiceComponent.playbackLoggerProvider(this.component).get(),
                        (LoggingService) ActivityModule.loggingServiceProvider(this.module).get(),
                        (NetworkStatusMonitor) ActivityModule.networkMonitorProvider(this.module).get(),
                        (AccessibilityAnnouncer) ActivityModule.accessibilityAnnouncerProvider(this.module).get());
            case 644:
                {
                    AccessibilityHelper accessibilityHelper = (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(this.module).get();
                    // Constructed directly. It depends only on the accessibility helper.
                    return new AccessibilityAnnouncer(accessibilityHelper);
                }
            case 645:
                {
                    CaptionStore captionStore = (CaptionStore) ServiceComponent.captionStoreProvider(this.component).get();
                    CaptionTrackLoader captionTrackLoader = (CaptionTrackLoader) ApplicationComponent.captionTrackLoaderProvider(ServiceComponent.applicationComponent(this.component)).get();
                    UiThreadRunner uiThreadRunner = (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get();
                    AppInfo appInfo = (AppInfo) ServiceComponent.appInfoProvider(this.component).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ActivityModule.mediaSessionHelperProvider(this.module).get();
                    ServiceComponent component = this.component;
                    ActivityModule module = this.module;
                    // The playback queue manager, the player event source and the state monitor go
                    // in as providers. The caption flag and the config are resolved now.
                    return CaptionsModule.provideCaptionsController(captionStore, captionTrackLoader, uiThreadRunner, appInfo,
                            mediaSessionHelper, ServiceComponent.playbackQueueManagerProvider(component),
                            ActivityModule.playerEventSourceProvider(module), ActivityModule.playerStateMonitorProvider(module),
                            (FeatureFlag) ServiceComponent.captionFlagProvider(component).get(),
                            (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get(),
                            (TextRendererFactory) ServiceComponent.textRendererFactoryProvider(this.component).get());
                }
            case 646:
                // Takes no dependencies.
                return PlayerOverlayModule.provideDefaultOverlayState();
            case 647:
                {
                    Activity activity = (Activity) ActivityModule.activityProvider(this.module).get();
                    UiThreadRunner uiThreadRunner = (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get();
                    // The watch queue is deferred through a lazy wrapper.
                    LazyHolder lazyWatchQueue = ProviderUtils.lazy(ActivityModule.watchQueueProvider(this.module));
                    WatchEndpointResolver watchEndpointResolver = (WatchEndpointResolver) ActivityModule.watchEndpointResolverProvider(this.module).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ActivityModule.mediaSessionHelperProvider(this.module).get();
                    ToastPresenter toastPresenter = (ToastPresenter) ApplicationComponent.toastPresenterProvider(ServiceComponent.applicationComponent(this.component)).get();
                    ServiceComponent component = this.component;
                    // The intent and shortcut handler sets are built fresh on each call. The
                    // intent and deep link routers are passed as providers.
                    return WatchFragmentModule.provideWatchNavigator(activity, lazyWatchQueue, watchEndpointResolver,
                            mediaSessionHelper, toastPresenter, IntentModule.provideIntentHandlers(),
                            ShortcutModule.provideShortcutHandlers(), ServiceComponent.intentRouterProvider(component),
                            ServiceComponent.deepLinkRouterProvider(component),
                            (LayerManager) ApplicationComponent.layerManagerProvider(ServiceComponent.applicationComponent(component)).get(),
                            (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get(),
                            (FeatureFlag) ServiceComponent.watchFlagProvider(this.component).get(),
                            (FeatureFlag) ServiceComponent.navigationFlagProvider(this.component).get(),
                            ApplicationComponent.navigationConfig(ServiceComponent.applicationComponent(this.component)));
                }
            case 648:
                {
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get();
                    FeatureFlag watchFlag = (FeatureFlag) ServiceComponent.watchFlagProvider(this.component).get();
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The header flag is a direct module value. Case 652 passes the same value.
                    return PlayerHeaderModule.provideHeaderController(experimentConfig, watchFlag, ActivityModule.headerFlag(module),
                            (AppInfo) ServiceComponent.appInfoProvider(component).get(),
                            (NetworkStatusMonitor) ActivityModule.networkMonitorProvider(this.module).get(),
                            (PlayerLayoutState) ApplicationComponent.playerLayoutStateProvider(ServiceComponent.applicationComponent(this.component)).get(),
                            (EngagementPanelController) ActivityModule.engagementPanelControllerProvider(this.module).get(),
                            (ScreenOrientationHelper) ServiceComponent.screenOrientationHelperProvider(this.component).get(),
                            (ChannelInfoLoader) ActivityModule.channelInfoLoaderProvider(this.module).get(),
                            (LiveChatClient) ServiceComponent.liveChatClientProvider(this.component).get(),
                            (CaptionStyleSource) ApplicationComponent.captionStyleSourceProvider(ServiceComponent.applicationComponent(this.component)).get(),
                            (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.component).get());
                }
            case 649:
                // Uses the lightweight task scheduler. The panel container is deferred lazily.
                return WatchPanelModule.provideEngagementPanelPresenter((FeatureFlag) ServiceComponent.watchFlagProvider(this.component).get(),
                        (TaskScheduler) ServiceComponent.lightweightTaskSchedulerProvider(this.component).get(),
                        (PlaybackLogger) ServiceComponent.playbackLoggerProvider(this.component).get(),
                        (PreferenceStore) ServiceComponent.devicePreferenceStoreProvider(this.component).get(),
                        (PanelLayoutHelper) ActivityModule.panelLayoutHelperProvider(this.module).get(),
                        (FeedbackClient) ServiceComponent.feedbackClientProvider(this.component).get(),
                        ApplicationComponent.panelConfig(ServiceComponent.applicationComponent(this.component)),
                        ProviderUtils.lazy(ActivityModule.panelContainerProvider(this.module)));
            case 650:
                {
                    FeatureFlag watchFlag = (FeatureFlag) ServiceComponent.watchFlagProvider(this.component).get();
                    FeedbackClient feedbackClient = (FeedbackClient) ServiceComponent.feedbackClientProvider(this.component).get();
                    MediaCache mediaCache = (MediaCache) ServiceComponent.mediaCacheProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // Shares the watch flag, the feedback client and the panel config with case
                    // 649.
                    return WatchPanelModule.providePanelAnimator(watchFlag, feedbackClient, mediaCache,
                            ApplicationComponent.panelConfig(ServiceComponent.applicationComponent(component)),
                            (PlayerLayoutState) ApplicationComponent.playerLayoutStateProvider(ServiceComponent.applicationComponent(component)).get(),
                            (NetworkClient) ServiceComponent.networkClientProvider(this.component).get());
                }
            case 651:
                // Share dialog arguments are a direct module value.
                return ShareDialogModule.provideShareDialog((Activity) ActivityModule.activityProvider(this.module).get(),
                        ActivityModule.shareDialogArgs(this.module));
            case 652:
                {
                    // Thirty-eight arguments, built from locals resolved in declaration order.
                    // Because arguments are positional, the sequence of locals must match the
                    // factory signature.
                    Activity activity = (Activity) ActivityModule.activityProvider(this.module).get();
                    VideoStreamingService videoStreamingService = (VideoStreamingService) ServiceComponent.videoStreamingServiceProvider(this.component).get();
                    OfflineManager offlineManager = (OfflineManager) ServiceComponent.offlineManagerProvider(this.component).get();
                    NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) ActivityModule.networkMonitorProvider(this.module).get();
                    ChatController chatController = (ChatController) ActivityModule.chatControllerProvider(this.module).get();
                    AdsPlayerHelper adsPlayerHelper = (AdsPlayerHelper) ServiceComponent.adsPlayerHelperProvider(this.component).get();
                    ActionBarHelper actionBarHelper = (ActionBarHelper) ActivityModule.actionBarHelperProvider(this.module).get();
                    AppEventBus eventBus = (AppEventBus) ActivityModule.eventBusProvider(this.module).get();
                    ActivityModule module = this.module;
                    FeatureFlag headerFlag = ActivityModule.headerFlag(module);
                    CommentsController commentsController = (CommentsController) ActivityModule.commentsControllerProvider(module).get();
                    ActivityModule activityModule = this.module;
                    // Passed as a provider, so the panel config is read only when the controller
                    // asks for it.
                    Provider2 engagementPanelConfigProvider = ActivityModule.engagementPanelConfigProvider(activityModule);
                    UploadsController uploadsController = (UploadsController) ActivityModule.uploadsControllerProvider(activityModule).get();
                    NetworkStateTracker networkStateTracker = (NetworkStateTracker) ActivityModule.networkStateTrackerProvider(this.module).get();
                    InnerTubeClient innerTubeClient = (InnerTubeClient) ActivityModule.innerTubeClientProvider(this.module).get();
                    // Two distinct work schedulers are used here: this UI one and the IO one
                    // resolved below.
                    WorkScheduler uiWorkScheduler = (WorkScheduler) ActivityModule.uiWorkSchedulerProvider(this.module).get();
                    StartupSignal startupSignal = (StartupSignal) ActivityModule.startupSignalProvider(this.module).get();
                    PlayerLayoutState playerLayoutState = (PlayerLayoutState) ApplicationComponent.playerLayoutStateProvider(ServiceComponent.applicationComponent(this.component)).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ActivityModule.experimentConfigProvider(this.module).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get();
                    UiThreadRunner uiThreadRunner = (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get();
                    ThemeConfig themeConfig = ApplicationComponent.themeConfig(ServiceComponent.applicationComponent(this.component));
                    ScreenLifecycle screenLifecycle = (ScreenLifecycle) ApplicationComponent.screenLifecycleProvider(ServiceComponent.applicationComponent(this.component)).get();
                    KeyValueStore panelStore = (KeyValueStore) ActivityModule.panelDataStoreProvider(this.module).get();
                    ActivityModule currentModule = this.module;
                    // Typed as Object and passed on without a cast.
                    Object watchDataStore = ActivityModule.watchDataStore(currentModule);
                    WorkScheduler ioWorkScheduler = (WorkScheduler) ActivityModule.ioWorkSchedulerProvider(currentModule).get();
                    ActivityModule boundModule = this.module;
                    VideoMetadataRepository videoMetadataRepository = ActivityModule.videoMetadataRepository(boundModule);
                    PlaybackEventStream playbackEventStream = (PlaybackEventStream) ActivityModule.playbackEventStreamProvider(boundModule).get();
                    // Three dependencies are deferred lazily: the reaction controller, the
                    // thumbnail loader and the history config.
                    LazyHolder lazyReactionController = ProviderUtils.lazy(ActivityModule.reactionControllerProvider(this.module));
                    LazyHolder lazyThumbnailLoader = ProviderUtils.lazy(ActivityModule.thumbnailLoaderProvider(this.module));
                    LazyHolder lazyHistoryConfig = ProviderUtils.lazy(ActivityModule.historyConfigProvider(this.module));
                    HistoryController historyController = (HistoryController) ActivityModule.historyControllerProvider(this.module).get();
                    FeatureFlag watchFlag = (FeatureFlag) ServiceComponent.watchFlagProvider(this.component).get();
                    TaskRunner uiTaskRunner = (TaskRunner) ServiceComponent.uiTaskRunnerProvider(this.component).get();
                    FeatureFlag navigationFlag = (FeatureFlag) ServiceComponent.navigationFlagProvider(this.component).get();
                    TransitionController transitionController = (TransitionController) ActivityModule.transitionControllerProvider(this.module).get();
                    ScreenOrientationHelper screenOrientationHelper = (ScreenOrientationHelper) ServiceComponent.screenOrientationHelperProvider(this.component).get();
                    ActivityModule targetModule = this.module;
                    // The panel host and the panel tracker are direct module values, read last.
                    return WatchPanelModule.provideWatchPanelController(activity, videoStreamingService, offlineManager,
                            networkStatusMonitor, chatController, adsPlayerHelper, actionBarHelper, eventBus, headerFlag,
                            commentsController, engagementPanelConfigProvider, uploadsController, networkStateTracker,
                            innerTubeClient, uiWorkScheduler, startupSignal, playerLayoutState, experimentConfig,
                            taskScheduler, uiThreadRunner, themeConfig, screenLifecycle, panelStore, watchDataStore,
                            ioWorkScheduler, videoMetadataRepository, playbackEventStream, lazyReactionController,
                            lazyThumbnailLoader, lazyHistoryConfig, historyController, watchFlag, uiTaskRunner,
                            navigationFlag, transitionController, screenOrientationHelper,
                            ActivityModule.panelHost(targetModule), ActivityModule.panelTracker(targetModule));
                }
            case 653:
                // Takes no dependencies.
                return BottomSheetModule.provideBottomSheetState();
            case 654:
                return LiveModule.provideLiveBadgeController((AppInfo) ServiceComponent.appInfoProvider(this.component).get());
            case 655:
                {
                    ServiceComponent component = this.component;
                    ActivityModule module = this.module;
                    // Every argument is a provider, so nothing is resolved until the dispatcher
                    // requests it. The three intent handler providers are passed in the order
                    // primary, secondary, fallback.
                    return IntentModule.provideIntentDispatcher(ServiceComponent.taskSchedulerProvider(component),
                            ActivityModule.activityProvider(module), ServiceComponent.networkClientProvider(component),
                            ApplicationComponent.primaryIntentHandlerProvider(ServiceComponent.applicationComponent(component)),
                            ApplicationComponent.secondaryIntentHandlerProvider(ServiceComponent.applicationComponent(component)),
                            ApplicationComponent.fallbackIntentHandlerProvider(ServiceComponent.applicationComponent(component)),
                            ServiceComponent.uiThreadRunnerProvider(component), ActivityModule.experimentConfigProvider(module));
                }
            case 656:
                return ThumbnailModule.provideThumbnailRenderer((RendererContext) ActivityModule.rendererContextProvider(this.module).get(),
                        (ThumbnailLoader) ActivityModule.thumbnailLoaderProvider(this.module).get());
            case 657:
                {
                    ServiceComponent component = this.component;
                    ActivityModule module = this.module;
                    // The bridge captures both graphs so the factory can reach any binding later.
                    return ThumbnailModule.provideThumbnailFactory(new ComponentBridge(component, module));
                }
            case 658:
                // Takes no dependencies.
                return TimeModule.provideTimeSource();
            case 659:
                {
                    ActionBarHelper actionBarHelper = (ActionBarHelper) ActivityModule.actionBarHelperProvider(this.module).get();
                    // Constructed directly from the action bar helper.
                    return new ActionBarController(actionBarHelper);
                }
            case 660:
                return LiveModule.provideLiveStreamController((AppInfo) ServiceComponent.appInfoProvider(this.component).get(),
                        (LiveChatClient) ServiceComponent.liveChatClientProvider(this.component).get(),
                        (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get(),
                        (ScreenOrientationHelper) ServiceComponent.screenOrientationHelperProvider(this.component).get());
            case 661:
                // The dialog host is deferred with a lazy wrapper.
                return DialogModule.provideLazyDialogHost(ProviderUtils.lazy(ActivityModule.dialogHostProvider(this.module)));
            case 662:
                return FeedbackModule.provideFeedbackSender((UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get());
            case 663:
                return KeyboardModule.provideKeyboardHelper((Activity) ActivityModule.activityProvider(this.module).get());
            case 664:
                return PermissionModule.providePermissionRequester((Activity) ActivityModule.activityProvider(this.module).get());
            case 665:
                return MenuModule.provideMenuRenderer(ActivityModule.menuConfig(this.module));
            case 666:
                // Returns a module value directly, with no factory.
                return ActivityModule.overflowMenuController(this.module);
            case 667:
                // Uses the cached preference store and the cache task runner, not the defaults
                // used elsewhere.
                return CacheModule.provideCacheManager((StorageManager) ServiceComponent.storageManagerProvider(this.component).get(),
                        (PreferenceStore) ServiceComponent.cachedPreferenceStoreProvider(this.component).get(),
                        (MediaCache) ServiceComponent.mediaCacheProvider(this.component).get(),
                        (FileStore) ServiceComponent.fileStoreProvider(this.component).get(),
                        (TaskRunner) ServiceComponent.cacheTaskRunnerProvider(this.component).get());
            case 668:
                {
                    Activity activity = (Activity) ActivityModule.activityProvider(this.module).get();
                    ActivityModule module = this.module;
                    // The upload intent factory is a direct module value. The upload state is
                    // resolved from a provider.
                    return UploadModule.provideUploadFlow(activity, ActivityModule.uploadIntentFactory(module),
                            (UploadState) ActivityModule.uploadStateProvider(module).get());
                }
            case 669:
                return PermissionModule.providePermissionChecker((Activity) ActivityModule.activityProvider(this.module).get());
            case 670:
                return MenuModule.provideMenuController(ActivityModule.menuConfig(this.module));
            case 671:
                return WindowModule.provideWindowInsetsHelper((Activity) ActivityModule.activityProvider(this.module).get());
            case 672:
                // Cases 672 to 674 read TimeSources.current() when the binding is built.
                return AccountModule.provideAccountMenu((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), TimeSources.current());
            case 673:
                return BottomSheetModule.provideBottomSheetController((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), TimeSources.current());
            case 674:
                return MenuModule.provideMenuHost((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), TimeSources.current());
            case 675:
                // A new UploadState on every call of this branch.
                return new UploadState();
            case 676:
                // OptionalValue.of wraps the Boolean, so the option is always present, even when
                // the value is false.
                return ElementsModule.provideElementsConfig(OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(this.component).get()),
                        ActivityModule.elementsContext(this.module));
            case 677:
                {
                    OptionalValue elementsEnabled = OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(this.component).get());
                    Context context = (Context) ServiceComponent.appContextProvider(this.component).get();
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The elements registry is passed as a provider. The options are already an
                    // OptionalValue, cast as they are.
                    return ElementsModule.provideElementsRuntime(elementsEnabled, context, ActivityModule.elementsRegistryProvider(module),
                            (OptionalValue) ServiceComponent.elementsOptionsProvider(component).get());
                }
            case 678:
                {
                    OptionalValue elementsEnabled = OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(this.component).get());
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The executor registry is resolved and then wrapped, so the option always
                    // holds a value.
                    return ElementsModule.provideElementsExecutor(elementsEnabled, ActivityModule.elementsLoader(module),
                            ActivityModule.elementsContext(module), (Context) ServiceComponent.appContextProvider(component).get(),
                            OptionalValue.of((ExecutorRegistry) ServiceComponent.executorRegistryProvider(this.component).get()));
                }
            case 679:
                {
                    ServiceComponent component = this.component;
                    ActivityModule module = this.module;
                    Provider2 commandResolverProvider = ServiceComponent.elementsCommandResolverProvider(component);
                    ElementsLogger elementsLogger = (ElementsLogger) ActivityModule.elementsLoggerProvider(module).get();
                    // This wraps the provider itself, not a resolved registry, so resolution is
                    // deferred to the host.
                    OptionalValue optionalExecutorRegistryProvider = OptionalValue.of(ServiceComponent.executorRegistryProvider(this.component));
                    ActivityModule activityModule = this.module;
                    ServiceComponent serviceComponent = this.component;
                    return ComponentHostModule.provideComponentHost(commandResolverProvider, elementsLogger,
                            optionalExecutorRegistryProvider, ActivityModule.componentRegistryProvider(activityModule),
                            ActivityModule.elementsRegistryProvider(activityModule),
                            OptionalValue.of(ApplicationComponent.fontProvider(ServiceComponent.applicationComponent(serviceComponent))));
                }
            case 680:
                // Needs only the elements environment.
                return ComponentHostModule.provideComponentTree((ElementsEnvironment) ActivityModule.elementsEnvironmentProvider(this.module).get());
            case 681:
                {
                    ElementsEnvironment elementsEnvironment = (ElementsEnvironment) ActivityModule.elementsEnvironmentProvider(this.module).get();
                    // Constructed directly from the elements environment.
                    return new ClientInfoFactory(elementsEnvironment);
                }
            case 682:
                {
                    DeviceCapabilities deviceCapabilities = (DeviceCapabilities) ApplicationComponent.deviceCapabilitiesProvider(ServiceComponent.applicationComponent(this.component)).get();
                    return PlayerStatsModule.provideStatsCollector();
                }
            case 683:
                // Takes no dependencies.
                return ElementsModule.provideElementsDefaults();
            case 684:
                return ElementsRendererModule.provideRendererDefaults();
            case 685:
                {
                    // Each flag is resolved and then wrapped, so every option is present, holding
                    // true or false.
                    OptionalValue elementsDebug = OptionalValue.of((Boolean) ServiceComponent.elementsDebugProvider(this.component).get());
                    OptionalValue animationsEnabled = OptionalValue.of((Boolean) ApplicationComponent.elementsAnimationsEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue elementsEnabled = OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(this.component).get());
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    return ElementsModule.provideElementsFeatureSet(elementsDebug, animationsEnabled, elementsEnabled,
                            ActivityModule.elementsLoader(module), ActivityModule.elementsRegistryProvider(module),
                            OptionalValue.of(ApplicationComponent.elementsStyle(ServiceComponent.applicationComponent(component))),
                            OptionalValue.of(ApplicationComponent.elementsTheme(ServiceComponent.applicationComponent(this.component))));
                }
            case 686:
                {
                    // The network error handler, the retry policy and the offline mode are all
                    // deferred lazily.
                    LazyHolder lazyNetworkErrorHandler = ProviderUtils.lazy(ServiceComponent.networkErrorHandlerProvider(this.component));
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    return PlayerErrorModule.provideErrorInterpreter(lazyNetworkErrorHandler, ActivityModule.errorMessageFormatter(module),
                            ActivityModule.errorLogger(module), ApplicationComponent.errorConfig(ServiceComponent.applicationComponent(component)),
                            ProviderUtils.lazy(ServiceComponent.retryPolicyProvider(component)),
                            ProviderUtils.lazy(ServiceComponent.offlineModeProvider(this.component)));
                }
            case 687:
                return ElementsCacheModule.provideElementsCache((ResourceCache) ActivityModule.resourceCacheProvider(this.module).get());
            case 688:
                {
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The media button receiver is passed as a provider. The intent factory is
                    // resolved.
                    return MediaModule.provideMediaBrowser(ActivityModule.mediaBrowserHost(module),
                            (IntentFactory) ServiceComponent.intentFactoryProvider(component).get(),
                            ServiceComponent.mediaButtonReceiverProvider(this.component));
                }
            case 689:
                // Binds the function under the exact name "call_block_method". Callers look it up
                // by that string, so it must not change.
                return NamedFunctions.bind("call_block_method",
                        (ForeignFunction) ApplicationComponent.callBlockFunctionProvider(ServiceComponent.applicationComponent(this.component)).get());
            case 690:
                {
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // Runs before any elements binding below is resolved.
                    ActivityModule.prepareElements(module);
                    OptionalValue commandResolver = OptionalValue.of(ServiceComponent.elementsCommandResolverProvider(component));
                    ElementsEnvironment elementsEnvironment = (ElementsEnvironment) ActivityModule.elementsEnvironmentProvider(this.module).get();
                    LazyHolder lazyElementsStats = ProviderUtils.lazy(ActivityModule.elementsStatsProvider(this.module));
                    ElementsVisibilityTracker visibilityTracker = (ElementsVisibilityTracker) ApplicationComponent.visibilityTrackerProvider(ServiceComponent.applicationComponent(this.component)).get();
                    ActivityModule activityModule = this.module;
                    Provider2 elementsRegistryProvider = ActivityModule.elementsRegistryProvider(activityModule);
                    ComponentRegistry componentRegistry = (ComponentRegistry) ActivityModule.componentRegistryProvider(activityModule).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityModule.activityTaskSchedulerProvider(this.module).get();
                    OptionalValue elementsDebug = OptionalValue.of((Boolean) ServiceComponent.elementsDebugProvider(this.component).get());
                    // Runs after the task scheduler and the debug flag are read and before the
                    // settings are read below.
                    ActivityModule.ensureElementsInitialized(this.module);
                    // One Boolean false value backs both disabled options. Their positions in the
                    // call decide their meaning.
                    Boolean disabled = false;
                    OptionalValue firstDisabledOption = OptionalValue.of(disabled);
                    int elementsVersion = ElementsVersion.CURRENT;
                    OptionalValue secondDisabledOption = OptionalValue.of(disabled);
                    OptionalValue elementsSettings = OptionalValue.of(ActivityModule.elementsSettings(this.module));
                    // One Boolean true value backs both enabled options.
                    Boolean enabled = true;
                    OptionalValue firstEnabledOption = OptionalValue.of(enabled);
                    OptionalValue layoutOptions = OptionalValue.of(ApplicationComponent.elementsLayoutOptions(ServiceComponent.applicationComponent(this.component)));
                    OptionalValue textOptions = OptionalValue.of(ApplicationComponent.elementsTextOptions(ServiceComponent.applicationComponent(this.component)));
                    OptionalValue secondEnabledOption = OptionalValue.of(enabled);
                    OptionalValue imageOptions = OptionalValue.of(ApplicationComponent.elementsImageOptions(ServiceComponent.applicationComponent(this.component)));
                    OptionalValue colors = OptionalValue.of(ApplicationComponent.elementsColors(ServiceComponent.applicationComponent(this.component)));
                    LazyHolder lazyElementsMetrics = ProviderUtils.lazy(ActivityModule.elementsMetricsProvider(this.module));
                    OptionalValue typefaces = OptionalValue.of(ApplicationComponent.elementsTypefaces(ServiceComponent.applicationComponent(this.component)));
                    OptionalValue debugEnabled = OptionalValue.of((Boolean) ApplicationComponent.elementsDebugEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue debugOptions = OptionalValue.of((ElementsDebugOptions) ApplicationComponent.debugOptionsProvider(ServiceComponent.applicationComponent(this.component)).get());
                    Context context = (Context) ServiceComponent.appContextProvider(this.component).get();
                    OptionalValue asyncLayout = OptionalValue.of((Boolean) ApplicationComponent.asyncLayoutEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue asyncMeasure = OptionalValue.of((Boolean) ApplicationComponent.asyncMeasureEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue accessibility = OptionalValue.of((Boolean) ApplicationComponent.accessibilityEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue animations = OptionalValue.of((Boolean) ApplicationComponent.animationsEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue prefetch = OptionalValue.of((Boolean) ApplicationComponent.prefetchEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue recycling = OptionalValue.of((Boolean) ApplicationComponent.recyclingEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    OptionalValue incrementalMount = OptionalValue.of((Boolean) ApplicationComponent.incrementalMountEnabledProvider(ServiceComponent.applicationComponent(this.component)).get());
                    ActivityModule currentModule = this.module;
                    ServiceComponent serviceComponent = this.component;
                    // Thirty-two positional OptionalValue and related arguments. Many share the
                    // OptionalValue type, so reordering still compiles but changes behavior.
                    return ElementsRendererModule.provideElementsRenderer(commandResolver, elementsEnvironment, lazyElementsStats,
                            visibilityTracker, elementsRegistryProvider, componentRegistry, taskScheduler, elementsDebug,
                            firstDisabledOption, secondDisabledOption, elementsSettings, firstEnabledOption, layoutOptions,
                            textOptions, secondEnabledOption, imageOptions, colors, lazyElementsMetrics, typefaces,
                            debugEnabled, debugOptions, context, asyncLayout, asyncMeasure, accessibility, animations,
                            prefetch, recycling, incrementalMount, ActivityModule.elementsHost(currentModule),
                            OptionalValue.of((Boolean) ServiceComponent.elementsLoggingEnabledProvider(serviceComponent).get()),
                            OptionalValue.of((Boolean) ServiceComponent.elementsTracingEnabledProvider(this.component).get()));
                }
            case 691:
                {
                    Context context = (Context) ActivityModule.activityProvider(this.module).get();
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The media session, the event source, audio focus and orientation are passed
                    // as providers. The executor and the handler are resolved now.
                    return MediaModule.provideMediaSessionController(context, ActivityModule.mediaSessionProvider(module),
                            ActivityModule.playerEventSourceProvider(module), ServiceComponent.audioFocusManagerProvider(component),
                            ActivityModule.orientationManagerProvider(module), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(),
                            (Handler) ServiceComponent.mainHandlerProvider(this.component).get());
                }
            case 692:
                {
                    ActivityModule module = this.module;
                    // A shared constant read from the controller class.
                    Object defaultConfig = MediaNotificationController.DEFAULT_CONFIG;
                    Provider2 mediaSessionProvider = ActivityModule.mediaSessionProvider(module);
                    Provider2 networkMonitorProvider = ActivityModule.networkMonitorProvider(module);
                    Provider2 notificationManagerProvider = ActivityModule.notificationManagerProvider(module);
                    KeyValueStore browseStore = (KeyValueStore) ActivityModule.browseDataStoreProvider(module).get();
                    ActivityModule activityModule = this.module;
                    Provider2 playerEventSourceProvider = ActivityModule.playerEventSourceProvider(activityModule);
                    LazyHolder lazyNotificationStyle = ProviderUtils.lazy(ActivityModule.notificationStyleProvider(activityModule));
                    ServiceComponent component = this.component;
                    Provider2 audioFocusManagerProvider = ServiceComponent.audioFocusManagerProvider(component);
                    AppInfo appInfo = (AppInfo) ServiceComponent.appInfoProvider(component).get();
                    ActivityModule currentModule = this.module;
                    ServiceComponent serviceComponent = this.component;
                    Provider2 mediaMetadataProvider = ActivityModule.mediaMetadataProvider(currentModule);
                    Executor executor = (Executor) ServiceComponent.lightweightExecutorProvider(serviceComponent).get();
                    BitmapLoader bitmapLoader = (BitmapLoader) ActivityModule.bitmapLoaderProvider(this.module).get();
                    // Constructed directly. Most dependencies stay as providers or lazy holders
                    // and are resolved later by the controller.
                    return new MediaNotificationController(mediaSessionProvider, networkMonitorProvider, notificationManagerProvider,
                            browseStore, playerEventSourceProvider, lazyNotificationStyle, audioFocusManagerProvider, appInfo,
                            mediaMetadataProvider, executor, bitmapLoader);
                }
            case 693:
                // The background executor is cast to ScheduledExecutorService here, but to
                // Executor in cases 610 and 633. The bound object must implement both.
                return MediaModule.provideMediaPlaybackService((VideoStreamingService) ServiceComponent.videoStreamingServiceProvider(this.component).get(),
                        (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(),
                        (ScheduledExecutorService) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                        (PlaybackQueueManager) ServiceComponent.playbackQueueManagerProvider(this.component).get(),
                        (PlayerStateMonitor) ServiceComponent.sharedPlayerStateMonitorProvider(this.component).get(),
                        (ScheduledTaskRunner) ServiceComponent.scheduledTaskRunnerProvider(this.component).get(),
                        (MediaSessionStore) ServiceComponent.mediaSessionStoreProvider(this.component).get());
            case 694:
                {
                    UiThreadRunner uiThreadRunner = (UiThreadRunner) ServiceComponent.uiThreadRunnerProvider(this.component).get();
                    ScheduledTaskRunner scheduledTaskRunner = (ScheduledTaskRunner) ServiceComponent.scheduledTaskRunnerProvider(this.component).get();
                    // The third constructor argument is always null in this binding.
                    return new TaskRunner(uiThreadRunner, scheduledTaskRunner, null);
                }
            case 695:
                return MediaModule.provideMediaDefaults();
            case 696:
                {
                    Context context = (Context) ServiceComponent.appContextProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // The store and the config are passed as providers. Only the background task
                    // runner is resolved.
                    return MediaStoreModule.provideMediaStoreSync(ServiceComponent.mediaSessionStoreProvider(component),
                            ServiceComponent.mediaStoreConfigProvider(component),
                            (TaskRunner) ServiceComponent.backgroundTaskRunnerProvider(component).get());
                }
            case 697:
                // The chapter and marker controllers are deferred lazily. The other eleven
                // arguments are resolved now.
                return PlayerControlsModule.provideControlsController((SeekController) ActivityModule.seekControllerProvider(this.module).get(),
                        (TimeBarController) ActivityModule.timeBarControllerProvider(this.module).get(),
                        (ThumbnailScrubber) ActivityModule.thumbnailScrubberProvider(this.module).get(),
                        (LoggingService) ActivityModule.loggingServiceProvider(this.module).get(),
                        (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get(),
                        (PlayerStateMonitor) ActivityModule.playerStateMonitorProvider(this.module).get(),
                        ProviderUtils.lazy(ActivityModule.chapterControllerProvider(this.module)),
                        ProviderUtils.lazy(ActivityModule.markerControllerProvider(this.module)),
                        (NetworkUtil) ActivityModule.networkUtilProvider(this.module).get(),
                        (FeatureFlag) ServiceComponent.featureFlagProvider(this.component).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(),
                        (AdProgressTracker) ActivityModule.adProgressTrackerProvider(this.module).get(),
                        (AdSkipController) ActivityModule.adSkipControllerProvider(this.module).get());
            case 698:
                // Takes no dependencies.
                return AdUiModule.provideAdOverlayState();
            case 699:
                // Uses the service-scoped logging service, not the activity one used in case 697.
                return PlayerControlsModule.provideControlsLogger((LoggingService) ServiceComponent.loggingServiceProvider(this.component).get());
            default:
                // Any caseId outside 600 to 699 ends here. The id is put in the error to identify
                // the caseId that has no binding.
                throw new AssertionError(id);
        }
    }
}
