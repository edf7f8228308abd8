package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding per instance: caseId picks which object provide() constructs.
 * Each object's dependencies come from the activity-level module or from the service-level
 * component.
 */
public final class SwitchingProvider2 implements Provider2 {
	/**
	 * Fixed selector for the switch in provide(). Only values 1400 to 1499 are handled; any other
	 * value fails the first time provide() runs.
	 */
	private final int caseId;
	public final ServiceComponent component;
	public final ActivityModule module;

	/**
	 * Builds the object for caseId on every call. Any caching is left to the factories and
	 * providers it calls. Each dependency's get() runs at call time, in argument order, so
	 * reordering arguments changes the order in which those providers are first resolved.
	 */
	private final Object provide() {
		int i = this.caseId;
		Object result;
		switch (i) {
			default:
				// An unknown id is a wiring error, not a runtime condition. The id is carried in
				// the error so the bad binding can be found.
				throw new AssertionError(i);
			case 1400:
				// Mixes module-scoped and component-scoped dependencies. The request client and
				// event logger resolve through the component, so they can outlive the activity.
				result = new UploadController(ActivityModule.getXinProvider(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get());
				return result;
			case 1401: {
				// Each local here is resolved before the constructor runs. Any provider that
				// throws stops construction before UploadNotificationHelper is created.
				Context context = (Context)ActivityModule.activityProvider(this.module).get();
				NavigationStore navigationStore = (NavigationStore)ActivityModule.navigationStoreProvider(this.module).get();
				ActivityDelegate2 activityDelegate = (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get();
				SettingsStore settingsStore = (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get();
				VideoUtils videoUtils = (VideoUtils)ServiceProviders.videoUtilsProvider(ServiceComponent.getServiceProviders(this.component)).get();
				VideoUtils fallbackVideoUtils = (VideoUtils)ServiceProviders.fallbackVideoUtilsProvider(ServiceComponent.getServiceProviders(this.component)).get();
				result = new UploadNotificationHelper(context, navigationStore, activityDelegate, settingsStore, ActivityModule.getThemeController(this.module), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			}
			case 1402:
				// Wraps whatever instance the module's uploadControllerProvider returns. Whether
				// it matches an instance built by case 1400 depends on how that provider is
				// scoped.
				result = new UploadControllerHolder((UploadController)ActivityModule.uploadControllerProvider(this.module).get());
				return result;
			case 1403:
				// The trailing integer is part of the constructor call. Cases that build the same
				// class (see 1487) pass different values, so keep each number with its own
				// argument list.
				result = new ActionHandler((NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (PlaybackService)ServiceComponent.playbackServiceProvider(this.component).get(), (Dispatcher)ServiceComponent.dispatcherProvider(this.component).get(), 4);
				return result;
			case 1404:
				// Same rule as other integer-tagged constructors: the 8 belongs to this binding
				// and must not be shared with other SimpleHandler cases.
				result = new SimpleHandler(8);
				return result;
			case 1405:
				// ThemeConfig is built by 1405, 1433 and 1494 with different argument types and
				// trailing values (8, 9, 2). Each combination selects its own constructor, so they
				// are not interchangeable.
				result = new ThemeConfig((ViewStateHolder)ActivityModule.viewStateHolderProvider(this.module).get(), (StateManager)ActivityModule.stateManagerProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), 8);
				return result;
			case 1406:
				// The activity delegate is passed as an unresolved provider, not as an instance.
				// The handler decides when, or whether, to call get(), which avoids resolving it
				// during construction.
				result = new MenuActionHandler((IdentityStore)ServiceComponent.identityStoreProvider(this.component).get(), (AnnotationConfig)ActivityModule.annotationConfigProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.activityDelegateProvider(this.module), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), 3);
				return result;
			case 1407:
				result = new ClickHandler((ViewStateHolder)ActivityModule.viewStateHolderProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), 2);
				return result;
			case 1408:
				// Same arguments as 1406, but with 4 and a trailing null. The extra null makes
				// this a different constructor overload, so removing it would change which
				// constructor is chosen.
				result = new MenuActionHandler((IdentityStore)ServiceComponent.identityStoreProvider(this.component).get(), (AnnotationConfig)ActivityModule.annotationConfigProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.activityDelegateProvider(this.module), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), 4, null);
				return result;
			case 1409:
				result = ActionHandlers.createDefault();
				return result;
			case 1410:
				// ValueHandler is built with different dependency types and tags (7 here, 9 in
				// 1411, 0 in 1449). The tag must stay with the matching dependency.
				result = new ValueHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 7);
				return result;
			case 1411:
				result = new ValueHandler((PlayerController)ActivityModule.playerControllerProvider(this.module).get(), 9);
				return result;
			case 1412:
				// Passes the set provider itself, so the map is built from whatever the set
				// contains when the factory resolves it.
				result = MapFactories.fromSet(ActivityModule.handlerSetProvider(this.module));
				return result;
			case 1413:
				// All three share-related providers are passed unresolved. None of them is created
				// until the resulting map asks for it.
				result = ShareHandlers.createShareMap(ActivityModule.shareHandlerProvider(this.module), ActivityModule.shareMenuProvider(this.module), ActivityModule.shareTargetProvider(this.module));
				return result;
			case 1414:
				// The scheduled executor is cast to plain Executor here, so the factory sees only
				// execute(), not scheduling.
				result = ShareHandlers.createShareHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (PlaybackMonitor)ActivityModule.playbackMonitorProvider(this.module).get(), ActivityModule.eventBusProvider(this.module), (OfflineStore)ServiceProviders.offlineStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Handler)ServiceComponent.handlerProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1415:
				result = DialogHandlers.createDialog((Context)ActivityModule.activityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).get());
				return result;
			case 1416:
				result = ShareHandlers.createOfflineShareHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (ClientContext)ServiceComponent.clientContextProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.eventBusProvider(this.module), (DownloadStore)ServiceProviders.downloadStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1417:
				result = ShareHandlers.createDownloadHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (DownloadStore)ServiceProviders.downloadStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1418:
				// The registry is resolved now, but the primary and secondary entries stay as
				// providers and are resolved later by the handler.
				result = ActionHandlers.createEntryPointHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get(), ActivityModule.primaryEntryProvider(this.module), ActivityModule.secondaryEntryProvider(this.module));
				return result;
			case 1419:
				// The entry context is passed without a cast, so the factory receives it as
				// Object.
				result = EntryPoints.provideEntryPoint(ActivityModule.entryContextProvider(this.module).get());
				return result;
			case 1420:
				result = EntryPoints.provideSearchEntryPoint((SearchController)ActivityModule.searchControllerProvider(this.module).get(), (SearchBoxController)ActivityModule.searchBoxControllerProvider(this.module).get(), (WatchController)ActivityModule.watchControllerProvider(this.module).get(), (TaskRunner)ServiceComponent.taskRunnerProvider(this.component).get(), ActivityModule.primaryEntryProvider(this.module));
				return result;
			case 1421:
				// Providers.lazy wraps each provider, so the entry handler and fallback are
				// created at most on first use. This keeps them out of construction when they are
				// never needed.
				result = EntryPoints.provideLazyEntryPoints((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get(), Providers.lazy(ActivityModule.entryHandlerProvider(this.module)), Providers.lazy(ActivityModule.entryFallbackProvider(this.module)));
				return result;
			case 1422:
				// Experiment flags come from the component here. Case 1431 takes them from the
				// module, so the two bindings may see different flag instances.
				result = FragmentFactories.createMiniPlayerFragment((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (MiniPlayerController)ActivityModule.miniPlayerControllerProvider(this.module).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get(), (RendererSelector)ActivityModule.rendererSelectorProvider(this.module).get(), (MediaRouteHelper)ActivityModule.mediaRouteHelperProvider(this.module).get(), (ExperimentFlags)ServiceComponent.experimentFlagsProvider(this.component).get());
				return result;
			case 1423:
				result = FragmentFactories.createActivityFragment((Activity2)ActivityModule.hostActivityProvider(this.module).get());
				return result;
			case 1424:
				// The browse handler is wrapped lazily while every other dependency is resolved
				// eagerly. Creating the entry point does not build the handler.
				result = EntryPoints.provideBrowseEntryPoint(ActivityModule.entryContextProvider(this.module).get(), (ClientContext)ServiceComponent.sessionClientContextProvider(this.component).get(), (ToolbarController)ActivityModule.toolbarControllerProvider(this.module).get(), Providers.lazy(ActivityModule.browseHandlerProvider(this.module)), (BrowsePresenter)ActivityModule.browsePresenterProvider(this.module).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (OutlineSource)ActivityModule.outlineSourceProvider(this.module).get(), (PaneController)ActivityModule.paneControllerProvider(this.module).get());
				return result;
			case 1425:
				// Two arguments are providers, not instances: uploadEntryProvider from the module
				// and uploadEntryConfigProvider from the component. Both are resolved later, by
				// the created entry.
				result = UploadHandlers.createUploadEntry((Context)ActivityModule.activityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ImageLoader)ServiceProviders.imageLoaderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (AppConfig)ServiceComponent.appConfigProvider(this.component).get(), (Filter)ServiceComponent.filterProvider(this.component).get(), ActivityModule.uploadEntryProvider(this.module), (MediaSessionHolder)ActivityModule.mediaSessionHolderProvider(this.module).get(), (PreferenceStore)ServiceProviders.preferenceStoreProvider(ServiceComponent.getServiceProviders(this.component)).get(), ServiceComponent.uploadEntryConfigProvider(this.component));
				return result;
			case 1426:
				result = UploadHandlers.createConfigHandler((AppConfig)ServiceComponent.appConfigProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get());
				return result;
			case 1427:
				result = UploadHandlers.createOutlineHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (OutlineSource)ActivityModule.outlineSourceProvider(this.module).get());
				return result;
			case 1428:
				result = UploadHandlers.createAppConfigHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (AppConfig)ServiceComponent.appConfigProvider(this.component).get());
				return result;
			case 1429:
				result = EntryPoints.provideLifecycleEntryPoint((LifecycleHolder)ServiceProviders.lifecycleHolderProvider(ServiceComponent.getServiceProviders(this.component)).get());
				return result;
			case 1430:
				// Two ObjectHolder instances are taken from different providers: the general one
				// and the upload-specific one. Their order in the argument list matters because
				// both have the same type.
				result = new UploadPrompt((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getUploadService(this.module), (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ObjectHolder)ServiceProviders.objectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1431:
				// getUploadService is a direct module call rather than a provider get(). It is
				// evaluated first, before the host activity is resolved.
				result = UploadFlows.createServicePrompt(ActivityModule.getUploadService(this.module), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.servicePromptProvider(this.module), (Executor)ServiceComponent.executorProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ExperimentFlags)ActivityModule.experimentFlagsProvider(this.module).get());
				return result;
			case 1432:
				result = UploadFlows.createHolderFlow((ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get());
				return result;
			case 1433:
				result = new ThemeConfig((UploadLauncher)ActivityModule.uploadLauncherProvider(this.module).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 9);
				return result;
			case 1434:
				// Account settings come from the component here, while most other cases use the
				// module's reader. Keep the source if the reader's scope matters.
				result = new UploadLauncher((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getXinProvider(this.module), ServiceComponent.uploadOptionsProvider(this.component), (AccountSettingsReader)ServiceComponent.accountSettingsReaderProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Context)ServiceComponent.contextProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get());
				return result;
			case 1435:
				// Several arguments are direct module getters mixed with provider lookups. All of
				// them are evaluated left to right before the factory runs.
				result = UploadHandlers.createUploadSelector((Activity)ActivityModule.activityProvider(this.module).get(), ActivityModule.getUploadSelection(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (DialogHelper)ActivityModule.dialogHelperProvider(this.module).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), ActivityModule.getModeSwitcher(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.getUploadService(this.module), (Dispatcher)ServiceComponent.dispatcherProvider(this.component).get(), (ClientContext)ServiceComponent.sessionClientContextProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1436:
				// Sixteen dependencies are resolved in this order. coordinatorOptionsProvider and
				// uploadOptionsProvider stay unresolved and are handed over as providers.
				result = new UploadCoordinator(ActivityModule.getXinProvider(this.module), ActivityModule.getPermissionChecker(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (AccountSettingsReader)ServiceComponent.accountSettingsReaderProvider(this.component).get(), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), ServiceProviders.coordinatorOptionsProvider(ServiceComponent.getServiceProviders(this.component)), ServiceComponent.uploadOptionsProvider(this.component), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (Context)ServiceComponent.contextProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (AuthManager)ServiceComponent.authManagerProvider(this.component).get(), (SessionStore)ServiceComponent.sessionStoreProvider(this.component).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (Scheduler)ServiceComponent.schedulerProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1437:
				result = UploadFlows.createDraftFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getDraftSource(this.module), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), ActivityModule.getUploadService(this.module), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ServiceProviders.flowOptionsProvider(ServiceComponent.getServiceProviders(this.component)));
				return result;
			case 1438:
				// The settings store is wrapped lazily, while the playlist handler and playlist
				// actions are passed as plain providers. None of these three is resolved while the
				// flow is being built.
				result = PlaylistFlows.createPlaylistFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (PlaylistService)ServiceProviders.playlistServiceProvider(ServiceComponent.getServiceProviders(this.component)).get(), Providers.lazy(ServiceComponent.settingsStoreProvider(this.component)), ActivityModule.playlistHandlerProvider(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (SnackbarHelper)ActivityModule.snackbarHelperProvider(this.module).get(), ActivityModule.playlistActionsProvider(this.module), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (AccountResolver)ActivityModule.accountResolverProvider(this.module).get(), (PivotFragment)ActivityModule.pivotFragmentProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1439:
				result = UploadHandlers.createUploadActionHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getClientContext(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (DialogHelper)ActivityModule.dialogHelperProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get());
				return result;
			case 1440:
				// The trailing 10 selects this FeedActionHandler variant and stays paired with
				// these arguments.
				result = new FeedActionHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.getClientContext(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), 10);
				return result;
			case 1441:
				result = new UploadEligibility((Context)ActivityModule.activityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1442:
				result = PaneHandlers.createPaneHandler((PaneManager)ActivityModule.paneManagerProvider(this.module).get());
				return result;
			case 1443:
				result = new UploadStateTracker((InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.getUploadStateSource(this.module));
				return result;
			case 1444:
				result = new UploadPoller(ActivityModule.getPlaybackService(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get());
				return result;
			case 1445:
				result = new UploadProgressTracker((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getSecondaryPermissionChecker(this.module), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ObjectHolder)ServiceProviders.uploadObjectHolderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get());
				return result;
			case 1446:
				result = UploadFlows.createSessionFlow((UploadSession)ActivityModule.uploadSessionProvider(this.module).get());
				return result;
			case 1447:
				// Two different clocks are passed, Clock4 and Clock, from separate providers. The
				// scheduled executor is kept as ScheduledExecutorService, unlike the Executor
				// casts elsewhere.
				result = UploadFlows.createSchedulerFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (Clock4)ServiceComponent.clockProvider(this.component).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (ExperimentFlags)ActivityModule.experimentFlagsProvider(this.module).get(), (LoggerProvider)ServiceComponent.loggingProvider(this.component).get(), (Scheduler)ServiceComponent.schedulerProvider(this.component).get(), (Clock)ServiceComponent.systemClockProvider(this.component).get(), (SessionStore)ServiceComponent.sessionStoreProvider(this.component).get(), (AuthManager)ServiceComponent.authManagerProvider(this.component).get(), (ScheduledExecutorService)ServiceComponent.scheduledExecutorProvider(this.component).get(), (TaskRunner)ServiceComponent.backgroundTaskRunnerProvider(this.component).get(), ServiceProviders.flowOptionsProvider(ServiceComponent.getServiceProviders(this.component)));
				return result;
			case 1448:
				result = UploadFlows.createCoordinatorFlow((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (UploadCoordinator)ActivityModule.uploadCoordinatorProvider(this.module).get());
				return result;
			case 1449:
				result = new ValueHandler((LinkHandler)ServiceComponent.linkHandlerProvider(this.component).get(), 0);
				return result;
			case 1450:
				// SettingsHandler is built with a clock and 0 here, and with the activity delegate
				// and 1 in 1452. Each value must stay with its own dependency.
				result = new SettingsHandler((Clock4)ServiceComponent.clockProvider(this.component).get(), 0);
				return result;
			case 1451:
				result = SettingsHandlers.createLoggerHandler((EventLogger)ServiceComponent.eventLoggerProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1452:
				result = new SettingsHandler((ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 1);
				return result;
			case 1453:
				// All three arguments are providers, so the composite resolves the feed, menu and
				// media-session pieces on demand. The 7 stays with this combination.
				result = new CompositeHandler(ActivityModule.feedHandlerProvider(this.module), ActivityModule.menuHandlerProvider(this.module), ActivityModule.mediaSessionHolderProvider(this.module), 7);
				return result;
			case 1454:
				result = CacheFactories.createCache((CacheConfig)ServiceProviders.cacheConfigProvider(ServiceComponent.getServiceProviders(this.component)).get());
				return result;
			case 1455:
				// The scheduled executor is narrowed to Executor. The cast to Activity fails with
				// ClassCastException if the module's activity provider returns some other Context.
				result = CastFactories.createCastHandler((Context)ServiceComponent.contextProvider(this.component).get(), ServiceComponent.castOptionsProvider(this.component), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).get(), (Handler)ServiceComponent.handlerProvider(this.component).get(), (CastController)ActivityModule.castControllerProvider(this.module).get(), (CastSessionManager)ServiceProviders.castSessionManagerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Activity)ActivityModule.activityProvider(this.module).get());
				return result;
			case 1456:
				// The notification channel, notification group and notification source are passed
				// as providers. Only the executor is resolved while the handler is built.
				result = NotificationFactories.createNotificationHandler((Executor)ServiceComponent.executorProvider(this.component).get(), ServiceComponent.notificationChannelProvider(this.component), ServiceComponent.notificationGroupProvider(this.component), ActivityModule.notificationSourceProvider(this.module));
				return result;
			case 1457:
				result = NotificationFactories.createClockHandler((Clock4)ServiceComponent.clockProvider(this.component).get(), ActivityModule.mediaSessionHolderProvider(this.module), (AccountStore)ServiceComponent.accountStoreProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.notificationSettingsProvider(this.module));
				return result;
			case 1458:
				result = NotificationFactories.createBadgeHandler(ActivityModule.badgeSourceProvider(this.module));
				return result;
			case 1459:
				result = InboxFactories.createInboxHandler((AccountStore)ServiceComponent.accountStoreProvider(this.component).get(), (NotificationPresenter)ActivityModule.notificationPresenterProvider(this.module).get(), (Context)ActivityModule.activityProvider(this.module).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (Clock4)ServiceComponent.clockProvider(this.component).get(), ActivityModule.mediaSessionHolderProvider(this.module), (InboxController)ActivityModule.inboxControllerProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (EventLogger)ServiceComponent.eventLoggerProvider(this.component).get());
				return result;
			case 1460:
				result = ClickFactories.createClickHandler((Activity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getClientContext(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (NetworkStatus)ServiceComponent.networkStatusProvider(this.component).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get());
				return result;
			case 1461:
				// The trailing 14 belongs to this MediaActionHandler construction.
				result = new MediaActionHandler((MediaSessionHolder)ActivityModule.mediaSessionHolderProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), 14);
				return result;
			case 1462:
				result = HandlerModule.provideGjaHandler((PermissionChecker)ServiceProviders.systemPermissionCheckerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (DeviceInfo)ServiceComponent.deviceInfoProvider(this.component).get(), (Executor)ServiceComponent.scheduledExecutorProvider(this.component).get());
				return result;
			case 1463:
				result = SurfaceFactories.createPrimarySurface();
				return result;
			case 1464:
				result = SurfaceFactories.createSecondarySurface();
				return result;
			case 1465:
				result = DefaultFactories.getDefaultZro();
				return result;
			case 1466:
				// buildCommandHandlerMap is called directly, so a new map is built each time this
				// case runs. The live command map stays a provider.
				result = LiveFactories.createCommandHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.buildCommandHandlerMap(this.module), ActivityModule.liveCommandMapProvider(this.module));
				return result;
			case 1467: {
				Repository repository = (Repository)ServiceProviders.repositoryProvider(ServiceComponent.getServiceProviders(this.component)).get();
				FragmentHost fragmentHost = (FragmentHost)ActivityModule.fragmentHostProvider(this.module).get();
				VideoUtils videoUtils = (VideoUtils)ServiceProviders.liveVideoUtilsProvider(ServiceComponent.getServiceProviders(this.component)).get();
				// Unboxes the provider's Integer. A null value throws NullPointerException before
				// the factory is called.
				int requestCode = (Integer)ActivityModule.requestCodeProvider(this.module).get();
				// Only requestCode and the other arguments listed in this call reach the factory.
				result = LiveCreationFactories.createLiveCreation(repository, fragmentHost, requestCode, (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), ActivityModule.liveCreationSourceProvider(this.module), ActivityModule.getHostSession(this.module));
				return result;
			}
			case 1468:
				result = LiveCreationFactories.createActivityLive((Activity)ActivityModule.activityProvider(this.module).get(), ActivityModule.liveActivityMapProvider(this.module));
				return result;
			case 1469:
				result = LiveFactories.createEmptyHandler();
				return result;
			case 1470:
				result = LiveFactories.createLiveHandler((Activity)ActivityModule.activityProvider(this.module).get(), ActivityModule.createLiveCreationMap(this.module));
				return result;
			case 1471:
				result = ShareFactories.createShare(ActivityModule.shareSourceProvider(this.module));
				return result;
			case 1472:
				result = LiveFactories.createActivityHandler((Activity)ActivityModule.activityProvider(this.module).get());
				return result;
			case 1473:
				result = UploadFactories.createUploadHandler(ActivityModule.getUploadActivity(this.module));
				return result;
			case 1474:
				// The activity delegate comes from the component here, as in 1270 to 1285, not
				// from the module. The two Set casts are unchecked, so element types are not
				// verified at this point.
				result = InboxFactories.createPostsInbox((Executor)ServiceComponent.executorProvider(this.component).get(), ServiceComponent.getCommandRegistry(this.component), (TaskRunner)ActivityModule.taskRunnerProvider(this.module).get(), ActivityModule.getPostsCreationActivity(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.buildCommandHandlerMap(this.module), ActivityModule.postsHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get(), (Set)ActivityModule.commandSetProvider(this.module).get(), (Set)ActivityModule.extraCommandSetProvider(this.module).get());
				return result;
			case 1475:
				result = SettingsHandlers.createPostsHandler(ActivityModule.providerAp(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1476:
				// Needs no dependencies. A new builder is returned on every call.
				result = new FragmentKeyDataBuilder();
				return result;
			case 1477:
				result = PostFactories.createPostHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.buildCommandHandlerMap(this.module), ServiceComponent.postDefaultsProvider(this.component));
				return result;
			case 1478:
				result = PostCreationFactories.createPostCreationHandler((Executor)ServiceComponent.executorProvider(this.component).get(), (Activity)ActivityModule.activityProvider(this.module).get(), ServiceComponent.getCommandRegistry(this.component), ActivityModule.buildCommandHandlerMap(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get());
				return result;
			case 1479:
				result = CommentFactories.createCommentHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.commentHandlerMapProvider(this.module), ActivityModule.buildCommandHandlerMap(this.module));
				return result;
			case 1480:
				result = UploadFactories.createUploadCommandHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.uploadHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get());
				return result;
			case 1481:
				result = UploadFactories.createMediaHandler((Executor)ServiceComponent.executorProvider(this.component).get(), ServiceProviders.getWorkScheduler(ServiceComponent.getServiceProviders(this.component)), (Activity)ActivityModule.activityProvider(this.module).get(), (MediaPicker)ServiceComponent.mediaPickerProvider(this.component).get(), ActivityModule.getMediaSource(this.module), ActivityModule.mediaOptionsProvider(this.module).get());
				return result;
			case 1482:
				result = UploadFactories.createPickerHandler((MediaPickerController)ActivityModule.mediaPickerControllerProvider(this.module).get(), (SettingsStore)ActivityModule.settingsStoreProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (Activity)ActivityModule.activityProvider(this.module).get());
				return result;
			case 1483:
				// The host activity is cast to ComponentActivity2. If the host is not that type,
				// the cast fails with ClassCastException. Uploads use a dedicated upload executor
				// rather than the shared one.
				result = UploadFactories.createUploadFlow((ComponentActivity2)ActivityModule.hostActivityProvider(this.module).get(), ActivityModule.getUploadActivity(this.module), ActivityModule.getUploadNotifier(this.module), (MediaPicker)ServiceComponent.mediaPickerProvider(this.component).get(), ActivityModule.getMediaSource(this.module), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (UploadConfig)ServiceComponent.uploadConfigProvider(this.component).get(), ActivityModule.uploadFlowMapProvider(this.module), (Executor)ServiceComponent.uploadExecutorProvider(this.component).get());
				return result;
			case 1484:
				result = ChannelFactories.createChannelHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.channelHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get());
				return result;
			case 1485:
				result = EditorFactories.createEditorHandler(ServiceComponent.getCommandRegistry(this.component), ActivityModule.editorHandlerMapProvider(this.module), (ActivityDelegate2)ServiceComponent.activityDelegateProvider(this.component).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get(), (Set)ActivityModule.commandSetProvider(this.module).get(), (EditorController)ActivityModule.editorControllerProvider(this.module).get());
				return result;
			case 1486:
				// The Object cast and the typed null byte[] select one specific constructor
				// overload. Removing either could make the call ambiguous or bind to a different
				// overload.
				result = new ContextHandler((Object)(Context)ActivityModule.activityProvider(this.module).get(), 3, (byte[])null);
				return result;
			case 1487:
				// Same class as 1403, but with a different argument list. The 3 must stay with
				// this overload.
				result = new ActionHandler((Activity)ActivityModule.activityProvider(this.module).get(), (AccountSettingsReader)ServiceProviders.accountSettingsReaderProvider(ServiceComponent.getServiceProviders(this.component)).get(), (IdentityManager)ServiceProviders.identityManagerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (ExperimentFlags)ServiceComponent.deviceExperimentFlagsProvider(this.component).get(), 3);
				return result;
			case 1488:
				result = EditFactories.createEntryHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get());
				return result;
			case 1489:
				result = EditFactories.createEditHandler((Context)ActivityModule.activityProvider(this.module).get(), (PermissionChecker)ServiceProviders.permissionCheckerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), (ImageCache)ServiceComponent.imageCacheProvider(this.component).get(), (EditSession)ActivityModule.editSessionProvider(this.module).get(), (Activity2)ActivityModule.hostActivityProvider(this.module).get(), (Executor)ServiceComponent.executorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1490:
				result = EditFactories.createCacheHandler((Context)ActivityModule.activityProvider(this.module).get(), (RequestClient)ServiceComponent.requestClientProvider(this.component).get(), ServiceComponent.editDefaultsProvider(this.component), (ResponseCache)ServiceComponent.responseCacheProvider(this.component).get(), (EditSession)ActivityModule.editSessionProvider(this.module).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1491:
				result = EditFactories.createSecondaryEntryHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get());
				return result;
			case 1492:
				// Uses the application context, not the activity, so this handler does not hold
				// the activity through its Context argument.
				result = EditFactories.createSettingsHandler((Context)ActivityModule.applicationContextProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (SettingsStore)ServiceComponent.settingsStoreProvider(this.component).get(), (ConnectivityMonitor)ServiceComponent.connectivityMonitorProvider(this.component).get(), (AccountSettingsReader)ActivityModule.accountSettingsReaderProvider(this.module).get());
				return result;
			case 1493:
				result = EditorFactories.createThemeHandler((Activity)ActivityModule.activityProvider(this.module).get(), (ThemeController)ServiceComponent.themeControllerProvider(this.component).get());
				return result;
			case 1494:
				// The Object casts and the typed null short[] pick one exact ThemeConfig overload
				// out of several. Keep all of them when editing the arguments.
				result = new ThemeConfig((Object)(ViewStateHolder)ActivityModule.viewStateHolderProvider(this.module).get(), (Object)(ThemeController)ServiceProviders.themeControllerProvider(ServiceComponent.getServiceProviders(this.component)).get(), (Object)(EditSession)ActivityModule.editSessionProvider(this.module).get(), 2, (short[])null);
				return result;
			case 1495:
				result = EditFactories.createPanelHandler((EntryPointRegistry)ActivityModule.entryPointRegistryProvider(this.module).get(), (PanelController)ActivityModule.panelControllerProvider(this.module).get());
				return result;
			case 1496:
				result = EditFactories.createProfileHandler((ProfileController)ActivityModule.profileControllerProvider(this.module).get());
				return result;
			case 1497:
				result = UploadFlows.createBasicFlow((Activity2)ActivityModule.hostActivityProvider(this.module).get(), (ActivityDelegate2)ActivityModule.activityDelegateProvider(this.module).get(), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1498:
				// The Ao provider is passed unresolved. Case 1333 passes the same provider, so
				// both handlers see the same source.
				result = SettingsHandlers.createPrimaryHandler(ActivityModule.providerAo(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
			case 1499:
				result = SettingsHandlers.createSecondaryHandler(ActivityModule.providerAo(this.module), (InteractionLogger)ActivityModule.interactionLoggerProvider(this.module).get());
				return result;
		}
	}
}
