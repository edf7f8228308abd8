package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import youtube.media.engine.api.MediaEngineAudioContainer;

/** Factory methods and bindings that build the service's dependencies. */
public final class ServiceProviders {
  public BindingProvider renderingOptionsProvider;
  public BindingProvider initializationModeProvider;
  public BindingProvider scheduledServiceProvider;
  public BindingProvider channelFactoryProvider;
  public BindingProvider compositeChannelFactoryProvider;
  public BindingProvider traceNotifierProvider;
  public BindingProvider permissionCheckerProvider;
  public BindingProvider searchAdapterProvider;
  public BindingProvider lateInitializerProvider;
  public BindingProvider dataStoreProvider;
  public BindingProvider uploadManagerProvider;
  public BindingProvider accountSupplierProvider;
  public BindingProvider accountBinding;
  public BindingProvider appConfigProvider;
  public BindingProvider workerFactoryBinding;
  public BindingProvider stateMonitorBinding;
  public BindingProvider densityProvider;
  public BindingProvider contextBinding;
  public BindingProvider styleBinding;
  public BindingProvider optionalStoreBinding;
  public BindingProvider schedulerBinding;
  public BindingProvider timeBinding;
  public BindingProvider reporterBinding;
  public BindingProvider dispatcherBinding;
  public BindingProvider trackerBinding;
  public BindingProvider traceConfigBinding;
  private BindingProvider lottieListenerBinding;
  private BindingProvider rxThreadPoolListenerBinding;
  private BindingProvider uncaughtExceptionHandlerBinding;
  private BindingProvider syncWorkerBinding;
  private BindingProvider syncPeriodicWorkerBinding;
  private BindingProvider sectionHeaderBinding;
  private BindingProvider renderCacheBinding;
  private BindingProvider activityCallbacksBinding;
  private BindingProvider activityLifecycleListenerBinding;
  private BindingProvider firmReferenceListenerBinding;
  private BindingProvider accountProvidersBinding;
  private BindingProvider homePermissionsBinding;
  private BindingProvider tikTokSyncBinding;
  private BindingProvider afterPackageReplacedListenerBinding;
  private BindingProvider blockableFuturesListenerBinding;
  private BindingProvider tracingConfigListenerBinding;
  private BindingProvider optionalInitializerBinding;
  private BindingProvider primaryInitializerBinding;
  private BindingProvider secondaryInitializerBinding;
  private BindingProvider deferredInitializerBinding;
  private BindingProvider singleInitializerBinding;
  private BindingProvider primesMetricListenerBinding;
  private BindingProvider prngFixesListenerBinding;
  private BindingProvider sslGuardListenerBinding;
  private BindingProvider defaultTracingListenerBinding;
  public BindingProvider primaryThresholdProvider;
  private BindingProvider authClientBinding;
  private BindingProvider feedPairBinding;
  private BindingProvider monitorDependencyBinding;
  private BindingProvider elementBinderBinding;
  public BindingProvider secondaryThresholdProvider;
  BindingProvider providersByIdProvider;
  BindingProvider startupListenersProvider;
  BindingProvider tikTokProvidersProvider;
  private BindingProvider libraryModulesProvider;
  BindingProvider optionalInitializersProvider;
  BindingProvider primaryInitializersProvider;
  BindingProvider activityLifecycleCallbacksProvider;
  private BindingProvider secondaryInitializersProvider;
  private BindingProvider workerFactoriesProvider;
  private BindingProvider componentInitializersProvider;
  BindingProvider deferredInitializersProvider;
  private BindingProvider stateObserversProvider;
  BindingProvider singleInitializersProvider;
  BindingProvider lateInitializersProvider;
  private BindingProvider audioContainerProvider;
  private BindingProvider flagsBinding;
  private BindingProvider newContextHolderProvider;
  private BindingProvider contextLoggerProvider;
  private BindingProvider tripleDependencyProvider;
  private BindingProvider binderBinding;
  private BindingProvider repositoryBinding;
  private BindingProvider playlistStoreBinding;
  private BindingProvider formatterBinding;
  private BindingProvider experimentBinding;
  private BindingProvider channelConfigBinding;
  private BindingProvider channelRegistryBinding;
  private BindingProvider elementBinderProvider;
  private BindingProvider auxiliaryTypeBinding;
  private BindingProvider storeWrapperProvider;
  private BindingProvider componentPairProvider;
  private BindingProvider styleBinderPairProvider;
  private BindingProvider extraTypeBinding;
  private BindingProvider fallbackTypeBinding;
  private BindingProvider primaryInterceptorBinding;
  private BindingProvider leadingInterceptorBinding;
  private BindingProvider trailingInterceptorBinding;
  private BindingProvider primaryServiceProvider;
  private BindingProvider configWrapperProvider;
  private BindingProvider reporterProvider;
  private BindingProvider reporterInstanceProvider;
  private BindingProvider monitorPairProvider;
  private BindingProvider accountTrackerProvider;
  private BindingProvider componentPairAccessorProvider;
  private BindingProvider dispatcherPairProvider;
  private BindingProvider eventTrackerAccessorProvider;
  private BindingProvider eventTrackerProvider;
  private BindingProvider contextHolderAccessorProvider;
  private BindingProvider contextHolderProvider;
  private BindingProvider configReporterProvider;
  private BindingProvider feedLoaderProvider;
  private BindingProvider rendererRegistryProvider;
  private BindingProvider feedFetcherProvider;
  private BindingProvider itemBinderFactoryProvider;
  private BindingProvider syncEngineProvider;
  private BindingProvider chimeRefreshTaskProvider;
  private BindingProvider defaultDataStoreProvider;
  private BindingProvider notificationIntentFactoryProvider;
  private BindingProvider localNotifierProvider;
  public BindingProvider resourcesProvider;
  public BindingProvider playlistLoaderProvider;
  public BindingProvider cardPresenterProvider;
  public BindingProvider chipPresenterProvider;
  public BindingProvider shelfPresenterProvider;
  public BindingProvider tilePresenterProvider;
  public BindingProvider badgePresenterProvider;
  public BindingProvider bannerPresenterProvider;
  public BindingProvider downloadPresenterProvider;
  public BindingProvider rendererRegistryAccessorProvider;
  public final ServiceComponent component;
  public final BindingProvider eventBusBinding;
  public final BindingProvider configSourceBinding;
  private final BindingProvider notificationRefresherBinding;
  private final BindingProvider primaryServiceAccessorProvider;
  public final BindingProvider iconBinding;
  public final BindingProvider identityCacheBinding;

  /**
   * Both halves come from the component's own pair bindings, so every call yields a new pair over
   * the same two sources. The trailing null array picks the constructor overload and carries no
   * value.
   */
  private final DependencyPair createComponentPair() {
    ServiceComponent component;
    return new DependencyPair((ValueSource) (component = this.component).pairFirstBinding, (ValueSource) component.pairSecondBinding, (int[]) null);
  }

  /**
   * Pairs the component's style resolver with this class's element binder binding. The two null
   * arrays only select the constructor overload.
   */
  private final DependencyPair createStyleBinderPair() {
    return new DependencyPair((ValueSource) component.styleResolverBinding, (ValueSource) elementBinderBinding, (byte[]) null, (int[]) null);
  }

  static PrimaryService primaryServiceOf(ServiceProviders providers) {
    return providers.createPrimaryService();
  }

  static ConfigWrapper configWrapperOf(ServiceProviders providers) {
    ServiceComponent component = providers.component;
    return new ConfigWrapper(new ArgumentPair((Object) (EventBus) component.eventBusBinding.get(), (Object) (Reporter) providers.component.reporterBinding.get(), (byte[]) null));
  }

  static Reporter reporterOf(ServiceProviders providers) {
    return providers.createReporter();
  }

  /**
   * The state monitor is resolved now, but the monitor dependency is passed as its binding and is
   * resolved later by whoever uses the pair.
   */
  static DependencyPair monitorPairOf(ServiceProviders providers) {
    StateMonitor stateMonitor = (StateMonitor) providers.stateMonitorBinding.get();
    BindingProvider monitorDependency = providers.monitorDependencyBinding;
    return new DependencyPair((Object) stateMonitor, (Object) monitorDependency, (char[]) null);
  }

  static AccountTracker accountTrackerOf(ServiceProviders providers) {
    IdentityProvider identityProvider = (IdentityProvider) providers.component.identityProviderBinding.get();
    IdentityCache identityCache = (IdentityCache) providers.component.identityCacheBinding.get();
    return new AccountTracker(identityProvider, identityCache);
  }

  static DependencyPair componentPairOf(ServiceProviders providers) {
    return providers.createComponentPair();
  }

  /**
   * Both values are resolved eagerly from the component, so a failure in either binding surfaces
   * here rather than at first use.
   */
  static DependencyPair dispatcherPairOf(ServiceProviders providers) {
    Dispatcher dispatcher = (Dispatcher) providers.component.dispatcherBinding.get();
    EventBus eventBus = (EventBus) providers.component.eventBusBinding.get();
    return new DependencyPair((Object) dispatcher, (Object) eventBus, (char[]) null);
  }

  static EventTracker eventTrackerOf(ServiceProviders providers) {
    return providers.createEventTracker();
  }

  static ContextHolder contextHolderOf(ServiceProviders providers) {
    return providers.createContextHolder();
  }

  static Reporter configReporterOf(ServiceProviders providers) {
    return new Reporter((ConfigSource) providers.configSourceBinding.get());
  }

  private final FeedLoader createFeedLoader() {
    Repository primaryRepository = (Repository) component.primaryRepositoryBinding.get();
    Repository secondaryRepository = (Repository) component.secondaryRepositoryBinding.get();
    FeedFetcher feedFetcher = createFeedFetcher();
    Executor executor = (Executor) component.backgroundExecutorBinding.get();
    return new FeedLoader(primaryRepository, secondaryRepository, feedFetcher, executor);
  }

  /** Picks the renderer factory for each item type according to the experiment flags. */
  private final RendererRegistry createRendererRegistry() {
    BindingProvider videoFlagsBinding = this.component.experimentFlagsBinding;
    ItemType videoType = ItemType.VIDEO;
    ExperimentFlags videoFlags = (ExperimentFlags) videoFlagsBinding.get();
    // Both candidate video factories are constructed even though only one is kept. Construction
    // only captures bindings, so the unused one costs an object and resolves nothing.
    Object defaultVideoFactory = new IndexedRendererFactory((ValueSource) this.component.videoRendererBinding, 2, (char[]) null);
    ServiceComponent component;
    VideoRendererFactory alternateVideoFactory = new VideoRendererFactory((component = this.component).contextBinding, component.alternateVideoBinding, component.alternateVideoExtraBinding, 0);
    // The alternate renderer is used only when the flag reports true. A false flag falls back to
    // the indexed default.
    Object videoFactory = true == videoFlags.useAlternateVideoRenderer() ? alternateVideoFactory : defaultVideoFactory;
    ServiceComponent sectionComponent = this.component;
    ItemType headerType = ItemType.SECTION_HEADER;
    ExperimentFlags sectionFlags = (ExperimentFlags) sectionComponent.sectionFlagsBinding.get();
    ServiceComponent defaultHeaderComponent = this.component;
    Object defaultHeaderFactory = new IndexedRendererFactory((ValueSource) defaultHeaderComponent.contextBinding, 3, (short[]) null);
    ServiceComponent headerComponent = this.component;
    // The header factory takes the section header binding unresolved, so the header renderer is
    // produced only when the factory asks for it.
    HeaderRendererFactory headerFactory = new HeaderRendererFactory((ValueSource) headerComponent.contextBinding, (ValueSource) sectionHeaderBinding, 3, (short[]) null);
    // The map holds only VIDEO and SECTION_HEADER. Any other item type finds no factory here. The
    // header switch reads its flag from the section flags, while the video switch reads the
    // experiment flags.
    ConstantMap factories = ConstantMap.of(videoType, videoFactory, headerType, true == sectionFlags.getBoolean(45424388L, false) ? headerFactory : defaultHeaderFactory);
    Executor executor = (Executor) this.component.backgroundExecutorBinding.get();
    RenderCache renderCache = (RenderCache) renderCacheBinding.get();
    ViewPool viewPool = (ViewPool) this.component.viewPoolBinding.get();
    StyleResolver styleResolver = (StyleResolver) this.component.styleResolverBinding.get();
    EventTracker eventTracker = (EventTracker) this.component.eventTrackerBinding.get();
    // This is a second read of the experiment flags binding, separate from the one used for the
    // video choice. It is handed to the registry for its own use.
    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsBinding.get();
    return new RendererRegistry(factories, executor, renderCache, viewPool, styleResolver, eventTracker, experimentFlags);
  }

  private final FeedFetcher createFeedFetcher() {
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    ThumbnailStore thumbnailStore = (ThumbnailStore) component.thumbnailStoreBinding.get();
    DependencyPair feedPair = (DependencyPair) feedPairBinding.get();
    Executor executor = (Executor) component.backgroundExecutorBinding.get();
    return new FeedFetcher(eventBus, thumbnailStore, feedPair, executor);
  }

  private final ItemBinderFactory createItemBinderFactory() {
    RenderCache renderCache = (RenderCache) renderCacheBinding.get();
    ViewPool viewPool = (ViewPool) component.viewPoolBinding.get();
    StyleResolver styleResolver = (StyleResolver) component.styleResolverBinding.get();
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    return new ItemBinderFactory(renderCache, viewPool, styleResolver, eventBus);
  }

  private final SyncEngine createSyncEngine() {
    // The store, client and config are wrapped lazily, so their bindings are resolved only when
    // the sync engine first reads them. Building the engine does not create them.
    LazyValue syncStore = LazyFactory.lazy(component.syncStoreBinding);
    LazyValue syncClient = LazyFactory.lazy(component.syncClientBinding);
    LazyValue syncConfig = LazyFactory.lazy(component.syncConfigBinding);
    // The fourth slot is filled with the shared empty binding, so this lazy value holds no real
    // dependency.
    LazyValue emptyValue = LazyFactory.lazy(EmptyBindingHolder.INSTANCE);
    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerBinding.get();
    StoreWrapper storeWrapper = createStoreWrapper();
    return new SyncEngine(syncStore, syncClient, syncConfig, emptyValue, syncScheduler, storeWrapper);
  }

  private final RefreshTask createChimeRefreshTask() {
    TaskFactory taskFactory = component.taskFactory();
    NotificationRefresher refresher = (NotificationRefresher) notificationRefresherBinding.get();
    // The getClass call is a null check. A null refresher fails here, before a task is created
    // around it.
    refresher.getClass();
    // The task name and the number 9 are passed unchanged to the task factory. Keep them paired
    // with whatever schedules or looks up this task.
    return taskFactory.createTask(refresher, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  private final DefaultDataStore createDefaultDataStore() {
    IdentityProvider identityProvider = (IdentityProvider) component.identityProviderBinding.get();
    TripleDependency tripleDependency = (TripleDependency) component.tripleDependencyBinding.get();
    ConfigStore configStore = (ConfigStore) component.configStoreBinding.get();
    // The background executor binding is cast to ExecutorService here. In other places it is cast
    // only to Executor or ListeningExecutor, so the bound object has to satisfy all of these
    // types.
    ExecutorService service = (ExecutorService) component.backgroundExecutorBinding.get();
    AuthClient authClient = (AuthClient) authClientBinding.get();
    TimeSource timeSource = (TimeSource) component.timeSourceBinding.get();
    return new DefaultDataStore(identityProvider, tripleDependency, configStore, service, authClient, timeSource);
  }

  private final Object createNotificationIntentFactory() {
    Context context = (Context) this.component.contextBinding.get();
    UserSettings userSettings = (UserSettings) this.component.userSettingsBinding.get();
    // The intent resolver may be absent. Maybe.ofNullable lets a null binding value pass through
    // as an empty value instead of failing.
    Maybe intentResolver = Maybe.ofNullable((IntentResolver) this.component.intentResolverBinding.get());
    ServiceComponent component = this.component;
    Intent intent = component.mainIntent();
    Intent settingsIntent = (Intent) component.settingsIntentBinding.get();
    // The launch intent is read from the holder's field at build time. A later change to the
    // holder is not seen by this factory.
    Intent launchIntent = ((IntentHolder) this.component.intentHolderBinding.get()).intent;
    return new NotificationIntentFactory(context, userSettings, intentResolver, intent, settingsIntent, launchIntent);
  }

  private final Object createLocalNotifier() {
    Context context = (Context) component.contextBinding.get();
    return new LocalNotifier(context);
  }

  static Resources resourcesOf(ServiceProviders providers) {
    Resources resources = ((Context) providers.component.contextBinding.get()).getResources();
    // The getClass call rejects a null Resources object at the point it is provided.
    resources.getClass();
    return resources;
  }

  static PlaylistLoader playlistLoaderOf(ServiceProviders providers) {
    PlaylistStore playlistStore = (PlaylistStore) providers.playlistStoreBinding.get();
    EventBus eventBus = (EventBus) providers.component.eventBusBinding.get();
    Executor executor = (Executor) providers.component.backgroundExecutorBinding.get();
    return new PlaylistLoader(playlistStore, eventBus, executor);
  }

  static CardPresenter cardPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    IconResolver iconResolver = (IconResolver) providers.component.iconResolverBinding.get();
    ElementBinder elementBinder = (ElementBinder) providers.elementBinderBinding.get();
    return new CardPresenter(context, styleResolver, iconResolver, elementBinder);
  }

  static ChipPresenter chipPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    // Each call builds a new element binder rather than reusing elementBinderBinding. The card
    // presenter is the only presenter here that takes the bound instance.
    ElementBinder elementBinder = providers.createElementBinder();
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    TextFormatter textFormatter = (TextFormatter) providers.component.textFormatterBinding.get();
    return new ChipPresenter(context, styleResolver, elementBinder, eventBus, textFormatter);
  }

  static ShelfPresenter shelfPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    EventBus eventBus = (EventBus) component.eventBusBinding.get();
    TextFormatter textFormatter = (TextFormatter) providers.component.textFormatterBinding.get();
    ExperimentFlags sectionFlags = (ExperimentFlags) providers.component.sectionFlagsBinding.get();
    return new ShelfPresenter(context, styleResolver, elementBinder, eventBus, textFormatter, sectionFlags);
  }

  static TilePresenter tilePresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ElementBinder elementBinder = providers.createElementBinder();
    return new TilePresenter(context, styleResolver, elementBinder, 0);
  }

  static BadgePresenter badgePresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    TextFormatter textFormatter = (TextFormatter) component.textFormatterBinding.get();
    return new BadgePresenter(context, styleResolver, elementBinder, textFormatter, 0);
  }

  static BannerPresenter bannerPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    TextFormatter textFormatter = (TextFormatter) component.textFormatterBinding.get();
    ExperimentFlags sectionFlags = (ExperimentFlags) providers.component.sectionFlagsBinding.get();
    return new BannerPresenter(context, styleResolver, elementBinder, textFormatter, sectionFlags);
  }

  static DownloadPresenter downloadPresenterOf(ServiceProviders providers) {
    Context context = (Context) providers.component.contextBinding.get();
    Repository repository = (Repository) providers.component.secondaryRepositoryBinding.get();
    TimeSource timeSource = (TimeSource) providers.component.timeSourceBinding.get();
    EventBus eventBus = (EventBus) providers.component.eventBusBinding.get();
    StyleResolver styleResolver = (StyleResolver) providers.component.styleResolverBinding.get();
    ServiceComponent component = providers.component;
    ElementBinder elementBinder = providers.createElementBinder();
    // The source binder wraps the binding itself, not its value, so that value is resolved only
    // when the binder uses it.
    ElementBinder sourceBinder = new ElementBinder((Object) component.binderSourceBinding);
    ExperimentFlags experimentFlags = (ExperimentFlags) providers.component.experimentFlagsBinding.get();
    ArgumentPair argumentPair = providers.component.argumentPair();
    return new DownloadPresenter(context, repository, timeSource, eventBus, styleResolver, elementBinder, sourceBinder, experimentFlags, argumentPair, 0);
  }

  static RendererRegistry rendererRegistryOf(ServiceProviders providers) {
    return providers.createRendererRegistry();
  }

  public final RenderingOptions renderingOptions() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    // Each flag defaults to false when unset, which means all three options are off by default.
    // The argument order here must match the RenderingOptions constructor.
    boolean firstFlag = featureFlags.getBoolean(45478099L, false);
    boolean secondFlag = featureFlags.getBoolean(45491721L, false);
    boolean thirdFlag = featureFlags.getBoolean(45614797L, false);
    return new RenderingOptions(firstFlag, secondFlag, thirdFlag);
  }

  public final InitializationMode initializationMode() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    InitializationMode mode;
    // Manual initialization is chosen only when the flag is set. In every other case the mode is
    // DISABLE.
    if (featureFlags.getBoolean(45381136L, false)) {
      mode = InitializationMode.MANUAL_INITIALIZATION;
    } else {
      mode = InitializationMode.DISABLE;
    }
    mode.getClass();
    return mode;
  }

  public final ScheduledService scheduledService() {
    ListeningExecutor executor = (ListeningExecutor) component.backgroundExecutorBinding.get();
    // The mode is fixed at 4, so the check below always passes. The check only matters if this
    // literal is changed, and then only 3 or 4 are accepted.
    ModeSpec modeSpec = new ModeSpec(4, null);
    int mode = modeSpec.mode;
    Checks.checkArgument(mode == 4 || mode == 3);
    ConstantSet options = ConstantSet.of(new ModeOption(modeSpec));
    return new ScheduledServiceImpl(executor, options);
  }

  public final ChannelFactory channelFactory() {
    ChannelConfig channelConfig = (ChannelConfig) channelConfigBinding.get();
    ChannelRegistry channelRegistry = (ChannelRegistry) channelRegistryBinding.get();
    Interceptor interceptor = (Interceptor) primaryInterceptorBinding.get();
    // The plain factory uses only the primary interceptor.
    StoreWrapper storeWrapper = new StoreWrapper(interceptor);
    return new DefaultChannelFactory(channelConfig, channelRegistry, storeWrapper);
  }

  public final ChannelFactory compositeChannelFactory() {
    ChannelConfig channelConfig = (ChannelConfig) channelConfigBinding.get();
    ChannelRegistry channelRegistry = (ChannelRegistry) channelRegistryBinding.get();
    Interceptor interceptor = (Interceptor) primaryInterceptorBinding.get();
    Interceptor leadingInterceptor = (Interceptor) leadingInterceptorBinding.get();
    Interceptor trailingInterceptor = (Interceptor) trailingInterceptorBinding.get();
    // The composite factory combines the leading and trailing interceptors. The primary
    // interceptor is resolved above but is not passed on to this factory.
    Interceptor combinedInterceptor = new Interceptor(leadingInterceptor, trailingInterceptor);
    return new CompositeChannelFactory(channelConfig, channelRegistry, combinedInterceptor);
  }

  public final TraceNotifier traceNotifier() {
    Context context = (Context) component.contextBinding.get();
    TimeSource timeSource = (TimeSource) component.traceTimeSourceBinding.get();
    // The trace config is passed as an unresolved binding, so the notifier reads it when it needs
    // it rather than at construction.
    BindingProvider traceConfig = this.traceConfigBinding;
    return new TraceNotifier(context, timeSource, traceConfig);
  }

  public final PermissionChecker permissionChecker() {
    Context context = (Context) component.contextBinding.get();
    return new PermissionChecker(context);
  }

  public final SearchAdapter searchAdapter() {
    SearchService searchService = (SearchService) component.searchServiceBinding.get();
    return new SearchAdapter(searchService, 0);
  }

  public final DataStore dataStore() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    // Two separate default stores are built on every call, one returned directly and one wrapped.
    // Both are constructed whichever way the flag goes, so each of them resolves all of its
    // dependencies.
    DefaultDataStore defaultStore = createDefaultDataStore();
    Optional optional = (Optional) optionalStoreBinding.get();
    DefaultDataStore wrappedStore = createDefaultDataStore();
    OptionalDataStore optionalStore = new OptionalDataStore(optional, wrappedStore);
    int flagRevision = FlagRegistry.REVISION;
    // With the flag set, the optional wrapper is returned. Otherwise the plain default store is
    // returned.
    if (featureFlags.getBoolean(45598646L, false)) {
      return optionalStore;
    }
    return defaultStore;
  }

  public final UploadManager uploadManager() {
    ExecutorService service = (ExecutorService) component.backgroundExecutorBinding.get();
    NetworkClient networkClient = (NetworkClient) component.networkClientBinding.get();
    Context context = (Context) component.contextBinding.get();
    TimeSource timeSource = (TimeSource) component.timeSourceBinding.get();
    // This builds a new AppConfig from the config store on each call, rather than going through
    // appConfigProvider.
    AppConfig appConfig = appConfig();
    ConfigStore configStore = (ConfigStore) component.configStoreBinding.get();
    Reporter reporter = (Reporter) component.uploadReporterBinding.get();
    BindingProvider uploadConfig = component.uploadConfigBinding;
    return new UploadManager(service, networkClient, context, timeSource, appConfig, configStore, reporter, uploadConfig);
  }

  public final ValueSupplier accountSupplier() {
    AccountManager accountManager = (AccountManager) component.accountManagerBinding.get();
    accountManager.getClass();
    // The getClass call rejects a null account manager before the supplier captures it. The 15 is
    // passed unchanged to IndexedSupplier.
    return new IndexedSupplier(accountManager, 15);
  }

  public final AppConfig appConfig() {
    AppConfig appConfig = ConfigConverter.toAppConfig((ConfigStore) component.configStoreBinding.get());
    // The getClass call makes a null result from the converter fail here rather than later, inside
    // a consumer.
    appConfig.getClass();
    return appConfig;
  }

  public final float density() {
    DisplayMetricsProvider metricsProvider = (DisplayMetricsProvider) component.displayMetricsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    return metricsProvider.getScale();
  }

  public final int primaryThreshold() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    // The long flag value is narrowed to int. A value outside the int range wraps around instead
    // of being clamped.
    return (int) featureFlags.getLong(45620942L);
  }

  public final int secondaryThreshold() {
    ExperimentFlags featureFlags = (ExperimentFlags) component.featureFlagsBinding.get();
    int flagRevision = FlagRegistry.REVISION;
    // The same narrowing to int applies here. Values beyond 2^31-1 wrap around.
    return (int) featureFlags.getLong(45429489L);
  }

  public final Map providersById() {
    // The capacity of 7 matches the seven entries put below. Keep the two in step when adding ids,
    // and each id must appear only once.
    ConstantMapBuilder builder = ConstantMap.builder(7);
    builder.put(200000013, elementBinderProvider);
    builder.put(200000017, auxiliaryTypeBinding);
    builder.put(200000028, storeWrapperProvider);
    builder.put(200000043, componentPairProvider);
    builder.put(200000076, styleBinderPairProvider);
    builder.put(200000050, extraTypeBinding);
    builder.put(200000034, fallbackTypeBinding);
    return builder.build();
  }

  public final Map startupListeners() {
    StartupPhase startupPhase = StartupPhase.STARTUP_LISTENERS;
    TraceLogger traceLogger = component.traceLogger();
    // These three callbacks are kept apart from the listener map below and passed to the group as
    // a separate argument.
    ConstantMap namedCallbacks = ConstantMap.of("ActivityLifecycleCallbacks", activityLifecycleListenerBinding, "FirmReferenceManager", firmReferenceListenerBinding, "AfterPackageReplaced", afterPackageReplacedListenerBinding);
    // The capacity of 8 matches the eight listeners put below.
    ConstantMapBuilder builder = ConstantMap.builder(8);
    builder.put("Set BlockableFutures failure mode", blockableFuturesListenerBinding);
    builder.put("TracingConfig", tracingConfigListenerBinding);
    builder.put("PrimesMetricServices", primesMetricListenerBinding);
    builder.put("PrngFixes", prngFixesListenerBinding);
    builder.put("SslGuard", sslGuardListenerBinding);
    builder.put("DefaultTracingConfig", defaultTracingListenerBinding);
    builder.put("Lottie", lottieListenerBinding);
    builder.put("RxThreadPoolStartupListener", rxThreadPoolListenerBinding);
    ConstantMap namedListeners = builder.build();
    StartupListenerGroup listenerGroup = new StartupListenerGroup(traceLogger, namedListeners, namedCallbacks);
    StartupPhase loggingPhase = StartupPhase.LOGGING;
    BaseBinding emptyBinding = EmptyBindingHolder.INSTANCE;
    // The logging initializer is built over the empty binding rather than a real dependency.
    LoggingInitializer loggingInitializer = new LoggingInitializer(emptyBinding);
    LoggingListener loggingListener = new LoggingListener(loggingInitializer);
    StartupPhase handlerPhase = StartupPhase.UNCAUGHT_EXCEPTION_HANDLER;
    BindingProvider uncaughtExceptionHandler = this.uncaughtExceptionHandlerBinding;
    TimeSource timeSource = (TimeSource) component.timeSourceBinding.get();
    // The startup phases map to their handlers in a fixed order: listeners, then logging, then the
    // uncaught exception handler.
    return ConstantMap.of(startupPhase, listenerGroup, loggingPhase, loggingListener, handlerPhase, new CrashHandlerListener(uncaughtExceptionHandler, timeSource));
  }

  public final Map tikTokProviders() {
    return ConstantMap.of("TikTok AccountProviders", accountProvidersBinding, "Home Permissions", homePermissionsBinding, "TikTok Sync", tikTokSyncBinding);
  }

  public final Map libraryModules() {
    Context context = (Context) component.contextBinding.get();
    return ConstantMap.of("onegoogle-android", new OneGoogleModule(context), "obake_android", new ObakeModule());
  }

  public final Set optionalInitializers() {
    ValueSource optionalInitializer = this.optionalInitializerBinding;
    ConstantSet initializers;
    // The optional initializer is resolved only when the check passes. Otherwise the empty set is
    // returned and the binding is never read.
    if (Checks.isSupported()) {
      initializers = ConstantSet.of((Initializer) optionalInitializer.get());
    } else {
      initializers = EmptyConstantSet.INSTANCE;
    }
    initializers.getClass();
    return initializers;
  }

  public final Set primaryInitializers() {
    // The result is discarded, so this line has no effect on the returned set. The same holds for
    // the similar Maybe.ofNullable calls in the methods below.
    Maybe.ofNullable(secondaryThresholdProvider);
    return ConstantSet.of((Initializer) primaryInitializerBinding.get());
  }

  public final Set activityLifecycleCallbacks() {
    ValueSource activityCallbacks = this.activityCallbacksBinding;
    ClientFlags clientFlags = (ClientFlags) component.clientFlagsBinding.get();
    int defaultFlags = ClientFlags.DEFAULT_FLAGS;
    ConstantSet callbacks;
    // The callbacks are included when bit 0 of the client flags for this key is set. The or(true)
    // fallback never applies, because the comparison yields a non-null Boolean.
    if ((Boolean) Maybe.ofNullable(1 == (clientFlags.getFlags(269484900) & 1)).or(true)) {
      callbacks = ConstantSet.of((Application.ActivityLifecycleCallbacks) activityCallbacks.get());
    } else {
      callbacks = EmptyConstantSet.INSTANCE;
    }
    callbacks.getClass();
    return callbacks;
  }

  public final Set secondaryInitializers() {
    Maybe.ofNullable(playlistLoaderProvider);
    return ConstantSet.of((Initializer) secondaryInitializerBinding.get());
  }

  public final Set workerFactories() {
    BindingProvider workerFactory = this.workerFactoryBinding;
    ServiceComponent component = this.component;
    BindingProvider executor = component.backgroundExecutorBinding;
    BindingProvider workerConfig = component.workerConfigBinding;
    DefaultWorkerFactory defaultWorkerFactory = new DefaultWorkerFactory(workerFactory, executor, workerConfig);
    BasicWorkerFactory basicWorkerFactory = new BasicWorkerFactory();
    // The keys are fully qualified worker class names, matched against the class name a worker is
    // requested under. Renaming those classes without updating these keys leaves those workers
    // unmatched.
    ConstantMap syncWorkers = ConstantMap.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerBinding,
        "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerBinding);
    AccountManager accountManager = (AccountManager) this.component.accountManagerBinding.get();
    // There are three worker factories: the default one, the basic one, and the one that serves
    // the two sync workers by class name.
    return ConstantSet.of(defaultWorkerFactory, basicWorkerFactory, new SyncWorkerFactory(syncWorkers, accountManager));
  }

  public final Set componentInitializers() {
    Maybe.ofNullable(component.componentInitializerCondition);
    return ConstantSet.of((Initializer) component.componentInitializerBinding.get());
  }

  public final Set deferredInitializers() {
    Maybe.ofNullable(renderingOptionsProvider);
    return ConstantSet.of((Initializer) deferredInitializerBinding.get());
  }

  public final Set stateObservers() {
    StateObserver secondaryObserver = (StateObserver) component.secondaryObserverBinding.get();
    // The second constructor argument tags each observer adapter with 1, 0 or 2. The set order
    // here does not follow those tags.
    ObserverAdapter secondaryAdapter = new ObserverAdapter(secondaryObserver, 1);
    StateObserver primaryObserver = (StateObserver) component.primaryObserverBinding.get();
    ObserverAdapter primaryAdapter = new ObserverAdapter(primaryObserver, 0);
    StateObserver tertiaryObserver = (StateObserver) component.tertiaryObserverBinding.get();
    return ConstantSet.of(secondaryAdapter, primaryAdapter, new ObserverAdapter(tertiaryObserver, 2));
  }

  public final Set singleInitializers() {
    return ConstantSet.of((Initializer) singleInitializerBinding.get());
  }

  public final Set lateInitializers() {
    Maybe.ofNullable(permissionCheckerProvider);
    return ConstantSet.of((Initializer) lateInitializerProvider.get());
  }

  public final MediaEngineAudioContainer mediaEngineAudioContainer() {
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) component.manifestLoaderBinding.get();
    return new MediaEngineAudioContainer(loader);
  }

  public final Object newContextHolder() {
    Context context = (Context) component.contextBinding.get();
    return new ContextHolder((Object) context, (byte[]) null);
  }

  public final Object createContextLogger() {
    Context context = (Context) component.contextBinding.get();
    return new ContextLogger(context);
  }

  public final Object createTripleDependency() {
    ServiceComponent component = this.component;
    BindingProvider schedulerSource = component.schedulerSourceBinding;
    BindingProvider scheduler = this.schedulerBinding;
    BindingProvider schedulerTarget = component.schedulerTargetBinding;
    // The three null arrays only select the constructor overload. The scheduler comes from this
    // class, while the source and target come from the component.
    return new TripleDependency((ValueSource) schedulerSource, (ValueSource) scheduler, (ValueSource) schedulerTarget, (byte[]) null, (byte[]) null, (byte[]) null);
  }
}
