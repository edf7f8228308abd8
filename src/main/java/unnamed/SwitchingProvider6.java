package unnamed;

import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one of many bindings, chosen by the id fixed at construction; each id maps
 * to exactly one case in create2.
 */
public final class SwitchingProvider6 implements Provider2 {
    public final ServiceComponent component;
    private final int providerId;

    // Builds the binding that belongs to this provider's id.
    private final Object create2() {
        // Each case either creates a new object or reads one from a shared provider; whether the
        // result is cached is up to the caller.
        int providerId = this.providerId;
        // Case 51 reads this as the priority used when high priority is enabled.
        int otherValue = 3;
        // Ids run from 0 to 99; any other value falls through to the AssertionError at the end.
        switch (providerId) {
            case 0:
                {
                    // Wraps the startup listener map; the second argument is passed as null.
                    Map map = this.component.parent.getStartupListeners();
                    return new Emitter(map, null);
                }
            case 1:
                {
                    Context context = (Context) this.component.caseId.get();
                    DefaultSets defaultSets = DefaultSets.EMPTY;
                    ServiceProviders parent = this.component.parent;
                    Provider2 provider = parent.startupDependencyProvider;
                    // The startup options are wrapped in a Callback2 so the task receives them in
                    // the same form as the other callback-based bindings.
                    Callback2 callback = Callback2.of(parent.createStartupOptions());
                    return new ContextTask(context, provider, callback);
                }
            case 2:
                {
                    // The capacity of 2 matches the single add plus the addAll that follow.
                    ImmutableListBuilder builder1 = ListFactory.builder(2);
                    builder1.add(this.component.parent.getActivityLifecycleCallbacks());
                    builder1.addAll(this.component.parent.getActivityCallbacks());
                    return builder1.build();
                }
            case 3:
                {
                    Set set = this.component.parent.getListenerSet();
                    return new ListenerSetHolder(set);
                }
            case 4:
                {
                    Context context = (Context) this.component.caseId.get();
                    return new DispatchTask2(context, 1);
                }
            case 5:
                {
                    MetricConfigProvider configProvider = this.component.metricConfigProvider();
                    // Both optional slots are left empty, so the overrides are built from the
                    // three providers alone.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    ServiceProviders parent = this.component.parent;
                    Provider2 overrideProvider = parent.configOverrideProvider;
                    Provider2 defaultsProvider = parent.configDefaultsProvider;
                    Provider2 fallbackProvider = parent.configFallbackProvider;
                    return new ConfigOverrides(configProvider, optional, overrideProvider, defaultsProvider, fallbackProvider);
                }
            case 6:
                {
                    Context context = (Context) this.component.caseId.get();
                    ServiceComponent component = this.component;
                    Map map = component.parent.getAccountProviderMap();
                    TokenSource tokenSource = (TokenSource) component.executorServiceProvider.get();
                    // Registration is wrapped lazily, so that provider is only resolved when the
                    // client first asks for it.
                    LazyValue lazyRegistration = Providers.lazy(this.component.registrationProvider);
                    ServiceComponent other = this.component;
                    Provider2 id = other.id;
                    Provider2 accountService = other.accountServiceProvider;
                    return new InstanceIdClient(context, map, tokenSource, lazyRegistration, id, accountService);
                }
            case 7:
                {
                    AccountInvalidator invalidator = this.component.accountInvalidator();
                    return new AccountTask(invalidator, 1);
                }
            case 8:
                {
                    Context context = (Context) this.component.caseId.get();
                    return new AccountTask(context, 0);
                }
            case 9:
                {
                    Provider2 accountStore = this.component.accountStoreProvider;
                    return new DelegatingSource(accountStore);
                }
            case 10:
                return new EmptyHandler();
            case 11:
                {
                    ErrorHandling logError = ErrorHandling.LOG_ERROR;
                    // getClass() throws NullPointerException if the constant is null, so a missing
                    // value fails here rather than inside the callback.
                    logError.getClass();
                    Callback2 callback = Callback2.of(logError);
                    return new OptionTask(callback, 1);
                }
            case 12:
                {
                    DefaultSets defaultSets = DefaultSets.EMPTY;
                    return new OptionTask(defaultSets, 2);
                }
            case 13:
                {
                    this.component.parent.prepareNoOpTask();
                    return new NoOpTask(1);
                }
            case 14:
                {
                    ServiceProviders parent = this.component.parent;
                    // The initial capacity of 11 matches the eleven add or addAll calls below.
                    ImmutableListBuilder builder1 = ListFactory.builder(11);
                    // Listener order follows the calls below: crash, memory, timer, network, jank,
                    // an empty default set, storage, trace, a second empty default set, then the
                    // single metric listener and the default listener. Any caller that depends on
                    // position relies on this order.
                    builder1.addAll(parent.getCrashListeners());
                    builder1.addAll(this.component.parent.getMemoryListeners());
                    builder1.addAll(this.component.parent.getTimerListeners());
                    builder1.addAll(this.component.parent.getNetworkListeners());
                    builder1.addAll(this.component.parent.getJankListeners());
                    DefaultSets defaultSets = DefaultSets.EMPTY;
                    // Null check by getClass() before the set is added; a null here fails at this
                    // line instead of inside the builder.
                    defaultSets.getClass();
                    builder1.addAll(defaultSets);
                    builder1.addAll(this.component.parent.getStorageListeners());
                    builder1.addAll(this.component.parent.getTraceListeners());
                    DefaultSets defaultSets1 = DefaultSets.EMPTY;
                    defaultSets1.getClass();
                    builder1.addAll(defaultSets1);
                    builder1.add((MetricListener) this.component.parent.metricListenerProvider.get());
                    builder1.add(this.component.parent.createDefaultListener());
                    return builder1.build();
                }
            case 15:
                {
                    ServiceComponent component = this.component;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Context context = (Context) component.caseId.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    ServiceProviders parent = this.component.parent;
                    // The battery capture comes from a factory method and is cast to
                    // BatteryCapture when it is passed to the service.
                    Object value = parent.createBatteryCapture();
                    Provider2 statsProvider = parent.batteryStatsProvider;
                    // Battery configs are resolved lazily, so the config provider is not touched
                    // until the service first needs it.
                    LazyValue lazyConfigs = Providers.lazy(parent.batteryConfigsProvider);
                    ServiceProviders parent1 = this.component.parent;
                    Provider2 storageProvider = parent1.batteryStorageProvider;
                    Provider2 flagsProvider = parent1.batteryFlagsProvider;
                    return new BatteryMetricService(support, context, executor, (BatteryCapture) value, statsProvider, lazyConfigs, storageProvider, flagsProvider);
                }
            case 16:
                {
                    Context context = (Context) this.component.caseId.get();
                    Object value = new Function2(context, 5).create();
                    // getClass() makes a null result from the factory throw NullPointerException
                    // here, so this binding never returns null.
                    value.getClass();
                    return value;
                }
            case 17:
                {
                    // With an empty source, the resolved configuration is always built from the
                    // battery defaults.
                    BatteryConfigurations configurations = (BatteryConfigurations) ConfigResolver.resolve(EmptyResult.INSTANCE, ExtraDefaultConfigs.batteryDefaults);
                    // Fails with NullPointerException if resolution yields null; the same check
                    // follows every ConfigResolver.resolve call in this switch.
                    configurations.getClass();
                    return configurations;
                }
            case 18:
                {
                    Context context = (Context) this.component.caseId.get();
                    return BatteryFlags.INSTANCE.get().enabled(context);
                }
            case 19:
                {
                    Context context = (Context) this.component.caseId.get();
                    BatteryParameters parameters = BatteryFlags.INSTANCE.get().parameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 20:
                return FlagReaders.batteryEnabled((ConfigStore) this.component.configStoreProvider.get());
            case 21:
                {
                    ServiceComponent component = this.component;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Context context = (Context) component.caseId.get();
                    ObjectHolder objectHolder = (ObjectHolder) this.component.objectHolderProvider.get();
                    LifecycleBinder lifecycleBinder = (LifecycleBinder) this.component.parent.lifecycleBinderProvider.get();
                    AuthProvider authProvider = (AuthProvider) this.component.authServiceProvider.get();
                    // Trace config is lazy; the executor, in contrast, is fetched eagerly below.
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.traceConfigProvider);
                    ServiceComponent other = this.component;
                    Provider2 executorProvider = other.executorProvider;
                    ServiceProviders parent = other.parent;
                    // The lifecycle owner is created before the sampler and clock providers are
                    // read, and is cast to LifecycleOwner2 when passed on.
                    Object value = parent.createLifecycleOwner();
                    Provider2 samplerProvider = parent.traceSamplerProvider;
                    Provider2 clockProvider = parent.traceClockProvider;
                    Executor executor = (Executor) executorProvider.get();
                    LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) value;
                    return new TraceMetricService(support, context, objectHolder, lifecycleBinder, authProvider, lazyConfig, lifecycleOwner, samplerProvider, clockProvider, executor);
                }
            case 22:
                {
                    ObjectHolder objectHolder = (ObjectHolder) this.component.objectHolderProvider.get();
                    ListenerHost listenerHost = (ListenerHost) this.component.parent.listenerHostProvider.get();
                    Provider2 settingsProvider = this.component.parent.lifecycleSettingsProvider;
                    return new LifecycleBinder(objectHolder, listenerHost, settingsProvider);
                }
            case 23:
                {
                    Context context = (Context) this.component.caseId.get();
                    return new ListenerHost(context);
                }
            case 24:
                {
                    // This binding always yields Boolean false; booleanValue() unboxes it without
                    // changing the result.
                    Boolean flag = false;
                    flag.booleanValue();
                    return flag;
                }
            case 25:
                {
                    // Values from the trace config source are resolved against the trace defaults.
                    TraceConfigurations configurations = (TraceConfigurations) ConfigResolver.resolve(Callback2.of(this.component.parent.traceConfigSource), DefaultConfigs.traceDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 26:
                {
                    String s = (String) this.component.processNameProvider.get();
                    ServiceComponent component = this.component;
                    Provider2 clockSource = component.clockProvider;
                    // The session helper comes from the parent and is cast to SessionInfo for the
                    // recorder.
                    Object value = component.parent.createSessionHelper();
                    Clock2 clock = (Clock2) clockSource.get();
                    ServiceComponent other = this.component;
                    Provider2 configProvider = other.parent.traceConfigProvider;
                    Context context = (Context) other.caseId.get();
                    SessionInfo sessionInfo = (SessionInfo) value;
                    return new TraceRecorder(s, sessionInfo, clock, configProvider);
                }
            case 27:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = TraceFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 28:
                // Trace enablement is derived from the bridge, the experiment client and the
                // stored config together.
                return FlagReaders.traceEnabled((Bridge) this.component.bridgeProvider.get(),
                        (ExperimentClient) this.component.experimentClientProvider.get(),
                        (ConfigStore) this.component.configStoreProvider.get());
            case 29:
                {
                    ServiceComponent component = this.component;
                    Provider2 executorProvider = component.executorProvider;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Executor executor = (Executor) executorProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.crashConfigProvider);
                    Callback2 callback = Callback2.of(this.component.parent.crashHandlerSource);
                    ObjectHolder objectHolder = (ObjectHolder) this.component.objectHolderProvider.get();
                    LifecycleBinder lifecycleBinder = (LifecycleBinder) this.component.parent.lifecycleBinderProvider.get();
                    ServiceProviders parent = this.component.parent;
                    LifecycleOwner2 lifecycleOwner = parent.lifecycleOwner();
                    Provider2 flagsProvider = parent.crashFlagsProvider;
                    Provider2 loopProvider = parent.crashLoopProvider;
                    Provider2 stackProvider = parent.crashStackProvider;
                    Object value = parent.appInfo();
                    // Both the app info and the crash reporter come from parent factory methods
                    // and are cast to their concrete types before construction.
                    CrashReporter crashReporter = (CrashReporter) parent.crashReporter();
                    AppInfo appInfo = (AppInfo) value;
                    return new CrashMetricService(support, executor, lazyConfig, callback, objectHolder, lifecycleBinder, lifecycleOwner, flagsProvider, loopProvider, stackProvider, appInfo, crashReporter);
                }
            case 30:
                {
                    CrashConfigurations configurations = (CrashConfigurations) ConfigResolver.resolve(Callback2.of(this.component.parent.crashConfigSource), DefaultConfigs.crashDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 31:
                {
                    Callback2 callback = Callback2.of(this.component.parent.nativeCrashConfigSource);
                    ServiceProviders parent = this.component.parent;
                    Provider2 libraryProvider = parent.nativeLibraryProvider;
                    Provider2 settingsProvider = parent.nativeSettingsProvider;
                    return new NativeCrashHandlerImpl(callback, libraryProvider, settingsProvider);
                }
            case 32:
                {
                    Bridge bridge = (Bridge) this.component.bridgeProvider.get();
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    int defaultFlag = Bridge.defaultFlag;
                    boolean enabled;
                    // When the first bridge flag is on, the second bridge flag alone decides the
                    // result and the stored config is not read.
                    if (bridge.isEnabled(268501992)) {
                        enabled = bridge.isEnabled(268501997);
                    } else {
                        // Otherwise the stored performance settings decide; a missing settings
                        // object falls back to PerformanceSettings.DEFAULT, so this path never
                        // dereferences null.
                        PerformanceSettings settings = configStore.getConfig().performanceSettings;
                        enabled = (settings == null ? PerformanceSettings.DEFAULT : settings).crashDetectionEnabled;
                    }
                    return enabled;
                }
            case 33:
                {
                    Context context = (Context) this.component.caseId.get();
                    return CrashFlags.INSTANCE.get().enabled(context);
                }
            case 34:
                {
                    Context context = (Context) this.component.caseId.get();
                    return CrashFlags.INSTANCE.get().rateLimit(context);
                }
            case 35:
                {
                    Context context = (Context) this.component.caseId.get();
                    CrashStackSettings stackSettings = CrashFlags.INSTANCE.get().stackSettings(context);
                    stackSettings.getClass();
                    return stackSettings;
                }
            case 36:
                {
                    Context context = (Context) this.component.caseId.get();
                    CrashLoopSettings loopSettings = CrashFlags.INSTANCE.get().loopSettings(context);
                    loopSettings.getClass();
                    return loopSettings;
                }
            case 37:
                {
                    Context context = (Context) this.component.caseId.get();
                    CrashReportSettings reportSettings = CrashFlags.INSTANCE.get().reportSettings(context);
                    reportSettings.getClass();
                    return reportSettings;
                }
            case 38:
                {
                    ServiceProviders parent = this.component.parent;
                    LifecycleOwner2 lifecycleOwner = parent.sessionLifecycleOwner();
                    AnnotationConfig annotationConfig = parent.createAnnotationConfig();
                    return new SessionInfo(lifecycleOwner, annotationConfig);
                }
            case 39:
                // Crash enablement combines the stored config with the parent's enabled provider.
                return FlagReaders.crashEnabled((ConfigStore) this.component.configStoreProvider.get(), this.component.parent.crashEnabledProvider);
            case 40:
                return new NoOpListener();
            case 41:
                {
                    ServiceComponent component = this.component;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Context context = (Context) component.caseId.get();
                    LifecycleBinder lifecycleBinder = (LifecycleBinder) this.component.parent.lifecycleBinderProvider.get();
                    AuthProvider authProvider = (AuthProvider) this.component.authServiceProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.jankConfigProvider);
                    LazyValue lazySettings = Providers.lazy(this.component.parent.jankSettingsProvider);
                    ServiceComponent other = this.component;
                    Provider2 executorProvider = other.executorProvider;
                    Provider2 flagsProvider = other.parent.jankFlagsProvider;
                    Executor executor = (Executor) executorProvider.get();
                    // Session info is fetched eagerly, while the jank config and settings stay
                    // lazy until first use.
                    SessionInfo sessionInfo = (SessionInfo) this.component.parent.sessionInfoProvider.get();
                    return new JankMetricService(support, context, lifecycleBinder, authProvider, lazyConfig, lazySettings, flagsProvider, executor, sessionInfo);
                }
            case 42:
                {
                    JankConfigurations configurations = (JankConfigurations) ConfigResolver.resolve(Callback2.of(this.component.parent.jankConfigSource), DefaultConfigs.jankDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 43:
                {
                    Provider2 configProvider = this.component.parent.jankConfigProvider;
                    return new JankMonitor(configProvider);
                }
            case 44:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = JankFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 45:
                {
                    ServiceComponent component = this.component;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Context context = (Context) component.caseId.get();
                    AuthProvider authProvider = (AuthProvider) this.component.authServiceProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.storageConfigProvider);
                    ServiceComponent other = this.component;
                    Provider2 clockSource = other.clockProvider;
                    Provider2 flagsProvider = other.parent.storageFlagsProvider;
                    Clock2 clock = (Clock2) clockSource.get();
                    Provider2 scannerProvider = this.component.parent.storageScannerProvider;
                    return new StorageMetricService(support, context, authProvider, lazyConfig, flagsProvider, scannerProvider);
                }
            case 46:
                {
                    StorageConfigurations configurations = (StorageConfigurations) ConfigResolver.resolve(EmptyResult.INSTANCE, ExtraDefaultConfigs.storageDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 47:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = StorageFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 48:
                {
                    Clock2 clock = (Clock2) this.component.clockProvider.get();
                    // This lazy wrapper is not stored; only the context reaches the scanner.
                    Providers.lazy(this.component.parent.storageConfigProvider);
                    Context context = (Context) this.component.caseId.get();
                    return new StorageScanner(context);
                }
            case 49:
                {
                    ServiceComponent component = this.component;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Context context = (Context) component.caseId.get();
                    LifecycleBinder lifecycleBinder = (LifecycleBinder) this.component.parent.lifecycleBinderProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.networkConfigProvider);
                    ServiceProviders parent = this.component.parent;
                    NetworkUsageService usageService = parent.createNetworkUsageService();
                    Provider2 flagsProvider = parent.networkFlagsProvider;
                    return new NetworkMetricService(support, context, lifecycleBinder, executor, lazyConfig, usageService, flagsProvider);
                }
            case 50:
                {
                    NetworkConfigurations configurations = (NetworkConfigurations) ConfigResolver.resolve(Callback2.of(this.component.parent.networkConfigSource), DefaultConfigs.networkDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 51:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    NetworkConfigurationsBuilder builder = NetworkConfigurations.newBuilder();
                    // Null settings fall back to PerformanceSettings.DEFAULT.
                    PerformanceSettings settings = configStore.getConfig().performanceSettings;
                    // Priority is 3 (otherValue) when high priority is enabled and 2 otherwise.
                    // For example, DEFAULT with highPriorityEnabled false gives 2.
                    builder.priority = true != (settings == null ? PerformanceSettings.DEFAULT : settings).highPriorityEnabled ? 2 : otherValue;
                    return builder.build();
                }
            case 52:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = NetworkFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 53:
                {
                    ConfigStore configStore = (ConfigStore) this.component.configStoreProvider.get();
                    MemoryConfigurationsBuilder builder = MemoryConfigurations.newBuilder();
                    PerformanceSettings settings = configStore.getConfig().performanceSettings;
                    // The memory sampling rate comes from the stored settings, or from the
                    // defaults when no settings are stored.
                    builder.setSampling((settings == null ? PerformanceSettings.DEFAULT : settings).memorySamplingRate);
                    return builder.build();
                }
            case 54:
                {
                    ServiceComponent component = this.component;
                    Provider2 authSource = component.authServiceProvider;
                    MetricServiceSupport support = component.metricServiceSupport();
                    AuthProvider authProvider = (AuthProvider) authSource.get();
                    Providers.lazy(this.component.parent.timerSamplingProvider);
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.timerConfigProvider);
                    ServiceProviders parent = this.component.parent;
                    Provider2 flagsProvider = parent.timerFlagsProvider;
                    LifecycleOwner2 lifecycleOwner = parent.lifecycleOwner();
                    return new TimerMetricService(support, authProvider, lazyConfig, flagsProvider, lifecycleOwner);
                }
            case 55:
                {
                    TimerConfigurations configurations = (TimerConfigurations) ConfigResolver.resolve(EmptyResult.INSTANCE, DefaultConfigs.timerDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 56:
                {
                    TimerSamplingConfigurations configurations = (TimerSamplingConfigurations) ConfigResolver.resolve(EmptyResult.INSTANCE, DefaultConfigs.timerSamplingDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 57:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = TimerFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 58:
                {
                    ServiceComponent component = this.component;
                    Provider2 executorProvider = component.executorProvider;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Executor executor = (Executor) executorProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.memoryConfigProvider);
                    Providers.lazy(this.component.memoryStateProvider);
                    ServiceProviders parent = this.component.parent;
                    Provider2 flagsProvider = parent.memoryFlagsProvider;
                    LifecycleOwner2 lifecycleOwner = parent.lifecycleOwner();
                    return new MemoryMetricService(support, lazyConfig, flagsProvider, lifecycleOwner);
                }
            case 59:
                {
                    MemoryConfigurations configurations = (MemoryConfigurations) ConfigResolver.resolve(Callback2.of(this.component.parent.memoryConfigSource), DefaultConfigs.memoryDefaults);
                    configurations.getClass();
                    return configurations;
                }
            case 60:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = MemoryFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 61:
                {
                    Object value = this.component.parent.memoryServiceProvider.get();
                    EmptyResult emptyResult = EmptyResult.INSTANCE;
                    MemoryMetricService memoryService = (MemoryMetricService) value;
                    // The memory service is fetched first, so it is created before the monitor is;
                    // the monitor itself only receives the empty result.
                    return new MemoryMonitor(emptyResult);
                }
            case 62:
                {
                    ServiceComponent component = this.component;
                    Provider2 clockSource = component.clockProvider;
                    MetricServiceSupport support = component.metricServiceSupport();
                    Clock2 clock = (Clock2) clockSource.get();
                    Context context = (Context) this.component.caseId.get();
                    Object value = this.component.parent.startupTrackerProvider.get();
                    AuthProvider authProvider = (AuthProvider) this.component.authServiceProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.startupConfigProvider);
                    Object value1 = this.component.parent.startupSessionStoreProvider.get();
                    ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                    ServiceComponent other = this.component;
                    Provider2 executorProvider = other.executorProvider;
                    Provider2 settingsProvider = other.parent.startupSettingsProvider;
                    Executor executor = (Executor) executorProvider.get();
                    this.component.parent.createAnnotationConfig();
                    StartupTracker startupTracker = (StartupTracker) value;
                    StartupSessionStore sessionStore = (StartupSessionStore) value1;
                    return new StartupMetricService(support, startupTracker, authProvider, lazyConfig, sessionStore, activityTracker, settingsProvider, executor);
                }
            case 63:
                {
                    LifecycleBinder lifecycleBinder = (LifecycleBinder) this.component.parent.lifecycleBinderProvider.get();
                    AuthProvider authProvider = (AuthProvider) this.component.authServiceProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.startupConfigProvider);
                    Providers.lazy(this.component.parent.startupSamplingProvider);
                    return new StartupTracker(lifecycleBinder, authProvider, executor, lazyConfig);
                }
            case 64:
                {
                    // The startup source is transformed against the startup defaults and read
                    // right away; the cast assumes transform returns a ValueSupplier.
                    StartupConfigurations configurations = (StartupConfigurations) ((ValueSupplier) Callback2.of(this.component.parent.startupConfigSource).transform(DefaultConfigs.startupDefaults)).get();
                    configurations.getClass();
                    return configurations;
                }
            case 65:
                return FlagReaders.startupEnabled((ConfigStore) this.component.configStoreProvider.get());
            case 66:
                {
                    Context context = (Context) this.component.caseId.get();
                    return StartupFlags.INSTANCE.get().enabled(context);
                }
            case 67:
                {
                    ServiceComponent component = this.component;
                    Provider2 configProvider = component.parent.startupConfigProvider;
                    Context context = (Context) component.caseId.get();
                    ServiceComponent other = this.component;
                    ServiceProviders parent = other.parent;
                    Provider2 flagsProvider = parent.startupFlagsProvider;
                    SessionInfo sessionInfo = (SessionInfo) parent.sessionInfoProvider.get();
                    AnnotationConfig annotationConfig = this.component.parent.createAnnotationConfig();
                    // The startup state provider is passed unresolved, so the store reads it on
                    // demand.
                    return new StartupSessionStore(configProvider, context, other.startupStateProvider, flagsProvider, sessionInfo, annotationConfig);
                }
            case 68:
                {
                    Context context = (Context) this.component.caseId.get();
                    return StartupFlags.INSTANCE.get().traceEnabled(context);
                }
            case 69:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = StartupFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 70:
                {
                    ServiceComponent component = this.component;
                    Provider2 authSource = component.authServiceProvider;
                    MetricServiceSupport support = component.metricServiceSupport();
                    AuthProvider authProvider = (AuthProvider) authSource.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    LazyValue lazyConfig = Providers.lazy(this.component.parent.networkUsageConfigProvider);
                    Provider2 flagsProvider = this.component.parent.networkUsageFlagsProvider;
                    return new NetworkUsageService(support, authProvider, executor, lazyConfig, flagsProvider);
                }
            case 71:
                {
                    EmptyResult emptyResult = EmptyResult.INSTANCE;
                    // The same empty result instance fills both constructor slots.
                    return new NetworkUsageMonitor(emptyResult, emptyResult);
                }
            case 72:
                {
                    Context context = (Context) this.component.caseId.get();
                    SamplingParameters parameters = NetworkUsageFlags.INSTANCE.get().samplingParameters(context);
                    parameters.getClass();
                    return parameters;
                }
            case 73:
                {
                    Context context = (Context) this.component.caseId.get();
                    return NetworkUsageFlags.INSTANCE.get().enabled(context);
                }
            case 74:
                {
                    Context context = (Context) this.component.caseId.get();
                    return NetworkUsageFlags.INSTANCE.get().rateLimit(context);
                }
            case 75:
                // Returns the shared NoOpTask instance rather than a new one, unlike case 13.
                return NoOpTask.INSTANCE;
            case 76:
                {
                    Context context = (Context) this.component.caseId.get();
                    return new OptionTask(context, 0);
                }
            case 77:
                {
                    DefaultSets defaultSets = DefaultSets.EMPTY;
                    return new OptionTask(defaultSets, 3);
                }
            case 78:
                {
                    Executor executor = (Executor) this.component.scheduledExecutorProvider.get();
                    return new DispatchTask2(executor, 0);
                }
            case 79:
                {
                    AuthProvider authProvider1 = (AuthProvider) this.component.backgroundExecutorProvider.get();
                    AuthProvider authProvider2 = (AuthProvider) this.component.scheduledExecutorProvider.get();
                    return new DualExecutor(authProvider1, authProvider2);
                }
            case 80:
                // Wraps the component's single listener in a one-element list.
                return ListFactory.of(this.component.singleListener());
            case 81:
                {
                    WatchPageFlags watchPageFlags = (WatchPageFlags) this.component.watchPageFlagsProvider.get();
                    NavigationState navigationState = (NavigationState) this.component.navigationStateProvider.get();
                    // The null char[] argument only selects this constructor overload.
                    return new ClientContext((Object) watchPageFlags, (Object) navigationState, (char[]) null);
                }
            case 82:
                return ((ClientBuilder) this.component.parent.clientBuilderProvider.get()).build();
            case 83:
                {
                    // The account source is wrapped in Callback2 and read back below through a
                    // PresentCallback cast, which throws ClassCastException if the wrapper is of
                    // another kind.
                    Callback2 callback = Callback2.of((AccountSource) this.component.accountSourceProvider.get());
                    AuthProvider authProvider = (AuthProvider) this.component.executorServiceProvider.get();
                    AccountManagerClient accountManager = (AccountManagerClient) this.component.accountManagerProvider.get();
                    ClientRegistry registry = (ClientRegistry) this.component.parent.clientRegistryProvider.get();
                    ClientBuilder clientBuilder = new ClientBuilder();
                    // Null checks through getClass() come before each field assignment, so a
                    // half-built ClientBuilder is never returned with a null executor or registry.
                    authProvider.getClass();
                    clientBuilder.executor = authProvider;
                    clientBuilder.tokenTask = new AccountCallback(accountManager, 0);
                    authProvider.getClass();
                    clientBuilder.callbackExecutor = authProvider;
                    registry.getClass();
                    clientBuilder.registry = registry;
                    AccountSource source = (AccountSource) ((PresentCallback) callback).value;
                    // The account is verified before its value is read as the account name.
                    source.account.verify();
                    clientBuilder.accountName = (String) source.account.get();
                    return clientBuilder;
                }
            case 84:
                return ClientInfoFactory.create(this.component.parent.getWorkerSet());
            case 85:
                {
                    ServiceComponent component = this.component;
                    ServiceProviders parent = component.parent;
                    return TransportFactory.create(parent.transportProvider, parent.transportSettingsProvider, component.systemClockProvider);
                }
            case 86:
                {
                    Map map = this.component.parent.getTaskTagMap();
                    return new TaskRegistry(map);
                }
            case 87:
                {
                    ServiceProviders parent = this.component.parent;
                    SessionManager sessionManager = parent.createSessionManager();
                    Object value = parent.createSessionHandler();
                    return new SessionTask(sessionManager, value, 3);
                }
            case 88:
                {
                    ExecutorQueue executorQueue = (ExecutorQueue) this.component.parent.executorQueueProvider.get();
                    executorQueue.getClass();
                    return executorQueue;
                }
            case 89:
                {
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) this.component.uiExecutorProvider.get();
                    UploadStore uploadStore = (UploadStore) this.component.uploadStoreProvider.get();
                    ServiceComponent component = this.component;
                    DeviceState deviceState = component.parent.createDeviceState();
                    Provider2 uploadSettings = component.uploadSettingsProvider;
                    AppConfig appConfig = (AppConfig) component.appConfigProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) this.component.networkStatusProvider.get();
                    Clock2 clock = (Clock2) this.component.systemClockProvider.get();
                    // The UI executor is wrapped in a sequential executor before the queue
                    // receives it.
                    Executor executor1 = ListUtil.sequentialExecutor(executor);
                    return new ExecutorQueue(uploadStore, deviceState, service, executor1, uploadSettings, appConfig);
                }
            case 90:
                {
                    ServiceComponent component = this.component;
                    Provider2 transport = component.parent.transportProvider;
                    Provider2 schedulerSettings = component.schedulerSettingsProvider;
                    Provider2 networkStatus = component.networkStatusProvider;
                    Provider2 jobService = component.jobServiceProvider;
                    Provider2 timeSource = component.timeSourceProvider;
                    Provider2 appConfig = component.appConfigProvider;
                    Provider2 uploadMetrics = component.uploadMetricsProvider;
                    Provider2 uploadSettings = component.uploadSettingsProvider;
                    // Every dependency is passed as an unresolved provider, so none of them is
                    // created while the scheduler is built.
                    return new UploadScheduler(transport, schedulerSettings, networkStatus, jobService, timeSource, appConfig, uploadMetrics, uploadSettings, null);
                }
            case 91:
                {
                    RequestFactory requestFactory = (RequestFactory) this.component.requestFactoryProvider.get();
                    UploadPolicy uploadPolicy = (UploadPolicy) this.component.uploadPolicyProvider.get();
                    AppConfig appConfig = (AppConfig) this.component.appConfigProvider.get();
                    Config config = (Config) this.component.configProvider.get();
                    return new UploadManager(requestFactory, uploadPolicy, appConfig, config);
                }
            case 92:
                return NotificationPermissionChecker.create((Context) this.component.caseId.get(),
                        (AppInfo) this.component.appInfoProvider.get());
            case 93:
                {
                    EventDispatcher dispatcher = this.component.parent.createEventDispatcher();
                    return new EventForwarder(dispatcher);
                }
            case 94:
                return new EmptyRegistry();
            case 95:
                {
                    ServiceRegistry registry = (ServiceRegistry) this.component.serviceRegistryProvider.get();
                    return new ServiceTask(registry, 2);
                }
            case 96:
                return ModuleFactories.fromLazy(Providers.lazy(this.component.moduleSourceProvider));
            case 97:
                return ModuleFactories.fromEventStore((EventStore) this.component.eventStoreProvider.get());
            case 98:
                {
                    Context context = (Context) this.component.caseId.get();
                    ServiceComponent component = this.component;
                    return RequestHelpers.create(context, component.requestFactoryProvider, component.requestContextProvider, component.systemClockProvider);
                }
            case 99:
                {
                    ServiceComponent component = this.component;
                    Provider2 deferredService = component.parent.deferredServiceProvider;
                    AnnotationConfig annotationConfig = component.annotationConfig();
                    deferredService.getClass();
                    // The deferred service is null-checked before it is wrapped; the task is
                    // created with kind 14.
                    ProviderTask providerTask = new ProviderTask(deferredService, 14);
                    return new DeferredClient(providerTask, annotationConfig);
                }
            default:
                // Reached only for an id outside 0 to 99; the id is included in the error.
                throw new AssertionError(providerId);
        }
    }
}
