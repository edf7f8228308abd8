package unnamed;
import android.content.Context;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the providers for one service component and the static factory methods that build values
 * from them. Each static method takes the holder as an explicit argument and reads providers
 * through it, so every call resolves its dependencies again through `get()`.
 */
public final class ServiceProviders {
    public Provider2 providerA;
    public Provider2 bindingB;
    public Provider2 bindingC;
    public Provider2 providerL;
    public Provider2 providerM;
    public Provider2 providerR;
    public Provider2 providerS;
    public Provider2 providerT;
    public Provider2 providerV;
    public Provider2 providerW;
    public Provider2 controllerProvider;
    public Provider2 providerAE;
    public Provider2 providerAH;
    public Provider2 providerAM;
    public Provider2 providerAc;
    public Provider2 providerAt;
    public Provider2 startupTaskProvider;
    public Provider2 providerB;
    public Provider2 providerBF;
    public Provider2 contextProvider2;
    public Provider2 loggerProviderBinding;
    public Provider2 binding502;
    public Provider2 providerCm;
    public Provider2 experimentFlagsProvider;
    public Provider2 providerD;
    public Provider2 binding531;
    public Provider2 binding551;
    public Provider2 binding563;
    public Provider2 binding621;
    public Provider2 binding631;
    public Provider2 binding591;
    public Provider2 binding595;
    public Provider2 providerG;
    public Provider2 providerH;
    Provider2 providerHR;
    public Provider2 providerI;
    private Provider2 deferredProvider;
    private Provider2 providerIq;
    private Provider2 providerIr;
    private Provider2 providerIs;
    private Provider2 providerIt;
    Provider2 providerIu;
    Provider2 providerIv;
    Provider2 providerIw;
    private Provider2 providerIx;
    private Provider2 providerIy;
    Provider2 providerIz;
    public Provider2 providerJ;
    Provider2 providerJE;
    Provider2 providerJF;
    Provider2 providerJG;
    Provider2 providerJH;
    Provider2 providerJI;
    Provider2 providerJJ;
    private Provider2 providerJV;
    Provider2 providerJW;
    Provider2 providerJX;
    Provider2 providerJY;
    Provider2 providerJZ;
    private Provider2 providerJa;
    private Provider2 providerJb;
    private Provider2 providerJc;
    private Provider2 providerJd;
    private Provider2 providerJe;
    private Provider2 providerJf;
    private Provider2 providerJg;
    private Provider2 providerJh;
    private Provider2 providerJi;
    private Provider2 providerJj;
    Provider2 contextCompatProvider;
    private Provider2 providerJv;
    Provider2 providerJw;
    private Provider2 providerJx;
    private Provider2 taskTagProvider;
    private Provider2 offlineFlagProvider;
    private Provider2 flagProviderB;
    private Provider2 flagProviderC;
    private Provider2 flagProviderF;
    private Provider2 flagProviderH;
    private Provider2 flagProviderI;
    private Provider2 flagProviderJ;
    private Provider2 flagProviderK;
    private Provider2 flagProviderL;
    private Provider2 flagProviderM;
    private Provider2 flagProviderN;
    private Provider2 flagProviderO;
    private Provider2 flagProviderP;
    private Provider2 flagProviderQ;
    private Provider2 flagProviderKa;
    private Provider2 flagProviderKb;
    private Provider2 flagProviderKc;
    private Provider2 flagProviderKd;
    private Provider2 flagProviderKe;
    private Provider2 flagProviderKf;
    private Provider2 flagProviderKg;
    private Provider2 flagProviderKh;
    private Provider2 flagProviderKj;
    private Provider2 flagProviderKk;
    private Provider2 flagProviderKl;
    private Provider2 flagProviderKm;
    private Provider2 flagProviderKn;
    private Provider2 flagProviderKt;
    private Provider2 flagProviderKu;
    private Provider2 flagProviderKx;
    public Provider2 providerL2;
    public Provider2 providerM2;
    private Provider2 tagProviderMD;
    private Provider2 binding536;
    private Provider2 binding537;
    private Provider2 binding540;
    private Provider2 binding541;
    private Provider2 binding542;
    private Provider2 binding543;
    private Provider2 binding544;
    private Provider2 binding554;
    private Provider2 providerMv;
    private Provider2 providerMw;
    private Provider2 providerMy;
    public Provider2 longFlagProvider;
    private Provider2 binding608;
    private Provider2 binding610;
    private Provider2 binding649;
    public Provider2 activityCallbacksProvider;
    public Provider2 providerP;
    public Provider2 providerS2;
    public Provider2 providerT2;
    public Provider2 providerW2;
    public Provider2 providerX;
    public Provider2 providerZ;
    public final ServiceComponent component;
    private final Provider2 flagProviderR;
    final Provider2 flagProviderS;
    final Provider2 flagProviderT;
    final Provider2 flagProviderU;
    public final Provider2 clockProvider;
    private final Provider2 flagProviderV;
    final Provider2 flagProviderW;
    final Provider2 flagProviderX;
    final Provider2 flagProviderY;
    final Provider2 flagProviderZ;
    final Provider2 flagProviderLa;
    final Provider2 flagProviderLb;
    final Provider2 flagProviderLd;
    private final Provider2 filterDataProvider;
    private final Provider2 providerLy;
    private final Provider2 providerLB;
    private final Provider2 providerLC;
    private final Provider2 providerLD;
    private final Provider2 providerLE;
    private final Provider2 providerLF;
    private final Provider2 providerLG;
    private final Provider2 providerLI;
    private final Provider2 providerLL;
    private final Provider2 periodicJobProvider;
    private final Provider2 providerLN;
    private final Provider2 chimeKeyProvider;
    private final Provider2 asyncProviderLP;
    private final Provider2 providerLR;
    private final Provider2 providerLS;
    private final Provider2 providerLU;
    private final Provider2 providerLV;
    private final Provider2 providerLW;
    private final Provider2 providerLX;
    private final Provider2 providerLY;
    private final Provider2 providerLZ;
    public final Provider2 providerFz;
    public final Provider2 primaryConfigProvider;
    private final Provider2 providerOl;
    private final Provider2 providerOm;
    private final Provider2 providerOq;
    private final Provider2 providerOH;
    public final Provider2 providerGH;

    /**
     * Builds the contributor set from eleven sources. The first six go in as separate arguments
     * and the rest as the trailing array, and all eleven `get()` calls run every time this method
     * is called.
     */
    static Set createContributorSet(ServiceProviders instance) {
        return FrozenSet.ofMany((Contributor) instance.component.contributorP.get(), (Contributor) instance.component.contributorO.get(), (Contributor) instance.component.contributorM.get(), (Contributor) instance.component.contributorN.get(), (Contributor) instance.component.contributorQ.get(), (Contributor) instance.component.contributorR.get(), new Contributor[]{(Contributor) instance.component.contributorS.get(), (Contributor) instance.component.contributorT.get(), instance.component.contributorL(), (Contributor) instance.providerLL.get(), (Contributor) instance.chimeKeyProvider.get()});
    }

    static Set createSubscriberSet(ServiceProviders instance) {
        return FrozenSet.of((EventSubscriber) instance.binding554.get());
    }

    static Set createStartupTaskSet(ServiceProviders instance) {
        return FrozenSet.of((StartupTask) instance.startupTaskProvider.get());
    }

    /**
     * The `getClass()` call below throws `NullPointerException` if the registry hands back null,
     * so a null set fails here and not at some later use.
     */
    static Set createSecondaryContributionSet(ServiceProviders instance) {
        FrozenSet result = ((ContributionRegistry) instance.component.contributionRegistry.get()).secondarySet();
        result.getClass();
        return result;
    }

    /**
     * Same null check as the secondary set: a null result fails on `getClass()` before it is
     * returned.
     */
    static Set createPrimaryContributionSet(ServiceProviders instance) {
        FrozenSet result = ((ContributionRegistry) instance.component.contributionRegistry.get()).primarySet();
        result.getClass();
        return result;
    }

    /**
     * The config hook and the base hook are always in the result. The primary and secondary hooks
     * are added only when their flags are on. Both hook providers are resolved before the flags
     * are checked, so their `get()` runs even when the hook is left out. The `HashSet` drops
     * duplicates before the set is frozen.
     */
    static Set createHookSet(ServiceProviders instance) {
        AppConfig appConfig = (AppConfig) instance.component.appConfig.get();
        PrimaryHook primaryHook = (PrimaryHook) instance.binding608.get();
        SecondaryHook secondaryHook = (SecondaryHook) instance.binding610.get();
        BaseHook baseHook = (BaseHook) instance.component.baseHook.get();
        ConfigHookSource configHookSource = (ConfigHookSource) instance.component.configHookSource.get();
        AppConfig appConfig2 = (AppConfig) instance.component.appConfig.get();
        // A new `ConfigHook` is built on every call, so two calls never share one.
        ConfigHook configHook = new ConfigHook(configHookSource, appConfig2);
        Set set = new HashSet();
        if (FlagsReader.read(appConfig).primaryHookEnabled) {
            set.add(primaryHook);
        }
        if (FlagsReader.read(appConfig).secondaryHookEnabled) {
            set.add(secondaryHook);
        }
        set.add(configHook);
        set.add(baseHook);
        return FrozenSet.copyOf(set);
    }

    /**
     * Returns true when the flag is unset, because the lookup default is false and the result is
     * negated.
     */
    static boolean isLegacyDisabled(ServiceProviders instance) {
        return !instance.component.flags().getBoolean(45613686L, false);
    }

    static boolean checkExperimentFlagKl(ServiceProviders instance) {
        return instance.isExperimentFlagKl();
    }

    static boolean checkExperimentFlagKm(ServiceProviders instance) {
        return instance.isExperimentFlagKm();
    }

    /**
     * The result depends only on the experiment flags object.
     */
    static boolean isExperimentEnabled(ServiceProviders instance) {
        ExperimentFlags flags = (ExperimentFlags) instance.component.experimentFlags.get();
        int staticValue = StaticState.VALUE;
        return flags.isExperimentEnabled();
    }

    static boolean checkExperimentFlagKt(ServiceProviders instance) {
        return instance.isExperimentFlagKt();
    }

    static Provider2 getProviderHR(ServiceProviders instance) {
        return instance.providerHR;
    }

    static Provider2 getProviderOq(ServiceProviders instance) {
        return instance.providerOq;
    }

    static Provider2 getBinding631(ServiceProviders instance) {
        return instance.binding631;
    }

    static Provider2 getFlagProviderKx(ServiceProviders instance) {
        return instance.flagProviderKx;
    }

    static Provider2 getProviderAH(ServiceProviders instance) {
        return instance.providerAH;
    }

    static Provider2 getProviderBF(ServiceProviders instance) {
        return instance.providerBF;
    }

    static Provider2 getTagProviderMD(ServiceProviders instance) {
        return instance.tagProviderMD;
    }

    static Provider2 getBinding551(ServiceProviders instance) {
        return instance.binding551;
    }

    static Provider2 getBinding531(ServiceProviders instance) {
        return instance.binding531;
    }

    static Provider2 getBinding591(ServiceProviders instance) {
        return instance.binding591;
    }

    static Provider2 getFlagProviderKh(ServiceProviders instance) {
        return instance.flagProviderKh;
    }

    static Provider2 getFlagProviderKj(ServiceProviders instance) {
        return instance.flagProviderKj;
    }

    static Provider2 getFlagProviderI(ServiceProviders instance) {
        return instance.flagProviderI;
    }

    static Provider2 getFlagProviderKk(ServiceProviders instance) {
        return instance.flagProviderKk;
    }

    /**
     * The context comes from the component each time, so the handle follows whatever context the
     * component supplies.
     */
    static ContextHandle createContextHandle(ServiceProviders instance) {
        return ContextUtils.createHandle((Context) instance.component.context.get());
    }

    static Object createExecutorHolder(ServiceProviders instance) {
        Executor executor = (Executor) instance.component.backgroundExecutor.get();
        return new Session(executor, null);
    }

    static Object createValueHolder(ServiceProviders instance) {
        StoreHandle storeHandle = instance.createStoreHandle();
        return new ValueHolder(storeHandle);
    }

    static Object createDeferredWrapper(ServiceProviders instance) {
        Deferred deferred = (Deferred) instance.component.deferred.get();
        return new DeferredWrapper(deferred);
    }

    static Object createFeatureModule(ServiceProviders instance) {
        Context context = (Context) instance.component.context.get();
        ActivityTracker activityTracker = (ActivityTracker) instance.component.activityTracker.get();
        LoggerProvider loggerProvider = (LoggerProvider) instance.component.loggerProvider.get();
        ServiceComponent component = instance.component;
        BundleFactory bundleFactory1 = instance.createBundleFactoryCa();
        Reporter reporter1 = instance.createReporter();
        BundleFactory bundleFactory2 = instance.createBundleFactoryKb();
        BundleFactory bundleFactory3 = instance.createBundleFactoryW();
        TaskRunner taskRunner = (TaskRunner) component.taskRunner.get();
        return new FeatureModule(context, activityTracker, loggerProvider, bundleFactory1, reporter1, bundleFactory2, bundleFactory3, taskRunner);
    }

    static Object getContextCompat(ServiceProviders instance) {
        return instance.createContextCompat();
    }

    /**
     * The map holds providers, not instances, so each service is only created when someone looks
     * it up and calls `get()`.
     */
    static Map createServiceMap(ServiceProviders instance) {
        Class<PrimaryService> type = PrimaryService.class;
        Provider2 omProvider = instance.providerOm;
        return FrozenMap.ofTwo(type, instance.providerOl, SecondaryService.class, omProvider);
    }

    /**
     * Requests are routed by their class: `PrefetchRequest` goes to the request handler and
     * `VideoItem` goes to a fresh `VideoPrefetchHandler`. All five dependencies of the request
     * handler are resolved on every call.
     */
    static Map createPrefetchHandlerMap(ServiceProviders instance) {
        PrefetchClient prefetchClient = (PrefetchClient) instance.providerOH.get();
        PrefetchCache prefetchCache = (PrefetchCache) instance.providerGH.get();
        Executor executor = (Executor) instance.component.lightweightExecutor.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) instance.component.networkMonitor.get();
        ApplicationComponent applicationComponent = (ApplicationComponent) instance.component.applicationComponent.get();
        RequestPrefetchHandler prefetchHandler = new RequestPrefetchHandler(prefetchClient, prefetchCache, executor, networkMonitor, applicationComponent);
        return FrozenMap.ofTwo(PrefetchRequest.class, prefetchHandler, VideoItem.class, new VideoPrefetchHandler());
    }

    /**
     * The expected size of 13 matches the thirteen `put` calls below; keep the two in step when
     * adding or removing keys. Keys are the task type strings, so each must appear once.
     */
    static Map createChimeTargetMap(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        FrozenMapBuilder builder = FrozenMap.builderWithExpectedSize(13);
        // Most handlers come from `get()` on a provider. The entries for notification received,
        // refresh notifications and periodic GNP registration are built by direct method calls
        // instead.
        builder.put("CHIME_STORE_TARGET", (TaskHandler) component.storeTargetTask.get());
        builder.put("CHIME_REMOVE_TARGET", (TaskHandler) instance.component.removeTargetTask.get());
        builder.put("CHIME_FETCH_LATEST_THREADS", (TaskHandler) instance.component.fetchLatestThreadsTask.get());
        builder.put("CHIME_FETCH_UPDATED_THREADS", (TaskHandler) instance.component.fetchUpdatedThreadsTask.get());
        builder.put("CHIME_THREAD_STATE_UPDATE", (TaskHandler) instance.component.threadStateUpdateTask.get());
        builder.put("CHIME_CREATE_USER_SUBSCRIPTION", (TaskHandler) instance.component.createUserSubscriptionTask.get());
        builder.put("CHIME_DELETE_USER_SUBSCRIPTION", (TaskHandler) instance.component.deleteUserSubscriptionTask.get());
        builder.put("CHIME_SET_USER_PREFERENCE", (TaskHandler) instance.component.setUserPreferenceTask.get());
        builder.put("CHIME_NOTIFICATION_RECEIVED", instance.component.notificationReceivedTask());
        builder.put("CHIME_PERIODIC_JOB", (TaskHandler) instance.periodicJobProvider.get());
        builder.put("CHIME_REFRESH_NOTIFICATIONS", instance.createRefreshNotificationsTask());
        builder.put("GNP_REGISTRATION", (TaskHandler) instance.component.gnpRegistrationTask.get());
        builder.put("GNP_PERIODIC_REGISTRATION", instance.component.gnpPeriodicRegistrationTask());
        return builder.build();
    }

    /**
     * Each registration builds its own reporter and pairs a numeric id with a message class and a
     * mapper. The ids differ across the four registrations.
     */
    static FeatureRegistration createConfigMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(146, ConfigMessage.class, ConfigMappers.DEFAULT);
    }

    static FeatureRegistration createStatusMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(137, StatusMessage.class, MessageMappers.mapperCase8);
    }

    static FeatureRegistration createEntityMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(152, EntityMessage.class, MessageMappers.mapperCase9);
    }

    static FeatureRegistration createUpdateMessageFeature(ServiceProviders instance) {
        return instance.createRegistrationReporter().register(151, UpdateMessage.class, MessageMappers.mapperCase7);
    }

    /**
     * Single-entry map; a new `ChimeRegistration` is created on each call.
     */
    static Map createChimeMap() {
        return FrozenMap.ofOne("CHIME", new ChimeRegistration());
    }

    static ServiceFactory createServiceFactory() {
        Provider defaultProvider = ProviderDefaults.INSTANCE;
        return new DefaultServiceFactory(defaultProvider);
    }

    /**
     * A composite of two `IndexedPolicy` instances with indexes 1 and 0.
     */
    public static final Policy createDefaultPolicy() {
        FrozenSet policies = FrozenSet.ofTwo(new IndexedPolicy(1), new IndexedPolicy(0));
        return new CompositePolicy(policies);
    }

    /**
     * Delegates, so callers get a fresh composite each time and never a shared one.
     */
    static Policy getDefaultPolicy() {
        return ServiceProviders.createDefaultPolicy();
    }

    public static final Set createDefaultEntrySet() {
        return FrozenSet.of(DefaultEntry.INSTANCE);
    }

    /**
     * Only the chosen provider's `get()` runs, so the backend that is not selected is never built
     * on this call. A null backend fails right away on `getClass()`.
     */
    static StorageBackend selectStorageBackend(ServiceProviders instance) {
        ExperimentFlags flags = (ExperimentFlags) instance.component.backendFlags.get();
        BaseProvider alternateProvider = instance.offlineFlagProvider;
        BaseProvider defaultProvider = instance.flagProviderB;
        StorageBackend backend = flags.useAlternateBackend() ? (StorageBackend) alternateProvider.get() : (StorageBackend) defaultProvider.get();
        backend.getClass();
        return backend;
    }

    /**
     * Same selection rule as the storage backend, using the same `backendFlags` object. Flipping
     * it switches both backends together.
     */
    static IndexBackend selectIndexBackend(ServiceProviders instance) {
        ExperimentFlags flags = (ExperimentFlags) instance.component.backendFlags.get();
        BaseProvider alternateProvider = instance.flagProviderKm;
        BaseProvider defaultProvider = instance.flagProviderKn;
        IndexBackend backend = flags.useAlternateBackend() ? (IndexBackend) alternateProvider.get() : (IndexBackend) defaultProvider.get();
        backend.getClass();
        return backend;
    }

    /**
     * `taskTagProvider` is wrapped lazily, so it is not resolved during injection, only on the
     * target's first use of `lazyValue`.
     */
    static void injectLazyTarget(ServiceProviders instance, LazyTarget target) {
        Provider2 provider = instance.taskTagProvider;
        target.lazyValue = Providers.lazy(provider);
    }

    static void initialize(Initializable initializable) {
        initializable.initialize();
    }

    /**
     * Config changes are mapped, then consecutive equal values are dropped by
     * `distinctUntilChanged`. Only actual changes reach the listener, and they are delivered on
     * the main scheduler. Errors go to the default handler, not to the listener.
     */
    static void subscribeListener(ServiceProviders instance, ChangeListener argument) {
        ChangeListener listener = argument;
        AppConfig appConfig = (AppConfig) instance.component.appConfig.get();
        WorkScheduler scheduler = (WorkScheduler) instance.component.mainScheduler.get();
        appConfig.changes()
                .map(OverlayMapper.MAPPER_7)
                .distinctUntilChanged()
                .observeOn(scheduler)
                .subscribe(new ListenerCallback(listener, 5), ErrorHandlers.DEFAULT);
    }

    static void reset(Resettable resettable) {
        resettable.reset();
    }

    /**
     * Both fields are set on every injection. Calling it again replaces the controller with
     * whatever the provider returns next.
     */
    static void injectControllerHost(ServiceProviders instance, ControllerHost host) {
        host.controller = (Controller) instance.controllerProvider.get();
        host.settings = (ControllerSettings) instance.component.controllerSettings.get();
    }

    static void injectEmitter(ServiceProviders instance, Emitter emitter) {
        emitter.source = (EventSource) instance.providerLy.get();
    }

    /**
     * The same component goes into both listener lists before the host is registered with the
     * clock. This way the host already carries its listeners by the time registration runs.
     */
    static void registerListenerHost(ServiceProviders instance, ListenerHost host) {
        Clock4 clock4 = (Clock4) instance.component.clock4.get();
        ApplicationComponent applicationComponent = (ApplicationComponent) instance.component.listenerComponent.get();
        host.primaryListeners.add(applicationComponent);
        host.secondaryListeners.add(applicationComponent);
        clock4.register(host);
    }

    static boolean checkExperimentFlagKu(ServiceProviders instance) {
        return instance.isExperimentFlagKu();
    }

    static boolean checkExperimentFlagKx(ServiceProviders instance) {
        return instance.isExperimentFlagKx();
    }

    static boolean checkExperimentFlagA(ServiceProviders instance) {
        return instance.isExperimentFlagA();
    }

    static boolean checkExperimentFlagB(ServiceProviders instance) {
        return instance.isExperimentFlagB();
    }

    static boolean checkExperimentFlagC(ServiceProviders instance) {
        return instance.isExperimentFlagC();
    }

    static boolean checkExperimentFlagF(ServiceProviders instance) {
        return instance.isExperimentFlagF();
    }

    static boolean checkExperimentFlagH(ServiceProviders instance) {
        return instance.isExperimentFlagH();
    }

    static boolean checkExperimentFlagI(ServiceProviders instance) {
        return instance.isExperimentFlagI();
    }

    /**
     * The inner `ContentSource` is wrapped in a `SourceChain` with the task executor and an empty
     * fallback result. That chain is then wrapped again with the primary time source.
     */
    static ContentSource createContentSource(ServiceProviders instance) {
        SourceChain sourceChain = new SourceChain(new ContentSource((SourceConfig) instance.providerLB.get(), (Context) instance.component.context.get()), (TaskExecutor) instance.component.taskExecutor.get(), EmptyResult.INSTANCE);
        TimeSource timeSource = instance.component.primaryTimeSource();
        return new ContentSource(sourceChain, timeSource);
    }

    /**
     * Pairs the session controller with the secondary time source, not the primary one used by the
     * content source.
     */
    static SessionMonitor createSessionMonitor(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        AccountBridge2 accountBridge = instance.createSessionController();
        TimeSource timeSource = component.secondaryTimeSource();
        return new SessionMonitor(accountBridge, timeSource, null);
    }

    static AccountBridge2 getSessionController(ServiceProviders instance) {
        return instance.createSessionController();
    }

    static BundleFactory getBundleFactoryKb(ServiceProviders instance) {
        return instance.createBundleFactoryKb();
    }

    /**
     * The sync dependency is wrapped lazily, so building the coordinator does not create it.
     * Config and scheduler are resolved at once.
     */
    static SyncCoordinator createSyncCoordinator(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        LazyValue lazyValue = Providers.lazy(component.syncDependency);
        Config config = (Config) component.config.get();
        WorkScheduler scheduler = (WorkScheduler) instance.component.mainScheduler.get();
        return new SyncCoordinator(lazyValue, config, scheduler);
    }

    static BundleFactory getBundleFactoryCa(ServiceProviders instance) {
        return instance.createBundleFactoryCa();
    }

    static BundleFactory getBundleFactoryW(ServiceProviders instance) {
        return instance.createBundleFactoryW();
    }

    static Deferred getPrimaryDeferred(ServiceProviders instance) {
        return instance.createPrimaryDeferred();
    }

    static DefaultSettings createDefaultSettings(ServiceProviders instance) {
        Context context = (Context) instance.component.context.get();
        AccountSettingsReader accountSettingsReader = (AccountSettingsReader) instance.component.accountSettingsReader.get();
        return new DefaultSettings((byte[]) null, (char[]) null, (byte[]) null);
    }

    static Deferred getSecondaryDeferred(ServiceProviders instance) {
        return instance.createSecondaryDeferred();
    }

    static ResultWrapper getResultWrapper(ServiceProviders instance) {
        return instance.createResultWrapper();
    }

    /**
     * The plugin set has exactly one element, taken from `providerLC`.
     */
    static SourceChain createSourceChain(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        return new SourceChain((SourceQueue) component.sourceQueue.get(), (BackoffPolicy) instance.component.backoffPolicy.get(), FrozenSet.of((SourcePlugin) instance.providerLC.get()));
    }

    static BundleFactory createBundleFactory(ServiceProviders instance) {
        BundleStore bundleStore = (BundleStore) instance.component.bundleStore.get();
        return new BundleFactory(bundleStore);
    }

    /**
     * The argument order here differs from `createLoggerAlt`: this constructor takes `logSettings`
     * before the executor, the other takes it after the clock. Keep the order matching the
     * constructor being called.
     */
    static Logger createLogger(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        return new Logger(instance.flagProviderKc, component.primaryConfig, component.logOutput, component.logSettings, component.lightweightExecutor, component.clock4);
    }

    static ValueHolder2 createValueHolder2(ServiceProviders instance) {
        Context context = (Context) instance.component.context.get();
        return new ValueHolder2((Object) context, (byte[]) null);
    }

    /**
     * Seven-argument constructor; the trailing argument is passed as null.
     */
    static Logger createLoggerAlt(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        return new Logger(instance.flagProviderKc, component.primaryConfig, component.logOutput, component.lightweightExecutor, component.clock4, component.logSettings, null);
    }

    /**
     * The filter data is built anew on each call through `createFilterData`.
     */
    static SyncCoordinator createSyncCoordinatorWithFilter(ServiceProviders instance) {
        ServiceComponent component = instance.component;
        FilterData filterData = instance.createFilterData();
        PrimaryConfig primaryConfig = (PrimaryConfig) component.primaryConfig.get();
        ActivityTracker activityTracker = (ActivityTracker) instance.component.activityTracker.get();
        Clock clock = (Clock) instance.component.clock.get();
        return new SyncCoordinator(filterData, primaryConfig, activityTracker, clock);
    }

}
