package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides one binding per instance: the constant caseId picks which object to build from the
 * activity-level module and the service-level component on each request.
 */
public final class SwitchingProvider2 implements Provider2 {
    /**
     * Fixed for the life of this provider; it must be one of the values matched below (400 to
     * 499), or provide() throws.
     */
    private final int caseId;

    /**
     * Activity-scoped source of providers; every ActivityModule accessor below reads its provider
     * from this field.
     */
    public final ActivityModule module;

    /**
     * Service-scoped source of providers; ServiceComponent and ServiceProviders accessors below
     * resolve through this field.
     */
    public final ServiceComponent component;

    // Builds the binding selected by caseId.
    private final Object provide() {
        // Each branch builds a new result; none caches it. Reordering the get() calls inside a
        // branch changes the order in which dependencies are built.
        switch (caseId) {

      // The preference data is wrapped in Providers.lazy, so it is resolved on first use rather
      // than while this binding is built.
      case 400:
      {return PreferenceBindings.providePreferences((Context) ActivityModule.activityProvider(module).get(), (PreferenceStore) ActivityModule.layoutStateProvider(module).get(), (InteractionLogger) ActivityModule.loggerProvider(module).get(), Providers.lazy(ActivityModule.preferenceDataProvider(module)), (AccountState) ActivityModule.accountStateProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());}
      case 401:
      {return BackgroundTaskBindings.provideUploadScheduler((Context) ActivityModule.activityProvider(module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(component).get(), (TaskScheduler) ServiceProviders.taskSchedulerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ServiceComponent.connectionMonitorProvider(component).get(), (ErrorReporter) ServiceComponent.errorSinkProvider(component).get());}
      case 402:
      {return LayoutBindings.provideLayoutManager((Context) ActivityModule.activityProvider(module).get(), (LayoutState) ActivityModule.layoutStateProvider(module).get(), (LayoutRegistry) ActivityModule.layoutRegistryProvider(module).get(), (Handler) ServiceComponent.mainHandlerProvider(component).get());}
      case 403:
      {return ControllerBindings.provideSectionManager((Context) ActivityModule.activityProvider(module).get(), ActivityModule.sectionAdapterProvider(module), ActivityModule.layoutManagerProvider(module), (TaskScope) ServiceComponent.taskScopeProvider(component).get(), (TaskDispatcher) ActivityModule.dispatcherProvider(module).get());}
      case 404:
      {return new UploadManager((Context) ServiceComponent.applicationContextProvider(component).get(), (UploadQueue) ActivityModule.uploadQueueProvider(module).get(), ServiceProviders.identitySource(ServiceComponent.serviceProviders(component)), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (TimeSource) ServiceComponent.timeSourceProvider(component).get(), (InteractionLogger) ActivityModule.loggerProvider(module).get(), (PlayerController) ActivityModule.playerControllerProvider(module).get());}
      // After construction the instance is handed back to the module, so the module keeps a
      // reference to the controller it just produced.
      case 405:
      {PlayerController instance = PresenterBindings.providePlayerController((PlayerHost) ActivityModule.playerHostProvider(module).get(), (WatchState) ActivityModule.watchStateProvider(module).get(), (ResultRegistry) ActivityModule.resultRegistryProvider(module).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (EventBus) ServiceComponent.eventBusProvider(component).get(), (PlaybackState) ActivityModule.playbackStateProvider(module).get(), (DockState) ActivityModule.dockStateProvider(module).get(), (ScreenState) ActivityModule.screenStateProvider(module).get(), (TaskScope) ServiceComponent.taskScopeProvider(component).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(component).get());
// This must run after providePlayerController returns and before the instance is returned, so the
// module's reference is set before any caller sees the controller.
ActivityModule.injectPlayerController(module, instance);
return instance;}
      // This follows the same build-then-inject pattern as case 405: the module receives the watch
      // state before it is returned.
      case 406:
      {WatchState instance = StateBindings.provideWatchState((WatchStateStore) ActivityModule.watchStateStoreProvider(module).get(), (PlaybackState) ActivityModule.playbackStateProvider(module).get());
ActivityModule.injectWatchState(module, instance);
return instance;}
      // The watch state store and autoplay providers are passed unresolved, so they are not built
      // while this controller is built.
      case 407:
      {return HandlerBindings.provideAutoplayController((PlaybackState) ActivityModule.playbackStateProvider(module).get(), ActivityModule.watchStateStoreProvider(module), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), ActivityModule.autoplayProvider(module), (ResultRegistry) ActivityModule.resultRegistryProvider(module).get(), (PlayerCallbacks) ActivityModule.playerHostProvider(module).get(), (CommandRouter) ActivityModule.commandRouterProvider(module).get(), (TaskScope) ServiceComponent.taskScopeProvider(component).get());}
      case 408:
      {return ContextBindings.provideResources((Context) ActivityModule.activityProvider(module).get());}
      case 409:
      {return new ContextResources((Context) ActivityModule.activityProvider(module).get());}
      case 410:
      {return NotificationBindings.provideNotificationController((Context) ActivityModule.activityProvider(module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), (NotificationHelper) ActivityModule.notificationHelperProvider(module).get(), (FeatureGate) ServiceComponent.featureGateProvider(component).get(), (PermissionChecker) ActivityModule.permissionCheckerProvider(module).get());}
      // Dependencies are fetched into locals one by one, so their get() calls run in this order
      // before the controller call.
      case 411:
      {Context context = (Context) ActivityModule.contextProvider(module).get();
Provider2 sectionAdapterProvider = ActivityModule.sectionAdapterProvider(module);
SessionStore sessionStore = (SessionStore) ActivityModule.sessionStoreProvider(module).get();
// The session listener and section adapter stay as providers and are not resolved here.
Provider2 sessionListenerProvider = ActivityModule.sessionListenerProvider(module);
ErrorReporter errorReporter = (ErrorReporter) ActivityModule.errorReporterProvider(module).get();
TrackingClient trackingClient = (TrackingClient) ActivityModule.trackingClientProvider(module).get();
MediaSessionController mediaSessionController = (MediaSessionController) ActivityModule.mediaSessionControllerProvider(module).get();
QueueController queueController = (QueueController) ActivityModule.queueControllerProvider(module).get();
NetworkMonitor networkMonitor = (NetworkMonitor) ActivityModule.networkMonitorProvider(module).get();
SerialRunner serialRunner = (SerialRunner) ActivityModule.serialRunnerProvider(module).get();
DeviceInfo deviceInfo = (DeviceInfo) ActivityModule.deviceInfoProvider(module).get();
// The result is discarded; the get() runs only to build that dependency at this point in the
// order.
ActivityModule.renderInfoProvider(module).get();
return PlaybackBindings.providePlaybackController(context, sectionAdapterProvider, sessionStore, sessionListenerProvider, errorReporter, trackingClient, mediaSessionController, queueController, networkMonitor, serialRunner, deviceInfo, (ConnectivityState) ServiceComponent.connectivityStateProvider(component).get(), (FeatureGate) ServiceComponent.networkFeatureGateProvider(component).get(), (RenderConfig) ServiceProviders.renderConfigProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.playbackListenerProvider(module), ActivityModule.volumeProvider(module));}
      // Every action is passed as an unresolved provider, so building the registry builds none of
      // the actions.
      case 412:
      {return new ActionRegistry(ActivityModule.shareActionProvider(module), ActivityModule.saveActionProvider(module), ActivityModule.downloadActionProvider(module), ActivityModule.likeActionProvider(module), ActivityModule.dislikeActionProvider(module), ActivityModule.reportActionProvider(module), ActivityModule.clipActionProvider(module), ActivityModule.remixActionProvider(module), ActivityModule.thanksActionProvider(module), ActivityModule.playlistActionProvider(module), ActivityModule.queueActionProvider(module), ActivityModule.menuActionProvider(module));}
      case 413:
      {return new DownloadSettingsSection((Context) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (StorageManager) ServiceProviders.storageManagerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ActivityModule.networkMonitorProvider(module).get(), (SnackbarHelper) ActivityModule.snackbarHelperProvider(module).get());}
      case 414:
      {return new StorageSettingsSection((Context) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());}
      case 415:
      {return new QualitySettingsSection((Context) ActivityModule.contextProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get());}
      case 416:
      {return new SyncSettingsSection((Context) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (ThreadPolicy) ActivityModule.threadPolicyProvider(module).get());}
      case 417:
      {return new LibrarySettingsSection(ActivityModule.sectionAdapterProvider(module), (Context) ActivityModule.contextProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (AccountManagerWrapper) ActivityModule.accountManagerProvider(module).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (PermissionChecker) ActivityModule.permissionCheckerProvider(module).get());}
      case 418:
      {return ControllerBindings.provideSectionAdapter((Context) ActivityModule.activityProvider(module).get(), (SectionAdapter) ActivityModule.sectionAdapterProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (ToastHelper) ServiceComponent.toastHelperProvider(component).get(), (TransferManager) ServiceComponent.transferManagerProvider(component).get());}
      case 419:
      {return new CachePreferenceGroup((Context) ActivityModule.activityProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());}
      // Locals fix the order in which these dependencies are built.
      case 420:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
DownloadQueue downloadQueue = (DownloadQueue) ActivityModule.downloadQueueProvider(module).get();
InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
// The sign-in state is requested and discarded; its get() runs before the snackbar helper is
// resolved.
ActivityModule.signInStateProvider(module).get();
return new QualityPreferenceGroup(context, downloadQueue, interactionLogger, settingsStore, (SnackbarHelper) ActivityModule.snackbarHelperProvider(module).get());}
      case 421:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
DownloadQueue downloadQueue = (DownloadQueue) ActivityModule.downloadQueueProvider(module).get();
InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
// As in case 420, the sign-in state is resolved for its effect only, before the settings store is
// fetched.
ActivityModule.signInStateProvider(module).get();
return new NetworkPreferenceGroup(context, downloadQueue, interactionLogger, (SettingsStore) ServiceComponent.settingsStoreProvider(component).get());}
      case 422:
      {return new StoragePreferenceGroup((Context) ActivityModule.activityProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get());}
      case 423:
      {return new RemovalPreferenceGroup((Context) ActivityModule.contextProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get());}
      case 424:
      {return ConfigBindings.provideAccountConfig((AccountState) ActivityModule.accountStateProvider(module).get());}
      case 425:
      {return AccountBindings.provideAccountMenu((Context) ActivityModule.activityProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountSwitcher) ActivityModule.accountSwitcherProvider(module).get(), (AccountManagerWrapper) ActivityModule.secondaryAccountManagerProvider(module).get(), ActivityModule.accountListProvider(module), (ErrorReporter) ActivityModule.crashReporterProvider(module).get(), (ErrorReporter) ActivityModule.errorLoggerProvider(module).get());}
      case 426:
      {return DialogBindings.provideAuthDialog((Context) ActivityModule.themedContextProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (OfflineSettings) ServiceComponent.offlineConfigProvider(component).get(), ActivityModule.dialogHostProvider(module), (AuthController) ActivityModule.authControllerProvider(module).get(), (ShareHelper) ServiceProviders.shareHelperProvider(ServiceComponent.serviceProviders(component)).get(), (ErrorReporter) ActivityModule.errorLoggerProvider(module).get());}
      case 427:
      {return ClockBindings.provideClock((FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      case 428:
      {return DialogBindings.provideSignInDialog((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.dialogHostProvider(module), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());}
      // Every argument is an unresolved provider. The activity provider is passed twice, in the
      // first and third positions.
      case 429:
      {return new MediaSessionController(ActivityModule.activityProvider(module), ActivityModule.mediaButtonProvider(module), ActivityModule.activityProvider(module), ActivityModule.trackingClientProvider(module), ServiceComponent.settingsStoreProvider(component), ActivityModule.audioRouteProvider(module), ServiceComponent.accountIdentityProvider(component), ActivityModule.interactionLoggerProvider(module), ServiceProviders.storageStatsProvider(ServiceComponent.serviceProviders(component)), ServiceProviders.storageManagerProvider(ServiceComponent.serviceProviders(component)), ActivityModule.castStateProvider(module), ActivityModule.snackbarHelperProvider(module), ServiceProviders.mediaSessionProvider(ServiceComponent.serviceProviders(component)), ActivityModule.notificationChannelProvider(module), ServiceProviders.storageEventsProvider(ServiceComponent.serviceProviders(component)), ActivityModule.mediaMetadataProvider(module), ActivityModule.lifecycleProvider(module), ActivityModule.playbackEventsProvider(module), ActivityModule.threadPolicyProvider(module), ServiceProviders.storageCleanerProvider(ServiceComponent.serviceProviders(component)), ActivityModule.accountManagerProvider(module), ActivityModule.accountStateProvider(module), ActivityModule.queueStoreProvider(module), ActivityModule.dispatcherProvider(module), ServiceComponent.mediaNotificationProvider(component), ServiceComponent.timeSourceProvider(component), ServiceComponent.mediaRouterProvider(component), ServiceComponent.mediaExecutorProvider(component));}
      // The dependencies go in as ValueSource casts of the providers themselves, not their values.
      // The trailing null only selects this constructor.
      case 430:
      {return new QueueController((ValueSource) ActivityModule.activityProvider(module), (ValueSource) ActivityModule.queueSourceProvider(module), (ValueSource) ActivityModule.queueHistoryProvider(module), (ValueSource) ActivityModule.interactionLoggerProvider(module), (ValueSource) ActivityModule.lifecycleProvider(module), (ValueSource) ActivityModule.queueStoreProvider(module), (ValueSource) ServiceComponent.mainHandlerProvider(component), (ValueSource) ActivityModule.offlineSettingsProvider(module), (ValueSource) ActivityModule.dispatcherProvider(module), (char[]) null);}
      // The entry comes straight from the module rather than from a binding class.
      case 431:
      {return ActivityModule.provideSettingsEntry(module);}
      case 432:
      {return ControllerBindings.provideOfflineSection((Activity) ActivityModule.activityProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountIdentity) ServiceComponent.accountIdentityProvider(component).get(), (OfflineStore) ServiceProviders.offlineStoreProvider(ServiceComponent.serviceProviders(component)).get(), (StorageManager) ServiceProviders.storageManagerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ActivityModule.networkMonitorProvider(module).get(), (SyncScheduler) ActivityModule.syncSchedulerProvider(module).get());}
      case 433:
      {return DefaultsBindings.provideDefaults();}
      case 434:
      {return PresenterBindings.providePreferenceScreen((Context) ActivityModule.activityProvider(module).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (ThemePreference) ActivityModule.themePreferenceProvider(module).get(), (LanguagePreference) ActivityModule.languagePreferenceProvider(module).get(), (RestrictedModePreference) ActivityModule.restrictedModePreferenceProvider(module).get(), (LocationPreference) ActivityModule.locationPreferenceProvider(module).get(), (PreferenceLayout) ActivityModule.preferenceLayoutProvider(module).get());}
      // Locals keep the build order: the context and settings store come first, then the discarded
      // experiment flags get(), then the region and offline settings.
      case 435:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
// The flags value is unused; only the act of resolving it matters here.
ServiceComponent.experimentFlagsProvider(component).get();
return PresenterBindings.provideRegionPreference(context, settingsStore, (RegionSettings) ServiceComponent.regionSettingsProvider(component).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get());}
      case 436:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
// Each request creates a new listener set from the module; it is not shared with case 437 or other
// callers.
ListenerSet listenerSet = ActivityModule.createListenerSet(module);
// The experiment flags are resolved for effect only, after the listener set is created.
ServiceComponent.experimentFlagsProvider(component).get();
return new LanguagePreference(context, settingsStore, listenerSet, (RegionSettings) ServiceComponent.regionSettingsProvider(component).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get());}
      case 437:
      {Context context = (Context) ActivityModule.activityProvider(module).get();
SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreProvider(component).get();
ListenerSet listenerSet = ActivityModule.createListenerSet(module);
RegionSettings regionSettings = (RegionSettings) ServiceComponent.regionSettingsProvider(component).get();
OfflineSettings offlineSettings = (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get();
// The logger is resolved and discarded, after every argument the summary receives.
ActivityModule.interactionLoggerProvider(module).get();
return PresenterBindings.provideRegionSummary(context, settingsStore, listenerSet, regionSettings, offlineSettings);}
      // The location settings are wrapped lazily, so they are not built until the preference first
      // reads them.
      case 438:
      {return new LocationPreference(Providers.lazy(ActivityModule.locationSettingsProvider(module)), (AccountState) ActivityModule.accountStateProvider(module).get(), (OfflineSettings) ServiceComponent.offlineConfigProvider(component).get());}
      // This takes the same dependencies as the upload scheduler in case 401, but calls the
      // download factory.
      case 439:
      {return BackgroundTaskBindings.provideDownloadScheduler((Context) ActivityModule.activityProvider(module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(component).get(), (TaskScheduler) ServiceProviders.taskSchedulerProvider(ServiceComponent.serviceProviders(component)).get(), (NetworkMonitor) ServiceComponent.connectionMonitorProvider(component).get(), (ErrorReporter) ServiceComponent.errorSinkProvider(component).get());}
      case 440:
      {return new DescriptionFormatter((Context) ActivityModule.activityProvider(module).get());}
      case 441:
      {return new LibraryLoadController((Context) ActivityModule.activityProvider(module).get(), ServiceProviders.libraryProvider(ServiceComponent.serviceProviders(component)), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (ViewportTracker) ActivityModule.viewportTrackerProvider(module).get(), ActivityModule.loadStateProvider(module), (FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      // The activity is resolved only for its effect; the presenter itself receives just the main
      // handler.
      case 442:
      {ActivityModule.activityProvider(module).get();
return HandlerBindings.provideHandlerPresenter((Handler) ServiceComponent.mainHandlerProvider(component).get());}
      case 443:
      {return new HelpSectionFactory((Context) ActivityModule.activityProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());}
      case 444:
      {return DefaultsBindings.provideDefaultPresenter((Context) ActivityModule.activityProvider(module).get());}
      // Like cases 405 and 406, the config is injected into the module before it is returned.
      case 445:
      {PresenterConfig instance = HandlerBindings.providePresenterConfig((Context) ActivityModule.activityProvider(module).get());
ActivityModule.injectPresenterConfig(module, instance);
return instance;}
      case 446:
      {return new NotificationSettings((Context) ActivityModule.activityProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (DeferredBinding) ActivityModule.deferredBindingProvider(module).get());}
      // The new binding receives this provider itself, so it can call back into this switch with
      // the same caseId.
      case 447:
      {return new DeferredBinding(this, null);}
      case 448:
      {return CacheBindings.provideWorkCache((WorkScheduler) ServiceComponent.workSchedulerProvider(component).get(), (Context) ActivityModule.activityProvider(module).get(), ActivityModule.workRequestProvider(module), Providers.lazy(ActivityModule.cachePolicyProvider(module)), (TaskScope) ServiceComponent.taskScopeProvider(component).get());}
      // The cache is built over an empty collection from CollectionBindings, with no module or
      // component input.
      case 449:
      {return CacheBindings.provideEmptyCache(CollectionBindings.emptyCollection());}
      case 450:
      {return StateBindings.provideWatchStateKey(ActivityModule.watchStateKey(module));}
      case 451:
      {return LoggingBindings.provideLoggingController((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());}
      case 452:
      {return StateBindings.providePlaybackSnapshot((PlaybackState) ActivityModule.playbackStateProvider(module).get());}
      case 453:
      {return new MenuController(ServiceComponent.menuEntriesProvider(component), (FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      case 454:
      {return ActivityBindings.provideActivityController((ScreenState) ActivityModule.screenStateProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (Handler) ServiceComponent.mainHandlerProvider(component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (TimeSource) ServiceComponent.timeSourceProvider(component).get(), (UiFeature) ServiceComponent.serviceUiFeatureProvider(component).get(), (ViewportTracker) ActivityModule.viewportTrackerProvider(module).get(), (TaskDispatcher) ActivityModule.mainDispatcherProvider(module).get(), ServiceProviders.activityMonitor(ServiceComponent.serviceProviders(component)));}
      case 455:
      {return LayoutBindings.provideProgressLayout((Context) ActivityModule.activityProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), ActivityModule.createProgressCallback(module), ActivityModule.progressViewProvider(module), (ProgressTracker) ActivityModule.progressTrackerProvider(module).get(), (TaskDispatcher) ServiceComponent.workDispatcherProvider(component).get());}
      // The four ValueSource arguments are providers cast as values. The four null byte arrays
      // only select the constructor overload.
      case 456:
      {return new CardRenderer((ValueSource) ServiceComponent.accountIdentityProvider(component), (ValueSource) ActivityModule.cardLayoutProvider(module), (ValueSource) ActivityModule.activityProvider(module), (ValueSource) ActivityModule.cachedOfflineStoreProvider(module), (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);}
      // The null char array selects the overload; the three sources are providers, not resolved
      // values.
      case 457:
      {return new OfflineStore((ValueSource) ActivityModule.interactionLoggerProvider(module), (ValueSource) ActivityModule.lifecycleProvider(module), (ValueSource) ServiceComponent.ioDispatcherProvider(component), (char[]) null);}
      // The mixed null char and byte arrays pick this constructor; all six dependencies are passed
      // as providers.
      case 458:
      {return new ShelfRenderer((ValueSource) ActivityModule.activityProvider(module), (ValueSource) ActivityModule.offlineSettingsProvider(module), (ValueSource) ActivityModule.loggerProvider(module), (ValueSource) ServiceComponent.accountIdentityProvider(component), (ValueSource) ActivityModule.cardLayoutProvider(module), (ValueSource) ActivityModule.cachedOfflineStoreProvider(module), (char[]) null, (byte[]) null, (byte[]) null);}
      case 459:
      {return new ChipRenderer(ActivityModule.interactionLoggerProvider(module), ServiceComponent.accountIdentityProvider(component), ActivityModule.activityProvider(module), ActivityModule.chipStyleProvider(module), ServiceComponent.eventBusProvider(component), ServiceComponent.toastHelperProvider(component));}
      case 460:
      {return new BannerRenderer(ActivityModule.interactionLoggerProvider(module), ServiceComponent.accountIdentityProvider(component), ActivityModule.activityProvider(module), ServiceComponent.eventBusProvider(component), ServiceComponent.toastHelperProvider(component), ServiceComponent.flagReaderProvider(component), ServiceComponent.asyncRunnerProvider(component), ServiceComponent.interactionTrackerProvider(component), ServiceComponent.bannerConfigProvider(component));}
      // The final 1 is a fixed constructor argument; it is given as is.
      case 461:
      {return new PlaylistController((Context) ActivityModule.activityProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (SettingsStore) ServiceComponent.settingsStoreProvider(component).get(), (InteractionLogger) ActivityModule.loggerProvider(module).get(), (PlaylistStore) ActivityModule.playlistStoreProvider(module).get(), (ListenerSet) ActivityModule.listenerSetProvider(module).get(), 1);}
      // Cases 462, 463 and 464 each build a ListenerSet through a different constructor. The null
      // arrays and the argument count decide which one is used.
      case 462:
      {return new ListenerSet((ValueSource) ServiceProviders.sharedListenerRegistryProvider(ServiceComponent.serviceProviders(component)), (ValueSource) ActivityModule.listenerRegistryProvider(module), (ValueSource) ActivityModule.playlistEventsProvider(module), (ValueSource) ActivityModule.playlistSyncProvider(module), (byte[]) null);}
      case 463:
      {return new ListenerSet((ValueSource) ActivityModule.interactionLoggerProvider(module), (ValueSource) ActivityModule.activeIdentityProvider(module), (ValueSource) ServiceComponent.interactionTrackerProvider(component), (ValueSource) ActivityModule.lifecycleProvider(module), (byte[]) null, (byte[]) null);}
      // This overload takes plain providers with no casts or null arrays.
      case 464:
      {return new ListenerSet(ActivityModule.playlistSourceProvider(module), ActivityModule.activeIdentityProvider(module), ActivityModule.cardLayoutProvider(module), ActivityModule.lifecycleProvider(module));}
      case 465:
      {return ActivityBindings.provideCommandHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (CommandContext) ServiceComponent.commandContextProvider(component).get());}
      case 466:
      {return new SearchController(ActivityModule.hostActivityProvider(module), ActivityModule.searchBoxProvider(module), ActivityModule.cardLayoutProvider(module), ServiceComponent.interactionTrackerProvider(component), ActivityModule.lifecycleProvider(module), ServiceComponent.searchConfigProvider(component), ActivityModule.searchHistoryProvider(module), ServiceComponent.toastHelperProvider(component), null);}
      case 467:
      {return DownloadBindings.provideDownloadController((Context) ActivityModule.activityProvider(module).get(), (AccountIdentity) ActivityModule.activeIdentityProvider(module).get(), (OfflineStore) ActivityModule.cachedOfflineStoreProvider(module).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (Executor) ServiceComponent.lightweightExecutorProvider(component).get(), (SyncScheduler) ActivityModule.syncSchedulerProvider(module).get());}
      // The final 2 is a fixed constructor argument; the preference data is resolved lazily.
      case 468:
      {return new AutoplaySettings((Context) ActivityModule.activityProvider(module).get(), Providers.lazy(ActivityModule.preferenceDataProvider(module)), (AccountState) ActivityModule.accountStateProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), 2);}
      case 469:
      {return LayoutBindings.provideAccountLayout((Context) ActivityModule.activityProvider(module).get(), Providers.lazy(ActivityModule.preferenceDataProvider(module)), ActivityModule.accountStateProvider(module), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (TaskDispatcher) ServiceComponent.workDispatcherProvider(component).get());}
      case 470:
      {return FeatureBindings.provideFeatureSet();}
      case 471:
      {return WatchBindings.provideWatchLayout((EventBus) ServiceComponent.eventBusProvider(component).get(), (WatchHistory) ServiceComponent.watchHistoryProvider(component).get(), (EntityStore) ServiceProviders.entityStoreProvider(ServiceComponent.serviceProviders(component)).get(), (WatchLayout) ActivityModule.watchLayoutProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get());}
      case 472:
      {return WatchBindings.provideWatchConfig(ActivityModule.watchConfigProvider(module), (FlagReader) ServiceComponent.flagReaderProvider(component).get());}
      case 473:
      {return WatchBindings.provideReelConfig((ReelConfig) ServiceComponent.reelConfigProvider(component).get());}
      // Almost every dependency is lazy, including this same fragment router provider. Lazy
      // wrapping defers the lookup until first use, so the router is not built while it is being
      // built.
      case 474:
      {return FragmentBindings.provideFragmentRouter((HostActivity) ActivityModule.hostActivityProvider(module).get(), (InsetsTracker) ActivityModule.insetsTrackerProvider(module).get(), Providers.lazy(ActivityModule.fragmentRouterProvider(module)), Providers.lazy(ActivityModule.watchStateStoreProvider(module)), Providers.lazy(ActivityModule.hostFragmentProvider(module)), Providers.lazy(ActivityModule.backStackProvider(module)), Providers.lazy(ActivityModule.fragmentTransitionProvider(module)), Providers.lazy(ServiceComponent.commandExecutorProvider(component)), Providers.lazy(ServiceComponent.commandContextProvider(component)));}
      case 475:
      {return DefaultsBindings.provideLinkController((Context) ActivityModule.activityProvider(module).get(), (PlaybackState) ActivityModule.playbackStateProvider(module).get(), (LinkHandler) ActivityModule.linkHandlerProvider(module).get(), (HostFragment) ActivityModule.hostFragmentProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), (PlayerOverlay) ActivityModule.playerOverlayProvider(module).get(), (OfflineSettings) ActivityModule.offlineSettingsProvider(module).get(), (TaskDispatcher) ServiceProviders.backgroundDispatcherProvider(ServiceComponent.serviceProviders(component)).get(), (Optional) ActivityModule.optionalExtensionProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get());}
      // Most player dependencies are lazy, so building the controller does not build the player.
      // The player state and watch metadata providers are passed unresolved.
      case 476:
      {return WatchBindings.provideWatchController((EventBus) ServiceComponent.eventBusProvider(component).get(), Providers.lazy(ServiceComponent.playerConfigProvider(component)), Providers.lazy(ActivityModule.playerSessionProvider(module)), (Handler) ServiceComponent.mainHandlerProvider(component).get(), Providers.lazy(ActivityModule.playerBindingProvider(module)), Providers.lazy(ActivityModule.playerViewProvider(module)), Providers.lazy(ActivityModule.playerFragmentProvider(module)), Providers.lazy(ActivityModule.panelContainerProvider(module)), Providers.lazy(ServiceProviders.playerRouterProvider(ServiceComponent.serviceProviders(component))), ActivityModule.playerStateProvider(module), Providers.lazy(ActivityModule.playbackEventsProvider(module)), Providers.lazy(ServiceProviders.playerTelemetryProvider(ServiceComponent.serviceProviders(component))), Providers.lazy(ServiceComponent.playerEventsProvider(component)), Providers.lazy(ServiceComponent.playerStatsProvider(component)), Providers.lazy(ActivityModule.engagementProvider(module)), Providers.lazy(ActivityModule.toolbarStateProvider(module)), Providers.lazy(ActivityModule.downloadQueueProvider(module)), Providers.lazy(ActivityModule.watchNextProvider(module)), ActivityModule.watchMetadataProvider(module), Providers.lazy(ServiceComponent.playerErrorsProvider(component)), Providers.lazy(ServiceComponent.playerPrefetchProvider(component)), Providers.lazy(ActivityModule.subtitleControllerProvider(module)), Providers.lazy(ServiceComponent.playbackMonitorProvider(component)));}
      // Locals fix the build order for the session. The player feature gate is resolved after the
      // fragment host manager, and the subtitle controller is resolved last.
      case 477:
      {EventBus eventBus = (EventBus) ServiceComponent.eventBusProvider(component).get();
Provider2 playerViewStateProvider = ServiceComponent.playerViewStateProvider(component);
Provider2 playerViewConfigProvider = ServiceComponent.playerViewConfigProvider(component);
PlaybackQueue playbackQueue = (PlaybackQueue) ServiceComponent.playbackQueueProvider(component).get();
AudioFocusManager audioFocusManager = (AudioFocusManager) ServiceProviders.audioFocusManagerProvider(ServiceComponent.serviceProviders(component)).get();
ImageLoader imageLoader = (ImageLoader) ServiceComponent.imageLoaderProvider(component).get();
Provider2 playerConfigProvider = ServiceComponent.playerConfigProvider(component);
VideoStageMonitor videoStageMonitor = (VideoStageMonitor) ServiceComponent.videoStageMonitorProvider(component).get();
VideoStageListener videoStageListener = (VideoStageListener) ServiceComponent.videoStageListenerProvider(component).get();
PlaybackMonitor playbackMonitor = (PlaybackMonitor) ServiceComponent.playbackMonitorProvider(component).get();
PlaybackService playbackService = (PlaybackService) ServiceComponent.playbackServiceProvider(component).get();
FragmentHostManager fragmentHostManager = (FragmentHostManager) ActivityModule.fragmentHostManagerProvider(module).get();
// The gate value is discarded; only its get() runs.
ServiceComponent.playerFeatureGateProvider(component).get();
return new PlayerSession(eventBus, playerViewStateProvider, playerViewConfigProvider, playbackQueue, audioFocusManager, imageLoader, playerConfigProvider, videoStageMonitor, videoStageListener, playbackMonitor, playbackService, fragmentHostManager, (SubtitleController) ActivityModule.subtitleControllerProvider(module).get());}
      case 478:
      {return FragmentBindings.provideFragmentFactory(ActivityModule.fragmentFactoryProvider(module));}
      case 479:
      {return MediaBindings.providePlayerEnvironment(ActivityModule.playerResources(module), ServiceProviders.playerEnvironmentProvider(ServiceComponent.serviceProviders(component)).get(), (PlayerViewState) ServiceComponent.playerViewStateProvider(component).get(), (PlayerViewConfig) ServiceComponent.playerViewConfigProvider(component).get(), (PlaybackModeStore) ActivityModule.playbackModeStoreProvider(module).get(), (ThreadPolicy) ServiceComponent.playerThreadPolicyProvider(component).get(), (EventBus) ServiceComponent.eventBusProvider(component).get(), ServiceComponent.playerCacheProvider(component), ActivityModule.createStageListener(module), ViewBindings.defaultStageListener(), (PlaybackState) ServiceComponent.servicePlaybackStateProvider(component).get());}
      case 480:
      {CommandExecutor commandExecutor = (CommandExecutor) ServiceComponent.commandExecutorProvider(component).get();
// The stream selector is resolved for effect only, before the playback timeline.
ServiceComponent.streamSelectorProvider(component).get();
// An empty Optional is always passed here, so the timeline never gets that value from this
// binding.
return MediaBindings.providePlaybackTimeline(commandExecutor, (PlaybackTimeline) ServiceComponent.playbackTimelineProvider(component).get(), (ViewLifecycle) ActivityModule.viewLifecycleProvider(module).get(), ServiceProviders.timelineListenerProvider(ServiceComponent.serviceProviders(component)), Optional.empty(), ServiceProviders.timelineConfigProvider(ServiceComponent.serviceProviders(component)));}
      case 481:
      {return ViewBindings.providePlayerService((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), (ThreadPolicy) ServiceProviders.serviceThreadPolicyProvider(ServiceComponent.serviceProviders(component)).get(), (Context) ActivityModule.activityProvider(module).get(), (PlaybackService) ServiceComponent.playbackServiceProvider(component).get());}
      // This needs the session from case 477's provider and the player binding; both are resolved
      // when the bridge is built.
      case 482:
      {return new SessionBridge((PlayerSession) ActivityModule.playerSessionProvider(module).get(), (PlayerHandle) ActivityModule.playerBindingProvider(module).get());}
      case 483:
      {return new MiniPlayerCoordinator((Activity) ActivityModule.activityProvider(module).get(), (PanelRegistry) ActivityModule.panelRegistryProvider(module).get(), (PanelContainer) ActivityModule.panelContainerProvider(module).get(), (PlayerBinding) ActivityModule.playerBindingProvider(module).get(), ServiceComponent.playerViewStateProvider(component), ServiceComponent.playerConfigProvider(component));}
      case 484:
      {return MenuBindings.provideMenuController((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.menuItemsProvider(module));}
      case 485:
      {return ToolbarBindings.provideToolbarController((HostFragment) ActivityModule.currentFragmentProvider(module).get(), (ToolbarState) ActivityModule.toolbarStateProvider(module).get());}
      case 486:
      {return PanelBindings.provideHeaderController(ActivityModule.headerProvider(module), ActivityModule.appBarControllerProvider(module), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      // The toolbar menu is lazy, so only the dispatcher is resolved now.
      case 487:
      {return PanelBindings.provideToolbarMenu(Providers.lazy(ActivityModule.toolbarMenuProvider(module)), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      // The scrim, drag helper, insets and header and footer binders are created new on each call
      // by the module factories. The panel state and callbacks stay as providers.
      case 488:
      {return PanelBindings.providePanelController((CompatActivity) ActivityModule.compatActivityProvider(module).get(), (ScreenMetrics) ServiceComponent.screenMetricsProvider(component).get(), (UiFeature) ActivityModule.panelFeatureProvider(module).get(), ActivityModule.rootView(module), (UiFeature) ActivityModule.overlayFeatureProvider(module).get(), (OrientationManager) ActivityModule.orientationManagerProvider(module).get(), (PanelLayout) ActivityModule.panelLayoutProvider(module).get(), ActivityModule.panelStateProvider(module), ActivityModule.panelCallbacksProvider(module), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), (OverlayHost) ActivityModule.overlayHostProvider(module).get(), ActivityModule.createPanelScrim(module), ActivityModule.createPanelDragHelper(module), ActivityModule.createPanelInsets(module), ActivityModule.createPanelHeaderBinder(module), ActivityModule.createPanelFooterBinder(module), (FullscreenHelper) ActivityModule.fullscreenHelperProvider(module).get(), (UiFeature) ActivityModule.fullscreenFeatureProvider(module).get(), Providers.lazy(ActivityModule.engagementProvider(module)), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (InsetsTracker) ActivityModule.insetsTrackerProvider(module).get(), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (AppBarController) ActivityModule.appBarControllerProvider(module).get(), (CommandHandler) ActivityModule.commandHandlerProvider(module).get(), (FeatureGate) ServiceComponent.uiFeatureGateProvider(component).get(), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get(), (ScreenState) ActivityModule.screenStateProvider(module).get(), (TaskDispatcher) ServiceComponent.ioDispatcherProvider(component).get(), (FeatureGate) ServiceComponent.featureGateProvider(component).get());}
      case 489:
      {return OverlayBindings.provideOverlayFeature((UiFeature) ActivityModule.overlayFeatureProvider(module).get(), (FeatureGate) ActivityModule.overlayFeatureGateProvider(module).get());}
      case 490:
      {return OverlayBindings.provideOverlayGate((Activity) ActivityModule.activityProvider(module).get(), (FeatureGate) ActivityModule.overlayFeatureGateProvider(module).get());}
      // The trailing null is passed as the third argument as is.
      case 491:
      {return new FeatureGate((FlagReader) ServiceComponent.flagReaderProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), null);}
      case 492:
      {return PanelBindings.provideElementController((CommandExecutor) ServiceComponent.commandExecutorProvider(component).get(), (CommandContext) ServiceComponent.commandContextProvider(component).get(), (HostActivity) ActivityModule.hostActivityProvider(module).get(), (AccessibilityState) ActivityModule.accessibilityStateProvider(module).get(), (PlayerBinding) ActivityModule.playerBindingProvider(module).get(), (PanelController) ActivityModule.panelControllerProvider(module).get(), (ElementRenderer) ActivityModule.elementRendererProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), ActivityModule.elementCacheProvider(module), (FragmentHostManager) ServiceProviders.fragmentHostManager(ServiceComponent.serviceProviders(component)), (PlayerVisibility) ActivityModule.playerVisibilityProvider(module).get(), ActivityModule.createPanelDispatcher(module), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      case 493:
      {return new PanelController((PanelHeader) ActivityModule.panelHeaderProvider(module).get(), (InteractionTracker) ServiceComponent.interactionTrackerProvider(component).get(), (ElementRenderer) ActivityModule.elementRendererProvider(module).get(), (PanelTheme) ServiceComponent.panelThemeProvider(component).get(), ServiceProviders.rootFragment(ServiceComponent.serviceProviders(component)), (Context) ActivityModule.activityProvider(module).get(), (com.google.android.apps.youtube.embeddedplayer.service.model.EmbedState) ServiceComponent.embedStateProvider(component).get());}
      case 494:
      {return ThemeBindings.provideThemeController((CompatActivity) ActivityModule.compatActivityProvider(module).get(), (InteractionTracker) ServiceComponent.interactionTrackerProvider(component).get());}
      case 495:
      {return new QueueBadgeView((QueueBadge) ActivityModule.queueBadgeProvider(module).get(), (Context) ActivityModule.activityProvider(module).get());}
      case 496:
      {return new QueueBadge((Context) ActivityModule.activityProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (BadgeConfig) ServiceComponent.badgeConfigProvider(component).get(), (ErrorReporter) ActivityModule.errorLoggerProvider(module).get());}
      case 497:
      {return ViewBindings.provideScreenController((Activity) ActivityModule.activityProvider(module).get(), (ScreenMetrics) ServiceComponent.screenMetricsProvider(component).get(), (PlaybackService) ServiceComponent.playbackServiceProvider(component).get());}
      // The navigation bar is lazy; the dispatcher is resolved immediately.
      case 498:
      {return NavigationBindings.provideNavigationBar(Providers.lazy(ActivityModule.navigationBarProvider(module)), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get());}
      // The enter and exit transitions and the gesture config are new objects on each call. The
      // player binding, header and shell state are passed as providers.
      case 499:
      {return ShellBindings.provideShellController((Activity) ActivityModule.activityProvider(module).get(), (FlagReader) ServiceComponent.flagReaderProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (AsyncRunner) ServiceComponent.asyncRunnerProvider(component).get(), (OrientationManager) ActivityModule.orientationManagerProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), (PanelTransition) ActivityModule.panelTransitionProvider(module).get(), ActivityModule.createEnterTransition(module), ActivityModule.playerBindingProvider(module), (AppBarController) ActivityModule.appBarControllerProvider(module).get(), (PanelController) ActivityModule.panelControllerProvider(module).get(), (PanelAnimator) ActivityModule.panelAnimatorProvider(module).get(), ActivityModule.headerProvider(module), ActivityModule.createExitTransition(module), ActivityModule.createGestureConfig(module), ServiceProviders.shellConfigProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.shellStateProvider(module), (UiFeature) ActivityModule.uiFeatureProvider(module).get(), (ClipboardHelper) ServiceProviders.clipboardHelperProvider(ServiceComponent.serviceProviders(component)).get(), (MainThreadRunner) ActivityModule.mainThreadRunnerProvider(module).get(), (ThreadPolicy) ActivityModule.uiThreadPolicyProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (FeatureGate) ServiceComponent.uiFeatureGateProvider(component).get(), ServiceProviders.shellFeatureGate(ServiceComponent.serviceProviders(component)), ScrollBindings.defaultScrollBehavior(), (TaskDispatcher) ServiceComponent.uiDispatcherProvider(component).get(), (TaskDispatcher) ServiceComponent.defaultDispatcherProvider(component).get());}
      // Reached only when caseId is outside 400 to 499. The error message carries the bad caseId.
      default: throw new AssertionError(caseId);
      }
    }
  }
