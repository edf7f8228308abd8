package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the providers of one object graph and the factory methods that build each binding from the
 * shared component; the public and package fields are filled in from outside this class.
 */
public final class ServiceProviders {
    public BindingProvider filterSourceProvider;
    public BindingProvider valueSourceProvider;
    public BindingProvider lockOptionProvider;
    public BindingProvider playbackExecutorFactoryProvider;
    public BindingProvider handlerBridgeProvider;
    public BindingProvider errorReporterProvider;
    public BindingProvider coreProvider;
    public BindingProvider pivotFragmentProvider;
    public BindingProvider settingsReaderProvider;
    public BindingProvider contextHolderProvider;
    public BindingProvider taskRunnerConfigProvider;
    private BindingProvider dispatcherSourceProvider;
    private BindingProvider valueExecutorFactoryProvider;
    private BindingProvider notificationProcessingTask;
    private BindingProvider eventInterceptorProvider;
    private BindingProvider notificationInteractionTask;
    private BindingProvider clockTimeMonitorTask;
    private BindingProvider delayedEventDispatchTask;
    private BindingProvider pingFlushTask;
    private BindingProvider lockSourceProvider;
    private BindingProvider binderFirstProvider;
    private BindingProvider binderSecondProvider;
    private BindingProvider binderThirdProvider;
    private BindingProvider pivotSourceProvider;
    private BindingProvider syncServiceProvider;
    private BindingProvider taskRunnerProvider;
    private BindingProvider sessionProvider;
    private BindingProvider sessionHelperProvider;
    BindingProvider contextCompatProvider;
    BindingProvider binderProvider;
    BindingProvider lifecycleOwnerProvider;
    BindingProvider systemServicesFactoryProvider;
    private BindingProvider taskTagMapProvider;
    BindingProvider alternateTagMapProvider;
    public BindingProvider syncIntervalFlagProvider;
    private BindingProvider offlineLibraryEnabledProvider;
    private BindingProvider experiment45370738Provider;
    private BindingProvider experiment45376748Provider;
    private BindingProvider offlineDownloadEnabledProvider;
    private BindingProvider offlineSyncEnabledProvider;
    private BindingProvider experiment45385642Provider;
    private BindingProvider experiment45385101Provider;
    private BindingProvider experiment45398954Provider;
    private BindingProvider experiment45409842Provider;
    private BindingProvider experiment45382168Provider;
    private BindingProvider experiment45387500Provider;
    private BindingProvider experiment45409914Provider;
    private BindingProvider experiment45390139Provider;
    private BindingProvider experiment45459720Provider;
    private BindingProvider experiment45417621Provider;
    private BindingProvider experiment45416772Provider;
    private BindingProvider experiment45429664Provider;
    private BindingProvider experiment45364712Provider;
    private BindingProvider offlineRetryEnabledProvider;
    private BindingProvider experiment45415695Provider;
    private BindingProvider experiment45429842Provider;
    private BindingProvider experiment45387914Provider;
    private BindingProvider experiment45462053Provider;
    private BindingProvider offlineStateEnabledProvider;
    private BindingProvider experiment45545657Provider;
    private BindingProvider offlineVerifyEnabledProvider;
    private BindingProvider playbackLoggingEnabledProvider;
    public BindingProvider retryFlagProvider;
    public BindingProvider lifecycleBinderProvider;
    private BindingProvider dialogOptionsProvider;
    private BindingProvider messageSenderProvider;
    private BindingProvider secondaryPoolProvider;
    private BindingProvider primaryPoolProvider;
    private BindingProvider mdxCallbackAdapterProvider;
    private BindingProvider alternateTagProvider;
    private BindingProvider uploadSyncServiceProvider;
    private BindingProvider accountSettingsReaderProvider;
    private BindingProvider policyBindingProvider;
    private BindingProvider contextHolderFactoryProvider;
    private BindingProvider configPivotFragmentProvider;
    private BindingProvider annotationConfigProvider;
    private BindingProvider sourcePivotFragmentProvider;
    private BindingProvider fallbackHandlerProvider;
    private BindingProvider eventHandlerProvider;
    public BindingProvider longFlagProvider;
    public BindingProvider activityLifecycleCallbacksProvider;
    public BindingProvider syncLazyDependencyProvider;
    public BindingProvider syncDependencyProvider;
    public BindingProvider systemServicesProvider;
    /**
     * Shared parent graph; every factory here reads its context, config, executors and flags
     * through it, so it must be set before any factory runs.
     */
    public final ApplicationComponent component;
    final BindingProvider experimentFlagsInstanceProvider;
    private final BindingProvider plainExperimentFlagsProvider;
    final BindingProvider scopedExperimentFlagsProvider;
    private final BindingProvider playerClientProvider;
    private final BindingProvider loaderClientProvider;
    private final BindingProvider dialogControllerProvider;
    private final BindingProvider contextLifecycleOwnerProvider;
    private final BindingProvider contextBindingProvider;
    private final BindingProvider filterDataProvider;
    private final BindingProvider playbackCoordinatorProvider;
    private final BindingProvider taskLockProvider;
    private final BindingProvider componentLifecycleOwnerProvider;
    private final BindingProvider asyncDispatcherProvider;
    private final BindingProvider loggerProvider;
    private final BindingProvider reporterProvider;
    private final BindingProvider configSessionProvider;
    private final BindingProvider alternateConfigSessionProvider;
    private final BindingProvider valueHolderProvider;
    private final BindingProvider activityControllerProvider;

    public final Object createSyncService() {
        // The pool pair is requested twice, once for the coordinator and once for the service, so
        // each gets the instances the pool providers return per call rather than one shared pair.
        PoolCoordinator coordinator = new PoolCoordinator((ConnectionPool)newPrimaryPool(), (ConnectionPool)newSecondaryPool(), syncDependencyProvider);
        return new SyncService(coordinator, (ConnectionPool)newPrimaryPool(), (ConnectionPool)newSecondaryPool(), (Executor)component.syncExecutorProvider.get(), Providers.lazy(syncLazyDependencyProvider), component.createSyncPolicy(), syncDependencyProvider);
    }

    public final Object createTaskRunner() {
        // The second dependency is a lazy wrapper over an empty binding, so the runner gets a
        // placeholder it can hold without anything real being built.
        return new TaskRunner((SystemServices)systemServicesProvider.get(), Providers.lazy(EmptyBinding.INSTANCE));
    }

    public final Object createSession() {
        // The session is built with a null second argument; any code that reads that value must
        // handle null.
        return new Session((Context)component.contextProvider.get(), null);
    }

    /**
     * The executor factory and the composition mapper are both fetched from their providers, which
     * can trigger their creation, but only the executor factory reaches the returned holder.
     */
    public final Object createSessionHelper() {
        ExecutorFactory executorFactory = (ExecutorFactory)valueExecutorFactoryProvider.get();
        CompositionMapper compositionMapper = (CompositionMapper)component.compositionMapperProvider.get();
        return new ValueHolder(executorFactory);
    }

    public final Object createContextCompat() {
        return new PivotFragment((Object)(Context)component.contextProvider.get(), (byte[])null);
    }

    public final Object createBinder() {
        // Only the lifecycle binder is resolved now; the three binder providers and the lazy
        // options are passed through unresolved, so their creation is deferred to the factory.
        return BinderFactory.create((LifecycleBinder)lifecycleBinderProvider.get(), binderFirstProvider, binderSecondProvider, binderThirdProvider, Providers.lazy(component.binderOptionsProvider));
    }

    public final Object createLifecycleOwner() {
        return new LifecycleOwner2(new TaskRunner((Context)component.contextProvider.get(), taskRunnerConfigProvider));
    }

    public final Object createSystemServices() {
        return new SystemServices((Context)component.contextProvider.get());
    }

    // Binds each background task tag to the provider of the runner that handles it.
    public final Map getTaskTagMap() {
        // The size hint matches the 43 entries put below; adding or removing a tag should keep the
        // two in step.
        MapBuilder builder = MapSupport.newBuilder(43);
        builder.put("offline_library_browse_fetch", component.offlineLibraryBrowseFetchTask);
        // Several tags share one runner, so a runner cannot tell which tag started it unless the
        // tag itself is passed in.
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", component.mddPeriodicTask);
        builder.put("MDD.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", component.mddPeriodicTask);
        builder.put("offline_settings_fetch", component.offlineSettingsFetchTask);
        builder.put("AuthTokenRefresh", component.authTokenRefreshTask);
        builder.put("locale_update_runner", component.localeUpdateTask);
        builder.put("NetworkStatusReporter", component.networkStatusReporterTask);
        builder.put("device_context_task", component.deviceContextTask);
        builder.put("notification_registration_task", component.notificationRegistrationTask);
        builder.put("mdx_background_scanner", component.mdxBackgroundScannerTask);
        builder.put("OnDeviceSuggestIndexFetcher", component.onDeviceSuggestIndexFetcherTask);
        builder.put("modular_onboarding_check", component.modularOnboardingCheckTask);
        builder.put("AccountsRemovedTask", component.accountsRemovedTask);
        builder.put("IdentityStoreBackfillTask", component.identityStoreBackfillTask);
        builder.put("offline_r_charging", component.offlineRefreshTask);
        builder.put("offline_r", component.offlineRefreshTask);
        builder.put("offline_r_inc", component.offlineRefreshIncrementalTask);
        builder.put("offline_pas", component.offlinePasTask);
        builder.put("offline_pas_single", component.offlinePasTask);
        builder.put("offline_auto_offline", component.offlineAutoOfflineTask);
        builder.put("transfer_dm2", component.transferTask);
        builder.put("transfer_wifi_wakeup", component.transferWakeupTask);
        builder.put("transfer_connectivity_wakeup", component.transferWakeupTask);
        builder.put("offline_client_state", component.offlineClientStateTask);
        builder.put("offline_auto_refresh_wakeup", component.offlineAutoRefreshWakeupTask);
        builder.put("offline_transfer_keep_alive", component.offlineTransferKeepAliveTask);
        builder.put("yt_upload_wifi_req", component.uploadNetworkTask);
        builder.put("yt_upload_network_req", component.uploadNetworkTask);
        builder.put("yt_upload_long_retry", component.uploadNetworkTask);
        builder.put("yt_upload_storage_req", component.uploadStorageTask);
        builder.put("innertube_config_fetch_charging", component.innertubeConfigFetchTask);
        builder.put("innertube_config_fetch", component.innertubeConfigFetchTask);
        builder.put("BACKGROUND_HOME_PREFETCH", component.backgroundHomePrefetchTask);
        builder.put("NetworkQualityLogger", component.networkQualityLoggerTask);
        // The last six entries use providers held by this class rather than by the component, so
        // those fields must be set before the map is built.
        builder.put("notification_processing", notificationProcessingTask);
        builder.put("notification_interaction", notificationInteractionTask);
        builder.put("ClockTimeMonitor", clockTimeMonitorTask);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTask);
        builder.put("ping_flush_one_off", pingFlushTask);
        return builder.build();
    }

    public final Map getAlternateTagMap() {
        // A single-entry map keyed by an integer rather than a string tag.
        return MapSupport.ofEntry(100000012, alternateTagProvider);
    }

    /**
     * The flag is read as a long and cast to int, so a value outside the int range wraps instead
     * of being clamped.
     */
    public final int getSyncIntervalFlag() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        // Every flag reader loads this marker before reading the flag; the local value is never
        // used, and the load is kept alongside each read.
        int marker = FlagReadMarker.value;
        return (int)flags.longValue(45620943);
    }

    /**
     * Offline flags go through the offline config rather than raw flag ids, so the gating logic
     * lives in that config.
     */
    public final boolean isOfflineLibraryEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isLibraryEnabled();
    }

    public final boolean isExperiment45370738Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // Every boolean experiment reader passes false as the default, so an absent flag reads as
        // off.
        return flags.booleanValue(45370738, false);
    }

    public final boolean isExperiment45376748Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45376748, false);
    }

    public final boolean isOfflineDownloadEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isDownloadEnabled();
    }

    public final boolean isOfflineSyncEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isSyncEnabled();
    }

    public final boolean isExperiment45385642Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45385642, false);
    }

    public final boolean isExperiment45385101Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45385101, false);
    }

    public final boolean isExperiment45398954Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45398954, false);
    }

    public final boolean isExperiment45409842Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45409842, false);
    }

    public final ExperimentFlags createExperimentFlags() {
        // Unlike the plain and scoped variants below, this constructor takes no third argument.
        return new ExperimentFlags((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get());
    }

    public final boolean isExperiment45382168Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45382168, false);
    }

    public final boolean isExperiment45387500Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45387500, false);
    }

    public final boolean isExperiment45409914Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45409914, false);
    }

    public final boolean isExperiment45390139Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45390139, false);
    }

    public final boolean isExperiment45459720Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45459720, false);
    }

    public final boolean isExperiment45417621Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // An override on the flag set turns this on regardless of the flag's own value; the flag
        // is only read when there is no override.
        return flags.isOverridden() || flags.booleanValue(45417621, false);
    }

    public final boolean isExperiment45416772Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45416772, false);
    }

    public final boolean isExperiment45429664Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45429664, false);
    }

    public final boolean isExperiment45364712Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45364712, false);
    }

    public final boolean isOfflineRetryEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isRetryEnabled();
    }

    public final boolean isExperiment45415695Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45415695, false);
    }

    public final boolean isExperiment45429842Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45429842, false);
    }

    public final boolean isExperiment45387914Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45387914, false);
    }

    public final boolean isExperiment45462053Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45462053, false);
    }

    public final boolean isOfflineStateEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isStateEnabled();
    }

    public final boolean isExperiment45545657Enabled() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        return flags.booleanValue(45545657, false);
    }

    public final boolean isOfflineVerifyEnabled() {
        OfflineConfig offlineConfig = (OfflineConfig)component.offlineConfigProvider.get();
        int marker = FlagReadMarker.value;
        return offlineConfig.isVerifyEnabled();
    }

    public final boolean isPlaybackLoggingEnabled() {
        Config config = (Config)component.configProvider.get();
        int marker = FlagReadMarker.value;
        // The playback settings in the config snapshot may be absent, so the next line falls back
        // to the defaults instead of throwing on null.
        PlaybackSettings settings = config.snapshot().playbackSettings;
        if (settings == null) settings = PlaybackSettings.DEFAULT;
        return settings.loggingEnabled;
    }

    public final int getRetryFlag() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // Same long-to-int narrowing as the sync interval flag: large values wrap.
        return (int)flags.longValue(45397744);
    }

    public final LifecycleOwner2 createComponentLifecycleOwner() {
        // Passes the provider itself, not its value, so the binding is resolved by the owner when
        // it is needed.
        return new LifecycleOwner2(component.lifecycleBindingProvider);
    }

    public final AsyncDispatcher createAsyncDispatcher() {
        return new AsyncDispatcher(dispatcherSourceProvider, component.backgroundExecutorProvider);
    }

    public final Logger createLogger() {
        return new Logger(
            (PlayerStateSource)component.playerStateSourceProvider.get(),
            (UiStateSource)component.uiStateSourceProvider.get(),
            (MainDependencies)component.mainDependenciesProvider.get(),
            (EventTracker)component.eventTrackerProvider.get(),
            (Executor)component.lightweightExecutorProvider.get());
    }

    public final Reporter createReporter() {
        // The trailing null byte array only picks which constructor is called; it carries no data.
        return new Reporter((Object)(MainDependencies)component.mainDependenciesProvider.get(), (Object)(Executor)component.lightweightExecutorProvider.get(), (byte[])null);
    }

    public final ConfigSession createConfigSession() {
        // This method and the next are identical, each building a new session from the same
        // config.
        return new ConfigSession((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get());
    }

    public final ConfigSession createAlternateConfigSession() {
        return new ConfigSession((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get());
    }

    public final ValueHolder createValueHolder() {
        return new ValueHolder(createValueSource());
    }

    public final ActivityController createActivityController() {
        ActivityDelegate2 activityDelegate = (ActivityDelegate2)component.activityDelegateProvider.get();
        EventTracker eventTracker = (EventTracker)component.eventTrackerProvider.get();
        // The interceptor is fetched, which can trigger its creation, but it is not passed to the
        // controller.
        EventInterceptor eventInterceptor = (EventInterceptor)eventInterceptorProvider.get();
        AccountSource accountSource = (AccountSource)component.accountSourceProvider.get();
        Context context = (Context)component.contextProvider.get();
        BindingProvider handlerConfig = component.handlerConfigProvider;
        SettingsStore settingsStore = (SettingsStore)component.settingsStoreProvider.get();
        Executor executor = (Executor)component.backgroundExecutorProvider.get();
        Clock2 clock = (Clock2)component.clockProvider.get();
        return new ActivityController(activityDelegate, eventTracker, accountSource, context, handlerConfig, settingsStore, executor, clock);
    }

    public final ExperimentFlags createPlainExperimentFlags() {
        // This method and the next build the same flags with a null third argument; they differ
        // only in the provider each one backs.
        return new ExperimentFlags((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get(), null);
    }

    public final ExperimentFlags createScopedExperimentFlags() {
        return new ExperimentFlags((Config)component.configProvider.get(), (AppConfig)component.appConfigProvider.get(), null);
    }

    public final PlayerClient createPlayerClient() {
        // The fixed 15 is passed as-is to the client.
        return new PlayerClient((ClientContext)component.clientContextProvider.get(), 15);
    }

    public final LoaderClient createLoaderClient() {
        // Only the input provider is unwrapped; the clock and state providers are passed as they
        // are, and the null arrays only pick the constructor.
        return new LoaderClient(new LongArrayHolder(
            (InjectableProvider)BindingChecks.unwrap(component.loaderInputProvider),
            (InjectableProvider)component.clockProvider,
            (InjectableProvider)component.loaderStateProvider, (byte[])null, (byte[])null, (short[])null));
    }

    public final DialogController2 createDialogController() {
        // When the options provider yields nothing, the default options are used, so the
        // controller always gets a value.
        return new DialogController2(component.dialogDependencyProvider, (DialogOptions)Callback2.of((DialogOptions)dialogOptionsProvider.get()).orElse(DialogOptions.DEFAULT));
    }

    public final LifecycleOwner2 createContextLifecycleOwner() {
        return new LifecycleOwner2((Object)(Context)component.contextProvider.get(), (byte[])null);
    }

    public final ContextBinding createContextBinding() {
        return new ContextBinding((Context)component.contextProvider.get());
    }

    public final FilterData createFilterData() {
        Context context = (Context)component.contextProvider.get();
        MdxCallbackAdapter mdxCallbackAdapter = (MdxCallbackAdapter)mdxCallbackAdapterProvider.get();
        FilterSource filterSource = createFilterSource();
        // The settings reader is resolved but not passed on; only the context, adapter, filter
        // source and error reporter reach the data object.
        AccountSettingsReader accountSettingsReader = (AccountSettingsReader)settingsReaderProvider.get();
        ErrorReporter errorReporter = (ErrorReporter)errorReporterProvider.get();
        return new FilterData(context, mdxCallbackAdapter, filterSource, errorReporter);
    }

    public final PlaybackCoordinator createPlaybackCoordinator() {
        Context ctx = (Context)component.contextProvider.get();
        Callback2 config = Callback2.of((PlaybackConfig)component.playbackConfigProvider.get());
        ExecutorFactory executorFactory = (ExecutorFactory)playbackExecutorFactoryProvider.get();
        // The account settings reader is taken from the component, not from the
        // settingsReaderProvider field of this class.
        AccountSettingsReader accountSettingsReader = (AccountSettingsReader)component.accountSettingsProvider.get();
        Context registryContext = (Context)component.contextProvider.get();
        Callback2 registryConfig = Callback2.of((PlaybackConfig)component.playbackConfigProvider.get());
        CompositionMapper compositionMapper = (CompositionMapper)component.compositionMapperProvider.get();
        // The primary handler is built once for the registry and again inside the second set; the
        // two are separate instances.
        PrimaryHandler primaryHandler = component.createPrimaryHandler();
        // The two sets differ: the first leaves out the primary handler and sets the intent
        // handler before the fallback as a plain argument, the second starts with the primary
        // handler. The order given here is the order each set holds.
        HandlerSet firstHandlers = HandlerSet.of(
            component.createSecondaryHandler(),
            DefaultHandlers.first(),
            DefaultHandlers.second(),
            createEventHandler(),
            newMessageSender(),
            newIntentHandler(),
            new HandlerEntry[] {(HandlerEntry)createFallbackHandler()});
        HandlerSet secondHandlers = HandlerSet.of(
            component.createPrimaryHandler(),
            component.createSecondaryHandler(),
            DefaultHandlers.first(),
            DefaultHandlers.second(),
            createEventHandler(),
            newMessageSender(),
            new HandlerEntry[] {(HandlerEntry)newIntentHandler(), (HandlerEntry)createFallbackHandler()});
        BindingProvider handlerConfig = component.handlerConfigProvider;
        AppConfig appConfig = (AppConfig)component.appConfigProvider.get();
        // Flags are read twice, once for the registry and once for the coordinator; each call may
        // return a fresh instance.
        ExperimentFlags flags = component.experimentFlags();
        HandlerRegistry registry = new HandlerRegistry(registryContext, registryConfig, primaryHandler, firstHandlers, secondHandlers, handlerConfig, appConfig, flags);
        Executor executor = (Executor)component.backgroundExecutorProvider.get();
        Callback2 activityDelegate = Callback2.of((ActivityDelegate2)component.activityDelegateProvider.get());
        BindingProvider coordinatorHandlerConfig = component.handlerConfigProvider;
        AppConfig coordinatorAppConfig = (AppConfig)component.appConfigProvider.get();
        SettingsStore settingsStore = (SettingsStore)component.settingsStoreProvider.get();
        HandlerBridge handlerBridge = (HandlerBridge)handlerBridgeProvider.get();
        SyncListener syncListener = (SyncListener)component.syncListenerProvider.get();
        // The value holder is built fresh around the sync listener for each coordinator, not taken
        // from the valueHolderProvider field.
        Callback2 valueHolder = Callback2.of(new ValueHolder(syncListener));
        ExperimentFlags coordinatorFlags = component.experimentFlags();
        return new PlaybackCoordinator(ctx, config, executorFactory, accountSettingsReader, registry, executor,
            activityDelegate, coordinatorHandlerConfig, coordinatorAppConfig, settingsStore, handlerBridge, valueHolder, coordinatorFlags);
    }

    public final TaskLock createTaskLock() {
        // These two wrappers are built and thrown away, and the lock gets only a null argument, so
        // neither provider has any effect on it.
        Callback2.of(lockSourceProvider);
        Callback2.of(lockOptionProvider);
        return new TaskLock((byte[])null);
    }

    public final SyncService createUploadSyncService() {
        return new SyncService(
            (UploadClient)component.uploadClientProvider.get(),
            (MediaStore)component.mediaStoreProvider.get(),
            (AuthenticatorFactory)component.authenticatorFactoryProvider.get(),
            (Executor)component.lightweightExecutorProvider.get(),
            (Executor)component.backgroundExecutorProvider.get(),
            (ViewLogger)component.viewLoggerProvider.get(),
            (EventTracker)component.eventTrackerProvider.get());
    }

    public final AccountSettingsReader createAccountSettingsReader() {
        return new AccountSettingsReader((SettingsStore)component.settingsStoreProvider.get(), null);
    }

    public final PolicyBinding createPolicyBinding() {
        return new PolicyBinding((PlaybackPolicy)component.playbackPolicyProvider.get(), (PolicyOverrides)component.policyOverridesProvider.get());
    }

    public final ContextHolder createContextHolder() {
        // The record and key types are passed as class tokens along with the offline flag set, not
        // the main experiment flags.
        return new ContextHolder(RecordType.class, RecordKeyType.class, (ExperimentFlags)component.offlineExperimentFlagsProvider.get());
    }

    public final PivotFragment createConfigPivotFragment() {
        return new PivotFragment((AppConfig)component.appConfigProvider.get());
    }

    public final AnnotationConfig createAnnotationConfig() {
        return new AnnotationConfig(
            (Context)component.contextProvider.get(),
            (LifecycleBinder)lifecycleBinderProvider.get(),
            retryFlagProvider);
    }

    public final PivotFragment createSourcePivotFragment() {
        return new PivotFragment(createPivotSource());
    }

    public final long getLong() {
        ExperimentFlags flags = (ExperimentFlags)component.experimentFlagsProvider.get();
        int marker = FlagReadMarker.value;
        // This flag's long value is returned in full, with no narrowing to int.
        return flags.longValue(45359367);
    }

    public final Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        Object cb = ((CallbacksHolder)component.callbacksHolderProvider.get()).callbacks;
        // Calling getClass throws a NullPointerException at once if the holder has no callbacks,
        // rather than handing back null.
        cb.getClass();
        // The stored callbacks object is typed as Object, so this cast fails at runtime if it is
        // set to anything else.
        return (Application.ActivityLifecycleCallbacks)cb;
    }

    public final ScheduledTask createScheduledTask() {
        return new ScheduledTask((Scheduler)component.schedulerProvider.get());
    }
}
