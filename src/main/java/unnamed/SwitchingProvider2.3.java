package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider whose single create2 method builds one of about a hundred bindings, chosen by caseId.
 * Dependencies come from two scopes: component (ServiceComponent accessors) and module
 * (ActivityComponent accessors). The holder field is never read in the code shown here.
 */
public final class SwitchingProvider2 implements Provider2 {
    public final ServiceComponent component;
    private final ActivityRetainedComponent holder;
    public final ActivityComponent module;
    /**
     * Fixed for the life of this provider. Each value maps to exactly one case in create2. An id
     * with no case only fails when create2 runs, not when the provider is constructed.
     */
    private final int caseId;

    /** Builds the binding selected by {@link #caseId}. */
    private final Object create2() {
        int caseId1 = caseId;
        switch (caseId1) {
            case 1000:
                {
                    // The account store comes through the service module rather than a direct
                    // ServiceComponent accessor. Cases 31, 444, 450 and 457 use the same path and
                    // so share its binding.
                    AccountStore accountStore = (AccountStore) ServiceModule.accountStoreProvider(ServiceComponent.serviceModule(this.component)).get();
                    AccountRegistryImpl accountRegistry = (AccountRegistryImpl) ActivityComponent.accountRegistryProvider(this.module).get();
                    ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(this.module).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    // SwitchingHandler is built in several cases with different argument lists and
                    // trailing ints: 15 here, 16 in case 1082 and 7 in case 1097. The int goes
                    // with the argument set, so change the two together.
                    return new SwitchingHandler(accountStore, accountRegistry, clientContext, eventLogger, 15);
                }
            case 1001:
                // Same dependencies as case 1000 plus the background executor, but assembled by
                // AccountModule rather than a direct constructor.
                return AccountModule.provideAccountService((AccountStore) ServiceModule.accountStoreProvider(ServiceComponent.serviceModule(this.component)).get(), (ClientContext) ActivityComponent.clientContextProvider(this.module).get(), (AccountRegistry) ActivityComponent.accountRegistryProvider(this.module).get(),
                        (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get());
            case 1002:
                {
                    SettingsController settingsController = (SettingsController) ActivityComponent.settingsControllerProvider(this.module).get();
                    return new SettingsPresenter(settingsController);
                }
            case 1003:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.module).get();
                    DialogHelper dialogHelper = (DialogHelper) ActivityComponent.dialogHelperProvider(this.module).get();
                    OfflineSettings offlineSettings = (OfflineSettings) ActivityComponent.offlineSettingsProvider(this.module).get();
                    AccountSwitcher accountSwitcher = (AccountSwitcher) ActivityComponent.accountSwitcherProvider(this.module).get();
                    PermissionHelper permissionHelper = (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get();
                    return new SettingsController(context, playbackCoordinator, dialogHelper, offlineSettings, accountSwitcher, permissionHelper);
                }
            case 1004:
                {
                    Context context = (Context) ServiceComponent.applicationContextProvider(this.component).get();
                    IdentityStore identityStore = (IdentityStore) ServiceComponent.identityStoreProvider(this.component).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    // Kept as a provider so the connector reads the navigation controller when it
                    // needs it. This keeps PlaybackServiceConnector construction from forcing that
                    // controller into existence.
                    Provider2 navigationControllerProvider = ActivityComponent.navigationControllerProvider(module);
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(component).get();
                    PlaybackService playbackService = (PlaybackService) ServiceComponent.playbackServiceProvider(this.component).get();
                    SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    return new PlaybackServiceConnector(context, identityStore, navigationControllerProvider, eventLogger, playbackService, settingsStore, executor);
                }
            case 1005:
                {
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    // The trailing 20 goes with this argument set for SwitchingPresenter. It is a
                    // fixed literal that does not come from any dependency.
                    return new SwitchingPresenter(networkClient, navigationController, 20);
                }
            case 1006:
                return NavigationModule.provideNavigationDelegate((Activity2) ActivityComponent.hostActivityProvider(this.module).get(), (IdentityStore) ServiceComponent.identityStoreProvider(this.component).get(), (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get(),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get());
            case 1007:
                return ActivityModule.provideWatchPageLoader((WatchPageState) ActivityComponent.watchPageStateProvider(this.module).get(), (NetworkClient) ServiceComponent.networkClientProvider(this.component).get(), PlayerModule.provideDefaultPlayerConfig(), PlayerConfigModule.provideDefaultOverlayConfig());
            case 1008:
                return ActivityModule.provideMiniPlayerBinder((MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.module).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.component).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get());
            case 1009:
                // Some providers are read twice with different casts. playerOverlayProvider is
                // cast to PlayerOverlay and to OverlayHost, playerUiControllerProvider to
                // PlayerUiController and to PlayerUi, and featureFlagsProvider appears twice. One
                // binding implements each of these types, and argument order decides which
                // parameter gets which cast.
                return PlayerModule.providePlayerViewController((Activity) ActivityComponent.activityProvider(this.module).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get(),
                        (PlaybackSequencer) ServiceComponent.playbackSequencerProvider(this.component).get(), (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get(), (Scheduler2) ServiceComponent.schedulerProvider(this.component).get(),
                        (PlayerOverlay) ServiceComponent.playerOverlayProvider(this.component).get(), (PlayerUiController) ActivityComponent.playerUiControllerProvider(this.module).get(), (PlayerUi) ActivityComponent.playerUiControllerProvider(this.module).get(),
                        (PlayerViewState) ActivityComponent.playerViewStateProvider(this.module).get(), (MediaSessionHelper) ServiceComponent.mediaSessionHelperProvider(this.component).get(), (FullscreenHelper) ActivityComponent.fullscreenHelperProvider(this.module).get(),
                        (AudioFocusManager) ServiceComponent.audioFocusManagerProvider(this.component).get(), (AdController) ServiceComponent.adControllerProvider(this.component).get(), (PlayerStateTracker) ServiceComponent.playerStateTrackerProvider(this.component).get(),
                        (ViewRouter) ActivityComponent.viewRouterProvider(this.module).get(), (OverlayHost) ServiceComponent.playerOverlayProvider(this.component).get(), (FeatureFlags) ServiceComponent.featureFlagsProvider(this.component).get(),
                        ServiceModule.eventBusProvider(ServiceComponent.serviceModule(this.component)).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.component).get(), (FeatureFlags) ServiceComponent.experimentFlagsProvider(this.component).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(this.component).get(), (InteractionLogger) ServiceComponent.screenInteractionLoggerProvider(this.component).get());
            case 1010:
                {
                    Context context = (Context) ServiceComponent.applicationContextProvider(this.component).get();
                    Activity2 hostActivity = (Activity2) ActivityComponent.hostActivityProvider(this.module).get();
                    CastController castController = (CastController) ServiceModule.castControllerProvider(ServiceComponent.serviceModule(this.component)).get();
                    OverlayHost overlayHost = (OverlayHost) ServiceComponent.playerOverlayProvider(this.component).get();
                    MenuPresenter menuPresenter = (MenuPresenter) ServiceComponent.menuPresenterProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // The scheduler goes in as a provider, not a Scheduler2 instance, so the menu
                    // controller decides when to obtain it.
                    return MenuModule.provideMenuController(context, hostActivity, castController, overlayHost, menuPresenter, ServiceComponent.schedulerProvider(component), (LifecycleTracker) ServiceComponent.lifecycleTrackerProvider(component).get(),
                            (OfflineStore) ServiceComponent.offlineStoreProvider(this.component).get(), (DownloadButtonController) ActivityComponent.downloadButtonControllerProvider(this.module).get(), (MenuItemFactory) ActivityComponent.menuItemFactoryProvider(this.module).get(),
                            (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(this.component).get(), (PreferenceStore) ServiceComponent.preferenceStoreProvider(this.component).get());
                }
            case 1011:
                {
                    Activity2 hostActivity = (Activity2) ActivityComponent.hostActivityProvider(this.module).get();
                    CastController castController = (CastController) ServiceModule.castControllerProvider(ServiceComponent.serviceModule(this.component)).get();
                    PlayerOverlay playerOverlay = (PlayerOverlay) ServiceComponent.playerOverlayProvider(this.component).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    MenuPresenter menuPresenter = (MenuPresenter) ServiceComponent.menuPresenterProvider(this.component).get();
                    ServiceComponent component = this.component;
                    ActivityComponent module = this.module;
                    Provider2 schedulerProvider = ServiceComponent.schedulerProvider(component);
                    PlayerViewState playerViewState = (PlayerViewState) ActivityComponent.playerViewStateProvider(module).get();
                    ActivityComponent module1 = this.module;
                    ServiceComponent component1 = this.component;
                    // Toolbar state and playback settings are passed as providers. The callee gets
                    // fresh lookups instead of values captured at build time.
                    return MenuModule.provideOverflowMenuController(hostActivity, castController, playerOverlay, navigationController, menuPresenter, schedulerProvider, playerViewState, ActivityComponent.toolbarStateProvider(module1), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(component1).get(),
                            (DialogHelper) ActivityComponent.dialogHelperProvider(this.module).get(), ServiceComponent.playbackSettingsProvider(this.component));
                }
            case 1012:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    // Both values come from the same activity provider. It is read twice, once
                    // cast as Activity and once as Context, so both parameters refer to the same
                    // activity when the provider returns one instance.
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    OverlayManager overlayManager = (OverlayManager) ActivityComponent.overlayManagerProvider(this.module).get();
                    ActivityComponent module = this.module;
                    // The banner controller stays a provider. Two different permission helpers are
                    // passed: notification-specific first, then general. Swapping the order swaps
                    // their roles.
                    return PlayerModule.provideBannerPresenter(activity, context, navigationController, overlayManager, ActivityComponent.bannerControllerProvider(module), (PermissionHelper) ActivityComponent.notificationPermissionHelperProvider(module).get(),
                            (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get());
                }
            case 1013:
                return PlayerModule.provideCommentsPresenter((Activity2) ActivityComponent.hostActivityProvider(this.module).get(), (CommentController) ActivityComponent.commentControllerProvider(this.module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(),
                        (SettingsStore) ServiceModule.localSettingsStoreProvider(ServiceComponent.serviceModule(this.component)).get(), (DialogHelper) ActivityComponent.dialogHelperProvider(this.module).get());
            case 1014:
                return PlayerModule.providePlaybackQueueBinder((CommandRouter) ServiceComponent.commandRouterProvider(this.component).get(), (PlayerResponseCache) ServiceComponent.playerResponseCacheProvider(this.component).get(), (PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get(),
                        (NetworkClient) ServiceComponent.networkClientProvider(this.component).get());
            case 1015:
                return ActivityModule.provideChipBarPresenter((ChipBarController) ActivityComponent.chipBarControllerProvider(this.module).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(this.component).get(), (PlayerResponseCache) ServiceComponent.playerResponseCacheProvider(this.component).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (TaskScheduler) ServiceComponent.computationSchedulerProvider(this.component).get(),
                        (TaskScheduler) ServiceComponent.ioSchedulerProvider(this.component).get(), (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.component).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(),
                        (SettingsStore) ServiceModule.remoteSettingsStoreProvider(ServiceComponent.serviceModule(this.component)).get(), ServiceComponent.playbackMonitorProvider(this.component));
            case 1016:
                {
                    Adapter adapter = (Adapter) ActivityComponent.adapterProvider(this.module).get();
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    PlaybackQueue playbackQueue = (PlaybackQueue) ServiceComponent.playbackQueueProvider(this.component).get();
                    PlaybackSequencer playbackSequencer = (PlaybackSequencer) ServiceComponent.playbackSequencerProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    Scheduler2 scheduler = (Scheduler2) ServiceComponent.schedulerProvider(this.component).get();
                    OverlayHost overlayHost = (OverlayHost) ServiceComponent.playerOverlayProvider(this.component).get();
                    PlayerUiController playerUiController = (PlayerUiController) ActivityComponent.playerUiControllerProvider(this.module).get();
                    PlayerViewState playerViewState = (PlayerViewState) ActivityComponent.playerViewStateProvider(this.module).get();
                    MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) ServiceComponent.mediaSessionHelperProvider(this.component).get();
                    FullscreenHelper fullscreenHelper = (FullscreenHelper) ActivityComponent.fullscreenHelperProvider(this.module).get();
                    FullscreenHelper overlayFullscreenHelper = (FullscreenHelper) ActivityComponent.overlayFullscreenHelperProvider(this.module).get();
                    PlayerGestureHandler gestureHandler = (PlayerGestureHandler) ActivityComponent.gestureHandlerProvider(this.module).get();
                    ServiceComponent component = this.component;
                    // The default index comes from a static module method, not the graph, so it is
                    // the same value on every call.
                    Integer defaultIndex = PlayerConfigModule.provideDefaultIndex();
                    AdController adController = (AdController) ServiceComponent.adControllerProvider(component).get();
                    VisibilityTracker visibilityTracker = (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(this.component).get();
                    PlayerStateTracker playerStateTracker = (PlayerStateTracker) ServiceComponent.playerStateTrackerProvider(this.component).get();
                    ServiceComponent component1 = this.component;
                    // The event sink is obtained through a direct accessor and not a provider
                    // get(). Any scoping is decided inside ServiceComponent.
                    PlayerEventSink playerEventSink = ServiceComponent.playerEventSink(component1);
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component1).get();
                    FeatureFlags featureFlags = (FeatureFlags) ServiceComponent.featureFlagsProvider(this.component).get();
                    Object eventBus = ServiceModule.eventBusProvider(ServiceComponent.serviceModule(this.component)).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component2 = this.component;
                    // Argument order must match provideOverlayPlayerController exactly. Three
                    // FeatureFlags or FullscreenHelper values of the same type would compile in
                    // any order but be wired wrongly.
                    return PlayerModule.provideOverlayPlayerController(adapter, playerController, playbackQueue, playbackSequencer, eventLogger, scheduler, overlayHost, playerUiController, playerViewState, mediaSessionHelper, fullscreenHelper, overlayFullscreenHelper, gestureHandler,
                            defaultIndex, adController, visibilityTracker, playerStateTracker, playerEventSink, executor, featureFlags, eventBus, ActivityComponent.autoplayControllerProvider(module),
                            (TransferQueue) ServiceModule.transferQueueProvider(ServiceComponent.serviceModule(component2)).get(), (FeatureFlags) ServiceComponent.experimentFlagsProvider(this.component).get(), (CommandRouter) ServiceComponent.commandRouterProvider(this.component).get());
                }
            case 1017:
                return PlayerModule.providePermissionPromptController((Context) ActivityComponent.activityProvider(this.module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get(),
                        (PlayerUiController) ActivityComponent.playerUiControllerProvider(this.module).get(), (Scheduler2) ServiceComponent.schedulerProvider(this.component).get(), (PermissionHelper) ActivityComponent.notificationPermissionHelperProvider(this.module).get(),
                        (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get());
            case 1018:
                {
                    PlayerResponseCache playerResponseCache = (PlayerResponseCache) ServiceComponent.playerResponseCacheProvider(this.component).get();
                    ServiceComponent component = this.component;
                    // The playback queue is handed over as a provider here, while case 1014 passes
                    // a resolved queue.
                    return PlayerModule.provideQueueController(playerResponseCache, ServiceComponent.playbackQueueProvider(component), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(component).get(), (DeviceInfo) ServiceComponent.deviceInfoProvider(this.component).get(),
                            (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (PlayerStateTracker) ServiceComponent.playerStateTrackerProvider(this.component).get(), (FeatureFlags) ServiceComponent.featureFlagsProvider(this.component).get());
                }
            case 1019:
                return PlayerConfigModule.provideResponseCacheBinder((PlayerResponseCache) ServiceComponent.playerResponseCacheProvider(this.component).get());
            case 1020:
                return ActivityModule.provideChipBarState((ChipBarController) ActivityComponent.chipBarControllerProvider(this.module).get());
            case 1021:
                {
                    Object lifecycleOwner = ActivityComponent.lifecycleOwnerProvider(this.module).get();
                    Executor lightweightExecutor = (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get();
                    Executor backgroundExecutor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerProvider(this.component).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    // The refresh controller is deferred as a provider. Two distinct executors,
                    // lightweight then background, are passed in that order.
                    return NavigationModule.provideRefreshHandler(lifecycleOwner, lightweightExecutor, backgroundExecutor, interactionLogger, ActivityComponent.refreshControllerProvider(module), (SettingsStore) ServiceModule.remoteSettingsStoreProvider(ServiceComponent.serviceModule(component)).get());
                }
            case 1022:
                // Ten dependencies are mixed from both scopes. GuideService comes via the service
                // module, while the guide controller and snackbar manager are activity-scoped.
                return NavigationModule.provideNavigationBarPresenter((Activity) ActivityComponent.activityProvider(this.module).get(), (NetworkClient) ServiceComponent.networkClientProvider(this.component).get(), (NavigationBar) ActivityComponent.navigationBarProvider(this.module).get(),
                        (ObservableValue) ServiceComponent.observableValueProvider(this.component).get(), (GuideService) ServiceModule.guideServiceProvider(ServiceComponent.serviceModule(this.component)).get(), (GuideController) ActivityComponent.guideControllerProvider(this.module).get(),
                        (FlagSnapshot) ServiceComponent.flagSnapshotProvider(this.component).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ThemeManager) ServiceComponent.themeManagerProvider(this.component).get(),
                        (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.module).get());
            case 1023:
                // The dialog controller is passed as a provider, so UtilityModule controls when it
                // is created.
                return UtilityModule.provideDialogPresenter((Activity) ActivityComponent.activityProvider(this.module).get(), ActivityComponent.dialogControllerProvider(this.module));
            case 1024:
                {
                    ShareController shareController = (ShareController) ActivityComponent.shareControllerProvider(this.module).get();
                    // Trailing 15 is fixed for this SwitchingListener binding. It does not come
                    // from the component graph.
                    return new SwitchingListener(shareController, 15);
                }
            case 1025:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    // A new IndexedAction with index 13 is built inline for every call. It is not
                    // shared with the IndexedAction that case 1039 creates with index 1.
                    IndexedAction indexedAction = new IndexedAction(13);
                    FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(this.module).get();
                    OverlayManager overlayManager = (OverlayManager) ActivityComponent.overlayManagerProvider(this.module).get();
                    DialogHelper dialogHelper = (DialogHelper) ActivityComponent.dialogHelperProvider(this.module).get();
                    ActivityComponent module = this.module;
                    Provider2 notificationPermissionHelperProvider = ActivityComponent.notificationPermissionHelperProvider(module);
                    PermissionHelper permissionHelper = (PermissionHelper) ActivityComponent.permissionHelperProvider(module).get();
                    // The notification permission helper is passed as a provider so
                    // OverlayPresenter resolves it lazily. The plain permission helper is resolved
                    // now. The final 1 is a fixed literal.
                    return new OverlayPresenter(context, navigationController, indexedAction, fragmentHost, overlayManager, dialogHelper, notificationPermissionHelperProvider, permissionHelper, 1);
                }
            case 1026:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    // The shorts controller remains a provider. The router comes from the
                    // dialog-specific router binding, not the page router used in cases 1086 and
                    // 1088.
                    return ShortsModule.provideShortsPresenter(activity, ActivityComponent.shortsControllerProvider(module), (ViewRouter) ActivityComponent.dialogViewRouterProvider(module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                            (PlayerController) ServiceComponent.playerControllerProvider(this.component).get());
                }
            case 1027:
                return ShortsModule.provideEmbeddedFragmentHelper((FragmentKeyDataBuilder) ActivityComponent.fragmentKeyDataBuilderProvider(this.module).get(),
                        (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(), (AccountHeaderController) ActivityComponent.accountHeaderControllerProvider(this.module).get());
            case 1028:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    VideoInfoCache videoInfoCache = (VideoInfoCache) ServiceModule.videoInfoCacheProvider(ServiceComponent.serviceModule(this.component)).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    PermissionHelper permissionHelper = (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get();
                    return new VideoInfoLoader(context, networkClient, videoInfoCache, eventLogger, executor, permissionHelper);
                }
            case 1029:
                {
                    AccountCache accountCache = (AccountCache) ServiceComponent.accountCacheProvider(this.component).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    Provider2 navigationControllerProvider = ActivityComponent.navigationControllerProvider(module);
                    // The watch intent handler is obtained through a direct accessor rather than a
                    // provider.
                    WatchIntentHandler watchIntentHandler = ActivityComponent.watchIntentHandler(module);
                    ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // SwitchingTask also appears in case 1099, with int 11 and different
                    // dependencies. Here the int is 10. Each pairing of arguments and int stays
                    // fixed.
                    return new SwitchingTask(accountCache, navigationControllerProvider, watchIntentHandler, configStore, executor, 10);
                }
            case 1030:
                return WatchModule.provideWatchDefaults();
            case 1031:
                {
                    ReelPlayerController reelPlayerController = (ReelPlayerController) ActivityComponent.reelPlayerControllerProvider(this.module).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    // Reel watch state is deferred as a provider. The other five dependencies are
                    // resolved immediately.
                    return ReelModule.provideReelPlayerPresenter(reelPlayerController, ActivityComponent.reelWatchProvider(module), (PlayerController) ServiceComponent.playerControllerProvider(component).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(),
                            (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get());
                }
            case 1032:
                // Only the pager provider is passed, so nothing is resolved here.
                return ReelModule.provideReelPager(ActivityComponent.reelPagerProvider(this.module));
            case 1033:
                return ReelModule.provideReelPlaybackBinder((ReelPlayerController) ActivityComponent.reelPlayerControllerProvider(this.module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get());
            case 1034:
                return ReelNetworkModule.provideReelConnectivityObserver((NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (TaskScheduler) ServiceComponent.computationSchedulerProvider(this.component).get(),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get());
            case 1035:
                // Shares network status, player controller and computation scheduler with cases
                // 1034 and 1036, but each case gets its own provided object.
                return ReelNetworkModule.provideReelConnectivityController((NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (TaskScheduler) ServiceComponent.computationSchedulerProvider(this.component).get(),
                        (ReelPlayerController) ActivityComponent.reelPlayerControllerProvider(this.module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get());
            case 1036:
                return ReelNetworkModule.provideReelPreloader((NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (TaskScheduler) ServiceComponent.computationSchedulerProvider(this.component).get(),
                        (ReelPlayerController) ActivityComponent.reelPlayerControllerProvider(this.module).get());
            case 1037:
                return PlaybackTrackingModule.providePlaybackTrackerBinder((PlaybackTracker) ServiceModule.playbackTrackerProvider(ServiceComponent.serviceModule(this.component)).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get());
            case 1038:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    // The typed null as the last argument only chooses which constructor overload
                    // of ContextBoundAction is called. Changing it to char[] or short[] selects a
                    // different constructor. Compare case 1091, which uses short[] with a
                    // different int.
                    return new ContextBoundAction(context, 19, (char[]) null);
                }
            case 1039:
                // Every call returns a new instance with index 1. Nothing from the component graph
                // is used.
                return new IndexedAction(1);
            case 1040:
                // Notification settings are passed as a provider, so the helper reads them lazily.
                return ActivityModule.provideAccountSwitcherHelper((AccountSwitcher) ActivityComponent.accountSwitcherProvider(this.module).get(), ServiceComponent.notificationSettingsProvider(this.component));
            case 1041:
                return ActivityModule.provideSearchPresenter((SearchController) ActivityComponent.searchControllerProvider(this.module).get());
            case 1042:
                {
                    LibraryService libraryService = (LibraryService) ServiceComponent.libraryServiceProvider(this.component).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    Provider2 navigationControllerProvider = ActivityComponent.navigationControllerProvider(module);
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    FeatureFlags clientFlags = (FeatureFlags) ServiceComponent.clientFlagsProvider(this.component).get();
                    // The same hostActivityProvider is cast to BaseActivity here and to Activity2
                    // elsewhere. Both casts must hold for whatever it returns.
                    BaseActivity baseActivity = (BaseActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    PlaybackSequencer playbackSequencer = (PlaybackSequencer) ServiceComponent.playbackSequencerProvider(this.component).get();
                    OfflineModeState offlineModeState = (OfflineModeState) ServiceModule.offlineModeStateProvider(ServiceComponent.serviceModule(this.component)).get();
                    // The ad controller comes from the shared binding on the service module, not
                    // adControllerProvider on ServiceComponent as in cases 1009 and 1016.
                    AdController adController = (AdController) ServiceModule.sharedAdControllerProvider(ServiceComponent.serviceModule(this.component)).get();
                    return new LibraryActionHandler(libraryService, navigationControllerProvider, executor, eventLogger, clientFlags, baseActivity, activity, playerController, playbackSequencer, offlineModeState, adController);
                }
            case 1043:
                return LibraryModule.provideLibraryPlayerBinder((Activity2) ActivityComponent.hostActivityProvider(this.module).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (PlayerFactory) ServiceComponent.playerFactoryProvider(this.component).get());
            case 1044:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    AuthClient authClient = (AuthClient) ServiceModule.authClientProvider(ServiceComponent.serviceModule(this.component)).get();
                    ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(this.component).get();
                    // SwitchingAccountAction is built here with int 6 and in case 1079 with int 0,
                    // each with a different dependency set.
                    return new SwitchingAccountAction(context, authClient, configStore, 6);
                }
            case 1045:
                return UploadModule.provideShortsUploadPresenter((ShortsUploadController) ActivityComponent.shortsUploadControllerProvider(this.module).get(), (DownloadScheduler) ServiceComponent.downloadSchedulerProvider(this.component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(),
                        (TaskScheduler) ServiceComponent.ioSchedulerProvider(this.component).get());
            case 1046:
                return UtilityModule.provideAppContextHelper((Context) ServiceComponent.applicationContextProvider(this.component).get());
            case 1047:
                {
                    AppBarController appBarController = (AppBarController) ActivityComponent.appBarControllerProvider(this.module).get();
                    // The trailing null selects the AppBarBinder constructor overload, alongside
                    // the fixed int 1.
                    return new AppBarBinder(appBarController, 1, null);
                }
            case 1048:
                {
                    Activity2 hostActivity = (Activity2) ActivityComponent.hostActivityProvider(this.module).get();
                    ToolbarController toolbarController = (ToolbarController) ActivityComponent.toolbarControllerProvider(this.module).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    // The activity preference store is read through a direct accessor. The user
                    // preference store comes from the service scope.
                    PreferenceStore activityPreferenceStore = ActivityComponent.activityPreferenceStore(module);
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).get();
                    PreferenceStore userPreferenceStore = (PreferenceStore) ServiceComponent.userPreferenceStoreProvider(this.component).get();
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    ServiceComponent component1 = this.component;
                    // The dialog factory is passed as a provider, and connectivity is resolved
                    // from component1, the same service component.
                    return ToolbarModule.provideToolbarPresenter(hostActivity, toolbarController, navigationController, activityPreferenceStore, executor, userPreferenceStore, playerController, ServiceComponent.dialogFactoryProvider(component1), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component1).get(),
                            (PlayerFactory) ServiceComponent.playerFactoryProvider(this.component).get());
                }
            case 1049:
                {
                    IdentityStore identityStore = (IdentityStore) ServiceComponent.identityStoreProvider(this.component).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    Provider2 navigationControllerProvider = ActivityComponent.navigationControllerProvider(module);
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(component).get();
                    // The Object casts and the char[] null pin the exact SwitchingRunnable
                    // constructor. Without them, overload resolution could pick a different
                    // signature for these argument types.
                    return new SwitchingRunnable((Object) identityStore, (Object) navigationControllerProvider, (Object) executor, 16, (char[]) null);
                }
            case 1050:
                return AccountModule.provideAccountPicker((AccountPickerController) ActivityComponent.accountPickerControllerProvider(this.module).get());
            case 1051:
                return AccountModule.provideSignInFlow((AccountSignInHelper) ActivityComponent.signInHelperProvider(this.module).get(), (AccountRegistry) ActivityComponent.accountRegistryProvider(this.module).get());
            case 1052:
                return AccountModule.provideAccountObserver((AccountRegistry) ActivityComponent.accountRegistryProvider(this.module).get());
            case 1053:
                {
                    EdgeToEdgeHelper edgeToEdgeHelper = ActivityComponent.edgeToEdgeHelper(this.module);
                    // Trailing 0 is fixed for this SwitchingConsumer binding. The helper is taken
                    // directly from the module, not through a Provider2.
                    return new SwitchingConsumer(edgeToEdgeHelper, 0);
                }
            case 1054:
                return InsetsModule.provideWindowInsetsHelper((Activity) ActivityComponent.activityProvider(this.module).get());
            case 1055:
                return UtilityModule.provideMediaPickerPresenter((MediaPickerController) ActivityComponent.mediaPickerControllerProvider(this.module).get());
            case 1056:
                // Only the insets controller provider is passed. Creating the binder resolves
                // nothing.
                return InsetsBinderModule.provideInsetsBinder(ActivityComponent.insetsControllerProvider(this.module));
            case 1057:
                return ActivityHelperModule.provideActivityHelper((Activity) ActivityComponent.activityProvider(this.module).get());
            case 1058:
                {
                    ActivityComponent module = this.module;
                    // The accessibility helper is deferred. The navigation controller and
                    // view-model store holder are resolved now.
                    return AccessibilityModule.provideAccessibilityPresenter(ActivityComponent.accessibilityHelperProvider(module), (NavigationController) ActivityComponent.navigationControllerProvider(module).get(), (ViewModelStoreHolder) ActivityComponent.viewModelStoreHolderProvider(this.module).get(),
                            (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get());
                }
            case 1059:
                return SearchModule.provideSearchResultsPresenter((Activity) ActivityComponent.activityProvider(this.module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(),
                        (PlayerController) ServiceComponent.playerControllerProvider(this.component).get(), (WatchHistory) ServiceModule.watchHistoryProvider(ServiceComponent.serviceModule(this.component)).get(), (SearchService) ServiceComponent.searchServiceProvider(this.component).get(),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(), (PlaylistService) ServiceComponent.playlistServiceProvider(this.component).get(), (LikeService) ServiceComponent.likeServiceProvider(this.component).get(),
                        (DialogHelper) ActivityComponent.dialogHelperProvider(this.module).get());
            case 1060:
                return SearchSuggestionModule.provideSuggestionLoader((Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (SearchService) ServiceComponent.searchServiceProvider(this.component).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get());
            case 1061:
                {
                    Activity activity = (Activity) ActivityComponent.activityProvider(this.module).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    HomeController homeController = (HomeController) ActivityComponent.homeControllerProvider(this.module).get();
                    // Casting to Object and passing byte[] null pins one SwitchingCallback
                    // overload. Case 1067 builds the same class with int 13 and no Object casts,
                    // which may resolve to a different constructor.
                    return new SwitchingCallback((Object) activity, (Object) navigationController, (Object) homeController, 16, (byte[]) null);
                }
            case 1062:
                {
                    FragmentHost fragmentHost = ActivityComponent.fragmentHost(this.module);
                    // Int 13 is fixed for this SwitchingFactory. The fragment host comes from a
                    // direct accessor, not a provider get().
                    return new SwitchingFactory(fragmentHost, 13);
                }
            case 1063:
                return ActivityModule.provideThemeBinder(ActivityComponent.themeControllerProvider(this.module));
            case 1064:
                return NavigationModule.provideConnectivityHandler((EventLogger) ServiceComponent.eventLoggerProvider(this.component).get(), (ConnectivityMonitor) ActivityComponent.activityConnectivityMonitorProvider(this.module).get(), ActivityComponent.connectivityBannerProvider(this.module));
            case 1065:
                return UploadServiceModule.provideUploadHelper((Context) ServiceComponent.applicationContextProvider(this.component).get(), (UploadService) ServiceComponent.uploadServiceProvider(this.component).get());
            case 1066:
                return NetworkModule.provideRequestFactory((NetworkClient) ServiceComponent.networkClientProvider(this.component).get());
            case 1067:
                {
                    IdentityStore identityStore = (IdentityStore) ServiceComponent.identityStoreProvider(this.component).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    // Same class as case 1061 but with typed arguments and int 13. The constructor
                    // chosen depends on the static argument types, so keep the casts and the int
                    // consistent.
                    return new SwitchingCallback(identityStore, navigationController, eventLogger, 13, (byte[]) null);
                }
            case 1068:
                // The playback fragment helper is wrapped lazily, so the update prompt creates it
                // only on first use rather than when the prompt is built.
                return UpdateModule.provideUpdatePrompt((Context) ActivityComponent.activityProvider(this.module).get(), LazyProviders.lazy(ActivityComponent.playbackFragmentHelperProvider(this.module)));
            case 1069:
                {
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    // The trailing null and 7 pick this SwitchingObserver constructor. Only the
                    // network client comes from the graph.
                    return new SwitchingObserver(networkClient, 7, null);
                }
            case 1070:
                return PlaybackServiceModule.providePlaybackServiceBinder((PlaybackService) ServiceComponent.playbackServiceProvider(this.component).get(), (NetworkClient) ServiceComponent.networkClientProvider(this.component).get());
            case 1071:
                return UpdateModule.provideUpdateBinder((UpdateChecker) ActivityComponent.updateCheckerProvider(this.module).get());
            case 1072:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    NetworkClient networkClient = (NetworkClient) ServiceComponent.networkClientProvider(this.component).get();
                    VideoInfoCache videoInfoCache = (VideoInfoCache) ServiceModule.videoInfoCacheProvider(ServiceComponent.serviceModule(this.component)).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    PermissionHelper permissionHelper = (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get();
                    return new VideoDetailsLoader(context, networkClient, videoInfoCache, eventLogger, executor, permissionHelper);
                }
            case 1073:
                {
                    ActivityComponent module = this.module;
                    // The playlist panel is passed as a provider. Its controller and the playback
                    // fragment helper are resolved immediately.
                    return LibraryModule.providePlaylistPanelPresenter(ActivityComponent.playlistPanelProvider(module), (PlaylistPanelController) ActivityComponent.playlistPanelControllerProvider(module).get(), (PlaybackFragmentHelper) ActivityComponent.playbackFragmentHelperProvider(this.module).get());
                }
            case 1074:
                {
                    ChannelPool channelPool = (ChannelPool) ServiceModule.channelPoolProvider(ServiceComponent.serviceModule(this.component)).get();
                    // Optional.of throws on null, so the comments sheet controller provider must
                    // never yield null. A null value fails here, not inside provideCommentsSheet.
                    Optional optional = Optional.of((CommentsSheetController) ActivityComponent.commentsSheetControllerProvider(this.module).get());
                    // This resolution still runs on every call, so its provider's side effects
                    // happen even though the value is not passed on.
                    ConfigFlag configFlag = (ConfigFlag) ServiceComponent.configFlagProvider(this.component).get();
                    return CommentsModule.provideCommentsSheet(channelPool, optional);
                }
            case 1075:
                // Download status is passed as a provider, while the tracker is resolved. The
                // defaults come from a static module method.
                return NavigationModule.provideWatchPageDownloads((WatchPageState) ActivityComponent.watchPageStateProvider(this.module).get(), (SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get(),
                        (DownloadTracker) ServiceModule.downloadTrackerProvider(ServiceComponent.serviceModule(this.component)).get(), ServiceModule.downloadStatusProvider(ServiceComponent.serviceModule(this.component)), DownloadsModule.provideDownloadDefaults());
            case 1076:
                // Same shape as case 1077 but reads the playback observable instead of the queue
                // observable.
                return ActivityModule.providePlaybackObserver((ObservableValue) ServiceModule.playbackObservableProvider(ServiceComponent.serviceModule(this.component)).get(), (NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get());
            case 1077:
                return ActivityModule.provideQueueObserver((ObservableValue) ServiceModule.queueObservableProvider(ServiceComponent.serviceModule(this.component)).get(), (NetworkStatus) ServiceComponent.networkStatusProvider(this.component).get(), (PlayerController) ServiceComponent.playerControllerProvider(this.component).get());
            case 1078:
                return NetworkModule.provideRequestQueue((NetworkClient) ServiceComponent.networkClientProvider(this.component).get());
            case 1079:
                {
                    AccountStore accountStore = (AccountStore) ServiceModule.accountStoreProvider(ServiceComponent.serviceModule(this.component)).get();
                    ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(this.module).get();
                    AccountListAdapter accountListAdapter = (AccountListAdapter) ActivityComponent.accountListAdapterProvider(this.module).get();
                    // Int 0 goes with this store, context and adapter combination. Case 1044 uses
                    // the same class with 6.
                    return new SwitchingAccountAction(accountStore, clientContext, accountListAdapter, 0);
                }
            case 1080:
                return AccountModule.provideAccountSwitcherDialog((Activity) ActivityComponent.activityProvider(this.module).get(), (AccountStore) ServiceModule.accountStoreProvider(ServiceComponent.serviceModule(this.component)).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (ClientContext) ActivityComponent.clientContextProvider(this.module).get(), (AccountRegistry) ActivityComponent.accountRegistryProvider(this.module).get(),
                        (AccountSwitchListener) ActivityComponent.accountSwitchListenerProvider(this.module).get());
            case 1081:
                return AccountContextModule.provideAccountContextHelper((Context) ActivityComponent.activityProvider(this.module).get(), (ClientContext) ActivityComponent.activityClientContextProvider(this.module).get(), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get());
            case 1082:
                {
                    AccountStore accountStore = (AccountStore) ServiceModule.accountStoreProvider(ServiceComponent.serviceModule(this.component)).get();
                    ClientContext clientContext = (ClientContext) ActivityComponent.clientContextProvider(this.module).get();
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    return new SwitchingHandler(accountStore, clientContext, eventLogger, executor, 16);
                }
            case 1083:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    VideoMetadataStore videoMetadataStore = (VideoMetadataStore) ServiceModule.videoMetadataStoreProvider(ServiceComponent.serviceModule(this.component)).get();
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    Activity2 hostActivity = (Activity2) ActivityComponent.hostActivityProvider(this.module).get();
                    PermissionHelper permissionHelper = (PermissionHelper) ActivityComponent.permissionHelperProvider(this.module).get();
                    CommentController commentController = (CommentController) ActivityComponent.commentControllerProvider(this.module).get();
                    return new VideoMetadataPresenter(context, videoMetadataStore, navigationController, connectivityMonitor, executor, hostActivity, permissionHelper, commentController);
                }
            case 1084:
                {
                    BaseActivity baseActivity = (BaseActivity) ActivityComponent.hostActivityProvider(this.module).get();
                    ActivityComponent module = this.module;
                    // The back stack is deferred. The deferred handle is resolved now, through
                    // case 1085's binding if that is how deferredHandleProvider is wired.
                    return BackStackModule.provideBackStackHandler(baseActivity, ActivityComponent.backStackProvider(module), (DeferredHandle) ActivityComponent.deferredHandleProvider(module).get());
                }
            case 1085:
                // Passes this provider itself, not a built value. DeferredHandle can then reach
                // back into the same component pair later, so this case must stay in the same
                // switch as the bindings it may need.
                return new DeferredHandle(this, null);
            case 1086:
                return ActivityModule.providePageNavigator((BaseActivity) ActivityComponent.hostActivityProvider(this.module).get(), ServiceModule.navigationProvider(ServiceComponent.serviceModule(this.component)), (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (ViewRouter) ActivityComponent.pageViewRouterProvider(this.module).get(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get());
            case 1087:
                return ToolbarMenuModule.provideToolbarMenuBinder((Adapter) ActivityComponent.adapterProvider(this.module).get(), (ToolbarMenuController) ActivityComponent.toolbarMenuControllerProvider(this.module).get(), (ToolbarMenu) ActivityComponent.toolbarMenuProvider(this.module).get());
            case 1088:
                return ActivityModule.providePageRouterState((ViewRouter) ActivityComponent.pageViewRouterProvider(this.module).get());
            case 1089:
                {
                    LibraryPageController libraryPageController = (LibraryPageController) ActivityComponent.libraryPageControllerProvider(this.module).get();
                    ActivityComponent module = this.module;
                    // The library presenter comes from its provider. Case 1090 hands the same
                    // presenter to the module after building it.
                    return LibraryModule.provideLibraryTabsPresenter(libraryPageController, ActivityComponent.libraryTabsProvider(module), (LibraryTabAdapter) ActivityComponent.libraryTabAdapterProvider(module).get(), (LibraryPresenter) ActivityComponent.libraryPresenterProvider(this.module).get());
                }
            case 1090:
                {
                    ActivityComponent module = this.module;
                    BrowseService browseService = (BrowseService) ActivityComponent.browseServiceProvider(module).get();
                    BrowseCache browseCache = (BrowseCache) ActivityComponent.browseCacheProvider(this.module).get();
                    ContinuationLoader continuationLoader = (ContinuationLoader) ActivityComponent.continuationLoaderProvider(this.module).get();
                    SnackbarManager snackbarManager = (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.module).get();
                    ActivityComponent module1 = this.module;
                    // The library tabs are passed as a provider and not as a value, so they are
                    // resolved only when the presenter asks for them.
                    LibraryPresenter libraryPresenter = LibraryPresenterModule.provideLibraryPresenter(browseService, browseCache, continuationLoader, snackbarManager, ActivityComponent.libraryTabsProvider(module1), (LibraryTabAdapter) ActivityComponent.libraryTabAdapterProvider(module1).get(),
                            (ConfigStore) ServiceComponent.configStoreProvider(this.component).get(), (TaskScheduler) ServiceComponent.computationSchedulerProvider(this.component).get(), (ConfigFlagSet) ServiceComponent.configFlagSetProvider(this.component).get());
                    // Must run after the presenter is fully built and before it is returned.
                    // Anything that reads the presenter back through the module then sees this
                    // same instance rather than a second one. Case 1089 obtains the presenter via
                    // libraryPresenterProvider, which can depend on this handoff.
                    ActivityComponent.setLibraryPresenter(module, libraryPresenter);
                    return libraryPresenter;
                }
            case 1091:
                {
                    Context context = (Context) ActivityComponent.activityProvider(this.module).get();
                    // Same class as in case 1038, but the short[] null selects another overload
                    // and the int is 20 instead of 19. Keep both values together when editing
                    // either case.
                    return new ContextBoundAction(context, 20, (short[]) null);
                }
            case 1092:
                return PlaybackServiceModule.provideShareBinder((Activity) ActivityComponent.activityProvider(this.module).get(), (ShareHelper) ServiceComponent.shareHelperProvider(this.component).get());
            case 1093:
                return BackgroundTaskModule.provideBackgroundTaskRunner((Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), ServiceModule.backgroundTaskProvider(ServiceComponent.serviceModule(this.component)).get());
            case 1094:
                {
                    NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get();
                    SubscriptionService subscriptionService = (SubscriptionService) ServiceComponent.subscriptionServiceProvider(this.component).get();
                    // The command router here comes from the activity-scoped binding, not
                    // commandRouterProvider on ServiceComponent.
                    CommandRouter commandRouter = (CommandRouter) ActivityComponent.activityCommandRouterProvider(this.module).get();
                    ServiceComponent component = this.component;
                    Provider2 menuPresenterProvider = ServiceComponent.menuPresenterProvider(component);
                    Provider2 playerControllerProvider = ServiceComponent.playerControllerProvider(component);
                    PreferenceReader preferenceReader = (PreferenceReader) ServiceComponent.preferenceReaderProvider(component).get();
                    DownloadsObserver downloadsObserver = (DownloadsObserver) ActivityComponent.downloadsObserverProvider(this.module).get();
                    ServiceComponent component1 = this.component;
                    Provider2 downloadNotifierProvider = ServiceComponent.downloadNotifierProvider(component1);
                    Executor lightweightExecutor = (Executor) ServiceComponent.lightweightExecutorProvider(component1).get();
                    Executor backgroundExecutor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    // Menu presenter, player controller and download notifier are passed as
                    // providers, so DownloadsPresenter creates them only when needed.
                    return new DownloadsPresenter(navigationController, subscriptionService, commandRouter, menuPresenterProvider, playerControllerProvider, preferenceReader, downloadsObserver, downloadNotifierProvider, lightweightExecutor, backgroundExecutor);
                }
            case 1095:
                {
                    CommandResolver commandResolver = (CommandResolver) ServiceComponent.commandResolverProvider(this.component).get();
                    SubscriptionService subscriptionService = (SubscriptionService) ServiceComponent.subscriptionServiceProvider(this.component).get();
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    // Builds a new CommandRouter on every call. Whether it is shared depends on
                    // how its provider caches it.
                    return new CommandRouter(commandResolver, subscriptionService, playerController);
                }
            case 1096:
                // Two ConfigFlag values are passed in a fixed primary-then-secondary order, and
                // two PreferenceReaders in general-then-device order. Same-typed arguments must
                // not be reordered.
                return DownloadsModule.provideHomeDownloadsPresenter((ConfigFlag) ServiceComponent.primaryConfigFlagProvider(this.component).get(), (ConfigFlag) ServiceComponent.secondaryConfigFlagProvider(this.component).get(), (HomeController) ActivityComponent.homeControllerProvider(this.module).get(),
                        (NavigationController) ActivityComponent.navigationControllerProvider(this.module).get(), (BrowseCache) ActivityComponent.browseCacheProvider(this.module).get(), (PreferenceReader) ServiceComponent.preferenceReaderProvider(this.component).get(),
                        (PreferenceReader) ServiceComponent.devicePreferenceReaderProvider(this.component).get(), (Scheduler2) ServiceComponent.schedulerProvider(this.component).get());
            case 1097:
                {
                    AccountSwitcher accountSwitcher = (AccountSwitcher) ActivityComponent.accountSwitcherProvider(this.module).get();
                    AccountMenuController accountMenuController = (AccountMenuController) ActivityComponent.accountMenuControllerProvider(this.module).get();
                    ContinuationLoader continuationLoader = (ContinuationLoader) ActivityComponent.continuationLoaderProvider(this.module).get();
                    ContinuationCache continuationCache = (ContinuationCache) ActivityComponent.continuationCacheProvider(this.module).get();
                    return new SwitchingHandler(accountSwitcher, accountMenuController, continuationLoader, continuationCache, 7);
                }
            case 1098:
                return UploadModule.provideSubscriptionsPresenter((SubscriptionsController) ActivityComponent.subscriptionsControllerProvider(this.module).get());
            case 1099:
                {
                    PreferenceStore cachedPreferenceStore = (PreferenceStore) ServiceComponent.cachedPreferenceStoreProvider(this.component).get();
                    ActivityComponent module = this.module;
                    ServiceComponent component = this.component;
                    Provider2 navigationControllerProvider = ActivityComponent.navigationControllerProvider(module);
                    EventLogger eventLogger = (EventLogger) ServiceComponent.eventLoggerProvider(component).get();
                    Executor executor = (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get();
                    PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                    // Uses the cached preference store with int 11. Case 1029 builds the same
                    // class with int 10 and different inputs.
                    return new SwitchingTask(cachedPreferenceStore, navigationControllerProvider, eventLogger, executor, playerController, 11);
                }
            default:
                // An id with no matching case is a wiring error, not a runtime condition. It fails
                // loudly with the id as the message, so adding a binding needs both a new id and a
                // new case here.
                throw new AssertionError(caseId1);
        }
    }
}
