package unnamed;

import android.content.Context;
import com.google.android.libraries.performance.primes.metrics.crash.NativeCrashHandlerImpl;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ExecutorService;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import android.content.SharedPreferences;
import java.io.File;
import java.util.Random;
import java.util.concurrent.locks.Lock;
import org.chromium.net.CronetEngine;
import android.content.res.Resources;
import com.google.android.libraries.blocks.Container;
import android.net.Uri;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import android.os.Handler;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;

/**
 * Provider that builds one of many bindings, chosen by the id fixed at construction; each id maps
 * to exactly one case in create2.
 */
public final class SwitchingProvider6 implements Provider2 {
    public final ServiceComponent component;
    private final int providerId;

    public SwitchingProvider6(ServiceComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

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
                    Map map = this.component.parent.startupListeners();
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
                    builder1.addAll(this.component.parent.activityLifecycleCallbacks());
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
                    return new MdxTaskRunnable(context, 1);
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
                    return new AccountTask2(invalidator, 1);
                }
            case 8:
                {
                    Context context = (Context) this.component.caseId.get();
                    return new AccountTask2(context, 0);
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
                    StartupConfigurations configurations = (StartupConfigurations) ((ValueSupplier) ((Callback2) Callback2.of(this.component.parent.startupConfigSource)).transform(DefaultConfigs.startupDefaults)).get();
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
                    return new MdxTaskRunnable(executor, 0);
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
                    return new ClientContext3((Object) watchPageFlags, (Object) navigationState, (char[]) null);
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
                return ClientInfoFactory.create(this.component.parent.workerFactories());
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

    /**
    * Provider2 that picks what to build from providerId, resolving each dependency through the shared
    * component. This part covers ids 100 to 199.
    */
  /** Creates the instance bound to provider ids 100 to 199. */
  private final Object createIds100To199() {
    // Each case returns a fresh result of its factory or constructor. Caching or scoping, if any,
    // happens in the providers it reads from, not here. Java evaluates arguments left to right, so
    // the get() calls in a case resolve their dependencies in the order they are listed.
    switch (providerId) {
      case 100:
          // Where an argument ends in .get(), the dependency is resolved now. Where the provider
          // itself is passed, the callee decides when, and whether, to resolve it.
          return ComponentFactory
        		.createPrimaryBinding(
        				(ConfigValue) ServiceComponent.getConfigProvider(this.component).get(),
        				(ClockSource) ServiceComponent.getClockProvider(this.component).get(),
        				ServiceComponent.getSessionKey(this.component),
        				(TokenSource) ServiceComponent.getTokenSourceProvider(this.component).get()
        );

      case 101:
          return ComponentFactory
        		.createBackendBinding(
        				ServiceProviders.createSource(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getBackendProvider(this.component)
        );

      case 102:
          // Same four inputs as case 100, in the same order, but handed to the secondary binding
          // factory.
          return ComponentFactory
        		.createSecondaryBinding(
        				(ConfigValue) ServiceComponent.getConfigProvider(this.component).get(),
        				(ClockSource) ServiceComponent.getClockProvider(this.component).get(),
        				ServiceComponent.getSessionKey(this.component),
        				(TokenSource) ServiceComponent.getTokenSourceProvider(this.component).get()
        );

      case 103:
          // The context provider is passed unresolved, while the executor, listeners and
          // experiment config are resolved before the Dispatcher is built.
          return new Dispatcher(
        		ServiceComponent.getContextProvider(this.component),
        		ServiceComponent.getAppConfig(this.component),
        		ServiceProviders.createDispatchConfig(ServiceComponent.getModule(this.component)),
        		(Executor) ServiceComponent.getExecutorProvider(this.component).get(),
        		(ListenerRegistry) ServiceComponent.getListenersProvider(this.component).get(),
        		(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get()
        );

      case 104:
          return ServiceFactory
        		.createSessionService(
        				(Session) ServiceComponent.getSessionFactoryProvider(this.component).get(),
        				ServiceComponent.getSettingsProvider(this.component),
        				ServiceComponent.getCredentialsProvider(this.component),
        				(Executor) ServiceComponent.getExecutorProvider(this.component).get()
        );

      case 105:
        {
          // The subject is created empty and then handed to the module for injection. Only after
          // that step is it returned, so callers receive the injected instance.
          ServiceProviders module = ServiceComponent.getModule(this.component);
          Subject subject = Subjects.create();
          module.injectSubject(subject);
          return subject;
        }

      case 106:
          return Bindings
        		.createBackendBinding(
        				(Backend) ServiceComponent.getTransportProvider(this.component).get(),
        				ServiceProviders.getBindingSourceProvider(ServiceComponent.getModule(this.component))
        );

      case 107:
          return Bindings
        		.createSelectorBinding(
        				(Backend) ServiceComponent.getTransportProvider(this.component).get(),
        				(Selector) ServiceProviders.getTypeSelector(ServiceComponent.getModule(this.component)).get()
        );

      case 108:
          return Mappers.createGeneratorMapper(ServiceProviders.createGenerator(ServiceComponent.getModule(this.component)));

      case 109:
          return Mappers
        		.createSettingsMapper(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				(Settings) ServiceComponent.getLocalSettingsProvider(this.component).get()
        );

      case 110:
          // Cases 110 and 111 build identical Session objects from the same inputs. Because each
          // call constructs a new one, the two ids never share an instance through this method.
          return new Session(
        		(AccountStore) ServiceComponent.getAccountConfigProvider(this.component).get(),
        		(ElementWrapper) ServiceComponent.getElementWrapperProvider(this.component).get()
        );

      case 111:
          return new Session(
        		(AccountStore) ServiceComponent.getAccountConfigProvider(this.component).get(),
        		(ElementWrapper) ServiceComponent.getElementWrapperProvider(this.component).get()
        );

      case 112:
          // Long argument list: order matters because the factory takes several values of the same
          // type, ExecutorService, Scheduler and ExperimentFlags among them. Swapping two of these
          // still compiles but wires the wrong instance.
          return Aggregator
        		.createAggregate(
        				ServiceComponent.getRegistryProvider(this.component),
        				(Clock2) ServiceComponent.getClockProvider2(this.component).get(),
        				(Client) ServiceProviders.getClientProvider(ServiceComponent.getModule(this.component)).get(),
        				(ElementWrapper) ServiceComponent.getElementWrapperProvider(this.component).get(),
        				ServiceProviders.getClientSourceProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getAggregateSourceProvider(this.component),
        				ServiceComponent.getSchedulerProvider(this.component),
        				(Executor) ServiceComponent.getSecondaryExecutorProvider(this.component).get(),
        				(ExecutorService) ServiceComponent.getBackgroundExecutorProvider(this.component).get(),
        				(ExecutorService) ServiceComponent.getExecutorProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getEventSchedulerProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getSecondarySchedulerProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				(ScheduledExecutorService) ServiceComponent.getExecutorProvider(this.component).get(),
        				ServiceProviders.getReporterTask(ServiceComponent.getModule(this.component)),
        				(Logger) ServiceProviders.getLoggerSourceProvider(ServiceComponent.getModule(this.component)).get(),
        				(ExperimentFlags) ServiceComponent.getFlagsProvider(this.component).get(),
        				(ExperimentFlags) ServiceComponent.getSecondaryFlagsProvider(this.component).get(),
        				(Session) ServiceComponent.getSessionProvider(this.component).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				ServiceComponent.getMainProvider(this.component),
        				ServiceComponent.getSettingsProvider(this.component)
        );

      case 113:
          return Loaders
        		.createTimedLoader(
        				(Clock4) ServiceComponent.getClock4Provider(this.component).get(),
        				(Backend) ServiceComponent.getTransportProvider(this.component).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get()
        );

      case 114:
        {
          Executor executor = (Executor) ServiceComponent.getExecutorProvider(this.component).get();
          Executor secondaryExecutor = (Executor) ServiceComponent.getSecondaryExecutorProvider(this.component).get();
          // The default scheduler is resolved here, while the callback and handler are passed as
          // providers to be resolved later by the wiring.
          return Wiring
        		.createSchedulerWiring(
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				ServiceProviders.getWiringCallbackProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getWiringHandlerProvider(ServiceComponent.getModule(this.component))
        );
        }

      case 115:
          return Wiring
        		.createSourceWiring(
        				ServiceComponent.getWiringSourceProvider(this.component),
        				ServiceComponent.getAccountConfigProvider(this.component),
        				Providers.wrap(ServiceComponent.getMainProvider(this.component)),
        				ServiceComponent.getSettingsProvider(this.component),
        				ServiceComponent.getWiringDependencyProvider(this.component),
        				ServiceComponent.getSchedulerProvider(this.component)
        );

      case 116:
          return Wiring
        		.createLoggerWiring(
        				ServiceComponent.getWiringDependencyProvider(this.component),
        				ServiceComponent.getWiringOptionsProvider(this.component),
        				(Logger) ServiceComponent.getLoggerProvider(this.component).get()
        );

      case 117:
          return Groups
        		.createFlagGroup(
        				ServiceComponent.getGroupSourceProvider(this.component),
        				(ExperimentFlags) ServiceComponent.getFlagsProvider(this.component).get(),
        				ServiceProviders.getBootstrap(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getGroupRegistryProvider(this.component),
        				ServiceComponent.getExecutorProvider(this.component)
        );

      case 118:
          return Groups
        		.createListerGroup(
        				ServiceComponent.getBindingsProvider(this.component),
        				ServiceComponent.getGroupOptionsProvider(this.component),
        				(Lister) ServiceComponent.getReaderProvider(this.component).get(),
        				(ExperimentFlags) ServiceComponent.getFlagsProvider(this.component).get()
        );

      case 119:
          return Wiring
        		.createContextWiring(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				ServiceProviders.createWiringDependency(ServiceComponent.getModule(this.component)),
        				(ProviderHolder) ServiceProviders.getBootstrap(ServiceComponent.getModule(this.component)).get(),
        				(Scheduler) ServiceComponent.getEventSchedulerProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				ServiceProviders.createWiringExtension(ServiceComponent.getModule(this.component)),
        				(Prefs) ServiceProviders.getPrefs(ServiceComponent.getModule(this.component)).get(),
        				ServiceProviders.getWiringCallback(ServiceComponent.getModule(this.component))
        );

      case 120:
          return Wiring
        		.createClientWiring(
        				(ClientContext) ServiceComponent.getClientContextProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getEventSchedulerProvider(this.component).get(),
        				ServiceProviders.createSectionsPresenter(ServiceComponent.getModule(this.component))
        );

      case 121:
          return ProviderGroups.createPlayerStateGroup(ServiceComponent.getPlayerStateSource(this.component));

      case 122:
        {
          LoggerProvider loggerProvider = (LoggerProvider) ServiceComponent.getLoggerFactoryProvider(this.component).get();
          Gateway gateway = (Gateway) ServiceComponent.getReporterProvider(this.component).get();
          ExperimentFlags flags = (ExperimentFlags) ServiceComponent.getFlagsProvider(this.component).get();
          // Only the logger provider and gateway reach the task factory.
          return TaskFactory.createGatewayTask(loggerProvider, gateway);
        }

      case 123:
          return Sources
        		.createEngineSource(
        				(Engine) ServiceProviders.getEngine(ServiceComponent.getModule(this.component)).get(),
        				(Scheduler2) ServiceComponent.getSchedulerProvider(this.component).get()
        );

      case 124:
          return Creators
        		.createIdentityCreator(
        				(Gateway) ServiceComponent.getReporterProvider(this.component).get(),
        				(Identity) ServiceComponent.getIdentityProvider(this.component).get(),
        				(Clock2) ServiceComponent.getClockProvider2(this.component).get()
        );

      case 125:
          // The (int[]) null argument only selects a BundleFactory constructor overload. Changing
          // the cast to another array type selects a different constructor.
          return new BundleFactory((ContextSource) ServiceComponent.getAppContext(this.component), (int[]) null);

      case 126:
          return Loaders
        		.createBackendLoader(
        				(Backend) ServiceComponent.getTransportProvider(this.component).get(),
        				(Clock4) ServiceComponent.getClock4Provider(this.component).get()
        );

      case 127:
          return new Tracker(
        		ServiceProviders.getTrackerSource(ServiceComponent.getModule(this.component)),
        		(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get()
        );

      case 128:
          return Loaders
        		.createDeviceLoader(
        				(Clock4) ServiceComponent.getClock4Provider(this.component).get(),
        				(DeviceStateReader) ServiceComponent.getPlayerStateProvider(this.component).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get()
        );

      case 129:
        {
          Context context = (Context) ServiceComponent.getAppContext(this.component).get();
          return Controllers
        		.createOverlayController(
        				(Overlay) ServiceComponent.getOverlayProvider(this.component).get(),
        				(WatchPageFlags) ServiceComponent.getWatchFlagsProvider(this.component).get(),
        				(Backend) ServiceComponent.getTransportProvider(this.component).get(),
        				Optional.of((ProtoArrays) ServiceProviders.getProtoArraysProvider(ServiceComponent.getModule(this.component)).get())
        );
        }

      case 130:
          // Takes no dependencies and returns the empty binding.
          return Bindings.createEmptyBinding();

      case 131:
          return ProviderFactory3
        		.createCredentialsService(
        				(Executor) ServiceComponent.getExecutorProvider(this.component).get(),
        				ServiceComponent.getInputSourceProvider(this.component),
        				Providers.wrap(ServiceComponent.getDeviceProvider(this.component)),
        				(Credentials) ServiceComponent.getAccountCredentialsProvider(this.component).get(),
        				ServiceComponent.getCompatProvider(this.component),
        				Callback2.empty(),
        				(Context) ServiceComponent.getAppContext(this.component).get()
        );

      case 132:
          return ProviderFactory4
        		.createPingerService(
        				(Executor) ServiceComponent.getExecutorProvider(this.component).get(),
        				(Pinger) ServiceProviders.getPinger(ServiceComponent.getModule(this.component)).get()
        );

      case 133:
          return new ClockHolder((Clock2) ServiceComponent.getClockProvider2(this.component).get());

      case 134:
          return Builders.createDefault();

      case 135:
          return Factories.createClockFactory(ServiceComponent.getClock4Provider(this.component));

      case 136:
          return ServiceFactory
        		.createCompatService(
        				ServiceProviders.getCompatProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getAccountConfigProvider(this.component),
        				ServiceComponent.getTokenSourceProvider(this.component),
        				ServiceComponent.getClock4Provider(this.component),
        				(Context) ServiceComponent.getAppContext(this.component).get()
        );

      case 137:
          return Factories.createContextFactory((Context) ServiceComponent.getAppContext(this.component).get());

      case 138:
          return Helpers
        		.createMessageHelper(
        				ServiceComponent.getSchedulerProvider(this.component),
        				ServiceComponent.getMessageProvider(this.component),
        				ServiceComponent.getClockProvider2(this.component)
        );

      case 139:
          return Collectors
        		.createLazyCollector(
        				ServiceComponent.getLoggerFactoryProvider(this.component),
        				ServiceProviders.getCollectorSource(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getPrimarySetProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getSecondarySetProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getClock4Provider(this.component),
        				ServiceComponent.getDefaultSchedulerProvider(this.component)
        );

      case 140:
          return Collectors
        		.createCollector(
        				(LoggerProvider) ServiceComponent.getLoggerFactoryProvider(this.component).get(),
        				(Gateway) ServiceComponent.getReporterProvider(this.component).get(),
        				(Set) ServiceProviders.getPrimarySetProvider(ServiceComponent.getModule(this.component)).get(),
        				(Set) ServiceProviders.getSecondarySetProvider(ServiceComponent.getModule(this.component)).get(),
        				ServiceComponent.getDefaultSchedulerProvider(this.component)
        );

      case 141:
          return Aggregates
        		.createFeatureList(
        				(Feature) ServiceProviders.getDefaultFeatureProvider(ServiceComponent.getModule(this.component)).get(),
        				ServiceProviders.createLeadingFeature(ServiceComponent.getModule(this.component)),
        				ServiceProviders.createTrailingFeature(ServiceComponent.getModule(this.component)),
        				ServiceProviders.createInlineFeature(ServiceComponent.getModule(this.component)),
        				(Feature) ServiceProviders.getFallbackFeatureProvider(ServiceComponent.getModule(this.component)).get(),
        				ServiceProviders.createOptionalFeature(ServiceComponent.getModule(this.component)),
        				new Feature[]{ServiceProviders.createDownloadsStatusFactory(ServiceComponent.getModule(this.component)),
        						(Feature) ServiceProviders.getExtraFeatureProvider(ServiceComponent.getModule(this.component)).get(),
        						(Feature) ServiceProviders.createContextFeature(ServiceComponent.getModule(this.component)),
        						ServiceProviders.createOverlayFeature(ServiceComponent.getModule(this.component)),
        						ServiceProviders.createDownloadsCardFactory(ServiceComponent.getModule(this.component)),
        						ServiceProviders.createSourceFeature(ServiceComponent.getModule(this.component)),
        						ServiceProviders.createDownloadsCardFeature(ServiceComponent.getModule(this.component)),
        						ServiceProviders.createTailFeature(ServiceComponent.getModule(this.component)),
        }
        );

      case 142:
          return ProviderGroups
        		.createConfigGroup(
        				(LoggerProvider) ServiceComponent.getLoggerFactoryProvider(this.component).get(),
        				ServiceProviders.getLoggerSource(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetFactory(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetSource(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetSink(ServiceComponent.getModule(this.component)),
        				(ConfigSource) ServiceComponent.getConfigSourceProvider(this.component).get(),
        				(Lister) ServiceComponent.getReaderProvider(this.component).get()
        );

      case 143:
          return ProviderGroups
        		.createIdentityGroup(
        				(LoggerProvider) ServiceComponent.getLoggerFactoryProvider(this.component).get(),
        				ServiceProviders.getLoggerSource(ServiceComponent.getModule(this.component)),
        				(Identity) ServiceComponent.getIdentityProvider(this.component).get(),
        				ServiceProviders.getAssetFactory(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetSource(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetSink(ServiceComponent.getModule(this.component)),
        				(ConfigSource) ServiceComponent.getConfigSourceProvider(this.component).get(),
        				(Lister) ServiceComponent.getReaderProvider(this.component).get(),
        				(ExperimentFlags) ServiceComponent.getFlagsProvider(this.component).get()
        );

      case 144:
          return ProviderGroups
        		.createContextGroup(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				(LoggerProvider) ServiceComponent.getLoggerFactoryProvider(this.component).get(),
        				ServiceProviders.getLoggerSource(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetFactory(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetSource(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAssetSink(ServiceComponent.getModule(this.component)),
        				(Lister) ServiceComponent.getReaderProvider(this.component).get()
        );

      case 145:
          // The (byte[]) null and (char[]) null arguments only pick a constructor overload. This
          // differs from the overload used in case 125.
          return new BundleFactory((ContextSource) ServiceComponent.getReporterProvider(this.component), (byte[]) null, (char[]) null);

      case 146:
          return Aggregates
        		.createFeatureSet(
        				ServiceProviders.createListFeature(ServiceComponent.getModule(this.component)),
        				ServiceProviders.createGridFeature(ServiceComponent.getModule(this.component)),
        				ServiceProviders.createCardFeature(ServiceComponent.getModule(this.component)),
        				ServiceProviders.createBannerFeature(ServiceComponent.getModule(this.component))
        );

      case 147:
          return TaskFactory
        		.createSenderTask(
        				(ProviderHolder) ServiceComponent.getHolderProvider(this.component).get(),
        				(Sender) ServiceComponent.getMessageSenderProvider(this.component).get(),
        				(Clock4) ServiceComponent.getClock4Provider(this.component).get(),
        				(Gateway) ServiceComponent.getReporterProvider(this.component).get(),
        				(Identity) ServiceComponent.getIdentityProvider(this.component).get(),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				(Clock) ServiceComponent.getWallClockProvider(this.component).get()
        );

      case 148:
          return Creators
        		.createScopeCreator(
        				(Clock4) ServiceComponent.getClock4Provider(this.component).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				(ProviderHolder) ServiceComponent.getHolderProvider(this.component).get(),
        				(Identity) ServiceComponent.getIdentityProvider(this.component).get(),
        				(Scope) ServiceComponent.getScopeProvider(this.component).get()
        );

      case 149:
          return Notifiers
        		.createNotifier(
        				ServiceComponent.getMessageSenderProvider(this.component),
        				ServiceComponent.getSenderProvider(this.component),
        				ServiceProviders.getDispatchSource(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getSchedulerProvider(this.component),
        				Callback2.of((ExperimentalActionHandler) ServiceProviders.getExperimentalHandler(ServiceComponent.getModule(this.component)).get())
        );

      case 150:
          return Routers
        		.createSenderRouter(
        				(Sender) ServiceComponent.getMessageSenderProvider(this.component).get(),
        				(Clock2) ServiceComponent.getClockProvider2(this.component).get(),
        				ServiceComponent.getSendProvider(this.component)
        );

      case 151:
          return Routers
        		.createResolverRouter(
        				(ResolverTwo) ServiceComponent.getSenderProvider(this.component).get(),
        				ServiceComponent.getSendProvider(this.component),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				ServiceComponent.getTaskProvider(this.component)
        );

      case 152:
          return Mixers
        		.createMixer(
        				(Executor) ServiceComponent.getExecutorProvider(this.component).get(),
        				ServiceProviders.getCheckerSource(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getMixerInputProvider(this.component),
        				ServiceComponent.getMixerOutputProvider(this.component),
        				ServiceProviders.getMixerSinkProvider(ServiceComponent.getModule(this.component))
        );

      case 153:
          return Helpers
        		.createSettingsHelper(
        				(SettingsStore) ServiceComponent.getSettingsStoreProvider(this.component).get(),
        				(Checker2) ServiceComponent.getCheckerProvider(this.component).get(),
        				(Loader2) ServiceComponent.getLoaderProvider(this.component).get(),
        				ServiceComponent.getDelegate(this.component)
        );

      case 154:
          return Bootstraps.createBootstrap((Source2) ServiceComponent.getSourceProvider(this.component).get());

      case 155:
        {
          AccountStore accountStore = (AccountStore) ServiceComponent.getAccountConfigProvider(this.component).get();
          AnnotationConfig annotation = ServiceComponent.getAnnotation(this.component);
          StartupState startupState = (StartupState) ServiceComponent.getStartupStateProvider(this.component).get();
          return Composers
        		.createComposer(
        				accountStore,
        				annotation,
        				Providers.wrap(ServiceComponent.getPrefsProvider(this.component)),
        				ServiceComponent.getAdapterProvider(this.component),
        				(Starter) ServiceComponent.getStarterProvider(this.component).get(),
        				(Gate) ServiceComponent.getGateProvider(this.component).get(),
        				ServiceComponent.getGateSourceProvider(this.component),
        				(Store) ServiceComponent.getStoreProvider(this.component).get(),
        				(Cache2) ServiceComponent.getSettingsProvider(this.component).get(),
        				(ExperimentFlags) ServiceComponent.getComposerFlagsProvider(this.component).get(),
        				(Clock2) ServiceComponent.getClockProvider2(this.component).get(),
        				(Listener) ServiceComponent.getListenerProvider(this.component).get(),
        				(Checker) ServiceComponent.getComposerChecker(this.component),
        				(AuthProvider) ServiceComponent.getBackgroundExecutorProvider(this.component).get()
        );
        }

      case 156:
          return Composers2
        		.createComposer(
        				(Starter) ServiceComponent.getStarterProvider(this.component).get(),
        				(Gate) ServiceComponent.getGateProvider(this.component).get(),
        				ServiceComponent.getGateSourceProvider(this.component),
        				(Cache2) ServiceComponent.getSettingsProvider(this.component).get(),
        				(Clock2) ServiceComponent.getClockProvider2(this.component).get(),
        				(Listener) ServiceComponent.getListenerProvider(this.component).get(),
        				(Checker) ServiceComponent.getComposerChecker(this.component),
        				(AuthProvider) ServiceComponent.getBackgroundExecutorProvider(this.component).get()
        );

      case 157:
          return Combiners
        		.createCombiner(
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				(ElementWrapper) ServiceComponent.getElementWrapperProvider(this.component).get(),
        				ServiceComponent.getSettingsProvider(this.component),
        				ServiceComponent.getCheckerProvider(this.component),
        				ServiceComponent.getTimerProvider(this.component),
        				ServiceProviders.createChimeMap(),
        				ServiceComponent.getCompatProvider(this.component),
        				(Executor) ServiceComponent.getCombinerExecutorProvider(this.component).get(),
        				ServiceComponent.getIdentityProvider(this.component),
        				ServiceComponent.getCombinerSourceProvider(this.component),
        				(ExperimentFlags) ServiceComponent.getCombinerFlagsProvider(this.component).get()
        );

      case 158:
          return Builders2.createGroupBuilder(ServiceComponent.getGroupProvider(this.component));

      case 159:
          return Factories
        		.createAdsFactory(
        				(AdsConfig) ServiceComponent.getAdsConfigProvider(this.component).get(),
        				(ServiceIds) ServiceProviders.getServiceIdsProvider(ServiceComponent.getModule(this.component)).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				ServiceProviders.getAdsProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAdsHandlerProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAdsPoolProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAdsFallbackProvider(ServiceComponent.getModule(this.component)),
        				Optional.of(ServiceProviders.getAdsOptionProvider(ServiceComponent.getModule(this.component))),
        				ServiceProviders.getRegistry(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAdsTaskProvider(ServiceComponent.getModule(this.component))
        );

      case 160:
          return Factories
        		.createRequestFactory(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceProviders.getRequestHandlerProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getRequestFilterProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getRequestMapperProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getRequestInterceptorProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getRequestValidatorProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getDeadlineProvider(this.component),
        				ServiceProviders.getDelayedEventDispatchTask(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getRequestTrackerProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getAdsTaskProvider(ServiceComponent.getModule(this.component))
        );

      case 161:
          return ServiceFactory
        		.createLookupHandler(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				(Lookup) ServiceProviders.getRequestLookup(ServiceComponent.getModule(this.component)).get()
        );

      case 162:
          return ServiceFactory.createRequestHandler((RequestContext) ServiceComponent.getRequestContextProvider(this.component).get());

      case 163:
          return ServiceFactory
        		.createResolverHandler(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				(Resolver) ServiceProviders.getRequestResolver(ServiceComponent.getModule(this.component)).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				ServiceComponent.getRequestOptionsProvider(this.component),
        				ServiceComponent.getBackgroundExecutorProvider(this.component)
        );

      case 164:
          return ServiceFactory
        		.createSettingsHandler(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceComponent.getSettingsProvider(this.component)
        );

      case 165:
          return ServiceFactory
        		.createLocatorHandler(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				(Locator) ServiceProviders.getRequestLocator(ServiceComponent.getModule(this.component)).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				ServiceComponent.getRequestFlagsProvider(this.component)
        );

      case 166:
          return ServiceFactory
        		.createCallbackHandler(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceComponent.getSettingsProvider(this.component),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				ServiceProviders.getRequestCallbackProvider(ServiceComponent.getModule(this.component))
        );

      case 167:
          return Matchers
        		.createMatcher(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceComponent.getPlayerStateProvider(this.component),
        				ServiceProviders.getRequestListenerProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getSessionFactoryProvider(this.component)
        );

      case 168:
          // Returns a handler with no dependencies.
          return ServiceFactory.createEmptyHandler();

      case 169:
          return Hub
        		.createRequestHub(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceComponent.getCallbackSetProvider(this.component),
        				ServiceProviders.getRequestCallbackProvider(ServiceComponent.getModule(this.component))
        );

      case 170:
          return Resolvers
        		.createListenerResolver(
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceProviders.getRequestListenerProvider(ServiceComponent.getModule(this.component))
        );

      case 171:
          return ServiceFactory
        		.createMonitor(
        				ServiceProviders.getMonitorSourceProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getClockTimeMonitorTask(ServiceComponent.getModule(this.component))
        );

      case 172:
        {
          AccountStore accountStore = (AccountStore) ServiceComponent.getAccountConfigProvider(this.component).get();
          ProtoArrays protoArrays = (ProtoArrays) ServiceProviders.getNotificationProcessingTask(ServiceComponent.getModule(this.component)).get();
          return ServiceFactory
        		.createPipController(
        				accountStore,
        				(PipHolder) ServiceProviders.getPipHolderProvider(ServiceComponent.getModule(this.component)).get()
        );
        }

      case 173:
          // A new ProtoArrays on every call for this id.
          return new ProtoArrays();

      case 174:
          // The holder receives this provider itself, so it can reach the same component.
          return new PipHolder(this, null);

      case 175:
          return ServiceFactory.createPlayerStateHandler(ServiceComponent.getPlayerStateProvider(this.component));

      case 176:
          return ServiceFactory.createDefaultService();

      case 177:
          return ServiceFactory
        		.createStateHandler(
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        				ServiceProviders.getRequestStateProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getTimeProvider(this.component),
        				(RequestContext) ServiceComponent.getRequestContextProvider(this.component).get(),
        				ServiceComponent.getSettingsProvider(this.component),
        				ServiceProviders.getRequestCallbackProvider(ServiceComponent.getModule(this.component))
        );

      case 178:
        {
          // The ticket is validated before it is returned. Validation failures surface from this
          // call rather than later at the point of use.
          CacheTicket cacheTicket = (CacheTicket) ServiceProviders.getCacheTicket(ServiceComponent.getModule(this.component)).get();
          Specs.validateCacheTicket(cacheTicket);
          return cacheTicket;
        }

      case 179:
          return Specs
        		.createSpecSource(
        				ServiceProviders.getSpecSourceProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getLimitProvider(this.component)
        );

      case 180:
        {
          Cache cache = (Cache) ServiceComponent.getCacheProvider(this.component).get();
          Provider2 cacheSource = ServiceProviders.getCacheSourceProvider(ServiceComponent.getModule(this.component));
          Provider2 cacheSink = ServiceProviders.getCacheSinkProvider(ServiceComponent.getModule(this.component));
          Provider2 limit = ServiceProviders.getSpecLimitProvider(ServiceComponent.getModule(this.component));
          // The spec limit provider is requested twice and passed as two separate arguments.
          Provider2 secondLimit = ServiceProviders.getSpecLimitProvider(ServiceComponent.getModule(this.component));
          Provider2 options = ServiceProviders.getSpecOptionsProvider(ServiceComponent.getModule(this.component));
          // Sections are refreshed on the module before the cache spec is created, so the spec is
          // built after that refresh.
          ServiceProviders.refreshSections(ServiceComponent.getModule(this.component));
          return Specs.createCacheSpec(cache, cacheSource, cacheSink, limit, secondLimit, options);
        }

      case 181:
        {
          // The wrapped flag source is built and discarded. Only the spec input provider
          // determines the result.
          Callback2.of(ServiceProviders.getSpecFlagSource(ServiceComponent.getModule(this.component)));
          return Specs.createSpecInput(ServiceProviders.getSpecInputProvider(ServiceComponent.getModule(this.component)));
        }

      case 182:
        {
          Executor executor = (Executor) ServiceComponent.getSpecExecutorProvider(this.component).get();
          Limit limit = (Limit) ServiceProviders.getSpecLimitProvider(ServiceComponent.getModule(this.component)).get();
          Clock2 clock = (Clock2) ServiceComponent.getSpecClockProvider(this.component).get();
          return Specs.createDefaultSpec();
        }

      case 183:
          // The optional spec is given an empty callback.
          return Specs.createOptionalSpec(Callback2.empty());

      case 184:
          return Sinks.createSinkSource(ServiceProviders.getSinkSource(ServiceComponent.getModule(this.component)));

      case 185:
        {
          // Cases 185 and 187 share flag source and input provider. They differ only in which sink
          // factory is called.
          Callback2.of(ServiceProviders.getSinkFlagSource(ServiceComponent.getModule(this.component)));
          return Sinks.createPrimarySink(ServiceProviders.getSinkInputProvider(ServiceComponent.getModule(this.component)));
        }

      case 186:
          // Returns a sink with no dependencies.
          return Sinks.createEmptySink();

      case 187:
        {
          Callback2.of(ServiceProviders.getSinkFlagSource(ServiceComponent.getModule(this.component)));
          return Sinks.createSecondarySink(ServiceProviders.getSinkInputProvider(ServiceComponent.getModule(this.component)));
        }

      case 188:
          return Specs
        		.createLifecycleSpec(
        				(LifecycleBinder) ServiceProviders.getLifecycleBinderProvider(ServiceComponent.getModule(this.component)).get(),
        				ServiceProviders.getSpecLayoutProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getSpecViewProvider(ServiceComponent.getModule(this.component)),
        				ServiceProviders.getSpecStyleProvider(ServiceComponent.getModule(this.component)),
        				Providers.wrap(ServiceComponent.getAccountProvider(this.component))
        );

      case 189:
          return ServiceFactory
        		.createAdsService(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				(AdsConfig) ServiceComponent.getAdsConfigProvider(this.component).get(),
        				(Pool) ServiceProviders.getAdsPoolProvider(ServiceComponent.getModule(this.component)).get(),
        				ServiceProviders.getAdsRendererProvider(ServiceComponent.getModule(this.component)).get(),
        				(Session) ServiceComponent.getSessionFactoryProvider(this.component).get(),
        				ServiceComponent.getGrantorProvider(this.component)
        );

      case 190:
          return new Pool(
        		(Context) ServiceComponent.getAppContext(this.component).get(),
        		(Pool2) ServiceComponent.getPoolProvider(this.component).get()
        );

      case 191:
          return ServiceFactory
        		.createAdsLoader(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				(Clock2) ServiceComponent.getClockProvider2(this.component).get(),
        				ServiceProviders.getAdsLoaderProvider(ServiceComponent.getModule(this.component)).get(),
        				(Cache2) ServiceComponent.getSettingsProvider(this.component).get(),
        				(Pool) ServiceProviders.getAdsPoolProvider(ServiceComponent.getModule(this.component)).get(),
        				(AdsConfig) ServiceComponent.getAdsConfigProvider(this.component).get(),
        				(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get()
        );

      case 192:
          return ServiceFactory.createContextService((Context) ServiceComponent.getAppContext(this.component).get());

      case 193:
          return Resolvers
        		.createAdsResolver(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				(AdsConfig) ServiceComponent.getAdsConfigProvider(this.component).get(),
        				ServiceComponent.getSessionFactoryProvider(this.component),
        				(Cache2) ServiceComponent.getSettingsProvider(this.component).get(),
        				ServiceProviders.getRequestListenerProvider(ServiceComponent.getModule(this.component)),
        				ServiceComponent.getGrantorProvider(this.component),
        				ServiceComponent.getSecondaryGrantorProvider(this.component),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get(),
        				ServiceProviders.getRequestCallbackProvider(ServiceComponent.getModule(this.component))
        );

      case 194:
          return new SessionBridge(
        		ServiceComponent.getDelegate(this.component),
        		(Clock4) ServiceComponent.getClock4Provider(this.component).get(),
        		(Clock2) ServiceComponent.getClockProvider2(this.component).get(),
        		(ScheduledExecutorService) ServiceComponent.getExecutorProvider(this.component).get(),
        		(AuthProvider) ServiceComponent.getExecutorProvider(this.component).get(),
        		(ExperimentConfig) ServiceComponent.getBridgeProvider(this.component).get(),
        		ServiceComponent.getGrantorProvider(this.component),
        		ServiceProviders.getBridgeInputProvider(ServiceComponent.getModule(this.component)),
        		ServiceProviders.getBridgeOutputProvider(ServiceComponent.getModule(this.component)),
        		ServiceComponent.getTimeProvider(this.component),
        		ServiceComponent.getBridgeSessionProvider(this.component)
        		);

      case 195:
          return new SessionBridge2(
        		(Context) ServiceComponent.getAppContext(this.component).get(),
        		ServiceProviders.getBridgeOutputProvider(ServiceComponent.getModule(this.component)),
        		ServiceComponent.getSettingsSource(this.component),
        		ServiceComponent.getAccountConfigProvider(this.component)
        		);

      case 196:
          // Receives the grantor provider unresolved.
          return new AnnotationConfig(ServiceComponent.getGrantorProvider(this.component));

      case 197:
          // Lifecycle owner is resolved from the module and passed on to SwitchingProvider11.
          return SwitchingProvider11
        		.provideLifecycleOwner((LifecycleOwner) ServiceProviders.getLifecycleOwnerSource(ServiceComponent.getModule(this.component)).get()
        		);

      case 198:
          return SwitchingProvider11
        		.createBinder((LifecycleOwner2) ServiceComponent.getLifecycleOwnerProvider(this.component).get()
        );

      case 199:
          return ServiceFactory
        		.createGrantService(
        				(Context) ServiceComponent.getAppContext(this.component).get(),
        				(Session) ServiceComponent.getSessionFactoryProvider(this.component).get(),
        				ServiceComponent.getSettingsProvider(this.component),
        				ServiceComponent.getGrantorProvider(this.component),
        				ServiceComponent.getSecondaryGrantorProvider(this.component),
        				(Scheduler) ServiceComponent.getDefaultSchedulerProvider(this.component).get()
        );

      // Reached for any id outside 100 to 199. The message carries the unexpected id.
      default: throw new AssertionError(providerId);
    }
  }

    /**
    * Provider that builds one binding of the service component, picked by providerId. Each id from
    * 200 to 299 maps to exactly one branch of create4; any other id fails with an AssertionError. A
    * branch either resolves a dependency now with get() or hands the Provider2 on so the callee can
    * resolve it later. Changing one into the other changes when, and how often, that dependency is
    * built.
    */
    /**
     * Builds the object for providerId. Dependencies fetched with get() are resolved in the order
     * they appear, before the callee runs. A failure in any of them propagates, and nothing is
     * returned. Every cast assumes the bound type. A binding of another type surfaces here as a
     * ClassCastException.
     */
    private final Object createIds200To299() {
        int providerId = this.providerId;
        switch (providerId) {
            case 200:
                {
                    // Both values are fetched from their providers but not used further.
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    Executor executor = (Executor) ServiceComponent.executorProvider(component).get();
                    // Only the scheduled executor and the experiment config are resolved here. The
                    // remaining worker, input, credentials and output providers are passed
                    // unresolved, so ExecutorModule decides when they are built.
                    return ExecutorModule.create((Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ServiceProviders.workerPrimaryProvider(ServiceComponent.serviceProviders(component)), ServiceProviders.workerSecondaryProvider(ServiceComponent.serviceProviders(component)), ServiceComponent.workerInputProvider(component), ServiceComponent.credentialsProvider(component), ServiceComponent.workerOutputProvider(component), ServiceProviders.workerTertiaryProvider(ServiceComponent.serviceProviders(component)), (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get());
                }
            case 201:
                return CoreModule.fromCredentials((Credentials) ServiceComponent.credentialsProvider(component).get());
            case 202:
                {
                    ContextBoundService response = (ContextBoundService) ServiceProviders.contextServiceProvider(ServiceComponent.serviceProviders(component)).get();
                    // The service is returned only after validate completes. If validate throws,
                    // the caller gets the exception and not the instance.
                    CoreModule.validate(response);
                    return response;
                }
            case 203:
                {
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    // Passed as a provider rather than a value, so the dependency is resolved by
                    // ContextBoundService when it needs it, not while this branch runs.
                    Provider2 provider = ServiceComponent.contextServiceDependencyProvider(component);
                    ContextOptions success = (ContextOptions) ServiceComponent.contextOptionsProvider(component).get();
                    return new ContextBoundService(context, provider, success);
                }
            case 204:
                {
                    // The context is fetched from its provider but not used further.
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    // Initialization and the check run before the service is constructed. If
                    // either throws, no StatelessService is created.
                    StartupModule.initialize();
                    Callback2.check(true);
                    return new StatelessService();
                }
            case 205:
                return DefaultsModule.create();
            case 206:
                // Always yields a wrapper around an empty collection, so consumers of this binding
                // see no elements.
                return SetWrapperModule.fromCollection(CollectionFactory.empty());
            case 207:
                {
                    Provider2 provider = ServiceComponent.routerSourceProvider(component);
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    Provider2 success = ServiceComponent.routerPrimaryProvider(component);
                    Provider2 success2 = ServiceComponent.routerSecondaryProvider(component);
                    Provider2 success3 = ServiceComponent.routerTertiaryProvider(component);
                    // Only the context is resolved now. The source and the three router providers
                    // stay deferred inside the Router.
                    return new Router(provider, context, success, success2, success3);
                }
            case 208:
                {
                    ErrorLogger errorLogger = (ErrorLogger) ServiceComponent.errorLoggerProvider(component).get();
                    AccountStore accountStore = (AccountStore) ServiceComponent.accountStoreProvider(component).get();
                    // The explicit null char[] argument, together with the Object casts, selects
                    // that particular constructor overload.
                    return new PlaybackPolicy((Object) errorLogger, (Object) accountStore, (char[]) null);
                }
            case 209:
                return AccountModule.create((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ErrorLogger) ServiceComponent.errorLoggerProvider(component).get(), (Observable2) ServiceProviders.eventStreamProvider(ServiceComponent.serviceProviders(component)).get(), (SessionState) ServiceComponent.sessionStateProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get());
            case 210:
                return CoreModule.fromHandlerConfig((HandlerConfig) ServiceComponent.handlerConfigProvider(component).get());
            case 211:
                {
                    ServiceProviders instance = ServiceComponent.serviceProviders(component);
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    AccountStore accountStore = (AccountStore) ServiceComponent.accountStoreProvider(component).get();
                    // The window options and window state are passed as providers, so they are
                    // resolved inside WindowHelper, not here.
                    WindowSettings supplier = WindowHelper.create(context, accountStore, ServiceComponent.windowOptionsProvider(component), ServiceProviders.windowStateProvider(ServiceComponent.serviceProviders(component)));
                    // The settings are stored on the shared ServiceProviders before being
                    // returned. Later readers of that slot and the caller of this branch therefore
                    // hold the same instance.
                    ServiceProviders.setWindowSettings(instance, supplier);
                    return supplier;
                }
            case 212:
                return SwitchingProvider11.forConfig((ConfigSource) ServiceComponent.configSourceProvider(component).get());
            case 213:
                return ContextModule.fromContext((Context) ServiceComponent.contextProvider(component).get());
            case 214:
                {
                    Provider2 peopleSkiaClient = ServiceComponent.applicationComponentProvider(component);
                    // The application component is resolved eagerly, so the reader receives a
                    // built instance rather than a provider.
                    ApplicationComponent applicationComponent = (ApplicationComponent) peopleSkiaClient.get();
                    return new AccountSettingsReader(applicationComponent);
                }
            case 215:
                {
                    Provider2 provider = ServiceComponent.timingSourceProvider(component);
                    Provider2 success = ServiceComponent.clockProvider(component);
                    // The timing source stays deferred, and the clock is resolved now. Case 216
                    // differs in resolving its event source eagerly.
                    return TimingModule.withProvider(provider, (Clock2) success.get());
                }
            case 216:
                {
                    Provider2 provider = ServiceComponent.eventSourceProvider(component);
                    Provider2 success = ServiceComponent.clockProvider(component);
                    return TimingModule.withSource((EventSource) provider.get(), (Clock2) success.get());
                }
            case 217:
                {
                    Provider2 provider = ServiceProviders.eventSettingsProvider(ServiceComponent.serviceProviders(component));
                    EventSettings instance = (EventSettings) provider.get();
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    return new EventBus(instance, context);
                }
            case 218:
                return new IdleState();
            case 219:
                {
                    ServiceProviders instance = ServiceComponent.serviceProviders(component);
                    RenderState supplier = RenderModule.newInstance();
                    // As in case 211, the new RenderState is recorded on the shared
                    // ServiceProviders and that same object is returned.
                    ServiceProviders.setRenderState(instance, supplier);
                    return supplier;
                }
            case 220:
                {
                    Context context = (Context) ServiceComponent.contextProvider(component).get();
                    Clock2 clock2 = (Clock2) ServiceComponent.clockProvider(component).get();
                    Provider2 provider = ServiceComponent.systemClockProvider(component);
                    Clock4 clock = (Clock4) provider.get();
                    Provider2 success2 = ServiceComponent.smoothingParametersProvider(component);
                    SmoothingParameters smoothingParametersCollection = (SmoothingParameters) success2.get();
                    Provider2 success3 = ServiceComponent.errorReporterProvider(component);
                    ErrorReporter errorReporter = (ErrorReporter) success3.get();
                    Provider2 success4 = ServiceComponent.executionContextProvider(component);
                    ExecutionContext execution = (ExecutionContext) success4.get();
                    Provider2 success5 = ServiceComponent.loggerProvider(component);
                    LoggerProvider loggerProvider = (LoggerProvider) success5.get();
                    Provider2 success6 = ServiceComponent.textureRequestQueueProvider(component);
                    TextureRequestQueue textureRegionsRequestQueue = (TextureRequestQueue) success6.get();
                    Provider2 success7 = ServiceComponent.stoppedMonitorProvider(component);
                    StoppedMonitor stoppedMonitor = (StoppedMonitor) success7.get();
                    // The ten render dependencies are resolved in the listed order. Their order of
                    // construction follows the order of these get() calls.
                    return RenderModule.create(context, clock2, clock, smoothingParametersCollection, errorReporter, execution, loggerProvider, textureRegionsRequestQueue, (RenderOptions) ServiceComponent.renderOptionsProvider(component).get(), (RenderTracker) ServiceComponent.renderTrackerProvider(component).get());
                }
            case 221:
                {
                    Provider2 provider = ServiceProviders.deferredLoaderSourceProvider(ServiceComponent.serviceProviders(component));
                    // Wrapping in a lazy value defers resolving the source until the loader first
                    // asks for it. Building the DeferredLoader therefore does not build the
                    // source.
                    LazyValue model = Providers.lazy(provider);
                    return new DeferredLoader(model);
                }
            case 222:
                return new StatelessHelper();
            case 223:
                return ContextFactory.create((Context) ServiceComponent.contextProvider(component).get());
            case 224:
                {
                    Provider2 factory = ServiceComponent.lifecycleSourceProvider(component);
                    // The lifecycle source is handed over unresolved, typed as Object.
                    return new LifecycleOwner2((Object) factory);
                }
            case 225:
                return TimingModule.forAccountStore((AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 226:
                return StartupModule.forAccountStore((AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 227:
                {
                    Provider2 provider = ServiceComponent.extraConditionsStoreProvider(component);
                    ExtraConditionsStore extraConditionsStore = (ExtraConditionsStore) provider.get();
                    return ConditionsModule.create(extraConditionsStore, (AccountSettingsReader) ServiceComponent.accountSettingsReaderProvider(component).get());
                }
            case 228:
                {
                    // The core source is deferred through a lazy value, as in case 221.
                    LazyValue lazyValue = Providers.lazy(ServiceProviders.coreLazySourceProvider(ServiceComponent.serviceProviders(component)));
                    return CoreModule.fromLazy(lazyValue);
                }
            case 229:
                // Three-entry collection with the default entry first, followed by the primary and
                // then the secondary entry.
                return CollectionFactory.ofThree(ServiceProviders.defaultRegistryEntry(), (RegistryEntry) ServiceProviders.primaryRegistryEntryProvider(ServiceComponent.serviceProviders(component)).get(), (RegistryEntry) ServiceProviders.secondaryRegistryEntryProvider(ServiceComponent.serviceProviders(component)).get());
            case 230:
                // Combines the context entries with an empty collection, so the result holds only
                // what the context entries contribute.
                return SwitchingProvider11.combine(ContextHelper.from(ServiceComponent.contextEntriesProvider(component)), CollectionFactory.empty());
            case 231:
                // The fallback is wrapped lazily, so the default provider is resolved only if it
                // is actually used.
                return SwitchingProvider11.withLazy((ItemSource) ServiceProviders.itemSourceProvider(ServiceComponent.serviceProviders(component)).get(), Providers.lazy(ProviderDefaults.defaultProvider()));
            case 232:
                {
                    Provider2 provider = ServiceComponent.featureSourceProvider(component);
                    Provider2 success2 = ServiceProviders.featureInputProvider(ServiceComponent.serviceProviders(component));
                    ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.featureFlagsProvider(component).get();
                    // Optional.of requires a non-null value. A null optionalFeature result throws
                    // here instead of producing an empty Optional.
                    Optional optionalFeature = Optional.of(ServiceProviders.optionalFeature(ServiceComponent.serviceProviders(component)));
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    ExecutionContext execution = (ExecutionContext) ServiceComponent.executionContextProvider(component).get();
                    Provider2 success5 = ServiceComponent.featureOptionsProvider(component);
                    Provider2 clock = ServiceComponent.featureClockProvider(component);
                    Provider2 errorReporter = ServiceComponent.featureErrorReporterProvider(component);
                    // The feature source, input, options, clock and error reporter stay deferred.
                    // The flags, optional feature, logger and execution context are resolved
                    // before the call.
                    return FeatureModule.create(provider, success2, experimentFlags, optionalFeature, exceptionLogger, execution, success5, clock, errorReporter);
                }
            case 233:
                {
                    // The dialog options are created on each call here rather than fetched through
                    // a provider.
                    return new DialogHost((Context) ServiceComponent.contextProvider(component).get(), (DialogController2) ServiceProviders.dialogControllerProvider(ServiceComponent.serviceProviders(component)).get(), ServiceProviders.createDialogOptions(ServiceComponent.serviceProviders(component)));
                }
            case 234:
                {
                    Provider2 provider = ServiceComponent.clientContextProvider(component);
                    ClientContext clientContext = (ClientContext) provider.get();
                    return new DialogController2(clientContext);
                }
            case 235:
                return ManifestModule.fromLoader((JavaRuntime$ManifestLoader) ServiceComponent.manifestLoaderProvider(component).get());
            case 236:
                {
                    return ContentModule.create((ComponentRegistry) ServiceComponent.componentRegistryProvider(component).get(), (ContentBinder) ServiceProviders.contentBinderProvider(ServiceComponent.serviceProviders(component)).get(), (ExperimentFlags) ServiceComponent.contentFlagsProvider(component).get());
                }
            case 237:
                {
                    Provider2 provider = ServiceComponent.experimentConfigProvider(component);
                    ExperimentConfig config = (ExperimentConfig) provider.get();
                    Provider2 success = ServiceProviders.navigationMessageProvider(ServiceComponent.serviceProviders(component));
                    NavigationMessage navigationMessage = (NavigationMessage) success.get();
                    Provider2 provider2 = ServiceComponent.executorProvider(component);
                    // The executor is passed as a provider, so NavigationHandler resolves it
                    // itself. The config and message are built now.
                    return new NavigationHandler(config, navigationMessage, provider2);
                }
            case 238:
                // The config entries stay a provider, while the experiment config is resolved
                // first.
                return ConfigModule.create((ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), ServiceProviders.configEntriesProvider(ServiceComponent.serviceProviders(component)));
            case 239:
                return HostModule.fromProvider(ServiceProviders.hostSourceProvider(ServiceComponent.serviceProviders(component)), (Clock2) ServiceComponent.clockProvider(component).get());
            case 240:
                // The value of the scheduled-executor binding is cast to TokenSource here. Other
                // branches cast it to Executor, ExecutorService or ScheduledExecutorService, so
                // that object must implement every one of these types.
                return HostModule.create((Context) ServiceComponent.contextProvider(component).get(), ServiceComponent.defaultHostOptions(), (TokenSource) ServiceComponent.scheduledExecutorProvider(component).get(), (RenderClient) ServiceComponent.renderClientProvider(component).get());
            case 241:
                {
                    SessionState sessionState = (SessionState) ServiceComponent.sessionStateProvider(component).get();
                    ElementWrapper converter = (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get();
                    AccountStore accountStore = (AccountStore) ServiceComponent.accountStoreProvider(component).get();
                    // The loader source, cache and policy are deferred. The remaining ten
                    // dependencies are resolved eagerly in argument order, from the session state
                    // through the secondary task runner.
                    return LoaderModule.create(sessionState, converter, accountStore, ServiceComponent.loaderSourceProvider(component), ServiceComponent.loaderCacheProvider(component), ServiceComponent.loaderPolicyProvider(component), (ExecutionContext) ServiceComponent.executionContextProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (Clock4) ServiceComponent.systemClockProvider(component).get(), (TaskRunner) ServiceComponent.primaryTaskRunnerProvider(component).get(), (TaskRunner) ServiceComponent.secondaryTaskRunnerProvider(component).get());
                }
            case 242:
                {
                    // Every argument is resolved before WorkModule.create runs, in the order they
                    // are listed.
                    return WorkModule.create((Scheduler) ServiceComponent.schedulerProvider(component).get(), (ExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (Clock4) ServiceComponent.systemClockProvider(component).get(), (LoggerProvider) ServiceComponent.loggerProvider(component).get(), (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get(), (ExperimentConfig) ServiceComponent.experimentConfigProvider(component).get(), (ExecutionContext) ServiceComponent.executionContextProvider(component).get(), (WorkPolicy) ServiceComponent.workPolicyProvider(component).get(), (ExperimentFlags) ServiceComponent.workFlagsProvider(component).get());
                }
            case 243:
                // The render task runner is passed as a provider. Case 244 resolves the same
                // binding eagerly.
                return RenderModule.fromProvider(ServiceComponent.renderTaskRunnerProvider(component));
            case 244:
                return PrefetchModule.create((Context) ServiceComponent.contextProvider(component).get(), (ContextOptions) ServiceComponent.contextOptionsProvider(component).get(), (TaskRunner) ServiceComponent.renderTaskRunnerProvider(component).get());
            case 245:
                {
                    Provider2 provider = ServiceProviders.coordinatorSourceProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success = ServiceComponent.systemClockProvider(component);
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.loggerProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    ScheduledExecutorService service = (ScheduledExecutorService) success3.get();
                    Provider2 success4 = ServiceComponent.componentRegistryProvider(component);
                    Provider2 provider3 = ServiceProviders.coordinatorInputProvider(ServiceComponent.serviceProviders(component));
                    Provider2 provider4 = ServiceProviders.coordinatorUpdateProvider(ServiceComponent.serviceProviders(component));
                    Provider2 provider5 = ServiceProviders.coordinatorTargetProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success7 = ServiceComponent.executionContextProvider(component);
                    Provider2 provider6 = ServiceProviders.coordinatorStoreProvider(ServiceComponent.serviceProviders(component));
                    // Only the scheduled executor is resolved here. The other twelve dependencies
                    // reach TaskModule as unresolved providers.
                    return TaskModule.provide245(provider, success, provider2, execution, service, success4, provider3, provider4, provider5, success7, provider6, ServiceComponent.coordinatorExtraProvider(component), ServiceComponent.taskFlagsProvider(component));
                }
            case 246:
                return SyncModule.provide246((Executor) ServiceComponent.scheduledExecutorProvider(component).get());
            case 247:
                {
                    FragmentBinding oneGoogleFragmentModule = (FragmentBinding) ServiceProviders.oneGoogleFragmentProvider(ServiceComponent.serviceProviders(component)).get();
                    FragmentBinding contextualResultsFragmentModule = (FragmentBinding) ServiceProviders.contextualResultsFragmentProvider(ServiceComponent.serviceProviders(component)).get();
                    FragmentBinding getStartedFragmentModule = (FragmentBinding) ServiceProviders.getStartedFragmentProvider(ServiceComponent.serviceProviders(component)).get();
                    FragmentBinding signUpSetPasswordFragmentModule = (FragmentBinding) ServiceProviders.signUpFragmentProvider(ServiceComponent.serviceProviders(component)).get();
                    FragmentBinding signInFragmentModule = (FragmentBinding) ServiceProviders.signInFragmentProvider(ServiceComponent.serviceProviders(component)).get();
                    FragmentBinding welcomeFragmentModule = (FragmentBinding) ServiceProviders.welcomeFragmentProvider(ServiceComponent.serviceProviders(component)).get();
                    // The empty trailing array means the collection gets exactly the six fragment
                    // bindings above, in this order.
                    FragmentBinding[] samplingFragmentModules = new FragmentBinding[0];
                    return CollectionFactory.of(oneGoogleFragmentModule, contextualResultsFragmentModule, getStartedFragmentModule, signUpSetPasswordFragmentModule, signInFragmentModule, welcomeFragmentModule, samplingFragmentModules);
                }
            case 248:
                return TaskModule.provide248();
            case 249:
                {
                    Provider2 provider = ServiceComponent.taskContextProvider(component);
                    ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.taskFlagsProvider(component).get();
                    ProtoParser throwableIsMessageParser = (ProtoParser) ServiceProviders.taskProtoParserProvider(ServiceComponent.serviceProviders(component)).get();
                    ExecutionContext execution = (ExecutionContext) ServiceComponent.executionContextProvider(component).get();
                    Executor executor = (Executor) ServiceComponent.scheduledExecutorProvider(component).get();
                    return TaskModule.provide249(provider, experimentFlags, throwableIsMessageParser, execution, executor);
                }
            case 250:
                {
                    Provider2 provider = ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component));
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) provider.get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 success2 = ServiceComponent.taskContextProvider(component);
                    Executor executor = (Executor) ServiceComponent.scheduledExecutorProvider(component).get();
                    return TaskFactories.provide250(clientIdBuilder, exceptionLogger, success2, executor);
                }
            case 251:
                return DownloadFactories.provide251();
            case 252:
                {
                    Provider2 success = ServiceComponent.taskContextProvider(component);
                    return DownloadFactories.provide252(success);
                }
            case 253:
                {
                    Provider2 success = ServiceProviders.storageClientProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    return DownloadFactories.provide253((DefaultStorageClient) success.get(), (ExecutionContext) success2.get());
                }
            case 254:
                {
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component)).get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.scheduledExecutorProvider(component);
                    Executor executor = (Executor) execution.get();
                    return DownloadFactories.provide254(clientIdBuilder, exceptionLogger, provider2, executor);
                }
            case 255:
                {
                    Provider2 throwableIsMessageParser = ServiceProviders.downloadProtoParserProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.taskFlagsProvider(component);
                    Provider2 success3 = ServiceComponent.executionContextProvider(component);
                    Provider2 provider = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide255((ProtoParser) throwableIsMessageParser.get(), (ExperimentFlags) success2.get(), (ExecutionContext) success3.get(), (Executor) provider.get(), (LoggerProvider) ServiceComponent.loggerProvider(component).get());
                }
            case 256:
                {
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component)).get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.scheduledExecutorProvider(component);
                    Executor executor = (Executor) execution.get();
                    return DownloadFactories.provide256(clientIdBuilder, exceptionLogger, provider2, executor);
                }
            case 257:
                {
                    Provider2 success = ServiceComponent.taskContextProvider(component);
                    return DownloadFactories.provide257(success);
                }
            case 258:
                {
                    // Nine entries in order: the flag-selected binding, bindings one to five, then
                    // bindings six to eight through the trailing array.
                    return CollectionFactory.of(ServiceProviders.selectTaskBindingByFlag(ServiceComponent.serviceProviders(component)), (TaskBinding) ServiceProviders.firstTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), (TaskBinding) ServiceProviders.secondTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), (TaskBinding) ServiceProviders.thirdTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), (TaskBinding) ServiceProviders.fourthTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), (TaskBinding) ServiceProviders.fifthTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), new TaskBinding[]{(TaskBinding) ServiceProviders.sixthTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), (TaskBinding) ServiceProviders.seventhTaskBindingProvider(ServiceComponent.serviceProviders(component)).get(), (TaskBinding) ServiceProviders.eighthTaskBindingProvider(ServiceComponent.serviceProviders(component)).get()});
                }
            case 259:
                {
                    Provider2 execution = ServiceComponent.executionContextProvider(component);
                    Provider2 success2 = ServiceComponent.scheduledExecutorProvider(component);
                    return TaskModule.provide259(ServiceProviders.createTaskInput(ServiceComponent.serviceProviders(component)), (ExecutionContext) execution.get(), (Executor) success2.get());
                }
            case 260:
                return TaskModule.provide260();
            case 261:
                {
                    Provider2 provider = ServiceProviders.taskSourceProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.taskFlagsProvider(component);
                    Provider2 execution = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return TaskModule.provide261((TaskSource) provider.get(), (ExperimentFlags) success2.get(), (ExecutionContext) execution.get(), (Executor) success3.get());
                }
            case 262:
                {
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component)).get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.scheduledExecutorProvider(component);
                    Executor executor = (Executor) execution.get();
                    return DownloadFactories.provide262(clientIdBuilder, exceptionLogger, provider2, executor);
                }
            case 263:
                {
                    Provider2 throwableIsMessageParser = ServiceProviders.sharedStorageHandlerProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return TaskModule.provide263((StorageHandler) throwableIsMessageParser.get(), (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 264:
                {
                    // The context, logger and clock stay providers. Only the executor and the sync
                    // options are resolved now.
                    return SyncModule.provide264(ServiceComponent.taskContextProvider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ServiceComponent.exceptionLoggerProvider(component), ServiceComponent.systemClockProvider(component), (SyncOptions) ServiceComponent.syncOptionsProvider(component).get());
                }
            case 265:
                {
                    Provider2 accountStore = ServiceComponent.accountStoreProvider(component);
                    return DownloadFactories.provide265((AccountStore) accountStore.get());
                }
            case 266:
                {
                    Provider2 throwableIsMessageParser = ServiceProviders.cacheStorageHandlerProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide266((StorageHandler) throwableIsMessageParser.get(), (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 267:
                return SyncModule.provide267(ServiceComponent.taskContextProvider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ServiceComponent.exceptionLoggerProvider(component), (SyncOptions) ServiceComponent.syncOptionsProvider(component).get());
            case 268:
                {
                    Provider2 throwableIsMessageParser = ServiceComponent.primaryStorageHandlerProvider(component);
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide268((StorageHandler) throwableIsMessageParser.get(), (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 269:
                {
                    Provider2 throwableIsMessageParser = ServiceComponent.backupStorageHandlerProvider(component);
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide269((StorageHandler) throwableIsMessageParser.get(), (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 270:
                {
                    Provider2 throwableIsMessageParser = ServiceProviders.fileStorageHandlerProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide270((StorageHandler) throwableIsMessageParser.get(), (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 271:
                {
                    // Same argument shape as case 267, with the context and logger deferred and
                    // the executor and options resolved.
                    return OfflineModule.create(ServiceComponent.taskContextProvider(component), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ServiceComponent.exceptionLoggerProvider(component), (SyncOptions) ServiceComponent.syncOptionsProvider(component).get());
                }
            case 272:
                {
                    Provider2 execution = ServiceComponent.executionContextProvider(component);
                    Provider2 success2 = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide272(ServiceProviders.createDownloadSource(ServiceComponent.serviceProviders(component)), (ExecutionContext) execution.get(), (Executor) success2.get());
                }
            case 273:
                {
                    // Eight entries in order: the flag-selected initializer, analytics, cloud,
                    // performance, start count, per-account analytics, then the global and prod
                    // initializers from the trailing array.
                    return CollectionFactory.of(ServiceProviders.selectInitializerByFlag(ServiceComponent.serviceProviders(component)), (Initializer) ServiceProviders.analyticsInitializerProvider(ServiceComponent.serviceProviders(component)).get(), ServiceProviders.cloudInitializer(ServiceComponent.serviceProviders(component)), (Initializer) ServiceProviders.performanceInitializerProvider(ServiceComponent.serviceProviders(component)).get(), (Initializer) ServiceProviders.startCountInitializerProvider(ServiceComponent.serviceProviders(component)).get(), DownloadFactories.perAccountAnalyticsInitializer(), new Initializer[]{DownloadFactories.globalInitializer(), (Initializer) ServiceProviders.prodInitializerProvider(ServiceComponent.serviceProviders(component)).get()});
                }
            case 274:
                {
                    Provider2 execution = ServiceComponent.executionContextProvider(component);
                    Provider2 success2 = ServiceComponent.scheduledExecutorProvider(component);
                    return TaskModule.provide274(ServiceProviders.createTaskInput(ServiceComponent.serviceProviders(component)), (ExecutionContext) execution.get(), (Executor) success2.get());
                }
            case 275:
                return TaskModule.provide275();
            case 276:
                {
                    Provider2 throwableIsMessageParser = ServiceProviders.defaultProtoParserProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return TaskModule.provide276((ProtoParser) throwableIsMessageParser.get(), (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 277:
                {
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component)).get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.scheduledExecutorProvider(component);
                    Executor executor = (Executor) execution.get();
                    return DownloadFactories.provide277(clientIdBuilder, exceptionLogger, provider2, executor);
                }
            case 278:
                {
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component)).get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.scheduledExecutorProvider(component);
                    Executor executor = (Executor) execution.get();
                    return DownloadFactories.provide278(clientIdBuilder, exceptionLogger, provider2, executor);
                }
            case 279:
                {
                    Provider2 throwableIsMessageParser = ServiceProviders.deferredExtensionsParserProvider(ServiceComponent.serviceProviders(component));
                    ProtoParser deferredExtensionsProtoDefinitionParser = (ProtoParser) throwableIsMessageParser.get();
                    Provider2 success2 = ServiceComponent.executionContextProvider(component);
                    Provider2 success3 = ServiceComponent.scheduledExecutorProvider(component);
                    return TaskModule.provide279(deferredExtensionsProtoDefinitionParser, (ExecutionContext) success2.get(), (Executor) success3.get());
                }
            case 280:
                {
                    ClientIdBuilder clientIdBuilder = (ClientIdBuilder) ServiceProviders.clientIdBuilderProvider(ServiceComponent.serviceProviders(component)).get();
                    ExceptionLogger exceptionLogger = (ExceptionLogger) ServiceComponent.exceptionLoggerProvider(component).get();
                    Provider2 provider2 = ServiceComponent.taskContextProvider(component);
                    Provider2 execution = ServiceComponent.scheduledExecutorProvider(component);
                    Executor executor = (Executor) execution.get();
                    return DownloadFactories.provide280(clientIdBuilder, exceptionLogger, provider2, executor);
                }
            case 281:
                {
                    Provider2 execution = ServiceComponent.executionContextProvider(component);
                    Provider2 success2 = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide281(ServiceProviders.createDownloadSource(ServiceComponent.serviceProviders(component)), (ExecutionContext) execution.get(), (Executor) success2.get());
                }
            case 282:
                {
                    Provider2 provider = ServiceComponent.scheduledExecutorProvider(component);
                    return DownloadFactories.provide282((Executor) provider.get());
                }
            case 283:
                {
                    Provider2 success = ServiceComponent.taskContextProvider(component);
                    Provider2 provider = ServiceComponent.loggerProvider(component);
                    Provider2 tokenProvider = ServiceComponent.tokenProvider(component);
                    Provider2 executorService = ServiceComponent.scheduledExecutorProvider(component);
                    Provider2 clock = ServiceProviders.hubClockProvider(ServiceComponent.serviceProviders(component));
                    Provider2 alwaysFallbackCrypter = ServiceProviders.fallbackCrypterProvider(ServiceComponent.serviceProviders(component));
                    Provider2 fetchTimer = ServiceComponent.fetchTimerProvider(component);
                    Provider2 ecCryptoFacadeFactory = ServiceProviders.ecCryptoFacadeFactoryProvider(ServiceComponent.serviceProviders(component));
                    Provider2 client = ServiceProviders.hubClientProvider(ServiceComponent.serviceProviders(component));
                    Provider2 dareCryptoFacadeFactory = ServiceProviders.dareCryptoFacadeFactoryProvider(ServiceComponent.serviceProviders(component));
                    Provider2 success2 = ServiceProviders.hubStateProvider(ServiceComponent.serviceProviders(component));
                    Provider2 myAccountClient = ServiceProviders.myAccountClientProvider(ServiceComponent.serviceProviders(component));
                    Provider2 emergencyContactsClient = ServiceProviders.emergencyContactsClientProvider(ServiceComponent.serviceProviders(component));
                    Provider2 growthKitchenClient = ServiceProviders.growthKitchenClientProvider(ServiceComponent.serviceProviders(component));
                    Provider2 disabledForCaasTokenProvider = ServiceProviders.disabledTokenProvider(ServiceComponent.serviceProviders(component));
                    Provider2 keyServerAuthStore = ServiceProviders.keyServerAuthStoreProvider(ServiceComponent.serviceProviders(component));
                    Provider2 recaptchaHandler = ServiceProviders.recaptchaHandlerProvider(ServiceComponent.serviceProviders(component));
                    Provider2 provider2 = ServiceProviders.sharedStorageHandlerProvider(ServiceComponent.serviceProviders(component));
                    // No dependency is resolved in this branch. All twenty-two providers are
                    // handed to DependencyHub, which controls when each one is built.
                    return new DependencyHub(success, provider, tokenProvider, executorService, clock, alwaysFallbackCrypter, fetchTimer, ecCryptoFacadeFactory, client, dareCryptoFacadeFactory, success2, myAccountClient, emergencyContactsClient, growthKitchenClient, disabledForCaasTokenProvider, keyServerAuthStore, recaptchaHandler, provider2, ServiceProviders.hubOptionsProvider(ServiceComponent.serviceProviders(component)), ServiceProviders.hubSettingsProvider(ServiceComponent.serviceProviders(component)), ServiceProviders.hubAccountsProvider(ServiceComponent.serviceProviders(component)), ServiceComponent.taskFlagsProvider(component));
                }
            case 284:
                // Cases 284 to 296 take no dependencies from the component, so their results do
                // not depend on the graph state.
                return TaskFactories.provide284();
            case 285:
                return TaskFactories.provide285();
            case 286:
                return TaskFactories.provide286();
            case 287:
                return TaskFactories.provide287();
            case 288:
                return TaskFactories.provide288();
            case 289:
                return TaskFactories.provide289();
            case 290:
                return TaskFactories.provide290();
            case 291:
                return TaskFactories.provide291();
            case 292:
                return TaskFactories.provide292();
            case 293:
                return TaskFactories.provide293();
            case 294:
                return TaskFactories.provide294();
            case 295:
                return TaskFactories.provide295();
            case 296:
                return TaskFactories.provide296();
            case 297:
                {
                    Provider2 appOnlineStateProvider = ServiceComponent.appOnlineStateProvider(component);
                    OnlineState onlineStateProvider = (OnlineState) appOnlineStateProvider.get();
                    // This branch reads the app online state binding. Case 298 reads a separate
                    // online state binding.
                    return ConnectivityModule.create(onlineStateProvider);
                }
            case 298:
                {
                    Provider2 success2 = ServiceComponent.onlineStateProvider(component);
                    OnlineState onlineStateProvider = (OnlineState) success2.get();
                    return NetworkModule.create(onlineStateProvider);
                }
            case 299:
                {
                    Provider2 provider = ServiceComponent.systemClockProvider(component);
                    Provider2 success2 = ServiceComponent.secondaryClientContextProvider(component);
                    ClientContext clientContext = (ClientContext) success2.get();
                    Provider2 loggerProvider = ServiceComponent.loggerProvider(component);
                    LoggerProvider loggerProvider2 = (LoggerProvider) loggerProvider.get();
                    Provider2 exceptionLoggerProvider = ServiceComponent.exceptionLoggerProvider(component);
                    ExceptionLogger exceptionLoggerProvider2 = (ExceptionLogger) exceptionLoggerProvider.get();
                    Provider2 provider2 = ServiceComponent.executionContextProvider(component);
                    ExecutionContext execution = (ExecutionContext) provider2.get();
                    Provider2 provider3 = ServiceComponent.scheduledExecutorProvider(component);
                    ExecutorService executorService = (ExecutorService) provider3.get();
                    Provider2 provider4 = ServiceComponent.taskFlagsProvider(component);
                    ExperimentFlags experimentFlags = (ExperimentFlags) provider4.get();
                    // The system clock stays a provider. The remaining six dependencies are
                    // resolved in the listed order before the call.
                    return TaskModule.provide299(provider, clientContext, loggerProvider2, exceptionLoggerProvider2, execution, executorService, experimentFlags);
                }
            default:
                // Reached only for an id outside 200..299. The error carries the offending id.
                throw new AssertionError(providerId);
        }
    }

    /**
    * Dispatches on a fixed provider id to build one binding per id; each case looks its dependencies
    * up from the shared AppComponent, so the order of lookups inside a case decides which
    * dependencies are created first.
    */
  // Creates the binding for provider ids 300 to 399.
  private final Object createIds300To399() {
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
        return new ExperimentFlags2(accountStore, elementWrapper, null);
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
        return new FullscreenController2(context, clock4, fullscreenProvider, delegateProvider, screenController, playbackTracker);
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
        Logger logger = (Logger) ServiceProviders.getLoggerProvider(AppComponent.serviceProviders(component)).get();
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
        Logger logger = (Logger) ServiceProviders.getLoggerProvider(AppComponent.serviceProviders(component)).get();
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
        Logger logger = (Logger) ServiceProviders.getLoggerProvider(AppComponent.serviceProviders(component)).get();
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

    /**
    * Selects the binding to build from a fixed numeric provider id. Each instance serves one id, and
    * this part covers ids 400 to 499.
    */
  // Builds the binding for provider ids 400 to 499.
  private final Object createIds400To499() {
    int providerId = this.providerId;
    // The value returned for ids 444 and 448. It is boxed Boolean false, so those ids yield an
    // object and not null.
    Boolean fallback = false;
    // Every case that returns an instance ends the method at once. Only 444 and 448 break out and
    // fall to the shared tail after the switch.
    switch (providerId) {
      case 400: {
        // The context is resolved on each call to this case, so each get() builds a new holder
        // around the current context binding.
        Context context = (Context) ServiceComponent.context(component).get();
        return new PreferencesHolder(context);
      }
      case 401: {
        RequestQueue requestQueue = (RequestQueue) ServiceComponent.requestQueue(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.identityProvider(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        NetworkExecutor networkExecutor = (NetworkExecutor) ServiceComponent.networkExecutor(component).get();
        FlagStore flagStore = (FlagStore) ServiceComponent.flagStore(component).get();
        FlagReader flagReader = (FlagReader) ServiceComponent.flagReader(component).get();
        // The settings service takes both a FlagStore and a FlagReader. The binding in case 407
        // passes only the store, so the two constructor forms must not be swapped.
        return new SettingsService(requestQueue, identityProvider, headerDecorator, networkExecutor, flagStore, flagReader);
      }
      case 402: {
        // Uses defaultNetworkExecutor, not networkExecutor. Cases 401, 406, 407 and 482 use the
        // other executor, so changing which one is used here changes the threads this service runs
        // its requests on.
        return ChannelServiceModule.provideChannelService((RequestQueue) ServiceComponent.requestQueue(component).get(),
            (IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get(),
            (FlagReader) ServiceComponent.flagReader(component).get());
      }
      case 403: {
        RequestQueue requestQueue = (RequestQueue) ServiceComponent.requestQueue(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.identityProvider(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        // Uses the default network executor, unlike case 407, which builds a BrowseService through
        // a different constructor with networkExecutor and a FlagStore.
        NetworkExecutor networkExecutor = (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get();
        FlagReader flagReader = (FlagReader) ServiceComponent.flagReader(component).get();
        return new BrowseService(requestQueue, identityProvider, headerDecorator, networkExecutor, flagReader);
      }
      case 404: {
        return ScreenModule.provideScreenInfo((Context) ServiceComponent.context(component).get());
      }
      case 405: {
        // The refresh policy is passed as the provider itself and is not resolved here. Only the
        // clock and the executor are resolved with get() at build time.
        return PlayerModule.provideRefreshScheduler(ServiceComponent.refreshPolicy(component),
            (AppClock) ServiceComponent.clock(component).get(),
            (ScheduledExecutorService) ServiceComponent.backgroundExecutor(component).get(),
            ApplicationComponent.refreshListeners(ServiceComponent.applicationComponent(component)));
      }
      case 406: {
        return PlayerModule.provideWatchNextService((RequestQueue) ServiceComponent.requestQueue(component).get(),
            (IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (NetworkExecutor) ServiceComponent.networkExecutor(component).get(),
            (FlagReader) ServiceComponent.flagReader(component).get());
      }
      case 407: {
        RequestQueue requestQueue = (RequestQueue) ServiceComponent.requestQueue(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.identityProvider(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        NetworkExecutor networkExecutor = (NetworkExecutor) ServiceComponent.networkExecutor(component).get();
        FlagStore flagStore = (FlagStore) ServiceComponent.flagStore(component).get();
        // A four-argument BrowseService. It has no HeaderDecorator and takes a FlagStore where
        // case 403 takes a FlagReader. The headerDecorator resolved above is fetched but never
        // passed.
        return new BrowseService(requestQueue, identityProvider, networkExecutor, flagStore);
      }
      case 408: {
        // The download store is passed unresolved, while the tracker is resolved with get(). Keep
        // that mix so the store can still be created lazily.
        return new DownloadSyncer(ApplicationComponent.downloadStore(ServiceComponent.applicationComponent(component)),
            (DownloadTracker) ApplicationComponent.downloadTracker(ServiceComponent.applicationComponent(component)).get(),
            ServiceComponent.syncConfig(component));
      }
      case 409: {
        SharedPreferences preferences = (SharedPreferences) ServiceComponent.sharedPreferences(component).get();
        PreferencesMigrator preferencesMigrator = (PreferencesMigrator) ServiceComponent.preferencesMigrator(component).get();
        // Builds a PreferencesHolder from preferences plus a migrator. Case 400 builds one from a
        // Context alone, so the two ids give holders set up in different ways.
        return new PreferencesHolder(preferences, preferencesMigrator);
      }
      case 410: {
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) ApplicationComponent.playbackMonitor(ServiceComponent.applicationComponent(component)).get();
        Executor executor = (Executor) ServiceComponent.backgroundExecutor(component).get();
        EventLogger eventLogger = (EventLogger) ServiceComponent.eventLogger(component).get();
        ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporter(component).get();
        // The error config is taken straight from the application component, with no get(), so it
        // is already a value and not a provider.
        ErrorConfig errorConfig = ApplicationComponent.errorConfig(ServiceComponent.applicationComponent(component));
        return new PlaybackErrorHandler(playbackMonitor, executor, eventLogger, errorReporter, errorConfig);
      }
      case 411: {
        Executor executor = (Executor) ServiceComponent.backgroundExecutor(component).get();
        LogDispatcher logDispatcher = (LogDispatcher) ServiceComponent.logDispatcher(component).get();
        StorageHelper storageHelper = (StorageHelper) ApplicationComponent.storageHelper(ServiceComponent.applicationComponent(component)).get();
        AppClock clock = (AppClock) ServiceComponent.clock(component).get();
        NotificationHelper notificationHelper = (NotificationHelper) ApplicationComponent.notificationHelper(ServiceComponent.applicationComponent(component)).get();
        return new NotificationScheduler(executor, logDispatcher, storageHelper, clock, notificationHelper);
      }
      case 412: {
        return RendererModule.provideDefaultRenderer();
      }
      case 413: {
        return ErrorModule.provideErrorTracker();
      }
      case 414: {
        // The tracker and logger are resolved only for their side effects. The returned cache
        // takes neither of them.
        VisibilityTracker visibilityTracker = (VisibilityTracker) ServiceComponent.visibilityTracker(component).get();
        ViewabilityLogger viewabilityLogger = (ViewabilityLogger) ApplicationComponent.viewabilityLogger(ServiceComponent.applicationComponent(component)).get();
        // Always returns the no-op cache, whatever the two lookups above return.
        return CacheModule.provideNoOpCache();
      }
      case 415: {
        // These four lookups are forced even though the logger constructor takes no arguments.
        // Dropping them would skip building those bindings at this point.
        AppClock clock = (AppClock) ServiceComponent.clock(component).get();
        PlaybackEvents playbackEvents = (PlaybackEvents) ServiceComponent.playbackEvents(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.accountIdentityProvider(component).get();
        FlagSource flagSource = (FlagSource) ServiceComponent.flagSource(component).get();
        return new ViewabilityLogger();
      }
      case 416: {
        return FontModule.provideTypefaceLoader((Context) ServiceComponent.context(component).get(),
            ApplicationComponent.displaySettings(ServiceComponent.applicationComponent(component)));
      }
      case 417: {
        return AnimationModule.provideAnimator();
      }
      case 418: {
        // The two renderer factories are passed as providers, so no renderer is built until the
        // selector asks for one.
        Provider2 primaryRendererFactory = ApplicationComponent.primaryRendererFactory(ServiceComponent.applicationComponent(component));
        Provider2 secondaryRendererFactory = ApplicationComponent.secondaryRendererFactory(ServiceComponent.applicationComponent(component));
        // The context is resolved but not passed on. Removing the lookup only skips building the
        // context binding at this point.
        Context context = (Context) ServiceComponent.context(component).get();
        return RendererModule.provideRendererSelector(primaryRendererFactory, secondaryRendererFactory,
            (LazyInstance) ServiceComponent.deferredInitializer(component).get());
      }
      case 419: {
        return StorageModule.provideDiskCache((CacheDirectory) ServiceComponent.cacheDirectory(component).get());
      }
      case 420: {
        return StorageModule.provideMemoryCache();
      }
      case 421: {
        RequestQueue requestQueue = (RequestQueue) ServiceComponent.requestQueue(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.identityProvider(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        return ReelServiceModule.provideReelService(requestQueue, identityProvider,
            (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get());
      }
      case 422: {
        FlagSource flagSource = (FlagSource) ServiceComponent.flagSource(component).get();
        // The account flag reader and the global flag reader are used as they are returned, with
        // no get(). The client reader at the end is the only one resolved eagerly.
        FlagReader accountFlagReader = ServiceComponent.accountFlagReader(component);
        FlagReader globalFlagReader = ApplicationComponent.globalFlagReader(ServiceComponent.applicationComponent(component));
        return FlagModule.provideMergedFlags(flagSource, accountFlagReader, globalFlagReader,
            ServiceComponent.flagOverrides(component),
            (FlagReader) ApplicationComponent.clientFlagReader(ServiceComponent.applicationComponent(component)).get());
      }
      case 423: {
        FlagStore flagStore = (FlagStore) ServiceComponent.flagStore(component).get();
        FlagSource flagSource = (FlagSource) ServiceComponent.flagSource(component).get();
        // The third constructor argument is always null for this binding.
        return new FlagReader(flagStore, flagSource, null);
      }
      case 424: {
        Provider2 commandResolver = ApplicationComponent.commandResolver(ServiceComponent.applicationComponent(component));
        NavigationHandler navigationHandler = (NavigationHandler) ServiceComponent.navigationHandler(component).get();
        CommandRouter commandRouter = (CommandRouter) ServiceComponent.commandRouter(component).get();
        UiDispatcher uiDispatcher = (UiDispatcher) ServiceComponent.uiDispatcher(component).get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) ServiceComponent.listenerRegistry(component).get();
        // The player and its controller come in as lazy instances, so building the runtime does
        // not create the player.
        LazyInstance lazyPlayer = ApplicationComponent.lazyPlayer(ServiceComponent.applicationComponent(component));
        LazyInstance lazyPlayerController = ApplicationComponent.lazyPlayerController(ServiceComponent.applicationComponent(component));
        AppClock clock = (AppClock) ServiceComponent.clock(component).get();
        ViewPoolManager viewPoolManager = (ViewPoolManager) ApplicationComponent.viewPoolManager(ServiceComponent.applicationComponent(component)).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ServiceComponent.backgroundExecutor(component).get();
        // Both a plain background executor and a scheduled one are passed. They are separate
        // bindings and must not be merged.
        ScheduledBackgroundExecutor scheduledExecutor = (ScheduledBackgroundExecutor) ServiceComponent.scheduledExecutor(component).get();
        ElementRegistry elementRegistry = (ElementRegistry) ApplicationComponent.elementRegistry(ServiceComponent.applicationComponent(component)).get();
        // Argument order follows the provider signature. Several of the arguments share a type, so
        // a reordering may still compile and wire the wrong object.
        return ElementsModule.provideElementsRuntime(commandResolver, navigationHandler, commandRouter, uiDispatcher,
            listenerRegistry, lazyPlayer, lazyPlayerController, clock, viewPoolManager, backgroundExecutor,
            scheduledExecutor, elementRegistry, (PlayerCallbacks) ServiceComponent.playerCallbacks(component).get(),
            (FlagStore) ServiceComponent.flagStore(component).get());
      }
      case 425: {
        return ElementsModule.provideErrorRenderer((Context) ServiceComponent.context(component).get(),
            (ErrorHandler) ServiceComponent.errorHandler(component).get());
      }
      case 426: {
        Context context = (Context) ServiceComponent.context(component).get();
        return CommandModule.provideCommandContext(context,
            ApplicationComponent.commandResolver(ServiceComponent.applicationComponent(component)),
            (CommandExecutor) ServiceComponent.commandExecutor(component).get());
      }
      case 427: {
        return ElementsModule.provideEmptyConfig();
      }
      case 428: {
        return PlayerBindingModule.providePlayerBinding(ApplicationComponent.lazyPlayer(ServiceComponent.applicationComponent(component)),
            (AppClock) ServiceComponent.clock(component).get());
      }
      case 429: {
        return PlayerModule.provideContextHelper((Context) ServiceComponent.context(component).get());
      }
      case 430: {
        return PlayerModule.provideTaskRunner(ApplicationComponent.workQueue(ServiceComponent.applicationComponent(component)),
            (Executor) ServiceComponent.lightweightExecutor(component).get(),
            (BackgroundExecutor) ServiceComponent.sequentialExecutor(component).get(),
            (TaskScheduler) ServiceComponent.taskScheduler(component).get());
      }
      case 431: {
        // The first six plugins are fixed arguments and the last three go in the varargs array. A
        // tenth plugin belongs in that array.
        return PluginSets.of((ComponentPlugin) ApplicationComponent.corePlugin(ServiceComponent.applicationComponent(component)).get(),
            (ComponentPlugin) ApplicationComponent.playerPlugin(ServiceComponent.applicationComponent(component)).get(),
            (ComponentPlugin) ApplicationComponent.searchPlugin(ServiceComponent.applicationComponent(component)).get(),
            (ComponentPlugin) ApplicationComponent.browsePlugin(ServiceComponent.applicationComponent(component)).get(),
            (ComponentPlugin) ApplicationComponent.accountPlugin(ServiceComponent.applicationComponent(component)).get(),
            (ComponentPlugin) ApplicationComponent.downloadPlugin(ServiceComponent.applicationComponent(component)).get(),
            new ComponentPlugin[]{(ComponentPlugin) ApplicationComponent.historyPlugin(ServiceComponent.applicationComponent(component)).get(),
                (ComponentPlugin) ApplicationComponent.playlistPlugin(ServiceComponent.applicationComponent(component)).get(),
                (ComponentPlugin) ApplicationComponent.settingsPlugin(ServiceComponent.applicationComponent(component)).get()});
      }
      case 432: {
        return new WatchQueue();
      }
      case 433: {
        return SettingsStoreModule.provideSettingsReader((ProtoStore) ServiceComponent.settingsStore(component).get());
      }
      case 434: {
        return TransferModule.provideTransferManager(ServiceComponent.transferQueue(component));
      }
      case 435: {
        SessionStore sessionStore = (SessionStore) ServiceComponent.sessionStore(component).get();
        // Session observers, the key-value cache and the event logger are passed as providers and
        // are not resolved here.
        return SessionModule.provideSessionManager(sessionStore, ServiceComponent.sessionObservers(component),
            ServiceComponent.keyValueCache(component), ServiceComponent.eventLogger(component));
      }
      case 436: {
        // The cache flag reader is resolved but not passed. The cache cleaner, storage monitor,
        // disk monitor and header decorator go in as providers.
        KeyValueCache keyValueCache = (KeyValueCache) ServiceComponent.keyValueCache(component).get();
        Provider2 cacheCleaner = ServiceComponent.cacheCleaner(component);
        FlagReader cacheFlagReader = (FlagReader) ServiceComponent.cacheFlagReader(component).get();
        Executor executor = (Executor) ServiceComponent.backgroundExecutor(component).get();
        return CacheModule.provideCacheManager(keyValueCache, cacheCleaner, executor,
            ServiceComponent.storageMonitor(component), ServiceComponent.diskMonitor(component),
            ServiceComponent.headerDecorator(component));
      }
      case 437: {
        return CacheStoreModule.provideCacheReader((ProtoStore) ServiceComponent.cacheStore(component).get(),
            (FlagReader) ServiceComponent.storeFlagReader(component).get());
      }
      case 438: {
        UploadQueue uploadQueue = (UploadQueue) ServiceComponent.uploadQueue(component).get();
        FlagStore flagStore = (FlagStore) ServiceComponent.flagStore(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        return new UploadService(uploadQueue, flagStore, headerDecorator);
      }
      case 439: {
        return SubscriptionModule.provideSubscriptionService((RequestQueue) ServiceComponent.requestQueue(component).get(),
            (IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get(),
            (FlagReader) ServiceComponent.flagReader(component).get());
      }
      case 440: {
        RequestQueue requestQueue = (RequestQueue) ServiceComponent.requestQueue(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.identityProvider(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        NetworkExecutor networkExecutor = (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get();
        FlagReader flagReader = (FlagReader) ServiceComponent.flagReader(component).get();
        // The five trailing null arguments pick this constructor overload. Case 482 uses a
        // different overload with typed nulls.
        return new CommentService(requestQueue, identityProvider, headerDecorator, networkExecutor, flagReader, null, null, null, null, null);
      }
      case 441: {
        return LinkModule.provideLinkRouter((LinkHandler) ApplicationComponent.linkHandler(ServiceComponent.applicationComponent(component)).get());
      }
      case 442: {
        return StorageModule.provideIntentHandler((Context) ServiceComponent.context(component).get(),
            ApplicationComponent.intentFactory(ServiceComponent.applicationComponent(component)));
      }
      case 443: {
        return UiModule.provideFlagSnapshot((FlagSource) ServiceComponent.flagSource(component).get());
      }
      // This id falls through to the shared tail and yields false.
      case 444:
        break;
      case 445: {
        return UiModule.provideUiFlags((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 446: {
        // The container is wrapped lazily, and search history is passed as an optional provider,
        // which allows it to be absent.
        return SearchModule.provideSearchController(LazyProviders.lazy(ServiceComponent.container(component)),
            OptionalProviders.ofProvider(ApplicationComponent.searchHistory(ServiceComponent.applicationComponent(component))));
      }
      case 447: {
        // Always wraps the tracker in a present Optional. The tracker must not be null, because
        // Optional.of rejects null.
        return Optional.of((ActivityTracker) ServiceComponent.activityTracker(component).get());
      }
      case 448: {
        // The view pool is resolved only for its side effect. The case then breaks, so the id
        // yields false.
        ViewPool viewPool = (ViewPool) ServiceComponent.viewPool(component).get();
        break;
      }
      case 449: {
        return UiFlagModule.provideAnimationsEnabled((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 450: {
        return UiFlagModule.provideRippleEnabled((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 451: {
        return UiFlagModule.provideShadowsEnabled((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 452: {
        return UiFlagModule.provideBlurEnabled((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 453: {
        return UiModule.provideContainerHost((Container) ServiceComponent.container(component).get());
      }
      case 454: {
        return LayoutModule.provideLayoutMode((Boolean) ServiceComponent.featureEnabled(component).get(),
            (FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 455: {
        // Each value is wrapped with Optional.of, so none of these bindings may return null or the
        // wrap throws.
        return ThemeModule.provideTheme(Optional.of(ServiceComponent.themeConfig(component)),
            Optional.of((ColorPalette) ApplicationComponent.colorPalette(ServiceComponent.applicationComponent(component)).get()),
            Optional.of((Boolean) ApplicationComponent.compactModeEnabled(ServiceComponent.applicationComponent(component)).get()),
            Optional.of(ApplicationComponent.primaryTheme(ServiceComponent.applicationComponent(component))),
            Optional.of(ApplicationComponent.secondaryTheme(ServiceComponent.applicationComponent(component))));
      }
      case 456: {
        return LinkModule.provideLinkTimer((AppClock) ServiceComponent.clock(component).get(),
            (ScheduledBackgroundExecutor) ServiceComponent.backgroundExecutor(component).get());
      }
      case 457: {
        return UiFlagModule.provideTransitionsEnabled((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 458: {
        return UiFlagModule.provideHapticsEnabled((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 459: {
        return UiFlagModule.provideCompactLayout((FlagReader) ServiceComponent.uiFlagReader(component).get());
      }
      case 460: {
        return ElementsModule.provideElementsConfig((AppClock) ServiceComponent.clock(component).get(),
            (AccessibilityState) ServiceComponent.accessibilityState(component).get(),
            (FlagReader) ApplicationComponent.layoutFlagReader(ServiceComponent.applicationComponent(component)).get(),
            (LazyInstance) ServiceComponent.lazyRenderer(component).get());
      }
      case 461: {
        return LiveChatModule.provideLiveChatService((RequestQueue) ServiceComponent.requestQueue(component).get(),
            (IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get(),
            (Executor) ServiceComponent.lightweightExecutor(component).get());
      }
      case 462: {
        return StorageModule.provideProtoCodec((ProtoParser) ApplicationComponent.protoParser(ServiceComponent.applicationComponent(component)).get());
      }
      case 463: {
        return StorageModule.provideDefaultCodec();
      }
      case 464: {
        ViewCache viewCache = (ViewCache) ServiceComponent.viewCache(component).get();
        Executor executor = (Executor) ServiceComponent.lightweightExecutor(component).get();
        return new ViewPoolManager(viewCache, executor);
      }
      case 465: {
        return UiModule.provideFeatureContext(ApplicationComponent.featureSet(ServiceComponent.applicationComponent(component)),
            (Context) ServiceComponent.context(component).get());
      }
      case 466: {
        return SubscriptionModule.provideSubscriptionSyncer((IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (NetworkExecutor) ServiceComponent.secondaryNetworkExecutor(component).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (FlagStore) ServiceComponent.flagStore(component).get(),
            (RequestQueue) ServiceComponent.requestQueue(component).get());
      }
      case 467: {
        return ElementsModule.provideElementsContext((Context) ServiceComponent.context(component).get(),
            ServiceComponent.deviceInfo(component));
      }
      case 468: {
        return PlayerModule.provideAsyncBrowseService((RequestQueue) ServiceComponent.requestQueue(component).get(),
            (IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get(),
            (Executor) ServiceComponent.lightweightExecutor(component).get(),
            (FlagReader) ServiceComponent.flagReader(component).get());
      }
      case 469: {
        return PlayerModule.provideAsyncSearchService((RequestQueue) ServiceComponent.requestQueue(component).get(),
            (IdentityProvider) ServiceComponent.identityProvider(component).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (NetworkExecutor) ServiceComponent.defaultNetworkExecutor(component).get(),
            (Executor) ServiceComponent.lightweightExecutor(component).get());
      }
      case 470: {
        return LinkModule.provideLinkFlags((FlagStore) ServiceComponent.flagStore(component).get());
      }
      case 471: {
        return UiModule.provideLayoutPolicy((Boolean) ServiceComponent.featureEnabled(component).get(),
            LazyProviders.lazy(ApplicationComponent.sessionConfig(ServiceComponent.applicationComponent(component))),
            LazyProviders.lazy(ServiceComponent.searchConfig(component)),
            LazyProviders.lazy(ServiceComponent.renderConfig(component)),
            LazyProviders.lazy(ServiceComponent.layoutConfig(component)));
      }
      case 472: {
        return UiModule.provideDefaultUi();
      }
      case 473: {
        // Built with two typed nulls that select this constructor overload.
        return new ImageMemoryCache((byte[]) null, (byte[]) null);
      }
      case 474: {
        return ImageModule.provideImageManager((Executor) ServiceComponent.backgroundExecutor(component).get(),
            (Context) ServiceComponent.context(component).get(),
            (ImageLoader) ServiceComponent.imageLoader(component).get(),
            (ThumbnailRenderer) ApplicationComponent.thumbnailRenderer(ServiceComponent.applicationComponent(component)).get(),
            (ImageRequestFactory) ApplicationComponent.imageRequestFactory(ServiceComponent.applicationComponent(component)).get());
      }
      case 475: {
        Context context = (Context) ServiceComponent.context(component).get();
        // The error reporter is passed as a provider so it is resolved only when needed.
        Provider2 errorReporter = ServiceComponent.errorReporter(component);
        ImageCache imageCache = (ImageCache) ServiceComponent.imageCache(component).get();
        ImageDecoder imageDecoder = (ImageDecoder) ServiceComponent.imageDecoder(component).get();
        BitmapPool bitmapPool = (BitmapPool) ServiceComponent.bitmapPool(component).get();
        ImageLoader thumbnailLoader = (ImageLoader) ServiceComponent.thumbnailLoader(component).get();
        FlagReader imageFlagReader = (FlagReader) ServiceComponent.imageFlagReader(component).get();
        return new ThumbnailRenderer(context, errorReporter, imageCache, imageDecoder, bitmapPool, thumbnailLoader, imageFlagReader);
      }
      case 476: {
        return DownloadModule.provideDownloadController((DownloadQueue) ApplicationComponent.downloadQueue(ServiceComponent.applicationComponent(component)).get(),
            ApplicationComponent.downloadListener(ServiceComponent.applicationComponent(component)),
            ApplicationComponent.downloadObserver(ServiceComponent.applicationComponent(component)));
      }
      case 477: {
        return DownloadModule.provideOfflineSync((OfflineStore) ApplicationComponent.offlineStore(ServiceComponent.applicationComponent(component)).get(),
            (Executor) ServiceComponent.backgroundExecutor(component).get());
      }
      case 478: {
        return CacheModule.provideSyncScheduler(ServiceComponent.syncTrigger(component),
            (Executor) ServiceComponent.backgroundExecutor(component).get());
      }
      case 479: {
        return ImageModule.provideHistoryImages((AccountStore) ServiceComponent.accountStore(component).get(),
            (HistoryStore) ServiceComponent.historyStore(component).get());
      }
      case 480: {
        Context context = (Context) ServiceComponent.context(component).get();
        return PreferenceModule.providePreferenceSync(context, ServiceComponent.sharedPreferences(component),
            (DeviceInfo) ServiceComponent.deviceInfo(component).get(),
            (BackgroundExecutor) ServiceComponent.backgroundExecutor(component).get());
      }
      case 481: {
        return UploadModule.provideUploadRunner((NetworkExecutor) ServiceComponent.networkExecutor(component).get(),
            (Executor) ServiceComponent.ioExecutor(component).get(),
            (UiDispatcher) ServiceComponent.uiDispatcher(component).get());
      }
      case 482: {
        RequestQueue requestQueue = (RequestQueue) ServiceComponent.requestQueue(component).get();
        IdentityProvider identityProvider = (IdentityProvider) ServiceComponent.identityProvider(component).get();
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        NetworkExecutor networkExecutor = (NetworkExecutor) ServiceComponent.networkExecutor(component).get();
        FlagReader flagReader = (FlagReader) ServiceComponent.flagReader(component).get();
        // The typed char[] and byte[] nulls select a different CommentService overload from the
        // one in case 440.
        return new CommentService(requestQueue, identityProvider, headerDecorator, networkExecutor, flagReader, (char[]) null, (byte[]) null);
      }
      case 483: {
        return OverlayModule.provideOverlayManager((OverlayController) ApplicationComponent.overlayController(ServiceComponent.applicationComponent(component)).get(),
            (HeaderDecorator) ServiceComponent.headerDecorator(component).get(),
            (IdentityProvider) ServiceComponent.delegateIdentityProvider(component).get(),
            (MediaSessionHelper) ApplicationComponent.mediaSessionHelper(ServiceComponent.applicationComponent(component)).get(),
            (LazyInstance) ServiceComponent.lazyNotifier(component).get());
      }
      case 484: {
        return MediaModule.provideMediaController((Context) ServiceComponent.context(component).get(),
            (Executor) ServiceComponent.backgroundExecutor(component).get(),
            ApplicationComponent.playbackPolicy(ServiceComponent.applicationComponent(component)));
      }
      case 485: {
        return CommandModule.provideNoOpCommand();
      }
      case 486: {
        return CaptionModule.provideCaptionRenderer((CaptionSettings) ApplicationComponent.captionSettings(ServiceComponent.applicationComponent(component)).get());
      }
      case 487: {
        return ImageModule.provideDeviceImages((Context) ServiceComponent.context(component).get(),
            (DeviceInfo) ServiceComponent.deviceInfo(component).get());
      }
      case 488: {
        // The typed short[] null selects this constructor overload.
        return new ColorPalette((short[]) null);
      }
      case 489: {
        return ElementsModule.provideInflaterCache((LayoutInflaterCache) ServiceComponent.layoutInflaterCache(component).get());
      }
      case 490: {
        return NetworkModule.provideNetworkMonitor(ServiceComponent.networkStatus(component),
            (AppClock) ServiceComponent.clock(component).get(), ServiceComponent.connectivityMonitor(component));
      }
      case 491: {
        return ImageModule.provideDefaultImages();
      }
      case 492: {
        return DispatchModule.provideDispatcher((UiDispatcher) ServiceComponent.uiDispatcher(component).get());
      }
      case 493: {
        return new ElementCache();
      }
      case 494: {
        return TimerModule.provideTimer((AppClock) ServiceComponent.clock(component).get());
      }
      case 495: {
        return new LocaleFormatter((LocaleHelper) ApplicationComponent.localeHelper(ServiceComponent.applicationComponent(component)).get());
      }
      case 496: {
        Context context = (Context) ServiceComponent.context(component).get();
        BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ServiceComponent.backgroundExecutor(component).get();
        // The client version is static and needs no component.
        String clientVersion = ServiceComponent.clientVersion();
        DeviceInfo deviceInfo = (DeviceInfo) ServiceComponent.deviceInfo(component).get();
        // Background jobs are resolved but never passed to the reporter.
        BackgroundJobs backgroundJobs = (BackgroundJobs) ServiceComponent.backgroundJobs(component).get();
        return DeviceModule.provideDeviceReporter(context, backgroundExecutor, clientVersion, deviceInfo);
      }
      case 497: {
        return DispatchModule.provideDispatchFlags((FlagStore) ServiceComponent.flagStore(component).get());
      }
      case 498: {
        return DispatchModule.provideDefaultDispatcher();
      }
      case 499: {
        AccountSwitcher accountSwitcher = (AccountSwitcher) ApplicationComponent.accountSwitcher(ServiceComponent.applicationComponent(component)).get();
        AccountListener accountListener = (AccountListener) ServiceComponent.accountListener(component).get();
        MenuController menuController = (MenuController) ServiceComponent.menuController(component).get();
        ThemeManager themeManager = (ThemeManager) ServiceComponent.themeManager(component).get();
        Resources resources = ApplicationComponent.resources(ServiceComponent.applicationComponent(component));
        HeaderDecorator headerDecorator = (HeaderDecorator) ServiceComponent.headerDecorator(component).get();
        FragmentHost fragmentHost = ApplicationComponent.fragmentHost(ServiceComponent.applicationComponent(component));
        FlagStore flagStore = (FlagStore) ServiceComponent.flagStore(component).get();
        PermissionHelper permissionHelper = (PermissionHelper) ApplicationComponent.permissionHelper(ServiceComponent.applicationComponent(component)).get();
        Provider2 navigator = ServiceComponent.navigator(component);
        Object settingsDelegate = ApplicationComponent.settingsDelegate(ServiceComponent.applicationComponent(component)).get();
        DialogFactory dialogFactory = (DialogFactory) ServiceComponent.dialogFactory(component).get();
        SnackbarHelper snackbarHelper = (SnackbarHelper) ServiceComponent.snackbarHelper(component).get();
        Context context = (Context) ServiceComponent.context(component).get();
        SettingsController settingsController = SettingsModule.provideSettingsController(accountSwitcher, accountListener,
            menuController, themeManager, resources, headerDecorator, fragmentHost, flagStore, permissionHelper,
            navigator, settingsDelegate, dialogFactory, snackbarHelper,
            (Executor) ServiceComponent.lightweightExecutor(component).get());
        // The controller is registered with the application component before it is returned, so
        // each get() registers the new instance it builds.
        ApplicationComponent.injectSettingsController(settingsController);
        return settingsController;
      }
      // Any id with no case here is a wiring error, and it fails loudly instead of returning null.
      default: throw new AssertionError(providerId);
    }
    // Ids 444 and 448 end up here and yield false.
    Context context = (Context) ServiceComponent.context(component).get();
    int defaultState = UiFlagModule.DEFAULT_STATE;
    return fallback;
  }

    /**
    * Hands out one object per numeric provider id; the id is fixed at construction and picks the
    * branch, so every id must map to exactly one case below.
    */
    // Creates the binding for provider ids 500 to 599.
    private final Object createIds500To599() {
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
                    FilterData filterData = component.parent.createFilterData();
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
                return new ClientContext3();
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
                    taskBuilder.setSettings(CameraFacingSettings.DEFAULT_INSTANCE);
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
                return PanelFactory.createPanelFor((Context) this.component.contextProvider.get(), this.component.parent.mediaEngineAudioContainer());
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
                    Map alternateTagMap = this.component.parent.getAlternateTagMap();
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

    /**
    * Hands out one binding per providerId by switching on the id; this part covers ids 600 to 699,
    * each case building its value from other bindings held by component.
    */
  
  
  /**
   * Builds a new value for ids 600 to 699 on each call unless the called factory caches it itself;
   * any other id falls through the switch to the AssertionError at the end.
   */
  private final Object createIds600To699() {
    switch (providerId)
    {
    // Casts on get() results are unchecked at compile time; a binding that returns the wrong type
    // fails here with ClassCastException, not when the provider is wired.
    case 600: 
      return new ClockedComponent((Clock2)ServiceComponent.clock(component).get(), (ApplicationComponent)ServiceComponent.applicationComponent(component).get());
    
    
    case 601: 
      return AppModule.provideDefaults();
    
    
    case 602: 
      return LoaderFactory.create((Context)ServiceComponent.context(component).get(), (BuildInfo)ServiceComponent.buildInfo(component).get());
    
    
    case 603: 
      return SettingsModule.provideSettingsFromContext((Context)ServiceComponent.context(component).get());
    
    
    case 604: 
      return ExecutorModule.wrapExecutor((Executor)ServiceComponent.backgroundExecutor(component).get());
    
    
    case 605: 
      return DefaultsModule.provideDefaultOptions();
    
    
    case 606: 
      return DefaultsModule.provideDefaultSettings();
    
    
    case 607: 
      // Two arguments are passed as ServiceProviders results rather than get() values, so those
      // two are resolved by ServiceProviders and not forced through a provider here.
      return 
      
        new ServiceRequestManager((ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.responseCache(component).get(), (AccountStore)ServiceComponent.accountStore(component).get(), ServiceProviders.requestInterceptors(ServiceComponent.serviceProviders(component)), ServiceProviders.createRequestDecorator(ServiceComponent.serviceProviders(component)), (Clock4)ServiceComponent.deviceClock(component).get(), (ElementWrapper)ServiceComponent.elementWrapper(component).get(), (Clock)ServiceComponent.systemClock(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    case 608: 
      // The deferred provider and deferredDependency are passed unresolved, so building
      // LazyDependencies does not force either of them.
      return new LazyDependencies(ServiceProviders.deferredProvider(ServiceComponent.serviceProviders(component)), ServiceComponent.deferredDependency(component), (ElementWrapper)ServiceComponent.elementWrapper(component).get());
    case 609: 
      // preferenceDefaults is handed over as a provider, not a value, so the defaults are read
      // only when the preference store asks for them.
      return PreferencesModule.providePreferenceStore((SharedPreferences)ServiceComponent.sharedPreferences(component).get(), ServiceComponent.preferenceDefaults(component));
    case 610: 
      return UploadModule.provideUploadConfig((UploadSettings)ServiceComponent.uploadSettings(component).get());
    case 611: 
      // requestListener is wrapped in Providers.lazy, so it is not resolved while the factory is
      // built; this keeps its construction out of this call.
      return RequestFactoryModule.provideCachingFactory((HttpClient)ServiceComponent.httpClient(component).get(), (Executor)ServiceComponent.backgroundExecutor(component).get(), (ClientContext)ServiceComponent.uploadClientContext(component).get(), Providers.lazy(ServiceComponent.requestListener(component)));
    
    
    case 612: 
      return new UploadDispatcher((ClientContext)ServiceComponent.uploadClientContext(component).get(), (Executor)ServiceComponent.backgroundExecutor(component).get(), (Handler)ServiceComponent.mainHandler(component).get());
    
    
    case 613: 
      // Only featureEnabled is resolved now; the four other inputs are lazy, so building the
      // primary pair does not build either side or the UI executor.
      return PairBuilder.buildPrimary((Boolean)ServiceComponent.featureEnabled(component).get(), Providers.lazy(ServiceProviders.pairSource(ServiceComponent.serviceProviders(component))), Providers.lazy(ServiceComponent.pairLeft(component)), Providers.lazy(ServiceComponent.pairRight(component)), Providers.lazy(ServiceComponent.uiExecutor(component)));
    
    
    case 614: 
      return MdxModule.createDeviceSessionState(ServiceComponent.mediaSession(component), (MdxSessionStore)ServiceComponent.mdxSessionStore(component).get());
    
    
    case 615: 
      return new Logger((AccountSettingsReader)ServiceComponent.accountSettingsReader(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (LogUploader)ServiceProviders.logUploader(ServiceComponent.serviceProviders(component)).get(), ServiceProviders.logSink(ServiceComponent.serviceProviders(component)), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    
    
    case 616: 
      return NotificationModule.provideNotificationHelper((Context)ServiceComponent.context(component).get());
    
    
    case 617: 
      return ContextModule.provideContextHelper((Context)ServiceComponent.context(component).get(), (BuildInfo)ServiceComponent.buildInfo(component).get());
    
    
    case 618: 
      return ConfigModule.provideConfig((ConfigSource)ServiceProviders.configSource(ServiceComponent.serviceProviders(component)).get());
    
    case 619: 
      // The backgroundExecutor binding is cast to TokenSource here, so that binding's object must
      // implement TokenSource as well as Executor or this case throws.
      return StorageModule.provideStorage((Context)ServiceComponent.context(component).get(), ServiceComponent.versionName(), (TokenSource)ServiceComponent.backgroundExecutor(component).get(), (BuildInfo)ServiceComponent.buildInfo(component).get(), (LongArrayHolder)ServiceComponent.longArrayHolder(component).get());
    case 620: 
      // buildInfo is passed as a provider, not a value, so provideService decides when BuildInfo
      // is built.
      return ServiceModule.provideService((Context)ServiceComponent.context(component).get(), ServiceComponent.buildInfo(component));
    case 621: 
      return SettingsModule.provideSettings((Context)ServiceComponent.context(component).get(), (SharedPreferences)ServiceComponent.sharedPreferences(component).get(), ServiceProviders.settingsProvider(ServiceComponent.serviceProviders(component)), (ExperimentConfig)ServiceComponent.experimentConfig(component).get());
    case 622: 
      return AccountModule.provideAccountInfo((AccountStore)ServiceComponent.accountStore(component).get());
    case 623: 
      return SettingsReaderModule.provideDefaultReader();
    case 624: 
      return 
      
        new PlayerController((Context)ServiceComponent.context(component).get(), (EventBus)ServiceProviders.eventBus(ServiceComponent.serviceProviders(component)).get(), (Executor)ServiceComponent.backgroundExecutor(component).get(), (Executor)ServiceComponent.lightweightExecutor(component).get());
    case 625: 
      return 
      
        new ServiceBundle((Context)ServiceComponent.context(component).get(), (Executor)ServiceComponent.backgroundExecutor(component).get(), (Executor)ServiceComponent.lightweightExecutor(component).get(), (ServiceRegistry)ServiceProviders.serviceRegistry(ServiceComponent.serviceProviders(component)).get(), (DataStore)ServiceProviders.dataStore(ServiceComponent.serviceProviders(component)).get());
    case 626: 
      {
        // static field read kept ahead of construction
        Object registryDefault = ServiceRegistry.DEFAULT;
        return new ServiceRegistry((RemoteConfig)ServiceComponent.remoteConfig(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), RegistryModule.provideRegistryConfig());
      }
    case 627: 
      return RegistryModule.provideRegistryExecutor((Executor)ServiceComponent.lightweightExecutor(component).get());
    case 628: 
      return PlaybackModule.providePlaybackClient((Context)ServiceComponent.context(component).get(), (TokenSource)ServiceComponent.backgroundExecutor(component).get(), ServiceComponent.versionName(), (BuildInfo)ServiceComponent.buildInfo(component).get());
    case 629: 
      return new BackstagePostCreationLogger((PostDraftStore)ServiceComponent.postDraftStore(component).get());
    case 630: 
      return PlaybackModule.provideDefaultPlayback();
    case 631: 
      // The second argument is always null for this binding.
      return new AccountSettingsReader((ElementWrapper)ServiceComponent.elementWrapper(component).get(), null);
    case 632: 
      return ViewBuilder.buildActionView((ExperimentalActionHandler)ServiceProviders.actionHandler(ServiceComponent.serviceProviders(component)).get());
    case 633: 
      return ElementModule.provideElementRenderer((ElementWrapper)ServiceComponent.elementWrapper(component).get());
    case 634: 
      return new PermissionManager((Context)ServiceComponent.context(component).get(), (Executor)ServiceComponent.lightweightExecutor(component).get(), (PermissionPreferenceStore)ServiceComponent.permissionPreferenceStore(component).get(), (RefreshCoordinator)ServiceComponent.refreshCoordinator(component).get());
    case 635: 
      return PlaybackMonitorModule.provideMonitor((PlaybackMonitor)ServiceComponent.playbackMonitor(component).get(), (Clock)ServiceComponent.systemClock(component).get());
    case 636: 
      // Runs a one-time static setup and returns true as a marker value; callers get a Boolean,
      // not a settings object.
      SettingsModule.initialize();
      return true;
    case 637: 
      return new CachedRequestService((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.feedResponseCache(component).get(), RequestOptions.defaults(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    case 638: 
      return new SimpleRequestService((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.alternateResponseCache(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    case 639: 
      return new DefaultHandlerRegistry();
    case 640: 
      // All three constructor arguments are null, so this instance gets none of its dependencies
      // from the component.
      return new AdEventBuilder(null, null, null);
    case 641: 
      return new DefaultRequestConfig();
    case 642: 
      {
        // Locals are pulled in this order, so their bindings are resolved in this order before
        // createOverlayView runs; reordering them changes which binding is built first.
        LifecycleOwner2 lifecycleOwner = (LifecycleOwner2)ServiceComponent.lifecycleOwner(component).get();
        ClientContext clientContext = (ClientContext)ServiceComponent.overlayClientContext(component).get();
        Clock4 clock = (Clock4)ServiceComponent.deviceClock(component).get();
        OverlayState overlayState = (OverlayState)ServiceComponent.overlayState(component).get();
        OverlayLayout overlayLayout = (OverlayLayout)ServiceComponent.overlayLayout(component).get();
        Context context = (Context)ServiceComponent.context(component).get();
        return 
        
          OverlayModule.createOverlayView(lifecycleOwner, clientContext, clock, overlayState, overlayLayout, ServiceComponent.overlayDependency(component), (ExperimentFlags)ServiceComponent.overlayFlags(component).get(), ServiceComponent.overlayConfig(component), (Executor)ServiceComponent.overlayExecutor(component).get());
      }
    case 643: 
      return PostModule.providePostUploader((PostDraftStore)ServiceComponent.postDraftStore(component).get());
    case 644: 
      return PostModule.provideDefaultPostConfig();
    case 645: 
      return RenderModule.provideRenderer((Context)ServiceComponent.context(component).get(), ServiceComponent.versionName(), (TokenSource)ServiceComponent.backgroundExecutor(component).get(), ServiceComponent.renderConfig(component), (BuildInfo)ServiceComponent.buildInfo(component).get());
    case 646: 
      {
        // displaySettings is resolved eagerly and wrapped with Optional.of, which throws
        // NullPointerException if the binding returns null.
        UiController uiController = FullscreenModule.provideUiHandler((Context)ServiceComponent.context(component).get(), ServiceProviders.uiConfig(ServiceComponent.serviceProviders(component)), (Handler)ServiceComponent.mainHandler(component).get(), Optional.of((DisplaySettings)ServiceComponent.displaySettings(component).get()));
        // The controller is registered as the notifier before it is returned, so registration
        // happens on every call to this case, not only the first.
        ServiceProviders.registerNotifier(uiController);
        return uiController;
      }
    case 647: 
      // The trailing null array argument only selects a constructor overload; it carries no data.
      return new ContextHolder((Object)(Context)ServiceComponent.context(component).get(), (Object)(ElementWrapper)ServiceComponent.elementWrapper(component).get(), (Object)ServiceProviders.contextDependency(ServiceComponent.serviceProviders(component)), (boolean[])null);
    case 648: 
      {
        // context is resolved but not passed on; its only effect is to force that binding to be
        // built first.
        Context context = (Context)ServiceComponent.context(component).get();
        return 
        
          MetricsModule.provideMetricsReporter((LoggerProvider)ServiceComponent.loggerProvider(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), ServiceComponent.metricsConfig(component), (Executor)ServiceComponent.uiExecutor(component).get());
      }
    case 649: 
      return 
      
        VrModule.newMarkersService((QueueItemHolder)ServiceComponent.queueItemHolder(component).get(), (Executor)ServiceComponent.lightweightExecutor(component).get(), (ScheduledExecutorService)ServiceComponent.backgroundExecutor(component).get(), (FullscreenProvider)ServiceComponent.fullscreenProvider(component).get(), (ApplicationComponent)ServiceComponent.applicationComponent(component).get(), (ElementWrapper)ServiceComponent.elementWrapper(component).get(), (PlaybackMonitor)ServiceComponent.playbackMonitor(component).get(), (LifecycleTracker)ServiceComponent.lifecycleTracker(component).get());
    case 650: 
      return HandlerModule.provideHandlerConfig();
    case 651: 
      return 
      
        SyncModule.provideSyncManager(ServiceComponent.postDraftStore(component), (ElementWrapper)ServiceComponent.elementWrapper(component).get(), (AccountStore)ServiceComponent.accountStore(component).get(), Providers.lazy(ServiceComponent.syncTrigger(component)), Providers.lazy(ServiceComponent.uploadTrigger(component)), (Handler)ServiceComponent.mainHandler(component).get(), (Scheduler)ServiceComponent.scheduler(component).get(), (Executor)ServiceComponent.backgroundExecutor(component).get(), (Clock2)ServiceComponent.clock(component).get());
    case 652: 
      return 
      
        new Repository((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.feedResponseCache(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get(), (byte[])null, (byte[])null);
    case 653: 
      // Same inputs as case 613 but builds the secondary pair; keep the two cases in step when
      // changing either.
      return PairBuilder.buildSecondary((Boolean)ServiceComponent.featureEnabled(component).get(), Providers.lazy(ServiceProviders.pairSource(ServiceComponent.serviceProviders(component))), Providers.lazy(ServiceComponent.pairLeft(component)), Providers.lazy(ServiceComponent.pairRight(component)), Providers.lazy(ServiceComponent.uiExecutor(component)));
    case 654: 
      return FeatureModule.provideFeatureFlags();
    case 655: 
      return MdxModule.createMdxSession((CastSessionManager)ServiceComponent.castSessionManager(component).get(), (RouteSelector)ServiceComponent.routeSelector(component).get(), (RouteManager)ServiceComponent.routeManager(component).get(), (CastContextWrapper)ServiceComponent.castContext(component).get(), (CastMetrics)ServiceComponent.castMetrics(component).get(), ServiceProviders.castRuntime(ServiceComponent.serviceProviders(component)).get(), (CastListener)ServiceComponent.castListener(component).get(), (Binder)ServiceComponent.castBinder(component).get(), (Context)ServiceComponent.context(component).get(), (ExperimentFlags)ServiceComponent.castFlags(component).get(), (CastNotifier)ServiceComponent.castNotifier(component).get());
    case 656: 
      // Passes an empty Optional, so the handoff controller is always built without that optional
      // input.
      return HandoffModule.provideHandoffController((RouteSelector)ServiceComponent.routeSelector(component).get(), (CastDeviceRegistry)ServiceComponent.castDeviceRegistry(component).get(), ServiceComponent.handoffState(component), (ExperimentFlags)ServiceComponent.castFlags(component).get(), (CastAuthenticator)ServiceComponent.castAuthenticator(component).get(), (Binder)ServiceComponent.binder(component).get(), (CastStatusReporter)ServiceComponent.castStatusReporter(component).get(), (MdxSessionStore)ServiceComponent.mdxSessionStore(component).get(), Optional.empty(), (CastListener)ServiceComponent.castListener(component).get());
    case 657: 
      return MdxModule.getMdxFlag1();
    case 658: 
      return MdxModule.getMdxFlag4();
    case 659: 
      return HandoffModule.provideHandoffTask((MdxCallbackAdapter)ServiceProviders.mdxCallbackAdapter(ServiceComponent.serviceProviders(component)).get());
    case 660: 
      return CastEventModule.provideEventRouter((CastEventSource)ServiceComponent.castEventSource(component).get());
    case 661: 
      {
        Context context = (Context)ServiceComponent.context(component).get();
        Provider2 buildInfo = ServiceComponent.buildInfo(component);
        TokenSource tokenSource = (TokenSource)ServiceComponent.backgroundExecutor(component).get();
        String versionName = ServiceComponent.versionName();
        AnnotationConfig annotationConfig = (AnnotationConfig)ServiceComponent.annotationConfig(component).get();
        // startTimeMillis is wrapped with Optional.of, so a null from that binding throws
        // NullPointerException here.
        return AnnotationModule.provideAnnotationClient(context, buildInfo, tokenSource, versionName, (LongArrayHolder)ServiceComponent.longArrayHolder(component).get(), Optional.of((Long)ServiceComponent.startTimeMillis(component).get()));
      }
    case 662: 
      {
        // context is resolved only for its side effect of building that binding first; it is not
        // passed on.
        Context context = (Context)ServiceComponent.context(component).get();
        return 
        
          new CastSessionCoordinator((SharedPreferences)ServiceComponent.sharedPreferences(component).get(), (CastSessionTracker)ServiceProviders.castSessionTracker(ServiceComponent.serviceProviders(component)).get(), (CastSessionManager)ServiceComponent.castSessionManager(component).get(), ServiceProviders.castSessionListeners(ServiceComponent.serviceProviders(component)), ServiceProviders.castStateListeners(ServiceComponent.serviceProviders(component)), (ExperimentalActionHandler)ServiceComponent.experimentalActionHandler(component).get(), (CastListener)ServiceComponent.castListener(component).get(), (Clock2)ServiceComponent.clock(component).get(), (Binder)ServiceProviders.sessionBinder(ServiceComponent.serviceProviders(component)).get(), (CastVolumeController)ServiceComponent.castVolumeController(component).get());
      }
    case 663: 
      {
        ServiceProviders serviceProviders = ServiceComponent.serviceProviders(component);
        // routeSelector is passed as a provider, not a value, while every other input is resolved
        // now.
        CastSessionTracker sessionTracker = CastTrackerModule.provideSessionTracker((MediaSessionHolder)ServiceComponent.mediaSession(component).get(), (ExperimentalActionHandler)ServiceComponent.experimentalActionHandler(component).get(), ServiceComponent.routeSelector(component), (RouteManager)ServiceComponent.routeManager(component).get(), (CastContextWrapper)ServiceComponent.castContext(component).get(), (CastDeviceRegistry)ServiceComponent.castDeviceRegistry(component).get(), (Clock2)ServiceComponent.clock(component).get(), (Scheduler)ServiceComponent.scheduler(component).get(), (Scheduler)ServiceComponent.backgroundScheduler(component).get());
        // The tracker is registered on serviceProviders before it is returned, so each call to
        // this case registers a new tracker.
        ServiceProviders.registerCastSessionTracker(serviceProviders, sessionTracker);
        return sessionTracker;
      }
    case 664: 
      return CastTrackerModule.provideScheduledTracker((Scheduler)ServiceComponent.scheduler(component).get());
    case 665: 
      {
        EventListener eventListener = (EventListener)ServiceComponent.eventListener(component).get();
        AdLogger adLogger = (AdLogger)ServiceComponent.adLogger(component).get();
        // context is resolved but not passed to provideAdManager; only its early construction
        // matters.
        Context context = (Context)ServiceComponent.context(component).get();
        Storage storage = (Storage)ServiceComponent.storage(component).get();
        AdPlaybackController adPlaybackController = (AdPlaybackController)ServiceComponent.adPlaybackController(component).get();
        return AdModule.provideAdManager(eventListener, adLogger, storage, adPlaybackController, ServiceComponent.adSettings(component), ServiceComponent.adMetrics(component), ServiceComponent.adBreakHandler(component), ServiceComponent.adBreakListener(component), ServiceComponent.adSlotHandler(component), ServiceComponent.adSlotListener(component), ServiceComponent.adLayoutHandler(component), ServiceComponent.adLayoutListener(component), (AdRenderer)ServiceComponent.primaryAdRenderer(component).get(), (AdRenderer)ServiceComponent.secondaryAdRenderer(component).get());
      }
    case 666: 
      return VrModule.unwrapFlags(ServiceProviders.vrFlags(ServiceComponent.serviceProviders(component)));
    case 667: 
      return VrModule.newVrSettings((Context)ServiceComponent.context(component).get(), ServiceComponent.versionName(), (TokenSource)ServiceComponent.backgroundExecutor(component).get(), (BuildInfo)ServiceComponent.buildInfo(component).get());
    case 668: 
      return ViewBuilder.buildDefaultView();
    case 669: 
      // interactionLogger and uploadFlags are lazy, so neither is built while the upload flags
      // object is made.
      return UploadModule.provideUploadFlags(ServiceComponent.getExperimentFlags(component), Providers.lazy(ServiceComponent.interactionLogger(component)), Providers.lazy(ServiceComponent.uploadFlags(component)));
    case 670: 
      // The backgroundExecutor binding must also be a ScheduledExecutorService for this cast to
      // hold.
      return ProviderFactory2.newScheduler((ScheduledExecutorService)ServiceComponent.backgroundExecutor(component).get());
    case 671: 
      return new Router((RenderRequestHandler)ServiceProviders.renderRequestHandler(ServiceComponent.serviceProviders(component)).get(), (Scheduler)ServiceComponent.scheduler(component).get(), (LoggerProvider)ServiceComponent.loggerProvider(component).get(), (ImageLoader)ServiceProviders.imageLoader(ServiceComponent.serviceProviders(component)).get(), (AccountStore)ServiceComponent.accountStore(component).get());
    case 672: 
      return ViewBuilder.buildAccountView((AccountStore)ServiceComponent.accountStore(component).get());
    case 673: 
      return new RefreshCoordinator((RenderRequestHandler)ServiceProviders.renderRequestHandler(ServiceComponent.serviceProviders(component)).get(), (Scheduler)ServiceComponent.scheduler(component).get(), (LoggerProvider)ServiceComponent.loggerProvider(component).get(), (ImageLoader)ServiceProviders.imageLoader(ServiceComponent.serviceProviders(component)).get(), (AccountStore)ServiceComponent.accountStore(component).get());
    case 674: 
      return FeatureModule.provideFeatureConfig();
    case 675: 
      return RequestFactoryModule.provideSimpleFactory((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (ResponseCache)ServiceComponent.alternateResponseCache(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    case 676: 
      {
        // context is resolved but unused; it only forces that binding ahead of the update handler.
        Context context = (Context)ServiceComponent.context(component).get();
        UpdateHandler updateHandler = (UpdateHandler)ServiceProviders.updateHandler(ServiceComponent.serviceProviders(component)).get();
        // The handler is registered before being returned, so each call to this case registers it
        // again.
        AppModule.registerUpdateHandler(updateHandler);
        return updateHandler;
      }
    case 677: 
      return AppModule.provideDeviceConfig((Context)ServiceComponent.context(component).get(), (DeviceInfo)ServiceComponent.deviceInfo(component).get());
    case 678: 
      return ConfigModule.provideAlternateConfig((ConfigSource)ServiceComponent.configSource(component).get());
    case 679: 
      return AdModule.provideVideoOptionsHandler((VideoOptions)ServiceComponent.videoOptions(component).get());
    case 680: 
      // The null short array only selects a constructor overload.
      return new PlaceholderConfig((short[])null);
    case 681: 
      return PlaybackModule.providePlayabilityChecker(ServiceComponent.playabilityConfig(component), (LoggerProvider)ServiceComponent.loggerProvider(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get());
    case 682: 
      return FeatureProvider.create();
    case 683: 
      {
        VideoFormatSelector formatSelector = (VideoFormatSelector)ServiceComponent.videoFormatSelector(component).get();
        // interactionLogger is cast to PlaybackObserver here, so that binding's object must also
        // implement PlaybackObserver.
        PlaybackObserver playbackObserver = (PlaybackObserver)ServiceComponent.interactionLogger(component).get();
        Analytics analytics = (Analytics)ServiceComponent.analytics(component).get();
        AdTracker adTracker = (AdTracker)ServiceComponent.adTracker(component).get();
        // adLogger is resolved, so its binding is built, but it is not passed to the tracker.
        AdLogger adLogger = (AdLogger)ServiceProviders.sharedAdLogger(ServiceComponent.serviceProviders(component)).get();
        Clock4 clock = (Clock4)ServiceComponent.deviceClock(component).get();
        return new AdPlaybackTracker(formatSelector, playbackObserver, analytics, adTracker, clock);
      }
    case 684: 
      return AdPlaybackModule.provideDefaultTracker();
    case 685: 
      {
        PlaybackObserver playbackObserver = (PlaybackObserver)ServiceComponent.interactionLogger(component).get();
        // The same interactionLogger binding is cast to two types, PlaybackObserver and
        // VideoDetailsHolder, so its object must implement both.
        VideoDetailsHolder videoDetailsHolder = (VideoDetailsHolder)ServiceComponent.interactionLogger(component).get();
        AdTracker adTracker = (AdTracker)ServiceComponent.adTracker(component).get();
        // The result is dropped; the call is kept only for whatever the provider lookup does.
        ServiceProviders.sharedKeyProvider(ServiceComponent.serviceProviders(component));
        Clock4 clock = (Clock4)ServiceComponent.deviceClock(component).get();
        Executor executor = (Executor)ServiceComponent.backgroundExecutor(component).get();
        Analytics analytics = (Analytics)ServiceComponent.analytics(component).get();
        VideoFormatSelector formatSelector = (VideoFormatSelector)ServiceComponent.videoFormatSelector(component).get();
        return new PlaybackTrackingService(playbackObserver, videoDetailsHolder, adTracker, clock, executor, analytics, formatSelector);
      }
    case 686: 
      return 
      
        new TransferManager((TransferState)ServiceComponent.transferState(component).get(), ServiceComponent.transferListener(component), 3);
    case 687: 
      return OverlayModule.createLocationPlayabilitySchema((Context)ServiceComponent.context(component).get(), ServiceComponent.buildInfo(component));
    case 688: 
      return 
      
        SettingsReaderModule.provideReader((InteractionLogger)ServiceComponent.interactionLogger(component).get(), (AccountSettingsReader)ServiceComponent.accountSettingsReader(component).get(), (Executor)ServiceComponent.backgroundExecutor(component).get());
    case 689: 
      return FeatureModule.provideFeatureSet();
    case 690: 
      {
        // context is resolved only to build that binding first; MainDependencies does not take it.
        Context context = (Context)ServiceComponent.context(component).get();
        return 
        
          new MainDependencies(ServiceComponent.mainDependency(component), (ViewTracker)ServiceComponent.viewTracker(component).get());
      }
    case 691: 
      {
        EventListener eventListener = (EventListener)ServiceComponent.eventListener(component).get();
        AdLogger adLogger = (AdLogger)ServiceComponent.adLogger(component).get();
        Storage storage = (Storage)ServiceComponent.storage(component).get();
        AdPlaybackController adPlaybackController = (AdPlaybackController)ServiceComponent.adPlaybackController(component).get();
        // context is resolved after the other locals and not passed on, so only its construction
        // order matters.
        Context context = (Context)ServiceComponent.context(component).get();
        return AdManagerFactory.create(eventListener, adLogger, storage, adPlaybackController, ServiceComponent.adBreakHandler(component), ServiceComponent.adBreakListener(component), ServiceComponent.adSlotHandler(component), ServiceComponent.adSlotListener(component), ServiceComponent.adLayoutHandler(component), ServiceComponent.adLayoutListener(component), (AdRenderer)ServiceComponent.primaryAdRenderer(component).get(), (AdRenderer)ServiceComponent.secondaryAdRenderer(component).get());
      }
    case 692: 
      return 
      
        new LoggedRequestService((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.feedResponseCache(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    case 693: 
      return RequestFactoryModule.provideLoggingFactory((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.feedResponseCache(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get());
    case 694: 
      return new DefaultTaskConfig();
    case 695: 
      // Same inputs as case 652, but the null short array selects a different constructor
      // overload.
      return new Repository((Network)ServiceComponent.network(component).get(), (ClientContext)ServiceComponent.clientContext(component).get(), (InteractionLogger)ServiceComponent.interactionLogger(component).get(), (ResponseCache)ServiceComponent.feedResponseCache(component).get(), (ExperimentFlags)ServiceComponent.experimentFlags(component).get(), (short[])null);
    case 696: 
      return JobModule.provideJobScheduler();
    case 697: 
      return 
      
        new ErrorReporter((ErrorStore)ServiceComponent.errorStore(component).get(), (MessageStore)ServiceComponent.messageStore(component).get(), (Executor)ServiceComponent.lightweightExecutor(component).get(), (TokenSource)ServiceComponent.backgroundExecutor(component).get(), (ElementWrapper)ServiceComponent.elementWrapper(component).get());
    case 698: 
      return TaskFactory.create((ContextHelper2)ServiceProviders.contextHelper(ServiceComponent.serviceProviders(component)).get(), (Clock4)ServiceComponent.deviceClock(component).get(), (RendererCache)ServiceComponent.rendererCache(component).get());
    case 699: 
      return AccountModule.provideAccountConfig((ConfigSource)ServiceProviders.formatConfigSource(ServiceComponent.serviceProviders(component)).get());
    }
    // Reached only for ids outside 600 to 699; every id in that range returns from its case, and
    // the message carries the bad id.
    throw new AssertionError(providerId);
  }

    /**
    * Provider for one binding of ServiceComponent, picked by providerId. Each id in 700..799 maps to
    * one switch case below, and every call builds a new result from the component's current
    * providers.
    */
    /**
     * Builds the object for providerId. Dependencies are fetched with get() in argument order, so
     * their providers run in that order on every call. An id outside 700..799 throws
     * AssertionError carrying the id.
     */
    private final Object createIds700To799() {
        int providerId = this.providerId;
        switch (providerId) {
            case 700: {
                // The settings provider goes in unresolved, so SchedulerFactory decides when, or
                // whether, to call get() on it.
                return SchedulerFactory.fromContext(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        ServiceComponent.settingsProvider(component));
            }
            case 701: {
                return TaskFactory.provideTask();
            }
            case 702: {
                // Cases 702, 708, 709 and 713 read from responseCacheProvider. The cached cases
                // such as 706 and 720 read from cachedResponseProvider instead, so swapping the
                // two changes which cache backs the request.
                return RequestFactory.createRequest(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 703: {
                // taskProvider and the task binding are passed as providers, not instances, so
                // their objects are only built when provideHandlerTask asks for them.
                return TaskFactory.provideHandlerTask(
                        ServiceComponent.taskProvider(component),
                        ServiceProviders.taskBinding(ServiceComponent.providers(component)),
                        ((Handler) ServiceComponent.handlerProvider(component).get()),
                        ((Logger) ServiceComponent.loggerProvider(component).get()));
            }
            case 704: {
                return TaskFactory.provideNavigationTask(
                        ((NavigationState) ServiceProviders.navigationStateProvider(ServiceComponent.providers(component)).get()),
                        ((Handler) ServiceComponent.handlerProvider(component).get()));
            }
            case 705: {
                // The list config is passed as a provider, so it is not resolved here.
                return ListHelper.fromConfig(ServiceComponent.listConfigProvider(component));
            }
            case 706: {
                return RequestFactory.createCachedRequest(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 707: {
                return IdFactory.provideId();
            }
            case 708: {
                return RequestFactory.createPendingRequest(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 709: {
                return RequestFactory.createStoredRequest(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 710: {
                // The event source goes in as a provider, while the clock is created on each call
                // through ClockHelper rather than taken from the component.
                return EventHelper.provideEvents(
                        ((EventListener) ServiceComponent.eventListenerProvider(component).get()),
                        ServiceProviders.eventSourceProvider(ServiceComponent.providers(component)),
                        ((AppConfig) ServiceComponent.appConfigProvider(component).get()),
                        ClockHelper.provideClock());
            }
            case 711: {
                return Fragment.provideFragment();
            }
            case 712: {
                return ListenerHelper.provideListener(
                        ((ListenerConfig) ServiceComponent.listenerConfigProvider(component).get()));
            }
            case 713: {
                // Same inputs as case 702, plus the executor, which is fetched between the cache
                // and the flags.
                return RequestFactory.createAsyncRequest(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.responseCacheProvider(component).get()),
                        ((Executor) ServiceComponent.executorProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 714: {
                // A new StateHolder is returned on every call, and case 780 does the same. Any
                // sharing of a single instance has to come from whoever wraps this provider.
                return new StateHolder();
            }
            case 715: {
                return ContextHelper.fromContext(
                        ((Context) ServiceComponent.contextProvider(component).get()));
            }
            case 716: {
                return ConfigHelper.fromFlags(
                        ((Flags) ServiceProviders.flagsProvider(ServiceComponent.providers(component)).get()));
            }
            case 717: {
                // The typed nulls pick one Repository constructor overload. Cases 719, 723, 724,
                // 725, 726 and 728..730 differ only in the number, order or array types of these
                // nulls. Removing a cast or changing an array type selects a different constructor
                // or makes the call ambiguous.
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            }
            case 718: {
                // The (char[]) null picks the DelegateStore overload that takes five arguments.
                return new DelegateStore(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), (char[]) null);
            }
            case 719: {
                // The short[], byte[], byte[] tail selects a different overload from case 717.
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()),
                        (short[]) null, (byte[]) null, (byte[]) null);
            }
            case 720: {
                return RequestFactory.createCachedUpdate(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 721: {
                return RequestFactory.createCachedQuery(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 722: {
                return RequestFactory.createCachedPage(
                        ((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 723: {
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()), (byte[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            }
            case 724: {
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()),
                        (byte[]) null, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 725: {
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()), (char[]) null, (char[]) null);
            }
            case 726: {
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()),
                        (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 727: {
                return new ConfigStore(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 728: {
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), ((Executor) ServiceComponent.executorProvider(component).get()), (byte[]) null);
            }
            case 729: {
                return new Repository(((Network) ServiceComponent.networkProvider(component).get()),
                        ((ClientContext) ServiceComponent.clientContextProvider(component).get()),
                        ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((Executor) ServiceComponent.secondaryExecutorProvider(component).get()),
                        null, null);
            }
            case 730: {
                return  new Repository(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get()), ((AccountIdentity) ServiceComponent.identityProvider(component).get()), ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()), ((Executor) ServiceComponent.secondaryExecutorProvider(component).get()), (char[]) null);
            }
            case 731: {
                return DefaultsModule.provideDefaults();
            }
            case 732: {
                return WrapperFactory.provideWrapper();
            }
            case 733: {
                // Both nulls are typed so that this two-argument Buffer2 overload is chosen.
                return new Buffer2((char[]) null, (byte[]) null);
            }
            case 734: {
                return WrapperFactory.provideWrapperList();
            }
            case 735: {
                // ExperimentFlags is fetched twice from different sources: once through
                // ServiceProviders and once through the component. The two values may be different
                // instances, and the argument order decides which is which.
                return new AccountPresenter(((Network) ServiceComponent.networkProvider(component).get()), ((ClientContext) ServiceComponent.clientContextProvider(component).get())
                        , ((AccountIdentity) ServiceComponent.identityProvider(component).get()),
                        ((ExperimentFlags) ServiceProviders.experimentFlagsProvider(ServiceComponent.providers(component)).get()),
                        ((Size) ServiceComponent.sharedProvider(component).get()),
                        ((ResponseCache) ServiceComponent.cachedResponseProvider(component).get()),
                        ((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()),
                        ((SyncConfig2) ServiceComponent.syncConfigProvider(component).get()),
                        ((Context) ServiceComponent.contextProvider(component).get()),
                        ((AccountBridge) ServiceComponent.accountBridgeProvider(component).get()));
            }
            case 736: {
                // The third constructor argument is passed as null.
                return new ExperimentFlags2(
                        (Config) ServiceComponent.configProvider(component).get(),
                        (AppConfig) ServiceComponent.appConfigProvider(component).get(),
                        null);
            }
            case 737: {
                return ViewFactory.provideRequestView(
                        (Network) ServiceComponent.networkProvider(component).get(),
                        (ClientContext) ServiceComponent.clientContextProvider(component).get(),
                        (AccountIdentity) ServiceComponent.identityProvider(component).get(),
                        (ResponseCache) ServiceComponent.responseCacheProvider(component).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            }
            case 738: {
                return ViewFactory.provideEmptyView();
            }
            case 739: {
                return ProviderHelper.provideWithPolicy(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (PolicyHolder) ServiceComponent.policyHolderProvider(component).get(),
                        (Buffer2) ServiceProviders.getBufferProvider(ServiceComponent.providers(component)).get(),
                        (Config) ServiceComponent.configProvider(component).get());
            }
            case 740: {
                return ResultHelper.fromSubscriber(
                        (SubscriberFactory) ServiceComponent.contextCompatProvider(component).get());
            }
            case 741: {
                return AccountFactory.provideAccounts(
                        (AccountIds) ServiceComponent.accountIdsProvider(component).get(),
                        ServiceProviders.accountMapValue(ServiceComponent.providers(component)),
                        ListBuilder.create(),
                        ArrayBuilder.create(),
                        (SyncConfig) ServiceComponent.accountSyncConfigProvider(component).get());
            }
            case 742: {
                return AccountFactory.provideAccountIds(
                        (AccountIds) ServiceComponent.accountIdsProvider(component).get());
            }
            case 743: {
                // syncStateValue and accountIdsValue are resolved directly, while AccountIds is
                // also fetched through its provider. provideSync therefore receives both forms.
                return SyncHelper.provideSync(
                        (AccountIds) ServiceComponent.accountIdsProvider(component).get(),
                        (SyncState2) ServiceComponent.syncStateValue(component),
                        ServiceComponent.accountIdsValue(component),
                        (AccountIdentity) ServiceComponent.identityProvider(component).get(),
                        (AccountSyncer) ServiceComponent.accountSyncerProvider(component).get(),
                        (AdSlotContext) ServiceProviders.adSlotContextProvider(ServiceComponent.providers(component)).get());
            }
            case 744: {
                // identityProvider is fetched twice and cast once to AccountIdentity and once to
                // SessionHelper. The object it supplies must be both types, or the second cast
                // throws ClassCastException.
                return SyncHelper.provideBinderSync(
                        (Binder) ServiceComponent.binderProvider(component).get(),
                        (AccountIdentity) ServiceComponent.identityProvider(component).get(),
                        (SessionHelper) ServiceComponent.identityProvider(component).get(),
                        (Executor) ServiceComponent.executorProvider(component).get());
            }
            case 745: {
                return ProviderFactory2.provideDefault();
            }
            case 746: {
                return ModuleFactories.fromTransport(
                        (Transport) ServiceComponent.transportProvider(component).get());
            }
            case 747: {
                // sourceValue is read straight from the component, not through a provider.
                return TokenHelper.fromSource(ServiceComponent.sourceValue(component));
            }
            case 748: {
                return HttpConfigFactory.provideConfig(
                        ((Context) ServiceComponent.contextProvider(component).get()),
                        ((SettingsReader) ServiceComponent.settingsProvider(component).get()));
            }
            case 749: {
                // The future is passed as an unresolved ListenableFuture instance taken from the
                // provider.
                return HttpFactory.provideRetryClient(
                        (RetryHandler) ServiceComponent.retryHandlerProvider(component).get(),
                        (ListenableFuture) ServiceComponent.futureProvider(component).get(),
                        (TokenSource) ServiceComponent.tokenSourceProvider(component).get());
            }
            case 750: {
                // executorProvider is cast to ExecutorService here and in cases 750, 752, 755 and
                // 799. Case 768 casts it to ScheduledExecutorService and other cases cast it to
                // Executor. The supplied object must fit every one of these casts.
                return HttpFactory.provideQueuedClient(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (ExecutorService) ServiceComponent.executorProvider(component).get(),
                        (TaskQueue) ServiceProviders.taskQueueProvider(ServiceComponent.providers(component)).get(),
                        (ResultCache) ServiceProviders.resultCacheProvider(ServiceComponent.providers(component)).get());
            }
            case 751: {
                return HttpFactory.provideTokenClient(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (TokenProvider) ServiceProviders.getTokenProvider(ServiceComponent.providers(component)).get());
            }
            case 752: {
                return HttpFactory.provideClient(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (ExecutorService) ServiceComponent.executorProvider(component).get());
            }
            case 753: {
                // All three set sources go in as providers, so SetFactory controls when each one
                // is resolved.
                return SetFactory.provideSet(
                        ServiceProviders.primarySetProvider(ServiceComponent.providers(component)),
                        ServiceProviders.secondarySetProvider(ServiceComponent.providers(component)),
                        ServiceProviders.tertiarySetProvider(ServiceComponent.providers(component)));
            }
            case 754: {
                // The resolved instances are not passed on; the formatter takes no arguments.
                ResultHolder resultHolder = (ResultHolder) ServiceProviders.resultHolderProvider(ServiceComponent.providers(component)).get();
                // Both lookups still call get(), so their providers run before the formatter is
                // returned.
                ResultWrapper resultWrapper = (ResultWrapper) ServiceProviders.resultWrapperProvider(ServiceComponent.providers(component)).get();
                return TextFormatter.provideFormatter();
            }
            case 755: {
                return HttpFactory.provideCachedClient(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (ExecutorService) ServiceComponent.executorProvider(component).get(),
                        (TaskQueue) ServiceProviders.taskQueueProvider(ServiceComponent.providers(component)).get(),
                        (ResultCache) ServiceProviders.resultCacheProvider(ServiceComponent.providers(component)).get());
            }
            case 756: {
                return ViewHelper.fromContext(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (SettingsReader) ServiceComponent.settingsProvider(component).get());
            }
            case 757: {
                return WindowHelper.fromListener(
                        (Listener) ServiceComponent.listenerProvider(component).get());
            }
            case 758: {
                return OverlayComponentFactory.provideOverlay(
                        ServiceProviders.overlayComponentValue(ServiceComponent.providers(component)));
            }
            case 759: {
                return RetryFactory.provideRetry(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (ConfigSource) ServiceComponent.configSourceProvider(component).get(),
                        (SyncConfig2) ServiceComponent.syncConfigSourceProvider(component).get(),
                        (ProfileHolder) ServiceComponent.profileHolderProvider(component).get(),
                        (Poller) ServiceComponent.pollerProvider(component).get());
            }
            case 760: {
                return ViewFactory.provideAdView(
                        ServiceComponent.adContextValue(component),
                        (AdContext) ServiceProviders.adContextProvider(ServiceComponent.providers(component)).get(),
                        (AdContext) ServiceComponent.primaryAdContextProvider(component).get(),
                        (AdContext) ServiceComponent.secondaryAdContextProvider(component).get(),
                        (Clock) ServiceComponent.clockProvider(component).get(),
                        (SchedulerHelper) ServiceComponent.schedulerHelperProvider(component).get(),
                        (Scheduler) ServiceComponent.schedulerProvider(component).get());
            }
            case 761: {
                return new FutureBuilder(
                        (FutureHandler) ServiceComponent.futureHandlerProvider(component).get(),
                        (ShareState) ServiceComponent.shareStateProvider(component).get(),
                        (Clock2) ServiceComponent.clock2Provider(component).get(),
                        (SettingsSource) ServiceComponent.settingsSourceProvider(component).get());
            }
            case 762: {
                return AuthHelper.fromContext(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (SettingsReader) ServiceComponent.settingsProvider(component).get());
            }
            case 763: {
                return HandlerModule.provideHandler();
            }
            case 764: {
                return new ProviderHolder();
            }
            case 765: {
                return LoaderFactory.fromContext(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (SettingsReader) ServiceComponent.settingsProvider(component).get());
            }
            case 766: {
                // The timer source, executor helper and context compat are handed over as
                // providers. Config, executor and scheduler are resolved eagerly, in that order.
                return TimerFactory.provideTimer(ServiceProviders.getTimerProvider(ServiceComponent.providers(component)), (Config) ServiceComponent.configProvider(component).get(), ServiceComponent.executorHelperProvider(component), (Executor) ServiceComponent.executorProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), ServiceComponent.contextCompatProvider(component));
            }
            case 767: {
                return TimerFactory.fromContext(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (Executor) ServiceComponent.executorProvider(component).get());
            }
            case 768: {
                return ViewFactory.provideSyncView(
                        (SyncState) ServiceComponent.syncStateProvider(component).get(),
                        (ExecutorHelper) ServiceComponent.executorHelperProvider(component).get(),
                        ServiceComponent.adContextValue(component),
                        (PresenterFactory) ServiceProviders.presenterFactoryProvider(ServiceComponent.providers(component)).get(),
                        (SearchHelper) ServiceComponent.searchHelperProvider(component).get(),
                        (Scheduler) ServiceComponent.schedulerProvider(component).get(),
                        (ScheduledExecutorService) ServiceComponent.executorProvider(component).get());
            }
            case 769: {
                return DeviceHelper.provideDevice(
                        (SyncConfig2) ServiceComponent.syncConfigSourceProvider(component).get(),
                        (NetworkMonitor) ServiceComponent.networkMonitorProvider(component).get());
            }
            case 770: {
                // This holds the same ServiceProviders the loader's source provider is read from,
                // so the loader is stored where that source lives.
                final ServiceProviders providers = ServiceComponent.providers(component);
                // The loader source is passed as a provider, and the time helper is resolved
                // first.
                Loader loader = LoaderFactory.provideLoader(ServiceProviders.loaderSourceProvider(ServiceComponent.providers(component)), (TimeHelper) ServiceComponent.timeHelperProvider(component).get());
                // Storing happens after construction and before returning, so later lookups
                // through the providers see this same loader instance. Moving this after the
                // return or dropping it would leave the stored loader unset.
                ServiceProviders.storeLoader(providers, loader);
                return loader;
            }
            case 771: {
                return ListFactory.fromList(ServiceComponent.listSourceValue(component));
            }
            case 772: {
                return new LocalStore(
                        (Clock2) ServiceComponent.clock2Provider(component).get(),
                        (Handler) ServiceComponent.handlerProvider(component).get());
            }
            case 773: {
                return new EventSubscriber(
                        (LocalStore) ServiceProviders.localStoreProvider(ServiceComponent.providers(component)).get(),
                        (Clock2) ServiceComponent.clock2Provider(component).get(),
                        (SchedulerHelper) ServiceComponent.schedulerHelperProvider(component).get(),
                        (AccountStoreHolder) ServiceComponent.accountStoreHolderProvider(component).get());
            }
            case 774: {
                return new ShareController(
                        (ShareState) ServiceComponent.shareStateProvider(component).get(),
                        (ClientContext) ServiceComponent.shareClientContextProvider(component).get());
            }
            case 775: {
                // The media handle is resolved first, so its provider runs before the context and
                // the other arguments.
                MediaHandle mediaHandle = (MediaHandle) ServiceComponent.mediaHandleProvider(component).get();
                // Input and output are wrapped with Providers.lazy and are resolved only when
                // MediaFactory first uses them.
                return MediaFactory.provideMedia(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(),
                        (MediaSettings) ServiceComponent.mediaSettingsProvider(component).get(),
                        (PermissionPreferenceStore) ServiceComponent.permissionStoreProvider(component).get(),
                        (InteractionLogger) ServiceComponent.interactionLoggerProvider(component).get(),
                        Providers.lazy(ServiceProviders.mediaInputProvider(ServiceComponent.providers(component))),
                        Providers.lazy(ServiceProviders.mediaOutputProvider(ServiceComponent.providers(component))),
                        (Clock) ServiceComponent.clockProvider(component).get());
            }
            case 776: {
                return MediaFactory.provideDefaultMedia();
            }
            case 777: {
                return MediaFactory.provideEmptyMedia();
            }
            case 778: {
                return TokenHelper2.provideToken();
            }
            case 779: {
                return new ViewUtil(
                        (ViewStateSource) ServiceProviders.viewStateSourceProvider(ServiceComponent.providers(component)).get(),
                        (StateHolder) ServiceProviders.stateHolderProvider(ServiceComponent.providers(component)).get());
            }
            case 780: {
                return new StateHolder();
            }
            case 781: {
                return ProviderFactory2.provideFallback();
            }
            case 782: {
                return ModelFactory.provideModel();
            }
            case 783: {
                return ListFactory.provideList();
            }
            case 784: {
                return new BaseHolder();
            }
            case 785: {
                // The typed nulls choose the byte[], char[] overload of LongArrayHolder.
                return new LongArrayHolder((byte[]) null, (char[]) null);
            }
            case 786: {
                // Case 786 uses the one-argument overload with a typed null, and case 787 uses the
                // no-argument constructor. These are two distinct EventBus constructions.
                return new EventBus((byte[]) null);
            }
            case 787: {
                return new EventBus();
            }
            case 788: {
                return WorkerFactory.provideWorker();
            }
            case 789: {
                // The whole component is passed to each accessor here. The executor is cast to
                // ScheduledExecutorService, and the secondary executor only needs to be an
                // Executor.
                return SchedulerFactory.fromExecutors(
                        (Clock) ServiceComponent.clockProvider(component).get(),
                        (Clock2) ServiceComponent.clock2Provider(component).get(),
                        (ScheduledExecutorService) ServiceComponent.executorProvider(component).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(component).get());
            }
            case 790: {
                return RetryFactory.provideDefaultRetry();
            }
            case 791: {
                // An empty optional is always what reaches provideOptionalRetry.
                Optional optional = Optional.empty();
                // The config is resolved, which runs its provider, but it is not an argument to
                // the retry.
                Config config = (Config) ServiceComponent.configProvider(component).get();
                return RetryFactory.provideOptionalRetry(optional);
            }
            case 792: {
                // sharedProvider is cast to ApplicationStatus here, to Size in case 735, and
                // passed unresolved in case 794. The advertising id and status are read as values,
                // not providers.
                return ProviderHelper.provideWithAds(
                        (Context) ServiceComponent.contextProvider(component).get(),
                        (Config) ServiceComponent.configProvider(component).get(),
                        ServiceProviders.advertisingIdValue(ServiceComponent.providers(component)),
                        (AdScheduler) ServiceComponent.adSchedulerProvider(component).get(),
                        (ApplicationStatus) ServiceComponent.sharedProvider(component).get(),
                        (AccountsHolder) ServiceComponent.accountsHolderProvider(component).get(),
                        ServiceComponent.statusValue(component));
            }
            case 793: {
                return TaskFactory.provideTaskList();
            }
            case 794: {
                return KeyHelper.fromShared(
                        ServiceComponent.sharedProvider(component));
            }
            case 795: {
                return WrapperFactory.provideWrapperSet();
            }
            case 796: {
                return PrefetchFactory.providePrefetcher(
                        ServiceProviders.prefetchValue(ServiceComponent.providers(component)),
                        (SequencePrefetcher) ServiceProviders.sequencePrefetcherProvider(ServiceComponent.providers(component)).get());
            }
            case 797: {
                // The application component and the scheduler are resolved on each call and passed
                // in that order.
                return TaskRunner.provideRunner(
                        (ApplicationComponent) ServiceComponent.applicationComponentProvider(component).get(),
                        (Scheduler) ServiceComponent.schedulerProvider(component).get());
            }
            case 798: {
                // Argument order matters: the two Executor parameters take the secondary executor
                // first and then the primary one. Swapping them compiles but exchanges their
                // roles.
                return TaskRunner.provideFullRunner(
                        (TokenStore) ServiceComponent.tokenStoreProvider(component).get(),
                        (Transport) ServiceComponent.transportProvider(component).get(),
                        (Logger) ServiceComponent.taskLoggerProvider(component).get(),
                        (SyncState2) ServiceComponent.syncStateHolderProvider(component).get(),
                        (Dispatcher) ServiceProviders.dispatcherProvider(ServiceComponent.providers(component)).get(),
                        (Clock) ServiceComponent.clockProvider(component).get(),
                        (Executor) ServiceComponent.secondaryExecutorProvider(component).get(),
                        (Executor) ServiceComponent.executorProvider(component).get(),
                        (ConnectionPool) ServiceComponent.connectionPoolProvider(component).get(),
                        (ApplicationComponent) ServiceComponent.applicationComponentProvider(component).get(),
                        (ClientContext) ServiceComponent.taskClientContextProvider(component).get(),
                        (AccountIdentity) ServiceComponent.identityProvider(component).get(),
                        (HookHelper) ServiceComponent.hookHelperProvider(component).get(),
                        (ClockHelper2) ServiceComponent.clockHelperProvider(component).get(),
                        ServiceComponent.runnerConfigValue(component),
                        (Scheduler3) ServiceComponent.scheduler3Provider(component).get(),
                        (ConfigHelper2) ServiceComponent.configHelperProvider(component).get());
            }
            case 799: {
                return PrefetchFactory.provideExecutorPrefetcher(
                        ServiceProviders.prefetchValue(ServiceComponent.providers(component)),
                        (ExecutorService) ServiceComponent.executorProvider(component).get());
            }
            // Reaching this means the provider was built with an id that has no case. The
            // AssertionError carries that id.
            default: throw new AssertionError(providerId);
        }
    }

    /**
    * Provider whose create() builds a different object depending on providerId; each call builds a
    * fresh object unless the called sub-providers cache.
    */
    @Override
    public final Object create() {
        // The field is copied to a local so the bucket test and the switch read the same value.
        int providerId = this.providerId;
        // Ids are grouped by hundreds; groups below 800 are handled by their own methods.
        int bucket = providerId / 100;

        // Integer division puts ids 0 to 99 in bucket 0, 800 to 823 in bucket 8, and so on; a
        // negative id below -99 gives a negative bucket and reaches the switch's default.
        if (bucket == 0) {
            return create2();
        }
        if (bucket == 1) {
            return createIds100To199();
        }
        if (bucket == 2) {
            return createIds200To299();
        }
        if (bucket == 3) {
            return createIds300To399();
        }
        if (bucket == 4) {
            return createIds400To499();
        }
        if (bucket == 5) {
            return createIds500To599();
        }
        if (bucket == 6) {
            return createIds600To699();
        }
        if (bucket == 7) {
            return createIds700To799();
        }

        // Only ids 800 to 823 are handled here; any other id in the 800s or above throws
        // AssertionError carrying the id.
        switch (providerId) {
            case 800: {
                // The proto store cases 800, 801 and 803 differ only in module name, file name and
                // schema; each store file lives under its own module directory.
                Context context = (Context) this.component.contextProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("reeledu");
                uriBuilder.setRelativePath("reeledu.pb");
                // The uri is built before the store config because the config needs the finished
                // uri.
                Uri uri = uriBuilder.build();
                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setSchema(ReelEduData.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                return provider.createStore(requestBuilder.build());
            }

            case 801: {
                Context context = (Context) this.component.contextProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("reeleduschemamap");
                uriBuilder.setRelativePath("reeleduschemamap.pb");
                Uri uri = uriBuilder.build();
                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setSchema(ReelEduSchemaMapData.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                return provider.createStore(requestBuilder.build());
            }

            case 802: {
                NavigationHost mainActivity = (NavigationHost) this.component.navigationHostProvider.create();
                NavigationCommandExecutor navigationCommandExecutor = (NavigationCommandExecutor) this.component.navigationCommandExecutorProvider.create();
                ApplicationComponent appComponent = (ApplicationComponent) this.component.appComponentProvider.create();
                PlaybackContext playbackContext = (PlaybackContext) this.component.playbackContextProvider.create();
                Clock2 clock = (Clock2) this.component.clockProvider.create();
                // The sixth argument is a lazy wrapper, so its target is not built until the
                // Navigator asks for it.
                LazyDependency ELEMENT_6 = this.component.createLazyDependency();
                return new Navigator(mainActivity, navigationCommandExecutor, appComponent, playbackContext, clock, ELEMENT_6);
            }

            case 803: {
                Context context = (Context) this.component.contextProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();
                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("reelwatch");
                uriBuilder.setRelativePath("reelwatch.pb");
                Uri uri = uriBuilder.build();
                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setSchema(ReelWatchData.DEFAULT_INSTANCE);
                requestBuilder.setUri(uri);
                return provider.createStore(requestBuilder.build());
            }

            case 804:
                return new SessionRegistry();

            case 805:
                return new SessionTracker();

            case 806:
                return new Emitter(null);

            case 807: {
                AdTimingState adTimingState = (AdTimingState) this.component.adTimingStateProvider.create();
                VideoController videoController = (VideoController) this.component.videoControllerProvider.create();
                Executor executor = (Executor) this.component.sourceProvider.create();
                // The trailing null is cast to float[] to pick the matching constructor overload.
                return new AnnotationConfig((Object) adTimingState, (Object) videoController, (Object) executor, (float[]) null);
            }

            case 808:
                return new NetworkModule();

            case 809:
                return new EventDispatcher();

            case 810:
                return new EventMonitor();

            case 811: {
                Context context = (Context) this.component.contextProvider.create();
                return new ApiClient(context, ApiDefinitions.API, ApiOptions.NO_OPTIONS, ClientSettings.DEFAULT);
            }

            case 812: {
                Context context = (Context) this.component.contextProvider.create();
                // The same preferences name is used both for this session id and as the
                // SharedPreferences file read by the migration below.
                String sessionId = ServiceComponent.preferencesName();
                TokenSource sessionTokenSource = (TokenSource) this.component.sourceProvider.create();
                ProtoStoreFactory provider = (ProtoStoreFactory) this.component.protoStoreFactoryProvider.create();

                FileUriBuilder uriBuilder = FileUris.builder(context);
                uriBuilder.setModule("mdx");
                uriBuilder.setRelativePath("smart_remote.pb");
                Uri uri = uriBuilder.build();

                // The migration copies the two listed preference keys into the smart remote proto
                // store through the SMART_REMOTE mapper.
                PrefsMigrationBuilder prefConfigBuilder = PrefsMigration.builder(context, sessionTokenSource);
                // prefsName is set before useDefaults() and setKeys(), so the builder is
                // configured in that order.
                prefConfigBuilder.prefsName = sessionId;
                prefConfigBuilder.useDefaults();
                prefConfigBuilder.setKeys(
                        "MDx.SmartRemote.isDisconnectTipAlreadyShown",
                        "MDx.SmartRemote.isPrivacyDialogShown");
                prefConfigBuilder.setMapper(PrefsMappers.SMART_REMOTE);
                PrefsMigration prefsConfig = prefConfigBuilder.build();

                StoreConfigBuilder requestBuilder = StoreConfig.newBuilder();
                requestBuilder.setUri(uri);
                requestBuilder.setSchema(SmartRemoteData.DEFAULT_INSTANCE);
                // The migration is attached to the store config, so it takes part in creating the
                // smart_remote.pb store.
                requestBuilder.addMigration(prefsConfig);
                return provider.createStore(requestBuilder.build());
            }

            case 813:
                // Each call returns a new builder seeded from the default ConfigMessage, so
                // callers can change it without touching the shared default instance.
                return ConfigMessage.getDefaultInstance().toBuilder();

            case 814: {
                return new SyncScheduler(
                        (Clock2) this.component.clockProvider.create(),
                        (SyncRegistry) this.component.parent.syncRegistryProvider.create(),
                        (SyncWorker) this.component.syncWorkerProvider.create());
            }

            case 815: {
                return new PlaybackStateStore(
                        (SharedPreferences) this.component.sharedPreferencesProvider.create(),
                        (VideoController) this.component.videoControllerProvider.create(),
                        (VideoDetailsHolder) this.component.videoControllerProvider.create(),
                        (VideoEventSource) this.component.videoEventSourceProvider.create(),
                        (Analytics) this.component.analyticsProvider.create(),
                        (AdTimingState) this.component.adTimingStateProvider.create(),
                        (VideoFormatSelector) this.component.videoFormatSelectorProvider.create(),
                        this.component.deferredStateProvider,
                        (Clock4) this.component.clock4Provider.create());
            }

            case 816:
                return ListBuilder.create((ConfigLookup) this.component.configLookupProvider.create());

            case 817: {
                Context context = (Context) this.component.contextProvider.create();
                AdState adStateTracker = (AdState) this.component.adStateProvider.create();
                AdUxListener onAdUxectionListener = (AdUxListener) this.component.adUxListenerProvider.create();
                ApplicationComponent appComponent = (ApplicationComponent) this.component.adAppComponentProvider.create();
                ServiceProviders parent = this.component.parent;

                // The focus handler is built from the parent component's providers, while the
                // coordinator's other inputs come from this component.
                Context parentContext = (Context) parent.component.contextProvider.create();
                ServiceComponent parentComponent = parent.component;
                // The action mode callback and focus settings are passed as providers and are
                // resolved by FocusHandler.
                Provider2 actionModeCallback = parentComponent.actionModeCallbackProvider;
                AdState parentAdStateTracker = (AdState) parentComponent.adStateProvider.create();
                int lastKnownThemeOrdinal = ((ThemeConfig) parent.component.themeConfigProvider.create()).lastKnownThemeOrdinal;
                Provider2 configLookup = parentComponent.focusSettingsProvider;

                FocusHandler parentFocusHandler = new FocusHandler(parentContext, actionModeCallback, parentAdStateTracker, lastKnownThemeOrdinal, configLookup);

                ServiceProviders parent2 = this.component.parent;
                // The handler order here is first, second, third and then the fallback handler.
                HandlerList preparedHandlers = HandlerList.of(
                        (PreparedAdHandler) parent2.component.firstPreparedHandlerProvider.create(),
                        (PreparedAdHandler) parent2.component.secondPreparedHandlerProvider.create(),
                        (PreparedAdHandler) parent2.component.thirdPreparedHandlerProvider.create(),
                        (FallbackAdHandler) parent2.component.fallbackHandlerProvider.create());
                // getClass() is called only to throw NullPointerException at once if
                // HandlerList.of returned null.
                preparedHandlers.getClass();

                SurveyStateListener surveyStateListener = (SurveyStateListener) this.component.surveyStateListenerProvider.create();
                Clock2 clock = (Clock2) this.component.clockProvider.create();
                ClientLogger clilcLogger = (ClientLogger) this.component.clientLoggerProvider.create();

                return new AdStateCoordinator(context, adStateTracker, onAdUxectionListener, appComponent.adSettings(),
                        surveyStateListener, parentFocusHandler, clock, preparedHandlers, clilcLogger);
            }

            // Same as 817 but for preroll: it uses the preroll ad state, takes its tracker list
            // from the parent, and gives FocusHandler the miniplayer state.
            case 818: {
                Context context = (Context) this.component.contextProvider.create();
                AdState adStateTracker = (AdState) this.component.prerollAdStateProvider.create();
                AdUxListener onAdUxectionListener = (AdUxListener) this.component.adUxListenerProvider.create();
                ApplicationComponent appComponent = (ApplicationComponent) this.component.adAppComponentProvider.create();
                List prerollAdStateTrackers = (List) this.component.parent.adStateListProvider.create();
                ServiceProviders parent = this.component.parent;

                Context parentContext = (Context) parent.component.contextProvider.create();
                ServiceComponent parentComponent = parent.component;
                Provider2 actionModeCallback = parentComponent.actionModeCallbackProvider;
                AdState parentAdStateTracker = (AdState) parentComponent.prerollAdStateProvider.create();
                ThemeConfig parentConfig = (ThemeConfig) parent.component.themeConfigProvider.create();
                Provider2 miniplayerState = parent.miniplayerStateProvider;
                Provider2 configLookup = parentComponent.focusSettingsProvider;

                // The miniplayer state is created here, before the theme ordinal is read.
                MiniplayerState miniplayerStateProvider = (MiniplayerState) miniplayerState.create();
                int lastKnownThemeOrdinal = parentConfig.lastKnownThemeOrdinal;

                FocusHandler parentFocusHandler = new FocusHandler(parentContext, actionModeCallback, parentAdStateTracker,
                        lastKnownThemeOrdinal, configLookup, miniplayerStateProvider);

                SurveyStateListener surveyStateListener = (SurveyStateListener) this.component.surveyStateListenerProvider.create();
                Clock2 clock = (Clock2) this.component.clockProvider.create();
                ClientLogger clilcLogger = (ClientLogger) this.component.clientLoggerProvider.create();

                return new AdStateCoordinator(context, adStateTracker, onAdUxectionListener, appComponent.adSettings(),
                        surveyStateListener, parentFocusHandler, clock, prerollAdStateTrackers, clilcLogger);
            }

            case 819: {
                // Arrays.asList gives a fixed-size list; adding to it or removing from it throws
                // UnsupportedOperationException.
                List<AdStateHandler> result = Arrays.asList(
                        (MiniplayerStateHandler) this.component.parent.miniplayerHandlerProvider.create(),
                        (PreparedAdHandler) this.component.secondPreparedHandlerProvider.create(),
                        (FallbackAdHandler) this.component.fallbackHandlerProvider.create());
                return result;
            }

            case 820: {
                AdStateTracker dependency = (AdStateTracker) this.component.adStateTrackerProvider.create();
                MiniplayerStateHandler result = new MiniplayerStateHandler(dependency);
                // The new handler is registered on the tracker so it gets the tracker's updates;
                // building this provider twice registers two handlers.
                dependency.listeners.add(result);
                return result;
            }

            case 821: {
                // The tracker is passed as a provider, so MiniplayerState resolves it on use.
                return new MiniplayerState(this.component.adStateTrackerProvider);
            }

            case 822:
                // Cases 822 and 823 bind the same second prepared handler to different trackers;
                // the last argument is 1 for the main ad state tracker and 0 for the secondary
                // tracker.
                return new AdHandlerBinding((PreparedAdHandler) this.component.secondPreparedHandlerProvider.create(), this.component.adStateTrackerProvider, 1);

            case 823:
                return new AdHandlerBinding((PreparedAdHandler) this.component.secondPreparedHandlerProvider.create(), this.component.secondaryTrackerProvider, 0);

            default:
                throw new AssertionError(providerId);
        }
    }
}
