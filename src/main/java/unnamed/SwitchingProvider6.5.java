package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.android.libraries.blocks.Container;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Selects the binding to build from a fixed numeric provider id. Each instance serves one id, and
 * this part covers ids 400 to 499.
 */
public final class SwitchingProvider6 implements Provider2 {

  /**
   * This id is fixed when the provider is built. It picks the switch case below, and an id outside
   * 400 to 499 reaches the default branch and throws AssertionError.
   */
  private final int providerId;
  public final ServiceComponent component;

  // Builds the binding for provider ids 400 to 499.
  private final Object create5() {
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
}
