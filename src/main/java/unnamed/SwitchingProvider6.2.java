package unnamed;

import android.content.Context;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that picks what to build from providerId, resolving each dependency through the shared
 * component. This part covers ids 100 to 199.
 */
public final class SwitchingProvider6 implements Provider2 {
  /**
   * Graph that every case reads its dependencies from. Each case looks them up again on every call
   * rather than caching them here.
   */
  public final ServiceComponent component;

  /**
   * Selects the case in create3. Any value outside 100 to 199 ends in the AssertionError at the
   * end of the switch.
   */
  private final int providerId;

  /** Creates the instance bound to provider ids 100 to 199. */
  private final Object create3() {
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
}
