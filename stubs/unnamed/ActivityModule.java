// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityModule {
    public ActivityModule.ParentComponent parentComponent;
    public ActivityModule.ProviderAA providerAA;
    public Provider2 providerAX;
    public ActivityModule.ProviderAh providerAh;
    public ActivityModule.ProviderAk providerAk;
    public ActivityModule.ProviderBG providerBG;
    public ActivityModule.ProviderBM providerBM;
    public Object providerBN;
    public Object providerBR;
    public ActivityModule.ProviderBS providerBS;
    public ActivityModule.ProviderBW providerBW;
    public Object providerBh;
    public Object providerBy;
    public Provider2 providerCH;
    public Object providerCJ;
    public ActivityModule.ProviderCK providerCK;
    public ActivityModule.ProviderCV providerCV;
    public ActivityModule.ProviderCX providerCX;
    public ActivityModule.ProviderCc providerCc;
    public ActivityModule.ProviderCf providerCf;
    public ActivityModule.ProviderCn providerCn;
    public ActivityModule.ProviderCu providerCu;
    public Object providerCv;
    public ActivityModule.ProviderCw providerCw;
    public Object providerDA;
    public Object providerDE;
    public Provider2 providerDL;
    public Object providerDS;
    public ActivityModule.ProviderDT providerDT;
    public ActivityModule.ProviderDW providerDW;
    public Provider2 providerDY;
    public ActivityModule.ProviderDZ providerDZ;
    public ActivityModule.ProviderDq providerDq;
    public ActivityModule.ProviderDw providerDw;
    public Object providerDx;
    public ActivityModule.ProviderE providerE;
    public Object providerEY;
    public ActivityModule.ProviderEZ providerEZ;
    public Object providerEg;
    public Object providerEh;
    public Object providerEi;
    public ActivityModule.ProviderEn providerEn;
    public ActivityModule.ProviderEq providerEq;
    public ActivityModule.ProviderEv providerEv;
    public ActivityModule.ProviderF providerF;
    public Object providerFI;
    public Object providerFN;
    public Object providerFS;
    public Object providerFT;
    public ActivityModule.ProviderFa providerFa;
    public Object providerFh;
    public ActivityModule.ProviderFs providerFs;
    public ActivityModule.ProviderFt providerFt;
    public Object providerFw;
    public Object providerFx;
    public ActivityModule.ProviderG providerG;
    public ActivityModule.ProviderGA providerGA;
    public Object providerGb;
    public ActivityModule.ProviderH providerH;
    public Object providerHK;
    public ActivityModule.ProviderHt providerHt;
    public ActivityModule.ProviderI providerI;
    public ActivityModule.ProviderL providerL;
    public Object providerL2;
    public ActivityModule.ProviderO providerO;
    public ActivityModule.ProviderR providerR;
    public ActivityModule.ProviderS providerS;
    public Object providerT;
    public ActivityModule.ProviderU providerU;
    public ActivityModule.ProviderW providerW;
    public ActivityModule.ProviderW2 providerW2;

    public static ActivityModule.AccountSettingsReaderProvider accountSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityProvider activityProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BackupSettingsReaderProvider backupSettingsReaderProvider(Object p0) {
        return null;
    }

    public static <R> R bindWebUiController(Object p0, Object p1) {
        return null;
    }

    public static ActivityModule.BindingProviderType bindingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BindingSetProvider bindingSetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BridgeProvider bridgeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ClientProvider clientProvider(Object p0) {
        return null;
    }

    public static <R> R controllerProvider(Object p0) {
        return null;
    }

    public static <R> R createAccountSettingsReader(Object p0) {
        return null;
    }

    public static <R> R createActivitySupplierMap(Object p0) {
        return null;
    }

    public static <R> R createAmbientActionHandler(Object p0) {
        return null;
    }

    public static <R> R createBottomUiRouter(Object p0) {
        return null;
    }

    public static <R> R createChannel(Object p0) {
        return null;
    }

    public static <R> R createConfigHolder(Object p0) {
        return null;
    }

    public static <R> R createDialogReporter(Object p0) {
        return null;
    }

    public static <R> R createDisclosureLogger(Object p0) {
        return null;
    }

    public static <R> R createEndPolicy(Object p0) {
        return null;
    }

    public static <R> R createFeatureStreams(Object p0) {
        return null;
    }

    public static <R> R createFragmentReporter(Object p0) {
        return null;
    }

    public static <R> R createLayoutBoundsHolder(Object p0) {
        return null;
    }

    public static <R> R createMainAppConfig(Object p0) {
        return null;
    }

    public static <R> R createMainRouter(Object p0) {
        return null;
    }

    public static <R> R createMarketingDataMixin(Object p0) {
        return null;
    }

    public static <R> R createMusicValueHolder(Object p0) {
        return null;
    }

    public static <R> R createOfflineDetail(Object p0) {
        return null;
    }

    public static <R> R createPool(Object p0) {
        return null;
    }

    public static <R> R createQueue(Object p0) {
        return null;
    }

    public static <R> R createReelWatchMap(Object p0) {
        return null;
    }

    public static <R> R createSeekBarModel(Object p0) {
        return null;
    }

    public static <R> R createSourceConnector(Object p0) {
        return null;
    }

    public static <R> R createStartPolicy(Object p0) {
        return null;
    }

    public static <R> R createSyncMap(Object p0) {
        return null;
    }

    public static <R> R createWebUiRouter(Object p0) {
        return null;
    }

    public static ActivityModule.DataSourceProvider dataSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DelegateProvider delegateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EnvironmentProvider environmentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EventHolderProvider eventHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ForegroundHolderProvider foregroundHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HandlerProvider handlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryProvider historyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryUpdaterProvider historyUpdaterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HolderProvider holderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HostProvider hostProvider(Object p0) {
        return null;
    }

    public static <R> R imageUrlProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ItemList itemList(Object p0) {
        return null;
    }

    public static ActivityModule.KeyedHolderProvider keyedHolderProvider(Object p0) {
        return null;
    }

    public static <R> R lazyDependencyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LazyLoaderProvider lazyLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LifecycleProvider lifecycleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ListenerProvider listenerProvider(Object p0) {
        return null;
    }

    public static <R> R localSearchesProvider(Object p0) {
        return null;
    }

    public static <R> R modeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MonitorProvider monitorProvider(Object p0) {
        return null;
    }

    public static <R> R navigationProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackOptionsProvider playbackOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerHolderProvider playerHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAccountSettingsReader provideAccountSettingsReader(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAccountState provideAccountState(Object p0) {
        return null;
    }

    public static <R> R provideAccountStateSource(Object p0) {
        return null;
    }

    public static <R> R provideActionHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R provideActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivity provideActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityBase provideActivityBase(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityContextProvider provideActivityContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityDelegate provideActivityDelegate(Object p0) {
        return null;
    }

    public static <R> R provideActivityHandlerMap(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityLogger provideActivityLogger(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityOnStart provideActivityOnStart(Object p0) {
        return null;
    }

    public static <R> R provideActivityResumePipeline(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityViews provideActivityViews(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAdDebugInfoBarState provideAdDebugInfoBarState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAnalytics provideAnalytics(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideApiBridge provideApiBridge(Object p0) {
        return null;
    }

    public static <R> R provideApiSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideApplicationComponent provideApplicationComponent(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBackoffTimer provideBackoffTimer(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBatteryStatusReporter provideBatteryStatusReporter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBottomUiController provideBottomUiController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBridgeCrashPolicy provideBridgeCrashPolicy(Object p0) {
        return null;
    }

    public static <R> R provideBulletinConfigSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBulletinFactory provideBulletinFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBulletinSource provideBulletinSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCache provideCache(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCacheMonitor provideCacheMonitor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCameraControlCallbackFactory provideCameraControlCallbackFactory(Object p0) {
        return null;
    }

    public static <R> R provideCameraPermissionCheck(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCaptionPingInfo provideCaptionPingInfo(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCaptionTracker provideCaptionTracker(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideChromeStateSource provideChromeStateSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideChromeStream provideChromeStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideClickHandler provideClickHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideClipController provideClipController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideClipboardAccess provideClipboardAccess(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCollector provideCollector(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideComponentActivity provideComponentActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideConfigurationChangeHandleFactory provideConfigurationChangeHandleFactory(Object p0) {
        return null;
    }

    public static <R> R provideConnectionStatus(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideContentViewSource provideContentViewSource(Object p0) {
        return null;
    }

    public static <R> R provideControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideControlsVisibilityState provideControlsVisibilityState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideDetailsPageConnector provideDetailsPageConnector(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideDialog provideDialog(Object p0) {
        return null;
    }

    public static <R> R provideDialogConfig(Object p0) {
        return null;
    }

    public static <R> R provideDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideEmitter provideEmitter(Object p0) {
        return null;
    }

    public static <R> R provideEntitlement(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideErrorHandler provideErrorHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideEventSink provideEventSink(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideExecutorFactory provideExecutorFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideExecutorSource provideExecutorSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideExperimentFlags provideExperimentFlags(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFabProvider provideFabProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFeatureChannel provideFeatureChannel(Object p0) {
        return null;
    }

    public static <R> R provideFeatureStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFeatureValueHolder provideFeatureValueHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFinalInterstitial provideFinalInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFinishAction provideFinishAction(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFlowValueHolder provideFlowValueHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFragmentHost provideFragmentHost(Object p0) {
        return null;
    }

    public static <R> R provideFragmentSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFullScreenReporter provideFullScreenReporter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFullscreenContainers provideFullscreenContainers(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHandlerSource provideHandlerSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHoisterDelegate provideHoisterDelegate(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHoisterLogging provideHoisterLogging(Object p0) {
        return null;
    }

    public static <R> R provideHoistingState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHolderBind provideHolderBind(Object p0) {
        return null;
    }

    public static <R> R provideHomeAccess(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHomeFragmentOnStart provideHomeFragmentOnStart(Object p0) {
        return null;
    }

    public static <R> R provideHostActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHostState provideHostState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHoverAdsSettings provideHoverAdsSettings(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideIdentityDelegate provideIdentityDelegate(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInertiaAnimator provideInertiaAnimator(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInjectedOptional provideInjectedOptional(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInlineAdsSettings provideInlineAdsSettings(Object p0) {
        return null;
    }

    public static <R> R provideInteractionLoggerMap(Object p0) {
        return null;
    }

    public static <R> R provideInteractionLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInteractionLoggingScreen provideInteractionLoggingScreen(Object p0) {
        return null;
    }

    public static <R> R provideInterstitialHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInterstitials provideInterstitials(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideItemProvider provideItemProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideKeyboardState provideKeyboardState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideLifecycleOwner provideLifecycleOwner(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideListenerRegistryHolder provideListenerRegistryHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideLogger provideLogger(Object p0) {
        return null;
    }

    public static <R> R provideLoggingContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMainDependencies provideMainDependencies(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMainInteractionScreen provideMainInteractionScreen(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMainThreadExecutor provideMainThreadExecutor(Object p0) {
        return null;
    }

    public static <R> R provideManagedExecutor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMapper provideMapper(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMerger provideMerger(Object p0) {
        return null;
    }

    public static <R> R provideMessageHideActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMessageResolver provideMessageResolver(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMetadataFormatter provideMetadataFormatter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMicPolicy provideMicPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMiniPlayerViewModel provideMiniPlayerViewModel(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNavigationStreams provideNavigationStreams(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNavigator provideNavigator(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNetworkStatusHolder provideNetworkStatusHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNotificationMonitor provideNotificationMonitor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNotifier provideNotifier(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNudgesFeature provideNudgesFeature(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideObserver provideObserver(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideOptionalFeature provideOptionalFeature(Object p0) {
        return null;
    }

    public static <R> R provideOrderedActivityMap(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideOutlineSource provideOutlineSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideOverlayVisibilityController provideOverlayVisibilityController(Object p0) {
        return null;
    }

    public static <R> R providePageConfigStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePager providePager(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePaneStack providePaneStack(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePipController providePipController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlaybackInterrupter providePlaybackInterrupter(Object p0) {
        return null;
    }

    public static <R> R providePlaybackPolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlaybackSecurityPolicy providePlaybackSecurityPolicy(Object p0) {
        return null;
    }

    public static <R> R providePlaybackStateInterceptor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlaybackTargetController providePlaybackTargetController(Object p0) {
        return null;
    }

    public static <R> R providePlayerComponent(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerDependencies providePlayerDependencies(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerDependenciesOnStart providePlayerDependenciesOnStart(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerModeStreams providePlayerModeStreams(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerReloadController providePlayerReloadController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerState providePlayerState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePreferences providePreferences(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePresenter providePresenter(Object p0) {
        return null;
    }

    public static <R> R providePresenterDependencies(Object p0) {
        return null;
    }

    public static <R> R providePresenterSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePrimaryInterstitial providePrimaryInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideProcessBackend provideProcessBackend(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideQoeHolder provideQoeHolder(Object p0) {
        return null;
    }

    public static <R> R provideReaderConfig(Object p0) {
        return null;
    }

    public static <R> R provideReelClickHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelFeatureFactory provideReelFeatureFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelVisibilityController provideReelVisibilityController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelVisibilityOnCreate provideReelVisibilityOnCreate(Object p0) {
        return null;
    }

    public static <R> R provideReelWatchContextProvider(Object p0) {
        return null;
    }

    public static <R> R provideReelWatchFeatures(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelWatchOwner provideReelWatchOwner(Object p0) {
        return null;
    }

    public static <R> R provideRefererProvider(Object p0) {
        return null;
    }

    public static <R> R provideReflectionConfigProvider(Object p0) {
        return null;
    }

    public static <R> R provideRequestDetail(Object p0) {
        return null;
    }

    public static <R> R provideResumePipeline(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRetryTimer provideRetryTimer(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRouteHandler provideRouteHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRouter provideRouter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRouterConnection provideRouterConnection(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScheduledExecutorSource provideScheduledExecutorSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScopedContext provideScopedContext(Object p0) {
        return null;
    }

    public static <R> R provideScreenConfig(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScreenHandle provideScreenHandle(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScreenProvider provideScreenProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScrollState provideScrollState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSecondaryInterstitial provideSecondaryInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSecondaryLogger provideSecondaryLogger(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSecondaryMapper provideSecondaryMapper(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideServerStream provideServerStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideServiceModel provideServiceModel(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSessionMetrics provideSessionMetrics(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSharedState provideSharedState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSourceObserver provideSourceObserver(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideStateFactory provideStateFactory(Object p0) {
        return null;
    }

    public static <R> R provideStateListeners(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideStatsProvider provideStatsProvider(Object p0) {
        return null;
    }

    public static <R> R provideStopwatchProvider() {
        return null;
    }

    public static ActivityModule.ProvideStore provideStore(Object p0) {
        return null;
    }

    public static <R> R provideStreamSources(Object p0) {
        return null;
    }

    public static <R> R provideSubscriptionBehavior(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTaskScheduler provideTaskScheduler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTertiaryInterstitial provideTertiaryInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThemeConfig provideThemeConfig(Object p0) {
        return null;
    }

    public static <R> R provideThemeMap(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThing provideThing(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThreadCrashPolicy provideThreadCrashPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThrowCrashPolicy provideThrowCrashPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTimerHolder provideTimerHolder(Object p0) {
        return null;
    }

    public static <R> R provideToggle(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTrackingProvider provideTrackingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTransformer provideTransformer(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTypefaceProvider provideTypefaceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideUnexpectedEventsPolicy provideUnexpectedEventsPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideUserStore provideUserStore(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideValidator provideValidator(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVerticalNavStream provideVerticalNavStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVideoEndPingInfo provideVideoEndPingInfo(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVideoEventTracker provideVideoEventTracker(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideViewAttacher provideViewAttacher(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideViewerController provideViewerController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVoiceListenHandleFactory provideVoiceListenHandleFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWebFeatureChannel provideWebFeatureChannel(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWebInteractionScreen provideWebInteractionScreen(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWindowInfoTracker provideWindowInfoTracker(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWrapperRegistry provideWrapperRegistry(Object p0) {
        return null;
    }

    public static <R> R provideWrapperSet(Object p0) {
        return null;
    }

    public static <R> R proxyStateProvider(Object p0) {
        return null;
    }

    public static <R> R queueFileProvider(Object p0) {
        return null;
    }

    public static <R> R queueProvider(Object p0) {
        return null;
    }

    public static <R> R queueStateProvider(Object p0) {
        return null;
    }

    public static <R> R recentSearchesProvider(Object p0) {
        return null;
    }

    public static <R> R registerFullscreenDialog(Object p0) {
        return null;
    }

    public static <R> R registerPolicyAdapter(Object p0, Object p1) {
        return null;
    }

    public static <R> R registerStreams(Object p0) {
        return null;
    }

    public static <R> R registerTimerHolder(Object p0, Object p1) {
        return null;
    }

    public static ActivityModule.RegistryProvider registryProvider(Object p0) {
        return null;
    }

    public static <R> R restoreConfigProvider(Object p0) {
        return null;
    }

    public static <R> R resultProvider(Object p0) {
        return null;
    }

    public <R> R router() {
        return null;
    }

    public static <R> R scopeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionProvider sessionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SharedSyncMapProvider sharedSyncMapProvider(Object p0) {
        return null;
    }

    public static <R> R stateInspectorProvider(Object p0) {
        return null;
    }

    public static <R> R storageProvider(Object p0) {
        return null;
    }

    public static <R> R streamProvider(Object p0) {
        return null;
    }

    public static <R> R updaterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ValueProviderType valueProvider(Object p0) {
        return null;
    }

    public static <R> R viewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewStateProvider viewStateProvider(Object p0) {
        return null;
    }

    public static class AccountSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class BackupSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BindingProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class BindingSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BridgeProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DelegateProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class EnvironmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ForegroundHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandlerProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryUpdaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemList {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyedHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LazyLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ParentComponent {
        public ActivityModule.ParentComponent.ProviderGd providerGd;

        public static class ProviderGd {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class PlaybackOptionsProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerHolderProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAccountSettingsReader {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAccountState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivity {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityBase {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityOnStart {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityViews {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAdDebugInfoBarState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAnalytics {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideApiBridge {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideApplicationComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBackoffTimer {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBatteryStatusReporter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBottomUiController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBridgeCrashPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBulletinFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBulletinSource implements Provider2 {
    }

    public static class ProvideCache {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCacheMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCameraControlCallbackFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCaptionPingInfo {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCaptionTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideChromeStateSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideChromeStream {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClickHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClipController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClipboardAccess {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCollector {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideComponentActivity {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideConfigurationChangeHandleFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideContentViewSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideControlsVisibilityState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDetailsPageConnector {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDialog {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideEmitter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideErrorHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideEventSink implements Provider2 {
    }

    public static class ProvideExecutorFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideExecutorSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFabProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFeatureChannel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFeatureValueHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFinalInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFinishAction {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFlowValueHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFragmentHost {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFullScreenReporter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFullscreenContainers {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHandlerSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHoisterDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHoisterLogging {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHolderBind {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHomeFragmentOnStart {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHostState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHoverAdsSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideIdentityDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInertiaAnimator {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInjectedOptional {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInlineAdsSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInteractionLoggingScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInterstitials {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideItemProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideKeyboardState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLifecycleOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideListenerRegistryHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainDependencies {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainInteractionScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainThreadExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMapper {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMerger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMessageResolver {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMetadataFormatter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMicPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMiniPlayerViewModel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNavigationStreams {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNavigator {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNetworkStatusHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNotificationMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNotifier {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNudgesFeature {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideOptionalFeature {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideOutlineSource implements Provider2 {
    }

    public static class ProvideOverlayVisibilityController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePager {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePaneStack {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePipController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlaybackInterrupter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlaybackSecurityPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlaybackTargetController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerDependencies {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerDependenciesOnStart {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerModeStreams {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerReloadController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePreferences {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePresenter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePrimaryInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideProcessBackend {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideQoeHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelFeatureFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelVisibilityController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelVisibilityOnCreate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelWatchOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRetryTimer {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRouteHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRouter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRouterConnection {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScheduledExecutorSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScopedContext {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScreenHandle {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScreenProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScrollState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSecondaryInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSecondaryLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSecondaryMapper {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideServerStream {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideServiceModel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSessionMetrics {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSharedState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSourceObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideStateFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideStatsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideStore {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTaskScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTertiaryInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThemeConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThing {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThreadCrashPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThrowCrashPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTimerHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTrackingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTransformer {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTypefaceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideUnexpectedEventsPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideUserStore {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideValidator {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVerticalNavStream {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVideoEndPingInfo {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVideoEventTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideViewAttacher {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideViewerController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVoiceListenHandleFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWebFeatureChannel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWebInteractionScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWindowInfoTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWrapperRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAA {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAh {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAk {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBG {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBM {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBS {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCK {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCV {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCX {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCc {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCf {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCn {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCu {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCw {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDT {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDZ {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDq {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDw {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderE {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEZ {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEn {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEq {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEv {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderF {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFa {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFs {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFt {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderG {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderGA {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderH {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderHt {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderI {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderL {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderO {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderR {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderS {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderU {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderW2 {

        public <R> R get() {
            return null;
        }
    }

    public static class RegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedSyncMapProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ValueProviderType extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewStateProvider {

        public <R> R get() {
            return null;
        }
    }
}
