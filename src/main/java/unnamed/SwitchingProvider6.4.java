package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;

import org.chromium.net.CronetEngine;

/**
 * Dispatches on a fixed provider id to build one binding per id; each case looks its dependencies
 * up from the shared AppComponent, so the order of lookups inside a case decides which
 * dependencies are created first.
 */
public final class SwitchingProvider6 implements Provider2 {
  /**
   * Every case reads its dependencies through this component, so all bindings built here share the
   * component's scoped instances.
   */
  public final AppComponent component;
  /**
   * Selects which case of createInstance runs; ids outside 300 to 399 reach the default branch and
   * throw.
   */
  private final int providerId;

  // Creates the binding for provider ids 300 to 399.
  private final Object createInstance() {
    // The id is copied into a local so the AssertionError at the end reports the exact value that
    // matched no case.
    int providerId = this.providerId;
    switch (providerId) {
      case 300: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        // The dependency provider is passed unresolved, so ContextService can resolve it later
        // instead of forcing it to be built here.
        Provider2 dependencyProvider = AppComponent.serviceDependencyProvider(component);
        return new ContextService(context, clock, dependencyProvider);
      }

      case 301: {
        // Cases 301, 302, 305 and 306 all read the same files directory but go through different
        // FileModule factories, so each yields its own store.
        return FileModule
            .provideCacheStore((File) AppComponent.filesDirProvider(component).get());
      }

      case 302: {
        return FileModule
            .provideDataStore((File) AppComponent.filesDirProvider(component).get());
      }

      case 303: {
        // The client settings come from ServiceProviders while the client context comes from
        // AppComponent; swapping the two sources would change which scope each instance belongs
        // to.
        return StorageModule
            .provideClientStore((ClientContext) AppComponent.clientContextProvider(component).get(), (ClientSettings) ServiceProviders.clientSettingsProvider(AppComponent.serviceProviders(component)).get());
      }

      case 304: {
        return StoreModule
            .provideFileExecutorStore((File) AppComponent.filesDirProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }

      case 305: {
        return FileModule
            .provideIndexStore((File) AppComponent.filesDirProvider(component).get());
      }

      case 306: {
        return FileModule
            .provideLogStore((File) AppComponent.filesDirProvider(component).get());
      }

      case 307: {
        Session session = ServiceProviders.session(AppComponent.serviceProviders(component));
        SessionState sessionState = (SessionState) AppComponent.sessionStateProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        ApplicationComponent applicationComponent = (ApplicationComponent) AppComponent.applicationComponentProvider(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) ServiceProviders.experimentFlagsProvider(AppComponent.serviceProviders(component)).get();
        // The trailing 0 is passed as a fixed literal, so every SessionController built here gets
        // the same value for that argument.
        return new SessionController(session, sessionState, context, applicationComponent, experimentFlags, 0);
      }

      case 308: {
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(component).get();
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        // A null third argument is always passed, so ExperimentFlags built here never receives
        // that dependency.
        return new ExperimentFlags(accountStore, elementWrapper, null);
      }

      case 309: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        // Delegate, scheduler, options and listener are handed over as providers rather than
        // instances, so they are resolved only when the service asks for them.
        Provider2 delegateProvider = AppComponent.serviceDelegateProvider(component);
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        Clock4 clock4 = (Clock4) AppComponent.clock4Provider(component).get();
        Provider2 schedulerProvider = AppComponent.scheduler2Provider(component);
        Provider2 optionsProvider = AppComponent.serviceOptionsProvider(component);
        Provider2 listenerProvider = AppComponent.serviceListenerProvider(component);
        return ServiceModule.provideContextService(context, delegateProvider, clock, clock4, schedulerProvider, optionsProvider, listenerProvider);
      }

      case 310: {
        RequestClient requestClient = (RequestClient) AppComponent.requestClientProvider(component).get();
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        // The logger, tracker and listener stay providers so that building the request service
        // does not build them yet.
        Provider2 loggerProvider = AppComponent.loggerProviderProvider(component);
        Provider2 trackerProvider = AppComponent.eventTrackerProvider(component);
        Provider2 listenerProvider = AppComponent.requestListenerProvider(component);
        AsyncContext asyncContext = (AsyncContext) AppComponent.asyncContextProvider(component).get();
        return ServiceModule.provideRequestService(requestClient, clock, loggerProvider, trackerProvider, listenerProvider, asyncContext);
      }

      case 311: {
        return LoggingModule
            .provideLogger((LoggerProvider) AppComponent.loggerProviderProvider(component).get(), (LogWriter) AppComponent.logWriterProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
      }

      case 312: {
        LoggerProvider loggerProvider = (LoggerProvider) AppComponent.loggerProviderProvider(component).get();
        EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(component).get();
        // The logger delegate is wrapped lazily, so it is resolved at most once and only on first
        // use, not while the lazy logger itself is being built.
        LazyHandle lazyLogger = Providers.lazy(AppComponent.loggerDelegateProvider(component));
        Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
        // The clock and account store go in as providers, so a fresh lookup happens on each get
        // instead of a value fixed at build time.
        Provider2 clockProvider = AppComponent.clock4Provider(component);
        Provider2 accountStoreProvider = AppComponent.accountStoreProvider(component);
        return LoggingModule
            .provideLazyLogger(loggerProvider, eventTracker, lazyLogger, executor, clockProvider, accountStoreProvider);
      }

      case 313: {
        AccountSettingsReader settingsReader = (AccountSettingsReader) AppComponent.accountSettingsReaderProvider(component).get();
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(component).get();
        // The default client context is resolved here but is not passed to provideSettings; the
        // lookup still creates it if it does not exist yet.
        ClientContext clientContext = (ClientContext) AppComponent.defaultClientContextProvider(component).get();
        Scheduler2 scheduler = (Scheduler2) AppComponent.scheduler2Provider(component).get();
        return SettingsModule
            .provideSettings(settingsReader, elementWrapper, context, eventTracker, scheduler);
      }

      case 314: {
        // The list source stays a provider, so ListBuilder decides when to resolve it.
        Provider2 listSourceProvider = AppComponent.listSourceProvider(component);
        ConfigLookup configLookup = (ConfigLookup) AppComponent.configLookupProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        return ListBuilder
            .build(listSourceProvider, configLookup, context);
      }

      case 315: {
        // Primary and secondary option sources are combined in this argument order; swapping them
        // would change which source provideCombined receives first.
        return ProviderFactory2
            .provideCombined((OptionSource) ServiceProviders.primaryOptionSourceProvider(AppComponent.serviceProviders(component)).get(), (OptionSource) ServiceProviders.secondaryOptionSourceProvider(AppComponent.serviceProviders(component)).get());
      }

      case 316: {
        // Cases 316 and 317 take the same context but call different factories, giving a default
        // and a fallback instance.
        return ProviderFactory2
            .provideDefault((Context) AppComponent.contextProvider(component).get());
      }

      case 317: {
        return ProviderFactory2
            .provideFallback((Context) AppComponent.contextProvider(component).get());
      }

      case 318: {
        return DeviceModule
            .provideDeviceInfo((Context) AppComponent.contextProvider(component).get(), (DeviceStore) ServiceProviders.deviceStoreProvider(AppComponent.serviceProviders(component)).get(), (DeviceReporter) ServiceProviders.deviceReporterProvider(AppComponent.serviceProviders(component)).get(), (Scheduler) AppComponent.schedulerProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (PowerMonitor) ServiceProviders.powerMonitorProvider(AppComponent.serviceProviders(component)).get(), (NetworkMonitor) ServiceProviders.networkMonitorProvider(AppComponent.serviceProviders(component)).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());
      }

      case 319: {
        return DeviceModule
            .provideDisplay((Context) AppComponent.contextProvider(component).get());
      }

      case 320: {
        return DeviceModule
            .provideLocale((Context) AppComponent.contextProvider(component).get());
      }

      case 321: {
        return DeviceModule
            .provideSettingsStore((Context) AppComponent.contextProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());
      }

      case 322: {
        // The device store is wrapped lazily, so the settings store can be built without building
        // the device store first.
        return DeviceModule
            .provideLazySettingsStore((Context) AppComponent.contextProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), Providers.lazy(ServiceProviders.deviceStoreProvider(AppComponent.serviceProviders(component))));
      }

      case 323: {
        // The account source is handed over as a provider while the registry is resolved now.
        return AccountModule
            .provideAccountHandler(ServiceProviders.accountSource(AppComponent.serviceProviders(component)), (AccountRegistry) AppComponent.accountRegistryProvider(component).get());
      }

      case 324: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        Clock4 clock4 = (Clock4) AppComponent.clock4Provider(component).get();
        FullscreenProvider fullscreenProvider = (FullscreenProvider) AppComponent.fullscreenProviderProvider(component).get();
        // The fullscreen delegate stays a provider; every other dependency is resolved before the
        // controller is built.
        Provider2 delegateProvider = ServiceProviders.fullscreenDelegateProvider(AppComponent.serviceProviders(component));
        ScreenController screenController = (ScreenController) AppComponent.screenControllerProvider(component).get();
        PlaybackTracker playbackTracker = (PlaybackTracker) AppComponent.playbackTrackerProvider(component).get();
        return new FullscreenController(context, clock4, fullscreenProvider, delegateProvider, screenController, playbackTracker);
      }

      case 325: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new ContextNotifier(context);
      }

      case 326: {
        // The download source provider is wrapped in Callback2 before it is passed on; the
        // listener, storage and experiment config are passed as plain providers.
        Callback2 downloadSource = Callback2.of(AppComponent.downloadSourceProvider(component));
        return DownloadModule
            .provideDownloadOptions(downloadSource, ServiceProviders.downloadListenerProvider(AppComponent.serviceProviders(component)), ServiceProviders.downloadStorageProvider(AppComponent.serviceProviders(component)), AppComponent.experimentConfigProvider(component));
      }

      case 327: {
        NetworkClient networkClient = (NetworkClient) AppComponent.networkClientProvider(component).get();
        RequestFactory requestFactory = (RequestFactory) ServiceProviders.requestFactoryProvider(AppComponent.serviceProviders(component)).get();
        // The background and lightweight executors are cast to ExecutorService, so their providers
        // must yield that type or the cast throws ClassCastException.
        return DownloadModule
            .provideDownloader(networkClient, requestFactory, Timeouts.defaults(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ExecutorService) AppComponent.lightweightExecutorProvider(component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
      }

      case 328: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        // The sequential executor keeps the download scheduler's work in submission order on one
        // queue instead of sharing the background pool.
        Executor executor = (Executor) AppComponent.sequentialExecutorProvider(component).get();
        ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get();
        return DownloadModule
            .provideDownloadScheduler(context, executor, experimentFlags, (ExperimentConfig) AppComponent.experimentConfigProvider(component).get());
      }

      case 329: {
        // The event tracker and experiment flags are passed as providers; only the authenticator
        // factory is resolved at build time.
        return DownloadModule
            .provideDownloadAuth(AppComponent.eventTrackerProvider(component), (AuthenticatorFactory) AppComponent.authenticatorFactoryProvider(component).get(), AppComponent.experimentFlagsProvider(component));
      }

      case 330: {
        // Cache, policy and retry go in as providers; the tracker and async context are resolved
        // now.
        return LoaderFactory
            .provideLoader(ServiceProviders.loaderCacheProvider(AppComponent.serviceProviders(component)), ServiceProviders.loaderPolicyProvider(AppComponent.serviceProviders(component)), ServiceProviders.loaderRetryProvider(AppComponent.serviceProviders(component)), (EventTracker) AppComponent.eventTrackerProvider(component).get(), (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get());
      }

      case 331: {
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        // The account store is resolved but not passed to provideMainManager; the lookup only
        // makes sure it has been created.
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        SyncConfig syncConfig = (SyncConfig) ServiceProviders.syncConfigProvider(AppComponent.serviceProviders(component)).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(component).get();
        SessionState sessionState = (SessionState) AppComponent.syncSessionStateProvider(component).get();
        AsyncContext callbackContext = (AsyncContext) AppComponent.callbackContextProvider(component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get();
        // The background executor is cast to ScheduledExecutorService here, a narrower type than
        // in the download cases, so its provider must yield a scheduled executor.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        PreferenceStore preferenceStore = (PreferenceStore) ServiceProviders.preferenceStoreProvider(AppComponent.serviceProviders(component)).get();
        EventBus eventBus = (EventBus) ServiceProviders.eventBusProvider(AppComponent.serviceProviders(component)).get();
        SyncPolicy syncPolicy = (SyncPolicy) ServiceProviders.syncPolicyProvider(AppComponent.serviceProviders(component)).get();
        TaskScheduler taskScheduler = (TaskScheduler) ServiceProviders.taskSchedulerProvider(AppComponent.serviceProviders(component)).get();
        SyncStrategy syncStrategy = ServiceProviders.getSyncStrategy(AppComponent.serviceProviders(component));
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) ServiceProviders.connectivityCheckerProvider(AppComponent.serviceProviders(component)).get();
        Logger logger = (Logger) ServiceProviders.loggerProvider(AppComponent.serviceProviders(component)).get();
        // The manager options come straight from StoreModule rather than from the component, so
        // every manager gets options from the same factory.
        return StorageModule
            .provideMainManager(elementWrapper, preferences, syncConfig, context, eventTracker, sessionState, callbackContext, batteryMonitor, scheduledExecutorService, clock, preferenceStore, eventBus, syncPolicy, taskScheduler, syncStrategy, connectivityChecker, logger, StoreModule.provideManagerOptions(), (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get(), (Emitter) ServiceProviders.emitterProvider(AppComponent.serviceProviders(component)).get());
      }

      case 332: {
        // The main scheduler takes its trigger, queues and timer as providers; only the clock and
        // async context are resolved now.
        return StorageModule.provideMainScheduler(ServiceProviders.syncTriggerProvider(AppComponent.serviceProviders(component)), AppComponent.syncQueueProvider(component), ServiceProviders.mainSyncQueueProvider(AppComponent.serviceProviders(component)), ServiceProviders.mainSyncTimerProvider(AppComponent.serviceProviders(component)), (Clock2) AppComponent.clockProvider(component).get(), (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get());
      }

      case 333: {
        // This case uses a store-specific network client, not the one case 327 uses.
        NetworkClient networkClient = (NetworkClient) AppComponent.storeNetworkClientProvider(component).get();
        // This factory takes three executors: background, IO and lightweight.
        return StoreModule
            .provideStoreExecutor(networkClient, Timeouts.defaults(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ExecutorService) AppComponent.ioExecutorProvider(component).get(), (ExecutorService) AppComponent.lightweightExecutorProvider(component).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
      }

      case 334: {
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        AsyncContext asyncContext = (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get();
        return new PreferenceStore(preferences, asyncContext);
      }

      case 335: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        // A null second argument is always passed to TaskScheduler.
        return new TaskScheduler(context, null);
      }

      case 336: {
        SyncHandler syncHandler = (SyncHandler) AppComponent.syncHandlerProvider(component).get();
        // The retry and backoff policies are built fresh by ServiceProviders on each call instead
        // of being read from a provider.
        RetryPolicy retryPolicy = ServiceProviders.createRetryPolicy(AppComponent.serviceProviders(component));
        BackoffPolicy backoffPolicy = ServiceProviders.createBackoffPolicy(AppComponent.serviceProviders(component));
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
        // The lightweight executor is cast to ScheduledExecutorService here, while cases 327 and
        // 333 use it as a plain ExecutorService.
        ScheduledExecutorService lightweightExecutorService = (ScheduledExecutorService) AppComponent.lightweightExecutorProvider(component).get();
        ExperimentConfig experimentConfig = (ExperimentConfig) AppComponent.experimentConfigProvider(component).get();
        return new SyncRunner(syncHandler, retryPolicy, backoffPolicy, scheduledExecutorService, lightweightExecutorService, experimentConfig);
      }

      case 337: {
        return StorageModule
            .provideDefaultConfig();
      }

      case 338: {
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        Provider2 loaderSourceProvider = AppComponent.loaderSourceProvider(component);
        WrapperRegistry wrapperRegistry = (WrapperRegistry) AppComponent.wrapperRegistryProvider(component).get();
        AsyncContext asyncContext = (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get();
        return LoaderFactory.provideAltLoader(elementWrapper, context, loaderSourceProvider, wrapperRegistry, asyncContext);
      }

      case 339: {
        return StoreModule
            .provideEmptyOptions();
      }

      case 340: {
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        // Same dependency set as case 331 minus the task scheduler; the account store is again
        // resolved but not passed on.
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        SyncConfig syncConfig = (SyncConfig) ServiceProviders.syncConfigProvider(AppComponent.serviceProviders(component)).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(component).get();
        SessionState sessionState = (SessionState) AppComponent.syncSessionStateProvider(component).get();
        AsyncContext callbackContext = (AsyncContext) AppComponent.callbackContextProvider(component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        PreferenceStore preferenceStore = (PreferenceStore) ServiceProviders.preferenceStoreProvider(AppComponent.serviceProviders(component)).get();
        EventBus eventBus = (EventBus) ServiceProviders.eventBusProvider(AppComponent.serviceProviders(component)).get();
        SyncPolicy syncPolicy = (SyncPolicy) ServiceProviders.syncPolicyProvider(AppComponent.serviceProviders(component)).get();
        SyncStrategy syncStrategy = ServiceProviders.getSyncStrategy(AppComponent.serviceProviders(component));
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) ServiceProviders.connectivityCheckerProvider(AppComponent.serviceProviders(component)).get();
        Logger logger = (Logger) ServiceProviders.loggerProvider(AppComponent.serviceProviders(component)).get();
        return StorageModule
            .provideLiteManager(elementWrapper, preferences, syncConfig, context, eventTracker, sessionState, callbackContext, batteryMonitor, scheduledExecutorService, clock, preferenceStore, eventBus, syncPolicy, syncStrategy, connectivityChecker, logger, StoreModule.provideManagerOptions(), (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get(), (Emitter) ServiceProviders.emitterProvider(AppComponent.serviceProviders(component)).get());
      }

      case 341: {
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(component).get();
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        // Unlike 331 and 340, this case reads the alternate sync config and puts an alternate
        // retry policy in the slot the other two use for the sync strategy.
        SyncConfig syncConfig = (SyncConfig) ServiceProviders.altSyncConfigProvider(AppComponent.serviceProviders(component)).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(component).get();
        SessionState sessionState = (SessionState) AppComponent.syncSessionStateProvider(component).get();
        AsyncContext callbackContext = (AsyncContext) AppComponent.callbackContextProvider(component).get();
        BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        PreferenceStore preferenceStore = (PreferenceStore) ServiceProviders.preferenceStoreProvider(AppComponent.serviceProviders(component)).get();
        EventBus eventBus = (EventBus) ServiceProviders.eventBusProvider(AppComponent.serviceProviders(component)).get();
        SyncPolicy syncPolicy = (SyncPolicy) ServiceProviders.syncPolicyProvider(AppComponent.serviceProviders(component)).get();
        RetryPolicy retryPolicy = ServiceProviders.createAltRetryPolicy(AppComponent.serviceProviders(component));
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) ServiceProviders.connectivityCheckerProvider(AppComponent.serviceProviders(component)).get();
        Logger logger = (Logger) ServiceProviders.loggerProvider(AppComponent.serviceProviders(component)).get();
        return StorageModule
            .provideAltManager(elementWrapper, preferences, syncConfig, context, eventTracker, sessionState, callbackContext, batteryMonitor, scheduledExecutorService, clock, preferenceStore, eventBus, syncPolicy, retryPolicy, connectivityChecker, logger, StoreModule.provideManagerOptions(), (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get(), (Emitter) ServiceProviders.emitterProvider(AppComponent.serviceProviders(component)).get());
      }

      case 342: {
        // The alternate scheduler mirrors case 332 but swaps in the alternate queue and timer
        // providers.
        return StorageModule.provideAltScheduler(ServiceProviders.syncTriggerProvider(AppComponent.serviceProviders(component)), AppComponent.syncQueueProvider(component), ServiceProviders.altSyncQueueProvider(AppComponent.serviceProviders(component)), ServiceProviders.altSyncTimerProvider(AppComponent.serviceProviders(component)), (Clock2) AppComponent.clockProvider(component).get(), (AsyncContext) ServiceProviders.asyncContextProvider(AppComponent.serviceProviders(component)).get());
      }

      case 343: {
        ChannelConfig channelConfig = (ChannelConfig) AppComponent.channelConfigProvider(component).get();
        return ChannelModule
            .provideChannelLookup(channelConfig, ServiceProviders.createChannelOptions(AppComponent.serviceProviders(component)));
      }

      case 344: {
        // Each call to this case creates a new emitter.
        ServiceProviders serviceProviders = AppComponent.serviceProviders(component);
        Emitter emitter = MessagingModule.provideEmitter();
        // The emitter is handed to ServiceProviders before it is returned, so that side sees the
        // same instance as the caller.
        ServiceProviders.injectEmitter(serviceProviders, emitter);
        return emitter;
      }

      case 345: {
        // The clock and message counter are resolved but not passed to the router; the lookups
        // still create them.
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        ResultWrapper resultWrapper = (ResultWrapper) ServiceProviders.resultWrapperProvider(AppComponent.serviceProviders(component)).get();
        MessageParser messageParser = (MessageParser) AppComponent.messageParserProvider(component).get();
        MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(component).get();
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        DeliveryTracker deliveryTracker = (DeliveryTracker) ServiceProviders.deliveryTrackerProvider(AppComponent.serviceProviders(component)).get();
        MessageCounter messageCounter = (MessageCounter) AppComponent.messageCounterProvider(component).get();
        // Message extras are wrapped in Callback2 rather than resolved, so the router decides when
        // to read them.
        Callback2 messageExtras = Callback2.of(AppComponent.messageExtrasProvider(component));
        Context context = (Context) AppComponent.contextProvider(component).get();
        MessageDispatcher messageDispatcher = (MessageDispatcher) AppComponent.messageDispatcherProvider(component).get();
        return MessagingModule
            .provideMessageRouter(resultWrapper, messageParser, messageStore, channelRegistry, deliveryTracker, messageExtras, context, messageDispatcher);
      }

      case 346: {
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        return ChannelModule.provideChannelState(channelRegistry);
      }

      case 347: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return ContentModule.provideContentResolver(context);
      }

      case 348: {
        ChannelIndex channelIndex = (ChannelIndex) AppComponent.channelIndexProvider(component).get();
        ResultWrapper resultWrapper = (ResultWrapper) AppComponent.resultWrapperProvider(component).get();
        // The channel set always comes from an empty set provider, so the cache is built with no
        // extra channel entries.
        Set channelSet = (Set) SetProviders.empty().get();
        return ChannelModule.provideChannelCache(channelIndex, resultWrapper, channelSet, ServiceProviders.getCacheFilter(AppComponent.serviceProviders(component)));
      }

      case 349: {
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        // The channel mapper is built fresh by ServiceProviders on each call.
        ChannelMapper channelMapper = ServiceProviders.createChannelMapper(AppComponent.serviceProviders(component));
        DeliveryTracker deliveryTracker = (DeliveryTracker) ServiceProviders.deliveryTrackerProvider(AppComponent.serviceProviders(component)).get();
        ThreadStore threadStore = (ThreadStore) ServiceProviders.threadStoreProvider(AppComponent.serviceProviders(component)).get();
        AccountBridge2 accountBridge = (AccountBridge2) ServiceProviders.accountBridgeProvider(AppComponent.serviceProviders(component)).get();
        return new ChannelSynchronizer(channelRegistry, channelMapper, deliveryTracker, threadStore, accountBridge);
      }

      case 350: {
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        ChannelDatabase channelDatabase = (ChannelDatabase) AppComponent.channelDatabaseProvider(component).get();
        // The channel registry is resolved but not passed to provideChannelStore; the lookup only
        // forces it to exist.
        ChannelCache channelCache = (ChannelCache) AppComponent.channelCacheProvider(component).get();
        ChannelWatcher channelWatcher = (ChannelWatcher) AppComponent.channelWatcherProvider(component).get();
        ChannelConfig channelConfig = (ChannelConfig) AppComponent.channelConfigProvider(component).get();
        // An empty set again supplies the extra channel entries.
        Set channelSet = (Set) SetProviders.empty().get();
        return ChannelModule
            .provideChannelStore(channelDatabase, channelCache, channelWatcher, channelConfig, channelSet, ServiceProviders.createChannelCallbacks(AppComponent.serviceProviders(component)), (TokenSource) AppComponent.tokenSourceProvider(component).get());
      }

      case 351: {
        TokenSource tokenSource = (TokenSource) AppComponent.tokenSourceProvider(component).get();
        AnnotationConfig annotationConfig = (AnnotationConfig) ServiceProviders.annotationConfigProvider(AppComponent.serviceProviders(component)).get();
        return ConversationModule.provideTokenAnnotations(tokenSource, annotationConfig);
      }

      case 352: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return ConversationModule.provideConversationPrefs(context);
      }

      case 353: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        ResultWrapper resultWrapper = (ResultWrapper) AppComponent.contentResultProvider(component).get();
        MessageDispatcher messageDispatcher = (MessageDispatcher) AppComponent.messageDispatcherProvider(component).get();
        return new ContentLoader(context, resultWrapper, messageDispatcher);
      }

      case 354: {
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        MessageParser messageParser = (MessageParser) AppComponent.messageParserProvider(component).get();
        SenderLookup senderLookup = (SenderLookup) AppComponent.senderLookupProvider(component).get();
        DeliveryBuffer deliveryBuffer = (DeliveryBuffer) AppComponent.deliveryBufferProvider(component).get();
        DeliveryStats deliveryStats = (DeliveryStats) AppComponent.deliveryStatsProvider(component).get();
        return new AccountBridge2(clock, messageParser, senderLookup, deliveryBuffer, deliveryStats);
      }

      case 355: {
        // The parent static field is read into a local that is never used; the read still runs the
        // class's static initialisation before the renderer is built.
        Object parent = AccountRenderer.parent;
        // The account bridge is fetched directly from ServiceProviders rather than through a
        // provider.
        AccountBridge2 accountBridge = ServiceProviders.getAccountBridge(AppComponent.serviceProviders(this.component));
        return new AccountRenderer(accountBridge);
      }

      case 356: {
        // Nearly everything here is passed as a provider so that building the conversation list
        // resolves only the context.
        Provider2 conversationStoreProvider = ServiceProviders.conversationStoreProvider(AppComponent.serviceProviders(component));
        Provider2 threadStoreProvider = ServiceProviders.threadStoreProvider(AppComponent.serviceProviders(component));
        Provider2 accountBridgeProvider = ServiceProviders.accountBridgeProvider(AppComponent.serviceProviders(component));
        Provider2 clockProvider = AppComponent.clockProvider(component);
        Provider2 conversationSourceProvider = AppComponent.conversationSourceProvider(component);
        Provider2 conversationRendererProvider = ServiceProviders.conversationRendererProvider(AppComponent.serviceProviders(component));
        Context context = (Context) AppComponent.contextProvider(component).get();
        Provider2 viewFactoryProvider = AppComponent.viewFactoryProvider(component);
        Provider2 headerProvider = ServiceProviders.conversationHeaderProvider(AppComponent.serviceProviders(component));
        Provider2 footerProvider = ServiceProviders.conversationFooterProvider(AppComponent.serviceProviders(component));
        Provider2 dividerProvider = ServiceProviders.conversationDividerProvider(AppComponent.serviceProviders(component));
        Provider2 listenerProvider = AppComponent.conversationListenerProvider(component);
        return ConversationModule
            .provideConversationList(conversationStoreProvider, threadStoreProvider, accountBridgeProvider, clockProvider, conversationSourceProvider, conversationRendererProvider, context, viewFactoryProvider, headerProvider, footerProvider, dividerProvider, listenerProvider);
      }

      case 357: {
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        ConversationFilter conversationFilter = (ConversationFilter) AppComponent.conversationFilterProvider(component).get();
        return ConversationModule.provideConversationState(channelRegistry, conversationFilter);
      }

      case 358: {
        return new EmptyContent();
      }

      case 359: {
        ChannelTheme channelTheme = (ChannelTheme) ServiceProviders.channelThemeProvider(AppComponent.serviceProviders(component)).get();
        return Callback2.of(channelTheme);
      }

      case 360: {
        // The channel set is wrapped lazily. The last argument is the token source provider cast
        // to ScheduledExecutorService, so that provider must yield one or the cast throws
        // ClassCastException.
        return ChannelModule
            .provideChannelManager((ChannelIndex) AppComponent.channelIndexProvider(component).get(), (NotificationStore) AppComponent.notificationStoreProvider(component).get(), (ChannelConfig) AppComponent.channelConfigProvider(component).get(), ServiceProviders.createChannelOptions(AppComponent.serviceProviders(component)), (ChannelRegistry) AppComponent.channelRegistryProvider(component).get(), (ChannelLimits) ServiceProviders.channelLimitsProvider(AppComponent.serviceProviders(component)).get(), (ChannelWatcher) AppComponent.channelWatcherProvider(component).get(), Providers.lazy(SetProviders.empty()), (ChannelCache) AppComponent.secondaryChannelCacheProvider(component).get(), (Lock) AppComponent.lockProvider(component).get(), ServiceProviders.createChannelCallbacks(AppComponent.serviceProviders(component)), (ScheduledExecutorService) AppComponent.tokenSourceProvider(component).get());
      }

      case 361: {
        Object parent = AccountAvatarRenderer.parent;
        AccountBridge2 accountBridge = ServiceProviders.getAccountBridge(AppComponent.serviceProviders(this.component));
        Callback2 avatarLoader = Callback2.of((AvatarLoader) ServiceProviders.avatarLoaderProvider(AppComponent.serviceProviders(this.component)).get());
        return new AccountAvatarRenderer(accountBridge, avatarLoader);
      }

      case 362: {
        SyncGateway syncGateway = (SyncGateway) AppComponent.syncGatewayProvider(component).get();
        // The sync source is wrapped lazily, so it is not built along with the channel sync.
        LazyHandle lazySource = Providers.lazy(AppComponent.syncSourceProvider(component));
        SyncListener syncListener = (SyncListener) ServiceProviders.syncListenerProvider(AppComponent.serviceProviders(component)).get();
        SyncWatcher syncWatcher = (SyncWatcher) ServiceProviders.syncWatcherProvider(AppComponent.serviceProviders(component)).get();
        SyncFormatter syncFormatter = ServiceProviders.getSyncFormatter(AppComponent.serviceProviders(component));
        // The formatter goes in twice, once resolved and once as its provider.
        return ChannelModule
            .provideChannelSync(syncGateway, lazySource, syncListener, syncWatcher, syncFormatter, ServiceProviders.syncFormatterProvider(AppComponent.serviceProviders(component)), AppComponent.resultWrapperProvider(component), AppComponent.channelRegistryProvider(component), AppComponent.syncTargetProvider(component));
      }

      case 363: {
        Object parent = SyncLoader.parent;
        SyncGateway syncGateway = (SyncGateway) AppComponent.syncGatewayProvider(component).get();
        LazyHandle lazySource = Providers.lazy(AppComponent.syncLoaderSourceProvider(component));
        SyncFilter syncFilter = (SyncFilter) ServiceProviders.syncFilterProvider(AppComponent.serviceProviders(component)).get();
        SyncFormatter syncFormatter = (SyncFormatter) ServiceProviders.defaultSyncFormatterProvider(AppComponent.serviceProviders(component)).get();
        return new SyncLoader(syncGateway, lazySource, syncFilter, syncFormatter);
      }

      case 364: {
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        ChannelCache channelCache = (ChannelCache) AppComponent.channelCacheProvider(component).get();
        ChannelCache secondaryChannelCache = (ChannelCache) AppComponent.secondaryChannelCacheProvider(component).get();
        ChannelConfig channelConfig = (ChannelConfig) AppComponent.channelConfigProvider(component).get();
        Set channelSet = (Set) SetProviders.empty().get();
        return ChannelModule
            .provideChannelMerger(channelRegistry, channelCache, secondaryChannelCache, channelConfig, channelSet);
      }

      case 365: {
        // The sync filter provider's value is cast to SyncLink here, whereas case 363 casts the
        // same provider's value to SyncFilter; the instance must satisfy both casts.
        return ChannelModule.provideChannelFilter(AppComponent.syncLinkSourceProvider(component), (SyncLink) ServiceProviders.syncFilterProvider(AppComponent.serviceProviders(component)).get());
      }

      case 366: {
        SyncLog syncLog = (SyncLog) AppComponent.syncLogProvider(component).get();
        return new SyncWatcher(syncLog);
      }

      case 367: {
        // The legacy-disabled value is read once when this case runs and is then fixed inside the
        // Callback2.
        return Callback2.of(ServiceProviders.isLegacyDisabled(AppComponent.serviceProviders(this.component)));
      }

      case 368: {
        Object parent = AccountLabelRenderer.parent;
        AccountBridge2 accountBridge = ServiceProviders.getAccountBridge(AppComponent.serviceProviders(this.component));
        return new AccountLabelRenderer(accountBridge);
      }

      case 369: {
        Object parent = AccountBadgeRenderer.parent;
        AccountBridge2 accountBridge = ServiceProviders.getAccountBridge(AppComponent.serviceProviders(this.component));
        Callback2 avatarLoader = Callback2.of((AvatarLoader) ServiceProviders.avatarLoaderProvider(AppComponent.serviceProviders(this.component)).get());
        return new AccountBadgeRenderer(accountBridge, avatarLoader);
      }

      case 370: {
        // The callback wraps the whole component, so the factory can look up dependencies itself
        // when it needs them.
        return ConversationModule.provideConversationFactory(new ComponentCallback(component));
      }

      case 371: {
        return ConversationModule
            .provideSortOrder();
      }

      case 372: {
        return ConversationModule
            .provideFilterOrder();
      }

      case 373: {
        return ContentModule
            .provideDefaultContent();
      }

      case 374: {
        return ConversationModule
            .provideGroupOrder();
      }

      case 375: {
        return ConversationModule
            .providePageSize();
      }

      case 376: {
        return ConversationModule
            .provideMaxItems();
      }

      case 377: {
        return ContentModule
            .provideEmptyContent();
      }

      case 378: {
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        // The dependencies are resolved and streamOptions is called only for their side effects;
        // the controller itself is built with no arguments.
        StreamManager streamManager = (StreamManager) AppComponent.streamManagerProvider(component).get();
        StreamTracker streamTracker = (StreamTracker) ServiceProviders.streamTrackerProvider(AppComponent.serviceProviders(component)).get();
        TaskRunner taskRunner = (TaskRunner) ServiceProviders.taskRunnerProvider(AppComponent.serviceProviders(component)).get();
        ChannelLimits channelLimits = (ChannelLimits) ServiceProviders.channelLimitsProvider(AppComponent.serviceProviders(component)).get();
        AppComponent.streamOptions(component);
        return new StreamController();
      }

      case 379: {
        MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(component).get();
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        ResultWrapper resultWrapper = (ResultWrapper) ServiceProviders.resultWrapperProvider(AppComponent.serviceProviders(component)).get();
        Callback2.of(AppComponent.messageExtrasProvider(component));
        // The lookups above only force creation; the runner is built with a null char array cast
        // to pick one constructor overload.
        return new TaskRunner((char[]) null);
      }

      case 380: {
        NotificationStore notificationStore = (NotificationStore) AppComponent.notificationStoreProvider(component).get();
        ChannelRegistry channelRegistry = (ChannelRegistry) AppComponent.channelRegistryProvider(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) AppComponent.backgroundTaskExecutorProvider(component).get();
        return new NotificationQueue(notificationStore, channelRegistry, backgroundExecutor);
      }

      case 381: {
        // Creates a lazy handle that is dropped at once; the resolved values below are also
        // unused, and the defaults take no arguments.
        Providers.lazy(AppComponent.channelIndexProvider(component));
        ResultWrapper resultWrapper = (ResultWrapper) ServiceProviders.resultWrapperProvider(AppComponent.serviceProviders(component)).get();
        ResultWrapper cachedResultWrapper = (ResultWrapper) AppComponent.resultWrapperProvider(component).get();
        DeliveryTracker deliveryTracker = (DeliveryTracker) ServiceProviders.deliveryTrackerProvider(AppComponent.serviceProviders(component)).get();
        ChannelConfig channelConfig = (ChannelConfig) AppComponent.channelConfigProvider(component).get();
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        Random random = (Random) AppComponent.randomProvider(component).get();
        return ChannelModule.provideChannelDefaults();
      }

      case 382: {
        MessageDispatcher messageDispatcher = (MessageDispatcher) AppComponent.messageDispatcherProvider(component).get();
        return ChannelModule
            .provideChannelFormatter(messageDispatcher, ServiceProviders.getDispatchOptions(AppComponent.serviceProviders(component)));
      }

      case 383: {
        return ConversationModule
            .provideEmptyState();
      }

      case 384: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return ChannelModule
            .provideChannelNotifier(context, ServiceProviders.getSenderOptions(AppComponent.serviceProviders(component)), (SenderResolver) AppComponent.senderResolverProvider(component).get(), (ChannelConfig) AppComponent.channelConfigProvider(component).get(), (ViewFactory) AppComponent.viewFactoryProvider(component).get());
      }

      case 385: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return ChannelModule
            .provideChannelAltNotifier(context, ServiceProviders.getSenderOptions(AppComponent.serviceProviders(component)), (ChannelConfig) AppComponent.channelConfigProvider(component).get(), (ViewFactory) AppComponent.viewFactoryProvider(component).get());
      }

      case 386: {
        // The sequential executor is cast to ScheduledExecutorService, so its provider must yield
        // a scheduled executor.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.sequentialExecutorProvider(component).get();
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new AnnotationConfig(scheduledExecutorService, context);
      }

      case 387: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return MessagingModule.provideNotificationManager(context);
      }

      case 388: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return MessagingModule.provideAlarmManager(context);
      }

      case 389: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        return MessagingModule.provideJobService(context);
      }

      case 390: {
        // Reads the static parent field so ThumbnailCache's class is initialised before the
        // constructor runs.
        Object parent = ThumbnailCache.parent;
        Context context = (Context) AppComponent.contextProvider(this.component).get();
        ImageDecoder imageDecoder = (ImageDecoder) ServiceProviders.imageDecoderProvider(AppComponent.serviceProviders(this.component)).get();
        ImageOptions imageOptions = ServiceProviders.buildImageOptions(AppComponent.serviceProviders(this.component));
        ExecutorService executorService = (ExecutorService) AppComponent.imageExecutorProvider(this.component).get();
        return new ThumbnailCache(context, imageDecoder, imageOptions, executorService);
      }

      case 391: {
        CronetEngine cronetEngine = (CronetEngine) AppComponent.cronetEngineProvider(component).get();
        // Two executors are passed: lightweight first, then sequential. Swapping them would swap
        // their roles in the client.
        ExecutorService lightweightExecutorService = (ExecutorService) AppComponent.lightweightExecutorProvider(component).get();
        ExecutorService sequentialExecutorService = (ExecutorService) AppComponent.sequentialExecutorProvider(component).get();
        return MessagingModule
            .provideHttpClient(cronetEngine, lightweightExecutorService, sequentialExecutorService);
      }

      case 392: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        AnnotationConfig annotationConfig = (AnnotationConfig) ServiceProviders.taskAnnotationConfigProvider(AppComponent.serviceProviders(component)).get();
        RequestOptions requestOptions = (RequestOptions) ServiceProviders.requestOptionsProvider(AppComponent.serviceProviders(component)).get();
        // prepareTaskRunner is called only for its side effect before the runner is constructed.
        ServiceProviders.prepareTaskRunner(AppComponent.serviceProviders(component));
        return new TaskRunner(context, annotationConfig, requestOptions);
      }

      case 393: {
        TransportSettings transportSettings = MessagingModule.provideTransportSettings();
        TransportFactory transportFactory = ServiceProviders.buildTransportFactory(AppComponent.serviceProviders(component));
        // The built factory is the primary transport and the created factory is the fallback;
        // argument order sets their roles.
        TransportFactory fallbackTransportFactory = ServiceProviders.createTransportFactory(AppComponent.serviceProviders(component));
        return new RequestOptions(transportSettings, transportFactory, fallbackTransportFactory);
      }

      case 394: {
        return RuntimeModule.provideRuntime();
      }

      case 395: {
        // The registry options stay a provider, so they are read when the registry needs them.
        WrapperRegistry wrapperRegistry = (WrapperRegistry) AppComponent.defaultRegistryProvider(component).get();
        Provider2 registryOptionsProvider = AppComponent.registryOptionsProvider(component);
        return RegistryModule.provideRegistry(wrapperRegistry, registryOptionsProvider);
      }

      case 396: {
        return PlaybackModule
            .provideOptionalPlayback(ServiceProviders.playbackOptionsProvider(AppComponent.serviceProviders(component)));
      }

      case 397: {
        return new ComponentBridge(component);
      }

      case 398: {
        Clock2 clock = (Clock2) AppComponent.clockProvider(component).get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get();
        PlaybackTracker playbackTracker = (PlaybackTracker) AppComponent.activePlaybackTrackerProvider(component).get();
        ElementWrapper elementWrapper = (ElementWrapper) AppComponent.elementWrapperProvider(component).get();
        PlaybackSession playbackSession = (PlaybackSession) AppComponent.playbackSessionProvider(component).get();
        AccountSettingsReader settingsReader = (AccountSettingsReader) AppComponent.playbackSettingsProvider(component).get();
        PlaybackEvents playbackEvents = (PlaybackEvents) AppComponent.playbackEventsProvider(component).get();
        PlaybackStore playbackStore = (PlaybackStore) AppComponent.playbackStoreProvider(component).get();
        return PlaybackModule
            .providePlaybackManager(clock, scheduledExecutorService, playbackTracker, elementWrapper, playbackSession, settingsReader, playbackEvents, playbackStore);
      }

      case 399: {
        AnnotationConfig annotationConfig = (AnnotationConfig) ServiceProviders.playbackAnnotationConfigProvider(AppComponent.serviceProviders(component)).get();
        AccountSettingsReader settingsReader = (AccountSettingsReader) AppComponent.playbackSettingsProvider(component).get();
        return PlaybackModule.providePlaybackAnnotations(annotationConfig, settingsReader);
      }

      // Any id outside 300 to 399 is a wiring error and fails fast with the id in the message.
      default: throw new AssertionError(providerId);
    }
  }
}
