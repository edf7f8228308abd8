package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

import j$.util.Optional;

/**
 * Provider2 that builds one binding per instance, chosen by caseId, for the ids 200 to 299. Each
 * call to provide() builds the object again. Any reuse of an instance comes from the providers it
 * reads from, not from this switch.
 */
public final class SwitchingProvider2 implements Provider2 {
    /**
     * Fixed at construction and never changed here. Every call on this instance therefore takes
     * the same branch of provide(). An id outside 200 to 299 only fails when provide() runs, not
     * when the instance is built.
     */
    private final int caseId;

    /**
     * Source of the wider-scoped bindings, read through the static accessors on ServiceComponent
     * and ServiceProviders.
     */
    public final ServiceComponent component;

    /**
     * Source of the activity-scoped bindings, read through the static accessors on ActivityModule.
     * Several branches also pass it back in so the module can keep what was built.
     */
    public final ActivityModule module;

    /** Builds the binding selected by caseId, for the ids 200 to 299. */
    private final Object provide() {
        // Copied into a local so the default branch can report the exact id it did not recognise.
        int id = caseId;
        switch (id) {
            case 200:
                // Only the cache key provider is passed unresolved. The factory decides if and
                // when to read it, while the context and response cache are read at once.
                return PlayerModules.createCacheClient(
                        (Context) ServiceComponent.applicationContextProvider(component).get(),
                        (ResponseCache) ServiceProviders.responseCacheProvider(ServiceComponent.providers(component)).get(),
                        ActivityModule.cacheKeyProvider(module));
            case 201:
                return MediaModules.createSessionClient((Context) ActivityModule.activityProvider(module).get(),
                        (ResponseCache) ServiceProviders.responseCacheProvider(ServiceComponent.providers(component)).get(),
                        (SessionManager) ActivityModule.sessionManagerProvider(module).get());
            case 202:
                {
                    // The four dependencies are read in the same order as the constructor's
                    // parameters. A get() here can build its object right away, so moving these
                    // lines changes the order in which those objects are created.
                    ResponseCache responseCache = (ResponseCache) ServiceProviders
                            .responseCacheProvider(ServiceComponent.providers(component)).get();
                    QueueItemHolder queueItemHolder = (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get();
                    AccountRegistry accountRegistry = (AccountRegistry) ServiceProviders
                            .accountRegistryProvider(ServiceComponent.providers(component)).get();
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get();
                    // This is the same SessionManager type that case 201 reads through
                    // sessionManagerProvider. This branch is one way that type can be built.
                    return new SessionManager(responseCache, queueItemHolder, accountRegistry, activityDelegate);
                }
            case 203:
                // Cases 203 and 204 read the same three dependencies from the same providers. They
                // differ only in which factory receives them.
                return MediaModules.createResponseObserver(ActivityModule.observerTarget(module),
                        (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(),
                        (ResponseStore) ActivityModule.responseStoreProvider(module).get());
            case 204:
                return NetworkModules.createRequestObserver(ActivityModule.observerTarget(module),
                        (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(),
                        (ResponseStore) ActivityModule.responseStoreProvider(module).get());
            case 205:
                // Needs both dispatchers: the activity-scoped one from module and the global one
                // from component. They have the same type, so swapping the two arguments still
                // compiles but connects the wrong dispatcher.
                return DispatchModules.createDispatchBridge((TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                        (EventDispatcher) ActivityModule.dispatcherProvider(module).get(),
                        (EventDispatcher) ServiceComponent.globalDispatcherProvider(component).get());
            case 206:
                // The provider object itself is wrapped and is not resolved here. No player
                // wrapper is created when this branch runs.
                return PlayerModules.wrapProvider(ServiceProviders.playerWrapperProvider(ServiceComponent.providers(component)));
            case 207:
                {
                    Activity activity = (Activity) ActivityModule.activityProvider(module).get();
                    AudioSession audioSession = (AudioSession) ActivityModule.audioSessionProvider(module).get();
                    ResponseStore responseStore = (ResponseStore) ActivityModule.responseStoreProvider(module).get();
                    Presenter3 presenter = (Presenter3) ActivityModule.presenterProvider(module).get();
                    PlaybackUi playbackUi = (PlaybackUi) ActivityModule.playbackUiProvider(module).get();
                    LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) ActivityModule.lifecycleOwnerProvider(module).get();
                    // The returned object does not use this value. The get() still runs, so the
                    // account settings reader is resolved whenever this branch runs, including any
                    // side effects of creating it. Removing the line would drop that step.
                    AccountSettingsReader settingsReader = (AccountSettingsReader) ServiceComponent
                            .sharedAccountSettingsReaderProvider(component).get();
                    // The arguments are passed in the order they were read above. Only these six
                    // values reach the constructor.
                    return new PlayerControls(activity, audioSession, responseStore, presenter, playbackUi, lifecycleOwner);
                }
            case 208:
                return UiModules.createFragmentHost((FragmentFactory) ActivityModule.fragmentFactoryProvider(module).get());
            case 209:
                return NavigationModules.createNavigator((FactoryModule) ActivityModule.factoryModuleProvider(module).get());
            case 210:
                // ComponentBinding carries both component and module. The navigator it creates can
                // then draw on either scope.
                return NavigationModules.createFactoryNavigator(new ComponentBinding(component, module),
                        (Context) ActivityModule.themedContextProvider(module).get());
            case 211:
                // The source and config providers are passed unresolved and only the activity is
                // read at once, so the player can defer the other two.
                return PlayerModules.createActivityPlayer(ActivityModule.playerSourceProvider(module),
                        ActivityModule.playerConfigProvider(module),
                        (Activity) ActivityModule.activityProvider(module).get());
            case 212:
                // Cases 212 and 214 share overlayHostProvider. Only 214 also needs the shared
                // playback policy.
                return OverlayModules.createOverlay(ActivityModule.overlayHostProvider(module));
            case 213:
                return WindowModules.createWindowHelper((Activity) ActivityModule.activityProvider(module).get());
            case 214:
                // Takes the playback policy from the service scope. Case 222 reads its policy from
                // the activity scope instead.
                return OverlayPolicyModules.createPolicyOverlay(ActivityModule.overlayHostProvider(module),
                        (PlaybackPolicy) ServiceComponent.sharedPlaybackPolicyProvider(component).get());
            case 215:
                return PolicyModules.createActivityPolicy((Activity) ActivityModule.activityProvider(module).get(),
                        (PlaybackPolicy) ServiceComponent.sharedPlaybackPolicyProvider(component).get());
            case 216:
                // The activity is passed where a Context is expected. It reaches this factory cast
                // as Context.
                return HeaderModules.createHeaderController((Context) ActivityModule.activityProvider(module).get(),
                        (AdService) ServiceComponent.adServiceProvider(component).get(),
                        (RootController) ActivityModule.rootControllerProvider(module).get(),
                        (Presenter3) ActivityModule.presenterProvider(module).get(),
                        (Clock4) ServiceComponent.monotonicClockProvider(component).get(),
                        (PlaylistTracker) ServiceComponent.playlistTrackerProvider(component).get(),
                        (PageController) ActivityModule.pageControllerProvider(module).get(),
                        (Bridge) ServiceComponent.bridgeProvider(component).get());
            case 217:
                {
                    Context context = (Context) ActivityModule.activityProvider(module).get();
                    // Built directly from the activity, with no factory. Case 216 receives this
                    // type through rootControllerProvider.
                    return new RootController(context);
                }
            case 218:
                {
                    // Built by a factory and then handed to the module before it is returned.
                    PageController pageController = PageModules.createPageController(
                            (Activity) ActivityModule.activityProvider(module).get(),
                            (PageRegistry) ActivityModule.pageRegistryProvider(module).get(),
                            (ToastNotifier) ActivityModule.toastNotifierProvider(module).get());
                    // Called after the controller is built and before it is returned, so the
                    // module sees the same instance the caller receives. If this line moves after
                    // the return it never runs.
                    ActivityModule.injectPageController(pageController);
                    return pageController;
                }
            case 219:
                {
                    AccountStore accountStore = (AccountStore) ServiceComponent.accountStoreProvider(component).get();
                    ElementWrapper elementWrapper = (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get();
                    // The third constructor argument is always null from this branch.
                    return new ExperimentFlags(accountStore, elementWrapper, null);
                }
            case 220:
                // Passes this provider itself with a 0 argument. The returned factory keeps a
                // reference back to this switch.
                return new ComponentFactory5(this, 0);
            case 221:
                // The clocked service provider is wrapped lazily, so it is only resolved if the
                // service asks for it. The clock and account identity are resolved at once.
                return MediaModules.createClockedService((Clock) ServiceComponent.clockProvider(component).get(),
                        LazyProviders.lazy(ServiceProviders.clockedServiceProvider(ServiceComponent.providers(component))),
                        (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get());
            case 222:
                // The same toolbarProvider binding is cast to ToolbarModel here and to
                // ToolbarController in cases 224 and 237. It has to satisfy both casts, or a
                // ClassCastException is raised when the branch runs.
                return ToolbarModules.createToolbarPolicy((ToolbarModel) ActivityModule.toolbarProvider(module).get(),
                        (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(),
                        (PlaybackPolicy) ActivityModule.playbackPolicyProvider(module).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 223:
                // Reads the SharedPreferences instance provided by component. This branch never
                // opens preferences by name.
                return PolicyModules.createPreferencePolicy(
                        (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get(),
                        (Clock) ServiceComponent.clockProvider(component).get());
            case 224:
                {
                    ToolbarController toolbarController = (ToolbarController) ActivityModule.toolbarProvider(module).get();
                    ValueHolder primaryHolder = (ValueHolder) ActivityModule.primaryValueHolderProvider(module).get();
                    ValueHolder secondaryHolder = (ValueHolder) ActivityModule.secondaryValueHolderProvider(module).get();
                    // The returned binding does not use mediaSession. The get() still runs, so
                    // this branch always resolves the media session provider as a side effect.
                    MediaSessionHolder mediaSession = (MediaSessionHolder) ServiceProviders
                            .mediaSessionProvider(ServiceComponent.providers(component)).get();
                    // Only the toolbar and the two value holders reach the factory.
                    return MediaModules.createToolbarBinding(toolbarController, primaryHolder, secondaryHolder);
                }
            case 225:
                // Both constructor arguments are null. The casts only pick which constructor
                // overload is called.
                return new ValueHolder((byte[]) null, (char[]) null);
            case 226:
                return IdentityModules.createIdentityService(
                        (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(),
                        (IdentityResolver) ServiceProviders.identityResolverProvider(ServiceComponent.providers(component)).get(),
                        (RequestQueue) ServiceComponent.requestQueueProvider(component).get());
            case 227:
                // The list source provider is passed unresolved, so the adapter can read it later.
                return ListModules.createListAdapter(ActivityModule.listSourceProvider(module));
            case 228:
                // Asks for the mini player controller that case 229 builds and binds to the
                // module.
                return MiniPlayerModules.createMiniPlayerListener(
                        (MiniPlayerController) ActivityModule.miniPlayerControllerProvider(module).get());
            case 229:
                {
                    // The watch state is read at once. Most of the other dependencies are passed
                    // as providers or lazy wrappers so the controller can defer creating them.
                    // Several arguments share a type, so their order in the call matters and the
                    // compiler will not catch a swap.
                    WatchState watchState = (WatchState) ActivityModule.watchStateProvider(module).get();
                    // The argument order must match the factory's parameter list exactly. Several
                    // providers here share the same declared type, so moving one compiles and
                    // still wires the wrong dependency.
                    MiniPlayerController controller = WatchModules.createWatchController(watchState,
                            ActivityModule.watchOverlayProvider(module),
                            ActivityModule.panelControllerProvider(module),
                            ActivityModule.watchFeedProvider(module),
                            ServiceComponent.watchConfigProvider(component),
                            ActivityModule.handlerSchedulerProvider(module),
                            ActivityModule.toastNotifierProvider(module),
                            ActivityModule.watchTimerProvider(module),
                            ActivityModule.settingsProvider(module),
                            ActivityModule.navigatorProvider(module),
                            ActivityModule.watchRouterProvider(module),
                            ServiceProviders.watchNetworkProvider(ServiceComponent.providers(component)),
                            (AccountStore) ServiceComponent.accountStoreProvider(component).get(),
                            (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(),
                            ActivityModule.headerHelperProvider(module),
                            ServiceProviders.playerViewProvider(ServiceComponent.providers(component)),
                            ActivityModule.watchHistoryProvider(module),
                            ServiceComponent.watchFlagsProvider(component),
                            ActivityModule.interactionLoggerProvider(module),
                            ActivityModule.menuStateControllerProvider(module),
                            ActivityModule.watchLayoutProvider(module),
                            ActivityModule.overlaysLayoutProvider(module),
                            ActivityModule.watchListProvider(module),
                            (Clock4) ServiceComponent.monotonicClockProvider(component).get(),
                            ServiceComponent.adServiceProvider(component),
                            ActivityModule.watchVolumeProvider(module),
                            LazyProviders.lazy(ActivityModule.watchHintsProvider(module)),
                            ActivityModule.playbackUiProvider(module),
                            ServiceComponent.featureFlagsProvider(component),
                            ServiceProviders.watchAnalyticsProvider(ServiceComponent.providers(component)),
                            ActivityModule.responseFetcherProvider(module),
                            ActivityModule.watchPreviewProvider(module),
                            ActivityModule.watchThumbnailProvider(module),
                            LazyProviders.lazy(ActivityModule.chatSourceProvider(module)),
                            (NavigationState) ActivityModule.navigationStateProvider(module).get(),
                            ActivityModule.watchDownloadsProvider(module),
                            ActivityModule.watchResumeProvider(module),
                            ActivityModule.watchQueueProvider(module),
                            ActivityModule.dispatcherProvider(module),
                            ActivityModule.imageLoaderProvider(module),
                            ActivityModule.backoffTimerProvider(module),
                            ActivityModule.watchEndscreenProvider(module),
                            ActivityModule.watchTabsProvider(module),
                            ActivityModule.watchSummaryProvider(module),
                            ActivityModule.watchDescriptionProvider(module),
                            ServiceProviders.watchPrefetchProvider(ServiceComponent.providers(component)),
                            ServiceProviders.watchCacheProvider(ServiceComponent.providers(component)),
                            ActivityModule.watchSubscriptionsProvider(module),
                            ActivityModule.watchBadgesProvider(module),
                            ActivityModule.watchFullscreenProvider(module),
                            ActivityModule.remoteControlProvider(module),
                            LazyProviders.lazy(ActivityModule.watchGesturesProvider(module)),
                            ActivityModule.watchEventsProvider(module),
                            LazyProviders.lazy(ActivityModule.watchStatsProvider(module)),
                            LazyProviders.lazy(ActivityModule.watchTransitionsProvider(module)),
                            LazyProviders.lazy(ServiceComponent.experimentsSource(component)),
                            LazyProviders.lazy(ActivityModule.watchEngagementProvider(module)),
                            LazyProviders.lazy(ActivityModule.watchEntitiesProvider(module)),
                            (NetworkMonitor) ServiceComponent.networkMonitorProvider(component).get(),
                            (Optional) ActivityModule.optionalFeatureProvider(module).get(),
                            ActivityModule.watchCaptionsProvider(module),
                            (Optional) ActivityModule.optionalPanelProvider(module).get(),
                            (Optional) ActivityModule.optionalRemoteProvider(module).get(),
                            ActivityModule.watchDialogsProvider(module),
                            ActivityModule.watchExtensionsProvider(module),
                            (BackgroundScheduler) ServiceComponent.backgroundSchedulerProvider(component).get(),
                            (ConfigFlags) ServiceComponent.watchConfigFlagsProvider(component).get(),
                            (WatchHost) ActivityModule.watchHostProvider(module).get(),
                            ServiceComponent.configFlags(component),
                            LazyProviders.lazy(ServiceComponent.configOverridesProvider(component)),
                            (ConfigValues) ServiceComponent.configValuesProvider(component).get(),
                            (Bridge) ServiceComponent.bridgeProvider(component).get(),
                            ActivityModule.watchRoutesProvider(module),
                            (TaskExecutor) ActivityModule.backgroundExecutorProvider(module).get());
                    // Binds the new controller to the module before returning it. Bindings that
                    // later read this controller through the module get this same instance.
                    ActivityModule.bindMiniPlayerController(module, controller);
                    return controller;
                }
            case 230:
                // The optional helper is resolved here. It can be empty, and this code never
                // checks whether it holds a value.
                return WatchHelpers.createOptionalHelper((Optional) ActivityModule.optionalHelperProvider(module).get(),
                        ActivityModule.helperOptionsProvider(module));
            case 231:
                return WatchHelpers.createActivityHelper((Activity) ActivityModule.activityProvider(module).get(),
                        ActivityModule.activityHelperProvider(module));
            case 232:
                return HeaderModules.createDefault();
            case 233:
                {
                    FragmentHost fragmentHost = (FragmentHost) ActivityModule.fragmentHostProvider(module).get();
                    // Passes the mini player controller both as a provider and indirectly through
                    // the other helpers. Nothing here forces it to exist before the panel is
                    // created.
                    return WatchModules.createWatchPanel(fragmentHost,
                            ActivityModule.activityHelperProvider(module),
                            ActivityModule.miniPlayerControllerProvider(module),
                            ActivityModule.panelDataProvider(module),
                            ActivityModule.panelPositionProvider(module),
                            ServiceProviders.playerViewProvider(ServiceComponent.providers(component)),
                            (EmbeddedPlayerModel) ActivityModule.embeddedModelProvider(module).get(),
                            (NavigationState) ActivityModule.navigationStateProvider(module).get(),
                            ActivityModule.panelVisibilityProvider(module),
                            (ToastNotifier) ActivityModule.toastNotifierProvider(module).get(),
                            ActivityModule.panelDragProvider(module),
                            (Settings) ActivityModule.settingsProvider(module).get(),
                            (MenuStateController) ActivityModule.menuStateControllerProvider(module).get(),
                            (Router) ActivityModule.routerProvider(module).get(),
                            (HeaderHelper) ActivityModule.headerHelperProvider(module).get(),
                            (GestureTracker) ServiceComponent.gestureTrackerProvider(component).get(),
                            (AdTracker) ServiceComponent.adTrackerProvider(component).get(),
                            (LayoutState) ActivityModule.layoutStateProvider(module).get(),
                            LazyProviders.lazy(ActivityModule.panelResizeProvider(module)),
                            (LayoutObserver) ActivityModule.layoutObserverProvider(module).get(),
                            LazyProviders.lazy(ActivityModule.watchDialogsProvider(module)));
                }
            case 234:
                {
                    // Needs the handler scheduler, which case 235 builds from the shared Handler
                    // and a frame tracker.
                    HandlerScheduler handlerScheduler = (HandlerScheduler) ActivityModule.handlerSchedulerProvider(module).get();
                    SharedPreferences preferences = (SharedPreferences) ServiceComponent.sharedPreferencesProvider(component).get();
                    ToolbarModel toolbarModel = (ToolbarModel) ActivityModule.toolbarProvider(module).get();
                    Presenter3 presenter = (Presenter3) ActivityModule.presenterProvider(module).get();
                    PlayerStateController stateController = (PlayerStateController) ActivityModule
                            .playerStateControllerProvider(module).get();
                    return new PlaybackStateStore(handlerScheduler, preferences, toolbarModel, presenter, stateController);
                }
            case 235:
                {
                    // Both inputs are resolved before construction. The Handler comes from the
                    // service scope and the frame tracker from the activity scope.
                    Handler handler = (Handler) ServiceComponent.handlerProvider(component).get();
                    FrameTracker frameTracker = (FrameTracker) ActivityModule.frameTrackerProvider(module).get();
                    return new HandlerScheduler(handler, frameTracker);
                }
            case 236:
                // Has no dependencies. Every call returns a new tracker.
                return new FrameTracker();
            case 237:
                {
                    HandlerScheduler handlerScheduler = (HandlerScheduler) ActivityModule.handlerSchedulerProvider(module).get();
                    PlayerControls playerControls = (PlayerControls) ActivityModule.playerControlsProvider(module).get();
                    MiniPlayerController miniPlayerController = (MiniPlayerController) ActivityModule
                            .miniPlayerControllerProvider(module).get();
                    ResponseStore responseStore = (ResponseStore) ActivityModule.responseStoreProvider(module).get();
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get();
                    // Reads miniPlayerControllerProvider a second time and passes the result as a
                    // separate argument. The two arguments are only the same object if that
                    // provider returns the same instance on each get(). This code does not
                    // guarantee that.
                    MiniPlayerController secondMiniPlayerController = (MiniPlayerController) ActivityModule
                            .miniPlayerControllerProvider(module).get();
                    ResultCallback resultCallback = (ResultCallback) ActivityModule.resultCallbackProvider(module).get();
                    ToolbarController toolbarController = (ToolbarController) ActivityModule.toolbarProvider(module).get();
                    // The argument order follows the order the values were read above. The two
                    // mini player arguments share a type, so swapping them still compiles.
                    return new PlayerStateController(handlerScheduler, playerControls, miniPlayerController, responseStore,
                            activityDelegate, secondMiniPlayerController, resultCallback, toolbarController);
                }
            case 238:
                return ScopeModules.createScope();
            case 239:
                {
                    // This is the one branch that reads the activity as MainActivity and not
                    // through activityProvider.
                    MainActivity activity = ActivityModule.mainActivity(module);
                    return MiniPlayerModules.createMiniPlayerOverlay(activity,
                            ActivityModule.navigatorProvider(module),
                            (FragmentStack) ActivityModule.fragmentStackProvider(module).get(),
                            ActivityModule.playbackUiProvider(module),
                            (ResponseStore) ActivityModule.responseStoreProvider(module).get(),
                            ActivityModule.settingsProvider(module),
                            ActivityModule.routerProvider(module),
                            ActivityModule.presenterProvider(module),
                            ActivityModule.imageLoaderProvider(module),
                            ActivityModule.overlayTrackerProvider(module),
                            ActivityModule.lifecycleOwnerProvider(module),
                            ActivityModule.playerControlsProvider(module),
                            (TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                            ActivityModule.overlayHintsProvider(module),
                            ActivityModule.dispatcherProvider(module),
                            ActivityModule.overlayExtrasProvider(module),
                            (Bridge) ServiceComponent.bridgeProvider(component).get());
                }
            case 240:
                {
                    ImageLoader imageLoader = (ImageLoader) ActivityModule.imageLoaderProvider(module).get();
                    // The two loading providers are wrapped lazily. The image loader and
                    // experiment flags are resolved at once.
                    LazyValue loadingState = LazyProviders.lazy(ActivityModule.loadingStateProvider(module));
                    LazyValue loadingProgress = LazyProviders.lazy(ActivityModule.loadingProgressProvider(module));
                    ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get();
                    return new LoadingController(imageLoader, loadingState, loadingProgress, experimentFlags);
                }
            case 241:
                return SettingsModules.createLazySettings(LazyProviders.lazy(ActivityModule.overlayTrackerProvider(module)),
                        LazyProviders.lazy(ActivityModule.settingsProvider(module)),
                        (AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 242:
                return WatchModules.wrapContainer((ViewGroup) ActivityModule.containerProvider(module).get());
            case 243:
                return WatchHelpers.createHostHelper(ActivityModule.hostViewSource(module),
                        (Holder) ActivityModule.holderProvider(module).get());
            case 244:
                // The get() result is passed without a cast.
                return ChatModules.createChat(ActivityModule.chatSourceProvider(module).get());
            case 245:
                return new ConversationRequestBuilder((ActivityHost) ActivityModule.activityHostProvider(module).get(),
                        (AdService) ServiceComponent.adServiceProvider(component).get(),
                        (Binder2) ActivityModule.binderProvider(module).get(),
                        (Settings) ActivityModule.settingsProvider(module).get(),
                        (AccountBridge) ServiceComponent.accountBridgeProvider(component).get(),
                        (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get());
            case 246:
                return WatchHelpers.createAdHelper((AdService) ServiceComponent.adServiceProvider(component).get());
            case 247:
                return WatchHelpers.createPanelHelper((PanelController) ActivityModule.panelControllerProvider(module).get());
            case 248:
                return new EmbeddedPlayerModel();
            case 249:
                return LayoutModules.createLayout((LayoutController) ActivityModule.tabLayoutProvider(module).get());
            case 250:
                {
                    HistoryList historyList = (HistoryList) ActivityModule.historyListProvider(module).get();
                    ToolbarController toolbarController = (ToolbarController) ActivityModule.toolbarProvider(module).get();
                    FragmentStack fragmentStack = (FragmentStack) ActivityModule.fragmentStackProvider(module).get();
                    // The returned object does not use this call's result. The call stays only for
                    // whatever the accessor does when it is invoked.
                    ServiceProviders.menuWarmupProvider(ServiceComponent.providers(component));
                    RemoteControl remoteControl = (RemoteControl) ActivityModule.remoteControlProvider(module).get();
                    return new MenuStateController(historyList, toolbarController, fragmentStack, remoteControl);
                }
            case 251:
                return WatchHelpers.createLayoutHelper(ActivityModule.layoutHelperProvider(module),
                        ActivityModule.layoutViewProvider(module));
            case 252:
                {
                    ActivityHost activityHost = (ActivityHost) ActivityModule.activityHostProvider(module).get();
                    LifecycleScope lifecycleScope = (LifecycleScope) ActivityModule.lifecycleScopeProvider(module).get();
                    // Builds the header view, then hands it to the module before returning it. The
                    // argument order follows the factory's parameters, and several providers here
                    // share a type.
                    HeaderView headerView = HeaderViewModules.createHeaderView(activityHost, lifecycleScope,
                            ActivityModule.dispatcherProvider(module),
                            ActivityModule.overlayHintsProvider(module),
                            ActivityModule.layoutViewProvider(module),
                            ActivityModule.layoutAnchorsProvider(module),
                            ServiceProviders.headerEventsProvider(ServiceComponent.providers(component)),
                            ActivityModule.layoutUpdatesProvider(module),
                            ServiceComponent.adServiceProvider(component),
                            ActivityModule.layoutDataProvider(module),
                            ServiceComponent.imageCacheProvider(component),
                            LazyProviders.lazy(ServiceComponent.experimentsSource(component)),
                            ServiceComponent.headerConfig(component),
                            (InputHandler) ServiceProviders.inputHandlerProvider(ServiceComponent.providers(component)).get(),
                            (MultiHolder) ActivityModule.headerHolderProvider(module).get(),
                            (Optional) ActivityModule.optionalFeatureProvider(module).get(),
                            (ImageManager) ServiceComponent.imageManagerProvider(component).get(),
                            (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(),
                            (ConfigFlags) ServiceComponent.layoutConfigFlagsProvider(component).get(),
                            (ConfigValues) ServiceComponent.configValuesProvider(component).get(),
                            (BackgroundScheduler) ServiceComponent.backgroundSchedulerProvider(component).get(),
                            (Bridge) ServiceComponent.bridgeProvider(component).get(),
                            ActivityModule.watchRoutesProvider(module));
                    // Must run before the return, so the module holds the same instance that this
                    // provider returns.
                    ActivityModule.injectHeaderView(headerView);
                    return headerView;
                }
            case 253:
                return PageModules.createPageTracker((TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                        LazyProviders.lazy(ActivityModule.dispatcherProvider(module)),
                        LazyProviders.lazy(ServiceComponent.globalDispatcherProvider(component)),
                        (Optional) ActivityModule.optionalFeatureProvider(module).get());
            case 254:
                {
                    Context context = (Context) ServiceComponent.applicationContextProvider(component).get();
                    ElementWrapper elementWrapper = (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get();
                    Provider2 holderConfig = ServiceProviders.holderConfigProvider(ServiceComponent.providers(component));
                    // The arguments are cast to Object and a null boolean[] is added. The casts
                    // and the null only pick which MultiHolder constructor overload is called.
                    return new MultiHolder((Object) context, (Object) elementWrapper, (Object) holderConfig, (boolean[]) null);
                }
            case 255:
                {
                    TaskExecutor taskExecutor = (TaskExecutor) ActivityModule.taskExecutorProvider(module).get();
                    ActivityHost activityHost = (ActivityHost) ActivityModule.activityHostProvider(module).get();
                    LifecycleScope lifecycleScope = (LifecycleScope) ActivityModule.lifecycleScopeProvider(module).get();
                    ElementWrapper elementWrapper = (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get();
                    return HeaderViewModules.createHeaderState(taskExecutor, activityHost, lifecycleScope, elementWrapper,
                            ActivityModule.layoutViewProvider(module),
                            (MultiHolder) ActivityModule.headerHolderProvider(module).get());
                }
            case 256:
                return HeaderViewModules.createHeaderObserver((TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                        (ImageManager) ServiceComponent.imageManagerProvider(component).get(),
                        (Optional) ActivityModule.optionalFeatureProvider(module).get(),
                        (HeaderObserver) ActivityModule.headerObserverProvider(module).get(),
                        (HeaderObserver) ActivityModule.secondaryHeaderObserverProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (InteractionLogger) ActivityModule.secondaryInteractionLoggerProvider(module).get());
            case 257:
                return SettingsModules.createBridgeSettings(ActivityModule.settingsProvider(module),
                        ActivityModule.navigationStateProvider(module),
                        (Bridge) ServiceComponent.bridgeProvider(component).get());
            case 258:
                return InjectorModules.createInjectorFactory(ActivityModule.injectorMapProvider(module),
                        ActivityModule.injectorDefaultsProvider(module));
            case 259:
                return InjectorModules.createImpressionClient((TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                        (Optional) ActivityModule.optionalFeatureProvider(module).get(),
                        (ImpressionTracker) ActivityModule.impressionTrackerProvider(module).get());
            case 260:
                return UpdateModules.createUpdatePreferences((UpdateSource) ServiceComponent.updateSourceProvider(component).get(),
                        (EventDispatcher) ServiceComponent.globalDispatcherProvider(component).get());
            case 261:
                {
                    HeaderBinder headerBinder = HeaderViewModules.createHeaderBinder(
                            (Activity) ActivityModule.activityProvider(module).get(),
                            (LifecycleScope) ActivityModule.lifecycleScopeProvider(module).get(),
                            (HeaderLayout) ActivityModule.headerLayoutProvider(module).get(),
                            (DownloadTracker) ActivityModule.downloadTrackerProvider(module).get(),
                            (VideoLoader) ServiceComponent.videoLoaderProvider(component).get(),
                            (ResponseFetcher) ActivityModule.responseFetcherProvider(module).get(),
                            (ResponseStore) ActivityModule.responseStoreProvider(module).get(),
                            (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get(),
                            (ConfigValues) ServiceComponent.configValuesProvider(component).get(),
                            (ImageManager) ServiceComponent.imageManagerProvider(component).get());
                    // Called before returning so the module holds this exact binder.
                    ActivityModule.injectHeaderBinder(headerBinder);
                    return headerBinder;
                }
            case 262:
                return HeaderViewModules.createOptionalHeader((TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                        ActivityModule.optionalFeatureProvider(module));
            case 263:
                {
                    QueueController queueController = QueueModules.createQueueController(
                            (FeedBuilder) ActivityModule.feedBuilderProvider(module).get(),
                            (QueueOptions) ServiceComponent.queueOptionsProvider(component).get(),
                            (PlaybackPolicy) ServiceProviders.queuePlaybackPolicyProvider(ServiceComponent.providers(component)).get(),
                            (ActivityDelegate2) ActivityModule.secondaryActivityDelegateProvider(module).get(),
                            (ResponseFetcher) ActivityModule.responseFetcherProvider(module).get(),
                            (DataReader) ActivityModule.dataReaderProvider(module).get(),
                            (Cache) ServiceComponent.cacheProvider(component).get(),
                            (Scheduler2) ServiceComponent.schedulerProvider(component).get(),
                            (EventPublisher) ServiceProviders.eventPublisherProvider(ServiceComponent.providers(component)).get(),
                            (Clock4) ServiceComponent.monotonicClockProvider(component).get(),
                            (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(),
                            (MediaTransport) ActivityModule.mediaTransportProvider(module).get(),
                            (HistoryViewer) ActivityModule.historyViewerProvider(module).get(),
                            ActivityModule.navigationFactory(module),
                            (PageRegistry) ActivityModule.pageRegistryProvider(module).get(),
                            ServiceComponent.queueConfig(component),
                            (KeyFrameStore) ActivityModule.keyFrameStoreProvider(module).get(),
                            (Context) ActivityModule.activityProvider(module).get(),
                            (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get(),
                            (ConfigFlags) ServiceComponent.layoutConfigFlagsProvider(component).get(),
                            (QueueKeys) ServiceComponent.queueKeysProvider(component).get());
                    // Binds the queue controller to the module before returning it. Later lookups
                    // through the module then get this same instance.
                    ActivityModule.bindQueueController(module, queueController);
                    return queueController;
                }
            case 264:
                return PanelModules.createPanelListener((QueueListener) ActivityModule.queueListenerProvider(module).get(),
                        (JobQueue) ActivityModule.jobQueueProvider(module).get());
            case 265:
                return QueueModules.createQueueBuffer((Context) ActivityModule.activityProvider(module).get(),
                        (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(),
                        (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(),
                        (ContentLoader) ActivityModule.contentLoaderProvider(module).get(),
                        (BackoffTimer) ActivityModule.backoffTimerProvider(module).get(),
                        (QueueFormatter) ActivityModule.queueFormatterProvider(module).get());
            case 266:
                return GuideModules.createGuideController((ImageLoader) ActivityModule.imageLoaderProvider(module).get(),
                        (Preferences) ActivityModule.preferencesProvider(module).get(),
                        (MenuTheme) ActivityModule.menuThemeProvider(module).get(),
                        (RendererDirectory) ActivityModule.rendererDirectoryProvider(module).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 267:
                {
                    Context context = (Context) ActivityModule.activityProvider(module).get();
                    ResponseFetcher responseFetcher = (ResponseFetcher) ActivityModule.responseFetcherProvider(module).get();
                    QueueItemHolder queueItemHolder = (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get();
                    MultiHolder queueHolder = (MultiHolder) ActivityModule.queueHolderProvider(module).get();
                    PlayerOverlayState overlayState = (PlayerOverlayState) ActivityModule.playerOverlayStateProvider(module).get();
                    ConfigFlags queueConfigFlags = (ConfigFlags) ServiceComponent.queueConfigFlagsProvider(component).get();
                    // queueConfigFlags is read from the component but not passed on. The call gets
                    // its flags from queueFlagsProvider instead. The earlier get() still resolves
                    // the config flags as a side effect.
                    return QueueModules.createQueueSync(context, responseFetcher, queueItemHolder, queueHolder, overlayState,
                            (ConfigFlags) ServiceProviders.queueFlagsProvider(ServiceComponent.providers(component)).get(),
                            (ValueHolder) ActivityModule.valueHolderProvider(module).get());
                }
            case 268:
                {
                    Provider2 remotePrefixSource = ServiceComponent.remotePrefixSourceProvider(component);
                    Provider2 valueHolder = ActivityModule.valueHolderProvider(module);
                    Provider2 remoteOptions = ServiceComponent.remoteOptionsProvider(component);
                    // The three inputs are passed as unresolved providers, cast to BaseProvider,
                    // with a trailing null byte[]. The cast and the null only pick which
                    // constructor is called.
                    return new MultiHolder((BaseProvider) remotePrefixSource, (BaseProvider) valueHolder,
                            (BaseProvider) remoteOptions, (byte[]) null);
                }
            case 269:
                // Every dependency is passed as an unresolved provider, so building this object
                // resolves none of them.
                return new PlayerOverlayState(ActivityModule.activityDelegateProvider(module),
                        ActivityModule.overlayFetchProvider(module),
                        ActivityModule.overlayPageProvider(module),
                        ActivityModule.primaryValueHolderProvider(module),
                        ServiceComponent.accountStoreProvider(component),
                        ActivityModule.overlaySettingsProvider(module),
                        ActivityModule.valueHolderProvider(module),
                        ActivityModule.overlayEventsProvider(module));
            case 270:
                return RemoteModules.createRemotePrefix((Context) ActivityModule.activityProvider(module).get(),
                        (RemotePrefixSource) ServiceComponent.remotePrefixSourceProvider(component).get());
            case 271:
                return PanelViewModules.createPanelView((Context) ActivityModule.activityProvider(module).get(),
                        (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(),
                        (ViewGroup) ActivityModule.panelContainerProvider(module).get());
            case 272:
                return PanelModules.createOverlayListener(
                        (YouTubePlayerOverlaysLayout) ActivityModule.overlaysLayoutProvider(module).get());
            case 273:
                return PanelModules.createAutoSaveManager((Activity) ActivityModule.activityProvider(module).get(),
                        (NetworkWatcher) ActivityModule.networkWatcherProvider(module).get(),
                        (PanelItem[]) ActivityModule.panelItemsProvider(module).get(),
                        (ContentLoader) ActivityModule.contentLoaderProvider(module).get(),
                        (ImageLoader) ActivityModule.imageLoaderProvider(module).get(),
                        (QueueIndex) ActivityModule.queueIndexProvider(module).get(),
                        (ConfigFlags) ServiceComponent.layoutConfigFlagsProvider(component).get(),
                        (ConfigValues) ServiceComponent.configValuesProvider(component).get());
            case 274:
                {
                    ConfigValues configValues = (ConfigValues) ServiceComponent.configValuesProvider(component).get();
                    // The argument order must match the factory's parameters. Most arguments are
                    // resolved at once, and only the queue ids are lazy.
                    return PanelModules.createPanelController(configValues, ActivityModule.educationSource(module),
                            (ThumbnailHelper) ActivityModule.thumbnailHelperProvider(module).get(),
                            (QueueJob) ActivityModule.queueJobProvider(module).get(),
                            (QueueQuery) ActivityModule.queueQueryProvider(module).get(),
                            (MediaCatalog) ActivityModule.mediaCatalogProvider(module).get(),
                            (LayoutQueue) ActivityModule.layoutQueueProvider(module).get(),
                            (QueueService) ActivityModule.queueServiceProvider(module).get(),
                            (TrackFilter) ActivityModule.trackFilterProvider(module).get(),
                            (QueueListener) ActivityModule.queueListenerProvider(module).get(),
                            (JourneyRecorder) ActivityModule.journeyRecorderProvider(module).get(),
                            (WatchTabs) ActivityModule.tabLayoutProvider(module).get(),
                            (PlaylistExporter) ActivityModule.playlistExporterProvider(module).get(),
                            (QueueEditor) ActivityModule.queueEditorProvider(module).get(),
                            (PageWatcher) ActivityModule.pageWatcherProvider(module).get(),
                            LazyProviders.lazy(ActivityModule.queueIdsProvider(module)),
                            (HistoryQuery) ActivityModule.historyQueryProvider(module).get(),
                            (WatchWidget) ActivityModule.watchWidgetProvider(module).get(),
                            (QueueAdapter) ActivityModule.queueAdapterProvider(module).get(),
                            (QueueHistory) ActivityModule.queueHistoryProvider(module).get(),
                            (QueueGrouper) ActivityModule.queueGrouperProvider(module).get(),
                            (PlaylistOrganizer) ActivityModule.playlistOrganizerProvider(module).get(),
                            (WidgetUpdater) ActivityModule.widgetUpdaterProvider(module).get(),
                            (JourneyTracker) ActivityModule.journeyTrackerProvider(module).get(),
                            (QueueItemIndex) ActivityModule.queueItemIndexProvider(module).get(),
                            (JourneyDispatcher) ActivityModule.journeyDispatcherProvider(module).get(),
                            (QueueViewer) ActivityModule.queueViewerProvider(module).get(),
                            (QueueUndo) ActivityModule.queueUndoProvider(module).get(),
                            (WatchKeeper) ActivityModule.watchKeeperProvider(module).get(),
                            (PanelBinder) ActivityModule.panelBinderProvider(module).get(),
                            (LayoutBuilder) ActivityModule.layoutBuilderProvider(module).get(),
                            (QueueSyncJob) ActivityModule.queueSyncJobProvider(module).get(),
                            (AutoplayTracker) ActivityModule.autoplayTrackerProvider(module).get(),
                            (LayoutAdapter) ActivityModule.layoutAdapterProvider(module).get(),
                            (AccountStore) ServiceComponent.accountStoreProvider(component).get(),
                            (ConfigFlags) ServiceComponent.panelConfigFlagsProvider(component).get());
                }
            case 275:
                return PanelViewModules.createPanelDefaults((Context) ActivityModule.activityProvider(module).get());
            case 276:
                return PanelViewModules.createPanelEducation(ActivityModule.educationViewSource(module),
                        ActivityModule.educationHintsSource(module), ActivityModule.educationSource(module));
            case 277:
                {
                    Context context = (Context) ActivityModule.activityProvider(module).get();
                    QueueItemHolder queueItemHolder = (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get();
                    TimedStore timedStore = (TimedStore) ActivityModule.timedStoreProvider(module).get();
                    ElementWrapper elementWrapper = (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.panelConfigFlagsProvider(component).get();
                    ConfigValues configValues = (ConfigValues) ServiceComponent.configValuesProvider(component).get();
                    // Cases 277 and 279 resolve the same six inputs in the same order. They differ
                    // only in the factory called. Each call gets new defaults from
                    // QueueDefaults.create().
                    return VideoQueueModules.createVideoQueueHelper(context, queueItemHolder, timedStore, elementWrapper,
                            configFlags, configValues, QueueDefaults.create(),
                            (TaskExecutor) ActivityModule.taskExecutorProvider(module).get());
                }
            case 278:
                {
                    Clock4 clock = (Clock4) ServiceComponent.monotonicClockProvider(component).get();
                    WorkQueue workQueue = (WorkQueue) ServiceComponent.workQueueProvider(component).get();
                    // Both dependencies are resolved before construction.
                    return new TimedStore(clock, workQueue);
                }
            case 279:
                {
                    Context context = (Context) ActivityModule.activityProvider(module).get();
                    QueueItemHolder queueItemHolder = (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get();
                    TimedStore timedStore = (TimedStore) ActivityModule.timedStoreProvider(module).get();
                    ElementWrapper elementWrapper = (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get();
                    ConfigFlags configFlags = (ConfigFlags) ServiceComponent.panelConfigFlagsProvider(component).get();
                    ConfigValues configValues = (ConfigValues) ServiceComponent.configValuesProvider(component).get();
                    return BufferedQueueModules.createBufferedQueueHelper(context, queueItemHolder, timedStore,
                            elementWrapper, configFlags, configValues, QueueDefaults.create(),
                            (TaskExecutor) ActivityModule.taskExecutorProvider(module).get());
                }
            case 280:
                return ConfigModules.createContextConfig((Context) ActivityModule.activityProvider(module).get());
            case 281:
                return ConfigProviderModules.createConfigProvider((Context) ActivityModule.activityProvider(module).get());
            case 282:
                {
                    LayoutQueue layoutQueue = LayoutQueueModules.createLayoutQueue(
                            (Context) ActivityModule.activityProvider(module).get(),
                            (MenuUpdater) ActivityModule.menuUpdaterProvider(module).get(),
                            (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(),
                            (UploadVerifier) ActivityModule.uploadVerifierProvider(module).get(),
                            ServiceComponent.backgroundSchedulerProvider(component),
                            (TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                            (ConfigFlags) ActivityModule.configFlagsProvider(module).get());
                    // Hands the new layout queue to the module before returning it.
                    ActivityModule.injectLayoutQueue(layoutQueue);
                    return layoutQueue;
                }
            case 283:
                {
                    QueueService queueService = (QueueService) ActivityModule.queueServiceProvider(module).get();
                    MenuPresenter menuPresenter = (MenuPresenter) ActivityModule.menuPresenterProvider(module).get();
                    return MenuModules.createMenuController(queueService, menuPresenter,
                            ActivityModule.menuOptionsProvider(module),
                            (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                            (Settings) ActivityModule.settingsProvider(module).get());
                }
            case 284:
                {
                    QueueService queueService = VideoQueueModules.createQueueService(
                            (Context) ActivityModule.activityProvider(module).get(),
                            (Settings) ActivityModule.settingsProvider(module).get(),
                            LazyProviders.lazy(ActivityModule.sectionKeysProvider(module)),
                            (VideoAnalyzer) ActivityModule.videoAnalyzerProvider(module).get(),
                            (EventDispatcher) ActivityModule.dispatcherProvider(module).get(),
                            LazyProviders.lazy(ActivityModule.queueGuardProvider(module)),
                            (ConfigValues) ServiceComponent.queueConfigValuesProvider(component).get(),
                            (WidgetIndex) ServiceComponent.widgetIndexProvider(component).get(),
                            (ContentLoader) ActivityModule.contentLoaderProvider(module).get(),
                            (TaskExecutor) ActivityModule.taskExecutorProvider(module).get(),
                            (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
                    // Binds the queue service to the module before returning it, so other bindings
                    // that look it up get this same instance.
                    ActivityModule.bindQueueService(module, queueService);
                    return queueService;
                }
            case 285:
                return SectionModules.createSectionController(
                        (FeedViewDelegate) ActivityModule.feedViewDelegateProvider(module).get(),
                        (AccountSettingsReader) ActivityModule.sectionSettingsReaderProvider(module).get());
            case 286:
                return SectionModules.createSectionFactory(new ComponentBinding(component, module));
            case 287:
                return CodecModules.createCodecSwitcher();
            case 288:
                return ConfigModules.createDeviceConfig(LazyProviders.lazy(ActivityModule.sectionKeysProvider(module)),
                        (KeyPolicy) ActivityModule.keyPolicyProvider(module).get(),
                        (ConfigValues) ServiceComponent.queueConfigValuesProvider(component).get());
            case 289:
                return VideoQueueModules.createDeviceInfo((Context) ActivityModule.activityProvider(module).get(),
                        (LocaleChecker) ActivityModule.localeCheckerProvider(module).get(),
                        (UploadExtras) ActivityModule.uploadExtrasProvider(module).get(),
                        (Preferences) ActivityModule.preferencesProvider(module).get());
            case 290:
                return RequestQueueModules.createRequestQueue();
            case 291:
                return SectionModules.createSectionList((SectionKeys) ActivityModule.sectionKeysProvider(module).get());
            case 292:
                {
                    MenuEditor menuEditor = MenuModules.createMenuEditor((MenuZone) ActivityModule.menuZoneProvider(module).get(),
                            (MenuTheme) ActivityModule.menuThemeProvider(module).get());
                    // Binds the menu editor to the module before returning it.
                    ActivityModule.bindMenuEditor(module, menuEditor);
                    return menuEditor;
                }
            case 293:
                return MenuModules.createDefaultMenu();
            case 294:
                return WatchHelpers.createMenuHelper((Context) ActivityModule.activityProvider(module).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(component).get(),
                        (Preferences) ActivityModule.preferencesProvider(module).get(),
                        (MenuLabels) ActivityModule.menuLabelsProvider(module).get(),
                        (MenuModel) ActivityModule.menuModelProvider(module).get());
            case 295:
                return MenuModules.createMenuView((Context) ActivityModule.activityProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (AlertNotifier) ActivityModule.alertNotifierProvider(module).get(),
                        (EventDispatcher) ActivityModule.dispatcherProvider(module).get());
            case 296:
                return UiModules.createEmpty();
            case 297:
                return MenuModules.createMenuRenderer((Context) ActivityModule.activityProvider(module).get(),
                        (AlertNotifier) ActivityModule.alertNotifierProvider(module).get());
            case 298:
                return WatchHelpers.createMenuStateHelper((AccountStore) ServiceComponent.accountStoreProvider(component).get(),
                        (Preferences) ActivityModule.preferencesProvider(module).get(),
                        (MenuItemSource) ActivityModule.menuItemSourceProvider(module).get(),
                        (MenuUsageObserver) ActivityModule.menuUsageObserverProvider(module).get());
            case 299:
                {
                    Context context = (Context) ActivityModule.activityProvider(module).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                    return MenuModules.createMenuAdapter(context, interactionLogger, ActivityModule.menuAnchor(module),
                            (ContentLoader) ActivityModule.secondaryContentLoaderProvider(module).get(),
                            (MenuWindowManager) ActivityModule.menuWindowManagerProvider(module).get());
                }
            default:
                // Reached for any caseId outside 200 to 299. The AssertionError carries the id.
                // The error is raised when provide() runs, not when the instance is built.
                throw new AssertionError(id);
        }
    }
}
