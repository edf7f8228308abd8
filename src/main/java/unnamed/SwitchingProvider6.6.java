package unnamed;

import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hands out one object per numeric provider id; the id is fixed at construction and picks the
 * branch, so every id must map to exactly one case below.
 */
public final class SwitchingProvider6 implements Provider2 {

    /**
     * Graph that owns every dependency this provider pulls; each case reads from it or its parent
     * on every call.
     */
    public final ServiceComponent component;

    /**
     * Selects the branch in createFrom500To599; only values 500 to 599 are served here, anything
     * else ends in an AssertionError.
     */
    private final int providerId;

    // Creates the binding for provider ids 500 to 599.
    private final Object createFrom500To599() {
        // Copied to a local so the same id is both switched on and reported by the default branch.
        int id = this.providerId;
        switch (id) {
            case 500:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    // The Context fetched above is never passed on, but fetching it still runs the
                    // context provider's get() before the session is built.
                    return SessionFactory.create(network, clientContext, accountIdentity, responseCache, (ExperimentFlags) this.component.experimentFlagsProvider.get());
                }
            case 501:
                // The null byte[] arguments only choose which constructor overload runs; changing
                // their cast types or count picks a different constructor.
                return new ObjectHolder((byte[]) null, (byte[]) null, (byte[]) null);
            case 502:
                return ArrayFactory.create();
            case 503:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new OwnerSession(network, clientContext, accountIdentity, responseCache, experimentFlags);
                }
            case 504:
                {
                    // Uses clientContextProvider2, not clientContextProvider, so this wrapper may
                    // see a different ClientContext than the sessions built in 500 and 503.
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider2.get();
                    return new ClientWrapper(clientContext);
                }
            case 505:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                    return new ContextDispatcher(context, executor, dispatcher);
                }
            case 506:
                {
                    ServiceProviders parent = this.component.parent;
                    // The provider itself is passed rather than its value, so the registry can
                    // resolve the source later or more than once.
                    Provider2 registrySource = parent.registrySourceProvider;
                    InteractionLogger interactionLogger = (InteractionLogger) parent.interactionLoggerProvider.get();
                    return new WrapperRegistry(registrySource, interactionLogger);
                }
            case 507:
                // settingsKey() is static on ServiceComponent and does not read this component's
                // state.
                return PanelFactory.createPanel((Context) this.component.contextProvider.get(), (TokenSource) this.component.tokenSourceProvider.get(), (RequestHandler) this.component.requestHandlerProvider.get(), ServiceComponent.settingsKey());
            case 508:
                return ConfigBuilder.build((Context) this.component.contextProvider.get(), (ElementWrapper) this.component.elementWrapperProvider.get(), this.component.parent.configOptions());
            case 509:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    // Uses responseCacheProvider2, unlike 500, 503 and 510, which read
                    // responseCacheProvider.
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider2.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    // The trailing null char[], char[], byte[] arguments select a constructor
                    // overload; 560 and 583 reach other overloads of the same class through
                    // different trailing nulls.
                    return new Repository(network, clientContext, accountIdentity, responseCache, experimentFlags, (char[]) null, (char[]) null, (byte[]) null);
                }
            case 510:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                    // The value from tokenSourceProvider is cast to Executor here; the same
                    // provider is cast to TokenSource, AuthProvider, ExecutorService and
                    // ScheduledExecutorService in other cases, so its object must satisfy every
                    // cast that runs.
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    return new PermissionChecker(network, clientContext, accountIdentity, responseCache, executor, (byte[]) null);
                }
            case 511:
                {
                    ActionParams actionParams = (ActionParams) this.component.actionParamsProvider.get();
                    // Same wrapper class as 504 but built from ActionParams, which resolves to a
                    // different constructor.
                    return new ClientWrapper(actionParams);
                }
            case 512:
                return ListBuilder.build();
            case 513:
                {
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) this.component.activityDelegateProvider.get();
                    return new CallbackHolder(activityDelegate);
                }
            case 514:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    EventChannel eventChannel = (EventChannel) this.component.parent.eventChannelProvider.get();
                    // executorProvider2 gives the foreground executor; the second executor comes
                    // from tokenSourceProvider.
                    Executor executor = (Executor) this.component.executorProvider2.get();
                    Executor backgroundExecutor = (Executor) this.component.tokenSourceProvider.get();
                    return new WatchPageFlags(context, eventChannel, executor, backgroundExecutor);
                }
            case 515:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    EventSource eventSource = (EventSource) this.component.parent.eventSourceProvider.get();
                    return new EventChannel((Object) context, (Object) eventSource, (byte[]) null);
                }
            case 516:
                return ProtoArrays.create((Context) this.component.contextProvider.get(), (AccountStore) this.component.accountStoreProvider.get());
            case 517:
                {
                    ServiceComponent component = this.component;
                    FilterData filterData = component.parent.filterData();
                    AuthProvider authProvider = (AuthProvider) component.tokenSourceProvider.get();
                    FeedFilter feedFilter = this.component.parent.feedFilter();
                    return new FeedHandler(filterData, authProvider, feedFilter);
                }
            case 518:
                // Passes this switching provider itself, so the adapter can later request other
                // bindings through it.
                return new MdxCallbackAdapter(this);
            case 519:
                {
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    // The explicit null second argument selects the two-argument constructor; 521
                    // uses the one-argument form with the same executor.
                    return new AccountSettingsReader(executor, null);
                }
            case 520:
                return new ClientContext();
            case 521:
                {
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    return new AccountSettingsReader(executor);
                }
            case 522:
                return SessionFactory.createEmpty();
            case 523:
                {
                    ActivityDelegate2 activityDelegate = (ActivityDelegate2) this.component.activityDelegateProvider.get();
                    return new ReelVisibilityController(activityDelegate);
                }
            case 524:
                {
                    // Steps run in order: build the file Uri, configure the request, then submit a
                    // task that carries both, and return whatever submit gives back.
                    Context context = (Context) this.component.contextProvider.get();
                    TokenSource tokenSource = (TokenSource) this.component.tokenSourceProvider.get();
                    RequestHandler requestHandler = (RequestHandler) this.component.requestHandlerProvider.get();
                    String key = ServiceComponent.settingsKey();
                    UriBuilder uriBuilder = UriBuilders.create(context);
                    // The action and file name together build the Uri the stored settings are read
                    // from and written to.
                    uriBuilder.setAction("edit");
                    uriBuilder.setFile("camera.pb");
                    Uri uri = uriBuilder.build();
                    RequestFactory requestFactory = RequestConfig.newFactory(context, tokenSource);
                    // The key string and the settings key from settingsKey() go into the request
                    // before build(); setting them after build() would not affect the built
                    // config.
                    requestFactory.setKey("camera_facing");
                    requestFactory.useDefaults();
                    requestFactory.accountName = key;
                    requestFactory.setFlags(ResourceKeys.CAMERA_KEY);
                    RequestConfig requestConfig = requestFactory.build();
                    TaskBuilder taskBuilder = TaskHelper.create();
                    // The default settings message is the value used when nothing is stored yet.
                    taskBuilder.setSettings(SettingsMessage2.DEFAULT_INSTANCE);
                    taskBuilder.setUri(uri);
                    taskBuilder.setRequest(requestConfig);
                    return requestHandler.submit(taskBuilder.build());
                }
            case 525:
                {
                    CallbackHolder callbackHolder = (CallbackHolder) this.component.parent.callbackHolderProvider.get();
                    ItemState itemState = (ItemState) this.component.itemStateProvider.get();
                    ErrorReporter errorReporter = (ErrorReporter) this.component.parent.errorReporterProvider.get();
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    ScreenLogger screenLogger = (ScreenLogger) this.component.screenLoggerProvider.get();
                    // A fresh tracker is built on every call and not shared with other bindings.
                    ItemTracker itemTracker = new ItemTracker(errorReporter, itemState, screenLogger);
                    return new ItemHandler(callbackHolder, itemTracker, clock, executor);
                }
            case 526:
                {
                    ServiceComponent component = this.component;
                    Provider2 callbackSource = component.parent.callbackSourceProvider;
                    Context context = (Context) component.contextProvider.get();
                    // Called before the holder is created, so the thread check runs on every
                    // request for this binding; the fetched Context is otherwise unused.
                    ThreadChecks.verify();
                    return new CallbackHolder(callbackSource, null, null);
                }
            case 527:
                {
                    // The view states come from getter methods on the component rather than
                    // providers, so they are built or looked up at the time of this call.
                    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.component.manifestLoaderProvider.get();
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    ViewState viewStateA = component.getViewStateA();
                    MetricsHandler metricsHandler = parent.metricsHandler();
                    ViewState viewStateB = component.getViewStateB();
                    return new QosContainer(loader, viewStateA, metricsHandler, viewStateB);
                }
            case 528:
                return Helpers.create((Context) this.component.contextProvider.get(), (RequestHandler) this.component.requestHandlerProvider.get());
            case 529:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    TokenSource tokenSource = (TokenSource) this.component.tokenSourceProvider.get();
                    ServiceComponent component = this.component;
                    return PanelFactory.createPanelWith(context, tokenSource, ServiceComponent.settingsKey(), component.panelConfigProvider, (RequestHandler) component.requestHandlerProvider.get());
                }
            case 530:
                return PanelFactory.createPanelFor((Context) this.component.contextProvider.get(), this.component.parent.audioContainer());
            case 531:
                return StateHelpers.wrapResult((ResultWrapper) this.component.parent.resultWrapperProvider.get());
            case 532:
                {
                    ServiceProviders parent = this.component.parent;
                    // Only the defaults and the record store reach wrapDefaults; the Marker local
                    // is read and dropped.
                    DefaultSets defaultSets = DefaultSets.EMPTY;
                    RecordStore recordStore = (RecordStore) parent.recordStoreProvider.get();
                    Marker marker = StateMarkers.DEFAULT;
                    return StateHelpers.wrapDefaults(defaultSets, recordStore);
                }
            case 533:
                {
                    SourceState sourceState = (SourceState) this.component.parent.sourceStateProvider.get();
                    // snapshot() is called for its effect only and its result is discarded, so it
                    // runs before the result wrapper provider is read.
                    this.component.parent.snapshot();
                    return StateHelpers.combine(sourceState, (ResultWrapper) this.component.parent.resultWrapperProvider2.get());
                }
            case 534:
                {
                    ServiceComponent component = this.component;
                    Snapshot2 snapshot = component.parent.snapshot();
                    TokenSource tokenSource = (TokenSource) component.tokenSourceProvider.get();
                    ServiceComponent current = this.component;
                    Provider2 setSource = current.parent.setSourceProvider;
                    // A new state set is built for each call; the clock fetched below is not
                    // passed on.
                    Set set = ServiceProviders.createStateSet();
                    Clock2 clock = (Clock2) current.clockProvider.get();
                    return StateHelpers.combineSet(snapshot, tokenSource, setSource, set);
                }
            case 535:
                {
                    ServiceProviders parent = this.component.parent;
                    return PairFactory.create(parent.firstValue(), parent.secondValue());
                }
            case 536:
                {
                    ServiceProviders parent = this.component.parent;
                    return StateHelpers.createMap(FlagBase.INSTANCE, parent.syncMap());
                }
            case 537:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceComponent component = this.component;
                    Provider2 channelSource = component.parent.channelSourceProvider;
                    TokenSource tokenSource = (TokenSource) component.tokenSourceProvider.get();
                    return new SourceChannel(context, channelSource, tokenSource);
                }
            case 538:
                return StateHelpers.createEmpty();
            case 539:
                {
                    Map map = this.component.parent.primaryKeyedMap();
                    Marker marker = StateMarkers.DEFAULT;
                    return new ValueWrapper(map);
                }
            case 540:
                {
                    Status status = Status.STATE_C;
                    // getClass() is a null check: it throws NullPointerException if the enum
                    // constant were null, and the same pattern repeats for 541 to 548.
                    status.getClass();
                    return status;
                }
            case 541:
                {
                    Status status = Status.STATE_E;
                    status.getClass();
                    return status;
                }
            case 542:
                {
                    Status status = Status.STATE_F;
                    status.getClass();
                    return status;
                }
            case 543:
                {
                    Status status = Status.STATE_B;
                    status.getClass();
                    return status;
                }
            case 544:
                {
                    Status status = Status.STATE_D;
                    status.getClass();
                    return status;
                }
            case 545:
                {
                    Status status = Status.STATE_G;
                    status.getClass();
                    return status;
                }
            case 546:
                {
                    Status status = Status.STATE_I;
                    status.getClass();
                    return status;
                }
            case 547:
                {
                    Map alternateTagMap = this.component.parent.alternateTagMap();
                    Marker marker = StateMarkers.DEFAULT;
                    return new ValueWrapper(alternateTagMap);
                }
            case 548:
                {
                    Status status = Status.STATE_H;
                    status.getClass();
                    return status;
                }
            case 549:
                {
                    KeySet keySet = KeyDefaults.DEFAULT_KEYS;
                    Marker marker = StateMarkers.DEFAULT;
                    return new ValueWrapper(keySet);
                }
            case 550:
                return StateHelpers.createUsing((Clock2) this.component.clockProvider.get());
            case 551:
                // Returns the wrapped value, not the wrapper, so callers of 551 never see the
                // ValueWrapper itself.
                return ((ValueWrapper) this.component.parent.valueWrapperProvider.get()).value;
            case 552:
                return StateHelpers.createPair((SourceState) this.component.parent.sourceStateProvider.get(), (ResultWrapper) this.component.parent.resultWrapperProvider2.get());
            case 553:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider2.get();
                    return new MediaClientSession(network, clientContext, accountIdentity, responseCache);
                }
            case 554:
                {
                    PromoEventListener eventListener = (PromoEventListener) this.component.eventListenerProvider.get();
                    AdLogger adLogger = (AdLogger) this.component.adLoggerProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceComponent component = this.component;
                    Set setA = component.getSetA();
                    Set setB = component.getSetB();
                    Set setC = component.getSetC();
                    Set setD = component.getSetD();
                    Set setE = component.getSetE();
                    Set setF = component.getSetF();
                    ScheduleHandle scheduleHandle = (ScheduleHandle) component.scheduleProvider.get();
                    ScheduleHandle scheduleHandle2 = (ScheduleHandle) this.component.scheduleProvider2.get();
                    ElementWrapper elementWrapper = (ElementWrapper) this.component.elementWrapperProvider.get();
                    return new PromoViewModel(eventListener, adLogger, context, setA, setB, setC, setD, setE, setF, scheduleHandle, scheduleHandle2, elementWrapper);
                }
            case 555:
                return ((ChannelState) this.component.parent.channelStateProvider.get()).remoteHandle();
            case 556:
                return ChannelFactory.builder().build();
            case 557:
                {
                    boolean booleanValue = (Boolean) this.component.booleanProvider.get();
                    // Lazy wrappers defer creating each flag or gate until the combiner first asks
                    // for it; 568 builds the same combination from the same inputs.
                    ProviderRef flag = LazyProviders.lazy(this.component.parent.flagProvider);
                    ProviderRef gate2 = LazyProviders.lazy(this.component.gateProvider2);
                    ProviderRef gate3 = LazyProviders.lazy(this.component.gateProvider3);
                    // Argument order matters: gateProvider goes fourth and gateProvider3 fifth,
                    // unlike the order of the locals above.
                    return FlagCombiner.combine(booleanValue, flag, gate2, LazyProviders.lazy(this.component.gateProvider), gate3);
                }
            case 558:
                return new ObjectHolder((byte[]) null, (byte[]) null);
            case 559:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                    // The executor is fetched but not passed to PlaybackSession.
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new PlaybackSession(network, clientContext, accountIdentity, responseCache, experimentFlags);
                }
            case 560:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider2.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new Repository(network, clientContext, accountIdentity, responseCache, experimentFlags, (byte[]) null, (char[]) null, (char[]) null);
                }
            case 561:
                {
                    LongArrayHolder longArrayHolder = (LongArrayHolder) this.component.parent.longArrayHolder();
                    return new MediaGroup(longArrayHolder);
                }
            case 562:
                return AdFactory.create((Clock4) this.component.clock4Provider.get(), (PlayerBridge) this.component.playerBridgeProvider.get(), (PromoEventListener) this.component.eventListenerProvider2.get());
            case 563:
                return new VideoUtils();
            case 564:
                return ViewFactory.createFeed((Scheduler2) this.component.schedulerProvider.get(), (Clock2) this.component.clockProvider.get(), (MainDependencies) this.component.mainDependenciesProvider.get(), (BundleFactory) this.component.parent.bundleFactoryProvider.get());
            case 565:
                return ViewFactory.createLoader((SettingsStore) this.component.settingsStoreProvider.get());
            case 566:
                return RegistryLists.wrap((WrapperRegistry) this.component.parent.registryProvider.get());
            case 567:
                return new WrapperRegistry((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 568:
                {
                    boolean booleanValue = (Boolean) this.component.booleanProvider.get();
                    ProviderRef flag = LazyProviders.lazy(this.component.parent.flagProvider);
                    ProviderRef gate2 = LazyProviders.lazy(this.component.gateProvider2);
                    ProviderRef gate3 = LazyProviders.lazy(this.component.gateProvider3);
                    return FlagCombiner.combine(booleanValue, flag, gate2, LazyProviders.lazy(this.component.gateProvider), gate3);
                }
            case 569:
                return Helpers.createDefault();
            case 570:
                // Uses untyped nulls, unlike 34 and 363, which pass byte[] casts to pick their
                // overloads.
                return new ObjectHolder(null, null, null, null);
            case 571:
                return new ConfigHolder((byte[]) null, (byte[]) null, (byte[]) null, (char[]) null);
            case 572:
                return new ConfigHolder((byte[]) null, (byte[]) null, (char[]) null);
            case 573:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ContextScope(context);
                }
            case 574:
                return new AccountSettingsReader();
            case 575:
                {
                    DataFetcher dataFetcher = (DataFetcher) this.component.dataFetcherProvider.get();
                    ServiceComponent component = this.component;
                    Provider2 source = component.sourceProvider;
                    Provider2 source2 = component.sourceProvider2;
                    Provider2 source3 = component.sourceProvider3;
                    Clock2 clock = (Clock2) component.clockProvider.get();
                    // tokenSourceProvider is cast to ExecutorService here, so its value must
                    // implement ExecutorService for this binding.
                    ExecutorService service = (ExecutorService) this.component.tokenSourceProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                    Clock4 clock4 = (Clock4) this.component.clock4Provider.get();
                    UsageLogger usageLogger = (UsageLogger) this.component.usageLoggerProvider.get();
                    return FeedModule.createRepository(dataFetcher, source, source2, source3, component.cacheProvider, clock, service, settingsStore, clock4, usageLogger);
                }
            case 576:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    Provider2 source = component.sourceProvider;
                    ActivityHost activityHost = (ActivityHost) parent.activityHostProvider.get();
                    PreviewRenderer previewRenderer = (PreviewRenderer) this.component.previewRendererProvider.get();
                    // The preview layout is fetched but not passed to createSource;
                    // itemSource2Provider is passed as a provider, not resolved.
                    PreviewLayout previewLayout = (PreviewLayout) this.component.previewLayoutProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider2.get();
                    UsageLogger usageLogger = (UsageLogger) this.component.usageLoggerProvider.get();
                    PlaybackPolicy playbackPolicy = (PlaybackPolicy) this.component.playbackPolicyProvider.get();
                    return ViewFactory.createSource(context, source, component.itemSource2Provider, activityHost, previewRenderer, accountIdentity, executor, experimentFlags, usageLogger, playbackPolicy);
                }
            case 577:
                return FeedModule.createItemSource((Context) this.component.contextProvider.get(), this.component.parent.itemSourceFactoryProvider.get(), this.component.parent.liveSourceProvider.get(), (Clock2) this.component.clockProvider.get());
            case 578:
                {
                    Scheduler2 scheduler = (Scheduler2) this.component.schedulerProvider.get();
                    ItemSource itemSource = (ItemSource) this.component.itemSourceProvider.get();
                    MediaGroup mediaGroup = (MediaGroup) this.component.mediaGroupProvider.get();
                    ServiceComponent component = this.component;
                    return FeedModule.createPrimaryFeed(scheduler, itemSource, mediaGroup, component.handleProvider, (StreamFactory) component.streamFactoryProvider.get());
                }
            case 579:
                {
                    Scheduler2 scheduler = (Scheduler2) this.component.schedulerProvider.get();
                    ItemSource itemSource = (ItemSource) this.component.itemSourceProvider.get();
                    MediaGroup mediaGroup = (MediaGroup) this.component.mediaGroupProvider.get();
                    ServiceComponent component = this.component;
                    return FeedModule.createSecondaryFeed(scheduler, itemSource, mediaGroup, component.handleProvider, (StreamFactory) component.streamFactoryProvider.get());
                }
            case 580:
                return ParserBindings.wrap((Parser2) this.component.parent.parserProvider.get());
            case 581:
                {
                    Scheduler2 scheduler = (Scheduler2) this.component.schedulerProvider.get();
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    ItemSource2 itemSource2 = (ItemSource2) this.component.itemSource2Provider.get();
                    MainDependencies mainDependencies = (MainDependencies) this.component.mainDependenciesProvider.get();
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    return FeedModule.createTimeline(scheduler, clock, itemSource2, mainDependencies, component.sourceProvider, parent.timelineSourceProvider);
                }
            case 582:
                {
                    TaskScheduler taskScheduler = (TaskScheduler) this.component.schedulerProvider2.get();
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    LoggerProvider loggerProvider = (LoggerProvider) this.component.loggerProviderSource.get();
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    Provider2 handleSource = component.handleProvider;
                    Provider2 pipelineSource = parent.pipelineSourceProvider;
                    Provider2 pipelineSource2 = parent.pipelineSourceProvider2;
                    AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                    SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
                    return new PipelineImpl(taskScheduler, executor, loggerProvider, handleSource, pipelineSource, pipelineSource2, accountIdentity, settingsStore);
                }
            case 583:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                    // Cast to ScheduledExecutorService but not passed on; the single null byte[]
                    // selects yet another Repository constructor.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.tokenSourceProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new Repository(network, clientContext, accountIdentity, responseCache, experimentFlags, (byte[]) null);
                }
            case 584:
                return FeedbackBindings.fromProvider(this.component.parent.feedbackSourceProvider);
            case 585:
                return FeedbackBindings.create((LoggerProvider) this.component.loggerProviderSource.get(), (Executor) this.component.tokenSourceProvider.get());
            case 586:
                {
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    return FeedModule.createDispatcher(component.optionalProvider, parent.dispatcherSourceProvider);
                }
            case 587:
                {
                    ServiceComponent component = this.component;
                    Provider2 scoped = component.scopedProvider;
                    Provider2 scoped2 = component.scopedProvider2;
                    return new AdPresenter((ScopedProvider) scoped, (ScopedProvider) scoped2, (byte[]) null);
                }
            case 588:
                return ContextBindings.create((Context) this.component.contextProvider.get());
            case 589:
                return Glue.create((Optional2) this.component.optionalProvider.get(), (GlueConfig) this.component.parent.glueConfigProvider.get(), (Timer2) this.component.timerProvider.get(), (TextSplitter) this.component.splitterProvider.get());
            case 590:
                return AdapterFactory.create((AdapterSource) this.component.adapterSourceProvider.get(), (ComponentRegistry) this.component.componentRegistryProvider.get(), (AccountStore) this.component.accountStoreProvider.get());
            case 591:
                {
                    ImageSource imageSource = (ImageSource) this.component.parent.imageSourceProvider.get();
                    ValueHolder valueHolder = (ValueHolder) this.component.valueHolderProvider.get();
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    Provider2 filterSource = component.filterSourceProvider;
                    Provider2 filterSource2 = parent.filterSourceProvider2;
                    Timer2 timer = (Timer2) component.timerProvider.get();
                    return new FeedBuilder(imageSource, valueHolder, filterSource, filterSource2, timer);
                }
            case 592:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // Rejects a null Context before the package manager is touched.
                    context.getClass();
                    // The gyroscope check is computed once and cached.
                    if (DeviceFeatures.hasGyroscope == null) {
                        DeviceFeatures.hasGyroscope = context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
                    }
                    // Unboxed to a primitive boolean and then boxed again as the returned Object.
                    return DeviceFeatures.hasGyroscope.booleanValue();
                }
            case 593:
                {
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    ConfigHolder configHolder = parent.configHolder();
                    Provider2 trackerSource = parent.trackerSourceProvider;
                    Executor executor = (Executor) component.executorProvider2.get();
                    TimerHandle timerHandle = (TimerHandle) this.component.parent.timerHandleProvider.get();
                    return new Tracker(configHolder, trackerSource, executor, timerHandle);
                }
            case 594:
                return Helpers.createWith((Context) this.component.contextProvider.get(), (RequestHandler) this.component.requestHandlerProvider.get());
            case 595:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The view config is fetched but only the Context reaches ViewBuilder.create.
                    ViewConfig viewConfig = (ViewConfig) this.component.parent.viewConfigProvider.get();
                    return ViewBuilder.create(context);
                }
            case 596:
                return RuntimeDefaults.create();
            case 597:
                {
                    Executor executor = (Executor) this.component.tokenSourceProvider.get();
                    TextFormatter formatter = (TextFormatter) this.component.formatterProvider.get();
                    Limiter limiter = (Limiter) this.component.limiterProvider.get();
                    Throttle throttle = (Throttle) this.component.throttleProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    return new Uploader(executor, formatter, limiter, throttle, accountIdentity);
                }
            case 598:
                return ReportDefaults.create();
            case 599:
                {
                    Network network = (Network) this.component.networkProvider.get();
                    ClientContext clientContext = (ClientContext) this.component.clientContextProvider.get();
                    AccountIdentity accountIdentity = (AccountIdentity) this.component.accountIdentityProvider.get();
                    ResponseCache responseCache = (ResponseCache) this.component.responseCacheProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    return new StateTracker(network, clientContext, accountIdentity, responseCache, experimentFlags);
                }
            default:
                // Any id outside 500 to 599 reaching here means the id and this switch disagree;
                // the id is carried in the error.
                throw new AssertionError(id);
        }
    }
}
