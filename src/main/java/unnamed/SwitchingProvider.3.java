package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hands out one binding per providerId by switching on the id; this part covers ids 600 to 699,
 * each case building its value from other bindings held by component.
 */
public final class SwitchingProvider
  implements Provider2
{
  /**
   * Every dependency is pulled through this component at call time, so a case sees whatever the
   * component's bindings return when get() runs, not when this provider was made.
   */
  public final ServiceComponent component;
  
  /**
   * Picks which case of the switch runs; it never changes after construction, so each instance
   * always builds the same kind of value.
   */
  private final int providerId;
  
  /**
   * Builds a new value for ids 600 to 699 on each call unless the called factory caches it itself;
   * any other id falls through the switch to the AssertionError at the end.
   */
  private final Object getFrom600To699() {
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
}
