package unnamed;

import android.content.Context;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding of the service component, picked by providerId. Each id from
 * 200 to 299 maps to exactly one branch of create4; any other id fails with an AssertionError. A
 * branch either resolves a dependency now with get() or hands the Provider2 on so the callee can
 * resolve it later. Changing one into the other changes when, and how often, that dependency is
 * built.
 */
public final class SwitchingProvider6 implements Provider2 {
    /**
     * Shared graph that every branch reads its dependencies from. Branches 211 and 219 also write
     * back into it.
     */
    public final ServiceComponent component;
    /**
     * Fixed selector for the branch create4 runs. It must lie in 200..299 or create4 throws.
     */
    private final int providerId;

    /**
     * Builds the object for providerId. Dependencies fetched with get() are resolved in the order
     * they appear, before the callee runs. A failure in any of them propagates, and nothing is
     * returned. Every cast assumes the bound type. A binding of another type surfaces here as a
     * ClassCastException.
     */
    private final Object create4() {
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
}
