package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.apps.youtube.embeddedplayer.service.model.PlaybackServiceModel;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provides one of many bindings from a single class; the integer caseId picks which one, so one
 * class type serves every binding in this scope. Each call to get builds afresh unless a wrapper
 * around this provider caches the result.
 */
public final class SwitchingProvider2 implements Provider2 {
    /**
     * The value is fixed at construction and must match a case in provide; any other value fails
     * on the first call, not when the object is built.
     */
    private final int caseId;
    /**
     * Supplies bindings from the wider component. Bindings reached through the module belong to
     * the activity scope.
     */
    public final ServiceComponent component;
    private final Scope2 holder;

    public final ActivityModule module;

    /**
     * No argument is checked here. A wrong caseId or a null dependency only shows up when provide
     * runs the matching case.
     */
    public SwitchingProvider2(ServiceComponent component, Scope2 holder, ActivityModule module, int caseId) {
        this.component = component;
        this.holder = holder;
        this.module = module;
        this.caseId = caseId;
    }

    // Creates the binding that caseId selects.
    private final Object provide() {
        // Java evaluates method arguments left to right, and locals are assigned in statement
        // order. The order of the get calls in each case is therefore the order in which
        // dependencies are created, and reordering them changes which object is built first.
        switch (caseId) {
            case 0:
                {
                    // Every dependency here is resolved with get before the factory is built. The
                    // reel watch context, by contrast, is passed as a Provider2, so the factory
                    // decides when, or whether, to resolve it.
                    BackoffTimer backoffTimer = (BackoffTimer) ActivityModule.provideBackoffTimer(module).get();
                    Clock4 clock = (Clock4) ServiceComponent.provideClock(component).get();
                    DelegatingIdentity delegatingIdentity = (DelegatingIdentity) ServiceComponent.provideDelegatingIdentity(component).get();
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.provideActivityDelegate(module).get();
                    Dispatcher dispatcher = (Dispatcher) ServiceComponent.provideDispatcher(component).get();
                    Preferences preferences = (Preferences) ActivityModule.providePreferences(module).get();
                    // This stays a provider and is not resolved here; calling get at this point
                    // would build the context as soon as the factory is built.
                    Provider2 reelWatchContextProvider = ActivityModule.provideReelWatchContextProvider(module);
                    OutlineSource outlineSource = (OutlineSource) ActivityModule.provideOutlineSource(module).get();
                    return new ViewModelFactory(backoffTimer, clock, delegatingIdentity, activityDelegate, dispatcher, preferences,
                            reelWatchContextProvider, outlineSource);
                }
            case 1:
                return ModuleSupplier.provideUpdate();
            case 2:
                // The handler map is passed as returned by the module, with no get call, while the
                // activity is resolved first.
                return WindowHelper.provideActivityHolder((Activity) ActivityModule.provideActivity(module).get(),
                        ActivityModule.provideActivityHandlerMap(module));
            case 3:
                {
                    // The host activity is checked before it is handed out, so a failing check
                    // stops the binding instead of returning the activity.
                    Activity activity = ActivityModule.provideHostActivity(module);
                    // This call's return value is ignored; it matters only for whatever it throws
                    // or records for the activity.
                    ContextHelper.checkActivity(activity);
                    return activity;
                }
            case 4:
                // The context holder comes straight from the component without a get call. Only
                // the theme config goes through a provider.
                return AccountProvider.provideView(ServiceComponent.provideContextHolder(component),
                        (ThemeConfig) ActivityModule.provideThemeConfig(module).get());
            case 5:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    Logger logger = (Logger) ServiceProviders.provideLogger(ServiceComponent.provideContext(component)).get();
                    Map themeMap = ActivityModule.provideThemeMap(module);
                    // The trailing 13 is passed as given; nothing here derives it.
                    return new ThemeConfig(activity, logger, themeMap, 13);
                }
            case 6:
                return FeatureProvider.provideFeature((Activity) ActivityModule.provideActivity(module).get(),
                        (Logger) ServiceProviders.provideLogger(ServiceComponent.provideContext(component)).get(),
                        (EventSink) ActivityModule.provideEventSink(module).get(),
                        (Analytics) ActivityModule.provideAnalytics(module).get());
            case 7:
                {
                    InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) ActivityModule.provideInteractionLoggingScreen(module).get();
                    // The screen is resolved before the logger map and the activity, in that
                    // order.
                    return UploadModule.provideUploadService(interactionLoggingScreen, ActivityModule.provideInteractionLoggerMap(module),
                            (Activity) ActivityModule.provideActivity(module).get());
                }
            case 8:
                {
                    // The screen is checked before it is returned, so this binding cannot hand out
                    // a screen that the check rejects.
                    InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) ServiceComponent.provideScreen(component).get();
                    // As in case 3, only the side effect of the check matters; its result is not
                    // used.
                    UploadModule.checkScreen(interactionLoggingScreen);
                    return interactionLoggingScreen;
                }
            case 9:
                // The value from provideScreen is cast here to InteractionLoggers, while case 8
                // casts it to InteractionLoggingScreen. Both casts must keep holding for the
                // object that binding yields.
                return ListProvider.provideLoggingContext((InteractionLoggers) ServiceComponent.provideScreen(component).get());
            case 10:
                return FeatureProvider.provideGsaDependencies((Activity) ActivityModule.provideActivity(module).get());
            case 11:
                return ActivityAccess.provideActivityAccess((Activity) ActivityModule.provideActivity(module).get());
            case 12:
                {
                    UserStore userStore = (UserStore) ActivityModule.provideUserStore(module).get();
                    PaneStack paneStack = (PaneStack) ActivityModule.providePaneStack(module).get();
                    Notifier notifier = (Notifier) ActivityModule.provideNotifier(module).get();
                    PlayerState2 playerState = (PlayerState2) ActivityModule.providePlayerState(module).get();
                    Cache cache = (Cache) ActivityModule.provideCache(module).get();
                    MainDependencies mainDependencies = (MainDependencies) ActivityModule.provideMainDependencies(module).get();
                    Router router = (Router) ActivityModule.provideRouter(module).get();
                    PlaybackTargetController playbackTargetController = (PlaybackTargetController) ActivityModule.providePlaybackTargetController(module).get();
                    Presenter3 presenter = (Presenter3) ActivityModule.providePresenter(module).get();
                    AppConfig appConfig = (AppConfig) ServiceComponent.provideAppConfig(component).get();
                    // These three stay providers and are passed unresolved, so the flux controller
                    // can resolve them later or repeatedly.
                    Provider2 reelWatchContextProvider = ActivityModule.provideReelWatchContextProvider(module);
                    Provider2 playbackPolicyProvider = ActivityModule.providePlaybackPolicyProvider(module);
                    Provider2 reflectionConfigProvider = ActivityModule.provideReflectionConfigProvider(module);
                    Reporter reporter = (Reporter) ServiceProviders.provideReporter(ServiceComponent.provideContext(component)).get();
                    // The bundle factory and ads state come from static factories, not from the
                    // module, and do not depend on module state.
                    BundleFactory bundleFactory = BundleFactories.create();
                    // This uses the context directly rather than through a provider, unlike the
                    // reporter and session around it.
                    ContextHolder contextHolder = ServiceProviders.provideContextHolder(ServiceComponent.provideContext(component));
                    ActivityAdsState activityAdsState = AdsStates.create();
                    Session session = (Session) ServiceProviders.provideSession(ServiceComponent.provideContext(component)).get();
                    // This is passed as a provider, while the interrupter below is resolved now.
                    Provider2 controllerProvider = ActivityModule.provideControllerProvider(module);
                    PlaybackInterrupter playbackInterrupter = (PlaybackInterrupter) ActivityModule.providePlaybackInterrupter(module).get();
                    // The argument order must match the parameter order of provideFluxController
                    // exactly. Several arguments share a type, such as the providers and the
                    // lifecycle-related values, so swapping two of them still compiles.
                    return FeatureProvider.provideFluxController(userStore, paneStack, notifier, playerState, cache, mainDependencies,
                            router, playbackTargetController, presenter, appConfig, reelWatchContextProvider, playbackPolicyProvider,
                            reflectionConfigProvider, reporter, bundleFactory, contextHolder, activityAdsState, session,
                            controllerProvider, playbackInterrupter, ActivityModule.provideActionProvider(module),
                            (Navigator) ActivityModule.provideNavigator(module).get(),
                            (BatteryStatusReporter) ActivityModule.provideBatteryStatusReporter(module).get(),
                            (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get(),
                            (SharedState) ActivityModule.provideSharedState(module).get());
                }
            case 13:
                return FragmentProviders.providePivotFragment((Activity) ActivityModule.provideActivity(module).get());
            case 14:
                {
                    ActivityBase activityBase = (ActivityBase) ActivityModule.provideActivityBase(module).get();
                    WrapperRegistry wrapperRegistry = (WrapperRegistry) ActivityModule.provideWrapperRegistry(module).get();
                    // Wrapping with Providers.lazy defers creating the source until it is first
                    // used, instead of resolving it now with get.
                    LazySource lazySource = Providers.lazy(ServiceProviders.provideLazySource(ServiceComponent.provideContext(component)));
                    Reporter reporter = (Reporter) ServiceProviders.provideReporter(ServiceComponent.provideContext(component)).get();
                    // Two separate SharedState bindings come from the component here. They are
                    // told apart only by their source methods, so they must not be swapped in the
                    // call below.
                    SharedState featureListState = (SharedState) ServiceComponent.provideFeatureListState(component).get();
                    SharedState batteryState = (SharedState) ServiceComponent.provideBatteryState(component).get();
                    Optional optionalFeature = (Optional) ActivityModule.provideOptionalFeature(module).get();
                    // The subscription behavior is passed as the module returns it, with no get
                    // call.
                    return ViewBuilder.provideRunner(activityBase, wrapperRegistry, lazySource, reporter, featureListState,
                            batteryState, optionalFeature, ActivityModule.provideSubscriptionBehavior(module),
                            (LifecycleOwner2) ServiceProviders.provideLifecycle(ServiceComponent.provideContext(component)).get(),
                            (ReelVisibilityController) ActivityModule.provideReelVisibilityController(module).get());
                }
            case 15:
                return FragmentProviders.provideAdultVerificationFragment((Activity) ActivityModule.provideActivity(module).get());
            case 16:
                {
                    Set wrapperSet = ActivityModule.provideWrapperSet(module);
                    // The registry receives the whole wrapper set the module provides. With an
                    // empty set it is built with no wrappers.
                    return new WrapperRegistry(wrapperSet);
                }
            case 17:
                // Built with no dependencies, so every call yields a new instance.
                return new StatusSnapshotSource();
            case 18:
                return ViewBuilder.provideOptionalStream(ActivityModule.provideFeatureStream(module));
            case 19:
                // CollectionFactory.copyOf makes the result independent of the collection the
                // module hands out.
                return CollectionFactory.copyOf(ActivityModule.provideStreamSources(module));
            case 20:
                {
                    // The feature streams are created by the module rather than resolved through a
                    // provider.
                    FeatureStreams featureStreams = ActivityModule.createFeatureStreams(module);
                    return new ReelVisibilityController(featureStreams);
                }
            case 21:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    // The bulletin source is passed as a provider, while the other dependencies
                    // before the call are resolved first.
                    Provider2 bulletinSourceProvider = ActivityModule.provideBulletinSource(module);
                    RouteHandler routeHandler = (RouteHandler) ActivityModule.provideRouteHandler(module).get();
                    ExecutorSource executorSource = (ExecutorSource) ActivityModule.provideExecutorSource(module).get();
                    PlayerState2 playerState = (PlayerState2) ActivityModule.providePlayerState(module).get();
                    Config config = (Config) ServiceComponent.provideConfig(component).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ActivityModule.provideTaskScheduler(module).get();
                    // This call takes many LifecycleOwner2 arguments from different sources: the
                    // reel visibility create hook, the activity start hook, holder bind, player
                    // dependencies start, and the component's lifecycle. They have the same type,
                    // so their order must be checked by hand against the parameter list.
                    return ReelFeatureModule.provideReelWatchFeatures(activity, bulletinSourceProvider, routeHandler, executorSource,
                            playerState, config, taskScheduler, ActivityModule.providePlaybackStateInterceptor(module),
                            (Observer2) ActivityModule.provideObserver(module).get(),
                            (OutlineSource) ActivityModule.provideOutlineSource(module).get(),
                            (Mapper2) ActivityModule.provideSecondaryMapper(module).get(),
                            (Transformer) ActivityModule.provideTransformer(module).get(),
                            (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get(),
                            (Scheduler) ServiceComponent.provideScheduler(component).get(),
                            (ValueHolder2) ActivityModule.provideFeatureValueHolder(module).get(),
                            (LifecycleOwner2) ActivityModule.provideReelVisibilityOnCreate(module).get(),
                            (LifecycleOwner2) ActivityModule.provideActivityOnStart(module).get(),
                            (LifecycleOwner2) ActivityModule.provideHolderBind(module).get(),
                            (LifecycleOwner2) ActivityModule.providePlayerDependenciesOnStart(module).get(),
                            (LifecycleOwner2) ServiceProviders.provideLifecycle(ServiceComponent.provideContext(component)).get(),
                            (Mapper) ActivityModule.provideMapper(module).get(),
                            (Store) ActivityModule.provideStore(module).get(),
                            (AdConfig) ServiceComponent.provideAdConfig(component).get(),
                            ActivityModule.provideInterstitialHolder(module));
                }
            case 22:
                return ConfigProviders.provideConfig((ApplicationComponent) ActivityModule.provideApplicationComponent(module).get());
            case 23:
                return ModuleSupplier.provideServiceConnection((AccountSettingsReader) ServiceComponent.provideAccountSettingsReader(component).get());
            case 24:
                {
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get();
                    Scheduler scheduler = (Scheduler) ServiceComponent.provideScheduler(component).get();
                    // The action handler is a provider, so it is resolved by the features object
                    // and not here.
                    Provider2 actionHandlerProvider = ActivityModule.provideActionHandlerProvider(module);
                    PlaybackServiceModel serviceModel = (PlaybackServiceModel) ActivityModule.provideServiceModel(module).get();
                    PlayerState2 playerState = (PlayerState2) ActivityModule.providePlayerState(module).get();
                    // The message hide action is passed as a provider and the two lifecycle owners
                    // are resolved, in that order, after the local values.
                    return ReelFeatureModule.provideActivityFeatures(lifecycleOwner, scheduler, actionHandlerProvider, serviceModel,
                            playerState, ActivityModule.provideMessageHideActionProvider(module),
                            (LifecycleOwner2) ActivityModule.provideActivityOnStart(module).get(),
                            (LifecycleOwner2) ActivityModule.provideHolderBind(module).get());
                }
            case 25:
                return SupportModule.provideFragmentManager(ActivityModule.provideFragmentSource(module));
            case 26:
                // The context binding is derived from the activity, so it has the activity's
                // lifetime.
                return ContextHelper.provideContext((Activity) ActivityModule.provideActivity(module).get());
            case 27:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    Clock4 clock = (Clock4) ServiceComponent.provideClock(component).get();
                    Listener listener = (Listener) ServiceComponent.provideListener(component).get();
                    Pager pager = (Pager) ActivityModule.providePager(module).get();
                    // createPool builds a new pool on each call. This case and case 28 each get
                    // their own pool from the module.
                    Pool pool = ActivityModule.createPool(module);
                    ApplicationComponent applicationComponent = (ApplicationComponent) ActivityModule.provideApplicationComponent(module).get();
                    LifecycleOwner2 mainActivityCalled = (LifecycleOwner2) ServiceComponent.provideMainActivityCalled(component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ServiceComponent.providePreferenceStore(component).get();
                    LifecycleOwner2 mainActivityOnCreate = (LifecycleOwner2) ServiceComponent.provideMainActivityOnCreate(component).get();
                    Decoder decoder = (Decoder) ServiceComponent.provideDecoder(component).get();
                    PlaybackPolicy playbackSecurityPolicy = (PlaybackPolicy) ActivityModule.providePlaybackSecurityPolicy(module).get();
                    // Smart lock and the sign-in flow are both CallbackHolder. The sign-in flow,
                    // the listener and the decoder are resolved here but are never passed to
                    // injectMainActivity.
                    CallbackHolder smartLock = (CallbackHolder) ServiceProviders.provideSmartLock(ServiceComponent.provideContext(component)).get();
                    CallbackHolder signInFlow = (CallbackHolder) ServiceComponent.provideSignInFlow(component).get();
                    PlaybackPolicy deviceLevelPolicy = (PlaybackPolicy) ServiceProviders.provideDeviceLevelPolicy(ServiceComponent.provideContext(component)).get();
                    Formatter durationFormatter = (Formatter) ServiceComponent.provideDurationFormatter(component).get();
                    Thing thing = (Thing) ActivityModule.provideThing(module).get();
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.provideActivityDelegate(module).get();
                    Preferences preferences = (Preferences) ActivityModule.providePreferences(module).get();
                    Logger activityLogger = (Logger) ActivityModule.provideActivityLogger(module).get();
                    OutlineSource outlineSource = (OutlineSource) ActivityModule.provideOutlineSource(module).get();
                    // The create calls in this case build fresh instances through the module
                    // rather than resolving shared bindings.
                    Router mainRouter = ActivityModule.createMainRouter(module);
                    InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) ActivityModule.provideMainInteractionScreen(module).get();
                    MetadataFormatter metadataFormatter = (MetadataFormatter) ActivityModule.provideMetadataFormatter(module).get();
                    ScrollState scrollState = (ScrollState) ActivityModule.provideScrollState(module).get();
                    // Constructed directly with no arguments, so each injection gets a new
                    // subscription provider.
                    SubscriptionProvider subscriptionProvider = new SubscriptionProvider();
                    LayoutBoundsHolder layoutBoundsHolder = ActivityModule.createLayoutBoundsHolder(module);
                    // Two account settings readers are used: the one resolved from the module's
                    // provider here, and a freshly created one further down. They are passed in
                    // separate positions and must not be swapped.
                    AccountSettingsReader accountSettingsReader = (AccountSettingsReader) ActivityModule.provideAccountSettingsReader(module).get();
                    Logger disclosureLogger = ActivityModule.createDisclosureLogger(module);
                    SeekBarModel seekBarModel = ActivityModule.createSeekBarModel(module);
                    Reporter dialogReporter = ActivityModule.createDialogReporter(module);
                    ValueHolder2 musicValueHolder = ActivityModule.createMusicValueHolder(module);
                    Reporter fragmentReporter = ActivityModule.createFragmentReporter(module);
                    Presenter3 presenter = (Presenter3) ActivityModule.providePresenter(module).get();
                    ConfigHolder configHolder = ActivityModule.createConfigHolder(module);
                    MiniPlayerViewModel miniPlayerViewModel = (MiniPlayerViewModel) ActivityModule.provideMiniPlayerViewModel(module).get();
                    PlayerDependencies playerDependencies = (PlayerDependencies) ActivityModule.providePlayerDependencies(module).get();
                    AppConfig appConfig = (AppConfig) ServiceComponent.provideAppConfig(component).get();
                    Emitter emitter = (Emitter) ActivityModule.provideEmitter(module).get();
                    Queue2 queue = ActivityModule.createQueue(module);
                    PlaybackPolicy micPolicy = (PlaybackPolicy) ActivityModule.provideMicPolicy(module).get();
                    ActivityContextProvider activityContextProvider = (ActivityContextProvider) ActivityModule.provideActivityContextProvider(module).get();
                    Provider2 dispatcherProvider = ActivityModule.provideDispatcherProvider(module);
                    ScreenHandle screenHandle = (ScreenHandle) ActivityModule.provideScreenHandle(module).get();
                    Reporter fullScreenReporter = (Reporter) ActivityModule.provideFullScreenReporter(module).get();
                    Logger logger = (Logger) ActivityModule.provideLogger(module).get();
                    Channel channel = ActivityModule.createChannel(module);
                    // This is the second account settings reader, created rather than provided.
                    AccountSettingsReader createdAccountSettingsReader = ActivityModule.createAccountSettingsReader(module);
                    EngagementState engagementState = (EngagementState) ServiceComponent.provideEngagementState(component).get();
                    StateGroup sessionFlags = (StateGroup) ServiceComponent.provideSessionFlags(component).get();
                    Merger merger = (Merger) ActivityModule.provideMerger(module).get();
                    LifecycleOwner2 activityOnStart = (LifecycleOwner2) ActivityModule.provideActivityOnStart(module).get();
                    LifecycleOwner2 homeFragmentOnStart = (LifecycleOwner2) ActivityModule.provideHomeFragmentOnStart(module).get();
                    // The API source is wrapped lazily, so it is only built when first used.
                    LazySource apiSource = Providers.lazy(ActivityModule.provideApiSource(module));
                    Splitter splitter = (Splitter) ServiceComponent.provideSplitter(component).get();
                    AdConfig adConfig = (AdConfig) ServiceComponent.provideAdConfig(component).get();
                    Logger secondaryLogger = (Logger) ActivityModule.provideSecondaryLogger(module).get();
                    Validator validator = (Validator) ActivityModule.provideValidator(module).get();
                    PlayerModeStreams playerModeStreams = (PlayerModeStreams) ActivityModule.providePlayerModeStreams(module).get();
                    Scheduler scheduler = (Scheduler) ServiceComponent.provideScheduler(component).get();
                    Scheduler lightweightScheduler = (Scheduler) ServiceComponent.provideLightweightScheduler(component).get();
                    Filter filter = (Filter) ServiceComponent.provideFilter(component).get();
                    // The argument order must match injectMainActivity exactly. Many arguments
                    // share a type, such as several Logger, Reporter, PlaybackPolicy, Scheduler
                    // and LifecycleOwner2 values, so a swap would still compile.
                    return MainModule.injectMainActivity(activity, clock, pager, pool, applicationComponent, mainActivityCalled,
                            preferenceStore, mainActivityOnCreate, playbackSecurityPolicy, smartLock, deviceLevelPolicy,
                            durationFormatter, thing, activityDelegate, preferences, activityLogger, outlineSource, mainRouter,
                            interactionLoggingScreen, metadataFormatter, scrollState, subscriptionProvider, layoutBoundsHolder,
                            accountSettingsReader, disclosureLogger, seekBarModel, dialogReporter, musicValueHolder,
                            fragmentReporter, presenter, configHolder, miniPlayerViewModel, playerDependencies, appConfig,
                            emitter, queue, micPolicy, activityContextProvider, dispatcherProvider, screenHandle,
                            fullScreenReporter, logger, channel, createdAccountSettingsReader, engagementState, sessionFlags,
                            merger, activityOnStart, homeFragmentOnStart, apiSource, splitter, adConfig, secondaryLogger,
                            validator, playerModeStreams, scheduler, lightweightScheduler, filter,
                            ActivityModule.createMainAppConfig(module),
                            (Collector2) ActivityModule.provideCollector(module).get(),
                            (VideoEventTracker) ActivityModule.provideVideoEventTracker(module).get(),
                            (ScreenProvider) ActivityModule.provideScreenProvider(module).get(),
                            (FeatureListAnchor) ServiceComponent.provideFeatureListAnchor(component).get(),
                            (LazyComponent) ServiceComponent.provideLazyComponent(component).get());
                }
            case 28:
                {
                    ApiClient apiClient = (ApiClient) ServiceComponent.provideApiClient(component).get();
                    // A separate pool is created for the pager even though case 27 also creates
                    // one.
                    Pool pool = ActivityModule.createPool(module);
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.provideActivityDelegate(module).get();
                    return new Pager(apiClient, pool, activityDelegate);
                }
            case 29:
                {
                    BottomUiController bottomUiController = (BottomUiController) ActivityModule.provideBottomUiController(module).get();
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.provideActivityDelegate(module).get();
                    // Outline source and message hide action are passed as providers here,
                    // although other cases resolve the outline source with get.
                    Provider2 outlineSourceProvider = ActivityModule.provideOutlineSource(module);
                    Provider2 messageHideActionProvider = ActivityModule.provideMessageHideActionProvider(module);
                    Router bottomUiRouter = ActivityModule.createBottomUiRouter(module);
                    ApplicationComponent applicationComponent = (ApplicationComponent) ActivityModule.provideApplicationComponent(module).get();
                    EventSink eventSink = (EventSink) ActivityModule.provideEventSink(module).get();
                    LazyComponent lazyComponent = (LazyComponent) ServiceComponent.provideLazyComponent(component).get();
                    Handler handler = (Handler) ServiceComponent.provideHandler(component).get();
                    return new BottomUiCoordinator(bottomUiController, activityDelegate, outlineSourceProvider,
                            messageHideActionProvider, bottomUiRouter, applicationComponent, eventSink, lazyComponent, handler);
                }
            case 30:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    // The ordered activity map and the message resolver provider go in unresolved,
                    // so the navigator features resolve them.
                    return NavigationModule.provideNavigatorFeatures(activity, ActivityModule.provideOrderedActivityMap(module),
                            ActivityModule.provideMessageResolver(module));
                }
            case 31:
                {
                    MessageResolver messageResolver = (MessageResolver) ActivityModule.provideMessageResolver(module).get();
                    OutlineSource outlineSource = (OutlineSource) ActivityModule.provideOutlineSource(module).get();
                    HostStateSource hostState = (HostStateSource) ActivityModule.provideHostState(module).get();
                    FeatureChannel featureChannel = (FeatureChannel) ActivityModule.provideFeatureChannel(module).get();
                    // The toggle is passed as the module returns it, and the experiment flags are
                    // resolved last.
                    return ResolverModule.provideOptionalResolver(messageResolver, outlineSource, hostState, featureChannel,
                            ActivityModule.provideToggle(module), (ExperimentFlags) ServiceComponent.provideExperimentFlags(component).get());
                }
            case 32:
                {
                    Config config = (Config) ServiceComponent.provideConfig(component).get();
                    // Start and end policies are created fresh by the module for each resolver
                    // instead of being shared.
                    PlaybackPolicy startPolicy = ActivityModule.createStartPolicy(module);
                    HostStateSource hostState = (HostStateSource) ActivityModule.provideHostState(module).get();
                    PlaybackPolicy endPolicy = ActivityModule.createEndPolicy(module);
                    PaneStack paneStack = (PaneStack) ActivityModule.providePaneStack(module).get();
                    // The connector is created as Object and cast to SourceConnector only after
                    // the other dependencies are resolved. A wrong type therefore fails only after
                    // those dependencies have been built.
                    Object connector = ActivityModule.createSourceConnector(module);
                    PlaybackPolicy messageHideTransform = (PlaybackPolicy) ServiceComponent.provideMessageHideTransform(component).get();
                    SourceObserver sourceObserver = (SourceObserver) ActivityModule.provideSourceObserver(module).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.provideExperimentFlags(component).get();
                    SourceConnector sourceConnector = (SourceConnector) connector;
                    return new MessageResolver(config, startPolicy, hostState, endPolicy, paneStack, sourceConnector,
                            messageHideTransform, sourceObserver, experimentFlags);
                }
            case 33:
                return FoldingModule.provideFoldingConfig((Activity) ActivityModule.provideActivity(module).get(),
                        (ExperimentFlags) ServiceComponent.provideExperimentFlags(component).get());
            case 34:
                return ReelWatchFactories.provideFeatureFactory((ReelFeatureFactory) ActivityModule.provideReelFeatureFactory(module).get());
            case 35:
                return ModuleFactories.provideLayoutFactory((Activity) ActivityModule.provideActivity(module).get(),
                        ActivityModule.createReelWatchMap(module));
            case 36:
                return ListProvider.provideReelWatchFeatures(ActivityModule.provideReelWatchFeatures(module));
            case 37:
                {
                    Config config = (Config) ServiceComponent.provideConfig(component).get();
                    AppConfig appConfig = (AppConfig) ServiceComponent.provideAppConfig(component).get();
                    Activity2 componentActivity = (Activity2) ActivityModule.provideComponentActivity(module).get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get();
                    Map activitySupplierMap = ActivityModule.createActivitySupplierMap(module);
                    Provider2 eventSinkProvider = ActivityModule.provideEventSink(module);
                    // The features check runs before the handler is built, so a failing check
                    // prevents it from being created.
                    ReelWatchFactories.checkFeatures();
                    return InteractionModule.provideInteractionHandler(appConfig, componentActivity, lifecycleOwner,
                            activitySupplierMap, eventSinkProvider,
                            (LongClickManager) ServiceComponent.provideLongClickManager(component).get(),
                            (Scheduler) ServiceComponent.provideScheduler(component).get());
                }
            case 38:
                {
                    Context context = (Context) ActivityModule.provideActivity(module).get();
                    ApplicationComponent applicationComponent = ServiceProviders.provideApplicationComponent(ServiceComponent.provideContext(component));
                    // The reader cache and the reader config come from the module and are not
                    // resolved with get. The logger provider is passed unresolved.
                    return ReaderModule.provideReader(context, applicationComponent, ServiceComponent.provideLoggerProvider(component),
                            ReaderModule.provideReaderCache(), ActivityModule.provideReaderConfig(module),
                            (DelegatingIdentity) ServiceComponent.provideDelegatingIdentity(component).get(),
                            (Executor) ServiceComponent.provideBackgroundExecutor(component).get(),
                            (Executor) ServiceComponent.provideMainExecutor(component).get(),
                            (UpdateSource) ServiceComponent.provideUpdateSource(component).get(),
                            (EventSink) ActivityModule.provideEventSink(module).get());
                }
            case 39:
                // The pane stack is passed here as a provider. Cases 45 and 81 resolve it first
                // instead.
                return PaneModule.provideLock(ActivityModule.providePaneStack(module),
                        (ExperimentFlags) ActivityModule.provideExperimentFlags(module).get(),
                        (SharedState) ServiceComponent.provideLockState(component).get());
            case 40:
                {
                    Config config = (Config) ServiceComponent.provideConfig(component).get();
                    AppConfig appConfig = (AppConfig) ServiceComponent.provideAppConfig(component).get();
                    // The third constructor argument is always null from this binding.
                    return new ExperimentFlags(config, appConfig, null);
                }
            case 41:
                // The stopwatch provider is static and takes no module.
                return DeferredActions.provideDeferrableAction(ActivityModule.provideInteractionLoggerProvider(module),
                        ActivityModule.provideRefererProvider(module), ActivityModule.provideStopwatchProvider(),
                        (Activity) ActivityModule.provideActivity(module).get());
            case 42:
                {
                    CacheMonitor cacheMonitor = (CacheMonitor) ActivityModule.provideCacheMonitor(module).get();
                    PlayerState2 playerState = (PlayerState2) ActivityModule.providePlayerState(module).get();
                    TimerHolder timerHolder = (TimerHolder) ActivityModule.provideTimerHolder(module).get();
                    PlayerReloadController playerReloadController = (PlayerReloadController) ActivityModule.providePlayerReloadController(module).get();
                    Provider2 loggingContextProvider = ActivityModule.provideLoggingContextProvider(module);
                    Provider2 scopedContextProvider = ServiceProviders.provideScopedContext(ServiceComponent.provideContext(component));
                    Optional injectedOptional = (Optional) ActivityModule.provideInjectedOptional(module).get();
                    // Account state is wrapped lazily here, while account state itself is also
                    // resolved eagerly just below; these are two separate bindings.
                    LazySource accountStateSource = Providers.lazy(ActivityModule.provideAccountStateSource(module));
                    AccountState accountState = (AccountState) ActivityModule.provideAccountState(module).get();
                    MarkMonitor markMonitor = (MarkMonitor) ServiceComponent.provideMarkMonitor(component).get();
                    // The marketing mixin is created new for each coordinator.
                    MarketingDataMixin marketingDataMixin = ActivityModule.createMarketingDataMixin(module);
                    return new PlayerReloadCoordinator(cacheMonitor, playerState, timerHolder, playerReloadController,
                            loggingContextProvider, scopedContextProvider, injectedOptional, accountStateSource, accountState,
                            markMonitor, marketingDataMixin);
                }
            case 43:
                return HoistingModule.provideOnStartFeature((Optional) ActivityModule.provideInjectedOptional(module).get(),
                        (FeatureStream) ActivityModule.provideVerticalNavStream(module).get());
            case 44:
                return PaneModule.provideOptionalScheduler((BackoffTimer) ActivityModule.provideRetryTimer(module).get());
            case 45:
                return PaneModule.provideAccountState((PaneStack) ActivityModule.providePaneStack(module).get(),
                        (ExperimentFlags) ActivityModule.provideExperimentFlags(module).get(),
                        (SharedState) ServiceComponent.provideLockState(component).get(),
                        (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get());
            case 46:
                return FeatureProvider.provideReflectionConfig();
            case 47:
                {
                    Set stateListeners = ActivityModule.provideStateListeners(module);
                    return new PlayerState2(stateListeners);
                }
            case 48:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get();
                    PlaybackPolicy messageHideTransform = (PlaybackPolicy) ServiceComponent.provideMessageHideTransform(component).get();
                    PaneStack paneStack = (PaneStack) ActivityModule.providePaneStack(module).get();
                    return NavigationModule.provideHomeActivityAccess(activity, lifecycleOwner, messageHideTransform, paneStack,
                            ActivityModule.provideHomeAccess(module),
                            (LifecycleOwner2) ActivityModule.provideReelWatchOwner(module).get(),
                            (ExperimentFlags) ServiceComponent.provideExperimentFlags(component).get());
                }
            case 49:
                return PowerSaverModule.providePowerSaverFeature((Activity) ActivityModule.provideActivity(module).get(),
                        (AdConfig) ServiceComponent.provideAdConfig(component).get());
            case 50:
                // The hoisting state is wrapped lazily, so it is only created once the presenter
                // first asks for it.
                return PowerSaverModule.providePresenter(Providers.lazy(ActivityModule.provideHoistingState(module)));
            case 51:
                return PresenterModule.provideHoistingStream(Providers.lazy(ActivityModule.providePresenterSource(module)));
            case 52:
                return HoistingModule.provideHoister((HoisterLogging) ActivityModule.provideHoisterLogging(module).get(),
                        (StateFactory) ActivityModule.provideStateFactory(module).get(),
                        (StateGroup) ServiceComponent.provideNavArguments(component).get());
            case 53:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    Presenter3 presenter = (Presenter3) ActivityModule.providePresenter(module).get();
                    Dialog2 dialog = (Dialog2) ActivityModule.provideDialog(module).get();
                    Notifier notifier = (Notifier) ActivityModule.provideNotifier(module).get();
                    OutlineSource outlineSource = (OutlineSource) ActivityModule.provideOutlineSource(module).get();
                    ItemProvider itemProvider = (ItemProvider) ActivityModule.provideItemProvider(module).get();
                    ActivityViews activityViews = (ActivityViews) ActivityModule.provideActivityViews(module).get();
                    ChromeStateSource chromeStateSource = (ChromeStateSource) ActivityModule.provideChromeStateSource(module).get();
                    Logger logger = (Logger) ActivityModule.provideLogger(module).get();
                    HostActivity hostActivity = (HostActivity) ActivityModule.provideComponentActivity(module).get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get();
                    Refresher refresher = (Refresher) ServiceComponent.provideRefresher(component).get();
                    Scheduler scheduler = (Scheduler) ServiceComponent.provideScheduler(component).get();
                    NavigationStreams navigationStreams = (NavigationStreams) ActivityModule.provideNavigationStreams(module).get();
                    DrawerFeatures drawerFeatures = (DrawerFeatures) ServiceProviders.provideDrawerFeatures(ServiceComponent.provideContext(component)).get();
                    StateGroup navArguments = (StateGroup) ServiceComponent.provideNavArguments(component).get();
                    return HoistingModule.provideDetailsPresenter(activity, presenter, dialog, notifier, outlineSource, itemProvider,
                            activityViews, chromeStateSource, logger, hostActivity, lifecycleOwner, refresher, scheduler,
                            navigationStreams, drawerFeatures, navArguments, ActivityModule.createOfflineDetail(module),
                            (PaneLauncher) ServiceProviders.providePaneLauncher(ServiceComponent.provideContext(component)).get(),
                            (Optional) ActivityModule.provideInjectedOptional(module).get(),
                            (ClickHandler) ActivityModule.provideClickHandler(module).get(),
                            (NudgesFeature) ActivityModule.provideNudgesFeature(module).get(),
                            (HoisterDelegate) ActivityModule.provideHoisterDelegate(module).get(),
                            (SourceConnector) ActivityModule.provideDetailsPageConnector(module).get(),
                            (OnceListener) ServiceComponent.provideOnceListener(component).get(),
                            (SharedState) ServiceProviders.provideInitialState(ServiceComponent.provideContext(component)).get());
                }
            case 54:
                {
                    Provider2 presenterDependencies = ActivityModule.providePresenterDependencies(module);
                    return new Presenter3(presenterDependencies);
                }
            case 55:
                {
                    // Capacity 2 is only an initial size hint. The external interstitial is added
                    // first and is always at the front; any number of module interstitials follow
                    // in their iteration order. If the module set is empty, the result holds only
                    // the external one.
                    CollectionBuilder builder = CollectionFactory.builderWithCapacity(2);
                    builder.add((Interstitial) ServiceProviders.provideExternalInterstitial(ServiceComponent.provideContext(component)).get());
                    builder.addAll((Iterable) ActivityModule.provideInterstitials(module).get());
                    return builder.build();
                }
            case 56:
                return ScreenModule.provideScreen((Activity) ActivityModule.provideActivity(module).get(),
                        ActivityModule.provideScreenConfig(module));
            case 57:
                // The four interstitials keep this fixed order: primary, secondary, tertiary,
                // final.
                return CollectionFactory.of((Interstitial) ActivityModule.providePrimaryInterstitial(module).get(),
                        (Interstitial) ActivityModule.provideSecondaryInterstitial(module).get(),
                        (Interstitial) ActivityModule.provideTertiaryInterstitial(module).get(),
                        (Interstitial) ActivityModule.provideFinalInterstitial(module).get());
            case 58:
                {
                    Dispatcher dispatcher = (Dispatcher) ServiceComponent.provideDispatcher(component).get();
                    // The interlude is passed as a provider, so the handler resolves it later.
                    Provider2 interludeProvider = ServiceComponent.provideInterludeProvider(component);
                    return new DispatchHandler(dispatcher, interludeProvider);
                }
            case 59:
                return FeatureProvider.provideNet((ActivityDelegate2) ActivityModule.provideActivityDelegate(module).get(),
                        (ActivityDelegate2) ServiceComponent.provideSharedActivityDelegate(component).get(),
                        (Presenter3) ActivityModule.providePresenter(module).get());
            case 60:
                return ReelFeatureModule.provideApi((ApiService) ServiceComponent.provideApiService(component).get());
            case 61:
                return ThumbnailsModule.provideThumbnailsDisplay((FragmentHost) ActivityModule.provideFragmentHost(module).get());
            case 62:
                return FragmentProviders.provideTabQueue((Activity2) ActivityModule.provideComponentActivity(module).get());
            case 63:
                {
                    // The dialog must be registered as the fullscreen dialog before it is
                    // returned, so no caller ever sees a dialog that was not registered.
                    Dialog2 dialog = HoistingModule.provideDialog((Activity) ActivityModule.provideActivity(module).get(),
                            (Presenter3) ActivityModule.providePresenter(module).get(),
                            (ViewAttacher) ActivityModule.provideViewAttacher(module).get(),
                            (ChromeStateSource) ActivityModule.provideChromeStateSource(module).get(),
                            (Handler) ServiceComponent.provideHandler(component).get(),
                            (Logger) ActivityModule.provideLogger(module).get(),
                            (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get(),
                            ActivityModule.provideDialogConfig(module));
                    // Registration uses the static module method, without the module instance.
                    ActivityModule.registerFullscreenDialog(dialog);
                    return dialog;
                }
            case 64:
                {
                    ActivityViews activityViews = (ActivityViews) ActivityModule.provideActivityViews(module).get();
                    ItemProvider itemProvider = (ItemProvider) ActivityModule.provideItemProvider(module).get();
                    // The offline detail is created new for each attacher, not shared.
                    OfflineDetail offlineDetail = ActivityModule.createOfflineDetail(module);
                    return new ViewAttacher(activityViews, itemProvider, offlineDetail);
                }
            case 65:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    return new ActivityViews(activity);
                }
            case 66:
                return ModuleSupplier.provideWrappedViewBuilder((OmniConfig) ServiceComponent.provideOmniConfig(component).get(),
                        (ApplicationComponent) ActivityModule.provideApplicationComponent(module).get());
            case 67:
                return IntermissionModule.provideSnapshotService((Context) ActivityModule.provideActivity(module).get(),
                        (StateGroup) ServiceComponent.provideNavArguments(component).get());
            case 68:
                return StreamModule.provideFeatureStream((ServerStream) ActivityModule.provideServerStream(module).get(),
                        (FeatureChannel) ActivityModule.provideFeatureChannel(module).get(),
                        (ErrorHandler) ActivityModule.provideErrorHandler(module).get(),
                        (Activity) ActivityModule.provideActivity(module).get(),
                        (ExperimentFlags) ServiceComponent.provideExperimentFlags(component).get());
            case 69:
                return FoldingModule.provideOptionalPageConfig(ActivityModule.providePageConfigStream(module),
                        (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get());
            case 70:
                return FoldingModule.provideOptionalFoldingState(
                        (WindowInfoTrackerCallbackAdapter) ActivityModule.provideWindowInfoTracker(module).get(),
                        (Activity) ActivityModule.provideActivity(module).get(),
                        (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get(),
                        (Executor) ServiceComponent.provideMainExecutor(component).get(),
                        (Scheduler) ServiceComponent.provideScheduler(component).get(),
                        (Scheduler) ServiceComponent.provideLightweightScheduler(component).get());
            case 71:
                return FoldingModule.provideFoldingState((Activity) ActivityModule.provideActivity(module).get());
            case 72:
                return FoldingModule.provideHostConfigStream((HostStateSource) ActivityModule.provideHostState(module).get());
            case 73:
                return MainModule.provideExecutorStream((LifecycleOwner2) ActivityModule.provideActivityOnStart(module).get());
            case 74:
                return MainModule.provideAdConfigStream(Providers.lazy(ActivityModule.provideHoistingState(module)),
                        (AdConfig) ServiceComponent.provideAdConfig(component).get());
            case 75:
                return HoistingModule.provideVisibilityEndpoint((Activity) ActivityModule.provideActivity(module).get());
            case 76:
                return VisibilityModule.provideVisibilityEndpointProvider((Activity) ActivityModule.provideActivity(module).get());
            case 77:
                {
                    // The streams are registered before being handed out, which keeps registration
                    // and the returned value in step.
                    NavigationStreams navigationStreams = ReelFeatureModule.provideNavigationStreams(
                            (Activity) ActivityModule.provideActivity(module).get(),
                            (FeatureStream) ActivityModule.provideChromeStream(module).get(),
                            (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get(),
                            (Logger) ActivityModule.provideLogger(module).get(),
                            (FeatureStream) ActivityModule.provideVerticalNavStream(module).get());
                    ActivityModule.registerStreams(navigationStreams);
                    return navigationStreams;
                }
            case 78:
                return SupportModule.provideDslrProvider((Activity) ActivityModule.provideActivity(module).get(),
                        (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get());
            case 79:
                return LightSettingsModule.provideLightSettings((SharedState) ServiceComponent.provideLightSettingsState(component).get(),
                        (LoggerProvider) ServiceComponent.provideLoggerProvider(component).get(),
                        (DelegatingIdentity) ServiceComponent.provideDelegatingIdentity(component).get(),
                        (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get(),
                        (Scheduler) ServiceComponent.provideScheduler(component).get());
            case 80:
                {
                    Activity activity = (Activity) ActivityModule.provideActivity(module).get();
                    ViewAttacher viewAttacher = (ViewAttacher) ActivityModule.provideViewAttacher(module).get();
                    Logger logger = (Logger) ActivityModule.provideLogger(module).get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get();
                    return new HoisterDelegate(activity, viewAttacher, logger, lifecycleOwner);
                }
            case 81:
                return PaneModule.providePipFragment((PaneStack) ActivityModule.providePaneStack(module).get(),
                        (ExperimentFlags) ActivityModule.provideExperimentFlags(module).get(),
                        (SharedState) ServiceComponent.provideLockState(component).get());
            case 82:
                return HoistingModule.provideDefaultHoister();
            case 83:
                return ToggleModule.provideLifecycleStrategy((ApplicationComponent) ActivityModule.provideApplicationComponent(module).get(),
                        (PipController) ActivityModule.providePipController(module).get(),
                        (ControlsVisibilityState2) ActivityModule.provideControlsVisibilityState(module).get(),
                        (Scheduler) ServiceComponent.provideLightweightScheduler(component).get(),
                        (Scheduler) ServiceComponent.provideScheduler(component).get());
            case 84:
                return ScreenResolvers.provideScreenResolver();
            case 85:
                return WebUiModule.provideQueueCache();
            case 86:
                {
                    ExecutorFactory executorFactory = (ExecutorFactory) ActivityModule.provideExecutorFactory(module).get();
                    // The interstitial holder and the entitlement are passed unresolved from the
                    // module, while the account state is resolved first.
                    TimerHolder timerHolder = MainModule.provideTimerHolder(executorFactory,
                            ActivityModule.provideInterstitialHolder(module), ActivityModule.provideEntitlement(module),
                            (AccountState) ActivityModule.provideAccountState(module).get());
                    // The timer holder is registered with the module before it is returned. Case
                    // 42 and case 97 resolve a TimerHolder from the module afterwards.
                    ActivityModule.registerTimerHolder(module, timerHolder);
                    return timerHolder;
                }
            case 87:
                return SessionModule.provideMapperState((PlayerState2) ActivityModule.providePlayerState(module).get(),
                        (Mapper) ActivityModule.provideMapper(module).get(),
                        (SessionMetrics) ActivityModule.provideSessionMetrics(module).get(),
                        (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get());
            case 88:
                return SessionModule.provideDefaultState();
            case 89:
                return SessionModule.provideContextState((Context) ActivityModule.provideActivity(module).get(),
                        (ApplicationComponent) ActivityModule.provideApplicationComponent(module).get());
            case 90:
                {
                    BulletinSource bulletinSource = (BulletinSource) ActivityModule.provideBulletinSource(module).get();
                    return BulletinModule.provideBulletinService(bulletinSource, ActivityModule.provideBulletinConfigSource(module),
                            (BulletinConfig) ServiceComponent.provideBulletinConfig(component).get(),
                            (BulletinFactory) ActivityModule.provideBulletinFactory(module).get(),
                            (StateGroup) ServiceComponent.provideNavArguments(component).get());
                }
            case 91:
                return TileModule.provideTileAdapterState((FragmentHost) ActivityModule.provideFragmentHost(module).get(),
                        (TileSource) ServiceComponent.provideTileSource(component).get(),
                        (DelegatingIdentity) ServiceComponent.provideDelegatingIdentity(component).get(),
                        (ExperimentFlags) ServiceComponent.provideTileExperimentFlags(component).get());
            case 92:
                {
                    // The device-level policy is resolved through the context, and the adapter is
                    // registered before it is returned.
                    PolicyAdapter policyAdapter = MainModule.providePolicyAdapter(
                            (PlaybackPolicy) ServiceProviders.provideDeviceLevelPolicy(ServiceComponent.provideContext(component)).get());
                    ActivityModule.registerPolicyAdapter(module, policyAdapter);
                    return policyAdapter;
                }
            case 93:
                return SessionModule.provideSessionLogger((SharedState) ActivityModule.provideSharedState(module).get(),
                        (StateGroup) ServiceComponent.provideSessionFlags(component).get(),
                        (SharedState) ServiceComponent.provideDropdownState(component).get());
            case 94:
                {
                    Config config = (Config) ServiceComponent.provideConfig(component).get();
                    AppConfig appConfig = (AppConfig) ServiceComponent.provideAppConfig(component).get();
                    return new SharedState(config, appConfig);
                }
            case 95:
                return ConfigProviders.provideGsaConfig((ApplicationComponent) ActivityModule.provideApplicationComponent(module).get());
            case 96:
                return ViewBuilder.provideRenderer((SharedState) ServiceProviders.provideInitialState(ServiceComponent.provideContext(component)).get(),
                        (Handler) ServiceComponent.provideHandler(component).get());
            case 97:
                {
                    ApplicationComponent applicationComponent = (ApplicationComponent) ActivityModule.provideApplicationComponent(module).get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get();
                    AccountState accountState = (AccountState) ActivityModule.provideAccountState(module).get();
                    ConfigSource configSource = (ConfigSource) ServiceComponent.provideConfigSource(component).get();
                    PlayerState2 playerState = (PlayerState2) ActivityModule.providePlayerState(module).get();
                    TimerHolder timerHolder = (TimerHolder) ActivityModule.provideTimerHolder(module).get();
                    return SessionModule.provideAdRequestUrlProvider(applicationComponent, lifecycleOwner, accountState, configSource,
                            playerState, timerHolder, ActivityModule.provideInterstitialHolder(module),
                            (ValueHolder2) ActivityModule.provideFlowValueHolder(module).get(),
                            ActivityModule.provideRequestDetail(module));
                }
            case 98:
                // The explicit casts on null choose the constructor overload that takes byte[],
                // char[] and byte[]. Without them a call with bare nulls could be ambiguous.
                return new ValueHolder2((byte[]) null, (char[]) null, (byte[]) null);
            case 99:
                {
                    Context context = (Context) ActivityModule.provideActivity(module).get();
                    ContentViewSource contentViewSource = (ContentViewSource) ActivityModule.provideContentViewSource(module).get();
                    KeyboardState keyboardState = (KeyboardState) ActivityModule.provideKeyboardState(module).get();
                    ControlsVisibilityState2 controlsVisibilityState = (ControlsVisibilityState2) ActivityModule.provideControlsVisibilityState(module).get();
                    OverlayVisibilityController overlayVisibilityController = (OverlayVisibilityController) ActivityModule.provideOverlayVisibilityController(module).get();
                    CaptionTracker captionTracker = (CaptionTracker) ActivityModule.provideCaptionTracker(module).get();
                    CaptionPingInfo captionPingInfo = (CaptionPingInfo) ActivityModule.provideCaptionPingInfo(module).get();
                    VoiceListenHandleFactory voiceListenHandleFactory = (VoiceListenHandleFactory) ActivityModule.provideVoiceListenHandleFactory(module).get();
                    InteractionLoggingScreen interactionLoggingScreen = (InteractionLoggingScreen) ActivityModule.provideWebInteractionScreen(module).get();
                    PlaybackServiceModel serviceModel = (PlaybackServiceModel) ActivityModule.provideServiceModel(module).get();
                    VideoEndPingInfo videoEndPingInfo = (VideoEndPingInfo) ActivityModule.provideVideoEndPingInfo(module).get();
                    // The screen handle is wrapped lazily so it is not created together with the
                    // controller.
                    LazySource screenHandle = Providers.lazy(ActivityModule.provideScreenHandle(module));
                    ApiBridge apiBridge = (ApiBridge) ActivityModule.provideApiBridge(module).get();
                    Router webUiRouter = ActivityModule.createWebUiRouter(module);
                    // These values come back untyped as Object and are passed through unchanged.
                    // The finish action is resolved with get, while the connection status and the
                    // resume pipeline are not.
                    Object connectionStatus = ActivityModule.provideConnectionStatus(module);
                    InertiaAnimator inertiaAnimator = (InertiaAnimator) ActivityModule.provideInertiaAnimator(module).get();
                    ViewerController viewerController = (ViewerController) ActivityModule.provideViewerController(module).get();
                    ListenerRegistryHolder listenerRegistryHolder = (ListenerRegistryHolder) ActivityModule.provideListenerRegistryHolder(module).get();
                    AmbientActionHandler ambientActionHandler = ActivityModule.createAmbientActionHandler(module);
                    TrackingProvider trackingProvider = (TrackingProvider) ActivityModule.provideTrackingProvider(module).get();
                    FabProvider fabProvider = (FabProvider) ActivityModule.provideFabProvider(module).get();
                    StatsProvider statsProvider = (StatsProvider) ActivityModule.provideStatsProvider(module).get();
                    RouterConnection routerConnection = (RouterConnection) ActivityModule.provideRouterConnection(module).get();
                    ConfigurationChangeHandleFactory configurationChangeHandleFactory = (ConfigurationChangeHandleFactory) ActivityModule.provideConfigurationChangeHandleFactory(module).get();
                    ScopedContext scopedContext = (ScopedContext) ActivityModule.provideScopedContext(module).get();
                    ApplicationComponent applicationComponent = (ApplicationComponent) ActivityModule.provideApplicationComponent(module).get();
                    Scheduler scheduler = (Scheduler) ServiceComponent.provideScheduler(component).get();
                    Config config = (Config) ServiceComponent.provideConfig(component).get();
                    AppConfig appConfig = (AppConfig) ServiceComponent.provideAppConfig(component).get();
                    ProcessBackend processBackend = (ProcessBackend) ActivityModule.provideProcessBackend(module).get();
                    FluxStore fluxStore = (FluxStore) ServiceProviders.provideFluxStore(ServiceComponent.provideContext(component)).get();
                    QoeHolder qoeHolder = (QoeHolder) ActivityModule.provideQoeHolder(module).get();
                    LazySource managedExecutor = Providers.lazy(ActivityModule.provideManagedExecutor(module));
                    Logger logger = (Logger) ActivityModule.provideLogger(module).get();
                    View[] fullscreenContainers = (View[]) ActivityModule.provideFullscreenContainers(module).get();
                    ClipController clipController = (ClipController) ActivityModule.provideClipController(module).get();
                    PipController pipController = (PipController) ActivityModule.providePipController(module).get();
                    NetworkStatusHolder networkStatusHolder = (NetworkStatusHolder) ActivityModule.provideNetworkStatusHolder(module).get();
                    CameraControlCallbackFactory cameraControlCallbackFactory = (CameraControlCallbackFactory) ActivityModule.provideCameraControlCallbackFactory(module).get();
                    Object resumePipeline = ActivityModule.provideResumePipeline(module);
                    TypefaceProvider typefaceProvider = (TypefaceProvider) ActivityModule.provideTypefaceProvider(module).get();
                    Object finishAction = ActivityModule.provideFinishAction(module).get();
                    // Argument order must match provideWebUiController exactly; it holds many
                    // parameters of the same type, such as CrashPolicy, StateGroup, SharedState
                    // and the providers.
                    WebUiController webUiController = WebUiModule.provideWebUiController(context, contentViewSource, keyboardState,
                            controlsVisibilityState, overlayVisibilityController, captionTracker, captionPingInfo,
                            voiceListenHandleFactory, interactionLoggingScreen, serviceModel, videoEndPingInfo, screenHandle,
                            apiBridge, webUiRouter, connectionStatus, inertiaAnimator, viewerController, listenerRegistryHolder,
                            ambientActionHandler, trackingProvider, fabProvider, statsProvider, routerConnection,
                            configurationChangeHandleFactory, scopedContext, applicationComponent, scheduler, config, appConfig,
                            processBackend, fluxStore, qoeHolder, managedExecutor, logger, fullscreenContainers, clipController,
                            pipController, networkStatusHolder, cameraControlCallbackFactory, resumePipeline, typefaceProvider,
                            finishAction, ActivityModule.provideActivityResumePipeline(module),
                            ActivityModule.provideCameraPermissionCheck(module), ActivityModule.provideReelClickHandler(module),
                            (NotificationMonitor) ActivityModule.provideNotificationMonitor(module).get(),
                            (HoverAdsSettings) ActivityModule.provideHoverAdsSettings(module).get(),
                            (InlineAdsSettings) ActivityModule.provideInlineAdsSettings(module).get(),
                            (MainThreadExecutor) ActivityModule.provideMainThreadExecutor(module).get(),
                            (StateGroup) ServiceComponent.provideSessionFlags(component).get(),
                            (StateGroup) ServiceComponent.provideNavArguments(component).get(),
                            (FeatureChannel) ActivityModule.provideWebFeatureChannel(module).get(),
                            (FilterFlags) ServiceProviders.provideFilterFlags(ServiceComponent.provideContext(component)).get(),
                            (CrashPolicy) ActivityModule.provideThrowCrashPolicy(module).get(),
                            (CrashPolicy) ActivityModule.provideUnexpectedEventsPolicy(module).get(),
                            (ScheduledExecutorSource) ActivityModule.provideScheduledExecutorSource(module).get(),
                            (CrashPolicy) ActivityModule.provideBridgeCrashPolicy(module).get(),
                            (SharedState) ServiceComponent.provideExitDialogState(component).get(),
                            (SharedState) ServiceComponent.provideLightSettingsState(component).get(),
                            (AdDebugInfoBarState) ActivityModule.provideAdDebugInfoBarState(module).get(),
                            (CrashPolicy) ActivityModule.provideThreadCrashPolicy(module).get(),
                            (HandlerSource) ActivityModule.provideHandlerSource(module).get(),
                            (IdentityDelegate) ActivityModule.provideIdentityDelegate(module).get(),
                            (ClipboardAccess) ActivityModule.provideClipboardAccess(module).get(),
                            Providers.lazy(ActivityModule.providePlayerComponent(module)),
                            (LifecycleOwner2) ActivityModule.provideLifecycleOwner(module).get());
                    // The controller is bound to the module before it is returned, so the module
                    // already holds it when any caller gets it.
                    ActivityModule.bindWebUiController(module, webUiController);
                    return webUiController;
                }
            default:
                // Reached for any caseId without a case. It fails at the first provide call and
                // carries the bad id in the error.
                throw new AssertionError(caseId);
        }
    }
}
