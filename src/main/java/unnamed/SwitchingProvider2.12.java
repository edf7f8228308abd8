package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds one activity-scoped binding, picked by caseId, from providers reached through the
 * application component, its singleton component and the activity module. Valid ids run from 500
 * to 599. Any other id is accepted here and fails only when resolve() reaches the default branch.
 */
public final class SwitchingProvider2 implements Provider2 {
    public final AppComponent component;
    public final ActivityModule module;
    /**
     * Selects the switch branch in resolve(). It is fixed per instance, so one instance always
     * yields the same kind of binding.
     */
    private final int caseId;

    // Builds the binding that caseId selects.
    private final Object resolve() {
      // Each branch calls get() on its dependencies at resolve time. Every get() result is cast to
      // the parameter type, so a provider bound to a different type fails with ClassCastException
      // here rather than at compile time.
      switch (caseId) {
        case 500:
            // Passes the providers themselves rather than their get() results, so none of these
            // dependencies is built until the adapter asks for it. The typed nulls at the end pick
            // the constructor overload; an untyped null there could make the call ambiguous.
            return new ContentPresenterAdapter((BaseProvider) ActivityModule.configSourceProvider(module),
                    (BaseProvider) AppComponent.authenticatorProvider(component),
                    (BaseProvider) ActivityModule.playbackStateMachineProvider(module),
                    (BaseProvider) ActivityModule.activityProvider(module),
                    (BaseProvider) SingletonComponent.presenterServiceProvider(AppComponent.singletonComponent(component)),
                    (BaseProvider) ActivityModule.userActionDelegateProvider(module),
                    (BaseProvider) AppComponent.broadcastManagerProvider(component),
                    (BaseProvider) ActivityModule.lifecycleOwnerProvider(module),
                    (BaseProvider) AppComponent.playlistModelProvider(component), (char[]) null, (byte[]) null);

        case 501:
            return GridModule.provideGridDelegate((Activity2) ActivityModule.activity2Provider(module).get(),
                    (ClockSource) AppComponent.clockSourceProvider(component).get(),
                    (Clock) AppComponent.clockProvider(component).get());

        case 502:
            // The title guard handler is wrapped lazily, so it is created only when the guard
            // first uses it, not when the guard is built.
            return TitleGuardModule.provideTitleGuard((TimeSource) AppComponent.timeSourceProvider(component).get(),
                    (PlaybackStateMachine) ActivityModule.playbackStateMachineProvider(module).get(),
                    (LiveEventsDetector) ActivityModule.liveEventsDetectorProvider(module).get(),
                    LazyProviders.lazy(SingletonComponent.titleGuardHandlerProvider(AppComponent.singletonComponent(component))),
                    (LifecycleHost) ActivityModule.activity2Provider(module).get());

        case 503:
            return ActivityUiModule.provideGestureSpec((Context) ActivityModule.activityProvider(module).get(),
                    (RemoteConfig) AppComponent.remoteConfigProvider(component).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (MotionSettings) AppComponent.motionSettingsProvider(component).get(),
                    (TaskDispatcher) ActivityModule.taskDispatcherProvider(module).get(),
                    SingletonComponent.sensorWrapper(AppComponent.singletonComponent(component)));

        case 504:
            // The third constructor argument is always null on this path.
            return new ExperimentFlags((RemoteConfig) AppComponent.remoteConfigProvider(component).get(),
                    (AppConfig) AppComponent.appConfigProvider(component).get(), null);

        case 505:
            return GridModule.provideUpsellPresenter((AppConfig) AppComponent.appConfigProvider(component).get(),
                    ActivityModule.upsellController(module),
                    (Activity) ActivityModule.activityProvider(module).get(),
                    (AdsTracker) AppComponent.adsTrackerProvider(component).get(),
                    (UpsellViewFactory) AppComponent.upsellViewFactoryProvider(component).get(),
                    (Clock) AppComponent.clockProvider(component).get(),
                    (ReelServiceClient) SingletonComponent.reelServiceProvider(AppComponent.singletonComponent(component)).get(),
                    (CommandRouter) AppComponent.commandRouterProvider(component).get(),
                    (ErrorHandler) AppComponent.errorHandlerProvider(component).get(),
                    (AuthState) AppComponent.authenticatorProvider(component).get(),
                    (TrackingListener) AppComponent.trackingListenerProvider(component).get(),
                    (AppLifecycleOwner) ActivityModule.lifecycleOwnerProvider(module).get());

        case 506:
            return PerformanceModule.providePerformanceMonitor((HostActivity) ActivityModule.hostActivityProvider(module).get());

        case 507:
            // Two arguments share the ExperimentFlags type and come from different providers. They
            // are matched only by position, so swapping them still compiles but hands each flag
            // set to the wrong parameter.
            return ComposePlayerModule.provideComposePlayerBinding((Activity) ActivityModule.activityProvider(module).get(),
                    (PlaybackStateListenerFactory) ActivityModule.playbackStateListenerFactoryProvider(module).get(),
                    (PlayerEngine) ActivityModule.playerEngineProvider(module).get(),
                    (ClickEventBus) ActivityModule.clickEventBusProvider(module).get(),
                    (ScheduledExecutor) ActivityModule.composeExecutorProvider(module).get(),
                    (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get(),
                    (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(component).get());

        case 508:
            return ActivityUiModule.provideFeedbackHelper((Activity) ActivityModule.activityProvider(module).get(),
                    (RemoteConfig) AppComponent.remoteConfigProvider(component).get());

        case 509:
            return ActivityUiModule.provideCaptionsHelper((Activity) ActivityModule.activityProvider(module).get());

        case 510:
            return ActivityUiModule.provideCaptionsController((Activity) ActivityModule.activityProvider(module).get());

        case 511:
            return AddToAuthModule.provideEnterpriseRedirect((HostActivity) ActivityModule.hostActivityProvider(module).get());

        case 512:
            return AddToAuthModule.provideRedirect((BottomUiController) ActivityModule.bottomUiControllerProvider(module).get(),
                    (AuthTokenStore) AppComponent.authTokenStoreProvider(component).get(),
                    (TrackingListener) AppComponent.trackingListenerProvider(component).get(),
                    (Context) ActivityModule.activityProvider(module).get());

        case 513:
            return ResourcesModule.provideRedirectHelper((Context) ActivityModule.activityProvider(module).get(),
                    (AppConfig) AppComponent.appConfigProvider(component).get());

        case 514:
            return new AltScreenContext((PlayerState2) ActivityModule.playerStateProvider(module).get(),
                    (PlaybackStateListenerFactory) ActivityModule.playbackStateListenerFactoryProvider(module).get());

        case 515:
            return FullscreenModule.provideFullscreenController((Context) ActivityModule.activityProvider(module).get(),
                    (FullscreenHacks) AppComponent.fullscreenHacksProvider(component).get(),
                    (PlayerService) ActivityModule.playerServiceProvider(module).get(),
                    (AppSettings) ActivityModule.appSettingsProvider(module).get(),
                    (PlaybackController) ActivityModule.playbackControllerProvider(module).get(),
                    (OrientationHandler) ActivityModule.orientationHandlerProvider(module).get(),
                    (StreamQualitySettings) AppComponent.streamQualitySettingsProvider(component).get(),
                    (Clock) AppComponent.clockProvider(component).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    (TickClock) AppComponent.clockProvider(component).get(),
                    (ScheduledExecutor) ActivityModule.fullscreenExecutorProvider(module).get(),
                    (AppLifecycleOwner) ActivityModule.lifecycleOwnerProvider(module).get(),
                    (UiScheduler) AppComponent.uiSchedulerProvider(component).get());

        case 516:
            return FullscreenModule.provideContentSwapperFactory((Context) ActivityModule.activityProvider(module).get(),
                    (PlayerService) ActivityModule.playerServiceProvider(module).get(),
                    (LiveEventsDetector) ActivityModule.liveEventsDetectorProvider(module).get(),
                    (BottomUiController) ActivityModule.bottomUiControllerProvider(module).get());

        case 517:
            return LapseModule.provideLapseTools((LapseBroadcaster) ActivityModule.lapseBroadcasterProvider(module).get());

        case 518:
            return new ShopOverlayState();

        case 519:
            return new OrientationComputer();

        case 520:
            return PlayerFeatureModule.provideSoundToggle((PlayerState2) ActivityModule.playerStateProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get());

        case 521:
            // Every argument is a provider, not an instance, so the controller decides when each
            // dependency is created. Nothing here is fetched at resolve time.
            return PlayerFeatureModule.provideSoundToggleController(AppComponent.soundPoolProvider(component),
                    ActivityModule.playerStateProvider(module), ActivityModule.soundToggleControllerProvider(module),
                    AppComponent.scheduledExecutorProvider(component));

        case 522:
            {
                // All dependencies are fetched before the constructor runs, in the order written,
                // so a provider that fails stops the build before any tracker exists.
                Context context = (Context) AppComponent.contextProvider(component).get();
                TrackingListener trackingListener = (TrackingListener) AppComponent.trackingListenerProvider(component).get();
                LoggerFactory loggerFactory = (LoggerFactory) AppComponent.loggerFactoryProvider(component).get();
                AppConfig appConfig = (AppConfig) AppComponent.appConfigProvider(component).get();
                HostActivity hostActivity = (HostActivity) ActivityModule.hostActivityProvider(module).get();
                Clock clock = (Clock) AppComponent.clockProvider(component).get();
                ClockSource clockSource = (ClockSource) AppComponent.clockSourceProvider(component).get();
                // Optional.of rejects null with NullPointerException. The details retriever
                // provider must therefore return a non-null value, or this branch throws instead
                // of yielding an empty Optional.
                Optional detailsRetriever = Optional.of((DetailsRetriever) AppComponent.detailsRetrieverProvider(component).get());
                return new SidebandPlayerTracker(context, trackingListener, appConfig, hostActivity, clock, clockSource,
                        detailsRetriever);
            }

        case 523:
            // The first six factories go in as separate arguments and the rest as one array. Where
            // a factory sits decides which parameter or array slot receives it, and array order is
            // kept as written.
            return DiscoveryModule.provideDiscovererFactories(
                    (ServiceDiscovererFactory) ActivityModule.dialDiscovererProvider(module).get(),
                    (ServiceDiscovererFactory) ActivityModule.castDiscovererProvider(module).get(),
                    (ServiceDiscovererFactory) ActivityModule.appBasedDiscovererProvider(module).get(),
                    (ServiceDiscovererFactory) ActivityModule.mediaRouterDiscovererProvider(module).get(),
                    (ServiceDiscovererFactory) ActivityModule.experimentalDiscovererProvider(module).get(),
                    (ServiceDiscovererFactory) ActivityModule.streamingBoxDiscovererProvider(module).get(),
                    new ServiceDiscovererFactory[]{
                            (ServiceDiscovererFactory) ActivityModule.screenDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.allianceDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.launcherDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.tvDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.legacyDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.manualDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.pairingDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.cloudDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.localNetworkDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.bluetoothDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.sharedDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.trackingPolicyProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.nearbyDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.lanDiscovererProvider(module).get(),
                            (ServiceDiscovererFactory) ActivityModule.remoteDiscovererProvider(module).get()});

        case 524:
            return LapseModule.provideIntentHelperAdapter((IntentHelper) ActivityModule.intentHelperProvider(module).get());

        case 525:
            return WatchTimeModule.provideWatchTimeTrackerFactory((Activity) ActivityModule.activityProvider(module).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (TrackingPolicy) ActivityModule.trackingPolicyProvider(module).get(),
                    (OfflineErrorHandler) ActivityModule.offlineErrorHandlerProvider(module).get());

        case 526:
            return WatchTimeModule.provideCritique((WebViewWrapperFactory) ActivityModule.webViewWrapperFactoryProvider(module).get(),
                    ActivityModule.broadcastLoggerProvider(module),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (AppSettings) ActivityModule.appSettingsProvider(module).get(),
                    (OfflineErrorHandler) ActivityModule.offlineErrorHandlerProvider(module).get());

        case 527:
            return new CritiqueController((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (DeviceInfo) AppComponent.deviceInfoProvider(component).get(),
                    ActivityModule.settingsListener(module),
                    (SidebandPlayerTracker) ActivityModule.sidebandPlayerTrackerProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get());

        case 528:
            return new ForegroundTrackingPolicy((Activity) ActivityModule.activityProvider(module).get(),
                    (Authenticator) AppComponent.authenticatorProvider(component).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (TrackingListener) AppComponent.trackingListenerProvider(component).get());

        case 529:
            return MediaSessionModule.provideMediaSession((BottomUiController) ActivityModule.bottomUiControllerProvider(module).get(),
                    (Activity2) ActivityModule.activity2Provider(module).get(),
                    (PlaybackInterrupter) SingletonComponent.playbackInterrupterProvider(AppComponent.singletonComponent(component)).get());

        case 530:
            return new StandaloneSettingsListener((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    (DeviceInfo) AppComponent.deviceInfoProvider(component).get(),
                    (FeedbackHelper) ActivityModule.veManagerProvider(module).get(),
                    (ForegroundTrackingPolicy) ActivityModule.foregroundTrackingPolicyProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    (TimeSource) AppComponent.timeSourceProvider(component).get(),
                    (AppConfig) AppComponent.appConfigProvider(component).get(),
                    (RemoteConfig) AppComponent.remoteConfigProvider(component).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (AccountNameSource) ActivityModule.accountNameSourceProvider(module).get(),
                    (ActionDelegate) ActivityModule.enterpriseActionDelegateProvider(module).get(),
                    (Clock) AppComponent.clockProvider(component).get(),
                    (ClockSource) AppComponent.clockSourceProvider(component).get(),
                    (IntentStarter) ActivityModule.intentStarterProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    ActivityModule.settingsViewGroup(module),
                    (AppLifecycleOwner) ActivityModule.lifecycleOwnerProvider(module).get());

        case 531:
            return new HatsController((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (HatsServerFactory) ActivityModule.hatsServerFactoryProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());

        case 532:
            return new LocalSharingMixin((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (BroadcastLogger) ActivityModule.broadcastLoggerProvider(module).get(),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    (WatchNextWatcher) ActivityModule.watchNextWatcherProvider(module).get(),
                    (DataManager) AppComponent.dataManagerProvider(component).get(),
                    (DataServiceMarkerFactory) ActivityModule.dataServiceMarkerFactoryProvider(module).get(),
                    (PurchaseApiFactory) ActivityModule.purchaseApiFactoryProvider(module).get());

        case 533:
            // The task runner goes in as a provider, not an instance, so the controller fetches it
            // on demand. The other dependencies are fetched now.
            return BlockMdxModule.provideBlockMdxController(ActivityModule.taskRunnerProvider(module),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (BlockController) ActivityModule.blockControllerProvider(module).get(),
                    (WatchModel) AppComponent.watchModelProvider(component).get(),
                    (CaptionsController) AppComponent.captionsControllerProvider(component).get(),
                    (ZeroRatingSession) AppComponent.zeroRatingSessionProvider(component).get(),
                    (TimeSource) AppComponent.timeSourceProvider(component).get(),
                    (BufferedEventsHandler) ActivityModule.bufferedEventsHandlerProvider(module).get(),
                    (PlayerRegistry) AppComponent.playerRegistryProvider(component).get(),
                    (BlockMdxListener) ActivityModule.blockMdxListenerProvider(module).get());

        case 534:
            return BlockModule.provideBlockController(
                    (BlockControllerBase) SingletonComponent.baseBlockControllerProvider(AppComponent.singletonComponent(component)).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (BlockController) ActivityModule.blockControllerProvider(module).get(),
                    (TimeSource) AppComponent.timeSourceProvider(component).get(),
                    (BufferedEventsHandler) ActivityModule.bufferedEventsHandlerProvider(module).get());

        case 535:
            return new ForegroundPolicyImpl((Activity) ActivityModule.activityProvider(module).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (AppSettings) ActivityModule.appSettingsProvider(module).get());

        case 536:
            return PlayerOverlayModule.provideOverlayRenderer((UiScheduler) AppComponent.uiSchedulerProvider(component).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (WatchTimeReporterFactory) ActivityModule.watchTimeReporterFactoryProvider(module).get(),
                    ActivityModule.watchTimeTracker(module),
                    (ConfigSource) ActivityModule.scopedConfigSourceProvider(module).get(),
                    (NetworkRequestFactory) ActivityModule.networkRequestFactoryProvider(module).get(),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    (VisibilityTracker) ActivityModule.visibilityHandlerProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (TaskRunner) AppComponent.sharedTaskRunnerProvider(component).get(),
                    (ClientContext) ActivityModule.playerClientContextProvider(module).get());

        case 537:
            // Two TaskDispatcher arguments, one app-wide and one overlay-scoped, are told apart
            // only by position. The two ImageView arguments are likewise matched by order alone.
            return OverlayComponentModule.provideOverlayComponentFactory((AuthState) AppComponent.authenticatorProvider(component).get(),
                    (ViewabilityConfig) ActivityModule.viewabilityConfigProvider(module).get(),
                    (GlobalVisibilityHandler) ActivityModule.visibilityHandlerProvider(module).get(),
                    ActivityModule.overlayLoggerFactory(module),
                    (OverlayClock) ActivityModule.overlayClockProvider(module).get(),
                    (SequenceIdFactory) ActivityModule.sequenceIdFactoryProvider(module).get(),
                    (BlockPolicy) ActivityModule.blockPolicyProvider(module).get(),
                    (BlockFetcherFactory) ActivityModule.blockFetcherFactoryProvider(module).get(),
                    (IntentSchemaFilter) ActivityModule.intentSchemaFilterProvider(module).get(),
                    (View) ActivityModule.videoWallViewProvider(module).get(),
                    (ImageView) ActivityModule.channelArtViewProvider(module).get(),
                    (ImageView) ActivityModule.dismissButtonProvider(module).get(),
                    (OverlaySessionContext) ActivityModule.overlaySessionContextProvider(module).get(),
                    (OverlayViewabilityTracker) ActivityModule.overlayViewabilityTrackerProvider(module).get(),
                    (AppConfig) AppComponent.appConfigProvider(component).get(),
                    (TaskDispatcher) AppComponent.mainDispatcherProvider(component).get(),
                    (TaskDispatcher) ActivityModule.overlayDispatcherProvider(module).get(),
                    (DispatcherScope) AppComponent.dispatcherScopeProvider(component).get());

        case 538:
            // The user action delegate is wrapped lazily, so it is built only on first use by the
            // bridge.
            return OverlayComponentModule.provideOverlayEventBridge((DataManager) AppComponent.dataManagerProvider(component).get(),
                    (BlockPolicy) ActivityModule.blockPolicyProvider(module).get(),
                    (BlockFetcherFactory) ActivityModule.blockFetcherFactoryProvider(module).get(),
                    (OverlaySessionContext) ActivityModule.overlaySessionContextProvider(module).get(),
                    (ContextMenuController) ActivityModule.contextMenuControllerProvider(module).get(),
                    (ErrorHandler) ActivityModule.overlayErrorHandlerProvider(module).get(),
                    LazyProviders.lazy(ActivityModule.userActionDelegateProvider(module)),
                    (TaskDispatcher) ActivityModule.overlayDispatcherProvider(module).get());

        case 539:
            return PresenterModule.provideSuggestionPresenter((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    (ConfigSource) ActivityModule.scopedConfigSourceProvider(module).get(),
                    (TrackingListener) AppComponent.trackingListenerProvider(component).get(),
                    (TaskDispatcher) SingletonComponent.backgroundDispatcherProvider(AppComponent.singletonComponent(component)).get(),
                    (ProcessingMode) AppComponent.processingModeProvider(component).get());

        case 540:
            return PresenterModule.provideSuggestionServer((Context) ActivityModule.activityProvider(module).get(),
                    (TaskRunner) ActivityModule.networkTaskRunnerProvider(module).get(),
                    (Authenticator) AppComponent.authenticatorProvider(component).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (EngagementUtils) AppComponent.engagementUtilsProvider(component).get(),
                    (Handler) AppComponent.mainHandlerProvider(component).get(),
                    (FeedbackController) AppComponent.feedbackControllerProvider(component).get(),
                    (AppLifecycleOwner) ActivityModule.lifecycleOwnerProvider(module).get());

        case 541:
            return LapseModule.provideLapseMetadata((TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    (Executor) AppComponent.executorProvider(component).get(),
                    (LapseMetadataManager) AppComponent.lapseMetadataManagerProvider(component).get());

        case 542:
            return NavigationHandlerModule.providePipEndpointHandler((Context) ActivityModule.activityProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (Authenticator) AppComponent.authenticatorProvider(component).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (TaskRunner) ActivityModule.networkTaskRunnerProvider(module).get());

        case 543:
            return InlineActivityModule.provideInlineStarter();

        case 544:
            return BlockModule.provideScatterDecoratorFactory();

        case 545:
            return ComposePlayerModule.provideMdxPanelController();

        case 546:
            // The overlay intent helper is wrapped lazily and is not built until the presenter
            // first needs it.
            return NavigationHandlerModule.provideOverlayPresenter((Context) ActivityModule.activityProvider(module).get(),
                    (OverlayPresenter) ActivityModule.overlayPresenterProvider(module).get(),
                    LazyProviders.lazy(ActivityModule.overlayIntentHelperProvider(module)),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get());

        case 547:
            return AppStateModule.provideAppState((Activity2) ActivityModule.activity2Provider(module).get(),
                    ActivityModule.playbackControllerProvider(module),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (ExperimentFlags) AppComponent.playerExperimentFlagsProvider(component).get(),
                    ActivityModule.allowMenuSource(module),
                    (TaskDispatcher) AppComponent.mainDispatcherProvider(component).get());

        case 548:
            // Takes providers only, so nothing is fetched at resolve time. The trailing nulls fill
            // the last two constructor parameters.
            return new SharedMdxController(ActivityModule.activityProvider(module),
                    ActivityModule.playbackControllerProvider(module),
                    AppComponent.authenticatorProvider(component),
                    ActivityModule.getPostAccountScreenUseCaseProvider(module),
                    ActivityModule.videoStreamingStateProvider(module),
                    ActivityModule.externalNetworkLoggerProvider(module),
                    ActivityModule.interactionLoggerProvider(module),
                    ActivityModule.createInitialPostAccountOnboardFlowUseCaseProvider(module),
                    ActivityModule.taskRunnerProvider(module),
                    ActivityModule.sharedMdxConfigProvider(module),
                    ActivityModule.mediaSessionProvider(module),
                    ActivityModule.scheduledExecutorFactoryProvider(module),
                    ActivityModule.configSourceProvider(module),
                    ActivityModule.directServiceFactoryProvider(module),
                    ActivityModule.overlayIntentHelperProvider(module),
                    ActivityModule.sharedMdxClockProvider(module),
                    ActivityModule.appConfigSourceProvider(module),
                    AppComponent.sharedMdxSettingsProvider(component),
                    SingletonComponent.playerPreferencesProvider(AppComponent.singletonComponent(component)),
                    ActivityModule.sharedMdxFactoryProvider(module),
                    ActivityModule.sharedMdxLooperProvider(module),
                    ActivityModule.singleActivityHostProvider(module),
                    AppComponent.mainDispatcherProvider(component), null, null);

        case 549:
            return PresenterModule.provideEmbeddedAuthFlow((Context) ActivityModule.activityProvider(module).get(),
                    (AddToAuthButtonFactory) ActivityModule.addToAuthButtonFactoryProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    ActivityModule.activityLogger(module),
                    (TaskDispatcher) AppComponent.mainDispatcherProvider(component).get());

        case 550:
            return new AddToAuthButtonFactory((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());

        case 551:
            {
                Context context = (Context) ActivityModule.activityProvider(module).get();
                return BrowsableModule.provideBrowserDependencies((BrowserNavigator) ActivityModule.browserNavigatorProvider(module).get(),
                        (CommandRouter) AppComponent.navigatorRouterProvider(component).get(),
                        ActivityModule.activityLogger(module));
            }

        case 552:
            return BrowsableModule.provideAuthenticatorFilter((ErrorHandler) AppComponent.errorHandlerProvider(component).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());

        case 553:
            return VersionCheckModule.provideVersionChecker((Activity) ActivityModule.activityProvider(module).get(),
                    (UpdateScheduler) ActivityModule.updateSchedulerProvider(module).get(),
                    (Authenticator) AppComponent.authenticatorProvider(component).get(),
                    (AppLifecycleOwner) ActivityModule.lifecycleOwnerProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    ActivityModule.activityLogger(module),
                    (IntentStarter) ActivityModule.intentStarterProvider(module).get());

        case 554:
            return VersionCheckModule.provideOtaUpdater((UpsellViewFactory) AppComponent.upsellViewFactoryProvider(component).get(),
                    (BackgroundExecutor) ActivityModule.backgroundExecutorProvider(module).get());

        case 555:
            return PerformanceModule.provideSkipOnboardPresenter((TaskDispatcher) AppComponent.mainDispatcherProvider(component).get(),
                    (NeedShowPromoUseCase) ActivityModule.needShowPromoUseCaseProvider(module).get(),
                    (LogSkipOnboardUseCase) ActivityModule.logSkipOnboardUseCaseProvider(module).get(),
                    (GetPostAccountScreenUseCase) ActivityModule.getPostAccountScreenUseCaseProvider(module).get(),
                    (GetAfterPromoPostAccountScreenUseCase) ActivityModule.getAfterPromoPostAccountScreenUseCaseProvider(module).get(),
                    (GetScreenByIndexUseCase) ActivityModule.getScreenByIndexUseCaseProvider(module).get(),
                    (MovingToNextScreenUseCase) ActivityModule.movingToNextScreenUseCaseProvider(module).get(),
                    (MovingToPreviousScreenUseCase) ActivityModule.movingToPreviousScreenUseCaseProvider(module).get(),
                    (GetFirstScreenUseCase) ActivityModule.getFirstScreenUseCaseProvider(module).get(),
                    (IsPostAuthenticationUseCase) ActivityModule.isPostAuthenticationUseCaseProvider(module).get(),
                    (AppendPromoToOnboardFlowUseCase) ActivityModule.appendPromoToOnboardFlowUseCaseProvider(module).get(),
                    (GetOnboardFlowUseCase) ActivityModule.getOnboardFlowUseCaseProvider(module).get(),
                    (CreateInitialPostAccountOnboardFlowUseCase) ActivityModule.createInitialPostAccountOnboardFlowUseCaseProvider(module).get(),
                    (IsPromoPostOnboardFlowUseCase) ActivityModule.isPromoPostOnboardFlowUseCaseProvider(module).get(),
                    (RemoveFirstScreenFromOnboardFlowUseCase) ActivityModule.removeFirstScreenFromOnboardFlowUseCaseProvider(module).get());

        case 556:
            return HomePresenterModule.provideHomePresenter((Activity2) ActivityModule.activity2Provider(module).get(),
                    (IntentStarterFactory) ActivityModule.intentStarterFactoryProvider(module).get(),
                    (SettingsGateStarterFactory) ActivityModule.settingsGateStarterFactoryProvider(module).get(),
                    (Handler) AppComponent.mainHandlerProvider(component).get(),
                    (AppConfig) AppComponent.appConfigProvider(component).get(),
                    (VisualElementManager) ActivityModule.veManagerProvider(module).get(),
                    ActivityModule.activityLogger(module));

        case 557:
            return ActivityUiModule.provideTabletMode((Activity2) ActivityModule.activity2Provider(module).get());

        case 558:
            return ActivityUiModule.provideNavigateUpDelegate((Activity2) ActivityModule.activity2Provider(module).get());

        case 559:
            {
                // The use case is built first and then handed to ActivityModule before being
                // returned. That hand-off repeats on every resolve of this id, each time with the
                // new instance.
                LogSkipOnboardUseCase logSkipOnboardUseCase = PresenterModule.provideBrowseTracking(
                        (Activity) ActivityModule.activityProvider(module).get(),
                        ActivityModule.dynamicTrackingPolicyProvider(module));
                // Must run before the return, so the module already holds this instance when the
                // caller gets it.
                ActivityModule.injectLogSkipOnboardUseCase(logSkipOnboardUseCase);
                return logSkipOnboardUseCase;
            }

        case 560:
            return DynamicModule.provideDynamicModuleBase((Activity2) ActivityModule.activity2Provider(module).get(),
                    (VisualElementPipeline) ActivityModule.visualElementPipelineProvider(module).get(),
                    ActivityModule.activityLogger(module));

        case 561:
            return PerformanceModule.provideHomeHeader((Activity2) ActivityModule.activity2Provider(module).get());

        case 562:
            return HomePresenterModule.provideHomeFeed((Activity2) ActivityModule.activity2Provider(module).get(),
                    (ViewServiceFactory) ActivityModule.viewServiceFactoryProvider(module).get(),
                    (IntentStarter) ActivityModule.intentStarterProvider(module).get(),
                    ActivityModule.activityLogger(module),
                    (VisualElementManager) ActivityModule.veManagerProvider(module).get(),
                    (ExperimentFlags) AppComponent.homeExperimentFlagsProvider(component).get());

        case 563:
            return HomePresenterModule.provideHomeHeaderBinder((Activity2) ActivityModule.activity2Provider(module).get());

        case 564:
            {
                // Built and then registered with ActivityModule before return. Each resolve
                // registers a fresh instance.
                MovingToPreviousScreenUseCase movingToPreviousScreenUseCase = PresenterModule.provideEventCallbacks(
                        (Activity2) ActivityModule.activity2Provider(module).get(),
                        (CommandRouter) AppComponent.eventRouterProvider(component).get(),
                        (DataManager) AppComponent.dataManagerProvider(component).get(),
                        ActivityModule.activityLogger(module));
                // Registration comes before the return so the module and the caller see the same
                // object.
                ActivityModule.injectMovingToPreviousScreenUseCase(movingToPreviousScreenUseCase);
                return movingToPreviousScreenUseCase;
            }

        case 565:
            return PresenterModule.provideDynamicPresenter((Activity2) ActivityModule.activity2Provider(module).get(),
                    (UiScheduler) AppComponent.uiSchedulerProvider(component).get(),
                    (ActionDelegate) ActivityModule.actionDelegateProvider(module).get(),
                    (CommandRouter) SingletonComponent.fetchRouterProvider(AppComponent.singletonComponent(component)).get(),
                    (Executor) AppComponent.executorProvider(component).get(),
                    ActivityModule.activityLogger(module),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (VisualElementManager) ActivityModule.veManagerProvider(module).get(),
                    (TaskDispatcher) AppComponent.mainDispatcherProvider(component).get());

        case 566:
            return PresenterModule.provideBurstController((Activity) ActivityModule.activityProvider(module).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (RemoteConfig) AppComponent.remoteConfigProvider(component).get(),
                    (EnterpriseChecker) ActivityModule.enterpriseCheckerProvider(module).get());

        case 567:
            return new AppendPromoToOnboardFlowUseCase((Activity) ActivityModule.activityProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    ActivityModule.activityLogger(module));

        case 568:
            return PresenterModule.provideLoggerBinding((Activity) ActivityModule.activityProvider(module).get(),
                    (ActivityLogger) SingletonComponent.loggerProvider(AppComponent.singletonComponent(component)).get());

        case 569:
            return PresenterModule.provideNavigationBar((Activity) ActivityModule.activityProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (Authenticator) AppComponent.authenticatorProvider(component).get());

        case 570:
            return PresenterModule.provideHighlightLogger((Activity2) ActivityModule.activity2Provider(module).get(),
                    (ConfigSource) ActivityModule.configSourceProvider(module).get(),
                    (TaskDispatcher) AppComponent.mainDispatcherProvider(component).get());

        case 571:
            return PerformanceModule.provideOnboardPresenter((TaskDispatcher) AppComponent.mainDispatcherProvider(component).get(),
                    (GetPostAccountScreenUseCase) ActivityModule.getPostAccountScreenUseCaseProvider(module).get(),
                    (GetFirstScreenUseCase) ActivityModule.getFirstScreenUseCaseProvider(module).get(),
                    (IsPostAuthenticationUseCase) ActivityModule.isPostAuthenticationUseCaseProvider(module).get(),
                    (AppendPromoToOnboardFlowUseCase) ActivityModule.appendPromoToOnboardFlowUseCaseProvider(module).get(),
                    (IsPromoPostOnboardFlowUseCase) ActivityModule.isPromoPostOnboardFlowUseCaseProvider(module).get(),
                    (GetOnboardFlowUseCase) ActivityModule.getOnboardFlowUseCaseProvider(module).get(),
                    (MovingToPreviousScreenUseCase) ActivityModule.movingToPreviousScreenUseCaseProvider(module).get(),
                    (CreateInitialPostAccountOnboardFlowUseCase) ActivityModule.createInitialPostAccountOnboardFlowUseCaseProvider(module).get());

        case 572:
            return ViewStateSyncModule.provideViewStateSync((Context) ActivityModule.activityProvider(module).get());

        case 573:
            // Dependencies are fetched in argument order; a failing provider aborts the build
            // before the controller is created.
            return NavigationHandlerModule.provideCollapsedPresenterFactory((DispatcherScope) AppComponent.dispatcherScopeProvider(component).get(),
                    LazyProviders.lazy(ActivityModule.mediaBrowserProvider(module)),
                    LazyProviders.lazy(ActivityModule.collapsedControllerProvider(module)));

        // Passes the main dispatcher rather than a background one.
        case 574:
            return BlockMdxModule.provideCollectionRenderedReceiver((AppLifecycleOwner) ActivityModule.lifecycleOwnerProvider(module).get(),
                    (FeaturedVideoSource) ActivityModule.featuredVideoSourceProvider(module).get());

        case 575:
            return BlockMdxModule.provideFeaturedVideoHelper((Context) ActivityModule.activityProvider(module).get(),
                    (DispatcherScope) AppComponent.dispatcherScopeProvider(component).get());

        case 576:
            // The typed null selects the char[] constructor overload.
            return OverlayComponentModule.provideAutoplayNextSelector((VideoIdSequence) ActivityModule.videoIdSequenceProvider(module).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get());

        case 577:
            // The view model is built and then registered with ActivityModule before return. The
            // registration repeats on every resolve, replacing the module's view of it with the
            // new instance.
            return ActivityUiModule.provideStoriesHelper(ActivityModule.sharedDiscovererProvider(module));

        case 578:
            return PlayerOverlayModule.provideMusicContext((ClientContext) AppComponent.clientContextProvider(component).get());

        case 579:
            return new NetworkRequestFactory((char[]) null);

        case 580:
            return NavigationHandlerModule.provideEngagementPanelController((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (VisibilityPresenter) ActivityModule.visibilityPresenterProvider(module).get(),
                    (WatchNextWatcher) ActivityModule.watchNextWatcherProvider(module).get(),
                    (LogLifecyclePresenter) ActivityModule.logLifecyclePresenterProvider(module).get(),
                    (SharedMdxController) ActivityModule.sharedMdxControllerProvider(module).get());

        case 581:
            return ActivityUiModule.provideApplication((Context) ActivityModule.activityProvider(module).get());

        case 582:
            return new EngagementPanelStateSupplier((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    ActivityModule.playbackControllerProvider(module),
                    ActivityModule.watchNextWatcherProvider(module),
                    ActivityModule.viewBinderPoolProvider(module));

        case 583:
            {
                // The pager state store, like the other non-cast arguments, comes straight from a
                // module method and not from a provider get().
                ModernPlaylistPagerViewModel viewModel = PlayerFeatureModule.providePlaylistPagerViewModel(
                        (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                        (ConfigSource) ActivityModule.scopedConfigSourceProvider(module).get(),
                        (AccountMenuViewModelFactory) ActivityModule.accountMenuViewModelFactoryProvider(module).get(),
                        (BackStackListener) ActivityModule.backStackListenerProvider(module).get(),
                        (AddToAuthButtonFactory) ActivityModule.addToAuthButtonFactoryProvider(module).get(),
                        ActivityModule.pagerStateStore(module),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        ActivityModule.sequenceSelectorProvider(module),
                        (UiScheduler) AppComponent.uiSchedulerProvider(component).get(),
                        (TabReselectedListener) AppComponent.tabReselectedListenerProvider(component).get(),
                        (ProcessingMode) AppComponent.processingModeProvider(component).get());
                // Registered before the return so the module holds the same instance the caller
                // receives.
                ActivityModule.injectModernPlaylistPagerViewModel(viewModel);
                return viewModel;
            }

        case 584:
            return BlockModule.provideTokenLeakChecker((PlaybackController) ActivityModule.playbackControllerProvider(module).get(),
                    (SequenceSelector) ActivityModule.sequenceSelectorProvider(module).get(),
                    (ElementFetcher) ActivityModule.elementFetcherProvider(module).get(),
                    (TokenRegistry) AppComponent.tokenRegistryProvider(component).get());

        case 585:
            return DynamicModule.provideWatchStateObserver((WatchStateObserverFactory) ActivityModule.watchStateObserverFactoryProvider(module).get(),
                    (TimerSource) ActivityModule.timerSourceProvider(module).get(),
                    (ProgressIntervalObserver) ActivityModule.progressIntervalObserverProvider(module).get());

        case 586:
            return NavigationHandlerModule.provideEventPropagator((OverlayVideoPlayerBase) AppComponent.engagementUtilsProvider(component).get());

        case 587:
            return AppUiDelegateModule.provideUiDelegateController((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (StorageManager) SingletonComponent.storageManagerProvider(AppComponent.singletonComponent(component)).get(),
                    ActivityModule.playbackControllerProvider(module),
                    ActivityModule.configSourceProvider(module),
                    ActivityModule.clipLauncherProvider(module));

        case 588:
            return new ConflictPresenter((Context) ActivityModule.activityProvider(module).get(),
                    (CommandRouter) SingletonComponent.pathRouterProvider(AppComponent.singletonComponent(component)).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    ActivityModule.playbackControllerProvider(module),
                    (WrapperRegistry) SingletonComponent.wrapperRegistryProvider(AppComponent.singletonComponent(component)).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());

        case 589:
            return NavigationHandlerModule.provideWindowLayout((Context) ActivityModule.activityProvider(module).get(),
                    ActivityModule.windowHandlerFactory(module),
                    (WindowValueSource) AppComponent.windowValueSourceProvider(component).get(),
                    (PerformanceClassSource) ActivityModule.performanceClassSourceProvider(module).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (AppSettings) ActivityModule.appSettingsProvider(module).get());

        case 590:
            return BlockMdxModule.provideShelfSwipeController((GalleryHelper) ActivityModule.galleryHelperProvider(module).get(),
                    (ShelfFeatureFlags) ActivityModule.shelfFeatureFlagsProvider(module).get(),
                    (SwipeExecutor) ActivityModule.swipeExecutorProvider(module).get(),
                    (ComponentHost) ActivityModule.componentHostProvider(module).get());

        case 591:
            return BlockMdxModule.provideViewPagerBinder((Context) ActivityModule.activityProvider(module).get(),
                    (ViewGroup) ActivityModule.viewGroupProvider(module).get());

        case 592:
            return new PlaylistPagerAdapter((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (NavigationArgsFactory) AppComponent.navigationArgsFactoryProvider(component).get(),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    (PageRegistry) AppComponent.pageRegistryProvider(component).get(),
                    (TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    (PageCustomizer) ActivityModule.pageCustomizerProvider(module).get());

        case 593:
            return BlockMdxModule.provideDetachedScreenController((TaskRunner) ActivityModule.taskRunnerProvider(module).get(),
                    (Context) ActivityModule.activityProvider(module).get(),
                    (ViewGroup) ActivityModule.viewGroupProvider(module).get(),
                    (TrackingListener) AppComponent.trackingListenerProvider(component).get(),
                    (ConfigSource) ActivityModule.scopedConfigSourceProvider(module).get());

        case 594:
            return new SearchBarPresenter((BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (WatchNextWatcher) ActivityModule.watchNextWatcherProvider(module).get(),
                    (AppSettings) ActivityModule.appSettingsProvider(module).get(),
                    (BottomUiController) ActivityModule.bottomUiControllerProvider(module).get());

        case 595:
            // More than forty dependencies are passed by position, and several share a type or
            // come as bare providers. Adding or reordering one must match the module method's
            // parameter list exactly.
            return TopLevelNavigationModule.provideTopLevelNavigationBar(
                    (NavigationArgClassMap) SingletonComponent.navigationArgClassMapProvider(AppComponent.singletonComponent(component)).get(),
                    SingletonComponent.wrapperRegistryProvider(AppComponent.singletonComponent(component)),
                    (CommandResolver) AppComponent.commandResolverProvider(component).get(),
                    (NeedShowPromoUseCase) ActivityModule.needShowPromoUseCaseProvider(module).get(),
                    (BackoffTimerFactory) ActivityModule.backoffTimerFactoryProvider(module).get(),
                    (StreamApi) ActivityModule.streamApiProvider(module).get(),
                    (PlaylistControls) ActivityModule.playlistControlsProvider(module).get(),
                    (VideoElementFilter) ActivityModule.videoElementFilterProvider(module).get(),
                    (StreamElementFilter) ActivityModule.streamElementFilterProvider(module).get(),
                    (PlayerElementFilter) ActivityModule.playerElementFilterProvider(module).get(),
                    (PageRegistration) ActivityModule.pageRegistrationProvider(module).get(),
                    (BackStackListener) ActivityModule.backStackListenerProvider(module).get(),
                    (TopLevelBarConfigs) ActivityModule.topLevelBarConfigsProvider(module).get(),
                    (DataServiceMarkerFactory) ActivityModule.dataServiceMarkerFactoryProvider(module).get(),
                    (PurchaseApiFactory) ActivityModule.purchaseApiFactoryProvider(module).get(),
                    (ChipBarController) ActivityModule.chipBarControllerProvider(module).get(),
                    (MenuController) ActivityModule.menuControllerProvider(module).get(),
                    (HeaderController) ActivityModule.headerControllerProvider(module).get(),
                    (SearchController) ActivityModule.searchControllerProvider(module).get(),
                    (TabController) ActivityModule.tabControllerProvider(module).get(),
                    (BadgeController) ActivityModule.badgeControllerProvider(module).get(),
                    (ScrollController) ActivityModule.scrollControllerProvider(module).get(),
                    (PivotBarController) ActivityModule.pivotBarControllerProvider(module).get(),
                    (ToolbarController) ActivityModule.toolbarControllerProvider(module).get(),
                    (OnboardingBanner) ActivityModule.onboardingBannerProvider(module).get(),
                    (NotificationBadge) ActivityModule.notificationBadgeProvider(module).get(),
                    (AvatarLoader) ActivityModule.avatarLoaderProvider(module).get(),
                    (MenuItemFactory) ActivityModule.menuItemFactoryProvider(module).get(),
                    (ActionBarHelper) ActivityModule.actionBarHelperProvider(module).get(),
                    (BarVisibilityController) ActivityModule.barVisibilityControllerProvider(module).get(),
                    (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                    (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(module).get(),
                    (FeaturedVideoSource) ActivityModule.featuredVideoSourceProvider(module).get(),
                    ActivityModule.navigationState(module),
                    (PivotRenderer) ActivityModule.pivotRendererProvider(module).get(),
                    ActivityModule.topBarConfigProvider(module),
                    (BarAnimator) ActivityModule.barAnimatorProvider(module).get(),
                    (ElevationController) ActivityModule.elevationControllerProvider(module).get(),
                    (LayoutHelper) ActivityModule.layoutHelperProvider(module).get(),
                    ActivityModule.navigationCallbacks(module),
                    ActivityModule.navigationBarListener(module),
                    ActivityModule.navigationBarCallback(module));

        case 596:
            return DynamicModule.provideReelWatchPresenterGroup((ReelMetadataPresenter) ActivityModule.reelMetadataPresenterProvider(module).get(),
                    (TrackingListener) AppComponent.trackingListenerProvider(component).get());

        case 597:
            return DynamicModule.provideTokenLeakDecorator((PlaybackController) ActivityModule.playbackControllerProvider(module).get(),
                    (GetScreenByIndexUseCase) ActivityModule.getScreenByIndexUseCaseProvider(module).get());

        case 598:
            return HomePresenterModule.providePlaybackCompositor((Activity2) ActivityModule.activity2Provider(module).get(),
                    (PlaybackController) ActivityModule.playbackControllerProvider(module).get(),
                    (GetAfterPromoPostAccountScreenUseCase) ActivityModule.getAfterPromoPostAccountScreenUseCaseProvider(module).get(),
                    (QueueGalleryHost) ActivityModule.queueGalleryHostProvider(module).get());

        case 599:
            // The age verification presenter comes directly from the singleton component without
            // get(). The remaining arguments are fetched from providers now.
            return BlockModule.provideAgeVerificationPresenter(
                    SingletonComponent.ageVerificationPresenter(AppComponent.singletonComponent(component)),
                    (PlaybackController) ActivityModule.playbackControllerProvider(module).get(),
                    (ElementApiFetcher) ActivityModule.elementApiFetcherProvider(module).get(),
                    (DataManager) AppComponent.dataManagerProvider(component).get());

        default:
          // Reached for any caseId outside 500–599. The id is carried in the error so the bad
          // value shows in the stack trace.
          throw new AssertionError(caseId);
      }
    }
}
