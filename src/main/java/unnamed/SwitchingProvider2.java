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
import android.content.SharedPreferences;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import android.widget.ImageView;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoFactory;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerState;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;
import com.google.android.apps.youtube.embeddedplayer.service.model.InteractiveAdsNotifier;
import android.hardware.Camera;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import android.content.Intent;
import android.view.LayoutInflater;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.watch.activity.ReelWatchActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.metadataeditor.thumbnail.activity.ShortsEditThumbnailActivity;
import com.google.apps.tiktok.account.AccountId;
import java.util.HashMap;
import java.util.Objects;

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
    public final Object provide() {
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
                return ModuleFactories.providePresenterForActivity((Activity) ActivityModule.provideActivity(module).get(),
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
                    ReelWatchFactories.validateResourceId();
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
                    return new ExperimentFlags2(config, appConfig, null);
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
                        (ControlsOverlayFadeListener) ActivityModule.provideControlsVisibilityState(module).get(),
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
                    ControlsOverlayFadeListener controlsVisibilityState = (ControlsOverlayFadeListener) ActivityModule.provideControlsVisibilityState(module).get();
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

    /** Switching provider that creates one binding per case id. */
    /**
     * Creates the object bound to caseId.
     */
    private final Object provide100To199() {
        // Every create() call resolves its dependencies right then, through get() on the module or
        // component providers. Whether the result is shared or built fresh is decided by those
        // providers and the factory methods, not by this switch.
        switch(caseId) {
            case 100: {
                return ReminderModule.provideReminderAdder(
                        (ReminderHandler) ActivityModule.addUpcomingEventReminderHandler(module).get(),
                        (FlagReader) ServiceComponent.flagReaderProvider(component).get());
            }
            case 101: {
                return PromptModule.providePrimaryPrompt((PromptService) ActivityModule.promptProvider(module).get(),
                        (PromptRenderer) ActivityModule.promptRendererProvider(module).get());
            }
            case 102: {
                return ReminderModule.provideReminderRemover((ReminderRemover) ActivityModule.component869(module).get(),
                        (FlagReader) ServiceComponent.flagReaderProvider(component).get());
            }
            case 103: {
                return PromptModule.provideSecondaryPrompt((PromptService) ActivityModule.promptProvider(module).get(),
                        (PromptRenderer) ActivityModule.promptRendererProvider(module).get());
            }
            case 104: {
                // Dependencies are fetched one after another in this order. If any provider has
                // side effects, its position relative to the others matters.
                Context context = (Context) ActivityModule.provider324(module).get();
                TimeSource timeSource = (TimeSource) ActivityModule.timeSourceProvider(module).get();
                AccountSource accountSource = (AccountSource) ActivityModule.binding438(module).get();
                AccountObserver accountObserver = (AccountObserver) ActivityModule.accountObserverProvider(module).get();
                IdentityService identityService = (IdentityService) ActivityModule.identityServiceProvider(module).get();
                IdentityStore identityStore = (IdentityStore) ActivityModule.identityStoreProvider(module).get();
                // flagReaderInstance returns the object directly with no provider and no cast,
                // unlike the serviceFlagReader below.
                FlagReader flagReader = ActivityModule.flagReaderInstance(module);
                FlagReader serviceFlagReader = (FlagReader) ServiceComponent.flagReaderProvider(component).get();
                // The two FlagReaders differ in origin. One is an instance taken directly from the
                // module; the other comes from the service component's provider.
                return new IdentityController(context, timeSource, accountSource, accountObserver, identityService,
                        identityStore, flagReader, serviceFlagReader);
            }
            case 105: {
                // Takes no dependencies, so this binding does not depend on module or component
                // state.
                return IdentityDefaults.create();
            }
            case 106: {
                Context context = (Context) ActivityModule.provider324(module).get();
                ServiceHolder serviceHolder = (ServiceHolder) ActivityModule.binding649(module).get();
                IdentityListener identityListener = ActivityModule.createIdentityListener(module);
                StateHandler stateHandler = ActivityModule.createStateHandler(module);
                StateHandler altStateHandler = ActivityModule.createAltStateHandler(module);
                VideoEditor videoEditor = (VideoEditor) ActivityModule.editVideoActivityProviderB(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityModule.executeEntityCommand(module).get();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityModule.binding486(module).get();
                TaskScheduler taskScheduler = (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get();
                StorageFactory storageFactory = (StorageFactory) ServiceComponent.storageFactoryProvider(component).get();
                RequestContext requestContext = (RequestContext) ServiceProviders.requestContextProvider(
                        ServiceComponent.serviceProviders(component)).get();
                // Arguments are positional, and several neighbours share types or are loosely
                // typed extras and settings. Reordering them at this call or in
                // provideIdentityService must be done in both places together.
                IdentityService identityService = IdentityModule.provideIdentityService(context, serviceHolder,
                        identityListener, stateHandler, altStateHandler, videoEditor, commandExecutor, taskScheduler,
                        storageFactory, requestContext, ActivityModule.identityExtras(module),
                        ActivityModule.identitySettings(module),
                        (AccountSource) ActivityModule.binding438(module).get(),
                        (AccountObserver) ActivityModule.accountObserverProvider(module).get(),
                        (IdentityCache) ActivityModule.identityCacheProvider(module).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (SessionInfo) ActivityModule.sessionInfoProvider(module).get());
                // The identity service is handed to verifyIdentityService before it is returned.
                // Keep this order so that no caller ever receives an instance that skipped the
                // check.
                ActivityModule.verifyIdentityService(identityService);
                return identityService;
            }
            case 107: {
                // The provider itself is passed, not its value, so ServiceHolder decides when and
                // how often to call get(). Calling get() here instead would resolve the binding at
                // construction time.
                Provider2 source = ActivityModule.binding678(module);
                // Casting null to byte[] and short[] picks a specific ServiceHolder constructor
                // overload. Removing the casts could make the call ambiguous or bind to a
                // different overload, as in case 132.
                return new ServiceHolder((BindingSource) source, (byte[]) null, (short[]) null);
            }
            case 108: {
                // Typed null arguments choose the ValueHolder2 constructor overload. No
                // dependencies are resolved for this binding.
                return new ValueHolder2((byte[]) null, (char[]) null, (byte[]) null);
            }
            case 109: {
                return ViewModule.provideLoggingView(
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            }
            case 110: {
                return new ActionRegistry();
            }
            case 111: {
                Context context = (Context) ActivityModule.provider324(module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(component).get();
                BackgroundTracker backgroundTracker = (BackgroundTracker) ServiceProviders.backgroundTrackerProvider(
                        ServiceComponent.serviceProviders(component)).get();
                FlagGate flagGate = (FlagGate) ServiceComponent.flagGateProvider(component).get();
                // Optional.of throws NullPointerException on a null value, so the feature-enabled
                // provider must never yield null here. Optional.ofNullable would be the form that
                // tolerates it.
                return PlayerModule.providePlaybackExecutor(executor,
                        Optional.of((Boolean) ServiceComponent.featureEnabledProvider(component).get()),
                        (ServiceHolder) ServiceComponent.serviceHolderProvider(component).get());
            }
            case 112: {
                RenderConfig renderConfig = (RenderConfig) ActivityModule.providerBinding1322(module).get();
                // The second constructor argument is passed as null.
                return new CommandExecutor(renderConfig, null);
            }
            case 113: {
                // Registry arguments follow provideElementRegistry's parameter order. Each
                // OptionalValue.of wraps a value resolved in this call.
                return ElementModule.provideElementRegistry(ActivityModule.createRendererMap(module),
                        ActivityModule.sharedProviderOf(module),
                        ImmutableRegistry.empty(),
                        (EventDispatcher) ActivityModule.binding486(module).get(),
                        OptionalValue.of((ElementLoader) ServiceProviders.elementLoaderProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(component).get()),
                        OptionalValue.of(ServiceProviders.elementCommandSource(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of(ServiceProviders.elementActionSource(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of(ServiceProviders.elementTheme(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of((ElementPool) ServiceProviders.elementPoolProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of(ServiceProviders.elementLogger(ServiceComponent.serviceProviders(component))),
                        ActivityModule.elementExtras(module));
            }
            case 114: {
                // Three close handlers are passed as provided by the module, in the order
                // provideCommentsStream expects.
                return CommentsModule.provideCommentsStream(ActivityModule.commentsStreamReloadHandler(module),
                        ActivityModule.closeLiveChatActionPanelHandler(module),
                        ActivityModule.closeSuggestedPlaylistVideosSheetHandler(module),
                        (EventDispatcher) ActivityModule.binding486(module).get(),
                        OptionalValue.of((CommentsConfig) ServiceProviders.commentsConfigProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of((Boolean) ServiceProviders.commentsEnabledProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of(ServiceProviders.commentsExtras(ServiceComponent.serviceProviders(component))));
            }
            case 115: {
                return CommentsModule.provideCommentsRenderer(
                        (CommentsRenderer) ActivityModule.providedBinding502(module).get(),
                        (CommentsController) ActivityModule.commentsControllerProvider(module).get(),
                        OptionalValue.of((Boolean) ServiceProviders.commentsEnabledProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        ActivityModule.commentsExtraProvider(module).get(),
                        ServiceProviders.commentsLogger(ServiceComponent.serviceProviders(component)));
            }
            case 116: {
                Map map = ActivityModule.component932(module);
                // An empty ImmutableRegistry is passed as the section's registry argument.
                ImmutableRegistry registry = ImmutableRegistry.empty();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityModule.binding486(module).get();
                OptionalValue.of((Boolean) ServiceProviders.commentsEnabledProvider(
                        ServiceComponent.serviceProviders(component)).get());
                OptionalValue displayConfig = OptionalValue.of((DisplayConfig) ServiceProviders.displayConfigProvider(
                        ServiceComponent.serviceProviders(component)).get());
                ExperimentFlags experimentFlags = (ExperimentFlags) ActivityModule.activityFlagsProvider(module).get();
                OptionalValue displayOptions = OptionalValue.of(
                        ServiceProviders.displayOptions(ServiceComponent.serviceProviders(component)));
                CommentsLogger commentsLogger = ServiceProviders.commentsLogger(ServiceComponent.serviceProviders(component));
                // The map, registry and dispatcher lead the argument list, and the primary and
                // secondary sources and extras come in pairs: primary first, then secondary.
                return CommentsModule.provideCommentsSection(map, registry, eventDispatcher, displayConfig,
                        experimentFlags, displayOptions, commentsLogger,
                        ActivityModule.commentsPrimarySource(module),
                        ActivityModule.commentsSecondarySource(module),
                        OptionalValue.of(ServiceProviders.commentsPrimaryExtras(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of(ServiceProviders.commentsSecondaryExtras(ServiceComponent.serviceProviders(component))));
            }
            case 117: {
                return LiveChatModule.provideChatFlags(
                        OptionalValue.of((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 118: {
                // No arguments, so the overlay is produced without any module or component state.
                return OverlayModule.provideOverlay();
            }
            case 119: {
                // liveChatOptions is wrapped lazily, so it is resolved only when the chat source
                // reads it.
                return LiveChatModule.provideChatSource(OptionalValue.of(ActivityModule.liveChatSource(module)),
                        OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(component).get()),
                        Lazies.lazy(ServiceComponent.liveChatOptions(component)));
            }
            case 120: {
                // Fourteen handler providers are passed positionally. Adding or reordering one
                // means changing provideHandlers' parameters to match.
                return new CountingTracker(1);
            }
            case 121: {
                // Optional.of again rejects null, so playerOptions must return a non-null value.
                return PlayerModule.providePlayerOptions(ActivityModule.provider245(module),
                        Optional.of(ServiceProviders.playerOptions(ServiceComponent.serviceProviders(component))));
            }
            case 122: {
                return MediaModule.provideMediaHandler((MediaService) ServiceProviders.mediaServiceProvider(
                        ServiceComponent.serviceProviders(component)).get());
            }
            case 123: {
                return CommentsModule.provideCommentsMapper(ServiceComponent.commentsMap(component),
                        (EventDispatcher) ActivityModule.binding486(module).get(),
                        (Context) ServiceComponent.applicationContextProvider(component).get());
            }
            case 124: {
                return ThemeModule.provideTheme((Context) ActivityModule.provider324(module).get(),
                        ThemeDefaults.create());
            }
            case 125: {
                return NotificationModule.provideNotificationSync(
                        (NotificationStore) ServiceComponent.notificationStoreProvider(component).get(),
                        (FlagGate) ServiceComponent.notificationGateProvider(component).get(),
                        (NotificationPrefs) ServiceComponent.notificationPrefsProvider(component).get(),
                        (PushRegistrar) ServiceComponent.pushRegistrarProvider(component).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(component).get(),
                        (StorageFactory) ServiceComponent.notificationStorageProvider(component).get());
            }
            case 126: {
                return MenuModule.provideMenu();
            }
            case 127: {
                return ShareModule.provideShareTarget(ServiceComponent.shareMap(component),
                        (EventDispatcher) ActivityModule.binding486(module).get());
            }
            case 128: {
                return PlaylistModule.providePlaylist();
            }
            case 129: {
                return MediaModule.provideMediaController((Context) ActivityModule.provider324(module).get(),
                        (LifecycleHost) ActivityModule.hostProvider(module).get(),
                        Lazies.lazy(ActivityModule.menuStateProvider(module)),
                        Lazies.lazy(ActivityModule.executeEntityCommand(module)),
                        Lazies.lazy(ActivityModule.provider325(module)),
                        Lazies.lazy(ServiceComponent.accountSourceProvider(component)),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get(),
                        (AdManager) ActivityModule.binding619(module).get(),
                        (ServiceHolder) ActivityModule.primaryHolderProvider(module).get(),
                        (ServiceHolder) ActivityModule.secondaryHolderProvider(module).get());
            }
            case 130: {
                // Providers, not instances, go into AdSupportHandler, so the application context
                // and ad config are resolved only when the handler asks for them.
                Provider2 contextSource = ServiceComponent.applicationContextProvider(component);
                Provider2 adConfigSource = ServiceComponent.adConfigSource(component);
                // The last two AdSupportHandler arguments are passed as null.
                return new AdSupportHandler(contextSource, adConfigSource, null, null);
            }
            case 131: {
                return AdModule.provideAdSource(ServiceComponent.adSource(component),
                        Optional.of(ActivityModule.adOverrides(module)));
            }
            case 132: {
                AdManager adManager = (AdManager) ActivityModule.binding619(module).get();
                return new ServiceHolder(adManager, null);
            }
            case 133: {
                return PlayerModule.provideDefaults();
            }
            case 134: {
                return OverlayModule.provideOverlayCommands((Context) ActivityModule.provider324(module).get(),
                        Lazies.lazy(ActivityModule.executeEntityCommand(module)),
                        Lazies.lazy(ActivityModule.provider325(module)),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get());
            }
            case 135: {
                Context context = (Context) ActivityModule.provider324(module).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) ServiceComponent.sharedExperimentFlagsProvider(component).get();
                // Lazies.lazy wraps the provider so the command executor and menu state are
                // created on first use rather than while this ad player is built. Switching to
                // get() would resolve them eagerly in this call.
                LazyBinding commandExecutorLazy = Lazies.lazy(ActivityModule.executeEntityCommand(module));
                LazyBinding menuStateLazy = Lazies.lazy(ActivityModule.menuStateProvider(module));
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityModule.binding486(module).get();
                AdTracker adTracker = (AdTracker) ActivityModule.primaryAdTrackerProvider(module).get();
                StorageFactory storageFactory = (StorageFactory) ServiceComponent.adStorageProvider(component).get();
                UserPreferences userPreferences = (UserPreferences) ActivityModule.userPreferencesProvider(module).get();
                PlaybackState playbackState = (PlaybackState) ActivityModule.playbackStateProvider(module).get();
                AdRenderer adRenderer = ActivityModule.createAdRenderer(module);
                FlagWatcher flagWatcher = (FlagWatcher) ActivityModule.flagWatcherProvider(module).get();
                return PlayerModule.provideAdPlayer(context, experimentFlags, commandExecutorLazy, menuStateLazy,
                        eventDispatcher, adTracker, storageFactory, userPreferences, playbackState, adRenderer,
                        flagWatcher, ActivityModule.adExtras(module),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get(),
                        (AdConfig) ServiceComponent.adConfigProvider(component).get(),
                        Optional.of((Boolean) ServiceProviders.adsEnabledProvider(
                                ServiceComponent.serviceProviders(component)).get()));
            }
            case 136: {
                // The ad tracker must be non-null, because Optional.of throws otherwise.
                return PlayerModule.providePlayerTracker(ActivityModule.playerSource(module),
                        Optional.of((AdTracker) ActivityModule.adTrackerProvider(module).get()));
            }
            case 137: {
                Context context = (Context) ActivityModule.provider324(module).get();
                return OverlayModule.provideOverlayRenderer(context, ActivityModule.providerBinding1322(module),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get(),
                        (AdManager) ActivityModule.binding619(module).get());
            }
            case 138: {
                HeaderController headerController =
                        (HeaderController) ActivityModule.headerControllerProvider(module).get();
                ScreenInfo screenInfo = (ScreenInfo) ServiceComponent.screenInfoProvider(component).get();
                return HeaderModule.provideHeader(headerController, screenInfo,
                        ActivityModule.providerBinding1322(module),
                        (AccountState) ActivityModule.provider325(module).get(),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get());
            }
            case 139: {
                Provider2 accountSource = ServiceComponent.accountSourceProvider(component);
                Provider2 accountState = ActivityModule.provider325(module);
                Provider2 preferencesSource = ServiceComponent.preferencesSource(component);
                // Same approach as case 190: three providers are cast to BindingSource and passed
                // unresolved. Null typed arrays select the constructor overload.
                return new UserPreferences((BindingSource) accountSource, (BindingSource) accountState,
                        (BindingSource) preferencesSource, (byte[]) null, (byte[]) null);
            }
            case 140: {
                return SurveyModule.provideSurvey();
            }
            case 141: {
                StorageFactory storageFactory = (StorageFactory) ServiceComponent.adStorageProvider(component).get();
                return new SurveyController();
            }
            case 142: {
                return CommentsModule.provideCommentsFilter(ServiceComponent.commentsMap(component),
                        ActivityModule.newCommentsSource(module));
            }
            case 143: {
                return SearchModule.provideSearch((SearchConfig) ServiceComponent.searchConfigProvider(component).get());
            }
            case 144: {
                ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                return new FlagWatcher(configStore, configFlags);
            }
            case 145: {
                return UploadModule.provideTracker((UploadTracker) ActivityModule.uploadTrackerProvider(module).get());
            }
            case 146: {
                UploadTracker uploadTracker = (UploadTracker) ActivityModule.uploadTrackerInitProvider(module).get();
                // Same pattern as case 106: the tracker goes through checkTracker first, and only
                // then is the same instance returned.
                UploadModule.checkTracker(uploadTracker);
                return uploadTracker;
            }
            case 147: {
                return UploadDefaults.create();
            }
            case 148: {
                // provider324 is cast to Activity here but only to Context elsewhere. That binding
                // must therefore yield an Activity, or this case and the other Activity casts fail
                // with ClassCastException.
                return DialogModule.provideDialog((Activity) ActivityModule.provider324(module).get());
            }
            case 149: {
                return ToastModule.provideToast(ActivityModule.blobProvider(module));
            }
            case 150: {
                return DialogModule.provideConfirmDialog((Activity) ActivityModule.provider324(module).get());
            }
            case 151: {
                return ToastModule.provideLongToast(ActivityModule.blobProvider(module));
            }
            case 152: {
                return MenuModule.provideMenuState(Lazies.lazy(ActivityModule.menuStateProvider(module)),
                        (ExperimentFlags) ActivityModule.activityFlagsProvider(module).get());
            }
            case 153: {
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                UploadQueue uploadQueue = (UploadQueue) ActivityModule.binding274(module).get();
                FlagReader flagReader = (FlagReader) ActivityModule.slot1636(module).get();
                return new UploadController(interactionLogger, accountState, uploadQueue);
            }
            case 154: {
                return LinkModule.provideLinks();
            }
            case 155: {
                ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                return new FlagReader(configStore, configFlags);
            }
            case 156: {
                return ShortsModule.provideShorts(ActivityModule.getShortsSource(module),
                        (UploadController) ActivityModule.idleProvider(module).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(component).get(),
                        (AccountState) ActivityModule.provider325(module).get());
            }
            case 157: {
                // The Activity comes from the activity module, while the Handler and permission
                // checker come from the service component. Both must resolve in the same scope for
                // this case to build.
                return CameraModule.provideCamera((Activity) ActivityModule.provider324(module).get(),
                        (Handler) ServiceComponent.mainHandlerProvider(component).get(),
                        (PermissionChecker) ServiceComponent.permissionCheckerProvider(component).get(),
                        (CameraSession) ActivityModule.cameraSessionProvider(module).get());
            }
            case 158: {
                return NotificationModule.provideActivityNotifier((Activity) ActivityModule.provider324(module).get(),
                        (CaptureSession) ActivityModule.captureSessionProvider(module).get(),
                        (FlagReader) ActivityModule.slot1636(module).get());
            }
            case 159: {
                return NotificationModule.provideDefaults();
            }
            case 160: {
                Handler handler = (Handler) ServiceComponent.mainHandlerProvider(component).get();
                // The main-thread Handler from the service component is the only dependency. Posts
                // go to whichever Looper that Handler is bound to.
                return new MainThreadPoster(handler);
            }
            case 161: {
                // hostProvider is cast to HostActivity here but to LifecycleHost in case 129, so
                // its value must satisfy both types.
                return CameraModule.provideCameraController((HostActivity) ActivityModule.hostProvider(module).get(),
                        (TimeSource) ActivityModule.timeSourceProvider(module).get(),
                        (ScreenInfo) ServiceComponent.screenInfoProvider(component).get(),
                        (ServiceHolder) ServiceComponent.serviceHolderProvider(component).get(),
                        (UploadClient) ServiceComponent.uploadClientProvider(component).get(),
                        (ExperimentFlags) ServiceComponent.sharedExperimentFlagsProvider(component).get());
            }
            case 162: {
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                // The second FlagCache argument is passed as null.
                return new FlagCache(configFlags, null);
            }
            case 163: {
                return NotificationModule.provideCaptureNotifier(
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (CaptureSession) ActivityModule.captureSessionProvider(module).get());
            }
            case 164: {
                return NotificationModule.provideLoggingNotifier(
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            }
            case 165: {
                return NotificationModule.provideUploadNotifier(
                        (UploadController) ActivityModule.idleProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (ConnectivityState) ServiceComponent.connectivityStateProvider(component).get(),
                        (EditorConfig) ServiceProviders.editorConfigProvider(ServiceComponent.serviceProviders(component)).get(),
                        (Context) ActivityModule.provider324(module).get());
            }
            case 166: {
                // This Context comes from binding1153 rather than provider324, so it can be a
                // different context object than the one the other upload handlers receive.
                Context context = (Context) ActivityModule.binding1153(module).get();
                // The same uploadFlowProvider is used twice: once resolved to a value, and once
                // passed as a provider so provideUploadFlow can fetch it again later.
                UploadFlow uploadFlow = (UploadFlow) ActivityModule.uploadFlowProvider(module).get();
                Provider2 uploadFlowSource = ActivityModule.uploadFlowProvider(module);
                Activity activity = (Activity) ActivityModule.provider324(module).get();
                VideoImporter videoImporter = (VideoImporter) ActivityModule.videoImporterProvider(module).get();
                ClientConfig clientConfig = (ClientConfig) ServiceComponent.clientConfigProvider(component).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadController uploadController = (UploadController) ActivityModule.idleProvider(module).get();
                return UploadModule.provideUploadFlow(context, uploadFlow, uploadFlowSource, activity, videoImporter,
                        clientConfig, interactionLogger, uploadController, ActivityModule.uploadExtras(module),
                        ActivityModule.uploadOptions(module),
                        (PermissionRequester) ServiceComponent.permissionRequesterProvider(component).get(),
                        (MediaStoreReader) ServiceComponent.mediaStoreReaderProvider(component).get(),
                        (FlagGate) ActivityModule.uploadFlagGateProvider(module).get(),
                        (FlagReader) ActivityModule.slot1636(module).get());
            }
            case 167: {
                return NavigationModule.provideNavigation((Context) ActivityModule.provider324(module).get(),
                        (Navigator) ActivityModule.navigatorProvider(module).get());
            }
            case 168: {
                NavigationState navigationState =
                        (NavigationState) ServiceComponent.navigationStateProvider(component).get();
                return NavigationModule.provideNavigationState(navigationState, ActivityModule.component918(module),
                        (Activity) ActivityModule.provider324(module).get());
            }
            case 169: {
                return KeyboardModule.provideKeyboard();
            }
            case 170: {
                return ToastModule.provideDefaultToast();
            }
            case 171: {
                return CameraModule.provideCameraDefaults();
            }
            case 172: {
                return SurveyModule.provideSurveyPresenter(ActivityModule.component919(module),
                        ActivityModule.surveyOptions(module),
                        (Activity) ActivityModule.provider324(module).get());
            }
            case 173: {
                // The lazy binding is handed over unresolved, so the dialog host decides when it
                // is created.
                return DialogModule.provideDialogHost(ActivityModule.lazyBinding1264(module));
            }
            case 174: {
                return ViewModule.provideActivityView((Activity) ActivityModule.provider324(module).get());
            }
            case 175: {
                // Same lazy binding as case 173, which lets banner and dialog host share one
                // deferred source.
                return BannerModule.provideBanner(ActivityModule.lazyBinding1264(module));
            }
            case 176: {
                return ActivityResultModule.provideResultHandler((Activity) ActivityModule.provider324(module).get());
            }
            case 177: {
                return UploadModule.provideHandlers(ActivityModule.itemProvider(module),
                        ActivityModule.editProvider(module),
                        ActivityModule.cancelProvider(module),
                        ActivityModule.deleteProvider(module),
                        ActivityModule.tokenProvider(module),
                        ActivityModule.userProvider(module),
                        ActivityModule.timeProvider(module),
                        ActivityModule.pauseProvider(module),
                        ActivityModule.uploadProvider(module),
                        ActivityModule.statusProvider(module),
                        ActivityModule.iconProvider(module),
                        ActivityModule.retryProvider(module),
                        ActivityModule.slot1639(module),
                        ActivityModule.startProvider(module));
            }
            case 178: {
                Activity activity = (Activity) ActivityModule.provider324(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                UserPreferences userPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ServiceProviders.thumbnailLoaderProvider(
                        ServiceComponent.serviceProviders(component)).get();
                FlagGate flagGate = (FlagGate) ActivityModule.uploadFlagGateProvider(module).get();
                UploadNotifier uploadNotifier = (UploadNotifier) ActivityModule.binding451(module).get();
                return new UploadRetryHandler(activity, uploadClient, interactionLogger, uploadStatusStore,
                        userPreferences, thumbnailLoader, flagGate, uploadNotifier);
            }
            case 179: {
                Context context = (Context) ActivityModule.provider324(module).get();
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                return new FlagGate(configFlags);
            }
            case 180: {
                return NavigationModule.provideNavigator((Navigator) ActivityModule.navigatorProvider(module).get());
            }
            case 181: {
                Context context = (Context) ActivityModule.provider324(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                return new UploadCancelHandler(context, uploadClient);
            }
            case 182: {
                return UploadModule.provideStatusView((Context) ActivityModule.binding1153(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get());
            }
            case 183: {
                Context context = (Context) ActivityModule.provider324(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UserPreferences userPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                FlagCache flagCache = (FlagCache) ActivityModule.flagCacheProvider(module).get();
                return new UploadEditHandler(context, uploadClient, accountState, interactionLogger, userPreferences,
                        uploadStatusStore, flagCache);
            }
            case 184: {
                Context context = (Context) ActivityModule.provider324(module).get();
                // uploadFlowProvider is cast to UploadFlowState here but to UploadFlow in case
                // 166. Its value must satisfy both casts.
                UploadFlowState uploadFlowState = (UploadFlowState) ActivityModule.uploadFlowProvider(module).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) ServiceComponent.sharedExperimentFlagsProvider(component).get();
                NotificationPrefs notificationPrefs =
                        (NotificationPrefs) ServiceComponent.notificationPrefsProvider(component).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                PermissionChecker permissionChecker =
                        (PermissionChecker) ServiceComponent.permissionCheckerProvider(component).get();
                UploadNetworkMonitor networkMonitor =
                        (UploadNetworkMonitor) ServiceComponent.networkMonitorProvider(component).get();
                return new UploadStartHandler(context, uploadFlowState, experimentFlags, notificationPrefs,
                        uploadStatusStore, accountState, interactionLogger, uploadClient, permissionChecker,
                        networkMonitor);
            }
            case 185: {
                return UploadModule.provideUploadView((Context) ActivityModule.provider324(module).get(),
                        (AccountState) ActivityModule.provider325(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get(),
                        (UploadClient) ServiceComponent.uploadClientProvider(component).get());
            }
            case 186: {
                Context context = (Context) ActivityModule.provider324(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadLock uploadLock = (UploadLock) ActivityModule.slot1594(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                return new UploadDeleteHandler(context, accountState, interactionLogger, uploadClient);
            }
            case 187: {
                return new UploadLock();
            }
            case 188: {
                return UploadModule.provideUploadLogger((Context) ActivityModule.binding1153(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            }
            case 189: {
                return UploadModule.provideUploadPresenter(ActivityModule.uploadFlowProvider(module),
                        (Context) ActivityModule.binding1153(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get(),
                        (UploadController) ActivityModule.uploadControllerProvider(module).get(),
                        (UserPreferences) ServiceProviders.userPreferencesProvider(
                                ServiceComponent.serviceProviders(component)).get(),
                        (PlaybackState) ActivityModule.sharedPlaybackStateProvider(module).get());
            }
            case 190: {
                Provider2 contextSource = ActivityModule.provider324(module);
                Provider2 uploadQueueSource = ActivityModule.uploadQueueSource(module);
                Provider2 playbackStateSource = ActivityModule.sharedPlaybackStateProvider(module);
                // The trailing null byte[] cast selects the constructor overload.
                return new UploadController((BindingSource) contextSource, (BindingSource) uploadQueueSource,
                        (BindingSource) playbackStateSource, (byte[]) null);
            }
            case 191: {
                Provider2 loggerSource = ActivityModule.interactionLoggerProvider(module);
                Provider2 statusStoreSource = ServiceComponent.uploadStatusStoreProvider(component);
                Provider2 holderSource = ActivityModule.binding678(module);
                Provider2 configStoreSource = ServiceComponent.configStoreProvider(component);
                Provider2 workerConfigSource = ActivityModule.workerConfigSource(module);
                Provider2 playbackStateSource = ActivityModule.sharedPlaybackStateProvider(module);
                Provider2 workerExtrasSource = ActivityModule.workerExtrasSource(module);
                return new UploadWorkerFactory(loggerSource, statusStoreSource, holderSource, configStoreSource,
                        workerConfigSource, playbackStateSource, workerExtrasSource);
            }
            case 192: {
                return SurveyModule.provideSurveyStore((AdManager) ActivityModule.binding619(module).get(),
                        (StorageFactory) ServiceComponent.adStorageProvider(component).get());
            }
            case 193: {
                return AdModule.provideAdHandler((AdManager) ActivityModule.binding619(module).get());
            }
            case 194: {
                Context context = (Context) ActivityModule.provider324(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                UploadLock uploadLock = (UploadLock) ActivityModule.slot1594(module).get();
                UploadNotifier uploadNotifier = (UploadNotifier) ActivityModule.binding451(module).get();
                return new UploadPublishHandler(context, accountState, interactionLogger, uploadClient, uploadNotifier);
            }
            case 195: {
                Context context = (Context) ActivityModule.provider324(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                UserPreferences userPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                return new UploadAbortHandler(context, accountState, uploadClient, userPreferences, interactionLogger,
                        uploadStatusStore, null);
            }
            case 196: {
                Context context = (Context) ActivityModule.binding1153(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                return new UploadPauseHandler(context, uploadClient, interactionLogger, accountState);
            }
            case 197: {
                return PlayerModule.provideCommandPlayer((Context) ActivityModule.provider324(module).get(),
                        (CommandExecutor) ActivityModule.executeEntityCommand(module).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get());
            }
            case 198: {
                Context context = (Context) ServiceComponent.applicationContextProvider(component).get();
                UserPreferences userPreferences = ActivityModule.userPreferencesInstance(module);
                UploadFileInfo uploadFileInfo = (UploadFileInfo) ActivityModule.uploadFileInfoProvider(module).get();
                EditorConfig editorConfig = (EditorConfig) ServiceProviders.editorConfigProvider(
                        ServiceComponent.serviceProviders(component)).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                UserPreferences sharedPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                AccountResolver accountResolver = (AccountResolver) ServiceProviders.accountResolverProvider(
                        ServiceComponent.serviceProviders(component)).get();
                return new UploadDialogController(context, userPreferences, uploadFileInfo, editorConfig,
                        uploadStatusStore, sharedPreferences, accountResolver);
            }
            case 199: {
                return AdModule.provideAdPair(ActivityModule.adPrimarySource(module),
                        ActivityModule.adSecondarySource(module));
            }
            // Any caseId outside 100 to 199 fails here with an AssertionError whose message is the
            // id. A new binding therefore needs both a case here and the matching id where this
            // provider is constructed.
            default: throw new AssertionError(caseId);
        }
    }

    /**
    * Provider2 that builds one binding per instance, chosen by caseId, for the ids 200 to 299. Each
    * call to provide() builds the object again. Any reuse of an instance comes from the providers it
    * reads from, not from this switch.
    */
    /** Builds the binding selected by caseId, for the ids 200 to 299. */
    private final Object provide200To299() {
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
                    return new ExperimentFlags2(accountStore, elementWrapper, null);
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

    /**
    * Each instance resolves exactly one binding, chosen by caseId, and does not build anything until
    * asked. Every case reads its dependencies from module and component at call time and builds a
    * fresh result on each call, so any reuse has to come from the caller.
    */
    // Creates the binding for the case ids 300 to 399.
    private final Object provide300To399() {

        // Some arguments are passed as providers instead of resolved values, and some are wrapped
        // with LazyProviders.lazy. Those dependencies are not built while this case runs. Changing
        // one of them to a .get() call resolves it eagerly, which can change construction order or
        // create a cycle.
        switch (caseId) {

            case 300:
                return ModuleSupplier.provideSupplied(ActivityModule.suppliedSourceProvider(module));

            case 301:
                // The three dependencies are resolved left to right, so the presenter is built
                // before the store and the lifecycle owner.
                CardController cardController = CardModule.provideCardController((CardPresenter) ActivityModule.cardPresenterProvider(module).get(), (Store) ActivityModule.storeProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());
                        // Member injection runs on the finished controller before it is returned,
                        // so callers never receive an instance without its injected fields. This
                        // call takes no module, unlike the injects in cases 310, 313, 330 and 331.
                        ActivityModule.injectCardController(cardController);
                        return cardController;

            case 302:
                // The player preferences, settings source, private data source and privacy policy
                // helper are handed over as providers rather than values. The card loader and card
                // feature are wrapped with LazyProviders.lazy, so they are resolved only when the
                // presenter first uses them.
                CardPresenter cardPresenter = CardModule.provideCardPresenter((Context) ActivityModule.activityProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (SettingsLayout) ActivityModule.settingsLayoutProvider(module).get(), ActivityModule.playerPreferencesProvider(module), ActivityModule.settingsSourceProvider(module), (SettingsState) ActivityModule.settingsStateProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (BackoffTimer) ActivityModule.backoffTimerProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), ActivityModule.privateDataSource(module), (PlaybackController) ActivityModule.playbackControllerProvider(module).get(), (ConfigSource) ServiceComponent.configSourceProvider(component).get(), (QueueState) ActivityModule.queueStateProvider(module).get(), (CardVisibility) ActivityModule.cardVisibilityProvider(module).get(), LazyProviders.lazy(ActivityModule.cardLoaderProvider(module)), LazyProviders.lazy(ServiceComponent.cardFeatureProvider(component)), (EventBus) ActivityModule.eventBusProvider(module).get(), ActivityModule.privacyPolicyHelperProvider(module), (Preferences) ActivityModule.preferencesProvider(module).get(), (Clock2) ServiceComponent.clock2Provider(component).get(), (Mapper) ActivityModule.mapperProvider(module).get(), (Logger) ActivityModule.loggerProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());
                        // Injection must stay after construction and before return, as in case
                        // 301.
                        ActivityModule.injectCardPresenter(cardPresenter);
                        return cardPresenter;

            case 303:
                return PrivateDataModule.provideAccountGate((Context) ActivityModule.activityProvider(module).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), ActivityModule.authConfig(module));

            case 304:
                return ServicePresenterModule.providePresentationContext((ActivityBase) ActivityModule.activityBaseProvider(module).get(), (Formatter) ServiceComponent.formatterProvider(component).get(), (FormatterConfig) ServiceComponent.formatterConfigProvider(component).get(), (InteractionLogger) ActivityModule.serviceInteractionLoggerProvider(module).get(), (Clock2) ServiceComponent.clock2Provider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ActivityDelegate2) ActivityModule.overlayActivityDelegateProvider(module).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).get(), (ErrorHandler) ServiceComponent.errorHandlerProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (PlayerEvents) ActivityModule.playerEventsProvider(module).get());

            case 305:
                return PresenterModule.provideWatermarkController((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (FlagStore) ServiceComponent.flagStoreProvider(component).get());

            case 306:
                // The overlay policy is taken from the provider set returned by
                // ServiceComponent.serviceProviders(component), not directly from the component.
                // The same pattern is used for the account binding, video surface, navigation
                // controller, queue service and overflow actions in other cases.
                return OverlayFactory.provideMiniPlayerOverlay((MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (OverlayPolicy) ServiceProviders.overlayPolicyProvider(ServiceComponent.serviceProviders(component)).get(), (PlayerInfo) ActivityModule.playerInfoProvider(module).get(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).get(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(component).get());

            case 307:
                return OverlayFactory.provideOverlayPresenter((MiniPlayerState) ActivityModule.miniPlayerStateProvider(module).get(), (PlaybackQueue) ActivityModule.playbackQueueProvider(module).get(), (OverlayCallbacks) ActivityModule.overlayCallbacksProvider(module).get());

            case 308:
                return OverlayModule.provideOverlayLayout((Context) ActivityModule.activityProvider(module).get(), (ViewGroup) ActivityModule.overlayContainerProvider(module).get());

            case 309:
                // The root view and root layout are passed as providers, so they are not resolved
                // while the root system is being built.
                return OverlayFactory.selectControlSet((AccountStore) ServiceComponent.accountStoreProvider(component).get(), ActivityModule.rootViewProvider(module), ActivityModule.rootLayoutProvider(module));

            case 310:
                // The details source is passed as a provider. The account binding comes from the
                // service provider set, not from the component's own accountBindingProvider.
                DetailsPreference detailsPreference = DetailsModule.provideDetailsPreference((Context) ActivityModule.activityProvider(module).get(), (RemoteControl) ActivityModule.remoteControlProvider(module).get(), ActivityModule.detailsSourceProvider(module), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), (HapticFeedback) ServiceComponent.hapticFeedbackProvider(component).get());
                        // This inject takes the module as well as the instance. Keep it between
                        // construction and return.
                        ActivityModule.injectDetailsPreference(module, detailsPreference);
                        return detailsPreference;

            case 311:
                return new MiniPlayerSeekBarModel((Context) ActivityModule.activityProvider(module).get());

            case 312:
                return ButtonModule.provideButtonBuilder((Context) ActivityModule.activityProvider(module).get());

            case 313:
                // The same overlayActionCallbacksProvider is read twice and cast once to
                // OverlayActionCallbacks and once to OverlayActions. The object it supplies must
                // therefore implement both types. Three different account binding sources are used
                // here: the component's overlay binding, the service provider set's binding, and
                // none from the module. The details source, collection metadata presenter and
                // overlay dismiss are passed as providers.
                MiniPlayerOverlay miniPlayerOverlay = MiniPlayerModule.provideClosedOverlay((Context) ActivityModule.activityProvider(module).get(), ActivityModule.detailsSourceProvider(module), ActivityModule.collectionMetadataPresenterProvider(module), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (OverlayActionCallbacks) ActivityModule.overlayActionCallbacksProvider(module).get(), (OverlayActions) ActivityModule.overlayActionCallbacksProvider(module).get(), (ScreenLogger) ActivityModule.screenLoggerProvider(module).get(), (AdState) ActivityModule.adStateProvider(module).get(), (ViewGroup) ActivityModule.playerContainerProvider(module).get(), (ViewGroup) ActivityModule.miniPlayerContainerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (AccountResolver) ServiceComponent.accountResolverProvider(component).get(), ActivityModule.overlayAnimator(module), (AccountBinding) ServiceComponent.overlayAccountBindingProvider(component).get(), (VolumeController) ServiceComponent.volumeControllerProvider(component).get(), (ReelPlayer) ActivityModule.reelPlayerProvider(module).get(), (VideoSurface) ServiceProviders.videoSurfaceProvider(ServiceComponent.serviceProviders(component)).get(), (PipHolder) ActivityModule.pipHolderProvider(module).get(), (OverlayGestures) ActivityModule.overlayGesturesProvider(module).get(), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.overlayDismissProvider(module), (Optional) ActivityModule.optionalFeatureProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (HapticFeedback) ServiceComponent.hapticFeedbackProvider(component).get());
                        // Injection happens after all constructor dependencies have been resolved,
                        // so anything the injector reads from the module sees the finished
                        // overlay.
                        ActivityModule.injectMiniPlayerOverlay(module, miniPlayerOverlay);
                        return miniPlayerOverlay;

            case 314:
                // Almost every dependency is passed as a provider, and the comments binder and
                // metadata menu are wrapped as lazy. Only the comments state, element wrapper,
                // lifecycle owner and metadata account binding are resolved while the presenter is
                // built.
                return new CollectionMetadataPresenter(ActivityModule.recyclerSelectionControllerProvider(module), LazyProviders.lazy(ActivityModule.commentsBinderProvider(module)), ServiceComponent.metadataSourceProvider(component), ActivityModule.commentsEventBusProvider(module), ActivityModule.outlineSourceProvider(module), ActivityModule.metadataViewProvider(module), ActivityModule.metadataStateProvider(module), (CommentsState) ActivityModule.commentsStateProvider(module).get(), ActivityModule.sectionHeaderSourceProvider(module), ActivityModule.metadataButtonsProvider(module), ActivityModule.metadataBadgesProvider(module), ActivityModule.metadataTitleProvider(module), ActivityModule.metadataSubtitleProvider(module), LazyProviders.lazy(ActivityModule.metadataMenuProvider(module)), ActivityModule.metadataLinksProvider(module), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), ServiceComponent.metadataFormatterProvider(component), ActivityModule.metadataChipsProvider(module), ActivityModule.metadataCountsProvider(module), ActivityModule.metadataOwnerProvider(module), ActivityModule.headerModelProvider(module), ActivityModule.metadataThumbnailProvider(module), ServiceComponent.metadataActionsProvider(component), ActivityModule.activityDelegateProvider(module), ActivityModule.screenLoggerProvider(module), ServiceComponent.metadataLoggerProvider(component), ActivityModule.metadataActionsProvider(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), ServiceComponent.authProviderProvider(component), (AccountBinding) ActivityModule.metadataAccountBindingProvider(module).get(), ActivityModule.accountSession(module), ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)));

            case 315:
                // The first argument is the module's account binding taken directly. The second
                // comes from the service provider set. These are separate sources and should not
                // be merged.
                return new RecyclerSelectionController(ActivityModule.accountBinding(module), (FeatureFlags) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get());

            case 316:
                return PresenterModule.provideCommentsPresenter((AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.commentsSourceProvider(module), ActivityModule.commentsLoggerProvider(module));

            case 317:
                return ReelPanelModule.provideReelPanelPresenter((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), ActivityModule.replyPanelProvider(module), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ReplyCreationController) ActivityModule.replyCreationControllerProvider(module).get(), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get());

            case 318:
                return ReelPanelModule.provideReelPanelView((Context) ActivityModule.activityProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get());

            case 319:
                return SequencerModule.provideSequencerController((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ReplyCreationController) ActivityModule.replyCreationControllerProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get());

            case 320:
                return SequencerModule.provideSequencerUpdater((CommentsState) ActivityModule.commentsStateProvider(module).get(), (SequencerUpdater) ActivityModule.sequencerUpdaterProvider(module).get(), ActivityModule.sequencerSourceProvider(module), (AccountDataStore) ServiceComponent.accountDataStoreProvider(component).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get());

            case 321:
                return ViewBuilder.provideReplyHandler((Executor) ServiceComponent.executorProvider(component).get(), (Activity2) ActivityModule.activity2Provider(module).get());

            case 322:
                return ReelPanelModule.provideReelCreationButtonPresenter(ActivityModule.mediaSessionHolderProvider(module), (PanelView) ActivityModule.panelViewProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 323:
                // Both dependencies are passed as providers, so building this controller resolves
                // nothing.
                return new ReplyCreationController(ServiceComponent.elementWrapperProvider(component), ActivityModule.mediaSessionHolderProvider(module));

            case 324:
                return SequencerModule.provideSuggestionBuilder((SuggestionSource) ActivityModule.suggestionSourceProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 325:
                return ReelPanelModule.provideReelTimer((TimerSource) ServiceComponent.timerSourceProvider(component).get(), (Clock) ServiceComponent.clockProvider(component).get());

            case 326:
                return new ReplySuggestionController((OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (CommentsState) ActivityModule.commentsStateProvider(module).get());

            case 327:
                // This resolves the recycler selection controller through its provider, which in
                // this class is built by case 315. A new controller is created on each resolution
                // unless that provider caches it.
                return new SuggestionController((CommentsBinder) ActivityModule.commentsBinderProvider(module).get(), (CommentsState) ActivityModule.commentsStateProvider(module).get(), (RecyclerSelectionController) ActivityModule.recyclerSelectionControllerProvider(module).get(), (Handler) ServiceComponent.handlerProvider(component).get());

            case 328:
                // Takes no dependencies.
                return new FetchButtonController();

            case 329:
                return new SectionHeaderController((MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (Clock4) ServiceComponent.clock4Provider(component).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (HeaderModel) ActivityModule.headerModelProvider(module).get(), (NavigationController) ServiceProviders.navigationControllerProvider(ServiceComponent.serviceProviders(component)).get(), (BackoffTimer) ActivityModule.backoffTimerProvider(module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), (SectionHeaderSource) ActivityModule.sectionHeaderSourceProvider(module).get());

            case 330:
                // The event bus is resolved into a local before the factory call, so it is fetched
                // before the media session holder, outline source and video loading controller.
                EventBus eventBus = (EventBus) ActivityModule.commentsEventBusProvider(module).get();
                // Resolving the video loading controller here can lead to case 331 if that
                // provider is routed to it. Case 331 resolves its own media session holder, so the
                // dependency order runs from this tracker to that controller.
                PlaybackPositionTracker playbackPositionTracker = PlaybackModule.providePlaybackPositionTracker(eventBus, ActivityModule.mediaSessionHolderProvider(module), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (VideoLoadingController) ActivityModule.videoLoadingControllerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());
                        // The tracker is injected after construction and before return. The inject
                        // takes the module.
                        ActivityModule.injectPlaybackPositionTracker(module, playbackPositionTracker);
                        return playbackPositionTracker;

            case 331:
                ApplicationComponent applicationComponent = (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get();
                // The media session holder is kept as a provider and passed on unresolved.
                InstanceProvider mediaSessionHolderProvider = ActivityModule.mediaSessionHolderProvider(module);
                Scheduler scheduler = (Scheduler) ServiceComponent.schedulerProvider(component).get();
                // The account binding is taken directly from the component, not through a provider
                // get().
                AccountBinding accountBinding = ServiceComponent.accountBinding(component);
                // Fetched but not passed on.
                NavigationController navigationController = (NavigationController) ServiceProviders.navigationControllerProvider(ServiceComponent.serviceProviders(component)).get();
                // Validator and filter are resolved inside the call, after the locals above. This
                // keeps the component's resolution order: application component, scheduler,
                // navigation controller, then validator and filter.
                VideoLoadingController videoLoadingController = CinematicModule.provideVideoLoadingController(applicationComponent, mediaSessionHolderProvider, scheduler, accountBinding, (Validator) ActivityModule.validatorProvider(module).get(), (Filter) ServiceComponent.filterProvider(component).get(), ServiceComponent.cinematicOptions(component));
                        // Injection runs on the finished controller, as in case 330.
                        ActivityModule.injectVideoLoadingController(module, videoLoadingController);
                        return videoLoadingController;

            case 332:
                // Fetched but not passed on.
                Context context = (Context) ServiceComponent.applicationContextProvider(component).get();
                return MediaQueueModule.provideQueueItemFactory((TimerSource) ServiceComponent.timerSourceProvider(component).get(), (FlagStore) ServiceComponent.flagStoreProvider(component).get(), (PlayerState2) ActivityModule.playerStateProvider(module).get(), (AccountDataStore) ServiceComponent.accountDataStoreProvider(component).get());

            case 333:
                return ControlsModule.provideOverlayAnimator((ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 334:
                // The handler and event bus are resolved in argument order on each call.
                return new ControlsOverlayDelayedHider((Handler) ServiceComponent.handlerProvider(component).get(), (EventBus) ActivityModule.commentsEventBusProvider(module).get());

            case 335:
                return ReelPanelModule.provideReelVisibilityController((ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), ServiceComponent.swipeConfig(component), (Scheduler) ServiceComponent.backgroundSchedulerProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 336:
                return ReelPanelModule.provideReelAuthHandler((AuthProvider) ServiceComponent.authProviderProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());

            case 337:
                return MediaQueueModule.provideCredentials((Clock4) ServiceComponent.clock4Provider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 338:
                // The navigation source and dismiss target go in as providers. Only the comments
                // state is resolved immediately.
                return ViewBuilder.provideNavigationBuilder(ActivityModule.navigationSourceProvider(module), ActivityModule.dismissTargetProvider(module), (CommentsState) ActivityModule.commentsStateProvider(module).get());

            case 339:
                // Here the dismiss target is resolved, while in case 338 it is passed as a
                // provider.
                return DismissModule.provideDismissButtonBuilder((DismissTarget) ActivityModule.dismissTargetProvider(module).get());

            case 340:
                return DismissModule.provideDismissButtonModel((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());

            case 341:
                return MiniPlayerModule.provideExpandedOverlay((CollectionMetadataPresenter) ActivityModule.collectionMetadataPresenterProvider(module).get(), (OverlayActions) ActivityModule.overlayActionCallbacksProvider(module).get(), (AccountSwitcher) ServiceComponent.accountSwitcherProvider(component).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 342:
                return RootSystemModule.provideExpandedRootSystem((Context) ActivityModule.activityProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (KeyPressHandler) ActivityModule.keyPressHandlerProvider(module).get(), (ContextHolder) ActivityModule.contextHolderProvider(module).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ScreenLogger) ActivityModule.screenLoggerProvider(module).get(), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), (Optional) ActivityModule.optionalFeatureProvider(module).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get());

            case 343:
                // Two route controllers of the same type come from different providers: cast
                // first, media second. Their order in the argument list decides which is which.
                return CastModule.providePresentationContext((Context) ActivityModule.themedContextProvider(module).get(), (Activity2) ActivityModule.activity2Provider(module).get(), (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (RouteController) ActivityModule.castRouteControllerProvider(module).get(), (RouteController) ActivityModule.mediaRouteControllerProvider(module).get(), (ContextHolder) ActivityModule.contextHolderProvider(module).get(), ActivityModule.castOptions(module));

            case 344:
                return CastModule.provideVideoContext((Activity2) ActivityModule.activity2Provider(module).get());

            case 345:
                return CastModule.provideCastAuth((Activity2) ActivityModule.activity2Provider(module).get());

            case 346:
                return CastParamsModule.provideCountryParams((Activity2) ActivityModule.activity2Provider(module).get(), (CountryParams) ActivityModule.countryParamsProvider(module).get(), ActivityModule.castParams(module));

            case 347:
                // The handoff context comes from a direct accessor, not from a provider, and is
                // still cast explicitly.
                return HandoffModule.provideHandoffContextGetter((Context) ActivityModule.themedContextProvider(module).get(), (HandoffContext) ActivityModule.handoffContext(module), (BottomUiController) ActivityModule.bottomUiControllerProvider(module).get(), (AuthProvider) ServiceComponent.authProviderProvider(component).get(), (AccessibilityState) ActivityModule.accessibilityStateProvider(module).get(), (ValueHolder) ActivityModule.valueHolderProvider(module).get(), (HandoffListener) ActivityModule.handoffListenerProvider(module).get());

            case 348:
                return ButtonModule.provideHeadingFactory((AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get());

            case 349:
                // Builds a new AccountBinding on every call, with the same arguments as case 373.
                // The two ids give separate bindings even though they produce equal construction.
                return new AccountBinding((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (AccountSyncer) ServiceComponent.elementWrapperProvider(component).get());

            case 350:
                return DismissModule.provideDismissablePanelBuilder((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());

            case 351:
                return OverlayModule.provideDetectorLayout((Context) ActivityModule.activityProvider(module).get());

            case 352:
                return OverlayFactory.provideLoggingHelper((Context) ActivityModule.activityProvider(module).get());

            case 353:
                return RootSystemModule.provideLooperGenerator((Context) ActivityModule.activityProvider(module).get(), (Activity2) ActivityModule.activity2Provider(module).get(), ActivityModule.accountBinding(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (AuthProvider) ServiceComponent.authProviderProvider(component).get(), (PaneStack) ActivityModule.paneStackProvider(module).get(), ActivityModule.collectionMetadataPresenterProvider(module), (CommentsState) ActivityModule.commentsStateProvider(module).get(), (OverlayActionCallbacks) ActivityModule.overlayActionCallbacksProvider(module).get(), ActivityModule.activityDelegateProvider(module), (ScreenLogger) ActivityModule.screenLoggerProvider(module).get(), (ViewGroup) ActivityModule.liveContainerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());

            case 354:
                // Passes this provider itself as the first argument, with null as the second. The
                // PipHolder holds a reference back to this switching provider.
                return new PipHolder(this, null);

            case 355:
                return BottomSheetModule.providePresenterFactory((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (SheetRenderer) ActivityModule.sheetRendererProvider(module).get(), ActivityModule.sheetOptions(module));

            case 356:
                // Takes no dependencies.
                return BottomSheetModule.provideEndpointHandler();

            case 357:
                return BottomSheetModule.provideSheetFactory((Context) ActivityModule.activityProvider(module).get(), (PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get());

            case 358:
                // Five offline dependencies are wrapped as lazy, so creating the media player
                // factory does not build the offline player, download scheduler, download queue,
                // license or notifier.
                return ProvidersModule.provideMediaPlayerFactory((Context) ActivityModule.activityProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (FastForwardSpeedController) ActivityModule.fastForwardSpeedControllerProvider(module).get(), LazyProviders.lazy(ActivityModule.offlinePlayerProvider(module)), (StartLifecycleSubscriber) ActivityModule.startLifecycleSubscriberProvider(module).get(), LazyProviders.lazy(ActivityModule.downloadSchedulerProvider(module)), LazyProviders.lazy(ActivityModule.downloadQueueProvider(module)), LazyProviders.lazy(ActivityModule.offlineLicenseProvider(module)), LazyProviders.lazy(ActivityModule.offlineNotifierProvider(module)));

            case 359:
                // The overlay component is wrapped as lazy and is not resolved while the factory
                // is created.
                return OverlayComponentFactory.provideComponentFactory((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ElapsedClock) ActivityModule.elapsedClockProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), LazyProviders.lazy(ActivityModule.overlayComponentProvider(module)));

            case 360:
                return ProvidersModule.provideLicenseManager((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (ElapsedClock) ActivityModule.elapsedClockProvider(module).get());

            case 361:
                return ProvidersModule.provideMedialessManager((Context) ActivityModule.activityProvider(module).get());

            case 362:
                return PlaybackModule.provideNotificationManager((PlayerHost) ActivityModule.playerHostProvider(module).get());

            case 363:
                return ProvidersModule.provideOfflinePlaybackManager((Activity2) ActivityModule.activity2Provider(module).get(), ActivityModule.offlineSource(module), (OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), ActivityModule.offlineConfig(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (DownloadNotifier) ActivityModule.downloadNotifierProvider(module).get(), (PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());

            case 364:
                return ProvidersModule.provideOfflineMedialessManager((OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get());

            case 365:
                // The offline listener is lazy. Every other dependency is resolved here.
                return ProvidersModule.provideVideoListener((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (ElapsedClock) ActivityModule.elapsedClockProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (CardVisibility) ActivityModule.cardVisibilityProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), LazyProviders.lazy(ActivityModule.offlineListenerProvider(module)));

            case 366:
                return ProvidersModule.provideServiceTracker((OfflineServices) ServiceComponent.offlineServicesProvider(component).get());

            case 367:
                // The second argument comes from userDataStoreProvider, even though its declared
                // type is AccountDataStore. This is a different source from the
                // accountDataStoreProvider used elsewhere.
                return MiniPlayerModule.provideOnboardingManager((OnboardingStore) ServiceComponent.onboardingStoreProvider(component).get(), (AccountDataStore) ServiceComponent.userDataStoreProvider(component).get());

            case 368:
                return ProvidersModule.provideOutlineDownloader((OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (DownloadNotifier) ActivityModule.downloadNotifierProvider(module).get(), (DownloadScheduler) ActivityModule.downloadSchedulerProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), ActivityModule.offlineConfig(module), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (PlayerPreferences) ActivityModule.playerPreferencesProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get());

            case 369:
                // The overflow actions are passed as a provider taken from the service provider
                // set. The account binding comes from a module-specific overflow provider.
                return MiniPlayerModule.provideOverflowUtil((Context) ActivityModule.activityProvider(module).get(), (PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get(), (AdState) ActivityModule.adStateProvider(module).get(), (PackageCheckerTask) ActivityModule.packageCheckerTaskProvider(module).get(), ServiceProviders.overflowActionsProvider(ServiceComponent.serviceProviders(component)), (AccountBinding) ActivityModule.overflowAccountBindingProvider(module).get());

            case 370:
                // The package checker source is passed as a provider. The ad state and media
                // session holder here come from the component, not the module, unlike cases 313
                // and 306.
                return new PackageCheckerTask(ServiceComponent.packageCheckerSourceProvider(component), (OverlayWatermarkController) ActivityModule.overlayWatermarkControllerProvider(module).get(), (Handler) ServiceComponent.handlerProvider(component).get(), (AdState) ServiceComponent.adStateProvider(component).get(), (BackoffTimer) ActivityModule.packageBackoffTimerProvider(module).get(), (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(component).get());

            case 371:
                return new OverlayWatermarkController((Context) ActivityModule.activityProvider(module).get(), (ConfigSource) ServiceComponent.overlayConfigSourceProvider(component).get());

            case 372:
                // The media session holder is passed as the component's provider, unresolved.
                return PackageHelperModule.providePackageHelper((PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get(), ServiceComponent.mediaSessionHolderProvider(component));

            case 373:
                // Constructs a new AccountBinding each call, independent of case 349.
                return new AccountBinding((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (AccountSyncer) ServiceComponent.elementWrapperProvider(component).get());

            case 374:
                return ButtonModule.provideQueueActionBuilder((Context) ActivityModule.activityProvider(module).get());

            case 375:
                return OverlayFactory.provideQueueOverlay((QueueOverlayState) ActivityModule.queueOverlayStateProvider(module).get(), (QueueService) ServiceProviders.queueServiceProvider(ServiceComponent.serviceProviders(component)).get());

            case 376:
                return OverlayFactory.provideQueuePresenter((Context) ActivityModule.activityProvider(module).get());

            case 377:
                return OverlayFactory.provideMediaQueueOverlay((Context) ActivityModule.activityProvider(module).get(), (MediaControls) ActivityModule.mediaControlsProvider(module).get(), (PlaylistActions) ActivityModule.playlistActionsProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (ActivityDelegate2) ActivityModule.overlayActivityDelegateProvider(module).get(), (PlayerInfo) ActivityModule.playerInfoProvider(module).get(), (ViewGroup) ActivityModule.overlayContainerProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get(), (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (Formatter) ServiceComponent.formatterProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (ViewLayoutController) ActivityModule.viewLayoutControllerProvider(module).get(), (AccountDataStore) ServiceComponent.accountDataStoreProvider(component).get());

            case 378:
                // The activity provider's value is cast to Activity here and in case 392, and to
                // Context elsewhere. The activity provider must therefore supply an Activity.
                return DetailsModule.provideAddToDetailsBuilder((Activity) ActivityModule.activityProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (PlaylistDialogFactory) ActivityModule.playlistDialogFactoryProvider(module).get());

            case 379:
                // Every dependency is passed as a provider, so building the factory resolves
                // nothing. The last two constructor arguments are always null.
                return new PlaylistDialogFactory(ActivityModule.activity2Provider(module), ServiceComponent.errorReporterProvider(component), ServiceComponent.errorHandlerProvider(component), ServiceComponent.experimentFlagsProvider(component), ActivityModule.activityDelegateProvider(module), ActivityModule.playlistEditorProvider(module), ServiceComponent.clock4Provider(component), ActivityModule.playlistSourceProvider(module), ServiceComponent.playlistServiceProvider(component), ServiceComponent.playlistStoreProvider(component), ActivityModule.playlistNavigatorProvider(module), ServiceComponent.playlistLoggerProvider(component), ServiceComponent.accountSwitcherProvider(component), ServiceComponent.elementWrapperProvider(component), ActivityModule.playlistSnackbarProvider(module), null, null);

            case 380:
                return HandoffModule.providePostButtonsPresenter((Clock2) ServiceComponent.clock2Provider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (PostButtonsState) ActivityModule.postButtonsStateProvider(module).get());

            case 381:
                return CardModule.providePreviousItemSource((Context) ActivityModule.activityProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get());

            case 382:
                // Takes no dependencies. A new helper is created on each call.
                return new PrivacyPolicyHelper();

            case 383:
                return PrivateDataModule.providePrivateDataPresenter((Context) ActivityModule.activityProvider(module).get(), (AccountResolver) ServiceComponent.accountResolverProvider(component).get(), (SettingsLayout) ActivityModule.settingsLayoutProvider(module).get(), (PrivacyPolicyHelper) ActivityModule.privacyPolicyHelperProvider(module).get(), ActivityModule.privateDataSource(module), ActivityModule.privateDataSettings(module), (PrivateDataRepository) ActivityModule.privateDataRepositoryProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 384:
                // Reads the repository and the private data source from the module. The same
                // private data source is also given to cases 302 and 383.
                return ComponentFactory2.providePresentationContext((PrivateDataRepository) ActivityModule.privateDataRepositoryProvider(module).get(), ActivityModule.privateDataSource(module));

            case 385:
                return ButtonModule.provideQueueButtonBuilder((Context) ActivityModule.activityProvider(module).get());

            case 386:
                return OverlayFactory.provideQueueRootSystem((Context) ActivityModule.activityProvider(module).get());

            case 387:
                return new InVideoProgrammingOverlay((Context) ActivityModule.activityProvider(module).get());

            case 388:
                // The reel pane is passed as a provider, unresolved.
                return OverlayFactory.provideReelPaneFactory(ActivityModule.reelPaneProvider(module));

            case 389:
                // The interaction logger and settings state are passed as providers. The handler,
                // queue item holder, lifecycle owner and offline store are resolved immediately.
                return DetailsModule.provideReelService((Context) ActivityModule.activityProvider(module).get(), (Handler) ServiceComponent.handlerProvider(component).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), ActivityModule.interactionLoggerProvider(module), ActivityModule.settingsStateProvider(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (OfflineStore) ActivityModule.offlineStoreProvider(module).get());

            case 390:
                return new PlayActionLoadingController((Context) ActivityModule.activityProvider(module).get());

            case 391:
                return HandoffModule.provideRolledUpController((Context) ActivityModule.activityProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get());

            case 392:
                // Sixteen dependencies are resolved in argument order. The two ImageView arguments
                // come from different providers, thumbnail first, then channel icon.
                return new TimestampController((Activity) ActivityModule.activityProvider(module).get(), (TimestampFormatter) ActivityModule.timestampFormatterProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (ActivityDelegate2) ActivityModule.overlayActivityDelegateProvider(module).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(component).get(), (PlayerPreferences) ActivityModule.playerPreferencesProvider(module).get(), (AccessibilityState) ActivityModule.accessibilityStateProvider(module).get(), (OverlayTheme) ActivityModule.overlayThemeProvider(module).get(), (ImageView) ActivityModule.thumbnailViewProvider(module).get(), (ImageView) ActivityModule.channelIconViewProvider(module).get(), (RemotePlayback) ActivityModule.remotePlaybackProvider(module).get(), (Clock4) ServiceComponent.clock4Provider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (TimeBarState) ActivityModule.timeBarStateProvider(module).get());

            case 393:
                return OverlayFactory.provideQueueItemObserver((QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get());

            case 394:
                return MiniPlayerModule.provideWallpaperHelper((Context) ActivityModule.activityProvider(module).get());

            case 395:
                return OverlayFactory.provideLoopHelper((Context) ActivityModule.activityProvider(module).get());

            case 396:
                return ButtonModule.provideShowLessBuilder((MiniPlayerState) ActivityModule.miniPlayerStateProvider(module).get());

            case 397:
                // The restoration state is resolved inside the factory call, before injection.
                RestorationController restorationController = OverlayComponentFactory.provideRestorationController((Context) ActivityModule.activityProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (RestorationState) ActivityModule.restorationStateProvider(module).get());
                        // Injection takes no module and must stay between construction and return.
                        ActivityModule.injectRestorationController(restorationController);
                        return restorationController;

            case 398:
                return OverlayComponentFactory.pictureInPictureComponentConfigurator((Context) ActivityModule.activityProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get());

            case 399:
                // The skip options come from a direct module accessor, not a provider.
                return OverlayFactory.provideSkipQueueOverlay((Context) ActivityModule.activityProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (MiniPlayerState) ActivityModule.miniPlayerStateProvider(module).get(), ActivityModule.skipOptions(module), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            default:
                // Reached only for ids that no case handles. The unmatched id becomes the error's
                // message, which makes a wrong routing easy to spot.
                throw new AssertionError(caseId);
        }
    }

    /**
    * Provides one binding per instance: the constant caseId picks which object to build from the
    * activity-level module and the service-level component on each request.
    */
    // Builds the binding selected by caseId.
    private final Object provide400To499() {
        // Each branch builds a new result; none caches it. Reordering the get() calls inside a
        // branch changes the order in which dependencies are built.
        switch (caseId) {

      // The preference data is wrapped in Providers.lazy, so it is resolved on first use rather
      // than while this binding is built.
      case 400:
      {return PreferenceBindings.providePreferences((Context) ActivityModule.activityProvider(module).get(), (PreferenceStore) ActivityModule.layoutStateProvider(module).get(), (InteractionLogger) ActivityModule.loggerProvider(module).get(), Providers.lazy(ActivityModule.preferenceDataProvider(module)), (AccountState) ActivityModule.accountStateProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());}
      case 401:
      {return BackgroundTaskBindings.provideUploadScheduler((Context) ActivityModule.activityProvider(module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(component).get(), (TaskScheduler) ServiceProviders.taskSchedulerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ServiceComponent.connectionMonitorProvider(component).get(), (ErrorReporter) ServiceComponent.errorSinkProvider(component).get());}
      case 402:
      {return LayoutBindings.provideLayoutManager((Context) ActivityModule.activityProvider(module).get(), (LayoutState) ActivityModule.layoutStateProvider(module).get(), (LayoutRegistry) ActivityModule.layoutRegistryProvider(module).get(), (Handler) ServiceComponent.mainHandlerProvider(component).get());}
      case 403:
      {return ControllerBindings.provideSectionManager((Context) ActivityModule.activityProvider(module).get(), ActivityModule.sectionAdapterProvider(module), ActivityModule.layoutManagerProvider(module), (TaskScope) ServiceComponent.taskScopeProvider(component).get(), (TaskDispatcher) ActivityModule.dispatcherProvider(module).get());}
      case 404:
      {return new UploadManager((Context) ServiceComponent.applicationContextProvider(component).get(), (UploadQueue) ActivityModule.uploadQueueProvider(module).get(), ServiceProviders.identitySource(ServiceComponent.serviceProviders(component)), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (TimeSource) ServiceComponent.timeSourceProvider(component).get(), (InteractionLogger) ActivityModule.loggerProvider(module).get(), (PlayerController) ActivityModule.playerControllerProvider(module).get());}
      // After construction the instance is handed back to the module, so the module keeps a
      // reference to the controller it just produced.
      case 405:
      {PlayerController instance = PresenterBindings.providePlayerController((PlayerHost) ActivityModule.playerHostProvider(module).get(), (WatchState) ActivityModule.watchStateProvider(module).get(), (ResultRegistry) ActivityModule.resultRegistryProvider(module).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (EventBus) ServiceComponent.eventBusProvider(component).get(), (PlaybackState) ActivityModule.playbackStateProvider(module).get(), (DockState) ActivityModule.dockStateProvider(module).get(), (ScreenState) ActivityModule.screenStateProvider(module).get(), (TaskScope) ServiceComponent.taskScopeProvider(component).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(component).get());
// This must run after providePlayerController returns and before the instance is returned, so the
// module's reference is set before any caller sees the controller.
ActivityModule.injectPlayerController(module, instance);
return instance;}
      // This follows the same build-then-inject pattern as case 405: the module receives the watch
      // state before it is returned.
      case 406:
      {WatchState instance = StateBindings.provideWatchState((WatchStateStore) ActivityModule.watchStateStoreProvider(module).get(), (PlaybackState) ActivityModule.playbackStateProvider(module).get());
ActivityModule.injectWatchState(module, instance);
return instance;}
      // The watch state store and autoplay providers are passed unresolved, so they are not built
      // while this controller is built.
      case 407:
      {return HandlerBindings.provideAutoplayController((PlaybackState) ActivityModule.playbackStateProvider(module).get(), ActivityModule.watchStateStoreProvider(module), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), ActivityModule.autoplayProvider(module), (ResultRegistry) ActivityModule.resultRegistryProvider(module).get(), (PlayerCallbacks) ActivityModule.playerHostProvider(module).get(), (CommandRouter) ActivityModule.commandRouterProvider(module).get(), (TaskScope) ServiceComponent.taskScopeProvider(component).get());}
      case 408:
      {return ContextBindings.provideResources((Context) ActivityModule.activityProvider(module).get());}
      case 409:
      {return new ContextResources((Context) ActivityModule.activityProvider(module).get());}
      case 410:
      {return NotificationBindings.provideNotificationController((Context) ActivityModule.activityProvider(module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), (NotificationHelper) ActivityModule.notificationHelperProvider(module).get(), (FeatureGate) ServiceComponent.featureGateProvider(component).get(), (PermissionChecker) ActivityModule.permissionCheckerProvider(module).get());}
      // Dependencies are fetched into locals one by one, so their get() calls run in this order
      // before the controller call.
      case 411:
      {Context context = (Context) ActivityModule.contextProvider(module).get();
Provider2 sectionAdapterProvider = ActivityModule.sectionAdapterProvider(module);
SessionStore sessionStore = (SessionStore) ActivityModule.sessionStoreProvider(module).get();
// The session listener and section adapter stay as providers and are not resolved here.
Provider2 sessionListenerProvider = ActivityModule.sessionListenerProvider(module);
ErrorReporter errorReporter = (ErrorReporter) ActivityModule.errorReporterProvider(module).get();
TrackingClient trackingClient = (TrackingClient) ActivityModule.trackingClientProvider(module).get();
MediaSessionController mediaSessionController = (MediaSessionController) ActivityModule.mediaSessionControllerProvider(module).get();
QueueController queueController = (QueueController) ActivityModule.queueControllerProvider(module).get();
NetworkMonitor networkMonitor = (NetworkMonitor) ActivityModule.networkMonitorProvider(module).get();
SerialRunner serialRunner = (SerialRunner) ActivityModule.serialRunnerProvider(module).get();
DeviceInfo deviceInfo = (DeviceInfo) ActivityModule.deviceInfoProvider(module).get();
// The result is discarded; the get() runs only to build that dependency at this point in the
// order.
ActivityModule.renderInfoProvider(module).get();
return PlaybackBindings.providePlaybackController(context, sectionAdapterProvider, sessionStore, sessionListenerProvider, errorReporter, trackingClient, mediaSessionController, queueController, networkMonitor, serialRunner, deviceInfo, (ConnectivityState) ServiceComponent.connectivityStateProvider(component).get(), (FeatureGate) ServiceComponent.networkFeatureGateProvider(component).get(), (RenderConfig) ServiceProviders.renderConfigProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.playbackListenerProvider(module), ActivityModule.volumeProvider(module));}
      // Every action is passed as an unresolved provider, so building the registry builds none of
      // the actions.
      case 412:
      {return new ActionRegistry(ActivityModule.shareActionProvider(module), ActivityModule.saveActionProvider(module), ActivityModule.downloadActionProvider(module), ActivityModule.likeActionProvider(module), ActivityModule.dislikeActionProvider(module), ActivityModule.reportActionProvider(module), ActivityModule.clipActionProvider(module), ActivityModule.remixActionProvider(module), ActivityModule.thanksActionProvider(module), ActivityModule.playlistActionProvider(module), ActivityModule.queueActionProvider(module), ActivityModule.menuActionProvider(module));}
      case 413:
      {return new DownloadSettingsSection((Context) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (StorageManager) ServiceProviders.storageManagerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ActivityModule.networkMonitorProvider(module).get(), (SnackbarHelper) ActivityModule.snackbarHelperProvider(module).get());}
      case 414:
      {return new StorageSettingsSection((Context) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());}
      case 415:
      {return new QualitySettingsSection((Context) ActivityModule.contextProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get());}
      case 416:
      {return new SyncSettingsSection((Context) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (ThreadPolicy) ActivityModule.threadPolicyProvider(module).get());}
      case 417:
      {return new LibrarySettingsSection(ActivityModule.sectionAdapterProvider(module), (Context) ActivityModule.contextProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (AccountManagerWrapper) ActivityModule.accountManagerProvider(module).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (PermissionChecker) ActivityModule.permissionCheckerProvider(module).get());}
      case 418:
      {return ControllerBindings.provideSectionAdapter((Context) ActivityModule.activityProvider(module).get(), (SectionAdapter) ActivityModule.sectionAdapterProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (ToastHelper) ServiceComponent.toastHelperProvider(component).get(), (TransferManager) ServiceComponent.transferManagerProvider(component).get());}
      case 419:
      {return new CachePreferenceGroup((Context) ActivityModule.activityProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());}
      // Locals fix the order in which these dependencies are built.
      case 420:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
DownloadQueue downloadQueue = (DownloadQueue) ActivityModule.downloadQueueProvider(module).get();
InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
// The sign-in state is requested and discarded; its get() runs before the snackbar helper is
// resolved.
ActivityModule.signInStateProvider(module).get();
return new QualityPreferenceGroup(context, downloadQueue, interactionLogger, settingsStore, (SnackbarHelper) ActivityModule.snackbarHelperProvider(module).get());}
      case 421:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
DownloadQueue downloadQueue = (DownloadQueue) ActivityModule.downloadQueueProvider(module).get();
InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
// As in case 420, the sign-in state is resolved for its effect only, before the settings store is
// fetched.
ActivityModule.signInStateProvider(module).get();
return new NetworkPreferenceGroup(context, downloadQueue, interactionLogger, (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());}
      case 422:
      {return new StoragePreferenceGroup((Context) ActivityModule.activityProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get());}
      case 423:
      {return new RemovalPreferenceGroup((Context) ActivityModule.contextProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get());}
      case 424:
      {return ConfigBindings.provideAccountConfig((AccountState) ActivityModule.accountStateProvider(module).get());}
      case 425:
      {return AccountBindings.provideAccountMenu((Context) ActivityModule.activityProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountSwitcher) ActivityModule.accountSwitcherProvider(module).get(), (AccountManagerWrapper) ActivityModule.secondaryAccountManagerProvider(module).get(), ActivityModule.accountListProvider(module), (ErrorReporter) ActivityModule.crashReporterProvider(module).get(), (ErrorReporter) ActivityModule.errorLoggerProvider(module).get());}
      case 426:
      {return DialogBindings.provideAuthDialog((Context) ActivityModule.themedContextProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (OfflineSettings) ServiceComponent.offlineConfigProvider(component).get(), ActivityModule.dialogHostProvider(module), (AuthController) ActivityModule.authControllerProvider(module).get(), (ShareHelper) ServiceProviders.shareHelperProvider(ServiceComponent.serviceProviders(component)).get(), (ErrorReporter) ActivityModule.errorLoggerProvider(module).get());}
      case 427:
      {return ClockBindings.provideClock((FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      case 428:
      {return DialogBindings.provideSignInDialog((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.dialogHostProvider(module), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());}
      // Every argument is an unresolved provider. The activity provider is passed twice, in the
      // first and third positions.
      case 429:
      {return new MediaSessionController(ActivityModule.activityProvider(module), ActivityModule.mediaButtonProvider(module), ActivityModule.activityProvider(module), ActivityModule.trackingClientProvider(module), ServiceComponent.settingsStoreProvider(component), ActivityModule.audioRouteProvider(module), ServiceComponent.accountIdentityProvider(component), ActivityModule.interactionLoggerProvider(module), ServiceProviders.storageStatsProvider(ServiceComponent.serviceProviders(component)), ServiceProviders.storageManagerProvider(ServiceComponent.serviceProviders(component)), ActivityModule.castStateProvider(module), ActivityModule.snackbarHelperProvider(module), ServiceProviders.mediaSessionProvider(ServiceComponent.serviceProviders(component)), ActivityModule.notificationChannelProvider(module), ServiceProviders.storageEventsProvider(ServiceComponent.serviceProviders(component)), ActivityModule.mediaMetadataProvider(module), ActivityModule.lifecycleProvider(module), ActivityModule.playbackEventsProvider(module), ActivityModule.threadPolicyProvider(module), ServiceProviders.storageCleanerProvider(ServiceComponent.serviceProviders(component)), ActivityModule.accountManagerProvider(module), ActivityModule.accountStateProvider(module), ActivityModule.queueStoreProvider(module), ActivityModule.dispatcherProvider(module), ServiceComponent.mediaNotificationProvider(component), ServiceComponent.timeSourceProvider(component), ServiceComponent.mediaRouterProvider(component), ServiceComponent.mediaExecutorProvider(component));}
      // The dependencies go in as ValueSource casts of the providers themselves, not their values.
      // The trailing null only selects this constructor.
      case 430:
      {return new QueueController((ValueSource) ActivityModule.activityProvider(module), (ValueSource) ActivityModule.queueSourceProvider(module), (ValueSource) ActivityModule.queueHistoryProvider(module), (ValueSource) ActivityModule.interactionLoggerProvider(module), (ValueSource) ActivityModule.lifecycleProvider(module), (ValueSource) ActivityModule.queueStoreProvider(module), (ValueSource) ServiceComponent.mainHandlerProvider(component), (ValueSource) ActivityModule.offlineSettingsProvider(module), (ValueSource) ActivityModule.dispatcherProvider(module), (char[]) null);}
      // The entry comes straight from the module rather than from a binding class.
      case 431:
      {return ActivityModule.provideSettingsEntry(module);}
      case 432:
      {return ControllerBindings.provideOfflineSection((Activity) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (StorageManager) ServiceProviders.storageManagerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ActivityModule.networkMonitorProvider(module).get(), (SyncScheduler) ActivityModule.syncSchedulerProvider(module).get());}
      case 433:
      {return DefaultsBindings.provideDefaults();}
      case 434:
      {return PresenterBindings.providePreferenceScreen((Context) ActivityModule.activityProvider(module).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (ThemePreference) ActivityModule.themePreferenceProvider(module).get(), (LanguagePreference) ActivityModule.languagePreferenceProvider(module).get(), (RestrictedModePreference) ActivityModule.restrictedModePreferenceProvider(module).get(), (LocationPreference) ActivityModule.locationPreferenceProvider(module).get(), (PreferenceLayout) ActivityModule.preferenceLayoutProvider(module).get());}
      // Locals keep the build order: the context and settings store come first, then the discarded
      // experiment flags get(), then the region and offline settings.
      case 435:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
// The flags value is unused; only the act of resolving it matters here.
ServiceComponent.experimentFlagsProvider(component).get();
return PresenterBindings.provideRegionPreference(context, settingsStore, (RegionSettings) ServiceComponent.regionSettingsProvider(component).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get());}
      case 436:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
// Each request creates a new listener set from the module; it is not shared with case 437 or other
// callers.
ListenerSet listenerSet = ActivityModule.createListenerSet(module);
// The experiment flags are resolved for effect only, after the listener set is created.
ServiceComponent.experimentFlagsProvider(component).get();
return new LanguagePreference(context, settingsStore, listenerSet, (RegionSettings) ServiceComponent.regionSettingsProvider(component).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get());}
      case 437:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
ListenerSet listenerSet = ActivityModule.createListenerSet(module);
RegionSettings regionSettings = (RegionSettings) ServiceComponent.regionSettingsProvider(component).get();
OfflineSettings offlineSettings = (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get();
// The logger is resolved and discarded, after every argument the summary receives.
ActivityModule.interactionLoggerProvider(module).get();
return PresenterBindings.provideRegionSummary(context, settingsStore, listenerSet, regionSettings, offlineSettings);}
      // The location settings are wrapped lazily, so they are not built until the preference first
      // reads them.
      case 438:
      {return new LocationPreference(Providers.lazy(ActivityModule.locationSettingsProvider(module)), (AccountState) ActivityModule.accountStateProvider(module).get(), (OfflineSettings) ServiceComponent.offlineConfigProvider(component).get());}
      // This takes the same dependencies as the upload scheduler in case 401, but calls the
      // download factory.
      case 439:
      {return BackgroundTaskBindings.provideDownloadScheduler((Context) ActivityModule.activityProvider(module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(component).get(), (TaskScheduler) ServiceProviders.taskSchedulerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ServiceComponent.connectionMonitorProvider(component).get(), (ErrorReporter) ServiceComponent.errorSinkProvider(component).get());}
      case 440:
      {return new DescriptionFormatter((Context) ActivityModule.activityProvider(module).get());}
      case 441:
      {return new LibraryLoadController((Context) ActivityModule.activityProvider(module).get(), ServiceProviders.getLibraryProvider(ServiceComponent.serviceProviders(component)), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (ViewportTracker) ActivityModule.viewportTrackerProvider(module).get(), ActivityModule.loadStateProvider(module), (FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      // The activity is resolved only for its effect; the presenter itself receives just the main
      // handler.
      case 442:
      {ActivityModule.activityProvider(module).get();
return HandlerBindings.provideHandlerPresenter((Handler) ServiceComponent.mainHandlerProvider(component).get());}
      case 443:
      {return new HelpSectionFactory((Context) ActivityModule.activityProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());}
      case 444:
      {return DefaultsBindings.provideDefaultPresenter((Context) ActivityModule.activityProvider(module).get());}
      // Like cases 405 and 406, the config is injected into the module before it is returned.
      case 445:
      {PresenterConfig instance = HandlerBindings.providePresenterConfig((Context) ActivityModule.activityProvider(module).get());
ActivityModule.injectPresenterConfig(module, instance);
return instance;}
      case 446:
      {return new NotificationSettings((Context) ActivityModule.activityProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (DeferredBinding) ActivityModule.deferredBindingProvider(module).get());}
      // The new binding receives this provider itself, so it can call back into this switch with
      // the same caseId.
      case 447:
      {return new DeferredBinding(this, null);}
      case 448:
      {return CacheBindings.provideWorkCache((WorkScheduler) ServiceComponent.workSchedulerProvider(component).get(), (Context) ActivityModule.activityProvider(module).get(), ActivityModule.workRequestProvider(module), Providers.lazy(ActivityModule.cachePolicyProvider(module)), (TaskScope) ServiceComponent.taskScopeProvider(component).get());}
      // The cache is built over an empty collection from CollectionBindings, with no module or
      // component input.
      case 449:
      {return CacheBindings.provideEmptyCache(CollectionBindings.emptyCollection());}
      case 450:
      {return StateBindings.provideWatchStateKey(ActivityModule.watchStateKey(module));}
      case 451:
      {return LoggingBindings.provideLoggingController((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());}
      case 452:
      {return StateBindings.providePlaybackSnapshot((PlaybackState) ActivityModule.playbackStateProvider(module).get());}
      case 453:
      {return new MenuController(ServiceComponent.menuEntriesProvider(component), (FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      case 454:
      {return ActivityBindings.provideActivityController((ScreenState) ActivityModule.screenStateProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (Handler) ServiceComponent.mainHandlerProvider(component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (TimeSource) ServiceComponent.timeSourceProvider(component).get(), (UiFeature) ServiceComponent.serviceUiFeatureProvider(component).get(), (ViewportTracker) ActivityModule.viewportTrackerProvider(module).get(), (TaskDispatcher) ActivityModule.mainDispatcherProvider(module).get(), ServiceProviders.activityMonitor(ServiceComponent.serviceProviders(component)));}
      case 455:
      {return LayoutBindings.provideProgressLayout((Context) ActivityModule.activityProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), ActivityModule.createProgressCallback(module), ActivityModule.progressViewProvider(module), (ProgressTracker) ActivityModule.progressTrackerProvider(module).get(), (TaskDispatcher) ServiceComponent.workDispatcherProvider(component).get());}
      // The four ValueSource arguments are providers cast as values. The four null byte arrays
      // only select the constructor overload.
      case 456:
      {return new CardRenderer((ValueSource) ServiceComponent.accountIdentityProvider(component), (ValueSource) ActivityModule.cardLayoutProvider(module), (ValueSource) ActivityModule.activityProvider(module), (ValueSource) ActivityModule.cachedOfflineStoreProvider(module), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);}
      // The null char array selects the overload; the three sources are providers, not resolved
      // values.
      case 457:
      {return new OfflineStore((ValueSource) ActivityModule.interactionLoggerProvider(module), (ValueSource) ActivityModule.lifecycleProvider(module), (ValueSource) ServiceComponent.ioDispatcherProvider(component), (char[]) null);}
      // The mixed null char and byte arrays pick this constructor; all six dependencies are passed
      // as providers.
      case 458:
      {return new ShelfRenderer((ValueSource) ActivityModule.activityProvider(module), (ValueSource) ActivityModule.offlineSettingsProvider(module), (ValueSource) ActivityModule.loggerProvider(module), (ValueSource) ServiceComponent.accountIdentityProvider(component), (ValueSource) ActivityModule.cardLayoutProvider(module), (ValueSource) ActivityModule.cachedOfflineStoreProvider(module), (char[]) null, (byte[]) null, (byte[]) null);}
      case 459:
      {return new ChipRenderer(ActivityModule.interactionLoggerProvider(module), ServiceComponent.accountIdentityProvider(component), ActivityModule.activityProvider(module), ActivityModule.chipStyleProvider(module), ServiceComponent.eventBusProvider(component), ServiceComponent.toastHelperProvider(component));}
      case 460:
      {return new BannerRenderer(ActivityModule.interactionLoggerProvider(module), ServiceComponent.accountIdentityProvider(component), ActivityModule.activityProvider(module), ServiceComponent.eventBusProvider(component), ServiceComponent.toastHelperProvider(component), ServiceComponent.flagReaderProvider(component), ServiceComponent.asyncRunnerProvider(component), ServiceComponent.interactionTrackerProvider(component), ServiceComponent.bannerConfigProvider(component));}
      // The final 1 is a fixed constructor argument; it is given as is.
      case 461:
      {return new PlaylistController((Context) ActivityModule.activityProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (InteractionLogger) ActivityModule.loggerProvider(module).get(), (PlaylistStore) ActivityModule.playlistStoreProvider(module).get(), (ListenerSet) ActivityModule.listenerSetProvider(module).get(), 1);}
      // Cases 462, 463 and 464 each build a ListenerSet through a different constructor. The null
      // arrays and the argument count decide which one is used.
      case 462:
      {return new ListenerSet((ValueSource) ServiceProviders.sharedListenerRegistryProvider(ServiceComponent.serviceProviders(component)), (ValueSource) ActivityModule.listenerRegistryProvider(module), (ValueSource) ActivityModule.playlistEventsProvider(module), (ValueSource) ActivityModule.playlistSyncProvider(module), (byte[]) null);}
      case 463:
      {return new ListenerSet((ValueSource) ActivityModule.interactionLoggerProvider(module), (ValueSource) ActivityModule.activeIdentityProvider(module), (ValueSource) ServiceComponent.interactionTrackerProvider(component), (ValueSource) ActivityModule.lifecycleProvider(module), (byte[]) null, (byte[]) null);}
      // This overload takes plain providers with no casts or null arrays.
      case 464:
      {return new ListenerSet(ActivityModule.playlistSourceProvider(module), ActivityModule.activeIdentityProvider(module), ActivityModule.cardLayoutProvider(module), ActivityModule.lifecycleProvider(module));}
      case 465:
      {return ActivityBindings.provideCommandHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (CommandContext) ServiceComponent.commandContextProvider(component).get());}
      case 466:
      {return new SearchController(ActivityModule.hostActivityProvider(module), ActivityModule.searchBoxProvider(module), ActivityModule.cardLayoutProvider(module), ServiceComponent.interactionTrackerProvider(component), ActivityModule.lifecycleProvider(module), ServiceComponent.searchConfigProvider(component), ActivityModule.searchHistoryProvider(module), ServiceComponent.toastHelperProvider(component), null);}
      case 467:
      {return DownloadBindings.provideDownloadController((Context) ActivityModule.activityProvider(module).get(), (AccountIdentity) ActivityModule.activeIdentityProvider(module).get(), (OfflineStore) ActivityModule.cachedOfflineStoreProvider(module).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (SyncScheduler) ActivityModule.syncSchedulerProvider(module).get());}
      // The final 2 is a fixed constructor argument; the preference data is resolved lazily.
      case 468:
      {return new AutoplaySettings((Context) ActivityModule.activityProvider(module).get(), Providers.lazy(ActivityModule.preferenceDataProvider(module)), (AccountState) ActivityModule.accountStateProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), 2);}
      case 469:
      {return LayoutBindings.provideAccountLayout((Context) ActivityModule.activityProvider(module).get(), Providers.lazy(ActivityModule.preferenceDataProvider(module)), ActivityModule.accountStateProvider(module), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (TaskDispatcher) ServiceComponent.workDispatcherProvider(component).get());}
      case 470:
      {return FeatureBindings.provideFeatureSet();}
      case 471:
      {return WatchBindings.provideWatchLayout((EventBus) ServiceComponent.eventBusProvider(component).get(), (WatchHistory) ServiceComponent.watchHistoryProvider(component).get(), (EntityStore) ServiceProviders.entityStoreProvider(ServiceComponent.serviceProviders(component)).get(), (WatchLayout) ActivityModule.watchLayoutProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get());}
      case 472:
      {return WatchBindings.provideWatchConfig(ActivityModule.watchConfigProvider(module), (FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      case 473:
      {return WatchBindings.provideReelConfig((ReelConfig) ServiceComponent.reelConfigProvider(component).get());}
      // Almost every dependency is lazy, including this same fragment router provider. Lazy
      // wrapping defers the lookup until first use, so the router is not built while it is being
      // built.
      case 474:
      {return FragmentBindings.provideFragmentRouter((HostActivity) ActivityModule.hostActivityProvider(module).get(), (InsetsTracker) ActivityModule.insetsTrackerProvider(module).get(), Providers.lazy(ActivityModule.fragmentRouterProvider(module)), Providers.lazy(ActivityModule.watchStateStoreProvider(module)), Providers.lazy(ActivityModule.hostFragmentProvider(module)), Providers.lazy(ActivityModule.backStackProvider(module)), Providers.lazy(ActivityModule.fragmentTransitionProvider(module)), Providers.lazy(ServiceComponent.commandExecutorProvider(component)), Providers.lazy(ServiceComponent.commandContextProvider(component)));}
      case 475:
      {return DefaultsBindings.provideLinkController((Context) ActivityModule.activityProvider(module).get(), (PlaybackState) ActivityModule.playbackStateProvider(module).get(), (LinkHandler) ActivityModule.linkHandlerProvider(module).get(), (HostFragment) ActivityModule.hostFragmentProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), (PlayerOverlay) ActivityModule.playerOverlayProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (TaskDispatcher) ServiceProviders.backgroundDispatcherProvider(ServiceComponent.serviceProviders(component)).get(), (Optional) ActivityModule.optionalExtensionProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get());}
      // Most player dependencies are lazy, so building the controller does not build the player.
      // The player state and watch metadata providers are passed unresolved.
      case 476:
      {return WatchBindings.provideWatchController((EventBus) ServiceComponent.eventBusProvider(component).get(), Providers.lazy(ServiceComponent.playerConfigProvider(component)), Providers.lazy(ActivityModule.playerSessionProvider(module)), (Handler) ServiceComponent.mainHandlerProvider(component).get(), Providers.lazy(ActivityModule.playerBindingProvider(module)), Providers.lazy(ActivityModule.playerViewProvider(module)), Providers.lazy(ActivityModule.playerFragmentProvider(module)), Providers.lazy(ActivityModule.panelContainerProvider(module)), Providers.lazy(ServiceProviders.playerRouterProvider(ServiceComponent.serviceProviders(component))), ActivityModule.playerStateProvider(module), Providers.lazy(ActivityModule.playbackEventsProvider(module)), Providers.lazy(ServiceProviders.playerTelemetryProvider(ServiceComponent.serviceProviders(component))), Providers.lazy(ServiceComponent.playerEventsProvider(component)), Providers.lazy(ServiceComponent.playerStatsProvider(component)), Providers.lazy(ActivityModule.engagementProvider(module)), Providers.lazy(ActivityModule.toolbarStateProvider(module)), Providers.lazy(ActivityModule.downloadQueueProvider(module)), Providers.lazy(ActivityModule.watchNextProvider(module)), ActivityModule.watchMetadataProvider(module), Providers.lazy(ServiceComponent.playerErrorsProvider(component)), Providers.lazy(ServiceComponent.playerPrefetchProvider(component)), Providers.lazy(ActivityModule.subtitleControllerProvider(module)), Providers.lazy(ServiceComponent.playbackMonitorProvider(component)));}
      // Locals fix the build order for the session. The player feature gate is resolved after the
      // fragment host manager, and the subtitle controller is resolved last.
      case 477:
      {EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(component).get();
Provider2 playerViewStateProvider = ServiceComponent.playerViewStateProvider(component);
Provider2 playerViewConfigProvider = ServiceComponent.playerViewConfigProvider(component);
PlaybackQueue playbackQueue = (PlaybackQueue) ServiceComponent.playbackQueueProvider(component).get();
AudioFocusManager audioFocusManager = (AudioFocusManager) ServiceProviders.audioFocusManagerProvider(ServiceComponent.serviceProviders(component)).get();
ImageLoader imageLoader = (ImageLoader) ServiceComponent.imageLoaderProvider(component).get();
Provider2 playerConfigProvider = ServiceComponent.playerConfigProvider(component);
VideoStageMonitor videoStageMonitor = (VideoStageMonitor) ServiceComponent.videoStageMonitorProvider(component).get();
VideoStageListener videoStageListener = (VideoStageListener) ServiceComponent.videoStageListenerProvider(component).get();
PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(component).get();
PlaybackService playbackService = (PlaybackService) ServiceComponent.playbackServiceProvider(component).get();
FragmentHostManager fragmentHostManager = (FragmentHostManager) ActivityModule.fragmentHostManagerProvider(module).get();
// The gate value is discarded; only its get() runs.
ServiceComponent.playerFeatureGateProvider(component).get();
return new PlayerSession(eventBus, playerViewStateProvider, playerViewConfigProvider, playbackQueue, audioFocusManager, imageLoader, playerConfigProvider, videoStageMonitor, videoStageListener, playbackMonitor, playbackService, fragmentHostManager, (SubtitleController) ActivityModule.subtitleControllerProvider(module).get());}
      case 478:
      {return FragmentBindings.provideFragmentFactory(ActivityModule.fragmentFactoryProvider(module));}
      case 479:
      {return MediaBindings.providePlayerEnvironment(ActivityModule.playerResources(module), ServiceProviders.playerEnvironmentProvider(ServiceComponent.serviceProviders(component)).get(), (PlayerViewState) ServiceComponent.playerViewStateProvider(component).get(), (PlayerViewConfig) ServiceComponent.playerViewConfigProvider(component).get(), (PlaybackModeStore) ActivityModule.playbackModeStoreProvider(module).get(), (ThreadPolicy) ServiceComponent.playerThreadPolicyProvider(component).get(), (EventBus) ServiceComponent.eventBusProvider(component).get(), ServiceComponent.playerCacheProvider(component), ActivityModule.createStageListener(module), ViewBindings.defaultStageListener(), (PlaybackState) ServiceComponent.servicePlaybackStateProvider(component).get());}
      case 480:
      {CommandExecutor commandExecutor = (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get();
// The stream selector is resolved for effect only, before the playback timeline.
ServiceComponent.streamSelectorProvider(component).get();
// An empty Optional is always passed here, so the timeline never gets that value from this
// binding.
return MediaBindings.providePlaybackTimeline(commandExecutor, (PlaybackTimeline) ServiceComponent.playbackTimelineProvider(component).get(), (ViewLifecycle) ActivityModule.viewLifecycleProvider(module).get(), ServiceProviders.timelineListenerProvider(ServiceComponent.serviceProviders(component)), Optional.empty(), ServiceProviders.timelineConfigProvider(ServiceComponent.serviceProviders(component)));}
      case 481:
      {return ViewBindings.providePlayerService((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), (ThreadPolicy) ServiceProviders.serviceThreadPolicyProvider(ServiceComponent.serviceProviders(component)).get(), (Context) ActivityModule.activityProvider(module).get(), (PlaybackService) ServiceComponent.playbackServiceProvider(component).get());}
      // This needs the session from case 477's provider and the player binding; both are resolved
      // when the bridge is built.
      case 482:
      {return new SessionBridge((PlayerSession) ActivityModule.playerSessionProvider(module).get(), (PlayerHandle) ActivityModule.playerBindingProvider(module).get());}
      case 483:
      {return new MiniPlayerCoordinator((Activity) ActivityModule.activityProvider(module).get(), (PanelRegistry) ActivityModule.panelRegistryProvider(module).get(), (PanelContainer) ActivityModule.panelContainerProvider(module).get(), (PlayerBinding) ActivityModule.playerBindingProvider(module).get(), ServiceComponent.playerViewStateProvider(component), ServiceComponent.playerConfigProvider(component));}
      case 484:
      {return MenuBindings.provideMenuController((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.menuItemsProvider(module));}
      case 485:
      {return ToolbarBindings.provideToolbarController((HostFragment) ActivityModule.currentFragmentProvider(module).get(), (ToolbarState) ActivityModule.toolbarStateProvider(module).get());}
      case 486:
      {return PanelBindings.provideHeaderController(ActivityModule.headerProvider(module), ActivityModule.appBarControllerProvider(module), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      // The toolbar menu is lazy, so only the dispatcher is resolved now.
      case 487:
      {return PanelBindings.provideToolbarMenu(Providers.lazy(ActivityModule.toolbarMenuProvider(module)), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      // The scrim, drag helper, insets and header and footer binders are created new on each call
      // by the module factories. The panel state and callbacks stay as providers.
      case 488:
      {return PanelBindings.providePanelController((CompatActivity) ActivityModule.compatActivityProvider(module).get(), (ScreenMetrics) ServiceComponent.screenMetricsProvider(component).get(), (UiFeature) ActivityModule.panelFeatureProvider(module).get(), ActivityModule.rootView(module), (UiFeature) ActivityModule.overlayFeatureProvider(module).get(), (OrientationManager) ActivityModule.orientationManagerProvider(module).get(), (PanelLayout) ActivityModule.panelLayoutProvider(module).get(), ActivityModule.panelStateProvider(module), ActivityModule.panelCallbacksProvider(module), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), (OverlayHost) ActivityModule.overlayHostProvider(module).get(), ActivityModule.createPanelScrim(module), ActivityModule.createPanelDragHelper(module), ActivityModule.createPanelInsets(module), ActivityModule.createPanelHeaderBinder(module), ActivityModule.createPanelFooterBinder(module), (FullscreenHelper) ActivityModule.fullscreenHelperProvider(module).get(), (UiFeature) ActivityModule.fullscreenFeatureProvider(module).get(), Providers.lazy(ActivityModule.engagementProvider(module)), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (InsetsTracker) ActivityModule.insetsTrackerProvider(module).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (AppBarController) ActivityModule.appBarControllerProvider(module).get(), (CommandHandler) ActivityModule.commandHandlerProvider(module).get(), (FeatureGate) ServiceComponent.uiFeatureGateProvider(component).get(), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get(), (ScreenState) ActivityModule.screenStateProvider(module).get(), (TaskDispatcher) ServiceComponent.ioDispatcherProvider(component).get(), (FeatureGate) ServiceComponent.featureGateProvider(component).get());}
      case 489:
      {return OverlayBindings.provideOverlayFeature((UiFeature) ActivityModule.overlayFeatureProvider(module).get(), (FeatureGate) ActivityModule.overlayFeatureGateProvider(module).get());}
      case 490:
      {return OverlayBindings.provideOverlayGate((Activity) ActivityModule.activityProvider(module).get(), (FeatureGate) ActivityModule.overlayFeatureGateProvider(module).get());}
      // The trailing null is passed as the third argument as is.
      case 491:
      {return new FeatureGate((FlagReader) ServiceComponent.flagReaderProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), null);}
      case 492:
      {return PanelBindings.provideElementController((CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (CommandContext) ServiceComponent.commandContextProvider(component).get(), (HostActivity) ActivityModule.hostActivityProvider(module).get(), (AccessibilityState) ActivityModule.accessibilityStateProvider(module).get(), (PlayerBinding) ActivityModule.playerBindingProvider(module).get(), (PanelController) ActivityModule.panelControllerProvider(module).get(), (ElementRenderer) ActivityModule.elementRendererProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), ActivityModule.elementCacheProvider(module), (FragmentHostManager) ServiceProviders.fragmentHostManager(ServiceComponent.serviceProviders(component)), (PlayerVisibility) ActivityModule.playerVisibilityProvider(module).get(), ActivityModule.createPanelDispatcher(module), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      case 493:
      {return new PanelController((PanelHeader) ActivityModule.panelHeaderProvider(module).get(), (InteractionTracker) ServiceComponent.interactionTrackerProvider(component).get(), (ElementRenderer) ActivityModule.elementRendererProvider(module).get(), (PanelTheme) ServiceComponent.panelThemeProvider(component).get(), ServiceProviders.rootFragment(ServiceComponent.serviceProviders(component)), (Context) ActivityModule.activityProvider(module).get(), (com.google.android.apps.youtube.embeddedplayer.service.model.EmbedState) ServiceComponent.embedStateProvider(component).get());}
      case 494:
      {return ThemeBindings.provideThemeController((CompatActivity) ActivityModule.compatActivityProvider(module).get(), (InteractionTracker) ServiceComponent.interactionTrackerProvider(component).get());}
      case 495:
      {return new QueueBadgeView((QueueBadge) ActivityModule.queueBadgeProvider(module).get(), (Context) ActivityModule.activityProvider(module).get());}
      case 496:
      {return new QueueBadge((Context) ActivityModule.activityProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (BadgeConfig) ServiceComponent.badgeConfigProvider(component).get(), (ErrorReporter) ActivityModule.errorLoggerProvider(module).get());}
      case 497:
      {return ViewBindings.provideScreenController((Activity) ActivityModule.activityProvider(module).get(), (ScreenMetrics) ServiceComponent.screenMetricsProvider(component).get(), (PlaybackService) ServiceComponent.playbackServiceProvider(component).get());}
      // The navigation bar is lazy; the dispatcher is resolved immediately.
      case 498:
      {return NavigationBindings.provideNavigationBar(Providers.lazy(ActivityModule.navigationBarProvider(module)), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      // The enter and exit transitions and the gesture config are new objects on each call. The
      // player binding, header and shell state are passed as providers.
      case 499:
      {return ShellBindings.provideShellController((Activity) ActivityModule.activityProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), (OrientationManager) ActivityModule.orientationManagerProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (PanelTransition) ActivityModule.panelTransitionProvider(module).get(), ActivityModule.createEnterTransition(module), ActivityModule.playerBindingProvider(module), (AppBarController) ActivityModule.appBarControllerProvider(module).get(), (PanelController) ActivityModule.panelControllerProvider(module).get(), (PanelAnimator) ActivityModule.panelAnimatorProvider(module).get(), ActivityModule.headerProvider(module), ActivityModule.createExitTransition(module), ActivityModule.createGestureConfig(module), ServiceProviders.shellConfigProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.shellStateProvider(module), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (ClipboardHelper) ServiceProviders.clipboardHelperProvider(ServiceComponent.serviceProviders(component)).get(), (MainThreadRunner) ActivityModule.mainThreadRunnerProvider(module).get(), (ThreadPolicy) ActivityModule.uiThreadPolicyProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (FeatureGate) ServiceComponent.uiFeatureGateProvider(component).get(), ServiceProviders.shellFeatureGate(ServiceComponent.serviceProviders(component)), ScrollBindings.defaultScrollBehavior(), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get(), (TaskDispatcher) ServiceComponent.defaultDispatcherProvider(component).get());}
      // Reached only when caseId is outside 400 to 499. The error message carries the bad caseId.
      default: throw new AssertionError(caseId);
      }
    }
  

    /**
    * Builds one activity-scoped binding, picked by caseId, from providers reached through the
    * application component, its singleton component and the activity module. Valid ids run from 500
    * to 599. Any other id is accepted here and fails only when resolve() reaches the default branch.
    */
    // Builds the binding that caseId selects.
    private final Object provide500To599() {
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
            return new ExperimentFlags2((RemoteConfig) AppComponent.remoteConfigProvider(component).get(),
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

    /**
    * Provider that builds one binding, chosen by caseId, each time get() runs. This class only covers
    * ids 600 to 699; any other id makes createForCase throw.
    */
    // Builds the binding for the ids 600 to 699.
    private final Object provide600To699() {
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

    /**
    * Provider that builds one of a fixed range of bindings, chosen by caseId. Every binding here is
    * resolved through the shared component (service-wide providers) or the module (activity-wide
    * providers), so one instance of this class serves exactly one binding id.
    */
  // Creates the binding selected by caseId.
  private final Object provide700To799() {
    // A copy of the field in a local so the switch and the error in the default branch report the
    // same value.
    int caseId = this.caseId;
    switch (caseId) {
      case 700: // TimeBarModule
        return TimeBarModule.provideScrubListener((PlaybackEventSource) ActivityModule.playbackEventSourceProvider(this.module).get(), (OverlayConfig) ActivityModule.overlayConfigProvider(this.module).get());
      case 701: // ControlsModule
        return ControlsModule.provideControlsOverlay((InteractionLogger) ActivityModule.primaryLoggerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (RequestDispatcher) ServiceComponent.requestDispatcherProvider(this.component).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (ControlsOverlay) ActivityModule.controlsOverlayProvider(this.module).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
      case 702: // OverlayControllerModule
        // Mixes eager get() values with three providers passed unresolved: listeners, factories
        // and toggles. Those three are resolved by the overlays object itself, possibly on each
        // lookup.
        return OverlayControllerModule.providePlayerOverlays((PlayerStateStore) ServiceProviders.playerStateStoreProvider(ServiceComponent.serviceProviders(this.component)).get(), (CaptionController) ActivityModule.captionControllerProvider(this.module).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get(), ActivityModule.overlayListenersProvider(this.module), ActivityModule.overlayFactoriesProvider(this.module), (LifecycleHost) ActivityModule.hostActivityProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (ErrorMonitor) ServiceComponent.errorMonitorProvider(this.component).get(), (ThumbnailLoader) ActivityModule.thumbnailLoaderProvider(this.module).get(), (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(this.module).get(), (PlaybackController) ActivityModule.playbackControllerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (ViewInflater) ActivityModule.viewInflaterProvider(this.module).get(), ActivityModule.overlayTogglesProvider(this.module));
      case 703: // AdsModule
        return AdsModule.provideAdsController((AdsLoader) ActivityModule.adsLoaderProvider(this.module).get(), (TrackingController) ActivityModule.trackingControllerProvider(this.module).get(), (VideoQualityManager) ActivityModule.videoQualityManagerProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (QualitySelector) ActivityModule.qualitySelectorProvider(this.module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get());
      case 704: // QualityModule
        // The event bus here is taken from the component, whereas most other cases read it from
        // the module. The quality options are passed as a provider and not resolved here.
        return QualityModule.provideQualityController((PlayerEventBus) ServiceComponent.eventBusProvider(this.component).get(), ActivityModule.qualityOptionsProvider(this.module));
      case 705: // EmbedModule
        return EmbedModule.provideEmbedState((ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get());
      case 706: // PlayerServices
        // Every dependency is passed as a provider, so nothing is created here. The two trailing
        // nulls fill the remaining constructor parameters.
        return new PlayerServices(ActivityModule.simpleStoreProvider(this.module), ActivityModule.videoMetadataStoreProvider(this.module), ActivityModule.eventLoggerProvider(this.module), ServiceComponent.requestDispatcherProvider(this.component), ServiceComponent.playerServicesConfigProvider(this.component), ServiceComponent.playerServicesStateProvider(this.component), ServiceProviders.mediaSourceProvider(ServiceComponent.serviceProviders(this.component)), ActivityModule.eventDispatcherProvider(this.module), null, null);
      case 707: // EventDispatcher
        return new EventDispatcher7((ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (LogSink) ServiceComponent.logSinkProvider(this.component).get());
      case 708: // PlaybackStateHolder
        return new PlaybackStateHolder();
      case 709: // ComponentModule
        return ComponentModule.provideHostView((ComponentHolder) ActivityModule.componentHolderProvider(this.module).get());
      case 710: // ExecutorPair
        // Passes the background and main executor providers themselves, not executor instances.
        // The null byte[] only picks the constructor overload.
        return new ExecutorPair((BindingProvider) (Object) ServiceComponent.backgroundExecutorProvider(this.component), (BindingProvider) ServiceComponent.mainExecutorProvider(this.component), (byte[]) null);
      case 711: // MediaSessionModule
        return MediaSessionModule.provideMediaSession((MediaSessionHandler) ActivityModule.mediaSessionHandlerProvider(this.module).get(), (EventDispatcher) ActivityModule.eventDispatcherProvider(this.module).get());
      case 712: // ImageModule
        return ImageModule.provideThumbnailLoader((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get());
      case 713: // TimeBarPresenter
        return new TimeBarPresenter((TimeBarController) ActivityModule.timeBarControllerProvider(this.module).get(), (SeekController) ActivityModule.seekControllerProvider(this.module).get(), (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get(), (PlaybackStateMonitor) ActivityModule.playbackStateMonitorProvider(this.module).get(), (ScrubHandler) ActivityModule.scrubHandlerProvider(this.module).get(), (EventSink) ServiceComponent.eventSinkProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get());
      case 714: // TimeBarModule
        return TimeBarModule.provideTimeBarController(ActivityModule.interactionLoggerProvider(this.module), (SeekController) ActivityModule.seekControllerProvider(this.module).get(), (Handler) ServiceComponent.mainHandlerProvider(this.component).get(), (PlaybackStateMonitor) ActivityModule.playbackStateMonitorProvider(this.module).get(), (GestureTracker) ActivityModule.gestureTrackerProvider(this.module).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (PlayerEventListener) ActivityModule.playerEventListenerProvider(this.module).get());
      case 715: // OverlayViewModule
        return OverlayViewModule.provideOverlayViews(ActivityModule.overlayViewsProvider(this.module), ActivityModule.overlayAnimationsProvider(this.module), ActivityModule.overlayTouchProvider(this.module), ActivityModule.overlayLayoutProvider(this.module), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (SubtitleTrackManager) ActivityModule.subtitleTrackManagerProvider(this.module).get(), (OrientationHelper) ActivityModule.orientationHelperProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (Handler) ServiceComponent.mainHandlerProvider(this.component).get(), (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get());
      case 716: // PlaybackOverlayModule
        // The annotation source is wrapped lazily, so it is not built until the overlay uses it.
        // The controls callbacks are passed as a provider and resolved later.
        return PlaybackOverlayModule.provideAnnotationOverlay((AudioFocusManager) ActivityModule.audioFocusManagerProvider(this.module).get(), (AnnotationsController) ActivityModule.annotationsControllerProvider(this.module).get(), LazyBindings.lazy(ActivityModule.annotationSourceProvider(this.module)), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ShareHandler) ActivityModule.shareHandlerProvider(this.module).get(), ActivityModule.controlsCallbacksProvider(this.module), (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get());
      case 717: // MenuModule
        return MenuModule.provideMenuPresenter((MenuController) ActivityModule.menuControllerProvider(this.module).get(), (ResourceResolver) ActivityModule.resourceResolverProvider(this.module).get(), (EventDispatcher) ActivityModule.menuEventDispatcherProvider(this.module).get());
      case 718: // PanelModule
        return PanelModule.providePanelController((Context) ActivityModule.activityProvider(this.module).get(), (PanelManager) ActivityModule.panelManagerProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (PlaybackController) ActivityModule.playbackControllerProvider(this.module).get(), (LogSink) ServiceComponent.logSinkProvider(this.component).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (EventSink) ServiceComponent.uiEventSinkProvider(this.component).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (EventDispatcher) ActivityModule.menuEventDispatcherProvider(this.module).get());
      case 719: // OverlayViewModule
        // The presenter is built first and then gets its members injected. It must be returned
        // only after injection, so callers never see a half-initialised object.
        OverlayPresenter overlayPresenter = OverlayViewModule.provideOverlayPresenter((Context) ActivityModule.activityProvider(this.module).get(), (OverlayStyle) ActivityModule.overlayStyleProvider(this.module).get());
        ActivityModule.injectOverlayPresenter(overlayPresenter);
        return overlayPresenter;
      case 720: // OverlayViewModule
        return OverlayViewModule.provideOverlayRenderer((Context) ActivityModule.activityProvider(this.module).get(), (OverlayStyle) ActivityModule.overlayStyleProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get());
      case 721: // VideoStatsTracker
        return new VideoStatsTracker((EventLogger) ActivityModule.eventLoggerProvider(this.module).get());
      case 722: // MenuModule
        return MenuModule.provideMenuAnchor((Optional) ActivityModule.optionalAnchorProvider(this.module).get(), (View) ActivityModule.anchorViewProvider(this.module).get());
      case 723: // ControlsModule
        // Registration with the module happens after construction and before return. Anything that
        // looks the presenter up through the module only finds it once this binding has been
        // requested.
        ControlsPresenter controlsPresenter = ControlsModule.provideControlsPresenter((Handler) ServiceComponent.mainHandlerProvider(this.component).get(), ActivityModule.controlsState(this.module), (OverlayViewFactory) ActivityModule.overlayViewFactoryProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get(), (ListenerRegistry) ActivityModule.listenerRegistryProvider(this.module).get(), (ReplayHandler) ActivityModule.replayHandlerProvider(this.module).get(), ActivityModule.replayOptionsProvider(this.module), ActivityModule.controlsCallbacksProvider(this.module), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
        // Registers this same instance. Returning a different object would split the registered
        // presenter from the one in use.
        ActivityModule.registerControlsPresenter(this.module, controlsPresenter);
        return controlsPresenter;
      case 724: // AdsModule
        return AdsModule.provideAdEventDispatcher((EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
      case 725: // AdsModule
        return AdsModule.provideAdScheduler((SchedulerSource) ServiceComponent.schedulerSourceProvider(this.component).get());
      case 726: // PlaybackOverlayModule
        // Built, then registered with the module before return, in the same order as the controls
        // presenter in case 723.
        PlaybackOverlay playbackOverlay = PlaybackOverlayModule.providePlaybackOverlay((Handler) ServiceComponent.mainHandlerProvider(this.component).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get(), (ListenerRegistry) ActivityModule.listenerRegistryProvider(this.module).get(), ActivityModule.playbackOverlayOptionsProvider(this.module));
        ActivityModule.registerPlaybackOverlay(this.module, playbackOverlay);
        return playbackOverlay;
      case 727: // PlaybackOverlayModule
        return PlaybackOverlayModule.provideSurfaceListener((VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get());
      case 728: // PipHolder
        // Passes this provider itself, so the holder can reach the component and the module later
        // rather than taking built dependencies now. All PipHolder cases build the same way and
        // differ only in their id, which keeps each id a separate binding. Merging them would
        // change which consumer receives which instance.
        return new PipHolder(this, null);
      case 729: // PipHolder
        return new PipHolder(this, null);
      case 730: // TimeBarModule
        // The style provider is passed unresolved, so the style is read when the time bar needs
        // it.
        return TimeBarModule.provideTimeBarStyle(ActivityModule.timeBarStyleProvider(this.module));
      case 731: // PipHolder
        return new PipHolder(this, null);
      case 732: // OverlayControllerModule
        return OverlayControllerModule.provideOverlayController((Context) ActivityModule.activityProvider(this.module).get(), (OverlayStyle) ActivityModule.overlayStyleProvider(this.module).get(), (OverlayViewFactory) ActivityModule.overlayViewFactoryProvider(this.module).get(), (PlaybackController) ActivityModule.playbackControllerProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get(), (EndscreenController) ActivityModule.endscreenControllerProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
      case 733: // PipHolder
        return new PipHolder(this, null);
      case 734: // OverlayControllerModule
        return OverlayControllerModule.provideOverlayLogger((InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get());
      case 735: // EmbedModule
        return EmbedModule.provideEmbedFlags();
      case 736: // AccountModule
        // Pulled into locals before the factory call, in the same left-to-right order Java would
        // use for the arguments anyway. This keeps resolution order unchanged.
        Context context = (Context) ActivityModule.activityProvider(this.module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
        AccountState accountState = (AccountState) ActivityModule.accountStateProvider(this.module).get();
        // Settings and store come from module accessors, and the listeners are passed as a
        // provider. All other arguments are resolved now.
        return AccountModule.provideAccountController(context, interactionLogger, accountState, ActivityModule.accountSettings(this.module), ActivityModule.accountStore(this.module), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (MediaSessionHandler) ActivityModule.mediaSessionHandlerProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (VolumeController) ActivityModule.volumeControllerProvider(this.module).get(), (FragmentHost) ActivityModule.fragmentHostProvider(this.module).get(), ActivityModule.accountListenersProvider(this.module), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get(), (WatchTracker) ActivityModule.watchTrackerProvider(this.module).get());
      case 737: // VolumeModule
        // Volume options are passed as a provider and resolved later.
        return VolumeModule.provideVolumeController((Activity) ActivityModule.activityProvider(this.module).get(), ActivityModule.volumeOptionsProvider(this.module));
      case 738: // ResourcesModule
        return ResourcesModule.provideResources((Context) ActivityModule.applicationContextProvider(this.module).get());
      case 739: // ServiceStateModule
        return ServiceStateModule.provideServiceConnection((ServiceBinder) ServiceComponent.serviceBinderProvider(this.component).get(), (PlayerServiceState) ActivityModule.playerServiceStateProvider(this.module).get());
      case 740: // ServiceStateModule
        return ServiceStateModule.provideEmbedConfigState((com.google.android.apps.youtube.embeddedplayer.service.model.EmbedConfig) ActivityModule.embedConfigProvider(this.module).get());
      case 741: // DependencyBundle
        return new DependencyBundle((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), (PlayerPreferences) ActivityModule.playerPreferencesProvider(this.module).get(), (SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get(), (AccountStore) ServiceComponent.accountStoreProvider(this.component).get());
      case 742: // ThumbnailOverlay
        // The same thirteen dependencies as cases 746 to 748 in the same order. The four
        // constructors are kept in step.
        return new ThumbnailOverlay((Activity) ActivityModule.activityProvider(this.module).get(), (ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get());
      case 743: // PlaylistNavigator
        // The typed nulls select a constructor overload. They carry no data.
        return new PlaylistNavigator((byte[]) null, (byte[]) null, (byte[]) null);
      case 744: // ShareController
        return new ShareController((ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareHandler) ActivityModule.shareHandlerProvider(this.module).get());
      case 745: // TimeSource
        return TimeSource.create(ServiceProviders.defaultClock());
      case 746: // OverlayModule
        // Takes the same argument list as case 742.
        return OverlayModule.provideOverlayBinder((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get());
      case 747: // OverlayModule
        // Members are injected after the factory call. The title overlay is returned only once
        // that injection has finished.
        TitleOverlay titleOverlay = OverlayModule.provideTitleOverlay((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get(), (ChannelInfoStore) ActivityModule.channelInfoStoreProvider(this.module).get());
        ActivityModule.injectTitleOverlay(titleOverlay);
        return titleOverlay;
      case 748: // OverlayModule
        // Same order as case 747: first build, then inject, then return the same instance.
        InfoCardOverlay infoCardOverlay = OverlayModule.provideInfoCardOverlay((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get(), (ChannelInfoStore) ActivityModule.channelInfoStoreProvider(this.module).get());
        ActivityModule.injectInfoCardOverlay(infoCardOverlay);
        return infoCardOverlay;
      case 749: // SettingsController
        // Every argument is a provider, so the controller decides when each dependency is built.
        // Nothing is resolved at this point.
        return new SettingsController(ActivityModule.activityProvider(this.module), ActivityModule.eventLoggerProvider(this.module), ActivityModule.settingsSourceProvider(this.module), ActivityModule.embedConfigProvider(this.module), ActivityModule.settingsViewProvider(this.module), ActivityModule.settingsFormatterProvider(this.module), ActivityModule.settingsOptionsProvider(this.module), ActivityModule.dependencyBundleProvider(this.module), ServiceComponent.logSinkProvider(this.component), ServiceComponent.settingsStoreProvider(this.component), ServiceComponent.taskSchedulerProvider(this.component));
      case 750: // RequestCounter
        // Typed nulls select the overload. No dependencies are passed.
        return new RequestCounter((char[]) null, (char[]) null);
      case 751: // OverlayMode
        // Passes the constant 2 to the constructor.
        return new OverlayMode(2);
      case 752: // WatchPageController
        // Built only from providers. No dependency is created until the controller asks for it.
        return new WatchPageController(ActivityModule.videoMetadataStoreProvider(this.module), ServiceComponent.imageLoaderProvider(this.component), ServiceComponent.imageRequestFactoryProvider(this.component), ActivityModule.watchPageStateProvider(this.module), ActivityModule.playerResponseCacheProvider(this.module), ServiceProviders.watchPageConfigProvider(ServiceComponent.serviceProviders(this.component)), ActivityModule.watchPageViewProvider(this.module), ServiceComponent.errorReporterProvider(this.component), ActivityModule.watchPageLayoutProvider(this.module), ActivityModule.watchPageActionsProvider(this.module), ActivityModule.watchPageEventsProvider(this.module), ActivityModule.watchPageNavigatorProvider(this.module), ServiceProviders.watchPageCacheProvider(ServiceComponent.serviceProviders(this.component)), ActivityModule.watchPageRendererProvider(this.module), ServiceComponent.simpleStoreProvider(this.component), ActivityModule.eventLoggerProvider(this.module));
      case 753: // UiThreadGuard
        return new UiThreadGuard((ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get());
      case 754: // FrameClock
        // The mixed byte[] and char[] nulls pick one overload among several. Changing a cast can
        // bind a different constructor.
        return new FrameClock((byte[]) null, (char[]) null);
      case 755: // SimpleStore
        return new SimpleStore((char[]) null);
      case 756: // LinkHandler
        // The arguments are cast to Object to match the constructor's parameter types. The
        // trailing char[] null picks that overload.
        return new LinkHandler((Object) (Context) ActivityModule.activityProvider(this.module).get(), (Object) (StatsReporter) ActivityModule.statsReporterProvider(this.module).get(), (Object) (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (char[]) null);
      case 757: // DeviceInfo
        return new DeviceInfo((byte[]) null);
      case 758: // DeviceModule
        return DeviceModule.provideDeviceProfile();
      case 759: // DisplayModule
        return DisplayModule.provideDisplayMetrics();
      case 760: // DependencyBundle
        // Providers for the first five parameters. The four nulls fill the rest.
        return new DependencyBundle(ActivityModule.activityProvider(this.module), ActivityModule.videoMetadataStoreProvider(this.module), ServiceComponent.imageLoaderProvider(this.component), ActivityModule.bundleOptionsProvider(this.module), ActivityModule.settingsOptionsProvider(this.module), null, null, null, null);
      case 761: // EmbedModule
        return EmbedModule.provideImageClient((Context) ActivityModule.activityProvider(this.module).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (IdentitySource) ServiceProviders.identitySourceProvider(ServiceComponent.serviceProviders(this.component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get(), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 762: // EmbedModule
        return EmbedModule.provideVideoClient((Context) ActivityModule.activityProvider(this.module).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (IdentitySource) ServiceProviders.identitySourceProvider(ServiceComponent.serviceProviders(this.component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get(), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 763: // EmbedModule
        return EmbedModule.provideStatsClient((Context) ActivityModule.activityProvider(this.module).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (IdentitySource) ServiceProviders.identitySourceProvider(ServiceComponent.serviceProviders(this.component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get(), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 764: // ContextProviders
        // Passes providers, so the activity and config are resolved only when used. The typed
        // nulls pick the constructor.
        return new ContextProviders((BindingProvider) (Object) ActivityModule.activityProvider(this.module), (BindingProvider) (Object) ActivityModule.scopedConfigProvider(this.module), (byte[]) null, (byte[]) null, (char[]) null);
      case 765: // TrackingController
        // Providers are passed unresolved. The trailing typed nulls only select the overload.
        return new TrackingController((BindingProvider) (Object) ActivityModule.activityProvider(this.module), (BindingProvider) (Object) ServiceComponent.taskSchedulerProvider(this.component), (BindingProvider) (Object) ActivityModule.scopedConfigProvider(this.module), (char[]) null, (byte[]) null);
      case 766: // ComponentModule
        return ComponentModule.provideHostWindow((ComponentHolder) ActivityModule.componentHolderProvider(this.module).get());
      case 767: // ControlsLayoutModule
        // The layout coordinator is read with two separate get() calls and fills two parameters.
        // The factory expects two arguments, so both calls have to stay even though they share a
        // source.
        return ControlsLayoutModule.provideControlsLayout((Context) ActivityModule.activityProvider(this.module).get(), ActivityModule.playerEventListenerProvider(this.module), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ConnectionState) ServiceComponent.connectionStateProvider(this.component).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(this.component).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (EmbedRegistry) ServiceComponent.embedRegistryProvider(this.component).get(), (ObservableValue) ActivityModule.observableValueProvider(this.module).get());
      case 768: // ControlsLayoutModule
        return ControlsLayoutModule.provideLayoutDefaults();
      case 769: // ControlsLayoutModule
        // Two calls to the coordinator provider, as in case 767. Several PipHolder bindings are
        // read from distinct module providers, and their order in the argument list follows the
        // factory's signature. The theme is wrapped lazily, so it is only built when the binder
        // first needs it.
        return ControlsLayoutModule.provideControlsBinder((InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (ControlsLayout) ActivityModule.controlsLayoutProvider(this.module).get(), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (ObservableValue) ActivityModule.observableValueProvider(this.module).get(), (PlaybackRateController) ActivityModule.playbackRateControllerProvider(this.module).get(), (DataSaverController) ActivityModule.dataSaverControllerProvider(this.module).get(), (ViewRecycler) ActivityModule.viewRecyclerProvider(this.module).get(), (PipHolder) ActivityModule.pipEnterHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipExitHolderProvider(this.module).get(), (ToastManager) ActivityModule.toastManagerProvider(this.module).get(), LazyBindings.lazy(ActivityModule.controlsThemeProvider(this.module)), (PipHolder) ActivityModule.pipControlsHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipActionsHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipLayoutHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipStateHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipWindowHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipOverlayHolderProvider(this.module).get(), ActivityModule.controlsBindingsProvider(this.module), (ControlsConfig) ActivityModule.controlsConfigProvider(this.module).get());
      case 770: // TimeBarModule
        return TimeBarModule.provideTimeBarColors();
      case 771: // PipHolder
        return new PipHolder(this, null);
      case 772: // PipHolder
        return new PipHolder(this, null);
      case 773: // PipHolder
        return new PipHolder(this, null);
      case 774: // ControlsLayoutModule
        return ControlsLayoutModule.provideControlsAnimator((PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (ControlsConfig) ActivityModule.controlsConfigProvider(this.module).get(), (BitmapPool) ServiceComponent.bitmapPoolProvider(this.component).get(), (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(this.module).get());
      case 775: // PipHolder
        return new PipHolder(this, null);
      case 776: // OverlayModule
        return OverlayModule.provideOverlayFlags((ScopedConfig) ActivityModule.overlayConfigValueProvider(this.module).get());
      case 777: // PipHolder
        return new PipHolder(this, null);
      case 778: // PipHolder
        return new PipHolder(this, null);
      case 779: // PipHolder
        return new PipHolder(this, null);
      case 780: // PipHolder
        return new PipHolder(this, null);
      case 781: // ControlsLayoutModule
        return ControlsLayoutModule.provideControlsTheme((Context) ActivityModule.activityProvider(this.module).get());
      case 782: // PipHolder
        return new PipHolder(this, null);
      case 783: // ControlsLayoutModule
        return ControlsLayoutModule.provideControlsStyle((ControlsLayout) ActivityModule.controlsLayoutProvider(this.module).get(), (ControlsTheme) ActivityModule.controlsThemeProvider(this.module).get());
      case 784: // ShareModule
        return ShareModule.provideShareConfig();
      case 785: // OverlayModule
        return OverlayModule.provideSettingsOverlay((SettingsController) ActivityModule.settingsControllerProvider(this.module).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get());
      case 786: // StatsModule
        // Stats options are passed as a provider.
        return StatsModule.provideStatsSession((EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), ActivityModule.statsOptionsProvider(this.module));
      case 787: // AutoplayModule
        return AutoplayModule.provideAutoplayState((PlayerEventBus) ActivityModule.eventBusProvider(this.module).get());
      case 788: // AutoplayModule
        // The gate is wrapped lazily, so it is created on first use rather than while the
        // controller is being built. This keeps construction from pulling in the gate early. The
        // controller is returned only after member injection.
        AutoplayController autoplayController = AutoplayModule.provideAutoplayController((AutoplaySettings) ServiceComponent.autoplaySettingsProvider(this.component).get(), (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), LazyBindings.lazy(ActivityModule.autoplayGateProvider(this.module)));
        ActivityModule.injectAutoplayController(autoplayController);
        return autoplayController;
      case 789: // CastButtonController
        return new CastButtonController((ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (MediaRouteHelper) ActivityModule.mediaRouteHelperProvider(this.module).get());
      case 790: // MediaRouteHelper
        return new MediaRouteHelper((SimpleStore) ServiceComponent.routeStoreProvider(this.component).get(), (RouteSelector) ServiceComponent.routeSelectorProvider(this.component).get());
      case 791: // ComponentModule
        return ComponentModule.provideHostResources((ComponentHolder) ActivityModule.componentHolderProvider(this.module).get());
      case 792: // DependencyBundle
        // All five dependencies go in as providers. The byte[] and char[] nulls select the
        // constructor.
        return new DependencyBundle((BindingProvider) (Object) ActivityModule.errorMessageFormatterProvider(this.module), (BindingProvider) ServiceComponent.bundleConfigProvider(this.component), (BindingProvider) ServiceComponent.bundleStateProvider(this.component), (BindingProvider) ActivityModule.bundleSourceProvider(this.module), (BindingProvider) (Object) ServiceComponent.uiEventSinkProvider(this.component), (byte[]) null, (char[]) null);
      case 793: // AutoplayModule
        // The playback session holder comes from a module accessor. The autoplay options are
        // passed as a provider. Everything else is resolved now.
        return AutoplayModule.provideAutoplayOverlay((Context) ActivityModule.activityProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (ObservableValue) ActivityModule.sharedObservableProvider(this.module).get(), (ChannelInfoStore) ActivityModule.channelInfoStoreProvider(this.module).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (SimpleStore) ActivityModule.simpleStoreProvider(this.module).get(), (NotificationHelper) ServiceProviders.notificationHelperProvider(ServiceComponent.serviceProviders(this.component)).get(), ActivityModule.playbackSessionHolder(this.module), (EventDispatcher) ServiceComponent.sessionEventDispatcherProvider(this.component).get(), (StatsReporter) ActivityModule.sessionStatsReporterProvider(this.module).get(), ActivityModule.autoplayOptionsProvider(this.module), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 794: // ObservableValue
        // Typed nulls select the overload.
        return new ObservableValue((char[]) null, (byte[]) null, (char[]) null);
      case 795: // OverlayModule
        // Built, then member-injected, then returned, following the same rule as the other overlay
        // cases.
        ErrorOverlay errorOverlay = OverlayModule.provideErrorOverlay((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (NotificationHelper) ActivityModule.notificationHelperProvider(this.module).get(), (ErrorMessageFormatter) ActivityModule.errorMessageFormatterProvider(this.module).get(), (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (ObservableValue) ActivityModule.sharedObservableProvider(this.module).get(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get(), (RetryPolicy) ServiceProviders.retryPolicyProvider(ServiceComponent.serviceProviders(this.component)).get(), (ContextProviders) ServiceProviders.contextProvidersProvider(ServiceComponent.serviceProviders(this.component)).get());
        ActivityModule.injectErrorOverlay(errorOverlay);
        return errorOverlay;
      case 796: // OverlayModule
        return OverlayModule.provideFullscreenOverlay((Activity) ActivityModule.activityProvider(this.module).get(), (ScopedConfig) ActivityModule.fullscreenConfigProvider(this.module).get());
      case 797: // OverlayModule
        return OverlayModule.provideOverlayPolicy((ScopedConfig) ActivityModule.overlayConfigValueProvider(this.module).get());
      case 798: // PanelModule
        return PanelModule.provideAutoplayPanel((EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (DependencyBundle) ActivityModule.dependencyBundleProvider(this.module).get(), (AutoplayGate) ActivityModule.autoplayGateProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (AutoplaySettings) ServiceComponent.autoplaySettingsProvider(this.component).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get());
      case 799: // ShareSheetModule
        // The overlay toggles are passed as a provider, as in case 702.
        return ShareSheetModule.provideShareSheet((ScopedConfig) ActivityModule.overlayConfigValueProvider(this.module).get(), (ScopedConfig) ActivityModule.shareConfigValueProvider(this.module).get(), (ShareSheetBuilder) ActivityModule.shareSheetBuilderProvider(this.module).get(), (ShareTargetResolver) ActivityModule.shareTargetResolverProvider(this.module).get(), ActivityModule.overlayTogglesProvider(this.module));
      // An id outside 700 to 799 means this provider was created with a case that has no binding.
      // The id is put in the error so the failing binding can be found. Adding a binding means
      // adding a case here and keeping the id unique within the range.
      default: throw new AssertionError(caseId);
    }
  }

    /**
    * Dispatching provider: one class stands in for many bindings, and the caseId given at
    * construction picks which binding it builds. Dependencies come either from the activity-level
    * module or from the service-level component. Bindings that belong to the wider parent scope are
    * reached through ServiceComponent.parentComponent(component).
    */
    // Builds the binding selected by caseId.
    private final Object provide800To899() {
        // Nothing here caches a result, so every call builds anew from whatever the providers hand
        // back. Arguments that are passed as the provider itself, rather than as .get(), are not
        // resolved here and stay deferred to the callee.
        switch (caseId) {
            case 800:
                // Only bundleProvider is handed over unresolved, so the bundle is looked up when
                // the callee asks for it, not when this case runs.
                return CinematicModule.create((LayoutStateController) ActivityModule.layoutStateControllerProvider(module).get(), (ScreenHandle) ActivityModule.screenHandleProvider(module).get(), (LifecycleOwner2) ActivityModule.playerLifecycleOwnerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ClientState) ActivityModule.clientStateProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), ActivityModule.bundleProvider(module), (LifecycleOwner2) ActivityModule.viewLifecycleOwnerProvider(module).get(), (ConfigSource) ServiceComponent.configSourceProvider(component).get());
            case 801:
                return ProviderModule.fromLifecycleOwner((LifecycleOwner2) ActivityModule.screenLifecycleOwnerProvider(module).get());
            case 802:
                return CinematicModule.createForContext((Context) ActivityModule.activityProvider(module).get(), (LifecycleOwner2) ActivityModule.screenLifecycleOwnerProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 803:
                return CinematicModule.fromModeSource((ModeSource) ActivityModule.modeSourceProvider(module).get());
            case 804:
                return CinematicModule.provideCinematicViewsHost((Preferences) ActivityModule.preferencesProvider(module).get(), (LifecycleOwner2) ActivityModule.viewLifecycleOwnerProvider(module).get(), (LifecycleOwner2) ActivityModule.screenLifecycleOwnerProvider(module).get());
            case 805:
                // Every argument is a provider, so none of the twenty dependencies is built while
                // this case runs. Two of them (handlers and hints) come from the parent scope
                // rather than from component.
                return new ProviderBundle(ActivityModule.headerProvider(module), ActivityModule.footerProvider(module), ServiceComponent.clockProvider(component), ServiceComponent.playbackTrackerProvider(component), ServiceComponent.accountStoreProvider(component), ServiceComponent.elementWrapperProvider(component), ActivityModule.menuProvider(module), ActivityModule.toolbarProvider(module), ServiceComponent.historyProvider(component), ServiceComponent.historyIndexProvider(component), ActivityModule.overlayProvider(module), ActivityModule.iconProvider(module), ServiceProviders.handlersProvider(ServiceComponent.parentComponent(component)), ActivityModule.feedProvider(module), ActivityModule.filterProvider(module), ActivityModule.navigationProvider(module), ActivityModule.formatterProvider(module), ServiceComponent.updatesProvider(component), ServiceProviders.hintsProvider(ServiceComponent.parentComponent(component)), ServiceComponent.featureFlagsProvider(component));
            case 806:
                return ModuleFactory.fromConfig((ConfigHolder) ServiceProviders.configHolderProvider(ServiceComponent.parentComponent(component)).get());
            case 807:
                // The second constructor argument is always null for this binding.
                return new Session(ActivityModule.activityDelegateProvider(module), null);
            case 808:
                return AccountFactory.create(ActivityModule.contextOf(module), (ClientContext) ServiceComponent.clientContextProvider(component).get(), ServiceComponent.accountsProvider(component));
            case 809:
                return ProviderModule.withExecutorFactory((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (ExecutorFactory) ActivityModule.executorFactoryProvider(module).get());
            case 810:
                return ComponentFactories.forPlayback((PlaybackPolicy) ActivityModule.playbackPolicyProvider(module).get(), (LayoutStateController) ActivityModule.layoutStateControllerProvider(module).get(), (DataHolder) ActivityModule.playbackDataHolderProvider(module).get(), ActivityModule.bundleProvider(module));
            case 811:
                // The screen handle is wrapped lazily, so it is resolved on first use and at most
                // once per wrapper, while every other argument is resolved now.
                return MediaFactory.create((Context) ActivityModule.activityProvider(module).get(), Providers.lazy(ActivityModule.screenHandleProvider(module)), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (ThemeProvider) ActivityModule.themeProviderProvider(module).get(), (PlaybackRules) ActivityModule.playbackRulesProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (Merger) ActivityModule.mergerProvider(module).get(), (ObservableSource) ActivityModule.primaryObservableProvider(module).get(), (ObservableSource) ActivityModule.fallbackObservableProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 812:
                // mergerProvider is resolved twice here, once for the second argument and once for
                // the last, so both slots get whatever that provider returns on each call.
                return MediaFactory.createWithoutContext(Providers.lazy(ActivityModule.screenHandleProvider(module)), (Merger) ActivityModule.mergerProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (ObservableSource) ActivityModule.mergedObservableProvider(module).get(), (ObservableSource) ActivityModule.mergedFallbackObservableProvider(module).get(), (Merger) ActivityModule.mergerProvider(module).get());
            case 813:
                return ModuleSupplier.fromGateway((Gateway) ActivityModule.gatewayProvider(module).get());
            case 814:
                return ViewFactory.fromScreenState((ScreenState) ActivityModule.screenStateProvider(module).get());
            case 815:
                return ModuleSupplier.ofGateway((Gateway) ActivityModule.gatewayProvider(module).get());
            case 816:
                return ViewFactory.ofScreenState((ScreenState) ActivityModule.screenStateProvider(module).get());
            case 817:
                return ComponentFactory2.create((SessionManager) ActivityModule.sessionManagerProvider(module).get(), (NavigationSource) ActivityModule.navigationSourceProvider(module).get(), (DataHolder) ServiceComponent.dataHolderProvider(component).get());
            case 818:
                return ProviderModule.fromLazy(Providers.lazy(ActivityModule.moduleSourceProvider(module)));
            case 819:
                return PlayerHelper.create((HostActivity) ActivityModule.hostActivityProvider(module).get(), (Analytics) ActivityModule.analyticsProvider(module).get(), (PlayerSupport) ServiceProviders.playerSupportProvider(ServiceComponent.parentComponent(component)).get(), (PlaybackEngine) ServiceProviders.playbackEngineProvider(ServiceComponent.parentComponent(component)).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ConfigFlags) ServiceProviders.configFlagsProvider(ServiceComponent.parentComponent(component)).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Theme) ServiceComponent.themeProvider(component).get(), (DialogManager) ActivityModule.dialogManagerProvider(module).get(), ActivityModule.navigationBarProvider(module), (ModeStore) ServiceComponent.modeStoreProvider(component).get(), (VideoDetailsHolder) ServiceComponent.identitySourceProvider(component).get(), (Presenter3) ActivityModule.presenterProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), ActivityModule.playerStateProvider(module), ActivityModule.playerEventsProvider(module), (MiniPlayerController) ActivityModule.miniPlayerControllerProvider(module).get(), (Reporter) ActivityModule.reporterProvider(module).get(), (FeatureProvider) ActivityModule.featureProviderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get(), (ViewAdapter) ActivityModule.playerViewAdapterProvider(module).get(), (AccountSession) ServiceComponent.accountSessionProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());
            case 820:
                return PlayerDefaults.create();
            case 821:
                return ViewBinder.forActivity((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.viewBindingProvider(module));
            // The adapter is fetched first and the presenter is attached to that same instance
            // before it is returned. Each call repeats the binding on whatever instance the
            // provider yields.
            case 822: {
                ViewAdapter viewAdapter = (ViewAdapter) ActivityModule.viewAdapterProvider(module).get();
                ViewFactory.bindPresenter(viewAdapter, (Presenter3) ActivityModule.presenterProvider(module).get());
                return viewAdapter;
            }
            case 823:
                return ViewBinder.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (Clock4) ServiceComponent.clockProvider(component).get(), (ClickTracker) ActivityModule.clickTrackerProvider(module).get(), (ScreenLogger) ServiceComponent.screenLoggerProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 824: {
                // Same fetch-then-attach pattern as 822. Here the list items go in as a provider,
                // so they are read by ListProvider later, not now.
                ViewAdapter viewAdapter = (ViewAdapter) ActivityModule.viewAdapterProvider(module).get();
                ListProvider.attach(viewAdapter, ActivityModule.listItemsProvider(module));
                return viewAdapter;
            }
            case 825: {
                // This case is like 822 but binds through AdapterBinder rather than ViewFactory.
                // Both cases share one adapter provider, so both bindings land on its instances.
                ViewAdapter viewAdapter = (ViewAdapter) ActivityModule.viewAdapterProvider(module).get();
                AdapterBinder.bindPresenter(viewAdapter, (Presenter3) ActivityModule.presenterProvider(module).get());
                return viewAdapter;
            }
            case 826:
                return RouteFactory.create((ActivityBase) ActivityModule.activityBaseProvider(module).get(), ActivityModule.routeProvider(module), ActivityModule.navigationBarProvider(module), (SessionManager) ActivityModule.sessionManagerProvider(module).get(), (Session) ServiceProviders.sessionProvider(ServiceComponent.parentComponent(component)).get(), (ReportSink) ServiceProviders.reportSinkProvider(ServiceComponent.parentComponent(component)).get());
            // Dependencies are pulled into locals in this fixed order before
            // ServiceComponent.initialize(component) runs. Moving a lookup below that call changes
            // whether it sees the initialized component.
            case 827: {
                Scheduler scheduler = (Scheduler) ServiceComponent.schedulerProvider(component).get();
                ActivityBase activityBase = (ActivityBase) ActivityModule.activityBaseProvider(module).get();
                ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get();
                AccountSettingsReader settingsReader = (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get();
                Theme theme = (Theme) ServiceComponent.themeProvider(component).get();
                MainDependencies mainDependencies = (MainDependencies) ActivityModule.mainDependenciesProvider(module).get();
                // Kept as providers, not instances, so the downloads and notifications bindings
                // are not constructed by this case.
                Provider2 downloadsProvider = ActivityModule.downloadsProvider(module);
                Provider2 notificationsProvider = ActivityModule.notificationsProvider(module);
                ValueHolder2 valueHolder = (ValueHolder2) ActivityModule.valueHolderProvider(module).get();
                EventPublisher eventPublisher = (EventPublisher) ActivityModule.eventPublisherProvider(module).get();
                Analytics analytics = (Analytics) ActivityModule.analyticsProvider(module).get();
                NavController navController = (NavController) ActivityModule.navControllerProvider(module).get();
                NavigationHandler navigationHandler = (NavigationHandler) ActivityModule.navigationHandlerProvider(module).get();
                TimeHolder timeHolder = (TimeHolder) ServiceProviders.timeHolderProvider(ServiceComponent.parentComponent(component)).get();
                Provider2 queueProvider = ServiceComponent.queueProvider(component);
                Executor executor = (Executor) ServiceComponent.executorProvider(component).get();
                Provider2 loadingStateProvider = ActivityModule.loadingStateProvider(module);
                DataHolder dataHolder = ActivityModule.createDataHolder(module);
                Clock4 clock = (Clock4) ServiceComponent.clockProvider(component).get();
                Provider2 screenLoggerProvider = ServiceComponent.screenLoggerProvider(component);
                // The fragment is created directly rather than drawn from a provider, so each call
                // gets a fresh fragment.
                PivotFragment pivotFragment = ClassRegistry.createFragment();
                ReportSink reportSink = (ReportSink) ServiceProviders.reportSinkProvider(ServiceComponent.parentComponent(component)).get();
                Session session = (Session) ServiceProviders.sessionProvider(ServiceComponent.parentComponent(component)).get();
                ProtoArrays protoArrays = (ProtoArrays) ServiceProviders.protoArraysProvider(ServiceComponent.parentComponent(component)).get();
                ReportingSource reportingSource = (ReportingSource) ServiceComponent.reportingSourceProvider(component).get();
                GateState gateState = (GateState) ServiceProviders.gateStateProvider(ServiceComponent.parentComponent(component)).get();
                OverlayModel overlayModel = (OverlayModel) ServiceComponent.overlayModelProvider(component).get();
                Provider2 galleryProvider = ServiceProviders.galleryProvider(ServiceComponent.parentComponent(component));
                // This value is read as a plain Object and only cast to PlaybackHook at the call
                // below. A wrong type therefore fails there, not here.
                Object playbackHook = ServiceProviders.playbackHook(ServiceComponent.parentComponent(component));
                DataHolder cachedDataHolder = (DataHolder) ServiceComponent.cachedDataHolderProvider(component).get();
                // Runs after every local above has been resolved. Java evaluates arguments left to
                // right, so the lookups written inline in the call below (syncHelper through
                // serverFeatureFlags) happen after this initialization.
                ServiceComponent.initialize(component);
                // Two FeatureFlags are passed in this order, local first and then server, and the
                // callee tells them apart only by position.
                return ComponentFactories.create(scheduler, activityBase, activityDelegate, settingsReader, theme, mainDependencies, downloadsProvider, notificationsProvider, valueHolder, eventPublisher, analytics, navController, navigationHandler, timeHolder, queueProvider, executor, loadingStateProvider, dataHolder, clock, screenLoggerProvider, pivotFragment, reportSink, session, protoArrays, reportingSource, gateState, overlayModel, galleryProvider, (PlaybackHook) playbackHook, cachedDataHolder, (SyncHelper) ServiceComponent.syncHelperProvider(component).get(), (ProfileHolder) ServiceComponent.profileHolderProvider(component).get(), Providers.lazy(ActivityModule.watchHistoryProvider(module)), (Clock) ServiceComponent.systemClockProvider(component).get(), (WatchState) ActivityModule.watchStateProvider(module).get(), ServiceComponent.tasksProvider(component), (ChannelModel) ServiceProviders.channelModelProvider(ServiceComponent.parentComponent(component)).get(), (BatteryStatusReporter) ActivityModule.batteryStatusReporterProvider(module).get(), (FeatureFlags) ServiceComponent.localFeatureFlagsProvider(component).get(), (FeatureFlags) ServiceComponent.serverFeatureFlagsProvider(component).get());
            }
            case 828:
                // A new holder is built on each call, wrapping whatever delegate the provider
                // returns at that moment.
                return new ValueHolder2((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 829:
                // The delegate is passed as a provider and the account store as an instance, so
                // only the store is resolved eagerly.
                return BundleFactory.create(ActivityModule.activityDelegateProvider(module), (AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 830:
                return ContextFactory.create((Activity) ActivityModule.activityProvider(module).get(), ServiceComponent.menuItemsProvider(component), ActivityModule.contextMenuProvider(module), ServiceComponent.menuActionsProvider(component), ActivityModule.contextActionsProvider(module), ActivityModule.contextOptionsProvider(module), (ActivityDelegate2) ServiceComponent.activityDelegateProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (DataHolder) ActivityModule.dataHolderProvider(module).get());
            case 831:
                // The constant 2 is fixed for this binding. Every call returns a new holder with
                // that value.
                return new IntHolder(2);
            case 832:
                // The layout and the command router stay as providers here, while the other inputs
                // are resolved now.
                return ComponentsBuilder.forActivity((Activity) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), ActivityModule.layoutProvider(module), ActivityModule.commandRouterProvider(module), (PlayerHost) ActivityModule.playerHostProvider(module).get(), (OverlayHolder) ServiceComponent.overlayHolderProvider(component).get());
            case 833:
                return ComponentsBuilder.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (SizeConfig) ActivityModule.sizeConfigProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (CommandRouter) ActivityModule.commandRouterProvider(module).get(), (Sentinel) ActivityModule.sentinelProvider(module).get());
            case 834:
                return PresenterFactory.fromApplication((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());
            case 835:
                return PlayerFactories.forContext((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 836:
                return PlayerFactories.forInteraction((InteractionToken) ActivityModule.interactionTokenProvider(module).get(), (Tracker2) ServiceComponent.trackerProvider(component).get());
            case 837:
                // The host is cast to LifecycleHost for this factory, whereas other cases use
                // HostActivity from the same provider.
                return PlayerFactories.create((LifecycleHost) ActivityModule.hostActivityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ProcessHolder) ActivityModule.processHolderProvider(module).get(), (Tracker2) ServiceComponent.trackerProvider(component).get(), (ExperimentalActionHandler) ServiceComponent.actionHandlerProvider(component).get(), (ConfigSource) ServiceProviders.configSourceProvider(ServiceComponent.parentComponent(component)).get(), (PermissionChecker) ActivityModule.permissionCheckerProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), (ClickSink) ServiceComponent.clickSinkProvider(component).get());
            case 838: {
                Object token = ProcessHolder.token;
                // Only the activity is resolved here. The delegate, logger and both settings
                // readers are handed over as providers for ProcessHolder to read later.
                return new ProcessHolder((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.activityDelegateProvider(module), ServiceComponent.screenLoggerProvider(component), ActivityModule.userSettingsReaderProvider(module), ActivityModule.accountSettingsReaderProvider(module));
            }
            case 839:
                return PlayerFactories.forNetwork((Network) ServiceComponent.networkProvider(component).get(), (ClientContext) ServiceComponent.networkClientContextProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ResponseCache) ServiceComponent.responseCacheProvider(component).get(), (ExperimentalActionHandler) ServiceComponent.actionHandlerProvider(component).get(), (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get());
            case 840:
                return GestureFactory.fromDelegate((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 841:
                return ProfileFactory.create(ActivityModule.profileProvider(module));
            case 842:
                return ProviderAdapter.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), ProfileFactory.createDefault());
            case 843:
                return ProviderFactory2.fromClock((Clock4) ServiceComponent.clockProvider(component).get());
            case 844:
                return ProfileFactory.fromClock((Clock4) ServiceComponent.clockProvider(component).get());
            case 845:
                return ProviderAdapter.fromClock((Clock4) ServiceComponent.clockProvider(component).get(), (AccountSettingsReader) ServiceComponent.deviceSettingsReaderProvider(component).get());
            case 846:
                return ProfileFactory.ofClock((Clock4) ServiceComponent.clockProvider(component).get());
            case 847:
                return ProfileFactory.fromSettings((ObjectHolder) ActivityModule.objectHolderProvider(module).get(), (AccountSettingsReader) ServiceComponent.deviceSettingsReaderProvider(component).get());
            case 848:
                return ProviderFactory3.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (Contract) ServiceProviders.contractProvider(ServiceComponent.parentComponent(component)).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 849:
                // Videos and tabs are both wrapped lazily, so neither is built unless the factory
                // asks for it.
                return ProviderFactory4.create(Providers.lazy(ServiceComponent.videosProvider(component)), Providers.lazy(ActivityModule.tabsProvider(module)), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 850:
                return ScreenFactories.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), ActivityModule.dialogProvider(module));
            case 851:
                return ProviderFactory4.forDelegate(Providers.lazy(ServiceComponent.videosProvider(component)), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 852:
                return ProviderFactory4.forLogger(Providers.lazy(ServiceComponent.videosProvider(component)), Providers.lazy(ActivityModule.errorsProvider(module)), (LoggerProvider) ServiceComponent.loggerProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (Scheduler) ServiceComponent.backgroundSchedulerProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 853:
                // Two settings readers come from different module providers (user and account) and
                // are passed in that order.
                return ProviderFactory5.forContext((Context) ActivityModule.activityProvider(module).get(), (ProviderHolder) ServiceComponent.providerHolderProvider(component).get(), (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get(), (ProviderHolder2) ActivityModule.holderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get(), (Settings) ActivityModule.settingsProvider(module).get(), Providers.lazy(ActivityModule.searchProvider(module)));
            case 854:
                return ProviderFactory4.fromLazy(Providers.lazy(ServiceComponent.videosProvider(component)));
            case 855:
                return ProviderFactory6.forLogger((LoggerProvider) ServiceComponent.loggerProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (Scheduler) ServiceComponent.backgroundSchedulerProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 856:
                return PresenterFactory.forLogger((LoggerProvider) ServiceComponent.loggerProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get());
            case 857:
                return ProviderFactory3.forAds((AdProvider) ServiceComponent.adProviderProvider(component).get(), (Activity) ActivityModule.activityProvider(module).get(), (ProviderHolder3) ServiceComponent.adSlotHolderProvider(component).get(), (ProviderHolder4) ServiceComponent.adConfigHolderProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get());
            case 858:
                return ProviderFactory3.fromReportingSource((ReportingSource) ServiceComponent.reportingSourceProvider(component).get());
            case 859:
                return ProviderFactory3.forHostWithSettings((HostActivity) ActivityModule.hostActivityProvider(module).get(), ActivityModule.browseProvider(module), (AccountSettingsReader) ServiceComponent.accountSettingsReaderProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 860:
                return ProviderFactory.fromAccountStore((AccountStore2) ActivityModule.accountStoreProvider(module).get());
            case 861:
                return ScreenFactories.forListeners((ListenerRegistry2) ServiceComponent.listenerRegistryProvider(component).get(), (Clock4) ServiceComponent.clockProvider(component).get(), (HostActivity) ActivityModule.hostActivityProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (CommandRouter) ActivityModule.commandRouterProvider(module).get(), (CommandRouter) ActivityModule.backCommandRouterProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 862:
                return ScreenFactories.forContext((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get());
            case 863:
                return ProviderAdapter.forActivity((Activity) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Clock4) ServiceComponent.clockProvider(component).get(), (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get());
            case 864:
                return ProviderFactory5.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (PlaybackEngine) ServiceComponent.playbackEngineProvider(component).get(), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get(), ServiceProviders.getMediaProvider(ServiceComponent.parentComponent(component)), (PivotFragment) ActivityModule.pivotFragmentProvider(module).get());
            case 865:
                return ProfileComponents.create((ProfileSource) ServiceComponent.profileSourceProvider(component).get(), ActivityModule.catalogProvider(module), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get(), (Context) ServiceComponent.contextProvider(component).get(), (RenderConfig) ActivityModule.renderConfigProvider(module).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (MediaWatcher) ActivityModule.mediaWatcherProvider(module).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 866:
                return ViewModelFactory.fromApplication((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());
            case 867:
                // The trailing 0 is a fixed argument for this binding.
                return new PlaybackEngine3((AppModel) ServiceComponent.appModelProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get(), 0);
            case 868:
                return ComponentsBuilder.forContext((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (MainDependencies) ServiceProviders.mainDependenciesProvider(ServiceComponent.parentComponent(component)).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 869:
                return new HostController((Presenter3) ActivityModule.presenterProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get());
            case 870:
                return ComponentsBuilder.forDelegate((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get());
            case 871:
                return ComponentsBuilder.fromScope((ActivityScope) ActivityModule.activityScopeProvider(module).get());
            case 872:
                return ComponentsBuilder.ofScope((ActivityScope) ActivityModule.activityScopeProvider(module).get());
            case 873:
                return ProviderFactory2.forActivity((Activity) ActivityModule.activityProvider(module).get(), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), (RowState) ActivityModule.rowStateProvider(module).get(), (PanelConfig) ServiceComponent.panelConfigProvider(component).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (AccountSettingsReader) ServiceComponent.appSettingsReaderProvider(component).get(), ServiceComponent.backStackProvider(component));
            case 874:
                // The scheduled executor binding is passed where a plain Executor is expected.
                // Case 884 uses the same binding as a ScheduledExecutorService.
                return ListFactory.create(ServiceComponent.sourceListProvider(component), ActivityModule.listSourceProvider(module), ServiceComponent.adapterEntriesProvider(component), (Formatter) ServiceComponent.formatterProvider(component).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (AccountSettingsReader) ServiceComponent.appSettingsReaderProvider(component).get(), ServiceComponent.backStackProvider(component));
            case 875:
                return new ItemPresenter((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (HostActivity) ActivityModule.hostActivityProvider(module).get(), (AccountSettingsReader) ServiceComponent.accountSettingsReaderProvider(component).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ActivityModule.itemSource(module), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (EventHolder) ActivityModule.eventHolderProvider(module).get(), (ProfileSource) ServiceComponent.profileSourceProvider(component).get(), (SessionManager) ActivityModule.sessionManagerProvider(module).get());
            case 876:
                return ScreenFactories.createDefault();
            case 877:
                // Optional.of rejects null, so this case throws if ListFactory.createDefault()
                // returns null instead of yielding an empty Optional.
                return ProviderFactory6.forActivity((Activity) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), Optional.of(ListFactory.createDefault()));
            case 878:
                return WindowHelper.fromContext((Context) ActivityModule.activityProvider(module).get());
            case 879:
                return ProviderFactory2.fromPanelState((PanelState) ServiceComponent.panelStateProvider(component).get());
            case 880:
                return ProviderFactory2.forCallbacks((CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), ActivityModule.itemSource(module), (ActivityDelegate2) ServiceComponent.activityDelegateProvider(component).get(), (Context) ServiceComponent.contextProvider(component).get());
            case 881:
                return ProviderFactory2.forDelegate((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (Context) ServiceComponent.contextProvider(component).get());
            case 882:
                return ScreenFactories.forCallbacks(ActivityModule.callbackTarget(module), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), (Activity) ActivityModule.activityProvider(module).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(component).get(), (DataHolder) ServiceComponent.sharedDataHolderProvider(component).get(), ActivityModule.itemSource(module), (HintPresenter) ActivityModule.hintPresenterProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 883:
                return ProviderFactory2.create(ActivityModule.feedbackProvider(module));
            case 884:
                // The same scheduled-executor binding is cast both ways here: executorProvider
                // supplies the Executor, and scheduledExecutorProvider supplies the
                // ScheduledExecutorService.
                return ModuleFactory.create((GuideAdapter) ServiceComponent.guideAdapterProvider(component).get(), (Activity) ActivityModule.activityProvider(module).get(), (VisibilityBus) ServiceComponent.visibilityBusProvider(component).get(), (GuideController) ServiceProviders.guideControllerProvider(ServiceComponent.parentComponent(component)).get(), (AnimationHelper) ActivityModule.animationHelperProvider(module).get(), (ScreenLogger) ServiceComponent.screenLoggerProvider(component).get(), (ScreenHandle) ActivityModule.screenHandleProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (AccessibilityConfig) ServiceComponent.accessibilityConfigProvider(component).get(), (LayoutQueue) ServiceComponent.layoutQueueProvider(component).get(), (WidgetDelegate) ServiceComponent.widgetDelegateProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 885:
                return ScreenFactories.forAdapterHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (AdapterHost) ServiceProviders.adapterHostProvider(ServiceComponent.parentComponent(component)).get(), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get());
            case 886:
                // ContextBinding is shared with case 892. This overload takes the activity, the
                // int 11 and a null byte array. The typed null picks this constructor over the
                // others.
                return new ContextBinding((Context) ActivityModule.activityProvider(module).get(), 11, (byte[]) null);
            case 887:
                return TaskFactory.create(ServiceComponent.jobsProvider(component), ServiceComponent.jobTypesProvider(component));
            case 888:
                return ComponentsBuilder.forIdentity((HostActivity) ActivityModule.hostActivityProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ClockSource) ServiceComponent.clockSourceProvider(component).get(), (DataHolder) ActivityModule.dataHolderProvider(module).get(), ActivityModule.loadStateProvider(module));
            case 889:
                return new DataHolder((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 890:
                return ProviderAdapter.forActivityBase((ActivityBase) ActivityModule.activityBaseProvider(module).get(), ServiceComponent.deviceSettingsReaderProvider(component), ActivityModule.pageProvider(module), ServiceProviders.extrasProvider(ServiceComponent.parentComponent(component)), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 891:
                return PresenterFactory.fromNavigationBar((NavigationBar) ActivityModule.navigationBarProvider(module).get());
            case 892:
                // This is the other ContextBinding form, built from the parent scope's background
                // state with 10 as its int argument.
                return new ContextBinding((BackgroundState) ServiceProviders.backgroundStateProvider(ServiceComponent.parentComponent(component)).get(), 10);
            case 893:
                return WindowHelper.fromHolder((ProviderHolder5) ActivityModule.windowHolderProvider(module).get());
            case 894:
                // The screen handle and the locale are wrapped lazily, and the settings are
                // resolved now.
                return PlayerHost2.create(Providers.lazy(ActivityModule.screenHandleProvider(module)), Providers.lazy(ActivityModule.localeProvider(module)), (Settings) ActivityModule.settingsProvider(module).get());
            case 895:
                // Cases 895, 897 and 898 read the same loader fragment binding and differ only in
                // the LoaderFactory2 method called.
                return LoaderFactory2.fromFragment((PivotFragment) ActivityModule.loaderFragmentProvider(module).get());
            case 896:
                return LoaderDefaults.create();
            case 897:
                return LoaderFactory2.ofFragment((PivotFragment) ActivityModule.loaderFragmentProvider(module).get());
            case 898:
                return LoaderFactory2.forFragment((PivotFragment) ActivityModule.loaderFragmentProvider(module).get());
            case 899:
                return ComponentsBuilder.forContextAndDelegate((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            default:
                // Reached only for an id outside 800 to 899. The error carries the id so the
                // unmatched binding can be identified.
                throw new AssertionError(caseId);
        }
    }

    /**
    * One provider class serves many bindings, and the caseId fixed at construction picks which one.
    * Each call builds a new instance from the component and module providers. Nothing is cached here,
    * so any scoping or sharing has to come from the providers being called.
    */
  // Builds the binding selected by this provider's case id.
  private final Object provide900To999() {
    // The id is read once into a local, so the switch and the AssertionError in the default branch
    // both use the same value.
    int id = caseId;
    switch (id) {
      case 900:
        {
           // The two SwipeSource arguments come from different getters but have the same type.
           // Swapping them still compiles, so their position is the only thing that tells them
           // apart.
           return ReelWatchFactories.create(
            ActivityModule.getContext(module), 
            (SwipeSource) ActivityModule.getSwipeA(module).get(), 
            (SwipeSource) ActivityModule.getSwipeB(module).get());
        }
      case 901:
         // Java evaluates arguments left to right, so the get() calls run in the order listed.
         // Reordering the arguments changes the order in which the dependencies are created.
         return SettingsFactories.create(
            (Context) ActivityModule.getActivity(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolder(module).get(), 
            (StartLifecycleSubscriber) ActivityModule.getLifecycle(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (PipRequest) ActivityModule.getPipRequest(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 902:
         // This differs from case 901 only in using getSessionHolderB and getPipRequestB. The
         // factory takes the same parameter types, so mixing up the A and B getters would not be
         // caught at compile time.
         return SettingsFactories2.createForContext(
            (Context) ActivityModule.getActivity(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolderB(module).get(), 
            (StartLifecycleSubscriber) ActivityModule.getLifecycle(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (PipRequest) ActivityModule.getPipRequestB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 903:
         // The two SubtitleMenuFragment arguments share a type. Their order tells the factory
         // which is A and which is B.
         return SettingsFactories2.createForHost(
            (Context) ActivityModule.getActivityContext(module).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolderB(module).get(), 
            (SubtitleMenuFragment) ActivityModule.getSubtitleMenuA(module).get(), 
            (SubtitleMenuFragment) ActivityModule.getSubtitleMenuB(module).get(), 
            (BindingRegistry) ActivityModule.getBindingRegistry(module).get(), 
            (RendererSelector) ActivityModule.getRendererSelector(module).get());
      case 904:
         return SettingsFactories4.createPrimary((HostActivity) ActivityModule.getFragmentActivity(module).get());
      case 905:
         return SettingsFactories4.createSecondary((HostActivity) ActivityModule.getFragmentActivity(module).get());
      case 906:
         // The config holder is passed as a provider, without get(), so the factory decides when,
         // or whether, to resolve it.
         return ConfigFactories.create(ActivityModule.getConfigHolder(module));
      case 907:
         return Pairings.create(
            ActivityModule.getConfigHolder(module), ActivityModule.getConfigB(module));
      case 908:
         // The typed (byte[]) null picks one constructor overload. Dropping the cast could make
         // the call ambiguous or select a different constructor.
         return new ContentTask((Context) ServiceComponent.getAppContext(component).get(), 3, (byte[]) null);
      case 909:
         // The trailing int is passed through unchanged. Several classes here, such as
         // IndexedTask, ItemCallback, ListBinding and ActionHandler, are built in more than one
         // case with different trailing ints. Changing the int changes which of those variants
         // this case produces.
         return new IndexedTask((EventWrapper) ServiceComponent.getEventWrapper(component).get(), 13);
      case 910:
         return PlayerModule.createForConfig(
            (ConfigSource) ActivityModule.getConfigSource(module).get(), (Logger) ActivityModule.getLogger(module).get());
      case 911:
         return new ItemCallback(
            (Holder) ServiceComponent.getHolder(component).get(), 3);
      case 912:
         return new HomeController(
            (Context) ActivityModule.getActivity(module).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            (Checks) ServiceProviders.getChecks(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 913:
         return AccessFactories.createForPlayback((PlaybackHolder) ActivityModule.getHolder4(module).get());
      case 914:
        {
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          // The clock is cast to Object so this call matches the same Object-typed constructor
          // that case 909 uses, but with a different int.
          return new IndexedTask((Object) clock, 19);
        }
      case 915:
         return new LogDelegate(
            (Clock2) ServiceComponent.getClock(component).get(), 10);
      case 916:
         // Two AdScheduler values are passed here, one from getAdSchedulerB and one from
         // getAdScheduler. Their positions tell them apart, so keep the order unchanged.
         return Factories.createFull(
            (Context) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (Cache) ServiceComponent.getCache(component).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (Holder5) ActivityModule.getHolder5(module).get(), 
            ServiceComponent.getAppConfig(component), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            ServiceComponent.getFlagSet(component), 
            (ValueHolder) ActivityModule.getValueHolder(module).get());
      case 917:
         // The history store and load state are passed as providers and resolved inside the
         // dispatcher. All other arguments are resolved immediately.
         return Dispatcher2.create(
            ActivityModule.getHistoryStore(module), (MediaSessionHolder) ServiceComponent.getSessionHolder(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ClientSync) ActivityModule.getClientSync(module).get(), 
            (EventLogger) ServiceProviders.getEventLogger(ServiceComponent.getServiceProviders(component)).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            ActivityModule.getLoadState(module));
      case 918:
         return NavigationFactories.createFull(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), (PageHandler) ActivityModule.getPageHandler(module).get(), 
            (Presenter3) ActivityModule.getPresenter3(module).get(), 
            (EventLogger) ServiceProviders.getEventLogger(ServiceComponent.getServiceProviders(component)).get(), 
            (Config) ServiceComponent.getConfig(component).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (AdScheduler) ServiceComponent.getAdScheduler(component).get());
      case 919:
        {
          // The locals are resolved in the order written, and that order is the
          // dependency-creation order for this binding. The config source stays an unresolved
          // provider.
          AccountState accountState = (AccountState) ServiceComponent.getAccountState(component).get();
          WatchDispatcher watchDispatcher = (WatchDispatcher) ActivityModule.getWatchDispatcher(module).get();
          AnnotationConfig annotationConfig = (AnnotationConfig) ActivityModule.getAnnotationConfig(module).get();
          Logger logger = (Logger) ActivityModule.getLogger(module).get();
          AccessInfo accessInfo = (AccessInfo) ServiceComponent.getAccessInfo(component).get();
          Provider2 configSource = ActivityModule.getConfigSource(module);
          LoggerProvider loggerProvider = (LoggerProvider) ServiceComponent.getLoggerProvider(component).get();
          Executor executor = (Executor) ServiceComponent.getExecutor(component).get();
          HostActivity activity = (HostActivity) ActivityModule.getFragmentActivity(module).get();
          Source source = (Source) ServiceComponent.getSource(component).get();
          return new WatchObserver(accountState, watchDispatcher, annotationConfig, logger, configSource,
              loggerProvider, executor, activity, source);
        }
      case 920:
         return ViewFactories.createForAlbum(
            (Activity) ActivityModule.getActivity(module).get(), 
            (AdScheduler) ServiceProviders.getAdScheduler(ServiceComponent.getServiceProviders(component)).get(), 
            (AlbumSource) ServiceProviders.getAlbumSource(ServiceComponent.getServiceProviders(component)).get(), 
            (ExperimentFlags) ServiceComponent.getExperimentFlags(component).get());
      case 921:
         return new JobLink(
            ActivityModule.getLinkSource(module), (MediaSessionHolder) ServiceComponent.getSessionHolder(component).get(), 18);
      case 922:
          // Passing this gives the helper a way back into this provider. Cases 922 and 923 build
          // the helper the same way.
          return new ActivityHelper(this, null);
      case 923:
          return new ActivityHelper(this, null);
      case 924:
         return new WatchPresenter(
            (ActionDispatcher) ActivityModule.getActionDispatcher(module).get(), 
            (Logger) ActivityModule.getLogger(module).get());
      case 925:
         // This call takes a tab state from the component as a provider and a tab state from the
         // module as a resolved value. Event bus, holder6, menu config and banner model are also
         // passed unresolved.
         return ViewFactories.createFull(
            (Activity) ActivityModule.getActivity(module).get(), 
            (Context) ActivityModule.getThemedContext(module).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Scheduler2) ServiceComponent.getScheduler2(component).get(), 
            (LayoutTracker) ServiceComponent.getLayoutTracker(component).get(), 
            ServiceComponent.getTabState(component), 
            (TabState) ActivityModule.getTabState(module).get(), 
            ActivityModule.getEventBus(module), 
            ActivityModule.getHolder6(module),             
            ActivityModule.getMenuConfig(module),             
            ActivityModule.getBannerModel(module), 
            (HeaderController) ActivityModule.getHeaderController(module).get(),            
            (Config) ServiceComponent.getConfig(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (TextLayout) ServiceProviders.getTextLayout(ServiceComponent.getServiceProviders(component)).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            (LayoutWatcher) ActivityModule.getLayoutWatcher(module).get(), 
            ServiceComponent.getFlagSet(component), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (ClientSync) ActivityModule.getSync(module).get());
      case 926:
         return new DialogHolder((Dispatcher) ServiceComponent.getDispatcher(component).get());
      case 927:
         return new ActionHandler(
            (Holder6) ActivityModule.getHolder6B(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 9);
      case 928:
         // Holder6 needs a DialogHolder through the module, and case 926 builds a DialogHolder.
         // Whichever case the module maps to DialogHolder must not in turn require Holder6, or
         // resolution would loop.
         return new Holder6(
            (Context) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AppSettings) ServiceComponent.getAppSettings(component).get(), 
            (ActionDispatcher) ActivityModule.getActionDispatcher(module).get(), 
            (DialogHolder) ActivityModule.getDialogHolder(module).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 929:
         return new ClickHandler5(
            (AccountState) ServiceComponent.getAccountState(component).get(), 
            (WatchDispatcher) ActivityModule.getWatchDispatcher(module).get(), 
            (AnnotationConfig) ActivityModule.getAnnotationConfig(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), ActivityModule.getConfigSource(module), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 2);
      case 930:
         return new HeaderSection(
            (Activity) ActivityModule.getActivity(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (HostController) ActivityModule.getHostController(module).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (AccountHub) ActivityModule.getAccountHub(module).get());
      case 931:
         return new HostController(
            (Activity) ActivityModule.getActivity(module).get(), 
            (AccountSource) ServiceProviders.getAccountSource(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Repository) ServiceProviders.getRepository(ServiceComponent.getServiceProviders(component)).get(), 
            (AppConfig) ServiceComponent.getAppConfig(component).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 932:
         return LayoutFactories.createForHost(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get());
      case 933:
         return new JobEntry(
            (AccountState) ServiceComponent.getAccountState(component).get(), 
            (ZoneStore) ServiceComponent.getZoneStore(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (AccessInfo) ServiceComponent.getAccessInfo(component).get(), 4);
      case 934:
         return new HeaderViewBinder(
            (Scheduler2) ServiceComponent.getScheduler2(component).get(), 
            (LayoutTracker) ServiceComponent.getLayoutTracker(component).get(), 
            ActivityModule.getNavigator(module));
      case 935:
        {
          // Nine dependencies are resolved here, in this order, before the factory runs. The
          // request source is passed unresolved.
          LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) ServiceComponent.getLifecycleOwner(component).get();
          ZoneStore zoneStore = (ZoneStore) ServiceComponent.getZoneStoreB(component).get();
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          SessionKeeper sessionKeeper = (SessionKeeper) ServiceComponent.getSessionKeeper(component).get();
          SessionLoader sessionLoader = (SessionLoader) ServiceComponent.getSessionLoader(component).get();
          TokenKeeper tokenKeeper =
              (TokenKeeper) ServiceProviders.getTokenKeeper(ServiceComponent.getServiceProviders(component)).get();
          Context context = (Context) ServiceComponent.getAppContext(component).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.getExperimentFlagsB(component).get();
          return PlayerModule.createForLifecycle(lifecycleOwner, zoneStore, clock, sessionKeeper, sessionLoader,
              tokenKeeper, experimentFlags, ServiceComponent.getRequestSource(component),
              (Executor) ServiceComponent.getExecutorB(component).get());
        }
      case 936:
         return new ActionHandler(
            (HistoryIndex) ServiceProviders.getHistoryIndex(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 0);
      case 937:
         return new InAppPrompt(
            (Context) ActivityModule.getActivity(module).get(), 
            (Repository) ServiceProviders.getRepositoryB(ServiceComponent.getServiceProviders(component)).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (DataCache) ServiceComponent.getDataCache(component).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 938:
         return new ItemCallback((HostController) ActivityModule.getHostController(module).get(), 4);
      case 939:
         return new ListBinding((Reporter) ServiceComponent.getReporter(component).get(), 12);
      case 940:
         return NavBarFactories.create(
            (Activity) ActivityModule.getActivity(module).get(), 
            ActivityModule.getNavBarSource(module), 
            ServiceComponent.getAppSettings(component), 
            (PageHandler) ActivityModule.getOverlay(module).get(), ActivityModule.getNavBarExtras(module));
      case 941:
         return GroupFactories.createPrimary(
            ActivityModule.getGroupSource(module));
      case 942:
         return JobFactories.createPrimary(
            ActivityModule.getJobSource(module));
      case 943:
         return Factories.createForScheduler(
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get());
      case 944:
         return InboxFactories.createFromProviders(
            ServiceComponent.getInboxSource(component), ServiceComponent.getInboxConfig(component));
      case 945:
         return new JobEntry(
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            ActivityModule.getZoneStore(module), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 1);
      case 946:
         return CacheModule.create(
            ActivityModule.getCacheSource(module), (Context) ServiceComponent.getAppContext(component).get(), 
            (QueueEntry) ServiceComponent.getQueueEntry(component).get());
      case 947:
         return new ActionHandler(
            (HistoryView) ServiceProviders.getHistoryView(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Dispatcher) ServiceComponent.getDispatcher(component).get(), 
            (Context) ActivityModule.getActivity(module).get(), 
            (ContentBridge) ServiceComponent.getContentBridge(component).get(), 16);
      case 948:
         return new JobBuilder(
            (Context) ActivityModule.getActivity(module).get(), 
            ActivityModule.getEventChannel(module), 
            (Clock2) ServiceComponent.getClock(component).get(), 5);
      case 949:
         return new ListBinding(
            (Reporter) ServiceComponent.getReporter(component).get(), 14, null);
      case 950:
         return GroupFactories.createSecondary(
            ActivityModule.getGroupSource(module));
      case 951:
         return new FeedRenderer(
            (FeedView) ServiceProviders.getFeedView(ServiceComponent.getServiceProviders(component)).get(), 0);
      case 952:
         return PolicyFactories.create(
            (ExperimentalActionHandler) ServiceComponent.getExperimentalActionHandler(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get());
      case 953:
         return new JobAction(
            (Context) ActivityModule.getActivity(module).get(), 
            (Repository) ServiceProviders.getRepository(ServiceComponent.getServiceProviders(component)).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 14);
      case 954:
         return GroupFactories.createForFeed(
            ActivityModule.getFeedGroup(module), 
            (FeedSource) ActivityModule.getFeedSource(module).get());
      case 955:
         return new PlayController(
            (Activity) ActivityModule.getActivity(module).get(), 
            (Scheduler2) ServiceComponent.getScheduler2(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (GestureInput) ActivityModule.getGestureInput(module).get(), 
            (PlayControl) ActivityModule.getPlayControl(module).get(), 
            (BindingRegistry) ActivityModule.getBindingRegistry2(module).get(), 
            (CardHolder) ActivityModule.getCardHolder(module).get(), 
            (DisplayState) ActivityModule.getDisplayState(module).get(), 
            (Scheduler) ServiceComponent.getScheduler(component).get(), 
            (ClientSync) ServiceComponent.getClientSync(component).get(), 
            (LifecycleOwner2) ActivityModule.getLifecycleOwner(module).get());
      case 956:
         return RendererModule.create(
            (Activity) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            ActivityModule.getKnobState(module));
      case 957:
        {
          MediaSessionHolder sessionHolder = (MediaSessionHolder) ActivityModule.getSessionHolder(module).get();
          CardHolder cardHolder = (CardHolder) ActivityModule.getCardHolder(module).get();
          CardManager cardManager = (CardManager) ActivityModule.getCardManager(module).get();
          // The (boolean[]) null selects one constructor overload, in the same way the typed null
          // does in case 908.
          return new BindingRegistry((Object) sessionHolder, (Object) cardHolder, (Object) cardManager, (boolean[]) null);
        }
      case 958:
         return new CardManager(
            (Context) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            ActivityModule.getCardProvider(module), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get());
      case 959:
         return AccessFactories.createFromProvider(
            ActivityModule.getAccessShare(module));
      case 960:
         return InboxFactories.createForStorage(
            (Storage) ServiceComponent.getStorage(component).get(), 
            (AnnotationConfig) ServiceComponent.getAnnotationConfig(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get());
      case 961:
         return HomeFactories.createForContext(
            (Context) ActivityModule.getActivity(module).get(), 
            ActivityModule.getHomeState(module), (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (AuthVerifier) ActivityModule.getAuthVerifier(module).get(), 
            (QueryQueue) ServiceComponent.getQueryQueue(component).get());
      case 962:
         return Notifications.create(
            (Presenter2) ActivityModule.getPresenter2(module).get(), 
            (Logger) ActivityModule.getLogger(module).get());
      case 963:
         return InboxFactories.createFull(
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (Clock) ServiceComponent.getTimeClock(component).get(), 
            (Storage) ServiceComponent.getStorage(component).get(), 
            (AnnotationConfig) ServiceComponent.getAnnotationConfig(component).get(), 
            ServiceComponent.getInboxSource(component), 
            ServiceComponent.getInboxConfig(component));
      case 964:
         return InboxFactories.createFromProvider(
            ServiceComponent.getInboxProvider(component));
      case 965:
         return ManagerModule.create(
            (Context) ActivityModule.getActivity(module).get(), 
            (Listener) ServiceComponent.getListener(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AppSettings) ServiceComponent.getAppSettings(component).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            (Holder5) ActivityModule.getHolder5(module).get());
      case 966:
         return SwitchingProvider.create(
            ActivityModule.getLayoutHost(module), (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AlertWatcher) ServiceComponent.getAlertWatcher(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), ServiceComponent.getLoggerProvider(component), 
            (KeyIndex) ServiceComponent.getKeyIndex(component).get(), 
            (MainDependencies) ServiceComponent.getMainDependencies(component).get(), 
            (Executor) ServiceComponent.getBackgroundExecutor(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Logger) ActivityModule.getLogger(module).get(), ActivityModule.getKeyState(module), 
            (AuthVerifier) ActivityModule.getAuthVerifier(module).get(), ActivityModule.getKeyConfig(module));
      case 967:
         return FormatFactories.create(
            (AppSettings) ServiceComponent.getAppSettings(component).get());
      case 968:
         return new GroupRenderer(
            (HostActivity) ActivityModule.getFragmentActivity(module).get());
      case 969:
         return JobFactories.createForCycle(
            (VideoCycle) ActivityModule.getVideoCycle(module).get());
      case 970:
        {
          // The activity and clock are both resolved before the factory call. Resolving the clock
          // still runs its provider even though only the activity is passed on.
          HostActivity activity = (HostActivity) ActivityModule.getFragmentActivity(module).get();
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          return NavigationFactories.createForHost(activity,
              (ConfigSource) ActivityModule.getConfigSource(module).get(), (Presenter3) ActivityModule.getPresenter3(module).get());
        }
      case 971:
         return ArchiveFactories.create(
            (Repository) ServiceProviders.getRepositoryC(ServiceComponent.getServiceProviders(component)).get(), 
            ActivityModule.getArchiveSource(module), 
            (Executor) ServiceComponent.getExecutor(component).get());
      case 972:
         return ViewFactories.createForCards(
            (CardHolder) ActivityModule.getCardHolder(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (CardManager) ActivityModule.getCardManager(module).get(), 
            (SettingsReader) ServiceComponent.getSettingsReader(component).get());
      case 973:
         return LayoutFactories.createFull((HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get());
      case 974:
         return HomeFactories.createForRepository(
            (Repository) ServiceProviders.getRepositoryD(ServiceComponent.getServiceProviders(component)).get(), 
            (HostLayout) ActivityModule.getHostLayout(module).get(), 
            (Executor) ServiceComponent.getExecutor(component).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (HistoryStore) ActivityModule.getHistoryStore(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get());
      case 975:
         return InboxFactories.createForContext(
            ActivityModule.getEventChannel(module), 
            (ConfigSource) ServiceComponent.getConfigSource(component).get(), 
            (Context) ServiceComponent.getAppContext(component).get());
      case 976:
         return new WatchSettings(
            (Clock2) ServiceComponent.getClock(component).get(), 17);
      case 977:
        {
          Clock2 clock = (Clock2) ServiceComponent.getClock(component).get();
          return new WatchSettings((Object) clock, 18);
        }
      case 978:
         return new ListBinding(ActivityModule.getListProvider(module), 16);
      case 979:
         return new JobTask(
            (LoadAdapter) ActivityModule.getLoadAdapter(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), ActivityModule.getConfigSource(module), 6);
      case 980:
         return new InboxNotifier(
            (Logger) ActivityModule.getLogger(module).get(), 
            (ConfigSource) ActivityModule.getConfigSourceB(module).get(), 
            (SyncDelegate) ServiceComponent.getSyncDelegate(component).get(), 
            (LifecycleOwner2) ActivityModule.getLifecycleOwner(module).get());
      case 981:
         return JourneyFactories.create(
            (Holder) ServiceComponent.getHolder(component).get(), 
            ActivityModule.getJourneySource(module), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Context) ServiceComponent.getAppContext(component).get(), 
            (BadgeAdapter) ActivityModule.getBadgeAdapter(module).get());
      case 982:
         return new ActionHandler(
            (Context) ActivityModule.getActivity(module).get(), 
            (NoticeJournal) ActivityModule.getNoticeJournal(module).get(), 
            (MediaSessionHolder) ActivityModule.getSessionHolder(module).get(), 
            (GestureWatcher) ActivityModule.getGestureWatcher(module).get(), 
            (AppConfig) ServiceComponent.getAppConfig(component).get(), 2);
      case 983:
         return new JobSet(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (Clock2) ServiceComponent.getClock(component).get(), 
            ServiceComponent.getZoneStoreC(component), 
            (Source) ServiceComponent.getSource(component).get(), 
            (DataAccess) ServiceComponent.getDataAccess(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (AppConfig) ServiceComponent.getAppConfig(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get());
      case 984:
         return AccessFactories.createForAccess(
            (AccessLink) ServiceProviders.getAccessLink(ServiceComponent.getServiceProviders(component)).get(), 
            (AnnotationConfig) ActivityModule.getAnnotationConfigB(module).get(), 
            (AccessShare) ActivityModule.getAccessShare(module).get(), 
            (Source) ServiceComponent.getSource(component).get(), 
            (Executor) ServiceComponent.getExecutor(component).get());
      case 985:
         return new EditBinding(
            (Activity) ActivityModule.getActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 13);
      case 986:
         return AccessModule.create(
            (Activity) ActivityModule.getActivity(module).get(), 
            (AccessService) ActivityModule.getAccessShare(module).get(), 
            (AccessReport) ActivityModule.getAccessReport(module).get(), 
            (ZoneStore) ActivityModule.getZoneStoreB(module).get(), 
            (ClientSync) ActivityModule.getClientSyncB(module).get(), 
            (AccessLink) ServiceProviders.getAccessLink(ServiceComponent.getServiceProviders(component)).get(), 
            (AccessRule) ActivityModule.getAccessRule(module).get());
      case 987:
        {
          Activity activity = (Activity) ActivityModule.getActivity(module).get();
          IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.getIdentity(component).get();
          DataAccess dataAccess = (DataAccess) ServiceComponent.getDataAccess(component).get();
          // Access info is resolved through ServiceProviders, so its provider runs as part of
          // building this handler.
          AccessInfo accessInfo =
              (AccessInfo) ServiceProviders.getAccessInfo(ServiceComponent.getServiceProviders(component)).get();
          return new AccessHandler(activity, identityProvider, dataAccess, 1);
        }
      case 988:
         return AccessFactories.createForRequest(
            (AccessRequest) ActivityModule.getAccessRequest(module).get());
      case 989:
        {
          // The key index provider's result is cast to EventTracker here, while case 966 casts the
          // same provider's result to KeyIndex.
          EventTracker eventTracker = (EventTracker) ServiceComponent.getKeyIndex(component).get();
          Provider2 eventProvider = ServiceComponent.getEventProvider(component);
          EventJournal eventJournal =
              (EventJournal) ServiceProviders.getEventJournal(ServiceComponent.getServiceProviders(component)).get();
          // The trailing (byte[]) null selects one JobBuilder constructor. Case 948 uses a
          // different overload with a Context, an event channel and a clock.
          return new JobBuilder((Object) eventTracker, (Object) eventProvider, (Object) eventJournal, 6, (byte[]) null);
        }
      case 990:
         return new RecordWriter((RecordBuffer) ServiceComponent.getRecordBuffer(component).get());
      case 991:
         return new RecordReader((RecordBuffer) ServiceComponent.getRecordBuffer(component).get());
      case 992:
         return RecordFactories.create(
            (RecordBuffer) ServiceComponent.getRecordBuffer(component).get());
      case 993:
         return new ListBinding(
            (LookupAdapter) ActivityModule.getLookupAdapter(module).get(), 18);
      case 994:
         return LoadFactories.create(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (ClockSource) ServiceComponent.getClockSource(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get());
      case 995:
         return InboxFactories.createForLogger(
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            (Clock) ServiceComponent.getTimeClock(component).get());
      case 996:
         return HomeFactories.createFull(
            (HostActivity) ActivityModule.getFragmentActivity(module).get(), 
            (ConfigSource) ActivityModule.getConfigSource(module).get(), 
            (Helper2) ServiceComponent.getHelper2(component).get(), 
            (ValueHolder) ActivityModule.getValueHolderB(module).get(), 
            (ListTracker) ActivityModule.getListTracker(module).get(), 
            (Logger) ActivityModule.getLogger(module).get(), 
            (DirectoryIndex) ServiceProviders.getDirectoryIndex(ServiceComponent.getServiceProviders(component)).get(), 
            (LayoutHost) ServiceProviders.getLayoutHost(ServiceComponent.getServiceProviders(component)).get(), 
            (AdScheduler) ActivityModule.getAdSchedulerB(module).get(), 
            (ExperimentFlags) ServiceComponent.getExperimentFlagsC(component).get(), 
            (MenuConfig) ActivityModule.getMenuConfigB(module).get(), 
            (FeedSource) ActivityModule.getFeedSource(module).get(), 
            (AdScheduler) ActivityModule.getAdScheduler(module).get(), 
            Providers.lazy(ActivityModule.getQueueProvider(module)), 
            (QueueWatcher) ActivityModule.getQueueWatcher(module).get(), 
            (ClientSync) ServiceComponent.getClientSyncB(component).get(), 
            (ClientSync) ServiceComponent.getClientSyncC(component).get(), 
            (IdentityProvider) ServiceComponent.getIdentity(component).get(), 
            (LoggerProvider) ServiceComponent.getLoggerProvider(component).get(), 
            ActivityModule.getHomeExtras(module));
      case 997:
         // The background provider is cast to SourceProvider and passed without get(). The
         // (byte[]) null picks the constructor overload.
         return new ValueHolder((SourceProvider) ActivityModule.getBackgroundProvider(module), (byte[]) null);
      case 998:
         return MultiFactorModule.create(
            (FlowState) ActivityModule.getFlowState(module).get());
      case 999:
        {
          // Eighteen dependencies are resolved here, in this order. Resource cache and access flow
          // are taken straight from the component without get().
          AccessDelegate accessDelegate = (AccessDelegate) ServiceComponent.getAccessDelegate(component).get();
          Context context = (Context) ServiceComponent.getAppContext(component).get();
          AccessMonitor accessMonitor = (AccessMonitor) ServiceComponent.getAccessMonitor(component).get();
          Clock clock = (Clock) ServiceComponent.getTimeClock(component).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.getExperimentFlagsD(component).get();
          ResourceCache resourceCache = ServiceComponent.getResourceCache(component);
          AccessFlow accessFlow = ServiceComponent.getAccessFlow(component);
          KeyHolder keyHolder = (KeyHolder) ServiceComponent.getKeyHolder(component).get();
          Clock2 clock2 = (Clock2) ServiceComponent.getClock(component).get();
          ConfigSource configSource = (ConfigSource) ActivityModule.getConfigSource(module).get();
          ContentExtra contentExtra = (ContentExtra) ActivityModule.getContentExtra(module).get();
          DataFlowAdapter dataFlowAdapter = (DataFlowAdapter) ServiceComponent.getDataFlowAdapter(component).get();
          AccessEntry accessEntry = (AccessEntry) ServiceComponent.getAccessEntry(component).get();
          HostActivity activity = (HostActivity) ActivityModule.getFragmentActivity(module).get();
          // The overlay provider's result is cast to DialogController here, while case 940 casts
          // the same provider's result to PageHandler.
          DialogController dialogController = (DialogController) ActivityModule.getOverlay(module).get();
          Holder holder = (Holder) ServiceComponent.getHolder(component).get();
          MediaSessionHolder sessionHolder = (MediaSessionHolder) ActivityModule.getSessionHolder(module).get();
          JobTemplate jobTemplate =
              (JobTemplate) ServiceProviders.getJobTemplate(ServiceComponent.getServiceProviders(component)).get();
          AccessValidator accessValidator = (AccessValidator) ActivityModule.getAccessValidator(module).get();
          // The constructor takes the locals in this exact order. Two clocks of different types
          // and several look-alike holders make a silent swap easy, so check positions when
          // editing.
          return new JourneyLoader(accessDelegate, context, accessMonitor, clock, experimentFlags, resourceCache,
              accessFlow, keyHolder, clock2, configSource, contentExtra, dataFlowAdapter, activity,
              dialogController, holder, sessionHolder, jobTemplate, accessValidator);
        }
      default:
          // An id with no case here means the provider was built with a case id this switch does
          // not know. AssertionError(Object) turns the boxed id into the message, so the failure
          // names the bad value.
          throw new AssertionError(id);
    }
  }

    /**
    * Provider whose single create2 method builds one of about a hundred bindings, chosen by caseId.
    * Dependencies come from two scopes: component (ServiceComponent accessors) and module
    * (ActivityComponent accessors). The holder field is never read in the code shown here.
    */
    /** Builds the binding selected by {@link #caseId}. */
    private final Object provide1000To1099() {
        switch (caseId) {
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
                    // Int 13 is fixed for this SwitchingFactory2. The fragment host comes from a
                    // direct accessor, not a provider get().
                    return new SwitchingFactory2(fragmentHost, 13);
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
                throw new AssertionError(caseId);
        }
    }

    /**
    * Provider2 that picks what to build from caseId. One instance serves one binding, and each call
    * to createInstance builds that binding's object anew.
    */
    // Builds the instance bound to the current case id (ids 1100 to 1199).
    private final Object provide1100To1199() {
        // Each case only wires arguments and returns. Arguments written as X.provider(...).get()
        // are resolved now, at build time. Arguments that pass the provider or source itself (for
        // example 1100, 1103, 1133, 1197) leave resolution to the receiver, so that dependency is
        // not created here. Turning one form into the other changes when, and possibly how often,
        // the dependency is built.
        switch (caseId) {
            case 1100:
                // The provider itself is handed over, not its value, so the callback target is not
                // resolved while this object is built.
                return new IndexedCallback2(ActivityModule.callbackTargetProvider(module), 8, null);
            case 1101:
                return ActivityFactories.createConfigBinding(
                        (PlayerConfig) ServiceProviders.playerConfigProvider(ServiceComponent.serviceProviders(component)).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get());
            case 1102:
                return new IndexedTask((Clock) ServiceComponent.clockProvider(component).get(), 14);
            case 1103:
                // Mixed on purpose: uiStateProvider is passed unresolved, while the pane stack,
                // paired callback and controls dependency are resolved now. Keep this shape if the
                // argument order changes.
                return ReelWatchFactories.createWithPaneStack(ServiceComponent.uiStateProvider(component),
                        (PaneStack) ActivityModule.paneStackProvider(module).get(),
                        (PairedCallback) ActivityModule.pairedCallbackProvider(module).get(),
                        ActivityModule.controlsDependencyProvider(module).get());
            case 1104:
                // The explicit (Object) casts and the typed null (char[]) null select one
                // constructor overload. Dropping them can bind a different overload or make the
                // call ambiguous.
                return new PairedCallback((Object) ActivityModule.actionRouterProvider(module),
                        (Object) PlayerModuleFactory.createStateHolder(), 19, (char[]) null);
            case 1105:
                // Takes no dependencies. Each call still returns whatever the factory produces.
                return ReelWatchFactories.createDefault();
            case 1106:
                return ReelWatchFactories.createEmpty();
            case 1107:
                return ActivityFactories.createSessionBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(component).get());
            case 1108:
                return ActivityFactories.createClockBinding((Clock) ServiceComponent.clockProvider(component).get());
            case 1109:
                // Same class as case 1100 but built from a resolved value and a different trailing
                // int. The int is passed through unchanged, and it is the only thing telling these
                // uses apart here.
                return new IndexedCallback(
                        (InteractiveAdsNotifier) ActivityModule.interactiveAdsNotifierProvider(module).get(), 14);
            case 1110:
                return CastFactories.createCastExtender(
                        (SessionSource) ServiceProviders.castSessionSourceProvider(ServiceComponent.serviceProviders(component)).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get());
            case 1111:
                // Mirrors 1110 except for the session source (sharedCastSessionSourceProvider
                // instead of castSessionSourceProvider). Executor and delegate come from the same
                // providers.
                return CastFactories.createSharedCastExtender(
                        (SessionSource) ServiceProviders.sharedCastSessionSourceProvider(ServiceComponent.serviceProviders(component)).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get());
            case 1112:
                // Like 1102, IndexedTask carries a trailing int. Here the three-argument overload
                // is picked through the typed null.
                return new IndexedTask((OverlayState) ActivityModule.overlayStateProvider(module).get(), 11, null);
            case 1113:
                return GuideFactories.createPlacer(ActivityModule.snackbarPlacerSource(module),
                        (OverlayHost) ActivityModule.overlayHostProvider(module).get());
            case 1114:
                return GuideFactories.createThrottle((UiState) ServiceComponent.uiStateProvider(component).get(),
                        (Activity) ActivityModule.activityProvider(module).get(),
                        (PlaybackState) ServiceComponent.playbackStateProvider(component).get(),
                        (LayoutTracker) ActivityModule.layoutTrackerProvider(module).get());
            case 1115:
                // Takes both a resolved action router and the unresolved UI value source.
                // createStateHolder() runs once per build, so no holder is shared with 1104 or
                // 1116 through this code.
                return WindowHelper.create((ActionRouter) ActivityModule.actionRouterProvider(module).get(),
                        (UiValueSource) ActivityModule.getUiValue(module),
                        PlayerModuleFactory.createStateHolder(),
                        (ShortsHandler) ActivityModule.mainActivityShortsHandler(module).get(),
                        (FeatureConfig) ServiceComponent.featureConfigProvider(component).get(),
                        (Context) ActivityModule.activityProvider(module).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        Callback.wrap((Boolean) ActivityModule.entryPointFlagProvider(module).get()));
            case 1116:
                return StreamFactories.createStreamController(
                        (LifecycleHost) ActivityModule.hostActivityProvider(module).get(),
                        (ActionRouter) ActivityModule.actionRouterProvider(module).get(),
                        (ContentStore) ServiceProviders.contentStoreProvider(ServiceComponent.serviceProviders(component)).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(),
                        (UiValueSource) ActivityModule.getUiValue(module),
                        PlayerModuleFactory.createStateHolder(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get());
            case 1117:
                // Boolean binding. The autoboxed constant is returned on every call, so no object
                // is built.
                return true;
            case 1118:
                return WindowHelper.createWithExecutor((ActionRouter) ActivityModule.actionRouterProvider(module).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get(),
                        Callback.wrap((Boolean) ActivityModule.playlistFlagProvider(module).get()),
                        (ConfigFlag) ActivityModule.configFlagProvider(module).get());
            case 1119:
                // Same constant binding as 1117.
                return true;
            case 1120:
                return ControllerFactories.createRouterBinding((ActionSink) ActivityModule.actionRouterProvider(module).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get());
            case 1121:
                return ControllerFactories.createSinkBinding((ActionSink) ActivityModule.actionRouterProvider(module).get());
            case 1122:
                // The argument order is positional and includes pairs of the same type: two
                // ConfigFlag values (primary, then secondary) and two Executor values (primary,
                // then secondary). Swapping either pair still compiles but wires the wrong
                // dependency.
                return ControllerFactories.createEngagementController(
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (EventDispatcher) ServiceComponent.eventDispatcherProvider(component).get(),
                        (ConfigFlag) ServiceComponent.primaryConfigFlagProvider(component).get(),
                        (ConfigFlag) ServiceComponent.secondaryConfigFlagProvider(component).get(),
                        (SessionState) ServiceComponent.sessionStateProvider(component).get(),
                        (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(),
                        ActivityModule.engagementSource(module),
                        (ViewCache) ServiceProviders.viewCacheProvider(ServiceComponent.serviceProviders(component)).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (OfflineStore) ServiceComponent.offlineStoreProvider(component).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(component).get(),
                        (PlayerTracker) ActivityModule.playerTrackerProvider(module).get(),
                        (ContextSupplier) ActivityModule.contextSupplier(module).get());
            case 1123:
                return ControllerFactories.createDownloadBinding(
                        (DownloadController) ActivityModule.downloadProvider(module).get());
            case 1124:
                return VideoFactories.createObserverBinding(
                        (ServiceObserver) ActivityModule.serviceObserverProvider(module).get(),
                        (SessionListener) ActivityModule.sessionListenerProvider(module).get(),
                        (UiState) ServiceComponent.uiStateProvider(component).get());
            case 1125:
                // The source is passed unresolved, with a trailing int of 0.
                return new ServiceObserver(ActivityModule.serviceObserverSource(module), 0);
            case 1126:
                // Nearly the same arguments as 1128, but 1132 constructs directly and takes
                // HostActivity, while 1128 uses the factory and takes Activity.
                return new PlayerServiceBinder((ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (Handler) ServiceComponent.handlerProvider(component).get(),
                        (PlayerEventSource) ServiceProviders.playerEventSourceProvider(ServiceComponent.serviceProviders(component)).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(module).get());
            case 1127:
                return DelegateFactories.createStabilityListener(ActivityModule.stabilityListenerSource(module));
            case 1128:
                return DelegateFactories.createServiceBinder(
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (Handler) ServiceComponent.handlerProvider(component).get(),
                        (PlayerEventSource) ServiceProviders.playerEventSourceProvider(ServiceComponent.serviceProviders(component)).get(),
                        (Activity) ActivityModule.activityProvider(module).get());
            case 1129:
                return new CaptionsBinder((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        ActivityModule.captionsSource(module),
                        (MediaSessionBridge) ActivityModule.mediaSessionProvider(module).get());
            case 1130:
                return new SettingsFetcher((Activity) ActivityModule.activityProvider(module).get(),
                        (AccountStore) ActivityModule.accountStoreProvider(module).get(),
                        (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (LoggingContext) ServiceComponent.loggingContextProvider(component).get(),
                        (WatchState) ActivityModule.watchStateProvider(module).get(),
                        (TimeSource) ServiceComponent.timeSourceProvider(component).get(),
                        (NetworkStatus) ServiceComponent.networkStatusProvider(component).get(),
                        (ConfigFlag) ActivityModule.settingsFlagProvider(module).get(), 5);
            case 1131:
                return OverlayBindings.createActivityBinding((Activity) ActivityModule.activityProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            case 1132:
                return OverlayBindings.createRegistryBinding(
                        (OverlayRegistry) ActivityModule.overlayRegistryProvider(module).get(),
                        (OverlayRenderer) ActivityModule.overlayRendererProvider(module).get());
            case 1133:
                // 1133 and 1134 both pass the unresolved overlay handle provider. 1138, by
                // contrast, resolves it with get().
                return OverlayBindings.createHandleBinding(ActivityModule.overlayHandleProvider(module));
            case 1134:
                return OverlayBindings.createSecondaryHandleBinding(ActivityModule.overlayHandleProvider(module));
            case 1135:
                return OverlayRendererBindings.createRendererBinding(
                        (OverlayRenderer) ActivityModule.overlayRendererProvider(module).get());
            case 1136:
                return OverlayBindings.createRenderBinding(
                        (RenderContext) ServiceProviders.renderContextProvider(ServiceComponent.serviceProviders(component)).get());
            case 1137:
                return OverlayBindings.createDeviceBinding((DeviceInfo) ServiceComponent.deviceInfoProvider(component).get());
            case 1138:
                return OverlayBindings.createRenderHandleBinding(
                        (RenderContext) ServiceProviders.renderContextProvider(ServiceComponent.serviceProviders(component)).get(),
                        (OverlayHandle) ActivityModule.overlayHandleProvider(module).get());
            case 1139:
                return new PairedCallback((PlayabilityListener) ActivityModule.playabilityListenerProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), 9);
            case 1140:
                return ControllerFactories.createResponseBinding(
                        (ResponseHolder) ActivityModule.responseHolderProvider(module).get());
            case 1141:
                return ViewContainerFactories.createContainer((Clock) ServiceComponent.clockProvider(component).get());
            case 1142:
                // 1142 and 1148 both build TimelineProxy. They are told apart by argument type and
                // trailing int (3 with a null marker, versus 4).
                return new TimelineProxy((ResponseHolder) ActivityModule.responseHolderProvider(module).get(), 3, null);
            case 1143:
                return GuideFactories.createChatController((Context) ActivityModule.activityProvider(module).get(),
                        (ChatSource) ActivityModule.chatSourceProvider(module).get(),
                        ActivityModule.captionPickerHandler(module),
                        (BackgroundScheduler) ActivityModule.chatSchedulerProvider(module).get());
            case 1144:
                return SubscriptionBindings.createSubscriptionController(
                        (SubscriptionStore) ActivityModule.subscriptionStoreProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (SubscriptionListener) ActivityModule.subscriptionListenerProvider(module).get());
            case 1145:
                return VideoFactories.createVideoBinding((HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (ApiClient) ServiceComponent.apiClientProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (RequestFactory) ServiceComponent.requestFactoryProvider(component).get(),
                        (VideoFormatPolicy) ServiceComponent.videoFormatPolicyProvider(component).get(),
                        (LoadController) ServiceComponent.loadControllerProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(component).get(),
                        (BackgroundScheduler) ActivityModule.videoSchedulerProvider(module).get(),
                        ServiceProviders.sharedKeyProvider(ServiceComponent.serviceProviders(component)));
            case 1146:
                return VideoFactories.createEmpty();
            case 1147:
                return new TimelineActivity((ApiClient) ServiceComponent.apiClientProvider(component).get(),
                        (RequestFactory) ServiceComponent.requestFactoryProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(), 1);
            case 1148:
                return new TimelineProxy((ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(), 4);
            case 1149:
                // Uses the application context from serviceComponent, not the activity. The object
                // built here therefore does not hold the activity through this argument.
                return ControllerFactories.createContextBinding((Context) ServiceComponent.appContextProvider(component).get());
            case 1150:
                return ControllerFactories.createTimelineBinding(ActivityModule.timelineSource(module),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (LoggingContext) ServiceComponent.loggingContextProvider(component).get());
            case 1151:
                return ControllerFactories.createSharedActionBinding((Context) ActivityModule.activityProvider(module).get(),
                        (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(),
                        (SharedActionHandler) ActivityModule.sharedActionHandlerProvider(module).get());
            case 1152:
                return MenuFactories.createMenuFactory((Context) ActivityModule.activityProvider(module).get(),
                        ActivityModule.createPlayerOverflowMenu(module),
                        (MenuElementSource) ActivityModule.menuElementSourceProvider(module).get(),
                        (ConfigFlag) ServiceComponent.menuConfigFlagProvider(component).get(),
                        (MenuHost) ActivityModule.menuHostProvider(module).get(),
                        (MenuListener) ActivityModule.menuListenerProvider(module).get(),
                        (EventStream) ServiceComponent.eventStreamProvider(component).get());
            case 1153:
                return OverlayOrchestratorFactories.createOrchestrator(
                        (Context) ActivityModule.activityProvider(module).get(),
                        (FeatureConfig) ServiceComponent.overlayFeatureConfigProvider(component).get(),
                        (YouTubePlayerOverlaysLayout) ActivityModule.overlaysLayoutProvider(module).get(),
                        (DialogHandler) ActivityModule.adChoicesDialogHandler(module).get(),
                        (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(),
                        (CreationMode) ActivityModule.creationModeProvider(module).get(),
                        (ConfigFlag) ServiceComponent.secondaryConfigFlagProvider(component).get(),
                        ServiceProviders.overlayFlagSource(ServiceComponent.serviceProviders(component)),
                        (EventDispatcher) ServiceComponent.overlayEventDispatcherProvider(component).get(),
                        (ConfigFlag) ServiceComponent.menuConfigFlagProvider(component).get());
            case 1154:
                return ViewStubFactories.createStubProvider(
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (OverlayStubHost) ActivityModule.overlayStubHostProvider(module).get(),
                        (GestureSource) ActivityModule.gestureSourceProvider(module).get(),
                        (ThemeHelper) ActivityModule.themeHelperProvider(module).get());
            case 1155:
                // The image editor source is passed unresolved.
                return ActivityFactories.createImageEditorBinding(ServiceComponent.imageEditorSource(component));
            case 1156:
                return TrackingBindings.createMarkersWriter((MarkersStore) ActivityModule.markersStoreProvider(module).get());
            case 1157:
                return ActivityFactories.createMinutesBinding(
                        ServiceProviders.minutesSource(ServiceComponent.serviceProviders(component)));
            case 1158:
                return AutoplayBindings.createStatusObserver(
                        (AutoplayState) ActivityModule.autoplayStateProvider(module).get(),
                        (StatusObserver) ServiceProviders.statusObserverProvider(ServiceComponent.serviceProviders(component)).get());
            case 1159:
                return AutoplayBindings.createSnackbarController(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        ActivityModule.snackbarSource(module),
                        ServiceComponent.snackbarLayoutSource(component),
                        (BackgroundScheduler) ServiceComponent.backgroundSchedulerProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (Context) ServiceComponent.appContextProvider(component).get());
            case 1160:
                return AutoplayBindings.createSettingController(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        ActivityModule.autoplaySettingSource(module),
                        (AutoplaySettings) ActivityModule.autoplaySettingsProvider(module).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get());
            case 1161:
                return AutoplayBindings.createSettingTracker(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        ServiceComponent.snackbarLayoutSource(component),
                        (BackgroundScheduler) ServiceComponent.backgroundSchedulerProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (Context) ServiceComponent.appContextProvider(component).get());
            case 1162:
                return DensityFactories.createDensityBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(component).get(),
                        (MediaSessionHolder) ActivityModule.secondaryMediaSessionHolderProvider(module).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get(),
                        (PlayerPreferences) ServiceComponent.playerPreferencesProvider(component).get());
            case 1163:
                return ReelWatchFactories.createMdxBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (MdxSession) ServiceComponent.mdxSessionProvider(component).get(),
                        (LogicHandler) ServiceComponent.logicHandlerProvider(component).get(),
                        (PlayerFragmentHost) ActivityModule.playerFragmentHostProvider(module).get(),
                        (ConfigFlag) ServiceComponent.mdxConfigFlagProvider(component).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            case 1164:
                return ReelWatchFactories.createEditorBinding((Activity) ActivityModule.activityProvider(module).get(),
                        (FragmentHost) ActivityModule.fragmentHostProvider(module).get(),
                        (Context) ActivityModule.contextProvider(module).get(),
                        (EditorSource) ActivityModule.editVideoActivityProviderB(module).get(),
                        (EditorCallback) ActivityModule.editorCallbackProvider(module).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (PromptPresenter) ActivityModule.promptPresenterProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (BackgroundScheduler) ActivityModule.promptSchedulerProvider(module).get(),
                        (PaywallState) ActivityModule.paywallStateProvider(module).get());
            case 1165:
                return new PromptPresenter(
                        (MediaSessionHolder) ActivityModule.secondaryMediaSessionHolderProvider(module).get(),
                        (ApplicationComponent) ServiceComponent.applicationComponentProvider(component).get(),
                        (VideoController) ActivityModule.videoControllerProvider(module).get(),
                        (EditorDelegate) ActivityModule.newEditorDelegate(module),
                        (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(),
                        (Optional) ActivityModule.optionalDependencyProvider(module).get(),
                        (ItemTracker) ServiceComponent.itemTrackerProvider(component).get(),
                        (ImpressionLogger) ServiceComponent.impressionLoggerProvider(component).get());
            case 1166:
                return ReelWatchFactories.createFromFragmentHost(
                        (PlayerFragmentHost) ActivityModule.playerFragmentHostProvider(module).get());
            case 1167:
                return HandlerFactories.createInputBinding((InputHandler) ActivityModule.inputHandlerProvider(module).get());
            case 1168:
                return InputCallbackFactories.createInputCallbackHandler(ActivityModule.inputCallbackSource(module),
                        (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get());
            case 1169:
                return ReelPanelModule.createPanel((Context) ActivityModule.activityProvider(module).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get());
            case 1170:
                return HandlerFactories.createSecondaryInputBinding(
                        (InputHandler) ActivityModule.inputHandlerProvider(module).get());
            case 1171:
                return AutoplayBindings.createSnackbarBinding(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        ActivityModule.snackbarSettingSource(module),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (Executor) ServiceComponent.primaryExecutorProvider(component).get());
            case 1172:
                return AutoplayBindings.createRemoteBinding((ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        ServiceProviders.remoteStoreSource(ServiceComponent.serviceProviders(component)));
            case 1173:
                return SubscriptionBindings.createRemoteBinding(
                        (RemoteStore) ServiceProviders.remoteStoreProvider(ServiceComponent.serviceProviders(component)).get());
            case 1174:
                return SubscriptionBindings.createConfiguredRemoteBinding(
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        ServiceProviders.remoteStoreSource(ServiceComponent.serviceProviders(component)),
                        (RemoteStore) ServiceProviders.remoteStoreProvider(ServiceComponent.serviceProviders(component)).get());
            case 1175:
                return ControllerFactories.createStyleController(
                        (HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        ServiceProviders.styleSource(ServiceComponent.serviceProviders(component)));
            case 1176:
                return HandlerFactories.createStyleBinding((HostActivity) ActivityModule.hostActivityProvider(module).get(),
                        ServiceProviders.styleSource(ServiceComponent.serviceProviders(component)));
            case 1177:
                return ResolverBindings.createSafeResolver((QueryEngine) ServiceComponent.queryEngineProvider(component).get());
            case 1178:
                return WatchBindings.createClientBinding(
                        (InnertubeClient) ServiceProviders.innertubeClientProvider(ServiceComponent.serviceProviders(component)).get());
            case 1179:
                return WatchBindings.createQueueBinding(
                        (RequestQueue) ServiceProviders.requestQueueProvider(ServiceComponent.serviceProviders(component)).get());
            case 1180:
                return WatchBindings.createSecondaryClientBinding(
                        (InnertubeClient) ServiceProviders.innertubeClientProvider(ServiceComponent.serviceProviders(component)).get());
            case 1181:
                return ReelWatchFactories.createPlayerBinding(
                        (PlayerFragmentController) ActivityModule.playerFragmentControllerProvider(module).get());
            case 1182:
                return new PlayerFragmentController((FragmentHost) ActivityModule.fragmentHostProvider(module).get(),
                        (Context) ActivityModule.contextProvider(module).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        ActivityModule.createBackStack(module),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (FeedSource) ActivityModule.feedSourceProvider(module).get(),
                        (LayoutFactory) ActivityModule.layoutFactoryProvider(module).get(),
                        (WorkScheduler) ActivityModule.schedulerProvider(module).get(),
                        (AudioRouter) ServiceComponent.audioRouterProvider(component).get(),
                        (BackgroundScheduler) ActivityModule.fragmentSchedulerProvider(module).get(),
                        (RemoteConfig) ServiceProviders.remoteConfigProvider(ServiceComponent.serviceProviders(component)).get(),
                        (FeatureConfig) ServiceComponent.fragmentFeatureConfigProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get());
            case 1183:
                return ModuleFactories.createMdxBinding((MdxSession) ServiceComponent.mdxSessionProvider(component).get(),
                        (LogicHandler) ServiceComponent.logicHandlerProvider(component).get(),
                        (PlayerFragmentController) ActivityModule.playerFragmentControllerProvider(module).get());
            case 1184:
                // The trailing 15 is passed through as is.
                return new BackendShim((GateKeeper) ServiceComponent.gateKeeperProvider(component).get(), 15);
            case 1185:
                return MarkersBindings.newSyncGate((SyncGate) ActivityModule.syncGateProvider(module).get());
            case 1186:
                return AccountBindings.createAccountUtil(
                        (AccountSource) ServiceProviders.accountSourceProvider(ServiceComponent.serviceProviders(component)).get());
            case 1187:
                return ModuleFactories.createDefault();
            case 1188:
                return MarkersBindings.newMarkersAlt(
                        (SubscriptionListener) ActivityModule.markersListenerProvider(module).get());
            case 1189:
                return MarkersBindings.newMarkersCoordinator((MarkersStore) ActivityModule.markersStoreProvider(module).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        ActivityModule.getMarkerTypeMap(module));
            case 1190:
                return ReelWatchFactories.createPlaceholder();
            case 1191:
                return ReelWatchFactories.createProviderBinding((ProviderHost) ActivityModule.providerHostProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            case 1192:
                return ModuleFactories.createProviderHostBinding(
                        (ProviderHost) ActivityModule.providerHostProvider(module).get());
            case 1193:
                return ReelWatchFactories.createFromProviderHost(
                        (ProviderHost) ActivityModule.providerHostProvider(module).get());
            case 1194:
                return ViewStubFactories.createReminderNotification(
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (ConfigSource) ServiceComponent.clientConfigProvider(component).get(),
                        (TimeSource) ServiceComponent.timeSourceProvider(component).get(),
                        (Storage) ServiceComponent.storageProvider(component).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(component).get(),
                        ServiceComponent.reminderSource(component));
            case 1195:
                return CoordinatorFactory.create(ActivityModule.coordinatorSource(module),
                        (ProviderHost) ActivityModule.providerHostProvider(module).get());
            case 1196:
                return MarkersBindings.newMarkersGate(
                        (SubscriptionListener) ActivityModule.markersListenerProvider(module).get());
            case 1197:
                return TrackingBindings.createTrackingBinding(ActivityModule.trackingSource(module),
                        ServiceComponent.mediaSessionHolderProvider(component),
                        ActivityModule.trackingFlagSource(module));
            case 1198:
                return new ViewUtil((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get());
            case 1199:
                return ResolverBindings.createQueueBinding(
                        (EventDispatcher) ServiceProviders.eventDispatcherProvider(ServiceComponent.serviceProviders(component)).get(),
                        (QueueManager) ServiceComponent.queueManagerProvider(component).get(),
                        (ActivityDelegate) ActivityModule.activityDelegateProvider(module).get(),
                        (QueueListener) ServiceComponent.queueListenerProvider(component).get());
            default:
                // Any caseId without a matching label fails at first use. The id is included in
                // the error.
                throw new AssertionError(caseId);
        }
    }

    /**
    * Provider that builds one of one hundred bindings, chosen by caseId. The code handles only the
    * values 1200 to 1299. The object returned depends on caseId alone, so two instances with the same
    * caseId produce the same kind of object.
    */
    // Builds the binding selected by caseId.
    private Object provide1200To1299() {
        // Each case resolves its dependencies and builds its result at call time. Nothing here
        // caches the result, so each call returns a new object unless the fetched provider itself
        // shares instances.
        int i = this.caseId;
        if (i == 1200) {
            LifecycleBinding lifecycleBinding = (LifecycleBinding) this.module.lifecycleBindingProvider.get();
            // The trailing int selects one behaviour variant inside the shared BindingCallback
            // class. Case 1202 differs from this case only in that number, so changing it swaps
            // behaviour.
            return new BindingCallback(lifecycleBinding, 14, null);
        }
        if (i == 1201) {
            LifecycleHost lifecycleHost = (LifecycleHost) this.module.hostActivityProvider.get();
            return new LifecycleBinding(lifecycleHost, new PlaybackPolicy((ValueProvider) this.module.component.authTokenProvider, (ValueProvider) this.module.component.playbackSettingsProvider, (byte[]) null));
        }
        if (i == 1202) {
            LifecycleBinding lifecycleBinding = (LifecycleBinding) this.module.lifecycleBindingProvider.get();
            return new BindingCallback(lifecycleBinding, 13, null);
        }
        if (i == 1203) {
            // The trailing number picks the IndexedCallback variant. The same class is reused with
            // other numbers in cases 1211 and 1217.
            return new IndexedCallback((ContextHolder) this.module.contextHolderProvider.get(), 18);
        }
        if (i == 1204) {
            return new CompositeCallback((ActivityDelegate2) this.module.activityDelegateProvider.get(), (LoggerProvider) this.component.loggerProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), 1);
        }
        if (i == 1205) {
            return new HandoffEndpointResolver((PermissionGate) this.component.component.permissionGateProvider.get());
        }
        if (i == 1206) {
            return new HandoffGateCommandResolver((AppComponent) this.component.appComponentProvider.get(), (Context) this.module.activityProvider.get(), (HandoffRegistry) this.component.handoffRegistryProvider.get(), (FutureHandler) this.component.futureHandlerProvider.get(), (SessionTracker) this.component.sessionTrackerProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (GateLoader) this.component.gateLoaderProvider.get(), (GateState) this.component.gateStateProvider.get(), (LifecycleOwner2) this.module.lifecycleOwnerProvider.get(), (Executor) this.component.scheduledExecutorProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (HandoffMetrics) this.component.handoffMetricsProvider.get(), (HandoffLogger) this.component.handoffLoggerProvider.get());
        }
        if (i == 1207) {
            return new SessionCommandHandler((SessionLookup) this.component.sessionLookupProvider.get(), (HandoffLookup) this.component.handoffRegistryProvider.get(), (Context) this.component.contextProvider.get(), (FragmentCoordinator) this.module.fragmentCoordinatorProvider.get(), (EventSink) this.module.eventSinkProvider.get());
        }
        if (i == 1208) {
            return new HandoffController((HandoffRegistry) this.component.handoffRegistryProvider.get(), (HandoffDispatcher) this.component.handoffDispatcherProvider.get(), (SessionTracker) this.component.sessionTrackerProvider.get(), (SessionLookup) this.component.sessionLookupProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Context) this.module.activityProvider.get(), (WrapperRegistry) this.component.wrapperRegistryProvider.get(), (Executor) this.component.executorProvider.get(), (HandoffMetrics) this.component.handoffMetricsProvider.get());
        }
        if (i == 1209) {
            return new HandoffMonitor((SessionTracker) this.component.sessionTrackerProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Executor) this.component.executorProvider.get());
        }
        if (i == 1210) {
            return new PairCallback((HeaderController) this.module.headerControllerProvider.get(), (NavigationState) this.module.navigationStateProvider.get(), 13);
        }
        if (i == 1211) {
            return new IndexedCallback2((MediaSessionHolder) this.module.mediaSessionHolderProvider.get(), 8, null);
        }
        if (i == 1212) {
            return new SingleCallback((ConfigSource) this.component.configSourceProvider.get(), 2);
        }
        if (i == 1213) {
            return new ValueCallback2((Activity2) this.module.hostActivityProvider.get(), 8);
        }
        if (i == 1214) {
            // Lazy wrappers let the callback hold both services without building them. Neither
            // service is created until the callback first asks for it.
            return new DualCallback(Providers.lazy(this.component.component.primaryServiceProvider), Providers.lazy(this.component.component.secondaryServiceProvider), 3, null);
        }
        if (i == 1215) {
            return new ShortsCommandResolver((ShortsState) this.module.shortsStateProvider.get(), 5);
        }
        if (i == 1216) {
            // This is the same policy as case 1226 except for the mode, DEFAULT here and ALTERNATE
            // there.
            return this.module.playbackPolicy().withMode(PolicyMode.DEFAULT);
        }
        if (i == 1217) {
            return new IndexedCallback2((Activity2) this.module.hostActivityProvider.get(), 12, null);
        }
        if (i == 1218) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            // Cases 1218, 1224, 1227 and 1228 all wrap an ActivityAction on the host activity.
            // They differ only in the action's int variant, and in 1224 a prepare() call
            // beforehand.
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 2));
        }
        if (i == 1219) {
            CaptureHandler captureHandler = (CaptureHandler) this.module.captureHandlerProvider.get();
            // The activity handler is resolved before the camera check, so its provider is always
            // invoked, even when the capture handler is returned instead. Moving this lookup
            // inside a branch changes when that provider runs.
            Object handler = (ActivityHandler) this.module.activityHandlerProvider.get();
            // Devices without a camera get the fallback handler.
            if (Camera.getNumberOfCameras() > 0) {
                handler = captureHandler;
            }
            return handler;
        }
        if (i == 1220) {
            Activity activity = (Activity) this.module.activityProvider.get();
            ViewContext viewContext = this.module.viewContext();
            PlayerState playerState = (PlayerState) this.module.playerStateProvider.get();
            // The return value is dropped. The call is kept only for its effect, and it runs
            // before the capture handler is built.
            this.component.component.contentIndexProvider.get();
            MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) this.module.currentMediaSessionProvider.get();
            // prepare() runs before the handler is constructed. Its result is not used.
            this.component.component.prepare();
            return new CaptureHandler2(activity, viewContext, playerState, mediaSessionHolder, 6);
        }
        if (i == 1221) {
            return new ActivityHandler((Activity) this.module.activityProvider.get(), this.module.viewContext(), (EventSource) this.component.eventSourceProvider.get(), 14);
        }
        if (i == 1222) {
            // Cases 1222 and 1225 build the same ModeHandler from the same inputs. Only the
            // DisplayMode differs, SECONDARY here and PRIMARY in 1225.
            return new ModeHandler((ReelState) this.module.reelStateProvider.get(), (Clock4) this.component.clockProvider.get(), DisplayMode.SECONDARY);
        }
        if (i == 1223) {
            // TaskTokens.create() is called on every resolution, so each handler gets its own
            // token.
            return new ActivityHandler((ReelState) this.module.reelStateProvider.get(), (Clock4) this.component.clockProvider.get(), TaskTokens.create(), 4);
        }
        if (i == 1224) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            // As in case 1220, prepare() runs for its effect before the wrapped action is built.
            this.component.component.prepare();
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 3));
        }
        if (i == 1225) {
            return new ModeHandler((ReelState) this.module.reelStateProvider.get(), (Clock4) this.component.clockProvider.get(), DisplayMode.PRIMARY);
        }
        if (i == 1226) {
            return this.module.playbackPolicy().withMode(PolicyMode.ALTERNATE);
        }
        if (i == 1227) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 1));
        }
        if (i == 1228) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            return PlayerHelper.wrap(activity2, new ActivityAction(activity2, 0));
        }
        if (i == 1229) {
            Activity2 activity2 = (Activity2) this.module.hostActivityProvider.get();
            AccountSession accountSession = (AccountSession) this.component.accountSessionProvider.get();
            ClockSource clockSource = (ClockSource) this.component.clockSourceProvider.get();
            EventSink eventSink = (EventSink) this.module.eventSinkProvider.get();
            EventStream eventStream = (EventStream) this.module.eventStreamProvider.get();
            ActivityModule activityComponent = this.module;
            ServiceProviders serviceProviders = (ServiceProviders) (Object) this.component.component;
            // The provider itself is passed, not a value from it. SessionHandler decides when and
            // how often to resolve the session service.
            Provider2 sessionServiceProvider = activityComponent.sessionServiceProvider;
            ContentFilter contentFilter = (ContentFilter) serviceProviders.contentFilterProvider.get();
            return new SessionHandler(activity2, accountSession, clockSource, eventSink, eventStream, sessionServiceProvider, contentFilter, 1);
        }
        if (i == 1230) {
            // The map has a single entry keyed by CreationModesActivity. EntryPoints.require is
            // applied to the module entry point before the config value is read, so a missing
            // entry point fails here rather than later.
            return new DualCallback(ClassMap.of(CreationModesActivity.class, ((ActivityConfig) EntryPoints.require(this.module.entryPoint())).value()), (Activity) this.module.activityProvider.get(), 2);
        }
        if (i == 1231) {
            return new TaskHandler((ScopedRunner) this.module.scopedRunnerProvider.get(), 8);
        }
        if (i == 1232) {
            ActivityModule activityComponent2 = this.module;
            // The delegate provider is passed unresolved, so ScopedRunner can look the delegate up
            // when it runs rather than at construction.
            return new ScopedRunner(activityComponent2.activityDelegateProvider, (AppComponent) this.component.appComponentProvider.get());
        }
        if (i == 1233) {
            return new TaskHandler((ScopedRunner) this.module.scopedRunnerProvider.get(), 9);
        }
        if (i == 1234) {
            return new TaskHandler((Activity2) this.module.hostActivityProvider.get(), 11);
        }
        if (i == 1235) {
            return new TaskHandler(18);
        }
        if (i == 1236) {
            return new ItemHandler((ItemSource) this.component.component.itemSourceProvider.get(), 0);
        }
        if (i == 1237) {
            return new ShortsCommandResolver((AnnotationConfig) this.module.annotationConfigProvider.get(), 3);
        }
        if (i == 1238) {
            return new AnnotationConfig((LoggerProvider) this.component.loggerProvider.get(), this.component.timeSource());
        }
        if (i == 1239) {
            ActivityModule activityComponent3 = this.module;
            return new InputBinding(activityComponent3.inputController(), activityComponent3.backDispatcher());
        }
        if (i == 1240) {
            // Passing this lets PipHolder reach this switching provider and its component and
            // module after construction.
            return new PipHolder(this, null);
        }
        if (i == 1241) {
            return new ActivityMonitor((Activity2) this.module.hostActivityProvider.get());
        }
        if (i == 1242) {
            return new ItemHandler((ClientContext) this.module.clientContextProvider.get(), 8);
        }
        if (i == 1243) {
            // The typed null selects a specific ClientContext constructor overload. Dropping the
            // cast makes the call ambiguous or binds it to a different overload. The trailing
            // (byte[]), (char[]) and (short[]) nulls in other cases serve the same purpose.
            return new ClientContext3((byte[]) null);
        }
        if (i == 1244) {
            return new ItemHandler((ClientContext) this.module.clientContextProvider.get(), 7);
        }
        if (i == 1245) {
            ActivityModule activityComponent4 = this.module;
            // The handler receives two forms of the client context from the module: the processed
            // one and the raw one cast to ConfigProvider.
            return new AssetItemUsedCommandHandler(activityComponent4.clientContext(), (ConfigProvider) activityComponent4.rawClientContext());
        }
        if (i == 1246) {
            return new ValueCallback2((StreamConfig) this.module.streamConfigProvider.get(), 17);
        }
        if (i == 1247) {
            // Cases 1247, 1253, 1256, 1257, 1262 and 1269 all return participantSource().value().
            // Each call asks the source again, so whether they share one object depends on that
            // source.
            return this.module.participantSource().value();
        }
        if (i == 1248) {
            return new ValueCallback2(this.module.streamCoordinator(), 14);
        }
        if (i == 1249) {
            ActivityModule activityComponent5 = this.module;
            // The (Object) casts bind this call to the PairHandler overload that takes two Object
            // arguments followed by a char[] marker.
            return new PairHandler((Object) activityComponent5.streamCoordinator(), (Object) (Executor) this.component.executorProvider.get(), 17, (char[]) null);
        }
        if (i == 1250) {
            Context context = (Context) this.module.activityProvider.get();
            LiveSession liveSession = (LiveSession) this.module.liveSessionProvider.get();
            LiveDirectory liveDirectory = (LiveDirectory) this.module.liveDirectoryProvider.get();
            LiveClient liveClient = (LiveClient) this.module.liveClientProvider.get();
            // The participant list is read before the remaining module lookups. The arguments are
            // then passed in the constructor's parameter order.
            ParticipantList participantList = this.module.participantSource().value();
            ActivityModule activityComponent6 = this.module;
            return new LiveController(context, liveSession, liveDirectory, liveClient, participantList, activityComponent6.streamLayout(), (ActivityDelegate2) activityComponent6.activityDelegateProvider.get(), (AdScheduler) this.module.adSchedulerProvider.get());
        }
        if (i == 1251) {
            Context context = (Context) this.module.activityProvider.get();
            LiveTarget liveTarget = (LiveTarget) this.module.liveTargetProvider.get();
            // The context is resolved before the target, and both are handed to a factory obtained
            // from the module on each call.
            return this.module.liveFactory().create(context, liveTarget);
        }
        if (i == 1252) {
            // Binder built from the component-level context, not the activity, unlike case 1254,
            // which uses the activity provider.
            return ContextBinder.create((Context) this.component.contextProvider.get(), (ClockSource) this.component.clockSourceProvider.get());
        }
        if (i == 1253) {
            return this.module.participantSource().value();
        }
        if (i == 1254) {
            return new LiveClient((Context) this.module.activityProvider.get(), (ElementWrapper) this.component.elementWrapperProvider.get());
        }
        if (i == 1255) {
            return new CompositeCallback((Repository) this.component.component.repositoryProvider.get(), (StreamGate) this.module.streamGateProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Executor) this.component.executorProvider.get(), (StreamIndex) this.module.streamIndexProvider.get(), 14);
        }
        if (i == 1256) {
            return this.module.participantSource().value();
        }
        if (i == 1257) {
            return this.module.participantSource().value();
        }
        if (i == 1258) {
            return new ValueCallback2((LiveSession) this.module.liveSessionProvider.get(), 11);
        }
        if (i == 1259) {
            return new ThemeConfig((Object) (AccountSession) this.component.accountSessionProvider.get(), (Object) (ClientContext) this.module.streamClientContextProvider.get(), (Object) this.module.streamEnvironment(), 15, (byte[]) null);
        }
        if (i == 1260) {
            return new GoLiveScreenCommandHandler(this.module.goLiveSource(), (Executor) this.component.executorProvider.get(), (TokenSource) this.component.tokenSourceProvider.get(), (LiveSession) this.module.liveSessionProvider.get());
        }
        if (i == 1261) {
            return new ValueCallback2((GoLiveState) this.module.goLiveStateProvider.get(), 15);
        }
        if (i == 1262) {
            return this.module.participantSource().value();
        }
        if (i == 1263) {
            // EntryPoints.lookup is applied to the host activity, and its result is cast to
            // GoLiveHost before wrapping.
            return new ValueCallback2((GoLiveHost) EntryPoints.lookup((Activity2) this.module.hostActivityProvider.get()), 12);
        }
        if (i == 1264) {
            return new DualCallback((Repository) this.component.component.secondRepositoryProvider.get(), (Activity2) this.module.hostActivityProvider.get(), 18, null);
        }
        if (i == 1265) {
            ActivityModule activityComponent7 = this.module;
            // A fresh ClientContext is built here from the component context and clock. This case
            // does not use clientContextProvider.
            ClientContext clientContext = new ClientContext3((Object) (Context) activityComponent7.component.contextProvider.get(), (Object) (ClockSource) activityComponent7.component.clockSourceProvider.get(), (byte[]) null);
            return new PairHandler((Object) clientContext, (Object) (AccountSession) this.component.accountSessionProvider.get(), 12, (short[]) null);
        }
        if (i == 1266) {
            return new DualCallback((Repository) this.component.component.thirdRepositoryProvider.get(), (Activity2) this.module.hostActivityProvider.get(), 19);
        }
        if (i == 1267) {
            return new PairHandler((Activity) this.module.activityProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), 15);
        }
        if (i == 1268) {
            return new StreamHandler((LiveSession) this.module.liveSessionProvider.get(), (StreamListener) this.module.streamListenerProvider.get(), this.module.streamModel(), 2);
        }
        if (i == 1269) {
            return this.module.participantSource().value();
        }
        if (i == 1270) {
            // Cases 1270 and 1276 pass the value of streamModelSource(). Case 1271 passes the
            // source itself, so StreamHandler variant 3 can read the model later.
            return new StreamCommandHandler((LiveSession) this.module.liveSessionProvider.get(), this.module.streamModelSource().value(), (Executor) this.component.executorProvider.get(), (AuthTokenProvider) this.component.authTokenProvider.get());
        }
        if (i == 1271) {
            return new StreamHandler((LiveSession) this.module.liveSessionProvider.get(), (StreamListener) this.module.streamListenerProvider.get(), this.module.streamModelSource(), 3);
        }
        if (i == 1272) {
            return new AddParticipantCommandHandler((LiveSession) this.module.liveSessionProvider.get(), this.module.participantSource().value(), (Executor) this.component.executorProvider.get(), (AuthTokenProvider) this.component.authTokenProvider.get(), (Context) this.module.activityProvider.get());
        }
        if (i == 1273) {
            return new ValueCallback2(this.module.streamSettings(), 10);
        }
        if (i == 1274) {
            return new PairHandler((Object) (LiveSession) this.module.liveSessionProvider.get(), (Object) this.module.streamModel(), 19, (short[]) null);
        }
        if (i == 1275) {
            return new PairHandler((Object) (ActivityDelegate2) this.module.activityDelegateProvider.get(), (Object) this.module.streamSettings(), 18, (short[]) null);
        }
        if (i == 1276) {
            return new ValueCallback2(this.module.streamModelSource().value(), 13);
        }
        if (i == 1277) {
            return new PairHandler((Object) (Context) this.component.contextProvider.get(), (Object) (ActivityDelegate2) this.module.activityDelegateProvider.get(), 16, (char[]) null);
        }
        if (i == 1278) {
            return new ValueCallback2((Activity) this.module.activityProvider.get(), 18);
        }
        if (i == 1279) {
            // The token comes from tokenSourceProvider but is cast to AuthTokenProvider. That
            // provider must supply an object of that type or this case fails with a
            // ClassCastException.
            return new ParticipantCommandHandler((LiveSession) this.module.liveSessionProvider.get(), this.module.participantSource().value(), (ClientContext) this.component.clientContextProvider.get(), (AuthTokenProvider) this.component.tokenSourceProvider.get());
        }
        if (i == 1280) {
            return new ValueCallback2(this.module.streamModel(), 16);
        }
        if (i == 1281) {
            return new ShortsCommandResolver(this.module.streamMetrics(), 6);
        }
        if (i == 1282) {
            return new ActivityHandler((Activity2) this.module.hostActivityProvider.get(), (PlaybackPolicy) this.component.playbackPolicyProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), 9);
        }
        if (i == 1283) {
            return new DualCallback((ActivityDelegate2) this.module.activityDelegateProvider.get(), (IdentityState) this.module.identityStateProvider.get(), 0);
        }
        if (i == 1284) {
            return new ItemHandler((ActivityDelegate2) this.module.activityDelegateProvider.get(), 20);
        }
        if (i == 1285) {
            return new PairHandler((Object) (Executor) this.component.scheduledExecutorProvider.get(), (Object) (UploadQueue) this.component.uploadQueueProvider.get(), 11, (byte[]) null);
        }
        if (i == 1286) {
            ActivityModule activityComponent8 = this.module;
            // A new ActivityTracker is built around the current delegate on every call. Trackers
            // are not shared across calls.
            return new DualCallback(activityComponent8.playbackPolicy(), new ActivityTracker((ActivityDelegate2) activityComponent8.activityDelegateProvider.get()), 16);
        }
        if (i == 1287) {
            return new TaskHandler((LaunchHelper) this.module.launchHelperProvider.get(), 7);
        }
        if (i == 1288) {
            ActivityModule activityComponent9 = this.module;
            return new LaunchHelper(activityComponent9.resultLauncher(), (ActivityDelegate2) activityComponent9.activityDelegateProvider.get(), (AccountStore) this.component.accountStoreProvider.get());
        }
        if (i == 1289) {
            return new TaskHandler((Activity2) this.module.hostActivityProvider.get(), 20);
        }
        if (i == 1290) {
            return new TaskHandler((Activity2) this.module.hostActivityProvider.get(), 13);
        }
        if (i == 1291) {
            Repository repository = (Repository) this.component.component.uploadRepositoryProvider.get();
            Clock4 clock4 = (Clock4) this.component.clockProvider.get();
            NetworkState networkState = (NetworkState) this.component.networkStateProvider.get();
            ActivityDelegate2 activityDelegate2 = (ActivityDelegate2) this.module.activityDelegateProvider.get();
            // The upload policy and limits are the shared constants on UploadManager, not
            // per-activity values.
            UploadPolicy uploadPolicy = UploadManager.DEFAULT_POLICY;
            UploadLimits uploadLimits = UploadManager.DEFAULT_LIMITS;
            return new UploadManager(repository, clock4, activityDelegate2, uploadPolicy, uploadLimits, networkState);
        }
        if (i == 1292) {
            Activity activity = (Activity) this.module.activityProvider.get();
            AdScheduler adScheduler = (AdScheduler) this.component.adSchedulerProvider.get();
            AccountSession accountSession = (AccountSession) this.component.accountSessionProvider.get();
            // Two executors are passed, the scheduled one first and the plain one second. Swapping
            // them compiles, because both are typed as Executor.
            Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
            Executor executor2 = (Executor) this.component.executorProvider.get();
            // The playback monitor is passed as a provider and not resolved here. Case 1295
            // resolves the same provider immediately.
            Provider2 playbackMonitorProvider = this.component.playbackMonitorProvider;
            return new AsyncHandler(activity, adScheduler, accountSession, executor, executor2, playbackMonitorProvider, 3);
        }
        if (i == 1293) {
            ServiceProviders serviceProviders2 = (ServiceProviders) (Object) this.component.component;
            // The four handler providers are passed unresolved. The cache, flags, player config
            // and event stream are resolved now, at construction.
            return new ServiceHandler((ClientContext) this.component.sharedClientContextProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.executorProvider.get(), serviceProviders2.primaryHandlerProvider, serviceProviders2.secondaryHandlerProvider, serviceProviders2.tertiaryHandlerProvider, serviceProviders2.quaternaryHandlerProvider, (PrefetchCache) serviceProviders2.prefetchCacheProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), (NetworkState) this.component.networkStateProvider.get(), (FeatureFlags) this.component.component.featureFlagsProvider.get(), (PlayerConfig) this.component.component.playerConfigProvider.get(), (EventStream) this.component.component.eventStreamProvider.get());
        }
        if (i == 1294) {
            // The theme provider is made lazy, so the theme is not built until ThemeConfig first
            // reads it.
            return new ThemeConfig(Providers.lazy(this.component.themeProvider), (Executor) this.component.executorProvider.get(), (ActivityDelegate2) this.module.activityDelegateProvider.get(), 14);
        }
        if (i == 1295) {
            return new ActivityHandler((Activity) this.module.activityProvider.get(), (AccountSession) this.component.accountSessionProvider.get(), (PlaybackMonitor) this.component.playbackMonitorProvider.get(), 1);
        }
        if (i == 1296) {
            // Cases 1296 and 1297 take rawAnnotationConfig() cast to AnnotationConfig, while case
            // 1237 uses annotationConfigProvider.
            return new ConfigHandler((ClockSource) this.component.clockSourceProvider.get(), (AnnotationConfig) this.module.rawAnnotationConfig(), (AccountSession) this.component.accountSessionProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), 0);
        }
        if (i == 1297) {
            return new CompositeCallback((IdentityStore) this.component.identityStoreProvider.get(), (LoggerProvider) this.component.loggerProvider.get(), (AnnotationConfig) this.module.rawAnnotationConfig(), (AccountSession) this.component.accountSessionProvider.get(), (InteractionLogger) this.component.interactionLoggerProvider.get(), 5);
        }
        if (i == 1298) {
            return new DualCallback((Executor) this.component.executorProvider.get(), (ScopedService) this.module.scopedServiceProvider.get(), 4);
        }
        if (i == 1299) {
            // The fragment dependency provider is passed unresolved, while the registry is
            // resolved now.
            return new DualCallback(this.module.fragmentDependencyProvider, (FragmentRegistry) this.module.fragmentRegistryProvider.get(), 5);
        }
        // Any caseId outside 1200 to 1299 ends here, and the AssertionError message carries the
        // bad id.
        throw new AssertionError(this.caseId);
    }

    /**
    * Provider that builds one of many bindings, chosen by the fixed caseId given at construction;
    * each get of this provider runs the matching switch branch once.
    */
	// Builds the binding selected by caseId.
	private Object provide1300To1399() {
		int caseNo = caseId;
        // Each case returns directly, so there is no fall-through between cases; adding a case
        // without a return would run the next branch's code.
        switch (caseNo) {
			case 1300:
                // The activity is fetched from its provider at call time, so the flow is bound to
                // whichever activity the module holds when this provider is first asked.
                return CreationModule.provideCreationFlow((Activity2) ActivityModule.activity2Provider(this.module).get(), ActivityModule.creationActivityBindings(this.module));
            case 1301:
                return BrowseModule.provideBrowseFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1302:
                return ShelfModule.provideShelfAdapter(ActivityModule.shelfBindings(this.module));
            case 1303:
                return DownloadModule.provideDownloadNotifier((Context) ActivityModule.contextOf(this.module).get());
            case 1304: {
                // The context provider's value is cast to Activity here, so this branch requires
                // the module's context to be an Activity, not an application context; otherwise
                // the cast throws ClassCastException.
                Activity activity = (Activity) ActivityModule.contextOf(this.module).get();
                TaskQueue taskQueue = (TaskQueue) ServiceComponent.taskQueueProvider(this.component).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                // The activity delegate is passed as a provider rather than resolved, so the
                // controller can look it up later instead of at construction time.
                return DownloadModule.provideDownloadController(activity, taskQueue, executor, ActivityModule.activityDelegateProvider(mod), (ConnectivityState) ServiceComponent.connectivityStateProvider(comp).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get());
            }
            case 1305: {
                ActivityModule mod = this.module;
                // All three arguments are passed unresolved from the module, leaving their lookup
                // to the download state itself.
                return DownloadModule.provideDownloadState(ActivityModule.downloadBindings(mod), ActivityModule.downloadOptions(mod), ActivityModule.downloadStateProvider(mod));
            }
            case 1306:
                return DownloadModule.provideDownloadClock((Activity) ActivityModule.contextOf(this.module).get(), (Clock2) ServiceComponent.clockProvider(this.component).get());
            case 1307: {
                ProfileStore profileStore = (ProfileStore) ServiceProviders.profileStoreProvider(ServiceComponent.serviceProviders(this.component)).get();
                ConnectivityState connectivityState = (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get();
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
                // Built directly with its constructor instead of through a module method; argument
                // order must match the DownloadController constructor's parameter order.
                return new DownloadController(profileStore
                        , connectivityState
                        , activityDelegate
                        , interactionLogger
                );
            }
            case 1308: {
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ProfileStore profileStore = (ProfileStore) ServiceProviders.profileStoreProvider(ServiceComponent.serviceProviders(this.component)).get();
                ActivityModule mod = this.module;
                // Download settings come from the shared service providers, not the activity
                // module, so all activities see the same settings object.
                return DownloadModule.provideDownloadManager(activityDelegate, executor, profileStore, ActivityModule.fragmentManagerOf(mod), (InteractionLogger) ActivityModule.interactionLoggerProvider(mod).get(), ServiceProviders.downloadSettings(ServiceComponent.serviceProviders(this.component)));
            }
            case 1309:
                // Nine dependencies are resolved eagerly, in argument order; any provider that
                // fails makes the whole call fail before the service is created.
                return DownloadModule.provideDownloadService((ProfileStore) ServiceProviders.profileStoreProvider(ServiceComponent.serviceProviders(this.component)).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get(), (Executor) ServiceComponent.executorProvider(this.component).get(), (Context) ActivityModule.contextOf(this.module).get(), (Config) ServiceComponent.configProvider(this.component).get(), (AppConfig) ServiceComponent.appConfigProvider(this.component).get(), (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.component).get(), (Clock2) ServiceComponent.clockProvider(this.component).get());
            case 1310:
                return DownloadModule.provideDownloadSettings((Context) ActivityModule.contextOf(this.module).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get());
            case 1311:
                return DownloadModule.provideDownloadClickHandler((ClickTracker) ActivityModule.clickTrackerProvider(this.module).get(), (ClickRouter) ActivityModule.clickRouterProvider(this.module).get());
            case 1312:
                return ShortsModule.provideShortsFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1313: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                // Passed as a provider, not resolved, so the home controller can obtain its own
                // instances lazily and avoid building them during this call.
                Provider2 homeControllerProvider = ActivityModule.homeControllerProvider(mod);
                // Read once at creation; a later change of the main fragment id in the module is
                // not seen by the returned controller.
                int mainFragmentId = ActivityModule.findMainFragmentId(mod);
                // Two different executors are passed: ioExecutor from the io provider and executor
                // from the general provider; their order in the call must not be swapped.
                Executor ioExecutor = (Executor) ServiceComponent.ioExecutorProvider(comp).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ActivityModule clientModule = this.module;
                ServiceComponent identityComponent = this.component;
                ClientContext clientContext = ActivityModule.clientContext(clientModule);
                Identity identity = (Identity) ServiceComponent.identityProvider(identityComponent).get();
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get();
                EntryPointRegistry entryPointRegistry = (EntryPointRegistry) ActivityModule.entryPointRegistryProvider(this.module).get();
                NavigationState navigationState = (NavigationState) ActivityModule.navigationStateProvider(this.module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
                ActivityModule feedModule = this.module;
                // Argument order must match provideHomeController's parameters; feedBindings and
                // the feed controller come from the same module instance.
                return HomeModule.provideHomeController(activity2
                        , homeControllerProvider
                        , mainFragmentId
                        , ioExecutor
                        , executor
                        , clientContext
                        , identity
                        , activityDelegate
                        , entryPointRegistry
                        , navigationState
                        , interactionLogger
                        , ActivityModule.feedBindings(feedModule)
                        , (FeedController) ActivityModule.feedControllerProvider(feedModule).get()
                );
            }
            case 1314: {
                ActivityModule mod = this.module;
                return ShelfModule.provideReelShelf(ActivityModule.reelCreationBindings(mod), (Activity2) ActivityModule.activity2Provider(mod).get());
            }
            case 1315:
                return BrowseModule.provideBrowseHeader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1316:
                return ShelfModule.provideShelfHeader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1317:
                // Defaults take no dependencies, so each request returns whatever the module
                // method gives without touching component or module.
                return HomeModule.provideHomeDefaults();
            case 1318:
                return InlineModule.provideInlineScheduler((RequestQueue) ServiceComponent.requestQueueProvider(this.component).get(), (Scheduler2) ServiceComponent.scheduler2Provider(this.component).get());
            case 1319: {
                Context context = (Context) ActivityModule.contextOf(this.module).get();
                // Uses the background task queue provider, not the plain taskQueueProvider used in
                // case 1304.
                TaskQueue taskQueue = (TaskQueue) ServiceComponent.backgroundTaskQueueProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                CacheStore cacheStore = (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get();
                Executor ioExecutor = (Executor) ServiceComponent.ioExecutorProvider(this.component).get();
                ContentLoader contentLoader = (ContentLoader) ActivityModule.contentLoaderProvider(this.module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ActivityModule mod = this.module;
                Reporter reporter = ActivityModule.reporter(mod);
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(mod).get();
                ActivityModule clientModule = this.module;
                ServiceComponent comp = this.component;
                // Eighteen arguments are passed positionally; several share a type, such as
                // ioExecutor and executor, so swapping two of them compiles but changes behavior.
                return FeedModule.provideFeedLoader(context
                        , taskQueue
                        , taskRunner
                        , cacheStore
                        , ioExecutor
                        , contentLoader
                        , executor
                        , reporter
                        , interactionLogger
                        , ActivityModule.clientContext(clientModule)
                        , (Identity) ServiceComponent.identityProvider(comp).get()
                        , (ErrorReporter) ServiceProviders.errorReporterProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (FeatureSwitch) ActivityModule.featureSwitchProvider(this.module).get()
                        , (CommandRouter) ActivityModule.commandRouterProvider(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , (NavigationState) ActivityModule.navigationStateProvider(this.module).get()
                        , (EntryPointRegistry) ActivityModule.entryPointRegistryProvider(this.module).get()
                        , ActivityModule.feedOptions(this.module)
                );
            }
            case 1320:
                return FeedModule.provideFeedErrorHandler((Context) ActivityModule.contextOf(this.module).get()
                        , ActivityModule.feedSettings(this.module)
                        , (ErrorReporter) ServiceProviders.errorReporterProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get()
                );
            case 1321:
                return CommentsModule.provideCommentsResolver((EndpointResolver) ServiceComponent.endpointResolverProvider(this.component).get(), ServiceProviders.commentSettings(ServiceComponent.serviceProviders(this.component)), (VisibilityTracker) ActivityModule.visibilityTrackerProvider(this.module).get());
            case 1322:
                return ShortsModule.provideShortsNavigator((Activity) ActivityModule.contextOf(this.module).get(), ActivityModule.shortsBindings(this.module), ActivityModule.shortsOptions(this.module));
            case 1323:
                return EditorModule.provideEditorDefaults();
            case 1324:
                return ShortsModule.provideShortsUploader((UploadService) ServiceComponent.uploadServiceProvider(this.component).get(), (Executor) ServiceComponent.ioExecutorProvider(this.component).get(), (UploadOptions) ServiceComponent.uploadOptionsProvider(this.component).get());
            case 1325:
                return HomeModule.provideHomeFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1326:
                return ShortsModule.provideShortsFilter((Filter) ActivityModule.filterProvider(this.module).get(), ActivityModule.filterBindings(this.module));
            case 1327:
                return ShortsModule.provideShortsDefaults();
            case 1328:
                return ShelfModule.provideShelfFooter((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1329:
                return CameraModule.provideCameraFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1330: {
                ActivityModule mod = this.module;
                // activity2Provider is passed twice, in the first and eighth positions, both as
                // unresolved providers; keep both when editing this call.
                return HomeModule.provideHomePresenter(ActivityModule.activity2Provider(mod), ActivityModule.commandRouterProvider(mod), ActivityModule.activityDelegateProvider(mod), ActivityModule.browseStateProvider(mod), ActivityModule.pivotProvider(mod), ActivityModule.tabStateProvider(mod), ActivityModule.chipProvider(mod), ActivityModule.activity2Provider(mod), ActivityModule.headerProvider(mod), ActivityModule.scrollStateProvider(mod));
            }
            case 1331:
                return FeedModule.provideFeedDefaults();
            case 1332:
                return ShelfModule.provideShelfLoader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1333: {
                ActivityModule mod = this.module;
                return FeedModule.provideFeedUploadTracker(ActivityModule.uploadTrackerProvider(mod), (Activity2) ActivityModule.activity2Provider(mod).get());
            }
            case 1334:
                return EditorModule.provideEditorSession((Activity2) ActivityModule.activity2Provider(this.module).get(), ActivityModule.stateStore(this.module), (Executor) ServiceComponent.executorProvider(this.component).get(), (AnalyticsSession) ActivityModule.analyticsSessionProvider(this.module).get());
            case 1335:
                return ShelfModule.provideShelfRenderer((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1336:
                return InlineModule.provideInlineVisibility((VisibilityTracker) ActivityModule.visibilityTrackerProvider(this.module).get());
            case 1337: {
                ActivityModule mod = this.module;
                // The activity2 value is cast to LifecycleHost, so this branch requires the
                // module's activity to implement that type.
                return FeedModule.provideFeedLifecycle(ActivityModule.lifecycleBindings(mod), (LifecycleHost) ActivityModule.activity2Provider(mod).get());
            }
            case 1338:
                return ShelfModule.provideShelfMenu((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1339:
                return CameraModule.provideCameraSession((CameraController) ActivityModule.cameraControllerProvider(this.module).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get());
            case 1340:
                // The io executor provider's value is cast to TokenSource, so this branch requires
                // that object to implement TokenSource as well as serve as an executor.
                return PlaylistModule.provideQueueController((TokenSource) ServiceComponent.ioExecutorProvider(this.component).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(this.component).get(), (QueueListener) ServiceComponent.queueListenerProvider(this.component).get());
            case 1341:
                return ShortsModule.provideShortsHeader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1342:
                return HomeModule.provideHomeErrorHandler((ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get(), (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(this.component).get(), (ErrorReporter) ServiceProviders.errorReporterProvider(ServiceComponent.serviceProviders(this.component)).get());
            case 1343: {
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                return WatchModule.provideWatchConfig(ActivityModule.watchBindings(mod), (Config) ServiceComponent.configProvider(comp).get());
            }
            case 1344:
                // The overlay state provider's value is passed without a cast, so the receiving
                // parameter must accept its declared type as is.
                return PlayerUiModule.providePlayerOverlay((Activity) ActivityModule.contextOf(this.module).get(), (PlayerOverlay) ActivityModule.playerOverlayProvider(this.module).get(), (CaptionSettings) ActivityModule.captionSettingsProvider(this.module).get(), ActivityModule.overlayStateProvider(this.module).get());
            case 1345:
                return WatchModule.provideWatchActivity((Activity) ActivityModule.contextOf(this.module).get());
            case 1346:
                return WatchModule.provideWatchEndpoint((EndpointResolver) ServiceComponent.endpointResolverProvider(this.component).get());
            case 1347:
                return AccountModule.provideAccountSwitcher((Activity2) ActivityModule.activity2Provider(this.module).get(), (AccountStore) ServiceComponent.accountStoreProvider(this.component).get(), (AccountChangeListener) ServiceComponent.accountChangeListenerProvider(this.component).get());
            case 1348: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                AccountBridge accountBridge = (AccountBridge) ServiceComponent.accountBridgeProvider(this.component).get();
                ActivityModule mod = this.module;
                return ShortsModule.provideShortsAccountHandler(activity2, identity, accountBridge, ActivityModule.feedBindings(mod), ActivityModule.shortsSettings(mod), (Filter) ActivityModule.secondaryFilterProvider(mod).get());
            }
            case 1349:
                return ShelfModule.provideShelfDefaults();
            case 1350:
                return ShortsModule.provideShortsLoader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1351:
                return FeedModule.provideFeedPresenter((Activity2) ActivityModule.activity2Provider(this.module).get(), (FeedController) ActivityModule.feedControllerProvider(this.module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.feedBindings(this.module));
            case 1352: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                MediaPicker mediaPicker = (MediaPicker) ActivityModule.mediaPickerProvider(this.module).get();
                // This branch takes its delegate from the service component's shared provider, not
                // the activity module's activityDelegateProvider used elsewhere.
                ActivityDelegate activityDelegate = (ActivityDelegate) ServiceComponent.sharedDelegateProvider(this.component).get();
                EditorState editorState = (EditorState) ActivityModule.editorStateProvider(this.module).get();
                DraftStore draftStore = (DraftStore) ActivityModule.draftStoreProvider(this.module).get();
                Session session = (Session) ActivityModule.sessionProvider(this.module).get();
                ActivityModule mod = this.module;
                return CreationModule.provideCreationEditor(activity2
                        , mediaPicker
                        , activityDelegate
                        , editorState
                        , draftStore
                        , session
                        , ActivityModule.editorBindings(mod)
                        , (InteractionLogger) ActivityModule.interactionLoggerProvider(mod).get()
                        , ActivityModule.feedBindings(this.module)
                );
            }
            case 1353:
                return CreationModule.provideCreationDefaults();
            case 1354:
                return SearchModule.provideSearchDefaults();
            case 1355:
                return ShelfModule.provideShelfOptions();
            case 1356:
                return FeedModule.provideFeedRefresher((FeedController) ActivityModule.feedControllerProvider(this.module).get());
            case 1357: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                ActivityModule mod = this.module;
                ComponentTree componentTree = ActivityModule.componentTree(mod);
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(mod).get();
                ViewRegistry viewRegistry = (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get();
                return new CameraLauncher(activity2
                        , componentTree
                        , activityDelegate
                        , viewRegistry
                );
            }
            case 1358: {
                Activity activity = (Activity) ActivityModule.contextOf(this.module).get();
                CallbackHolder callbackHolder = (CallbackHolder) ServiceComponent.callbackHolderProvider(this.component).get();
                GestureHandler gestureHandler = (GestureHandler) ActivityModule.gestureHandlerProvider(this.module).get();
                Config2 config2 = (Config2) ActivityModule.config2Provider(this.module).get();
                PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ServiceProviders.imageLoaderProvider(ServiceComponent.serviceProviders(this.component)).get();
                ViewRegistry viewRegistry = (ViewRegistry) ServiceComponent.viewRegistryProvider(this.component).get();
                ErrorReporter errorReporter = ServiceComponent.errorReporter(this.component);
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(this.component).get();
                AppConfig appConfig = (AppConfig) ServiceComponent.appConfigProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.component).get();
                return new WatchPresenter(activity
                        , callbackHolder
                        , gestureHandler
                        , config2
                        , playerController
                        , interactionLogger
                        , executor
                        , imageLoader
                        , viewRegistry
                        , errorReporter
                        , mediaSessionHolder
                        , appConfig
                        , experimentFlags
                );
            }
            case 1359:
                // Builds a new factory each time with the fixed index 3; case 1389 builds the same
                // type with index 11.
                return new IndexedFactory(3);
            case 1360: {
                ServiceComponent comp = this.component;
                ActivityModule mod = this.module;
                return LibraryModule.provideLibraryTheme(ServiceComponent.themeResolver(comp), ActivityModule.libraryBindings(mod), (ActivityDelegate) ServiceComponent.sharedDelegateProvider(comp).get());
            }
            case 1361:
                return NotificationsModule.provideNotificationBindings(ActivityModule.notificationBindings(this.module));
            case 1362:
                return LibraryModule.provideLibrarySettings(ActivityModule.librarySettings(this.module));
            case 1363:
                return ChannelModule.provideChannelBindings(ActivityModule.channelBindings(this.module));
            case 1364:
                return SettingsModule.provideSettingsBindings(ActivityModule.settingsBindings(this.module));
            case 1365:
                return SettingsModule.provideSettingsScreen((Activity) ActivityModule.contextOf(this.module).get(), ActivityModule.settingsOptions(this.module));
            case 1366:
                return NotificationsModule.provideNotificationSettings(ActivityModule.notificationSettings(this.module));
            case 1367:
                return NotificationsModule.provideUploadNotifications(ActivityModule.uploadActivity(this.module));
            case 1368:
                return SettingsModule.provideDisplaySettings((Activity) ActivityModule.contextOf(this.module).get(), ActivityModule.displaySettings(this.module));
            case 1369:
                return NotificationsModule.provideNotificationChannel((Activity) ActivityModule.contextOf(this.module).get());
            case 1370:
                return NotificationsModule.provideNotificationManager((Activity) ActivityModule.contextOf(this.module).get());
            case 1371:
                return SignInModule.provideSignInFlow((SignInFlow) ActivityModule.signInFlowProvider(this.module).get(), ActivityModule.signInBindings(this.module));
            case 1372: {
                ActivityBase activityBase = (ActivityBase) ActivityModule.activityBaseProvider(this.module).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                AccountBridge accountBridge = (AccountBridge) ServiceComponent.accountBridgeProvider(this.component).get();
                ActivityModule mod = this.module;
                return SignInModule.provideSignInController(activityBase
                        , identity
                        , accountBridge
                        , ActivityModule.signInOptions(mod)
                        , (Binder2) ActivityModule.binderProvider(mod).get()
                        , (LoggerProvider) ServiceComponent.loggerProvider(this.component).get()
                        , (Scheduler) ServiceComponent.schedulerProvider(this.component).get()
                );
            }
            case 1373:
                return NotificationsModule.provideNotificationDefaults();
            case 1374: {
                ActivityModule mod = this.module;
                return NotificationsModule.provideNotificationOptions(ActivityModule.notificationChannels(mod), ActivityModule.notificationOptions(mod));
            }
            case 1375: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                StateStore stateStore = ActivityModule.stateStore(mod);
                UploadService uploadService = (UploadService) ServiceComponent.uploadServiceProvider(comp).get();
                ActivityModule reporterModule = this.module;
                ServiceComponent executorComponent = this.component;
                Reporter uploadReporter = ActivityModule.uploadReporter(reporterModule);
                Executor executor = (Executor) ServiceComponent.executorProvider(executorComponent).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                AccountBridge accountBridge = (AccountBridge) ServiceComponent.accountBridgeProvider(this.component).get();
                LoggerProvider loggerProvider = (LoggerProvider) ServiceComponent.loggerProvider(this.component).get();
                ActivityModule uploadModule = this.module;
                UploadActivity uploadActivity = ActivityModule.uploadActivity(uploadModule);
                UploadConfig uploadConfig = ActivityModule.uploadConfig(uploadModule);
                AnalyticsSession analyticsSession = (AnalyticsSession) ActivityModule.analyticsSessionProvider(uploadModule).get();
                // The secondary reporter is cast to Reporter; uploadReporter and secondaryReporter
                // are separate arguments and must keep their order.
                Reporter secondaryReporter = (Reporter) ActivityModule.secondaryUploadReporter(this.module);
                return new UploadPresenter(activity2
                        , stateStore
                        , uploadService
                        , uploadReporter
                        , executor
                        , identity
                        , accountBridge
                        , loggerProvider
                        , uploadActivity
                        , uploadConfig
                        , analyticsSession
                        , secondaryReporter
                );
            }
            case 1376:
                return UploadModule.provideUploadActivity((Activity) ActivityModule.contextOf(this.module).get());
            case 1377:
                // Shares most inputs with case 1375 but adds the upload tracker and leaves out
                // account bridge, state store and analytics session.
                return UploadModule.provideUploadController((Activity2) ActivityModule.activity2Provider(this.module).get()
                        , (UploadService) ServiceComponent.uploadServiceProvider(this.component).get()
                        , ActivityModule.uploadReporter(this.module)
                        , (Executor) ServiceComponent.executorProvider(this.component).get()
                        , (Identity) ServiceComponent.identityProvider(this.component).get()
                        , (LoggerProvider) ServiceComponent.loggerProvider(this.component).get()
                        , ActivityModule.uploadActivity(this.module)
                        , ActivityModule.uploadConfig(this.module)
                        , (Reporter) ActivityModule.secondaryUploadReporter(this.module)
                        , (UploadTracker) ActivityModule.uploadTrackerProvider(this.module).get()
                );
            case 1378:
                return CastModule.provideCastDefaults();
            case 1379: {
                ServiceComponent comp = this.component;
                ActivityModule mod = this.module;
                return MenuModule.provideMenuTheme(ServiceComponent.themeResolver(comp), ActivityModule.menuBindings(mod), (ActivityDelegate) ServiceComponent.sharedDelegateProvider(comp).get());
            }
            case 1380:
                // Fixed second argument 2 is passed with the current context on each request.
                return new ContextFactory((Context) ActivityModule.contextOf(this.module).get(), 2);
            case 1381:
                return NavigationModule.provideNavigationController((Executor) ServiceComponent.executorProvider(this.component).get()
                        , ServiceComponent.themeResolver(this.component)
                        , ActivityModule.mainActivity(this.module)
                        , (PaneController) ActivityModule.paneControllerProvider(this.module).get()
                        , ActivityModule.paneFactories(this.module)
                        , ActivityModule.navigationFactories(this.module)
                        , ServiceComponent.serviceBindings(this.component)
                        , (Set) ActivityModule.paneSetProvider(this.module).get()
                        , (Set) ActivityModule.navigationSetProvider(this.module).get()
                        , ServiceProviders.navigationSettings(ServiceComponent.serviceProviders(this.component))
                        , (ExperimentFlags) ServiceComponent.defaultExperimentFlagsProvider(this.component).get()
                );
            case 1382: {
                Activity activity = (Activity) ActivityModule.contextOf(this.module).get();
                Clock4 clock = (Clock4) ServiceComponent.clock4Provider(this.component).get();
                ActivityModule mod = this.module;
                Provider2 miniPlayerProvider = ActivityModule.miniPlayerProvider(mod);
                Config2 config2 = (Config2) ActivityModule.config2Provider(mod).get();
                // valueHolder2 is resolved, so its provider still runs, but the value is not
                // passed to provideMiniPlayer.
                ValueHolder2 valueHolder2 = (ValueHolder2) ServiceComponent.valueHolderProvider(this.component).get();
                return MiniPlayerModule.provideMiniPlayer(activity
                        , clock
                        , miniPlayerProvider
                        , config2
                );
            }
            case 1383:
                return PlaybackModule.provideMiniPlayerBridge((MiniPlayerController) ActivityModule.miniPlayerControllerProvider(this.module).get());
            case 1384: {
                Context context = (Context) ActivityModule.contextOf(this.module).get();
                HeaderController headerController = (HeaderController) ActivityModule.headerControllerProvider(this.module).get();
                Clock4 clock = (Clock4) ServiceComponent.clock4Provider(this.component).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                Binder2 binder = (Binder2) ActivityModule.playbackBinderProvider(this.module).get();
                GuideRenderer guideRenderer = (GuideRenderer) ServiceComponent.guideRendererProvider(this.component).get();
                ServiceComponent comp = this.component;
                // Upload config is built fresh from the module's static method, not read from the
                // activity module as in cases 1375 and 1377.
                UploadConfig uploadConfig = UploadModule.provideUploadConfig();
                Reporter reporter = (Reporter) ServiceProviders.reporterProvider(ServiceComponent.serviceProviders(comp)).get();
                ActivityModule mod = this.module;
                Provider2 playbackProvider = ActivityModule.playbackProvider(mod);
                // Two ExperimentFlags instances are passed: activityFlags from the activity module
                // and overlayFlags from the service component; keep their positions.
                ExperimentFlags activityFlags = (ExperimentFlags) ActivityModule.activityExperimentFlagsProvider(mod).get();
                FeatureSwitch featureSwitch = (FeatureSwitch) ServiceComponent.featureSwitchProvider(this.component).get();
                FeedbackHandler feedbackHandler = (FeedbackHandler) ActivityModule.feedbackHandlerProvider(this.module).get();
                ExperimentFlags overlayFlags = (ExperimentFlags) ServiceComponent.overlayExperimentFlagsProvider(this.component).get();
                return new PlaybackPresenter(context
                        , headerController
                        , clock
                        , identity
                        , binder
                        , guideRenderer
                        , uploadConfig
                        , reporter
                        , playbackProvider
                        , activityFlags
                        , featureSwitch
                        , feedbackHandler
                        , overlayFlags
                );
            }
            case 1385:
                // SharedDefaults.create() runs on every request, so each playback instance gets a
                // newly created defaults object.
                return PlaybackModule.provideOfflinePlayback((Activity2) ActivityModule.activity2Provider(this.module).get(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get(), SharedDefaults.create(), (Executor) ServiceComponent.executorProvider(this.component).get());
            case 1386:
                return new PlaybackUiController((Activity) ActivityModule.contextOf(this.module).get()
                        , (Clock4) ServiceComponent.clock4Provider(this.component).get()
                        , (Repository) ServiceProviders.getRepositoryProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get()
                        , (Executor) ServiceComponent.executorProvider(this.component).get()
                        , (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                );
            case 1387:
                // Uses the secondary repository provider, unlike case 1386, which uses the primary
                // repository provider.
                return PlaybackModule.provideRepositoryPlayback((Repository) ServiceProviders.secondaryRepositoryProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (Clock4) ServiceComponent.clock4Provider(this.component).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get()
                        , ActivityModule.playbackBindings(this.module)
                        , (RequestLogger) ServiceComponent.requestLoggerProvider(this.component).get()
                );
            case 1388:
                return new ShareController3((Context) ActivityModule.contextOf(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , (Clock4) ServiceComponent.clock4Provider(this.component).get()
                        , ActivityModule.shareProvider(this.module)
                        , (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get()
                );
            case 1389:
                return new IndexedFactory(11);
            case 1390:
                return PlaybackModule.provideEmbeddedPlayback((Context) ActivityModule.contextOf(this.module).get()
                        , (AccountTracker) ServiceComponent.accountTrackerProvider(this.component).get()
                        , ListProvider.create()
                        , (EmbedState) ServiceComponent.embedStateProvider(this.component).get()
                        , (Clock2) ServiceComponent.clockProvider(this.component).get()
                        , Providers.lazy(ActivityModule.embedPlayerProvider(this.module))
                        , (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get()
                        , Optional.of(ServiceProviders.embedSettings(ServiceComponent.serviceProviders(this.component)))
                        , (Optional) ActivityModule.optionalStateProvider(this.module).get()
                        , (EmbedDelegate) ServiceComponent.embedDelegateProvider(this.component).get()
                        , (com.google.android.apps.youtube.embeddedplayer.service.model.EmbedModel) ServiceComponent.embedModelProvider(this.component).get()
                        , ServiceComponent.embedOptions(this.component)
                        , (FeatureSwitch) ServiceComponent.embedFeatureSwitchProvider(this.component).get()
                        , (AudioFocus) ServiceComponent.audioFocusProvider(this.component).get()
                        , (KeyValueStore) ServiceComponent.keyValueStoreProvider(this.component).get()
                        , (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get()
                        , (ExperimentConfig) ServiceComponent.experimentConfigProvider(this.component).get()
                        , (ShortsFirstLaunchController) ActivityModule.shortsFirstLaunchControllerProvider(this.module).get()
                        , (LayoutHelper) ServiceComponent.layoutHelperProvider(this.component).get()
                        , (EmbedTracker) ServiceComponent.embedTrackerProvider(this.component).get()
                        , (Splitter) ServiceComponent.splitterProvider(this.component).get()
                        , (AppConfig) ServiceComponent.appConfigProvider(this.component).get()
                        , (FeatureSwitch) ServiceComponent.secondaryFeatureSwitchProvider(this.component).get()
                        , (PipStateTracker) ActivityModule.pipStateTrackerProvider(this.module).get()
                        , (QueueItemHolder) ServiceComponent.queueItemHolderProvider(this.component).get()
                        , (LoggerProvider) ServiceComponent.loggerProvider(this.component).get()
                        , (ClientContext) ServiceComponent.clientContextProvider(this.component).get()
                        , (MediaInfo) ServiceComponent.mediaInfoProvider(this.component).get()
                        , (Logger) ServiceComponent.embedLoggerProvider(this.component).get()
                );
            case 1391: {
                PipStateTracker pipStateTracker = FullscreenModule.provideActivityHelper((Activity) ActivityModule.contextOf(this.module).get()
                        , (InsetsSource) ActivityModule.insetsSourceProvider(this.module).get()
                );
                // The tracker is handed to retainPipTracker before it is returned, so the module
                // keeps a reference to the same instance this call gives out.
                ActivityModule.retainPipTracker(pipStateTracker);
                return pipStateTracker;
            }
            case 1392:
                return ToolbarModule.provideToolbar((Activity2) ActivityModule.activity2Provider(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , ActivityModule.toolbarBindings(this.module)
                        , ActivityModule.toolbarOptions(this.module)
                        , (AppConfig) ServiceComponent.appConfigProvider(this.component).get()
                );
            case 1393:
                return new BackgroundPlayer((Context) ServiceComponent.applicationContextProvider(this.component).get()
                        , (TaskQueue) ServiceComponent.serviceTaskQueueProvider(this.component).get()
                        , (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get()
                        , ActivityModule.activityDelegateProvider(this.module)
                        , (Dispatcher) ServiceComponent.dispatcherProvider(this.component).get()
                        , (BitmapCache) ServiceComponent.bitmapCacheProvider(this.component).get()
                        , (Config) ServiceComponent.configProvider(this.component).get()
                );
            case 1394:
                return OverlayModule.provideHintOverlay((HintController) ActivityModule.hintControllerProvider(this.module).get());
            case 1395:
                // Fixed second argument 6 is passed with the current context.
                return new ContextTaskFactory((Context) ActivityModule.contextOf(this.module).get(), 6);
            case 1396:
                return TimeModule.provideClockAdapter((Clock4) ServiceComponent.clock4Provider(this.component).get());
            case 1397:
                // Fixed tag 20 is passed with the logger provider.
                return new TaggedFactory((LoggerProvider) ServiceComponent.loggerProvider(this.component).get(), 20);
            case 1398: {
                // context is resolved, so its provider still runs, but only the delegate provider
                // and the fixed value 16 reach the factory.
                Context context = (Context) ActivityModule.contextOf(this.module).get();
                Provider2 activityDelegateProvider = ActivityModule.activityDelegateProvider(this.module);
                // Third argument is passed as null explicitly.
                return new TaggedFactory(activityDelegateProvider, 16, null);
            }
            case 1399:
                return new WorkCoordinator((WorkQueue) ActivityModule.workQueueProvider(this.module).get(), (WorkScheduler) ActivityModule.workSchedulerProvider(this.module).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get());
            default:
            // Any caseId without a branch ends here; the message is the unhandled case number.
            throw new AssertionError(caseNo);
        }
    }

    /**
    * Provider that builds one binding per instance: caseId picks which object provide() constructs.
    * Each object's dependencies come from the activity-level module or from the service-level
    * component.
    */
	/**
	 * Builds the object for caseId on every call. Any caching is left to the factories and
	 * providers it calls. Each dependency's get() runs at call time, in argument order, so
	 * reordering arguments changes the order in which those providers are first resolved.
	 */
	private final Object provide1400To1499() {
		int i = this.caseId;
		Object result;
		switch (i) {
			default:
				// An unknown id is a wiring error, not a runtime condition. The id is carried in
				// the error so the bad binding can be found.
				throw new AssertionError(i);
			case 1400:
				// Mixes module-scoped and component-scoped dependencies. The request client and
				// event logger resolve through the component, so they can outlive the activity.
				result = new UploadController(ActivityModule.getXinProvider(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get());
				return result;
			case 1401: {
				// Each local here is resolved before the constructor runs. Any provider that
				// throws stops construction before UploadNotificationHelper is created.
				Context context = (Context)ActivityModule.activityProvider(this.module).get();
				NavigationStore navigationStore = (NavigationStore)ActivityModule.navigationStoreProvider(this.module).get();
				ActivityDelegate2 activityDelegate = (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get();
				SettingsStore settingsStore = (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get();
				VideoUtils videoUtils = (VideoUtils)ServiceProviders.videoUtilsProvider(ServiceComponent.getServiceProviders(this.component)).get();
				VideoUtils fallbackVideoUtils = (VideoUtils)ServiceProviders.fallbackVideoUtilsProvider(ServiceComponent.getServiceProviders(this.component)).get();
				result = new UploadNotificationHelper(context, navigationStore, activityDelegate, settingsStore, ActivityModule.getThemeController(this.module), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			}
			case 1402:
				// Wraps whatever instance the module's uploadControllerProvider returns. Whether
				// it matches an instance built by case 1400 depends on how that provider is
				// scoped.
				result = new UploadControllerHolder((UploadController)ActivityModule.uploadControllerProvider(this.module).get());
				return result;
			case 1403:
				// The trailing integer is part of the constructor call. Cases that build the same
				// class (see 1487) pass different values, so keep each number with its own
				// argument list.
				result = new ActionHandler((NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (PlaybackService)ServiceComponent.playbackServiceProvider(this.component).get(), (Dispatcher)ServiceComponent.dispatcherProvider(this.component).get(), 4);
				return result;
			case 1404:
				// Same rule as other integer-tagged constructors: the 8 belongs to this binding
				// and must not be shared with other SimpleHandler cases.
				result = new SimpleHandler(8);
				return result;
			case 1405:
				// ThemeConfig is built by 1405, 1433 and 1494 with different argument types and
				// trailing values (8, 9, 2). Each combination selects its own constructor, so they
				// are not interchangeable.
				result = new ThemeConfig((ViewStateHolder)ActivityModule.viewStateHolderProvider(this.module).get(), (StateManager)ActivityModule.stateManagerProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), 8);
				return result;
			case 1406:
				// The activity delegate is passed as an unresolved provider, not as an instance.
				// The handler decides when, or whether, to call get(), which avoids resolving it
				// during construction.
				result = new MenuActionHandler((IdentityStore)ServiceComponent.identityStoreProvider(this.component).get(), (AnnotationConfig)ActivityModule.annotationConfigProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.activityDelegateProvider(this.module), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), 3);
				return result;
			case 1407:
				result = new ClickHandler5((ViewStateHolder)ActivityModule.viewStateHolderProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), 2);
				return result;
			case 1408:
				// Same arguments as 1406, but with 4 and a trailing null. The extra null makes
				// this a different constructor overload, so removing it would change which
				// constructor is chosen.
				result = new MenuActionHandler((IdentityStore)ServiceComponent.identityStoreProvider(this.component).get(), (AnnotationConfig)ActivityModule.annotationConfigProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.activityDelegateProvider(this.module), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), 4, null);
				return result;
			case 1409:
				result = ActionHandlers.createDefault();
				return result;
			case 1410:
				// ValueHandler is built with different dependency types and tags (7 here, 9 in
				// 1411, 0 in 1449). The tag must stay with the matching dependency.
				result = new ValueHandler2((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 7);
				return result;
			case 1411:
				result = new ValueHandler2((PlayerController)ActivityModule.playerControllerProvider(this.module).get(), 9);
				return result;
			case 1412:
				// Passes the set provider itself, so the map is built from whatever the set
				// contains when the factory resolves it.
				result = MapFactories.fromSet(ActivityModule.handlerSetProvider(this.module));
				return result;
			case 1413:
				// All three share-related providers are passed unresolved. None of them is created
				// until the resulting map asks for it.
				result = ShareHandlers.createShareMap(ActivityModule.shareHandlerProvider(this.module), ActivityModule.shareMenuProvider(this.module), ActivityModule.shareTargetProvider(this.module));
				return result;
			case 1414:
				// The scheduled executor is cast to plain Executor here, so the factory sees only
				// execute(), not scheduling.
				result = ShareHandlers.createShareHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (PlaybackMonitor)ActivityModule.playbackMonitorProvider(this.module).get(), ActivityModule.eventBusProvider(this.module), (OfflineStore)ServiceProviders.offlineStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Handler)ServiceComponent.handlerProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1415:
				result = DialogHandlers.createDialog((Context)ActivityModule.activityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).get());
				return result;
			case 1416:
				result = ShareHandlers.createOfflineShareHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (ClientContext)ServiceComponent.clientContextProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.eventBusProvider(this.module), (DownloadStore)ServiceProviders.downloadStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1417:
				result = ShareHandlers.createDownloadHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (DownloadStore)ServiceProviders.downloadStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1418:
				// The registry is resolved now, but the primary and secondary entries stay as
				// providers and are resolved later by the handler.
				result = ActionHandlers.createEntryPointHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get(), ActivityModule.primaryEntryProvider(this.module), ActivityModule.secondaryEntryProvider(this.module));
				return result;
			case 1419:
				// The entry context is passed without a cast, so the factory receives it as
				// Object.
				result = EntryPoints.provideEntryPoint(ActivityModule.entryContextProvider(this.module).get());
				return result;
			case 1420:
				result = EntryPoints.provideSearchEntryPoint((SearchController)ActivityModule.searchControllerProvider(this.module).get(), (SearchBoxController)ActivityModule.searchBoxControllerProvider(this.module).get(), (WatchController)ActivityModule.watchControllerProvider(this.module).get(), (TaskRunner)ServiceComponent.taskRunnerProvider(this.component).get(), ActivityModule.primaryEntryProvider(this.module));
				return result;
			case 1421:
				// Providers.lazy wraps each provider, so the entry handler and fallback are
				// created at most on first use. This keeps them out of construction when they are
				// never needed.
				result = EntryPoints.provideLazyEntryPoints((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get(), Providers.lazy(ActivityModule.entryHandlerProvider(this.module)), Providers.lazy(ActivityModule.entryFallbackProvider(this.module)));
				return result;
			case 1422:
				// Experiment flags come from the component here. Case 1431 takes them from the
				// module, so the two bindings may see different flag instances.
				result = FragmentFactories.createMiniPlayerFragment((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (MiniPlayerController)ActivityModule.miniPlayerControllerProvider(this.module).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get(), (RendererSelector)ActivityModule.rendererSelectorProvider(this.module).get(), (MediaRouteHelper)ActivityModule.mediaRouteHelperProvider(this.module).get(), (ExperimentFlags)ServiceComponent.experimentFlagsProvider(this.component).get());
				return result;
			case 1423:
				result = FragmentFactories.createActivityFragment((Activity2)ActivityModule.hostActivityProvider(this.module).get());
				return result;
			case 1424:
				// The browse handler is wrapped lazily while every other dependency is resolved
				// eagerly. Creating the entry point does not build the handler.
				result = EntryPoints.provideBrowseEntryPoint(ActivityModule.entryContextProvider(this.module).get(), (ClientContext)ServiceComponent.sessionClientContextProvider(this.component).get(), (ToolbarController)ActivityModule.toolbarControllerProvider(this.module).get(), Providers.lazy(ActivityModule.browseHandlerProvider(this.module)), (BrowsePresenter)ActivityModule.browsePresenterProvider(this.module).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (OutlineSource)ActivityModule.outlineSourceProvider(this.module).get(), (PaneController)ActivityModule.paneControllerProvider(this.module).get());
				return result;
			case 1425:
				// Two arguments are providers, not instances: uploadEntryProvider from the module
				// and uploadEntryConfigProvider from the component. Both are resolved later, by
				// the created entry.
				result = UploadHandlers.createUploadEntry((Context)ActivityModule.activityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ImageLoader)ServiceProviders.imageLoaderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (AppConfig)ServiceComponent.appConfigProvider(this.component).get(), (Filter)ServiceComponent.filterProvider(this.component).get(), ActivityModule.uploadEntryProvider(this.module), (MediaSessionHolder)ActivityModule.mediaSessionHolderProvider(this.module).get(), (PreferenceStore)ServiceProviders.preferenceStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), ServiceComponent.uploadEntryConfigProvider(this.component));
				return result;
			case 1426:
				result = UploadHandlers.createConfigHandler((AppConfig)ServiceComponent.appConfigProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get());
				return result;
			case 1427:
				result = UploadHandlers.createOutlineHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (OutlineSource)ActivityModule.outlineSourceProvider(this.module).get());
				return result;
			case 1428:
				result = UploadHandlers.createAppConfigHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (AppConfig)ServiceComponent.appConfigProvider(this.component).get());
				return result;
			case 1429:
				result = EntryPoints.provideLifecycleEntryPoint((LifecycleHolder)ServiceProviders.lifecycleHolderProvider(ServiceComponent.getServiceProviders(this.component)).get());
				return result;
			case 1430:
				// Two ObjectHolder instances are taken from different providers: the general one
				// and the upload-specific one. Their order in the argument list matters because
				// both have the same type.
				result = new UploadPrompt((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getUploadService(this.module), (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ObjectHolder)ServiceProviders.objectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1431:
				// getUploadService is a direct module call rather than a provider get(). It is
				// evaluated first, before the host activity is resolved.
				result = UploadFlows.createServicePrompt(ActivityModule.getUploadService(this.module), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.servicePromptProvider(this.module), (Executor)ServiceComponent.executorProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ExperimentFlags)ActivityModule.experimentFlagsProvider(this.module).get());
				return result;
			case 1432:
				result = UploadFlows.createHolderFlow((ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get());
				return result;
			case 1433:
				result = new ThemeConfig((UploadLauncher)ActivityModule.uploadLauncherProvider(this.module).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 9);
				return result;
			case 1434:
				// Account settings come from the component here, while most other cases use the
				// module's reader. Keep the source if the reader's scope matters.
				result = new UploadLauncher((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getXinProvider(this.module), ServiceComponent.uploadOptionsProvider(this.component), (AccountSettingsReader)ServiceComponent.accountSettingsReaderProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Context)ServiceComponent.contextProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get());
				return result;
			case 1435:
				// Several arguments are direct module getters mixed with provider lookups. All of
				// them are evaluated left to right before the factory runs.
				result = UploadHandlers.createUploadSelector((Activity)ActivityModule.activityProvider(this.module).get(), ActivityModule.getUploadSelection(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (DialogHelper)ActivityModule.dialogHelperProvider(this.module).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), ActivityModule.getModeSwitcher(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.getUploadService(this.module), (Dispatcher)ServiceComponent.dispatcherProvider(this.component).get(), (ClientContext)ServiceComponent.sessionClientContextProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1436:
				// Sixteen dependencies are resolved in this order. coordinatorOptionsProvider and
				// uploadOptionsProvider stay unresolved and are handed over as providers.
				result = new UploadCoordinator(ActivityModule.getXinProvider(this.module), ActivityModule.getPermissionChecker(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (AccountSettingsReader)ServiceComponent.accountSettingsReaderProvider(this.component).get(), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), ServiceProviders.coordinatorOptionsProvider(ServiceComponent.getServiceProviders(this.component)), ServiceComponent.uploadOptionsProvider(this.component), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (Context)ServiceComponent.contextProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (AuthManager)ServiceComponent.authManagerProvider(this.component).get(), (SessionStore)ServiceComponent.sessionStoreProvider(this.component).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (Scheduler)ServiceComponent.schedulerProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1437:
				result = UploadFlows.createDraftFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getDraftSource(this.module), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), ActivityModule.getUploadService(this.module), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ServiceProviders.flowOptionsProvider(ServiceComponent.getServiceProviders(this.component)));
				return result;
			case 1438:
				// The settings store is wrapped lazily, while the playlist handler and playlist
				// actions are passed as plain providers. None of these three is resolved while the
				// flow is being built.
				result = PlaylistFlows.createPlaylistFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (PlaylistService)ServiceProviders.playlistServiceProvider(ServiceComponent.getServiceProviders(this.component)).get(), Providers.lazy(ServiceComponent.settingsStoreProvider(this.component)), ActivityModule.playlistHandlerProvider(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (SnackbarHelper)ActivityModule.snackbarHelperProvider(this.module).get(), ActivityModule.playlistActionsProvider(this.module), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (AccountResolver)ActivityModule.accountResolverProvider(this.module).get(), (PivotFragment)ActivityModule.pivotFragmentProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1439:
				result = UploadHandlers.createUploadActionHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getClientContext(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (DialogHelper)ActivityModule.dialogHelperProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get());
				return result;
			case 1440:
				// The trailing 10 selects this FeedActionHandler variant and stays paired with
				// these arguments.
				result = new FeedActionHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.getClientContext(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), 10);
				return result;
			case 1441:
				result = new UploadEligibility((Context)ActivityModule.activityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1442:
				result = PaneHandlers.createPaneHandler((PaneManager)ActivityModule.paneManagerProvider(this.module).get());
				return result;
			case 1443:
				result = new UploadStateTracker((InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.getUploadStateSource(this.module));
				return result;
			case 1444:
				result = new UploadPoller(ActivityModule.getPlaybackService(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get());
				return result;
			case 1445:
				result = new UploadProgressTracker((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getSecondaryPermissionChecker(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get());
				return result;
			case 1446:
				result = UploadFlows.createSessionFlow((UploadSession)ActivityModule.uploadSessionProvider(this.module).get());
				return result;
			case 1447:
				// Two different clocks are passed, Clock4 and Clock, from separate providers. The
				// scheduled executor is kept as ScheduledExecutorService, unlike the Executor
				// casts elsewhere.
				result = UploadFlows.createSchedulerFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (Clock4)ServiceComponent.clockProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ExperimentFlags)ActivityModule.experimentFlagsProvider(this.module).get(), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (Scheduler)ServiceComponent.schedulerProvider(this.component).get(), (Clock)ServiceComponent.systemClockProvider(this.component).get(), (SessionStore)ServiceComponent.sessionStoreProvider(this.component).get(), (AuthManager)ServiceComponent.authManagerProvider(this.component).get(), (ScheduledExecutorService)ServiceComponent.scheduledExecutorProvider(this.component).get(), (TaskRunner)ServiceComponent.backgroundTaskRunnerProvider(this.component).get(), ServiceProviders.flowOptionsProvider(ServiceComponent.getServiceProviders(this.component)));
				return result;
			case 1448:
				result = UploadFlows.createCoordinatorFlow((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (UploadCoordinator)ActivityModule.uploadCoordinatorProvider(this.module).get());
				return result;
			case 1449:
				result = new ValueHandler2((LinkHandler)ServiceComponent.linkHandlerProvider(this.component).get(), 0);
				return result;
			case 1450:
				// SettingsHandler is built with a clock and 0 here, and with the activity delegate
				// and 1 in 1452. Each value must stay with its own dependency.
				result = new SettingsHandler((Clock4)ServiceComponent.clockProvider(this.component).get(), 0);
				return result;
			case 1451:
				result = SettingsHandlers.createLoggerHandler((EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1452:
				result = new SettingsHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 1);
				return result;
			case 1453:
				// All three arguments are providers, so the composite resolves the feed, menu and
				// media-session pieces on demand. The 7 stays with this combination.
				result = new CompositeHandler(ActivityModule.feedHandlerProvider(this.module), ActivityModule.menuHandlerProvider(this.module), ActivityModule.mediaSessionHolderProvider(this.module), 7);
				return result;
			case 1454:
				result = CacheFactories.createCache((CacheConfig)ServiceProviders.cacheConfigProvider(ServiceComponent.getServiceProviders(this.component)).get());
				return result;
			case 1455:
				// The scheduled executor is narrowed to Executor. The cast to Activity fails with
				// ClassCastException if the module's activity provider returns some other Context.
				result = CastFactories.createCastHandler((Context)ServiceComponent.contextProvider(this.component).get(), ServiceComponent.castOptionsProvider(this.component), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).get(), (Handler)ServiceComponent.handlerProvider(this.component).get(), (CastController)ActivityModule.castControllerProvider(this.module).get(), (CastSessionManager)ServiceProviders.castSessionManagerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Activity)ActivityModule.activityProvider(this.module).get());
				return result;
			case 1456:
				// The notification channel, notification group and notification source are passed
				// as providers. Only the executor is resolved while the handler is built.
				result = NotificationFactories.createNotificationHandler((Executor)ServiceComponent.executorProvider(this.component).get(), ServiceComponent.notificationChannelProvider(this.component), ServiceComponent.notificationGroupProvider(this.component), ActivityModule.notificationSourceProvider(this.module));
				return result;
			case 1457:
				result = NotificationFactories.createClockHandler((Clock4)ServiceComponent.clockProvider(this.component).get(), ActivityModule.mediaSessionHolderProvider(this.module), (AccountStore)ServiceComponent.accountStoreProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.notificationSettingsProvider(this.module));
				return result;
			case 1458:
				result = NotificationFactories.createBadgeHandler(ActivityModule.badgeSourceProvider(this.module));
				return result;
			case 1459:
				result = InboxFactories.createInboxHandler((AccountStore)ServiceComponent.accountStoreProvider(this.component).get(), (NotificationPresenter)ActivityModule.notificationPresenterProvider(this.module).get(), (Context)ActivityModule.activityProvider(this.module).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Clock4)ServiceComponent.clockProvider(this.component).get(), ActivityModule.mediaSessionHolderProvider(this.module), (InboxController)ActivityModule.inboxControllerProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get());
				return result;
			case 1460:
				result = ClickFactories.createClickHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getClientContext(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get());
				return result;
			case 1461:
				// The trailing 14 belongs to this MediaActionHandler construction.
				result = new MediaActionHandler((MediaSessionHolder)ActivityModule.mediaSessionHolderProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 14);
				return result;
			case 1462:
				result = HandlerModule.provideGjaHandler((PermissionChecker)ServiceProviders.systemPermissionCheckerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (DeviceInfo)ServiceComponent.deviceInfoProvider(this.component).get(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).get());
				return result;
			case 1463:
				result = SurfaceFactories.createPrimarySurface();
				return result;
			case 1464:
				result = SurfaceFactories.createSecondarySurface();
				return result;
			case 1465:
				result = DefaultFactories.getDefaultZro();
				return result;
			case 1466:
				// buildCommandHandlerMap is called directly, so a new map is built each time this
				// case runs. The live command map stays a provider.
				result = LiveFactories.createCommandHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.buildCommandHandlerMap(this.module), ActivityModule.liveCommandMapProvider(this.module));
				return result;
			case 1467: {
				Repository repository = (Repository)ServiceProviders.getRepositoryProvider(ServiceComponent.getServiceProviders(this.component)).get();
				FragmentHost fragmentHost = (FragmentHost)ActivityModule.fragmentHostProvider(this.module).get();
				VideoUtils videoUtils = (VideoUtils)ServiceProviders.liveVideoUtilsProvider(ServiceComponent.getServiceProviders(this.component)).get();
				// Unboxes the provider's Integer. A null value throws NullPointerException before
				// the factory is called.
				int requestCode = (Integer)ActivityModule.requestCodeProvider(this.module).get();
				// Only requestCode and the other arguments listed in this call reach the factory.
				result = LiveCreationFactories.createLiveCreation(repository, fragmentHost, requestCode, (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.liveCreationSourceProvider(this.module), ActivityModule.getHostSession(this.module));
				return result;
			}
			case 1468:
				result = LiveCreationFactories.createActivityLive((Activity)ActivityModule.activityProvider(this.module).get(), ActivityModule.liveActivityMapProvider(this.module));
				return result;
			case 1469:
				result = LiveFactories.createEmptyHandler();
				return result;
			case 1470:
				result = LiveFactories.createLiveHandler((Activity)ActivityModule.activityProvider(this.module).get(), ActivityModule.createLiveCreationMap(this.module));
				return result;
			case 1471:
				result = ShareFactories.createShare(ActivityModule.shareSourceProvider(this.module));
				return result;
			case 1472:
				result = LiveFactories.createActivityHandler((Activity)ActivityModule.activityProvider(this.module).get());
				return result;
			case 1473:
				result = UploadFactories.createUploadHandler(ActivityModule.getUploadActivity(this.module));
				return result;
			case 1474:
				// The activity delegate comes from the component here, as in 1270 to 1285, not
				// from the module. The two Set casts are unchecked, so element types are not
				// verified at this point.
				result = InboxFactories.createPostsInbox((Executor)ServiceComponent.executorProvider(this.component).get(), ServiceComponent.getCommandRegistry(this.component), (TaskRunner)ActivityModule.taskRunnerProvider(this.module).get(), ActivityModule.getPostsCreationActivity(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.buildCommandHandlerMap(this.module), ActivityModule.postsHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get(), (Set)ActivityModule.commandSetProvider(this.module).get(), (Set)ActivityModule.extraCommandSetProvider(this.module).get());
				return result;
			case 1475:
				result = SettingsHandlers.createPostsHandler(ActivityModule.providerAp(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1476:
				// Needs no dependencies. A new builder is returned on every call.
				result = new FragmentKeyDataBuilder();
				return result;
			case 1477:
				result = PostFactories.createPostHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.buildCommandHandlerMap(this.module), ServiceComponent.postDefaultsProvider(this.component));
				return result;
			case 1478:
				result = PostCreationFactories.createPostCreationHandler((Executor)ServiceComponent.executorProvider(this.component).get(), (Activity)ActivityModule.activityProvider(this.module).get(), ServiceComponent.getCommandRegistry(this.component), ActivityModule.buildCommandHandlerMap(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get());
				return result;
			case 1479:
				result = CommentFactories.createCommentHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.commentHandlerMapProvider(this.module), ActivityModule.buildCommandHandlerMap(this.module));
				return result;
			case 1480:
				result = UploadFactories.createUploadCommandHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.uploadHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get());
				return result;
			case 1481:
				result = UploadFactories.createMediaHandler((Executor)ServiceComponent.executorProvider(this.component).get(), ServiceProviders.getWorkScheduler(ServiceComponent.getServiceProviders(this.component)), (Activity)ActivityModule.activityProvider(this.module).get(), (MediaPicker)ServiceComponent.mediaPickerProvider(this.component).get(), ActivityModule.getMediaSource(this.module), ActivityModule.mediaOptionsProvider(this.module).get());
				return result;
			case 1482:
				result = UploadFactories.createPickerHandler((MediaPickerController)ActivityModule.mediaPickerControllerProvider(this.module).get(), (SettingsStore)ActivityModule.settingsStoreProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Activity)ActivityModule.activityProvider(this.module).get());
				return result;
			case 1483:
				// The host activity is cast to ComponentActivity2. If the host is not that type,
				// the cast fails with ClassCastException. Uploads use a dedicated upload executor
				// rather than the shared one.
				result = UploadFactories.createUploadFlow((ComponentActivity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getUploadActivity(this.module), ActivityModule.getUploadNotifier(this.module), (MediaPicker)ServiceComponent.mediaPickerProvider(this.component).get(), ActivityModule.getMediaSource(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (UploadConfig)ServiceComponent.uploadConfigProvider(this.component).get(), ActivityModule.uploadFlowMapProvider(this.module), (Executor)ServiceComponent.uploadExecutorProvider(this.component).get());
				return result;
			case 1484:
				result = ChannelFactories.createChannelHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.channelHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get());
				return result;
			case 1485:
				result = EditorFactories.createEditorHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.editorHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Set)ActivityModule.commandSetProvider(this.module).get(), (EditorController)ActivityModule.editorControllerProvider(this.module).get());
				return result;
			case 1486:
				// The Object cast and the typed null byte[] select one specific constructor
				// overload. Removing either could make the call ambiguous or bind to a different
				// overload.
				result = new ContextHandler((Object)(Context)ActivityModule.activityProvider(this.module).get(), 3, (byte[])null);
				return result;
			case 1487:
				// Same class as 1403, but with a different argument list. The 3 must stay with
				// this overload.
				result = new ActionHandler((Activity)ActivityModule.activityProvider(this.module).get(), (AccountSettingsReader)ServiceProviders.accountSettingsReaderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (IdentityManager)ServiceProviders.identityManagerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ExperimentFlags)ServiceComponent.deviceExperimentFlagsProvider(this.component).get(), 3);
				return result;
			case 1488:
				result = EditFactories.createEntryHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get());
				return result;
			case 1489:
				result = EditFactories.createEditHandler((Context)ActivityModule.activityProvider(this.module).get(), (PermissionChecker)ServiceProviders.permissionCheckerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (ImageCache)ServiceComponent.imageCacheProvider(this.component).get(), (EditSession)ActivityModule.editSessionProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1490:
				result = EditFactories.createCacheHandler((Context)ActivityModule.activityProvider(this.module).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), ServiceComponent.editDefaultsProvider(this.component), (ResponseCache)ServiceComponent.responseCacheProvider(this.component).get(), (EditSession)ActivityModule.editSessionProvider(this.module).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1491:
				result = EditFactories.createSecondaryEntryHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get());
				return result;
			case 1492:
				// Uses the application context, not the activity, so this handler does not hold
				// the activity through its Context argument.
				result = EditFactories.createSettingsHandler((Context)ActivityModule.applicationContextProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1493:
				result = EditorFactories.createThemeHandler((Activity)ActivityModule.activityProvider(this.module).get(), (ThemeController)ServiceComponent.themeControllerProvider(this.component).get());
				return result;
			case 1494:
				// The Object casts and the typed null short[] pick one exact ThemeConfig overload
				// out of several. Keep all of them when editing the arguments.
				result = new ThemeConfig((Object)(ViewStateHolder)ActivityModule.viewStateHolderProvider(this.module).get(), (Object)(ThemeController)ServiceProviders.themeControllerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Object)(EditSession)ActivityModule.editSessionProvider(this.module).get(), 2, (short[])null);
				return result;
			case 1495:
				result = EditFactories.createPanelHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get(), (PanelController)ActivityModule.panelControllerProvider(this.module).get());
				return result;
			case 1496:
				result = EditFactories.createProfileHandler((ProfileController)ActivityModule.profileControllerProvider(this.module).get());
				return result;
			case 1497:
				result = UploadFlows.createBasicFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1498:
				// The Ao provider is passed unresolved. Case 1333 passes the same provider, so
				// both handlers see the same source.
				result = SettingsHandlers.createPrimaryHandler(ActivityModule.providerAo(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1499:
				result = SettingsHandlers.createSecondaryHandler(ActivityModule.providerAo(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
		}
	}

    /**
    * Builds one binding per provider instance, picked by caseId; each instance produces a single kind
    * of object, and an id outside 1500 to 1599 fails with an AssertionError.
    */
    // Creates the binding that belongs to this provider's case id.
    private final Object provide1500To1599() {
        int id = caseId;
        // Shared return values for the resource-id cases below. fallbackResId is the same id that
        // cases 1533, 1575, 1578 and 1579 look up with findViewById.
        Integer resId = 2131428927;
        Integer fallbackResId = 2131427412;
        switch (id) {
            case 1500:
                {
                    ActivityDelegate2 delegate = (ActivityDelegate2) this.component.activityDelegateProvider.get();
                    Scheduler scheduler = (Scheduler) this.module.schedulerProvider.get();
                    return new ScheduledDelegate(delegate, scheduler, 0);
                }
            case 1501:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new Intent(context, WebViewFallbackActivity.class);
                }
            case 1502:
                {
                    // host and host2 come from two separate calls to hostProvider.get(); they are
                    // the same object only if that provider is scoped.
                    Host host = (Host) this.module.hostProvider.get();
                    ActivityModule module = this.module;
                    Callback2 callback = module.getCallback();
                    Host host2 = (Host) module.hostProvider.get();
                    EventDispatcher6 dispatcher;
                    // With a callback present, the full dispatcher is bound to that activity;
                    // without one, a lighter dispatcher needs only the host.
                    if (callback.isPresent()) {
                        Activity2 activity = (Activity2) callback.get();
                        dispatcher = new EventDispatcherImpl(activity, host2);
                    } else {
                        dispatcher = new EventDispatcherLite(host2);
                    }
                    ActivityModule module1 = this.module;
                    Callback2 optionalCallback = module1.getOptionalCallback();
                    Identity identity = module1.getIdentity();
                    Prefs prefs = (Prefs) module1.prefsProvider.get();
                    AnnotationConfig annotationConfig = (AnnotationConfig) this.module.annotationConfigProvider.get();
                    AdapterSource adapterSource = (AdapterSource) this.module.adapterSourceProvider.get();
                    ServiceComponent component = this.component;
                    // The main handler comes from the parent providers, not this component, and is
                    // cast only at the point of use below.
                    Object rawHandler = component.parent.mainHandlerProvider.get();
                    Tracker tracker = (Tracker) component.trackerProvider.get();
                    // callback3 and callback4 are built the same way from BindingValues.primary(),
                    // so the two feed arguments always start with the same value.
                    Callback2 callback3 = Callback2.ofNullable(BindingValues.primary());
                    Callback2 callback4 = Callback2.ofNullable(BindingValues.primary());
                    Object defaults = ActivityFeed.DEFAULTS;
                    MainHandler handler = (MainHandler) rawHandler;
                    return new ActivityFeed(host, dispatcher, optionalCallback, identity, prefs, annotationConfig,
                            adapterSource, handler, tracker, callback3, callback4);
                }
            case 1503:
                return Item.wrap(this.module.getCallback(), null);
            case 1504:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    AnnotationConfig annotationConfig = (AnnotationConfig) this.module.annotationConfigProvider.get();
                    AdapterSource adapterSource = (AdapterSource) this.module.adapterSourceProvider.get();
                    Presenter2 presenter = (Presenter2) this.module.presenter2Provider.get();
                    return new AccountUiBinder(host, annotationConfig, adapterSource, presenter);
                }
            case 1505:
                {
                    // The annotation config starts from the empty default set, so it holds no
                    // entries until something adds them.
                    DefaultSets sets = DefaultSets.EMPTY;
                    return new AnnotationConfig(sets);
                }
            case 1506:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    return new AdapterSource(host);
                }
            case 1507:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    TopicRequest request = this.module.getTopicRequest();
                    return new Presenter2(host, request);
                }
            case 1508:
                // The account id is rebuilt from the identity's id each time and wrapped with
                // ofNullable, so a null result becomes an empty callback rather than an error.
                return Callback2.ofNullable(AccountId.b(this.module.getIdentity().getId()));
            case 1509:
                {
                    ActivityModule module = this.module;
                    Object defaults = AccountUiBinderCompat.DEFAULTS;
                    Host host = (Host) module.hostProvider.get();
                    AnnotationConfig annotationConfig = (AnnotationConfig) this.module.annotationConfigProvider.get();
                    AdapterSource adapterSource = (AdapterSource) this.module.adapterSourceProvider.get();
                    Presenter2 presenter = (Presenter2) this.module.presenter2Provider.get();
                    return new AccountUiBinderCompat(host, annotationConfig, adapterSource, presenter);
                }
            case 1510:
                {
                    Host host = (Host) this.module.hostProvider.get();
                    Object defaults = HostLifecycleBinder.DEFAULTS;
                    // This call throws NullPointerException if the provider returned null, so that
                    // failure happens before Callback3 and the lifecycle lookup.
                    host.getClass();
                    Callback3 callback = new Callback5(host, 11);
                    HostLifecycle lifecycle = host.getLifecycle();
                    // This line has no effect, so the binder never depends on a flag read here.
                    Boolean.valueOf(false).booleanValue();
                    return new HostLifecycleBinder(callback, host, lifecycle);
                }
            case 1511:
                {
                    Clock4 clock = (Clock4) this.component.clockProvider.get();
                    SignalSource signal = (SignalSource) this.component.signalSourceProvider.get();
                    // The null byte array only selects a constructor overload; the encoder is
                    // built from the clock and the signal source.
                    return new Encoder((Object) clock, (Object) signal, (byte[]) null);
                }
            case 1512:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    Presenter presenter = (Presenter) this.module.presenterProvider.get();
                    return new ViewFactory(context, presenter);
                }
            case 1513:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    Class<CreationModesActivity> c2 = CreationModesActivity.class;
                    ActivityModule module = this.module;
                    Map map = FixedMap.of(c2, module.creationModesPresenterProvider, LiveCreationActivity.class, module.liveCreationPresenterProvider, ShortsCreationActivity.class, module.shortsCreationPresenterProvider,
                            MainActivity.class, module.mainPresenterProvider, ReelWatchActivity.class, module.reelWatchPresenterProvider);
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Presenter presenter;
                    // The map is probed with the exact runtime class, so a subclass of a listed
                    // activity does not match and gets the DEFAULT-kind presenter instead of its
                    // own.
                    if (map.get(activity.getClass()) != null) {
                        // The map holds providers, not presenters, so only the matching activity's
                        // presenter is ever created; the other four are never asked for.
                        presenter = (Presenter) ((InstanceSource) map.get(activity.getClass())).get();
                    } else {
                        Kind kind = Kind.DEFAULT;
                        presenter = new Presenter5(wrapper, kind, null);
                    }
                    presenter.getClass();
                    return presenter;
                }
            case 1514:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.CREATION_MODES;
                    return new Presenter5(wrapper, kind, null);
                }
            case 1515:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.LIVE_CREATION;
                    return new Presenter5(wrapper, kind, null);
                }
            case 1516:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.SHORTS_CREATION;
                    return new Presenter5(wrapper, kind, null);
                }
            case 1517:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Resources2 resources = (Resources2) this.module.resourcesProvider.get();
                    Reporter reporter = (Reporter) this.component.parent.reporterProvider.get();
                    MiniPlayerController controller = (MiniPlayerController) this.module.miniPlayerControllerProvider.get();
                    // The mini-player presenter is the only one built around a Combiner instead of
                    // a fixed Kind; the literal 1 is passed to the Combiner constructor as is.
                    Combiner combiner = new Combiner((Object) controller, (Object) resources, (Object) reporter, 1, (char[]) null);
                    return new Presenter5(wrapper, combiner, null);
                }
            case 1518:
                {
                    ElementWrapper wrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    Kind kind = Kind.REEL_WATCH;
                    return new Presenter5(wrapper, kind, null);
                }
            case 1519:
                {
                    Binder2 binder = (Binder2) this.module.binderProvider.get();
                    ActivityDelegate2 delegate = (ActivityDelegate2) this.module.delegateProvider.get();
                    return new Interactor(binder, delegate);
                }
            case 1520:
                {
                    Context context = (Context) this.module.themedContextProvider.get();
                    RequestService requestService = (RequestService) this.component.requestServiceProvider.get();
                    AccountStore store = (AccountStore) this.component.accountStoreProvider.get();
                    return new AccountActionHandler(context, requestService, store);
                }
            case 1521:
                {
                    ActivityModule module = this.module;
                    // Registering the handler is the binding itself, so asking for this key is
                    // what puts the account action handler into the registry.
                    return module.getActionRegistry().register((ActionHandler) module.accountActionHandlerProvider.get());
                }
            case 1522:
                {
                    Context context = (Context) this.module.themedContextProvider.get();
                    RequestService requestService = (RequestService) this.component.requestServiceProvider.get();
                    BottomUiController controller = (BottomUiController) this.module.bottomUiControllerProvider.get();
                    return new BottomUiActionHandler(context, requestService, controller);
                }
            case 1523:
                {
                    ActivityModule module = this.module;
                    // As in case 1521, asking for this key is what registers the bottom UI action
                    // handler with the same registry.
                    return module.getActionRegistry().register((ActionHandler) module.bottomUiActionHandlerProvider.get());
                }
            case 1524:
                {
                    Context context = (Context) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    ServiceComponent component = this.component;
                    // The delegate is passed as a provider, not an instance, so PanelController
                    // decides when, or whether, it is resolved.
                    Provider2 delegateProvider = module.delegateProvider;
                    RequestService requestService = (RequestService) component.requestServiceProvider.get();
                    PlaybackService playbackService = (PlaybackService) this.module.playbackServiceProvider.get();
                    ServiceComponent component1 = this.component;
                    ActivityModule module1 = this.module;
                    ServiceProviders providers = component1.parent;
                    // A new PivotFragment is made on every call through
                    // PivotFragments.newInstance(), not taken from a provider, so it is not shared
                    // with case 1597.
                    PivotFragment fragment = PivotFragments.newInstance();
                    ContextHolder contextHolder = providers.createContextHolder();
                    PaneStack stack = (PaneStack) module1.paneStackProvider.get();
                    ActivityModule module2 = this.module;
                    Queue2 queue = module2.getQueue();
                    Channel channel = module2.getChannel();
                    Dispatcher dispatcher = (Dispatcher) module2.dispatcherProvider.get();
                    Navigator2 navigator = (Navigator2) this.module.navigatorProvider.get();
                    return new PanelController(context, delegateProvider, requestService, playbackService, fragment, contextHolder, stack, queue, channel, dispatcher, navigator);
                }
            case 1525:
                {
                    PaneStack stack = (PaneStack) this.module.paneStackProvider.get();
                    PlayerState2 state = (PlayerState2) this.module.playerStateProvider.get();
                    LifecycleOwner2 owner = (LifecycleOwner2) this.module.lifecycleOwnerProvider.get();
                    PlaybackEvents events = (PlaybackEvents) this.component.playbackEventsProvider.get();
                    return new PaneStateController(stack, state, owner, events);
                }
            case 1526:
                return OrientationHelpers.create((Activity) this.module.activityProvider.get(), (OrientationController) this.module.orientationControllerProvider.get(), (OrientationSettings) this.module.orientationSettingsProvider.get());
            case 1527:
                {
                    // Inflated with a null parent, so the root's layout params are not applied
                    // until a caller attaches it.
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131624341, null);
                    // getClass is used as a null check: a null from inflate or findViewById fails
                    // here with NullPointerException instead of being handed to a consumer.
                    group.getClass();
                    return group;
                }
            case 1528:
                {
                    ActivityDelegate2 delegate = (ActivityDelegate2) this.module.delegateProvider.get();
                    return new WrapperRegistry(delegate, null);
                }
            case 1529:
                {
                    NetworkStatus status = (NetworkStatus) this.component.networkStatusProvider.get();
                    Clock2 clock = (Clock2) this.component.systemClockProvider.get();
                    return new ConnectivityMonitor(status, clock);
                }
            case 1530:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131625231, null);
                    group.getClass();
                    return group;
                }
            case 1531:
                {
                    View view = (View) this.module.contentViewProvider.get();
                    int intValue = (Integer) this.module.containerIdProvider.get();
                    Callback2 callback = (Callback2) this.module.optionalViewIdProvider.get();
                    boolean booleanValue = (Boolean) this.module.defaultFlagProvider.get();
                    boolean booleanValue1 = (Boolean) this.module.activityFlagProvider.get();
                    boolean booleanValue2 = (Boolean) this.module.activityOptionProvider.get();
                    ScreenHandle screen = (ScreenHandle) this.module.screenHandleProvider.get();
                    HeaderConfig headerConfig = (HeaderConfig) this.module.headerConfigProvider.get();
                    HeaderRenderer headerRenderer = (HeaderRenderer) this.module.headerRendererProvider.get();
                    ActivityModule module = this.module;
                    AccountSettingsReader reader = module.getAccountSettingsReader();
                    Callback2 callback2 = (Callback2) module.creationFlowProvider.get();
                    Callback2 callback3 = (Callback2) this.module.optionalValueProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new HeaderViewController(view, intValue, callback, booleanValue, booleanValue1, booleanValue2, screen, headerRenderer, reader,
                            headerConfig, callback2, callback3, flags);
                }
            case 1532:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    // The expected size of 8 matches the number of put calls below; adding a key
                    // only costs a resize, but a duplicate class key will typically make build
                    // fail.
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(8);
                    builder.put(MainActivity.class, module.mainContentViewProvider);
                    builder.put(EditVideoActivity.class, module.editVideoContentViewProvider);
                    builder.put(ShortsCreationActivity.class, module.shortsCreationContentViewProvider);
                    builder.put(UploadActivity.class, module.uploadContentViewProvider);
                    builder.put(CreationModesActivity.class, module.creationModesContentViewProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationContentViewProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationContentViewProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailContentViewProvider);
                    // There is no fallback here: an activity class missing from these eight keys
                    // makes get return null, and the cast and get call then throw
                    // NullPointerException.
                    View view = (View) ((InstanceSource) builder.build().get(activity.getClass())).get();
                    view.getClass();
                    return view;
                }
            case 1533:
                {
                    // This view is looked up inside MainActivity's root, so it assumes that root
                    // has already been inflated and holds this id.
                    View view = ((ViewGroup) this.module.mainRootProvider.get()).findViewById(2131427412);
                    view.getClass();
                    return view;
                }
            case 1534:
                {
                    View view = LayoutInflater.from(this.module.getInflaterContext()).inflate(2131624427, null);
                    view.getClass();
                    return view;
                }
            case 1535:
                {
                    View view = LayoutInflater.from((Activity2) this.module.hostActivityProvider.get()).inflate(2131625567, null);
                    view.getClass();
                    return view;
                }
            case 1536:
                {
                    View view = LayoutInflater.from(this.module.getInflaterContextB()).inflate(2131625892, null);
                    view.getClass();
                    return view;
                }
            case 1537:
                {
                    View view = LayoutInflater.from(this.module.getInflaterContextC()).inflate(2131624731, null);
                    view.getClass();
                    return view;
                }
            case 1538:
                {
                    View view = LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131625576, null);
                    view.getClass();
                    return view;
                }
            case 1539:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    // The expected size of 11 matches the eleven entries added below.
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(11);
                    builder.put(HostedActivity.class, module.hostedActivityContainerIdProvider);
                    builder.put(CreationModesActivity.class, module.creationModesContainerIdProvider);
                    builder.put(EditVideoActivity.class, module.editVideoContainerIdProvider);
                    builder.put(MainActivity.class, module.mainContainerIdProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationContainerIdProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationContainerIdProvider);
                    builder.put(SettingsActivity.class, module.settingsContainerIdProvider);
                    builder.put(ShortsCreationActivity.class, module.shortsCreationContainerIdProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailContainerIdProvider);
                    builder.put(UploadActivity.class, module.uploadContainerIdProvider);
                    builder.put(ReelWatchActivity.class, module.reelWatchContainerIdProvider);
                    // Same rule as the content view lookup: the activity's exact class must be one
                    // of these eleven keys or the lookup throws. The looked-up provider must yield
                    // a non-null Integer, or the getClass call throws.
                    Integer resolvedId = (Integer) ((InstanceSource) builder.build().get(activity.getClass())).get();
                    resolvedId.getClass();
                    return resolvedId;
                }
            // These four cases share one id with 1545 and 1547 to 1550, so changing fallbackResId
            // changes all of them together.
            case 1540:
            case 1541:
            case 1542:
            case 1543:
                return fallbackResId;
            case 1544:
                return 2131429737;
            case 1545:
                return fallbackResId;
            case 1546:
                return 2131431764;
            case 1547:
            case 1548:
            case 1549:
            case 1550:
                return fallbackResId;
            case 1551:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    // The expected size of 6 matches the six entries below. MainActivity is not a
                    // key, so what happens for it depends on how findViewId treats a missing
                    // class.
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(6);
                    builder.put(CreationModesActivity.class, module.creationModesViewIdProvider);
                    builder.put(EditVideoActivity.class, module.editVideoViewIdProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationViewIdProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationViewIdProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailViewIdProvider);
                    builder.put(UploadActivity.class, module.uploadViewIdProvider);
                    // The lookup is left to findViewId, unlike cases 1532 and 1539 which index the
                    // map directly, so the handling of an unlisted activity is decided there.
                    return ActivityLookups.findViewId(activity, builder.build());
                }
            case 1552:
                return 2131428585;
            case 1553:
                // Cases 1553, 1556 and 1557 all return resId, so they always give the same value.
                return resId;
            case 1554:
                return 2131429738;
            case 1555:
                return 2131430873;
            case 1556:
            case 1557:
                return resId;
            case 1558:
                // An empty map is passed, so no activity has an entry and the result is whatever
                // findFlag gives for a missing key.
                return ActivityLookups.findFlag((Activity) this.module.activityProvider.get(), MapConstants.EMPTY);
            case 1559:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    Class<MainActivity> c2 = MainActivity.class;
                    ActivityModule module = this.module;
                    // Only MainActivity and ShortsCreationActivity have their own flag providers;
                    // every other activity gets findFlag's default for a missing key.
                    return ActivityLookups.findFlag(activity, FixedMap.of(c2, module.mainFlagProvider, ShortsCreationActivity.class, module.shortsCreationFlagProvider));
                }
            case 1560:
                return BindingValues.primary();
            case 1561:
            case 1563:
                return BindingValues.secondary();
            case 1562:
                return ActivityLookups.findOption((Activity) this.module.activityProvider.get(), FixedMap.of(ShortsCreationActivity.class, this.module.shortsCreationOptionProvider));
            case 1564:
                {
                    // The header config is taken from the creation component, so it follows that
                    // component's scope rather than this module's.
                    HeaderConfig headerConfig = ((CreationComponent) this.module.creationComponentProvider.get()).getHeaderConfig();
                    headerConfig.getClass();
                    return headerConfig;
                }
            case 1565:
                {
                    HeaderRenderer headerRenderer = (HeaderRenderer) ((CreationComponent) this.module.creationComponentProvider.get()).headerRendererProvider.get();
                    headerRenderer.getClass();
                    return headerRenderer;
                }
            case 1566:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    Class<EditVideoActivity> c2 = EditVideoActivity.class;
                    ActivityModule module = this.module;
                    // Only these four activities are given a creation flow; cases 1567 to 1570
                    // supply the constants that these four providers are expected to return.
                    return ActivityLookups.findCreationFlow(activity,
                            FixedMap.of(c2, module.editVideoFlowProvider, ShortsCreationActivity.class, module.shortsCreationFlowProvider, ShortsEditThumbnailActivity.class,
                            module.shortsEditThumbnailFlowProvider, UploadActivity.class, module.uploadFlowProvider));
                }
            case 1567:
                return CreationFlow.EDIT_VIDEO;
            case 1568:
                return CreationFlow.SHORTS_CREATION;
            case 1569:
                return CreationFlow.SHORTS_EDIT_THUMBNAIL;
            case 1570:
                return CreationFlow.UPLOAD;
            case 1571:
                // An empty map is passed, so the result is whatever findOptionalValue gives when
                // no entry exists.
                return ActivityLookups.findOptionalValue((Activity) this.module.activityProvider.get(), MapConstants.EMPTY);
            case 1572:
                {
                    Activity activity = (Activity) this.module.activityProvider.get();
                    ActivityModule module = this.module;
                    ImmutableMapBuilder builder = FixedMap.builderWithExpectedSize(10);
                    builder.put(EditVideoActivity.class, module.editVideoRootProvider);
                    builder.put(LiveCreationActivity.class, module.liveCreationRootProvider);
                    builder.put(PostsCreationActivity.class, module.postsCreationRootProvider);
                    builder.put(SettingsActivity.class, module.settingsRootProvider);
                    builder.put(ShortsCreationActivity.class, module.shortsCreationRootProvider);
                    builder.put(ShortsEditThumbnailActivity.class, module.shortsEditThumbnailRootProvider);
                    builder.put(UploadActivity.class, module.uploadRootProvider);
                    builder.put(ReelWatchActivity.class, module.reelWatchRootProvider);
                    builder.put(MainActivity.class, module.mainRootProvider);
                    builder.put(CreationModesActivity.class, module.creationModesContentViewProvider);
                    // Ten keys are listed; CreationModesActivity maps to its content view
                    // provider, not a separate root provider, so its root is the same view it uses
                    // as content.
                    ViewGroup group = (ViewGroup) ((InstanceSource) builder.build().get(activity.getClass())).get();
                    group.getClass();
                    return group;
                }
            case 1573:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131429967);
                    group.getClass();
                    return group;
                }
            case 1574:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.liveCreationContentViewProvider.get()).findViewById(2131430566);
                    group.getClass();
                    return group;
                }
            case 1575:
                {
                    // The id searched here is fallbackResId, inside the posts-creation content
                    // view; a layout without it makes the getClass check throw.
                    ViewGroup group = (ViewGroup) ((ViewGroup) this.module.postsCreationContentViewProvider.get()).findViewById(2131427412);
                    group.getClass();
                    return group;
                }
            case 1576:
                {
                    ViewGroup group = (ViewGroup) this.module.settingsLayoutProvider.get();
                    group.getClass();
                    return group;
                }
            case 1577:
                {
                    ViewGroup group = (ViewGroup) LayoutInflater.from((Activity) this.module.activityProvider.get()).inflate(2131625051, null);
                    group.getClass();
                    return group;
                }
            case 1578:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131427412);
                    group.getClass();
                    return group;
                }
            case 1579:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131427412);
                    group.getClass();
                    return group;
                }
            case 1580:
                {
                    ViewGroup group = (ViewGroup) ((View) this.module.contentViewProvider.get()).findViewById(2131429967);
                    group.getClass();
                    return group;
                }
            case 1581:
                {
                    ViewGroup group = (ViewGroup) this.module.mainRootProvider.get();
                    group.getClass();
                    return group;
                }
            case 1582:
                {
                    ErrorReporter reporter = (ErrorReporter) this.component.parent.errorReporterProvider.get();
                    ResponseCache cache = (ResponseCache) this.component.parent.responseCacheProvider.get();
                    return new ResponseWrapper(reporter, cache);
                }
            case 1583:
                // As in case 1511, the null array only selects a constructor overload.
                return new Filter((short[]) null);
            case 1584:
                {
                    ActivityModule module = this.module;
                    Optional optional = module.getOptionalExtension();
                    // Wrapped as lazy so the extension target is built only if the optional
                    // extension is present and map actually runs.
                    LazyValue lazyA = Providers.lazy(module.extensionTargetProvider);
                    // When no extension is present, a no-op initializer fills the set slot, so the
                    // set always has three initializer entries.
                    Initializer initializer = (Initializer) optional.map(new KindedFunction(lazyA, 16)).orElse(Initializers.NO_OP);
                    initializer.getClass();
                    ActivityModule module1 = this.module;
                    Initializer initializer2 = module1.getInitializer();
                    PaneStack stack = (PaneStack) module1.paneStackProvider.get();
                    LazyValue lazyB = Providers.lazy(module1.paneTargetProvider);
                    // The stack is checked for null before the callback captures it, so a missing
                    // stack fails while the set is being built, not later during initialization.
                    stack.getClass();
                    // If two of these initializers are equal, building the set may drop one or
                    // fail, depending on FixedSet.of.
                    return FixedSet.of(initializer, initializer2, Initializers.create(lazyB, new PaneStackCallback(stack, 0), InitPolicy.DEFAULT));
                }
            case 1585:
                // The pane stack is exposed under a string key; the key must match exactly what
                // consumers look it up by.
                return FixedMap.of("pane_nav_controller", (PaneNavController) this.module.paneStackProvider.get());
            case 1586:
                {
                    ActivityModule module = this.module;
                    // Each startup signal gets its own watcher, and each watcher gets a lazy
                    // handle so its loaded-provider is resolved only when the watcher asks for it.
                    FixedMap signals = FixedMap.of(StartupSignal.STARTUP_SIGNAL_BROWSE_FEED_LOADED,
                            StartupSignalWatchers.create((Activity) module.activityProvider.get(), (LifecycleSource) module.hostActivityProvider.get(), Providers.lazy(module.browseFeedLoadedProvider)),
                            StartupSignal.STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED,
                            StartupSignalWatchers.create((Activity) module.activityProvider.get(), (LifecycleSource) module.hostActivityProvider.get(), Providers.lazy(module.firstThumbnailLoadedProvider)),
                            StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED,
                            StartupSignalWatchers.create((Activity) module.activityProvider.get(), (LifecycleSource) module.hostActivityProvider.get(), Providers.lazy(module.activityResumeLoadedProvider)));
                    StartupSignalObserver observer = (StartupSignalObserver) this.module.startupSignalObserverProvider.get();
                    EventScheduler scheduler = (EventScheduler) this.component.eventSchedulerProvider.get();
                    SignalSource signal = (SignalSource) this.component.signalSourceProvider.get();
                    return new StartupSignalMonitor(signals, observer, scheduler, signal);
                }
            case 1587:
                // Cases 1587 to 1589 each add only a no-op entry, which keeps those sets
                // non-empty.
                return FixedSet.of(OptionalObservers.NOOP_OBSERVER);
            case 1588:
                return FixedSet.of(OptionalObservers.NOOP_OBSERVER);
            case 1589:
                return FixedSet.of(OptionalObservers.NOOP_OBSERVER);
            case 1590:
                return FixedSet.of((PaneObserver) this.component.parent.paneObserverProvider.get());
            case 1591:
                {
                    Binding appBinding = (Binding) this.component.parent.appBindingProvider.get();
                    ActivityModule module = this.module;
                    // The gated binding is picked by an account flag read once here, so changing
                    // the flag has no effect on this set until it is built again.
                    Binding gatedBinding = (Binding) OptionalObservers.getOptionalObserver((bagu) module.gatedBindingProvider, FlagsReader.readFlag((AccountStore) module.host.accountStoreProvider.get()));
                    gatedBinding.getClass();
                    // The fixed arguments plus the trailing array give ten entries in all;
                    // NoOpObserver(1) is always among them.
                    return FixedSet.of(appBinding, gatedBinding, new NoOpObserver(1), (Binding) this.module.coreBindingProvider.get(), (Binding) this.module.featureBindingProvider.get(), (Binding) this.module.displayBindingProvider.get(),
                            new Binding[]{(Binding) this.module.viewBindingProvider.get(), (Binding) this.module.bridgeProvider.get(), (ScreenObserver) this.module.screenObserverProvider.get()});
                }
            case 1592:
                return FixedSet.of((Binding) this.module.lifecycleObserverProvider.get(), (Binding) this.module.uiObserverProvider.get(), (Binding) this.module.extraBindingProvider.get(), (Binding) this.component.parent.processBindingProvider.get());
            case 1593:
                {
                    DisplaySettings displaySettings = (DisplaySettings) this.component.displaySettingsProvider.get();
                    InsetsHelper insetsHelper = (InsetsHelper) this.component.insetsHelperProvider.get();
                    AppLifecycleTracker appTracker = (AppLifecycleTracker) this.component.parent.appLifecycleTrackerProvider.get();
                    LifecycleTracker tracker = (LifecycleTracker) this.module.lifecycleTrackerProvider.get();
                    return new ActivityLifecycleObserver(displaySettings, insetsHelper, appTracker, tracker);
                }
            case 1594:
                {
                    InteractionLogger logger = (InteractionLogger) this.module.interactionLoggerProvider.get();
                    ActivityModule module = this.module;
                    Provider2 listenerProvider = module.listenerProvider;
                    // The analytics provider is wrapped lazily so the tracker does not resolve it
                    // until first use.
                    Provider2 lazyAnalyticsProvider = ProviderUtils.lazyProvider(module.analyticsProvider);
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new LifecycleTracker(logger, listenerProvider, lazyAnalyticsProvider, executor);
                }
            case 1595:
                {
                    Activity2 activity = (Activity2) this.module.hostActivityProvider.get();
                    Clock4 clock = (Clock4) this.component.clockProvider.get();
                    SessionBinding sessionBinding = (SessionBinding) this.module.sessionBindingProvider.get();
                    ActivityModule module = this.module;
                    MenuState menuState = module.getMenuState();
                    InteractionLogger logger = (InteractionLogger) module.interactionLoggerProvider.get();
                    BottomUiController controller = (BottomUiController) this.module.bottomUiControllerProvider.get();
                    LifecycleOwner2 owner = (LifecycleOwner2) this.module.lifecycleOwnerProvider.get();
                    ExperimentFlags flags = (ExperimentFlags) this.module.experimentFlagsProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                    return new ActivityUiObserver(activity, clock, sessionBinding, menuState, logger, controller, owner, flags, dispatcher);
                }
            case 1596:
                {
                    ServiceComponent component = this.component;
                    // The task factory is passed as a provider so the runner can create tasks when
                    // needed, one per request.
                    Provider2 taskFactoryProvider = component.taskFactoryProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    Executor executor1 = (Executor) this.component.backgroundExecutorProvider.get();
                    Logger logger = (Logger) this.component.loggerProvider.get();
                    StreamSource source1 = (StreamSource) this.component.parent.streamSourceProvider.get();
                    StreamSource source2 = (StreamSource) this.component.streamSourceProvider.get();
                    return new BackgroundTaskRunner(taskFactoryProvider, executor, executor1, logger, source1, source2);
                }
            case 1597:
                // The null arrays only select a constructor; this instance is built fresh each
                // time and has no connection to the one made in case 1524.
                return new PivotFragment((char[]) null, (byte[]) null, (char[]) null);
            case 1598:
                {
                    Activity2 activity = (Activity2) this.module.hostActivityProvider.get();
                    AccountBridge bridge = (AccountBridge) this.component.accountBridgeProvider.get();
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    return new AccountSwitcher(activity, bridge, identityStore);
                }
            case 1599:
                {
                    Presenter presenter = (Presenter) this.module.presenterProvider.get();
                    // The presenter is null-checked before being captured, so a missing presenter
                    // fails here rather than later when the task runs.
                    presenter.getClass();
                    PresenterTask task = new PresenterTask(presenter, 3);
                    return new ValueHolder(task);
                }
            default:
                // Reached only when caseId is outside 1500 to 1599; the bad id is carried in the
                // error so the miswired provider can be traced.
                throw new AssertionError(id);
        }
    }

    /**
    * Hands out one binding chosen by caseId, which is fixed for the life of the instance. Each get()
    * call builds a new object or asks the wrapped providers again; nothing is cached here.
    */
    @Override
    public final Object get() {
        Object result;
        // Integer division picks the block of a hundred: caseId 1234 gives hundreds = 12 and goes
        // to provide1200To1299(). Ids of 1600 and above give hundreds of 16 or more, match none of
        // these cases, and fall through to the switch on the full id.
        int hundreds = caseId / 100;

        // Ids below 1600 are handled per hundred by separate methods; the rest are handled here.
        switch ((hundreds)) {
            case 0: {
                return provide();
            }
            case 1: {
                return provide100To199();
            }
            case 2: {
                return provide200To299();
            }
            case 3: {
                return provide300To399();
            }
            case 4: {
                return provide400To499();
            }
            case 5: {
                return provide500To599();
            }
            case 6: {
                return provide600To699();
            }
            case 7: {
                return provide700To799();
            }
            case 8: {
                return provide800To899();
            }
            case 9: {
                return provide900To999();
            }
            case 10: {
                return provide1000To1099();
            }
            case 11: {
                return provide1100To1199();
            }
            case 12: {
                return provide1200To1299();
            }
            case 13: {
                return provide1300To1399();
            }
            case 14: {
                return provide1400To1499();
            }
            case 15: {
                return provide1500To1599();
            }
        }
        // Only ids from 1600 through 1667 are handled here. Any other id that reaches this switch,
        // including negative ones, ends in the AssertionError at the bottom.
        switch (caseId) {
            case 1600: {
                // The launcher depends on the concrete class of the current activity. The lookup
                // uses getClass(), so a subclass of one of these three activities does not match
                // its parent's key and gets the generic launcher instead.
                Activity activity = (Activity) module.activityProvider.get();
                Map classMap = ClassMap.ofThree(CreationModesActivity.class, module.creationModesLauncherProvider, ShortsCreationActivity.class, module.shortsCreationLauncherProvider, ReelWatchActivity.class, module.reelWatchLauncherProvider);
                if (classMap.containsKey(activity.getClass())) {
                    result = (Launcher) ((BaseProvider) classMap.get(activity.getClass())).get();
                } else {
                    // The fallback launcher wraps the current activity with action code 13. Case
                    // 1645 builds the same fallback with code 11, so the two launchers stay
                    // distinct.
                    result = new Launcher(new ActivityAction(activity, 13));
                }
                // Throws NullPointerException if the matched provider returned null, so callers
                // never receive a null Launcher.
                Objects.requireNonNull(result);
                break;
            }
            case 1601: {
                result = new Launcher(DefaultSupplier.CREATE_SUPPLIER_9);
                break;
            }
            case 1602: {
                result = new Launcher(DefaultSupplier.TWO_SUPPLIER_10);
                break;
            }
            case 1603: {
                result = new Launcher(DefaultSupplier.EMPTY_RESULT_SUPPLIER_18);
                break;
            }
            case 1604: {
                result = new PlaybackHooks((Activity) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (AccountSettingsReader) module.settingsReaderProvider.get(), (ActivityTracker) module.activityTrackerProvider.get(), (QueueItemHolder) module.component.queueItemHolderProvider.get(), (InteractionLogger) module.component.interactionLoggerProvider.get(), (AccountSettingsReader) module.secondarySettingsReaderProvider.get());
                break;
            }
            case 1605: {
                result = new NavigationHandler((NavigationService) module.navigationServiceProvider.get(), (PaneStack) module.paneStackProvider.get(), component.playerControllerFactoryProvider, BundleUtils.newBundleFactory(), (Reporter) component.serviceProviders.reporterProvider.get());
                break;
            }
            case 1606: {
                // The four binding providers are read before the maps are built, and each is set
                // on the builder's matching slot below. Providers go in first, then bindings, for
                // all four slots.
                Provider2 defaultBindings = module.defaultBindingProvider;
                Provider2 hubBindings = module.hubBindingProvider;
                Provider2 markerBindings = module.markerBindingProvider;
                Provider2 pairBindings = module.pairBindingProvider;
                // The default slot always gets an empty map, so it has no class-keyed entries of
                // its own.
                ClassMap emptyMap = MapUtils.EMPTY_MAP;
                ClassMap hubMap = ClassMap.ofThree(HubFeature.class, module.hubFeatureProvider, HubItem.class, module.hubItemProvider, HubSection.class, module.hubSectionProvider);
                ClassMap markerMap = ClassMap.ofOne(MarkerType.class, module.markerTypeProvider);
                // This one-entry map is keyed by a two-class key. The loop below rewrites its keys
                // into TypePair values before the map is handed to the pair slot.
                ClassMap keyedMap = ClassMap.ofOne(new SimpleTypeKey(MarkerType.class, MarkerType.class), module.markerPairProvider);
                // Re-key each entry by the pair of classes its key holds.
                Map pairMap = new HashMap<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) keyedMap.entrySet()) {
                    TypeKey key = (TypeKey) entry.getKey();
                    Class firstClass = key.first();
                    Class secondClass = key.second();
                    // If two keys hold the same pair of classes, the later entry replaces the
                    // earlier one in pairMap.
                    pairMap.put(new TypePair(firstClass, secondClass), (BaseProvider) entry.getValue());
                }
                MultiMapBuilder builder = new MultiMapBuilder();
                // The builder is assigned to result before its slots are filled. The slots are all
                // filled before the break, so the caller still receives a fully configured
                // builder.
                result = builder;
                ((BindingSlot) builder.defaultSlot).setProvider(defaultBindings);
                ((BindingSlot) builder.hubSlot).setProvider(hubBindings);
                ((BindingSlot) builder.markerSlot).setProvider(markerBindings);
                ((BindingSlot) builder.pairSlot).setProvider(pairBindings);
                ((BindingSlot) builder.defaultSlot).setBindings(emptyMap);
                ((BindingSlot) builder.hubSlot).setBindings(hubMap);
                ((BindingSlot) builder.markerSlot).setBindings(markerMap);
                ((BindingSlot) builder.pairSlot).setBindings(pairMap);
                break;
            }
            case 1607: {
                result = new SimpleFactory();
                break;
            }
            case 1608: {
                result = new BasicFactory();
                break;
            }
            case 1609: {
                result = new BaseFactory();
                break;
            }
            case 1610: {
                result = new DefaultFactory();
                break;
            }
            case 1611: {
                // Cases 1611 to 1613 are built the same way from the hub binding provider, but
                // each call returns a new wrapper. The three ids never share an instance.
                ProviderHolder providerHolder = Providers.holderOf(module.hubBindingProvider);
                // This returns directly and skips the shared return at the end of the method, like
                // the other early returns below.
                return ProviderWrappers.wrap(providerHolder);
            }
            case 1612: {
                ProviderHolder providerHolder2 = Providers.holderOf(module.hubBindingProvider);
                return ProviderWrappers.wrap(providerHolder2);
            }
            case 1613: {
                ProviderHolder providerHolder3 = Providers.holderOf(module.hubBindingProvider);
                return ProviderWrappers.wrap(providerHolder3);
            }
            case 1614: {
                ProviderHolder providerHolder = Providers.holderOf(module.markerBindingProvider);
                return new WrappedHolderB(providerHolder);
            }
            case 1615: {
                ProviderHolder providerHolder = Providers.holderOf(module.pairBindingProvider);
                return new WrappedHolderC(providerHolder);
            }
            case 1616: {
                result = new SettingsViewFactory(module.activityProvider, component.settingsBindingProvider, component.windowsProvider, component.presentersProvider, component.performanceProvider, module.themeSourceProvider, module.settingsDependencyProvider, component.schedulerProvider, module.secondarySettingsReaderProvider);
                break;
            }
            case 1617: {
                result = new HostFactory((Context) module.contextProvider.get(), (ThemeSource) module.themeSourceProvider.get(), (ScreenSettings) module.screenSettingsProvider.get(), 1);
                break;
            }
            case 1618: {
                Activity activity = (Activity) module.activityProvider.get();
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                // Uses the decor view of the activity's window. That window exists only once an
                // Activity has been created, so this binding has to be resolved from inside a live
                // activity.
                result = ParcelUtils2.forView(activity.getWindow().getDecorView(), scheduler).build();
                break;
            }
            case 1619: {
                Context context = (Context) module.activityProvider.get();
                AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
                Presenter3 presenter = (Presenter3) module.presenterProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // The store's account config decides which loader to use. When it is disabled,
                // every call gets the same shared empty loader instead of a new AccountLoader.
                if (AccountConfigs.forStore(accountStore).enabled) {
                    return new AccountLoader(context, accountStore, presenter, experimentSettings);
                }
                return EmptyAccountLoader.INSTANCE;
            }
            case 1620: {
                // Ids 1620, 1628, 1629, 1630, 1640 and 1643 all return the result of
                // ProviderModule.createConfigSet().
                return ProviderModule.createConfigSet();
            }
            case 1621: {
                result = new SessionFactory4((Context) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), 0);
                break;
            }
            case 1622: {
                result = new SourceWrapper((BaseProvider) module.wrappedSourceProvider, 1, (byte[]) null);
                break;
            }
            case 1623: {
                // The third MainDependencies is built fresh on every call from providers rather
                // than taken from a provider, so it is not shared with the primary or secondary
                // instances passed just before it.
                return new ActivityLoader((Activity) module.activityProvider.get(), (QueueItemHolder) component.queueItemHolderProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (AnnotationConfig) component.annotationConfigProvider.get(), (MediaSession) module.mediaSessionProvider.get(), (ServiceLocator) module.serviceLocatorProvider.get(), (MainDependencies) module.primaryDependenciesProvider.get(), (MainDependencies) module.secondaryDependenciesProvider.get(), new MainDependencies(module.activityProvider, module.component.queueItemHolderProvider, module.delegateProvider, module.secondarySettingsReaderProvider, null, null, null), (ValueHolder2) component.serviceProviders.valueHolderProvider.get(), (ScreenState) module.screenStateProvider.get(), (ViewModelHolder) module.viewModelHolderProvider.get(), (ResourceHolder) module.resourceHolderProvider.get());
            }
            case 1624: {
                result = new MainDependencies((BaseProvider) module.activityProvider, (BaseProvider) module.viewModelHolderProvider, (BaseProvider) module.mainConfigProvider, (BaseProvider) module.mainStateProvider, (char[]) null, (byte[]) null);
                break;
            }
            case 1625: {
                ExperimentConfig experimentConfig = (ExperimentConfig) component.serviceProviders.experimentConfigProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                PlaybackPolicy playbackPolicy = (PlaybackPolicy) component.playbackPolicyProvider.get();
                // Both lookups default to false when the flag is not set. The holder is present if
                // either flag is on, and Optional.empty() is returned only when both are off.
                boolean enabled1 = experimentConfig.isEnabled(45412406L, false);
                boolean enabled2 = experimentFlags.isEnabled(45418917L, false);
                if (enabled1 || enabled2) {
                    result = Optional.of(new PlaybackPolicyHolder(playbackPolicy));
                } else {
                    result = Optional.empty();
                }
                break;
            }
            case 1626: {
                result = new EventBus((Handler) component.handlerProvider.get());
                break;
            }
            case 1627: {
                result = new EventBus((char[]) null);
                break;
            }
            case 1628: {
                return ProviderModule.createConfigSet();
            }
            case 1629: {
                return ProviderModule.createConfigSet();
            }
            case 1630: {
                return ProviderModule.createConfigSet();
            }
            case 1631: {
                // The activity is resolved but never passed to the factory. The get() call still
                // runs, so any side effects of creating the activity binding still happen.
                Activity activity = (Activity) module.activityProvider.get();
                result = new BundleFactory((ActivityLogger) component.activityLoggerProvider.get());
                break;
            }
            case 1632: {
                result = new Queue2((BaseProvider) module.activityProvider, (BaseProvider) module.themeSourceProvider, (BaseProvider) module.videoProvider, (BaseProvider) module.queueSourceProvider, (BaseProvider) module.queueStateProvider, (BaseProvider) component.windowsProvider, (BaseProvider) component.listConfigProvider, (BaseProvider) component.serviceProviders.experimentConfigProvider, (BaseProvider) module.queueLoggerProvider, (byte[]) null, (char[]) null);
                break;
            }
            case 1633: {
                result = new ClassLoaderHolder();
                break;
            }
            case 1634: {
                result = MediaFactory.create(module.activityProvider, component.queueItemHolderProvider, component.configStoreProvider, module.delegateProvider, module.mediaControllerProvider, module.batchProvider, module.bundleProvider, module.mediaConfigProvider, module.mediaSourceProvider, module.mediaSinkProvider, module.mediaOptionsProvider, module.mediaStateProvider, module.mediaListenerProvider, module.mediaStoreProvider, component.listConfigProvider, component.listStateProvider, component.serviceProviders.experimentConfigProvider);
                break;
            }
            case 1635: {
                result = new ScreenState2(module.activityProvider, module.serviceLocatorProvider, module.secondaryDependenciesProvider);
                break;
            }
            case 1636: {
                result = new ResourceFactory((Context) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (WrapperRegistry) module.wrapperRegistryProvider.get());
                break;
            }
            case 1637: {
                result = new ViewGroupFactory((BaseProvider) component.viewTypeProvider, (BaseProvider) component.viewPoolProvider, (BaseProvider) component.viewInflaterProvider, (BaseProvider) component.clockProvider, (BaseProvider) component.viewBinderProvider, (BaseProvider) component.viewLayoutProvider, (BaseProvider) component.panelStateProvider, (char[]) null, (char[]) null);
                break;
            }
            case 1638: {
                result = new DeviceFactory(module.activityProvider, component.queueItemHolderProvider, null, null);
                break;
            }
            case 1639: {
                result = new ContextHolder((BaseProvider) component.configStoreProvider, (BaseProvider) component.listStateProvider, (BaseProvider) module.activityProvider, (short[]) null, (byte[]) null);
                break;
            }
            case 1640: {
                return ProviderModule.createConfigSet();
            }
            case 1641: {
                // Resolving these three values here means they are created before the holder that
                // takes them.
                ViewGroupFactory viewGroupFactory = (ViewGroupFactory) module.viewGroupFactoryProvider.get();
                PlayerHost playerHost = (PlayerHost) module.playerHostProvider.get();
                PanelState panelState = (PanelState) component.panelStateProvider.get();
                result = new ContextHolder((Object) viewGroupFactory, (Object) playerHost, (Object) panelState, (int[]) null);
                break;
            }
            case 1642: {
                Activity2 hostActivity = (Activity2) module.hostActivityProvider.get();
                Identity identity = (Identity) component.serviceProviders.identityProvider.get();
                ActivityDelegate2 delegate = (ActivityDelegate2) module.delegateProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStoreProvider.get();
                ExperimentFlags playerFlags = (ExperimentFlags) component.playerFlagsProvider.get();
                // The overlay target is passed as a holder rather than resolved now. Its value is
                // created only when the PlayerHost asks for it.
                ProviderHolder overlayHolder = Providers.holderOf(module.overlayTargetProvider);
                result = new PlayerHost(hostActivity, identity, delegate, configStore, overlayHolder, (OverlayPresenter) module.overlayPresenterProvider.get(), (AccountSettingsReader) module.accountSettingsReaderProvider.get(), (ExperimentConfig) component.experimentConfigProvider.get());
                break;
            }
            case 1643: {
                return ProviderModule.createConfigSet();
            }
            case 1644: {
                LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) module.lifecycleOwnerProvider.get();
                SizeConfig sizeConfig = (SizeConfig) module.sizeConfigProvider.get();
                // The registration needs the holder, and it is registered on the holder's own
                // owner. So the holder has to exist first, and it is returned already registered
                // with its lifecycle owner.
                ObserverHolder observerHolder = new ObserverHolder(lifecycleOwner, sizeConfig);
                PlayerState2 playerState = (PlayerState2) module.playerStateProvider.get();
                ObserverRegistration observerRegistration = new ObserverRegistration(observerHolder, playerState, 9);
                LifecycleOwner2 lifecycleOwner2 = (LifecycleOwner2) observerHolder.owner;
                // Registration happens inside get(), so every call adds one more observer to the
                // lifecycle owner.
                lifecycleOwner2.register(observerRegistration);
                result = observerHolder;
                break;
            }
            case 1645: {
                Activity activity = (Activity) module.activityProvider.get();
                // This matches case 1600 but uses the alternate launcher providers. The fallback
                // action code is 11 instead of 13.
                Provider2 shortsProvider = module.shortsCreationAltLauncherProvider;
                Map classMap = ClassMap.ofThree(CreationModesActivity.class, module.creationModesAltLauncherProvider, ShortsCreationActivity.class, shortsProvider, ReelWatchActivity.class, module.reelWatchAltLauncherProvider);
                if (classMap.containsKey(activity.getClass())) {
                    result = (Launcher) ((BaseProvider) classMap.get(activity.getClass())).get();
                } else {
                    result = new Launcher(new ActivityAction(activity, 11));
                }
                Objects.requireNonNull(result);
                break;
            }
            case 1646: {
                CreationModesActivity creationModesActivity = module.getCreationModesActivity();
                result = new Launcher(new ActivityAction(creationModesActivity, 2));
                break;
            }
            case 1647: {
                ShortsCreationActivity shortsCreationActivity = module.getShortsCreationActivity();
                result = new Launcher(new ActivityAction(shortsCreationActivity, 3));
                break;
            }
            case 1648: {
                result = new Launcher(new ActivityAction((Activity) module.activityProvider.get(), 5));
                break;
            }
            case 1649: {
                // Only the executor and settings reader reach the loader. The other resolved
                // values are looked up for their side effects only.
                Context context = (Context) module.activityProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                ResourceCache resourceCache = (ResourceCache) component.serviceProviders.resourceCacheProvider.get();
                ClientContext clientContext = (ClientContext) component.clientContextProvider.get();
                AccountSettingsReader settingsReader = (AccountSettingsReader) component.accountSettingsReaderProvider.get();
                result = new SettingsLoader(executor, settingsReader);
                break;
            }
            case 1650: {
                result = new PivotFragment((byte[]) null, (char[]) null, (byte[]) null);
                break;
            }
            case 1651: {
                Provider2 themeProvider = module.themeProvider;
                result = new ThemeHolder((Theme) themeProvider.get());
                break;
            }
            case 1652: {
                // Any mode other than DARK, including null, maps to Theme.LIGHT. The null check
                // that follows therefore never fails.
                result = (ThemeMode) module.themeModeProvider.get() == ThemeMode.DARK ? Theme.DARK : Theme.LIGHT;
                Objects.requireNonNull(result);
                break;
            }
            case 1653: {
                result = new ThemeLoader((Context) component.contextProvider.get(), (ThemeConfig) component.serviceProviders.themeConfigProvider.get(), (Clock) component.clockProvider.get(), module.themeResourcesProvider, module.themeColorsProvider, module.themeStylesProvider, module.themeFontsProvider, module.themeCacheProvider, module.themeOptionsProvider, (ClientContext) module.clientContextProvider.get());
                break;
            }
            case 1654: {
                result = new ThemeDefaults();
                break;
            }
            case 1655: {
                result = new PlaybackLogger((Context) module.activityProvider.get(), (InteractionLogger) module.interactionLoggerProvider.get(), (Handler) component.handlerProvider.get(), (Emitter) module.emitterProvider.get());
                break;
            }
            case 1656: {
                result = new AccountSettingsReader((byte[]) null, (short[]) null);
                break;
            }
            case 1657: {
                // This PlayerHost is built from providers, so it is a separate instance from the
                // one case 1642 builds from resolved values.
                PlayerHost playerHost = new PlayerHost(module.activityProvider, module.playerProvider, module.animationsProvider, module.eventProvider, module.performanceProvider, module.playerStateSourceProvider, module.component.configStoreProvider, module.component.clockProvider);
                result = new PivotFragment(playerHost);
                break;
            }
            case 1658: {
                result = new PlaybackCoordinator(module.activityProvider, module.playbackSourceProvider, component.accountStoreProvider, module.playbackTargetProvider, module.playbackOptionsProvider, module.delegateProvider);
                break;
            }
            case 1659: {
                result = new PlayerSetup((Context) module.activityProvider.get(), module.screenSettingsProvider, (HeuristicLoader) module.heuristicLoaderProvider.get(), module.createSetupOptions(), (RecordingConfig) component.serviceProviders.recordingConfigProvider.get());
                break;
            }
            case 1660: {
                result = FragmentUtils.createBuilder((MultiMapBuilder) module.multiMapBuilderProvider.get());
                break;
            }
            case 1661: {
                result = new Router((BaseProvider) module.playerStateSourceProvider, (BaseProvider) module.routeTableProvider, (BaseProvider) module.playerProvider, (BaseProvider) module.routeStateProvider, (byte[]) null, (char[]) null);
                break;
            }
            case 1662: {
                result = new PlayerFactory((BaseProvider) module.playerConfigProvider, (BaseProvider) module.playerViewProvider, (BaseProvider) module.playerControlsProvider, (BaseProvider) module.playerLayoutProvider, (BaseProvider) module.playerListenerProvider, (BaseProvider) module.playerStatsProvider, (BaseProvider) module.playerEventsProvider, (BaseProvider) module.playerErrorsProvider, (BaseProvider) module.playerTracksProvider, module.createClientContext(), (BaseProvider) module.playerAudioProvider, (BaseProvider) module.playerVideoProvider, (BaseProvider) module.playerCaptionsProvider, (BaseProvider) module.overlayPresenterProvider, 1, (byte[]) null);
                break;
            }
            case 1663: {
                result = new ActivityPresenter((Activity) module.activityProvider.get(), (ActivityDelegate2) module.delegateProvider.get(), (ConfigStore) component.configStoreProvider.get(), (LongArrayHolder) component.serviceProviders.longArrayHolderProvider.get(), (AdEventBuilder) component.serviceProviders.adEventBuilderProvider.get(), (ClientContext) module.clientContextProvider.get(), (Preferences) module.preferencesProvider.get());
                break;
            }
            case 1664: {
                PreferenceSet preferenceSet = module.createPreferenceSet();
                AnnotationConfig annotationConfig = (AnnotationConfig) module.annotationConfigProvider.get();
                result = new LoggingPresenter(preferenceSet, annotationConfig, (InteractionLogger) module.interactionLoggerProvider.get(), (LogSink) component.logSinkProvider.get());
                break;
            }
            case 1665: {
                result = new ActionRouter(module.actionSourceProvider, module.themeOptionsProvider, module.themeStylesProvider, module.actionTargetProvider);
                break;
            }
            case 1666: {
                result = new SectionManager(module.activityProvider, module.delegateProvider, module.actionProvider, module.accountSettingsReaderProvider, module.fragmentActivityProvider, module.secondarySettingsReaderProvider, module.sectionListProvider, module.gestureProvider);
                break;
            }
            case 1667: {
                result = new Reporter((Activity2) module.hostActivityProvider.get(), Providers.holderOf(component.reporterSourceProvider));
                break;
            }
            // An id in 1600 to 1667 that has no case here also ends up at this default.
            default:
                throw new AssertionError(caseId);
        }
        // Only the cases that use break reach this line. Cases that return directly skip it.
        return result;
    }
}
