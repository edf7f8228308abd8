/*
 * Wires up the dependency graph for one running service. The constructor turns the parent
 * ServiceComponent and the Service into many providers, each a ServiceProvider tagged with an
 * integer id, and some of them are wrapped by DoubleCheckFactory.provider or
 * SingleCheckFactory.provider. The other methods build objects on demand from these providers and
 * from the providers and configs that the component and its parent field expose. Three methods
 * build lookup tables keyed by class: getEventMap maps command classes to handler providers,
 * getActionMap maps renderer and API classes to handler objects, and getDispatchMap maps command
 * classes to command handlers. Most methods read the component field, so they need an instance
 * made with the two-argument constructor.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper;
import com.google.protos.youtube.api.innertube.InteractivityWidgetActions$AddInteractivityWidgetAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$ClearChatWindowAction;
import com.google.protos.youtube.api.innertube.LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint;
import com.google.protos.youtube.api.innertube.ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction;
import com.google.protos.youtube.api.innertube.UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Implements ServiceSourceOwner by handing out the component's service source, and
 * ExtensionSetOwner with an extension set that is always empty.
 */
public final class ServiceScopeComponent implements ServiceSourceOwner, ExtensionSetOwner {
  private ServiceScopeComponent self;
  /**
   * Parent scope: every ServiceProvider below is built with it, and the methods reach through it,
   * and through its parent field, for shared providers and configs.
   */
  public ServiceComponent component;
  public Service service;

  /**
   * Leaves component, service and every provider null, so any method that dereferences one of them
   * on such an instance throws NullPointerException.
   */
  public ServiceScopeComponent() {}

  /**
   * Each ServiceProvider receives both the component and this scope, so it can reach fields of
   * this object. The integer third argument is the only thing that differs between these
   * instances. Ids do not follow field order: contextProvider gets 1, handlerProvider 0 and
   * loggerProvider 2. Look a provider up by its id, not by its position.
   */
  public ServiceScopeComponent(ServiceComponent component, Service service) {
    self = this;
    this.component = component;
    this.service = service;



    // A wrapped provider is stored as the result of SingleCheckFactory.provider or
    // DoubleCheckFactory.provider, while fields such as handlerProvider hold the bare
    // ServiceProvider. Callers receive exactly the object stored in a field, so keep each field's
    // wrapper choice when editing.
    contextProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 1));
    handlerProvider = new ServiceProvider(component, this, 0);
    executorProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 6));
    clockProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 5));
    repositoryProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 4));
    // accountFactory keeps the bare ServiceProvider with id 7, and accountProvider holds the
    // DoubleCheckFactory wrapper around that same instance. The settings, timestamp, renderContext
    // and mapper fields follow the same two-field pattern.
    accountFactory = new ServiceProvider(component, this, 7);
    accountProvider = DoubleCheckFactory.provider(accountFactory);
    networkProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 3));
    settingsFactory = new ServiceProvider(component, this, 8);
    settingsProvider = DoubleCheckFactory.provider(settingsFactory);
    storageProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 10));
    cacheProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 9));
    loggerProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 2));
    playerProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 13));
    requestHeadersProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 12));
    requestParamsProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 14));
    requestRetryProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 15));
    requestTimeoutProvider = new ServiceProvider(component, this, 16);
    chatProvider = new ServiceProvider(component, this, 17);
    pollProvider = new ServiceProvider(component, this, 18);
    eventProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 22));
    timestampCommandHandlerProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 21));
    chatPanelCommandHandlerProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 23));
    chatItemUpdateHandlerProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 24));
    chatItemRemovalHandlerProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 25));
    actionProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 20));
    timestampFactory = new ServiceProvider(component, this, 26);
    timestampProvider = DoubleCheckFactory.provider(timestampFactory);
    requestInterceptorsProvider = new ServiceProvider(component, this, 19);
    requestLoggerProvider = new ServiceProvider(component, this, 27);
    requestCacheProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 28));
    requestQueueProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 29));
    requestPolicyProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 30));
    requestThrottleProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 31));
    requestDecoratorProvider = new ServiceProvider(component, this, 32);
    annotationConfigProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 33));
    // listenerRegistry is created here as a ProviderList but gets its delegate only further down,
    // after the providers with ids 38 through 44 are built. The field therefore already holds an
    // object for any provider built in between that reaches it through this scope.
    listenerRegistry = new ProviderList();
    sessionProvider = new ServiceProvider(component, this, 39);
    clientInfoProvider = new ServiceProvider(component, this, 40);
    // observerRegistry follows the same create-first pattern, and its delegate is set right after
    // tokenProvider is assigned.
    observerRegistry = new ProviderList();
    tokenProvider = new ServiceProvider(component, this, 43);
    // The cast is needed because the fields are typed as Provider. The delegate here is the bare
    // ServiceProvider with id 42.
    ProviderList.setDelegate((ProviderList) observerRegistry, new ServiceProvider(component, this, 42));
    requestProvider = new ServiceProvider(component, this, 41);
    widgetProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 38));
    widgetStateProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 44));
    // Unlike observerRegistry's delegate, this delegate is wrapped by SingleCheckFactory before it
    // is attached.
    ProviderList.setDelegate((ProviderList) listenerRegistry, SingleCheckFactory.provider(new ServiceProvider(component, this, 37)));
    clientInfoHelperProvider = new ServiceProvider(component, this, 45);
    serviceKeyProvider = new ServiceProvider(component, this, 46);
    renderContextFactory = new ServiceProvider(component, this, 36);
    renderContextProvider = SingleCheckFactory.provider(renderContextFactory);
    adsConfigProvider = SingleCheckFactory.provider(new ServiceProvider(component, this, 47));
    overlayProvider = new ServiceProvider(component, this, 49);
    pollStateProvider = new ServiceProvider(component, this, 48);
    sessionStateProvider = new ServiceProvider(component, this, 50);
    configProvider = new ServiceProvider(component, this, 51);
    featureProvider = new ServiceProvider(component, this, 52);
    containerProvider = new ServiceProvider(component, this, 53);
    mapperFactory = new ServiceProvider(component, this, 35);
    mapperProvider = SingleCheckFactory.provider(mapperFactory);
    presenterProvider = new ServiceProvider(component, this, 34);
    viewProvider = new ServiceProvider(component, this, 54);
    controllerProvider = new ServiceProvider(component, this, 55);
    modelProvider = new ServiceProvider(component, this, 56);
    adapterProvider = new ServiceProvider(component, this, 57);
    helperProvider = new ServiceProvider(component, this, 11);
    dispatcherProvider = new ServiceProvider(component, this, 58);
    reporterProvider = new ServiceProvider(component, this, 59);
    formatterProvider = new ServiceProvider(component, this, 60);
    validatorProvider = new ServiceProvider(component, this, 61);
    schedulerProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 63));
    uiProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 62));
    parserInputProvider = new ServiceProvider(component, this, 65);
    parserProvider = new ServiceProvider(component, this, 64);
    writerProvider = new ServiceProvider(component, this, 66);
    readerProvider = new ServiceProvider(component, this, 68);
    bridgeProvider = new ServiceProvider(component, this, 69);
    factoryProvider = new ServiceProvider(component, this, 67);
    pipelineProvider = DoubleCheckFactory.provider(new ServiceProvider(component, this, 70));
    dataProvider = new ServiceProvider(component, this, 71);
  }
  /**
   * Public providers can be read by other classes, including through the reference to this scope
   * that each ServiceProvider receives; the private ones are reachable only from this class.
   */
  public Provider contextProvider;
  public Provider handlerProvider;
  public Provider executorProvider;
  public Provider clockProvider;

  /**
   * Read only by getStorage.
   */
  private Provider repositoryProvider;
  private Provider accountFactory;
  public Provider accountProvider;
  public Provider networkProvider;
  private Provider settingsFactory;

  public Provider settingsProvider;
  public Provider storageProvider;
  public Provider cacheProvider;
  public Provider loggerProvider;
  public Provider playerProvider;



  /**
   * The private request providers below reach no method except createRequestFactory, which hands
   * them to RequestFactoryModule unresolved.
   */
  private Provider requestHeadersProvider;
  private Provider requestParamsProvider;
  private Provider requestRetryProvider;
  private Provider requestTimeoutProvider;
  public Provider chatProvider;
  public Provider pollProvider;
  public Provider eventProvider;
  /**
   * These four handler providers are used only as values in getEventMap.
   */
  private Provider timestampCommandHandlerProvider;
  private Provider chatPanelCommandHandlerProvider;
  private Provider chatItemUpdateHandlerProvider;
  private Provider chatItemRemovalHandlerProvider;
  public Provider actionProvider;
  private Provider timestampFactory;
  public Provider timestampProvider;
  private Provider requestInterceptorsProvider;
  private Provider requestLoggerProvider;
  private Provider requestCacheProvider;
  private Provider requestQueueProvider;
  private Provider requestPolicyProvider;
  private Provider requestThrottleProvider;
  private Provider requestDecoratorProvider;
  private Provider annotationConfigProvider;
  /**
   * Holds the ProviderList whose delegate is set in the constructor; getActionMap and
   * getDispatchMap resolve it and cast the result to Presenter2.
   */
  public Provider listenerRegistry;
  public Provider sessionProvider;
  public Provider clientInfoProvider;
  public Provider observerRegistry;
  public Provider tokenProvider;
  public Provider requestProvider;
  public Provider widgetProvider;
  public Provider widgetStateProvider;
  private Provider clientInfoHelperProvider;
  /**
   * Passed to getListenerList only through DoubleCheckFactory.lazy, so it is not resolved there.
   */
  private Provider serviceKeyProvider;
  private Provider renderContextFactory;
  /**
   * The SingleCheckFactory wrapper over renderContextFactory; every handler in getActionMap except
   * the one for PollRenderer's navigation resolves it as a RenderContext.
   */
  private Provider renderContextProvider;
  private Provider adsConfigProvider;
  public Provider overlayProvider;
  public Provider pollStateProvider;
  /**
   * Handed unresolved to ComponentFactory3.createSessionController in getActionMap.
   */
  private Provider sessionStateProvider;
  public Provider configProvider;
  public Provider featureProvider;
  /**
   * Handed unresolved to the container handler in getActionMap.
   */
  private Provider containerProvider;
  private Provider mapperFactory;
  public Provider mapperProvider;
  public Provider presenterProvider;
  public Provider viewProvider;
  public Provider controllerProvider;
  public Provider modelProvider;
  public Provider adapterProvider;
  public Provider helperProvider;
  public Provider dispatcherProvider;
  public Provider reporterProvider;
  public Provider formatterProvider;
  public Provider validatorProvider;
  public Provider schedulerProvider;
  public Provider uiProvider;
  public Provider parserInputProvider;
  public Provider parserProvider;
  public Provider writerProvider;
  public Provider readerProvider;
  public Provider bridgeProvider;
  public Provider factoryProvider;
  public Provider pipelineProvider;
  public Provider dataProvider;



  /**
   * Resolves adsConfigProvider, wraps the result in OptionalValue and passes it to
   * ComponentFactory3.createAdsConfig. getActionMap calls this once for the message handler and
   * once for the banner handler, so the factory runs twice per map.
   */
  private AdsConfig buildAdsConfig() {

    return ComponentFactory3.createAdsConfig(OptionalValue.of((AdsConfig) adsConfigProvider.get()));
  }



  /**
   * Despite its name, returns a FontProvider built from EmptyResult.INSTANCE and the ConfigLookup
   * from clientInfoProvider. The message, banner and participant handlers each trigger a separate
   * call.
   */
  private FontProvider buildPlayerSettings() {

    return TextFormatter.createFontProvider(EmptyResult.INSTANCE, (ConfigLookup) clientInfoProvider.get());
  }



  /**
   * Returns a one-element set holding the parent's dialog controller. The document handler calls
   * it twice: once passed as a plain set and once through ComponentFactory3.wrapTokens.
   */
  private Set buildTokenSet() {

    return SetUtil.of((DialogController2) component.parent.dialogControllerProvider.get());
  }



  /**
   * Passes the component's Context and the parent's account config, wrapped in OptionalValue, to
   * ClientInfoFactory.hasAccountFlag. The result is recomputed for each handler that asks for it
   * rather than stored.
   */
  private boolean hasAccountFlag() {

    return ClientInfoFactory.hasAccountFlag((Context) component.contextProvider.get(), OptionalValue.of(component.parent.accountConfig()));
  }



  /**
   * Static, so it reads no instance state; it always starts from EmptyMap.INSTANCE wrapped in
   * OptionalValue.
   */
  private static Map buildLoggerMap() {

    return ClientInfoFactory.createLoggerMap(OptionalValue.of(EmptyMap.INSTANCE));
  }



  /**
   * Creates a new ClientInfoHelper over an empty map on every call. The message, participant and
   * poll handlers therefore each get their own object, distinct from the one that
   * clientInfoHelperProvider supplies.
   */
  private static ClientInfoHelper buildClientInfo() {

    return new ClientInfoHelper(EmptyMap.INSTANCE);
  }



  /**
   * Returns an ElementCache built from the component's Context. getActionMap passes the result as
   * the last argument of the session state for the bytes message handler.
   */
  public ElementCache getContext() {

    return ComponentFactory3.createElementCache((Context) component.contextProvider.get());
  }



  /**
   * Combines this scope's repository with the component-level executor, not with this scope's
   * executorProvider.
   */
  public StorageClient getStorage() {

    return ClientFactories.createStorage((Repository) repositoryProvider.get(), (Executor) component.executorProvider.get());
  }



  /**
   * Builds the account context from the component's Context and account bridge first, then passes
   * it along with the account lookup, the executor and the parent's error reporter. None of these
   * inputs comes from this scope's providers.
   */
  public CacheStore getCacheStore() {

    return ClientFactories.createCacheStore(AccountContexts.create((Context) component.contextProvider.get(), (AccountBridge) component.accountBridgeProvider.get()), (AccountLookup) component.accountLookupProvider.get(), (Executor) component.executorProvider.get(), (ErrorReporter) component.parent.errorReporterProvider.get());
  }



  /**
   * The result comes from the component's serviceSourceProvider, not from any provider of this
   * scope.
   */
  @Override public ServiceSource getServiceSource() {

    return (ServiceSource) component.serviceSourceProvider.get();
  }



  /**
   * RequestFactoryModule receives providers rather than instances, mixing component, parent and
   * scope-level ones. Its arguments are positional and all typed as Provider, so swapping two of
   * them still compiles but wires the wrong dependency. Only the annotation config, the error
   * settings and the error handler are resolved now, for build.
   */
  public ToggleController createRequestFactory() {

    ServiceComponent serviceComponent = component;
    ServiceProviders parent = component.parent;
    return new RequestFactoryModule(serviceComponent.contextProvider, parent.requestSignerProvider, parent.requestCacheConfigProvider, parent.networkStatusProvider, serviceComponent.httpClientProvider, serviceComponent.compressionProvider, serviceComponent.identityProvider, serviceComponent.timeSourceProvider, parent.retryPolicyProvider, parent.requestMetricsProvider, requestHeadersProvider, requestParamsProvider, requestRetryProvider, requestTimeoutProvider, serviceComponent.visitorDataProvider, chatProvider, pollProvider, requestInterceptorsProvider, requestLoggerProvider, requestCacheProvider, requestQueueProvider, serviceComponent.headerDecoratorProvider, requestPolicyProvider, eventProvider, requestThrottleProvider, requestDecoratorProvider, playerProvider, serviceComponent.applicationProvider, null)
        .build((AnnotationConfig) annotationConfigProvider.get(), (ErrorSettings) component.errorSettingsProvider.get(), getErrorHandler());
  }



  /**
   * Resolves the error settings again on each call and wraps them in a new SourceProvider with the
   * fixed argument 9. During createRequestFactory, errorSettingsProvider is therefore resolved
   * twice: once for build and once here.
   */
  public ErrorHandler getErrorHandler() {
    ErrorSettings errorSettings = (ErrorSettings) component.errorSettingsProvider.get();

    return new SourceProvider(errorSettings, 9);
  }



  /**
   * Runs initPlayerDefaults before any argument is gathered. configProvider and featureProvider go
   * in through DoubleCheckFactory.lazy and are not resolved here, while each Boolean flag is read
   * at call time and wrapped in OptionalValue.
   */
  public Object createPlayerSession() {

    initPlayerDefaults();

    return ComponentFactory3.createPlayerSession(OptionalValue.of(component.sessionConfigProvider), DoubleCheckFactory.lazy(configProvider), (PlaybackMonitor) component.parent.playbackMonitorProvider.get(), OptionalValue.of((Boolean) component.embeddedModeFlag.get()), EmptyResult.INSTANCE, OptionalValue.of(component.playbackListenerProvider),
        OptionalValue.of(component.parent.pollConfig()), OptionalValue.of(component.parent.overlayConfig()), OptionalValue.of(component.parent.playerConfig()), DoubleCheckFactory.lazy(featureProvider),
        OptionalValue.of((Boolean) component.parent.darkThemeFlag.get()), OptionalValue.of((PlayerTuning) component.parent.playerTuningProvider.get()), (Context) component.contextProvider.get(), OptionalValue.of((Boolean) component.parent.animationsFlag.get()), OptionalValue.of((Boolean) component.parent.timestampsFlag.get()),
        OptionalValue.of((Boolean) component.parent.avatarsFlag.get()), OptionalValue.of((Boolean) component.parent.badgesFlag.get()), OptionalValue.of((Boolean) component.parent.linksFlag.get()), OptionalValue.of((Boolean) component.parent.accessibilityFlag.get()), OptionalValue.of(component.parent.renderConfigProvider.get()),
        OptionalValue.of((Boolean) component.compactChatFlag.get()), OptionalValue.of((Boolean) component.chatReplayFlag.get()));
  }

  /**
   * Wraps the component's session id source in OptionalValue and passes it to
   * TextFormatter.formatSessionId, whose result is returned.
   */
  public String getCurrentSession() {

    return TextFormatter.formatSessionId(OptionalValue.of(component.sessionIdSource()));
  }



  /**
   * Combines three key sources: the component's serviceKeysProvider, a lazy wrapper of this
   * scope's serviceKeyProvider and the parent's service key config. It files the result under
   * ServiceKey.class in a single-entry class map, and the set argument is always
   * EmptySet.INSTANCE.
   */
  public List getListenerList() {

    return ListBuilder.buildList(ClassMap.singleton(ServiceKey.class, ListBuilder.wrapKeys(ListBuilder.combineKeys(component.serviceKeysProvider, DoubleCheckFactory.lazy(serviceKeyProvider), OptionalValue.of(component.parent.serviceKeyConfig())))), EmptySet.INSTANCE);
  }



  /**
   * The builder capacity of 8 matches the eight entries put below. The values are providers, so no
   * handler is resolved here. Five keys share chatPanelCommandHandlerProvider: the clear-chat,
   * ChatPanelAction, show-panel, create-poll and add-widget classes. The timestamp command, item
   * update and item removal each map to their own provider.
   */
  public Map getEventMap() {
    ClassMapBuilder builder = ClassMap.builder(8);
    builder.put(UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand.class, timestampCommandHandlerProvider);
    builder.put(LiveChatAction$ClearChatWindowAction.class, chatPanelCommandHandlerProvider);
    builder.put(ChatPanelAction.class, chatPanelCommandHandlerProvider);
    builder.put(ChatItemUpdate.class, chatItemUpdateHandlerProvider);
    builder.put(ChatItemRemoval.class, chatItemRemovalHandlerProvider);
    builder.put(ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction.class, chatPanelCommandHandlerProvider);
    builder.put(LiveChatPollManagementEndpoint$CreateLiveChatPollEndpoint.class, chatPanelCommandHandlerProvider);
    builder.put(InteractivityWidgetActions$AddInteractivityWidgetAction.class, chatPanelCommandHandlerProvider);
    return builder.build();
  }



  /**
   * Unlike getEventMap, each value is the result of a factory call made during this method, so
   * every call repeats all ten constructions. Capacity 10 matches the ten entries.
   * renderContextProvider, listenerRegistry and clientInfoProvider are resolved again for each
   * argument that needs them.
   */
  public Map getActionMap() {
    ClassMapBuilder builder = ClassMap.builder(10);
    builder.put(MessageRenderer.class, ClientInfoFactory.createMessageHandler((RenderContext) renderContextProvider.get(), (Presenter2) listenerRegistry.get(), buildPlayerSettings(), (ConfigLookup) clientInfoProvider.get(), OptionalValue.of(component.parent.renderConfigProvider.get()),
        buildLoggerMap(), buildAdsConfig(), buildClientInfo(), hasAccountFlag(), OptionalValue.of(component.parent.accountConfig()), OptionalValue.of(component.parent.messageConfig()),
        OptionalValue.of(component.parent.membershipConfig()), OptionalValue.of(component.parent.authorBadgeConfig()), OptionalValue.of(component.parent.paidMessageConfig())));
    builder.put(SpacingInterface.class, ClientInfoFactory.createSpacingHandler((RenderContext) renderContextProvider.get()));
    builder.put(FlagApi.class, ClientInfoFactory.createFlagHandler((RenderContext) renderContextProvider.get()));
    builder.put(TickerRenderer.class, ClientInfoFactory.createTickerHandler((RenderContext) renderContextProvider.get(), (Presenter2) listenerRegistry.get(), (ConfigLookup) clientInfoProvider.get()));
    builder.put(BannerRenderer.class, ClientInfoFactory.createBannerHandler((RenderContext) renderContextProvider.get(), (Presenter2) listenerRegistry.get(), buildPlayerSettings(),
        (ConfigLookup) clientInfoProvider.get(), OptionalValue.of(component.parent.renderConfigProvider.get()), buildLoggerMap(), buildAdsConfig()));
    int defaultValue = PlayerConstants.DEFAULT_VALUE;
    // The session controller is built inline with a new DialogController2 over listenerRegistry
    // and sessionProvider. pollStateProvider and sessionStateProvider are passed as providers,
    // while the ConfigLookup is resolved now.
    builder.put(DocumentRenderer.class, ClientInfoFactory.createDocumentHandler((RenderContext) renderContextProvider.get(), (Presenter2) listenerRegistry.get(), component.parent.queueConfig(), OptionalValue.of(component.parent.documentConfig()), OptionalValue.of(true), pollStateProvider,
        (ConfigLookup) clientInfoProvider.get(), (ClientInfoHelper) clientInfoHelperProvider.get(), ComponentFactory3.createSessionController(sessionStateProvider, (ConfigLookup) clientInfoProvider.get(), ComponentFactory3.wrapClientInfo(clientInfoHelperProvider), new DialogController2(listenerRegistry, sessionProvider), OptionalValue.of(component.sessionConfigProvider), buildTokenSet(), ComponentFactory3.wrapTokens(buildTokenSet())),
        EmptySet.INSTANCE, OptionalValue.of(component.parent.reactionConfig()), OptionalValue.of(component.parent.giftConfig()), OptionalValue.of(component.parent.renderConfigProvider.get()), OptionalValue.of((Boolean) component.liveChatFlag.get())));
    builder.put(ParticipantRenderer.class, ClientInfoFactory.createParticipantHandler((RenderContext) renderContextProvider.get(), (Presenter2) listenerRegistry.get(), buildPlayerSettings(), (ConfigLookup) clientInfoProvider.get(), OptionalValue.of(component.parent.renderConfigProvider.get()),
        buildClientInfo(), hasAccountFlag(), OptionalValue.of(component.parent.accountConfig()), OptionalValue.of(component.parent.participantConfig()), buildLoggerMap(), OptionalValue.of(component.parent.authorBadgeConfig())));
    // Applies the player defaults before the bytes message handler is built. That handler's
    // arguments include createPlayerSession(), which calls initPlayerDefaults again, so on this
    // path the defaults are applied twice.
    initPlayerDefaults();
    // Some options here are fixed rather than taken from configs: OptionalValue.of(false), two
    // OptionalValue.of(true) values and two EmptyResult.INSTANCE arguments.
    builder.put(BytesMessageApi.class, ClientInfoFactory.createBytesMessageHandler(ComponentFactory3.createSessionState(OptionalValue.of(component.sessionConfigProvider), (ConfigLookup) clientInfoProvider.get(), DoubleCheckFactory.lazy(configProvider), (PlaybackMonitor) component.parent.playbackMonitorProvider.get(), tokenProvider,
        (RequestInterceptor) requestProvider.get(), (Scheduler) sessionProvider.get(), OptionalValue.of((Boolean) component.embeddedModeFlag.get()), EmptyResult.INSTANCE, OptionalValue.of(false), EmptyResult.INSTANCE, OptionalValue.of(true),
        OptionalValue.of(component.parent.pollConfig()), OptionalValue.of(component.parent.bannerConfig()), OptionalValue.of(true), OptionalValue.of(component.parent.tickerConfig()), OptionalValue.of(component.parent.overlayConfig()), OptionalValue.of(component.parent.playerConfig()),
        OptionalValue.of((Boolean) component.parent.timestampsFlag.get()), OptionalValue.of((Boolean) component.parent.avatarsFlag.get()), OptionalValue.of((Boolean) component.parent.badgesFlag.get()), OptionalValue.of((Boolean) component.parent.linksFlag.get()),
        DoubleCheckFactory.lazy(featureProvider), OptionalValue.of(component.parent.emojiConfig()), OptionalValue.of((Boolean) component.parent.darkThemeFlag.get()), OptionalValue.of((PlayerTuning) component.parent.playerTuningProvider.get()), (Context) component.contextProvider.get(), OptionalValue.of((Boolean) component.parent.accessibilityFlag.get()),
        createPlayerSession(), OptionalValue.of((Boolean) component.compactChatFlag.get()), OptionalValue.of((Boolean) component.chatReplayFlag.get()), OptionalValue.of(component.parent.replayConfig()), OptionalValue.of(component.parent.moderationConfig()), getContext()), (RenderContext) renderContextProvider.get()));
    // containerProvider is passed unresolved, together with a container state made by
    // ComponentFactory3.createContainerState during this call.
    builder.put(ContainerApi.class, ClientInfoFactory.createContainerHandler(containerProvider, ComponentFactory3.createContainerState(), (RenderContext) renderContextProvider.get(), OptionalValue.of(component.parent.renderConfigProvider.get())));
    // Builds a navigation handler whose only mapping sends NavigationCommand to a handler made
    // from the Context and the navigation config. clientInfoProvider is resolved three times for
    // this one entry.
    builder.put(PollRenderer.class, PollFactory.create((RenderContext) renderContextProvider.get(), OptionalValue.of(component.parent.chatSettingsProvider.get()), (ConfigLookup) clientInfoProvider.get(), (Presenter2) listenerRegistry.get(),
        ComponentFactory3.createNavigationHandler(ClassMap.singleton(NavigationCommand.class, ComponentFactory3.createNavigationCommandHandler((Context) component.contextProvider.get(), (ConfigLookup) clientInfoProvider.get(), OptionalValue.of(component.parent.navigationConfig()))), EmptyMap.INSTANCE, (ConfigLookup) clientInfoProvider.get()),
        buildClientInfo(), OptionalValue.of(component.parent.pollResultConfig()), OptionalValue.of(component.parent.localeConfig()), OptionalValue.of(component.parent.navigationConfig())));
    return builder.build();
  }



  /**
   * Capacity 8 matches the eight entries. The basic, fetch and log handlers take no arguments,
   * while the others get the Presenter2 from listenerRegistry, the client info helper, the
   * ConfigLookup or parent configs, all resolved during this call.
   */
  public Map getDispatchMap() {
    ClassMapBuilder builder = ClassMap.builder(8);
    builder.put(BasicCommand.class, ListBuilder.basicCommandHandler());
    builder.put(FetchCommand.class, ListBuilder.fetchCommandHandler());
    builder.put(LogCommand.class, ListBuilder.logCommandHandler());
    builder.put(ShowCommand.class, ListBuilder.showCommandHandler((Presenter2) listenerRegistry.get(), (ClientInfoHelper) clientInfoHelperProvider.get(), component.parent.showCommandProvider.get(), OptionalValue.of(component.parent.toastConfig())));
    builder.put(SettingsCommand.class, ListBuilder.settingsCommandHandler(OptionalValue.of(component.parent.settingsConfig())));
    // The batch handler's binding map has a single entry, BindingKey.class, mapped to a binding
    // handler that TextFormatter creates during this call.
    builder.put(BatchCommand.class, ListBuilder.batchCommandHandler(ClassMap.singleton(BindingKey.class, TextFormatter.createBindingHandler()),
        EmptyMap.INSTANCE, OptionalValue.of(component.parent.batchConfig()), EmptyResult.INSTANCE, (ConfigLookup) clientInfoProvider.get()));
    // The dispatch handler gets its own three-entry class map of link, open and share handlers,
    // each built from a freshly resolved Presenter2 and ClientInfoHelper.
    builder.put(DispatchCommand.class, ListBuilder.dispatchCommandHandler(ClassMap.of(LinkHandlerKey.class, ComponentFactory3.createLinkHandler((Presenter2) listenerRegistry.get(), (ClientInfoHelper) clientInfoHelperProvider.get()), OpenHandlerKey.class, ComponentFactory3.createOpenHandler((Presenter2) listenerRegistry.get(), (ClientInfoHelper) clientInfoHelperProvider.get()),
            ShareHandlerKey.class, ListBuilder.createShareHandler((Presenter2) listenerRegistry.get(), (ClientInfoHelper) clientInfoHelperProvider.get())), EmptyMap.INSTANCE, (ConfigLookup) clientInfoProvider.get(), OptionalValue.of(component.parent.dispatchConfig())));
    builder.put(ToastCommand.class, ListBuilder.toastCommandHandler((Presenter2) listenerRegistry.get(), (ClientInfoHelper) clientInfoHelperProvider.get(), (ConfigLookup) clientInfoProvider.get(), OptionalValue.of(component.parent.toastConfig())));
    return builder.build();
  }



  /**
   * Returns an ExperimentFlags2 built from the component's account store and element wrapper;
   * nothing from this scope is used.
   */
  public ExperimentFlags getWidgetBinder() {

    return new ExperimentFlags2((AccountStore) component.accountStoreProvider.get(), (ElementWrapper) component.elementWrapperProvider.get());
  }



  /**
   * Passes the inline playback, live chat and embedded mode flags, each wrapped in OptionalValue,
   * to TextFormatter.initDefaults, with configProvider left unresolved.
   */
  public void initPlayerDefaults() {
    Context context = (Context) component.contextProvider.get();

    TextFormatter.initDefaults(OptionalValue.of((Boolean) component.inlinePlaybackFlag.get()), OptionalValue.of((Boolean) component.liveChatFlag.get()), OptionalValue.of((Boolean) component.embeddedModeFlag.get()), configProvider);
  }



  /**
   * Builds an AdScheduler from the parent's executor factory only.
   */
  public AdScheduler getPollPresenter() {

    return ClientFactories.createAdScheduler((ExecutorFactory) component.parent.executorFactoryProvider.get());
  }

  /**
   * Always returns EmptySet.INSTANCE, so this scope adds no extensions.
   */
  @Override public Set getExtensions() {
    return EmptySet.INSTANCE;
  }

}
