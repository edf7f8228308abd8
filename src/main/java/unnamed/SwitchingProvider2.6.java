package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Provider that builds one of many bindings, chosen by the fixed caseId given at construction;
 * each get of this provider runs the matching switch branch once.
 */
public final class SwitchingProvider2 implements Provider2 {
	/**
	 * Selects the branch in createInstance; only values 1300 through 1399 are handled, any other
	 * value fails with an AssertionError when an instance is requested.
	 */
	private final int caseId;

	/**
	 * Source of service-wide dependencies shared by all branches; read on every call, so it must
	 * be set before any instance is requested.
	 */
	public final ServiceComponent component;
	/**
	 * Source of activity-level dependencies; like component, it is dereferenced on each call and
	 * must not be null when a branch runs.
	 */
	public final ActivityModule module;

	// Builds the binding selected by caseId.
	private Object createInstance() {
		int caseNo = caseId;
        // Each case returns directly, so there is no fall-through between cases; adding a case
        // without a return would run the next branch's code.
        switch (caseNo) {
			case 1300:
                // The activity is fetched from its provider at call time, so the flow is bound to
                // whichever activity the module holds when this provider is first asked.
                return CreationModule.provideCreationFlow((Activity2) ActivityModule.activity2Provider(this.module).get(), ActivityModule.creationActivityBindings(this.module));
            case 1301:
                return BrowseModule.provideBrowseFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1302:
                return ShelfModule.provideShelfAdapter(ActivityModule.shelfBindings(this.module));
            case 1303:
                return DownloadModule.provideDownloadNotifier((Context) ActivityModule.contextOf(this.module).get());
            case 1304: {
                // The context provider's value is cast to Activity here, so this branch requires
                // the module's context to be an Activity, not an application context; otherwise
                // the cast throws ClassCastException.
                Activity activity = (Activity) ActivityModule.contextOf(this.module).get();
                TaskQueue taskQueue = (TaskQueue) ServiceComponent.taskQueueProvider(this.component).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                // The activity delegate is passed as a provider rather than resolved, so the
                // controller can look it up later instead of at construction time.
                return DownloadModule.provideDownloadController(activity, taskQueue, executor, ActivityModule.activityDelegateProvider(mod), (ConnectivityState) ServiceComponent.connectivityStateProvider(comp).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get());
            }
            case 1305: {
                ActivityModule mod = this.module;
                // All three arguments are passed unresolved from the module, leaving their lookup
                // to the download state itself.
                return DownloadModule.provideDownloadState(ActivityModule.downloadBindings(mod), ActivityModule.downloadOptions(mod), ActivityModule.downloadStateProvider(mod));
            }
            case 1306:
                return DownloadModule.provideDownloadClock((Activity) ActivityModule.contextOf(this.module).get(), (Clock2) ServiceComponent.clockProvider(this.component).get());
            case 1307: {
                ProfileStore profileStore = (ProfileStore) ServiceProviders.profileStoreProvider(ServiceComponent.serviceProviders(this.component)).get();
                ConnectivityState connectivityState = (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get();
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
                // Built directly with its constructor instead of through a module method; argument
                // order must match the DownloadController constructor's parameter order.
                return new DownloadController(profileStore
                        , connectivityState
                        , activityDelegate
                        , interactionLogger
                );
            }
            case 1308: {
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ProfileStore profileStore = (ProfileStore) ServiceProviders.profileStoreProvider(ServiceComponent.serviceProviders(this.component)).get();
                ActivityModule mod = this.module;
                // Download settings come from the shared service providers, not the activity
                // module, so all activities see the same settings object.
                return DownloadModule.provideDownloadManager(activityDelegate, executor, profileStore, ActivityModule.fragmentManagerOf(mod), (InteractionLogger) ActivityModule.interactionLoggerProvider(mod).get(), ServiceProviders.downloadSettings(ServiceComponent.serviceProviders(this.component)));
            }
            case 1309:
                // Nine dependencies are resolved eagerly, in argument order; any provider that
                // fails makes the whole call fail before the service is created.
                return DownloadModule.provideDownloadService((ProfileStore) ServiceProviders.profileStoreProvider(ServiceComponent.serviceProviders(this.component)).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get(), (Executor) ServiceComponent.executorProvider(this.component).get(), (Context) ActivityModule.contextOf(this.module).get(), (Config) ServiceComponent.configProvider(this.component).get(), (AppConfig) ServiceComponent.appConfigProvider(this.component).get(), (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(this.component).get(), (Clock2) ServiceComponent.clockProvider(this.component).get());
            case 1310:
                return DownloadModule.provideDownloadSettings((Context) ActivityModule.contextOf(this.module).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get());
            case 1311:
                return DownloadModule.provideDownloadClickHandler((ClickTracker) ActivityModule.clickTrackerProvider(this.module).get(), (ClickRouter) ActivityModule.clickRouterProvider(this.module).get());
            case 1312:
                return ShortsModule.provideShortsFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1313: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                // Passed as a provider, not resolved, so the home controller can obtain its own
                // instances lazily and avoid building them during this call.
                Provider2 homeControllerProvider = ActivityModule.homeControllerProvider(mod);
                // Read once at creation; a later change of the main fragment id in the module is
                // not seen by the returned controller.
                int mainFragmentId = ActivityModule.findMainFragmentId(mod);
                // Two different executors are passed: ioExecutor from the io provider and executor
                // from the general provider; their order in the call must not be swapped.
                Executor ioExecutor = (Executor) ServiceComponent.ioExecutorProvider(comp).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ActivityModule clientModule = this.module;
                ServiceComponent identityComponent = this.component;
                ClientContext clientContext = ActivityModule.clientContext(clientModule);
                Identity identity = (Identity) ServiceComponent.identityProvider(identityComponent).get();
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get();
                EntryPointRegistry entryPointRegistry = (EntryPointRegistry) ActivityModule.entryPointRegistryProvider(this.module).get();
                NavigationState navigationState = (NavigationState) ActivityModule.navigationStateProvider(this.module).get();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
                ActivityModule feedModule = this.module;
                // Argument order must match provideHomeController's parameters; feedBindings and
                // the feed controller come from the same module instance.
                return HomeModule.provideHomeController(activity2
                        , homeControllerProvider
                        , mainFragmentId
                        , ioExecutor
                        , executor
                        , clientContext
                        , identity
                        , activityDelegate
                        , entryPointRegistry
                        , navigationState
                        , interactionLogger
                        , ActivityModule.feedBindings(feedModule)
                        , (FeedController) ActivityModule.feedControllerProvider(feedModule).get()
                );
            }
            case 1314: {
                ActivityModule mod = this.module;
                return ShelfModule.provideReelShelf(ActivityModule.reelCreationBindings(mod), (Activity2) ActivityModule.activity2Provider(mod).get());
            }
            case 1315:
                return BrowseModule.provideBrowseHeader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1316:
                return ShelfModule.provideShelfHeader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1317:
                // Defaults take no dependencies, so each request returns whatever the module
                // method gives without touching component or module.
                return HomeModule.provideHomeDefaults();
            case 1318:
                return InlineModule.provideInlineScheduler((RequestQueue) ServiceComponent.requestQueueProvider(this.component).get(), (Scheduler2) ServiceComponent.scheduler2Provider(this.component).get());
            case 1319: {
                Context context = (Context) ActivityModule.contextOf(this.module).get();
                // Uses the background task queue provider, not the plain taskQueueProvider used in
                // case 1304.
                TaskQueue taskQueue = (TaskQueue) ServiceComponent.backgroundTaskQueueProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) ServiceComponent.taskRunnerProvider(this.component).get();
                CacheStore cacheStore = (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get();
                Executor ioExecutor = (Executor) ServiceComponent.ioExecutorProvider(this.component).get();
                ContentLoader contentLoader = (ContentLoader) ActivityModule.contentLoaderProvider(this.module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ActivityModule mod = this.module;
                Reporter reporter = ActivityModule.reporter(mod);
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(mod).get();
                ActivityModule clientModule = this.module;
                ServiceComponent comp = this.component;
                // Eighteen arguments are passed positionally; several share a type, such as
                // ioExecutor and executor, so swapping two of them compiles but changes behavior.
                return FeedModule.provideFeedLoader(context
                        , taskQueue
                        , taskRunner
                        , cacheStore
                        , ioExecutor
                        , contentLoader
                        , executor
                        , reporter
                        , interactionLogger
                        , ActivityModule.clientContext(clientModule)
                        , (Identity) ServiceComponent.identityProvider(comp).get()
                        , (ErrorReporter) ServiceProviders.errorReporterProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (FeatureSwitch) ActivityModule.featureSwitchProvider(this.module).get()
                        , (CommandRouter) ActivityModule.commandRouterProvider(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , (NavigationState) ActivityModule.navigationStateProvider(this.module).get()
                        , (EntryPointRegistry) ActivityModule.entryPointRegistryProvider(this.module).get()
                        , ActivityModule.feedOptions(this.module)
                );
            }
            case 1320:
                return FeedModule.provideFeedErrorHandler((Context) ActivityModule.contextOf(this.module).get()
                        , ActivityModule.feedSettings(this.module)
                        , (ErrorReporter) ServiceProviders.errorReporterProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get()
                );
            case 1321:
                return CommentsModule.provideCommentsResolver((EndpointResolver) ServiceComponent.endpointResolverProvider(this.component).get(), ServiceProviders.commentSettings(ServiceComponent.serviceProviders(this.component)), (VisibilityTracker) ActivityModule.visibilityTrackerProvider(this.module).get());
            case 1322:
                return ShortsModule.provideShortsNavigator((Activity) ActivityModule.contextOf(this.module).get(), ActivityModule.shortsBindings(this.module), ActivityModule.shortsOptions(this.module));
            case 1323:
                return EditorModule.provideEditorDefaults();
            case 1324:
                return ShortsModule.provideShortsUploader((UploadService) ServiceComponent.uploadServiceProvider(this.component).get(), (Executor) ServiceComponent.ioExecutorProvider(this.component).get(), (UploadOptions) ServiceComponent.uploadOptionsProvider(this.component).get());
            case 1325:
                return HomeModule.provideHomeFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1326:
                return ShortsModule.provideShortsFilter((Filter) ActivityModule.filterProvider(this.module).get(), ActivityModule.filterBindings(this.module));
            case 1327:
                return ShortsModule.provideShortsDefaults();
            case 1328:
                return ShelfModule.provideShelfFooter((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1329:
                return CameraModule.provideCameraFragment((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1330: {
                ActivityModule mod = this.module;
                // activity2Provider is passed twice, in the first and eighth positions, both as
                // unresolved providers; keep both when editing this call.
                return HomeModule.provideHomePresenter(ActivityModule.activity2Provider(mod), ActivityModule.commandRouterProvider(mod), ActivityModule.activityDelegateProvider(mod), ActivityModule.browseStateProvider(mod), ActivityModule.pivotProvider(mod), ActivityModule.tabStateProvider(mod), ActivityModule.chipProvider(mod), ActivityModule.activity2Provider(mod), ActivityModule.headerProvider(mod), ActivityModule.scrollStateProvider(mod));
            }
            case 1331:
                return FeedModule.provideFeedDefaults();
            case 1332:
                return ShelfModule.provideShelfLoader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1333: {
                ActivityModule mod = this.module;
                return FeedModule.provideFeedUploadTracker(ActivityModule.uploadTrackerProvider(mod), (Activity2) ActivityModule.activity2Provider(mod).get());
            }
            case 1334:
                return EditorModule.provideEditorSession((Activity2) ActivityModule.activity2Provider(this.module).get(), ActivityModule.stateStore(this.module), (Executor) ServiceComponent.executorProvider(this.component).get(), (AnalyticsSession) ActivityModule.analyticsSessionProvider(this.module).get());
            case 1335:
                return ShelfModule.provideShelfRenderer((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1336:
                return InlineModule.provideInlineVisibility((VisibilityTracker) ActivityModule.visibilityTrackerProvider(this.module).get());
            case 1337: {
                ActivityModule mod = this.module;
                // The activity2 value is cast to LifecycleHost, so this branch requires the
                // module's activity to implement that type.
                return FeedModule.provideFeedLifecycle(ActivityModule.lifecycleBindings(mod), (LifecycleHost) ActivityModule.activity2Provider(mod).get());
            }
            case 1338:
                return ShelfModule.provideShelfMenu((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1339:
                return CameraModule.provideCameraSession((CameraController) ActivityModule.cameraControllerProvider(this.module).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get());
            case 1340:
                // The io executor provider's value is cast to TokenSource, so this branch requires
                // that object to implement TokenSource as well as serve as an executor.
                return PlaylistModule.provideQueueController((TokenSource) ServiceComponent.ioExecutorProvider(this.component).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(this.component).get(), (QueueListener) ServiceComponent.queueListenerProvider(this.component).get());
            case 1341:
                return ShortsModule.provideShortsHeader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1342:
                return HomeModule.provideHomeErrorHandler((ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get(), (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(this.component).get(), (ErrorReporter) ServiceProviders.errorReporterProvider(ServiceComponent.serviceProviders(this.component)).get());
            case 1343: {
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                return WatchModule.provideWatchConfig(ActivityModule.watchBindings(mod), (Config) ServiceComponent.configProvider(comp).get());
            }
            case 1344:
                // The overlay state provider's value is passed without a cast, so the receiving
                // parameter must accept its declared type as is.
                return PlayerUiModule.providePlayerOverlay((Activity) ActivityModule.contextOf(this.module).get(), (PlayerOverlay) ActivityModule.playerOverlayProvider(this.module).get(), (CaptionSettings) ActivityModule.captionSettingsProvider(this.module).get(), ActivityModule.overlayStateProvider(this.module).get());
            case 1345:
                return WatchModule.provideWatchActivity((Activity) ActivityModule.contextOf(this.module).get());
            case 1346:
                return WatchModule.provideWatchEndpoint((EndpointResolver) ServiceComponent.endpointResolverProvider(this.component).get());
            case 1347:
                return AccountModule.provideAccountSwitcher((Activity2) ActivityModule.activity2Provider(this.module).get(), (AccountStore) ServiceComponent.accountStoreProvider(this.component).get(), (AccountChangeListener) ServiceComponent.accountChangeListenerProvider(this.component).get());
            case 1348: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                AccountBridge accountBridge = (AccountBridge) ServiceComponent.accountBridgeProvider(this.component).get();
                ActivityModule mod = this.module;
                return ShortsModule.provideShortsAccountHandler(activity2, identity, accountBridge, ActivityModule.feedBindings(mod), ActivityModule.shortsSettings(mod), (Filter) ActivityModule.secondaryFilterProvider(mod).get());
            }
            case 1349:
                return ShelfModule.provideShelfDefaults();
            case 1350:
                return ShortsModule.provideShortsLoader((Activity2) ActivityModule.activity2Provider(this.module).get());
            case 1351:
                return FeedModule.provideFeedPresenter((Activity2) ActivityModule.activity2Provider(this.module).get(), (FeedController) ActivityModule.feedControllerProvider(this.module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), ActivityModule.feedBindings(this.module));
            case 1352: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                MediaPicker mediaPicker = (MediaPicker) ActivityModule.mediaPickerProvider(this.module).get();
                // This branch takes its delegate from the service component's shared provider, not
                // the activity module's activityDelegateProvider used elsewhere.
                ActivityDelegate activityDelegate = (ActivityDelegate) ServiceComponent.sharedDelegateProvider(this.component).get();
                EditorState editorState = (EditorState) ActivityModule.editorStateProvider(this.module).get();
                DraftStore draftStore = (DraftStore) ActivityModule.draftStoreProvider(this.module).get();
                Session session = (Session) ActivityModule.sessionProvider(this.module).get();
                ActivityModule mod = this.module;
                return CreationModule.provideCreationEditor(activity2
                        , mediaPicker
                        , activityDelegate
                        , editorState
                        , draftStore
                        , session
                        , ActivityModule.editorBindings(mod)
                        , (InteractionLogger) ActivityModule.interactionLoggerProvider(mod).get()
                        , ActivityModule.feedBindings(this.module)
                );
            }
            case 1353:
                return CreationModule.provideCreationDefaults();
            case 1354:
                return SearchModule.provideSearchDefaults();
            case 1355:
                return ShelfModule.provideShelfOptions();
            case 1356:
                return FeedModule.provideFeedRefresher((FeedController) ActivityModule.feedControllerProvider(this.module).get());
            case 1357: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                ActivityModule mod = this.module;
                ComponentTree componentTree = ActivityModule.componentTree(mod);
                ActivityDelegate activityDelegate = (ActivityDelegate) ActivityModule.activityDelegateProvider(mod).get();
                ViewRegistry viewRegistry = (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get();
                return new CameraLauncher(activity2
                        , componentTree
                        , activityDelegate
                        , viewRegistry
                );
            }
            case 1358: {
                Activity activity = (Activity) ActivityModule.contextOf(this.module).get();
                CallbackHolder callbackHolder = (CallbackHolder) ServiceComponent.callbackHolderProvider(this.component).get();
                GestureHandler gestureHandler = (GestureHandler) ActivityModule.gestureHandlerProvider(this.module).get();
                Config2 config2 = (Config2) ActivityModule.config2Provider(this.module).get();
                PlayerController playerController = (PlayerController) ServiceComponent.playerControllerProvider(this.component).get();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(this.component).get();
                ImageLoader imageLoader = (ImageLoader) ServiceProviders.imageLoaderProvider(ServiceComponent.serviceProviders(this.component)).get();
                ViewRegistry viewRegistry = (ViewRegistry) ServiceComponent.viewRegistryProvider(this.component).get();
                ErrorReporter errorReporter = ServiceComponent.errorReporter(this.component);
                MediaSessionHolder mediaSessionHolder = (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(this.component).get();
                AppConfig appConfig = (AppConfig) ServiceComponent.appConfigProvider(this.component).get();
                ExperimentFlags experimentFlags = (ExperimentFlags) ServiceComponent.experimentFlagsProvider(this.component).get();
                return new WatchPresenter(activity
                        , callbackHolder
                        , gestureHandler
                        , config2
                        , playerController
                        , interactionLogger
                        , executor
                        , imageLoader
                        , viewRegistry
                        , errorReporter
                        , mediaSessionHolder
                        , appConfig
                        , experimentFlags
                );
            }
            case 1359:
                // Builds a new factory each time with the fixed index 3; case 1389 builds the same
                // type with index 11.
                return new IndexedFactory(3);
            case 1360: {
                ServiceComponent comp = this.component;
                ActivityModule mod = this.module;
                return LibraryModule.provideLibraryTheme(ServiceComponent.themeResolver(comp), ActivityModule.libraryBindings(mod), (ActivityDelegate) ServiceComponent.sharedDelegateProvider(comp).get());
            }
            case 1361:
                return NotificationsModule.provideNotificationBindings(ActivityModule.notificationBindings(this.module));
            case 1362:
                return LibraryModule.provideLibrarySettings(ActivityModule.librarySettings(this.module));
            case 1363:
                return ChannelModule.provideChannelBindings(ActivityModule.channelBindings(this.module));
            case 1364:
                return SettingsModule.provideSettingsBindings(ActivityModule.settingsBindings(this.module));
            case 1365:
                return SettingsModule.provideSettingsScreen((Activity) ActivityModule.contextOf(this.module).get(), ActivityModule.settingsOptions(this.module));
            case 1366:
                return NotificationsModule.provideNotificationSettings(ActivityModule.notificationSettings(this.module));
            case 1367:
                return NotificationsModule.provideUploadNotifications(ActivityModule.uploadActivity(this.module));
            case 1368:
                return SettingsModule.provideDisplaySettings((Activity) ActivityModule.contextOf(this.module).get(), ActivityModule.displaySettings(this.module));
            case 1369:
                return NotificationsModule.provideNotificationChannel((Activity) ActivityModule.contextOf(this.module).get());
            case 1370:
                return NotificationsModule.provideNotificationManager((Activity) ActivityModule.contextOf(this.module).get());
            case 1371:
                return SignInModule.provideSignInFlow((SignInFlow) ActivityModule.signInFlowProvider(this.module).get(), ActivityModule.signInBindings(this.module));
            case 1372: {
                ActivityBase activityBase = (ActivityBase) ActivityModule.activityBaseProvider(this.module).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                AccountBridge accountBridge = (AccountBridge) ServiceComponent.accountBridgeProvider(this.component).get();
                ActivityModule mod = this.module;
                return SignInModule.provideSignInController(activityBase
                        , identity
                        , accountBridge
                        , ActivityModule.signInOptions(mod)
                        , (Binder2) ActivityModule.binderProvider(mod).get()
                        , (LoggerProvider) ServiceComponent.loggerProvider(this.component).get()
                        , (Scheduler) ServiceComponent.schedulerProvider(this.component).get()
                );
            }
            case 1373:
                return NotificationsModule.provideNotificationDefaults();
            case 1374: {
                ActivityModule mod = this.module;
                return NotificationsModule.provideNotificationOptions(ActivityModule.notificationChannels(mod), ActivityModule.notificationOptions(mod));
            }
            case 1375: {
                Activity2 activity2 = (Activity2) ActivityModule.activity2Provider(this.module).get();
                ActivityModule mod = this.module;
                ServiceComponent comp = this.component;
                StateStore stateStore = ActivityModule.stateStore(mod);
                UploadService uploadService = (UploadService) ServiceComponent.uploadServiceProvider(comp).get();
                ActivityModule reporterModule = this.module;
                ServiceComponent executorComponent = this.component;
                Reporter uploadReporter = ActivityModule.uploadReporter(reporterModule);
                Executor executor = (Executor) ServiceComponent.executorProvider(executorComponent).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                AccountBridge accountBridge = (AccountBridge) ServiceComponent.accountBridgeProvider(this.component).get();
                LoggerProvider loggerProvider = (LoggerProvider) ServiceComponent.loggerProvider(this.component).get();
                ActivityModule uploadModule = this.module;
                UploadActivity uploadActivity = ActivityModule.uploadActivity(uploadModule);
                UploadConfig uploadConfig = ActivityModule.uploadConfig(uploadModule);
                AnalyticsSession analyticsSession = (AnalyticsSession) ActivityModule.analyticsSessionProvider(uploadModule).get();
                // The secondary reporter is cast to Reporter; uploadReporter and secondaryReporter
                // are separate arguments and must keep their order.
                Reporter secondaryReporter = (Reporter) ActivityModule.secondaryUploadReporter(this.module);
                return new UploadPresenter(activity2
                        , stateStore
                        , uploadService
                        , uploadReporter
                        , executor
                        , identity
                        , accountBridge
                        , loggerProvider
                        , uploadActivity
                        , uploadConfig
                        , analyticsSession
                        , secondaryReporter
                );
            }
            case 1376:
                return UploadModule.provideUploadActivity((Activity) ActivityModule.contextOf(this.module).get());
            case 1377:
                // Shares most inputs with case 1375 but adds the upload tracker and leaves out
                // account bridge, state store and analytics session.
                return UploadModule.provideUploadController((Activity2) ActivityModule.activity2Provider(this.module).get()
                        , (UploadService) ServiceComponent.uploadServiceProvider(this.component).get()
                        , ActivityModule.uploadReporter(this.module)
                        , (Executor) ServiceComponent.executorProvider(this.component).get()
                        , (Identity) ServiceComponent.identityProvider(this.component).get()
                        , (LoggerProvider) ServiceComponent.loggerProvider(this.component).get()
                        , ActivityModule.uploadActivity(this.module)
                        , ActivityModule.uploadConfig(this.module)
                        , (Reporter) ActivityModule.secondaryUploadReporter(this.module)
                        , (UploadTracker) ActivityModule.uploadTrackerProvider(this.module).get()
                );
            case 1378:
                return CastModule.provideCastDefaults();
            case 1379: {
                ServiceComponent comp = this.component;
                ActivityModule mod = this.module;
                return MenuModule.provideMenuTheme(ServiceComponent.themeResolver(comp), ActivityModule.menuBindings(mod), (ActivityDelegate) ServiceComponent.sharedDelegateProvider(comp).get());
            }
            case 1380:
                // Fixed second argument 2 is passed with the current context on each request.
                return new ContextFactory((Context) ActivityModule.contextOf(this.module).get(), 2);
            case 1381:
                return NavigationModule.provideNavigationController((Executor) ServiceComponent.executorProvider(this.component).get()
                        , ServiceComponent.themeResolver(this.component)
                        , ActivityModule.mainActivity(this.module)
                        , (PaneController) ActivityModule.paneControllerProvider(this.module).get()
                        , ActivityModule.paneFactories(this.module)
                        , ActivityModule.navigationFactories(this.module)
                        , ServiceComponent.serviceBindings(this.component)
                        , (Set) ActivityModule.paneSetProvider(this.module).get()
                        , (Set) ActivityModule.navigationSetProvider(this.module).get()
                        , ServiceProviders.navigationSettings(ServiceComponent.serviceProviders(this.component))
                        , (ExperimentFlags) ServiceComponent.defaultExperimentFlagsProvider(this.component).get()
                );
            case 1382: {
                Activity activity = (Activity) ActivityModule.contextOf(this.module).get();
                Clock4 clock = (Clock4) ServiceComponent.clock4Provider(this.component).get();
                ActivityModule mod = this.module;
                Provider2 miniPlayerProvider = ActivityModule.miniPlayerProvider(mod);
                Config2 config2 = (Config2) ActivityModule.config2Provider(mod).get();
                // valueHolder2 is resolved, so its provider still runs, but the value is not
                // passed to provideMiniPlayer.
                ValueHolder2 valueHolder2 = (ValueHolder2) ServiceComponent.valueHolderProvider(this.component).get();
                return MiniPlayerModule.provideMiniPlayer(activity
                        , clock
                        , miniPlayerProvider
                        , config2
                );
            }
            case 1383:
                return PlaybackModule.provideMiniPlayerBridge((MiniPlayerController) ActivityModule.miniPlayerControllerProvider(this.module).get());
            case 1384: {
                Context context = (Context) ActivityModule.contextOf(this.module).get();
                HeaderController headerController = (HeaderController) ActivityModule.headerControllerProvider(this.module).get();
                Clock4 clock = (Clock4) ServiceComponent.clock4Provider(this.component).get();
                Identity identity = (Identity) ServiceComponent.identityProvider(this.component).get();
                Binder2 binder = (Binder2) ActivityModule.playbackBinderProvider(this.module).get();
                GuideRenderer guideRenderer = (GuideRenderer) ServiceComponent.guideRendererProvider(this.component).get();
                ServiceComponent comp = this.component;
                // Upload config is built fresh from the module's static method, not read from the
                // activity module as in cases 1375 and 1377.
                UploadConfig uploadConfig = UploadModule.provideUploadConfig();
                Reporter reporter = (Reporter) ServiceProviders.reporterProvider(ServiceComponent.serviceProviders(comp)).get();
                ActivityModule mod = this.module;
                Provider2 playbackProvider = ActivityModule.playbackProvider(mod);
                // Two ExperimentFlags instances are passed: activityFlags from the activity module
                // and overlayFlags from the service component; keep their positions.
                ExperimentFlags activityFlags = (ExperimentFlags) ActivityModule.activityExperimentFlagsProvider(mod).get();
                FeatureSwitch featureSwitch = (FeatureSwitch) ServiceComponent.featureSwitchProvider(this.component).get();
                FeedbackHandler feedbackHandler = (FeedbackHandler) ActivityModule.feedbackHandlerProvider(this.module).get();
                ExperimentFlags overlayFlags = (ExperimentFlags) ServiceComponent.overlayExperimentFlagsProvider(this.component).get();
                return new PlaybackPresenter(context
                        , headerController
                        , clock
                        , identity
                        , binder
                        , guideRenderer
                        , uploadConfig
                        , reporter
                        , playbackProvider
                        , activityFlags
                        , featureSwitch
                        , feedbackHandler
                        , overlayFlags
                );
            }
            case 1385:
                // SharedDefaults.create() runs on every request, so each playback instance gets a
                // newly created defaults object.
                return PlaybackModule.provideOfflinePlayback((Activity2) ActivityModule.activity2Provider(this.module).get(), (OfflineStore) ServiceComponent.offlineStoreProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get(), SharedDefaults.create(), (Executor) ServiceComponent.executorProvider(this.component).get());
            case 1386:
                return new PlaybackUiController((Activity) ActivityModule.contextOf(this.module).get()
                        , (Clock4) ServiceComponent.clock4Provider(this.component).get()
                        , (Repository) ServiceProviders.repositoryProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get()
                        , (Executor) ServiceComponent.executorProvider(this.component).get()
                        , (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                );
            case 1387:
                // Uses the secondary repository provider, unlike case 1386, which uses the primary
                // repository provider.
                return PlaybackModule.provideRepositoryPlayback((Repository) ServiceProviders.secondaryRepositoryProvider(ServiceComponent.serviceProviders(this.component)).get()
                        , (Clock4) ServiceComponent.clock4Provider(this.component).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get()
                        , ActivityModule.playbackBindings(this.module)
                        , (RequestLogger) ServiceComponent.requestLoggerProvider(this.component).get()
                );
            case 1388:
                return new ShareController((Context) ActivityModule.contextOf(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , (Clock4) ServiceComponent.clock4Provider(this.component).get()
                        , ActivityModule.shareProvider(this.module)
                        , (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get()
                );
            case 1389:
                return new IndexedFactory(11);
            case 1390:
                return PlaybackModule.provideEmbeddedPlayback((Context) ActivityModule.contextOf(this.module).get()
                        , (AccountTracker) ServiceComponent.accountTrackerProvider(this.component).get()
                        , ListProvider.create()
                        , (EmbedState) ServiceComponent.embedStateProvider(this.component).get()
                        , (Clock2) ServiceComponent.clockProvider(this.component).get()
                        , Providers.lazy(ActivityModule.embedPlayerProvider(this.module))
                        , (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get()
                        , Optional.of(ServiceProviders.embedSettings(ServiceComponent.serviceProviders(this.component)))
                        , (Optional) ActivityModule.optionalStateProvider(this.module).get()
                        , (EmbedDelegate) ServiceComponent.embedDelegateProvider(this.component).get()
                        , (com.google.android.apps.youtube.embeddedplayer.service.model.EmbedModel) ServiceComponent.embedModelProvider(this.component).get()
                        , ServiceComponent.embedOptions(this.component)
                        , (FeatureSwitch) ServiceComponent.embedFeatureSwitchProvider(this.component).get()
                        , (AudioFocus) ServiceComponent.audioFocusProvider(this.component).get()
                        , (KeyValueStore) ServiceComponent.keyValueStoreProvider(this.component).get()
                        , (ViewRegistry) ActivityModule.viewRegistryProvider(this.module).get()
                        , (ExperimentConfig) ServiceComponent.experimentConfigProvider(this.component).get()
                        , (ShortsFirstLaunchController) ActivityModule.shortsFirstLaunchControllerProvider(this.module).get()
                        , (LayoutHelper) ServiceComponent.layoutHelperProvider(this.component).get()
                        , (EmbedTracker) ServiceComponent.embedTrackerProvider(this.component).get()
                        , (Splitter) ServiceComponent.splitterProvider(this.component).get()
                        , (AppConfig) ServiceComponent.appConfigProvider(this.component).get()
                        , (FeatureSwitch) ServiceComponent.secondaryFeatureSwitchProvider(this.component).get()
                        , (PipStateTracker) ActivityModule.pipStateTrackerProvider(this.module).get()
                        , (QueueItemHolder) ServiceComponent.queueItemHolderProvider(this.component).get()
                        , (LoggerProvider) ServiceComponent.loggerProvider(this.component).get()
                        , (ClientContext) ServiceComponent.clientContextProvider(this.component).get()
                        , (MediaInfo) ServiceComponent.mediaInfoProvider(this.component).get()
                        , (Logger) ServiceComponent.embedLoggerProvider(this.component).get()
                );
            case 1391: {
                PipStateTracker pipStateTracker = FullscreenModule.providePipStateTracker((Activity) ActivityModule.contextOf(this.module).get()
                        , (InsetsSource) ActivityModule.insetsSourceProvider(this.module).get()
                );
                // The tracker is handed to retainPipTracker before it is returned, so the module
                // keeps a reference to the same instance this call gives out.
                ActivityModule.retainPipTracker(pipStateTracker);
                return pipStateTracker;
            }
            case 1392:
                return ToolbarModule.provideToolbar((Activity2) ActivityModule.activity2Provider(this.module).get()
                        , (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get()
                        , ActivityModule.toolbarBindings(this.module)
                        , ActivityModule.toolbarOptions(this.module)
                        , (AppConfig) ServiceComponent.appConfigProvider(this.component).get()
                );
            case 1393:
                return new BackgroundPlayer((Context) ServiceComponent.applicationContextProvider(this.component).get()
                        , (TaskQueue) ServiceComponent.serviceTaskQueueProvider(this.component).get()
                        , (ConnectivityState) ServiceComponent.connectivityStateProvider(this.component).get()
                        , ActivityModule.activityDelegateProvider(this.module)
                        , (Dispatcher) ServiceComponent.dispatcherProvider(this.component).get()
                        , (BitmapCache) ServiceComponent.bitmapCacheProvider(this.component).get()
                        , (Config) ServiceComponent.configProvider(this.component).get()
                );
            case 1394:
                return OverlayModule.provideHintOverlay((HintController) ActivityModule.hintControllerProvider(this.module).get());
            case 1395:
                // Fixed second argument 6 is passed with the current context.
                return new ContextTaskFactory((Context) ActivityModule.contextOf(this.module).get(), 6);
            case 1396:
                return TimeModule.provideClockAdapter((Clock4) ServiceComponent.clock4Provider(this.component).get());
            case 1397:
                // Fixed tag 20 is passed with the logger provider.
                return new TaggedFactory((LoggerProvider) ServiceComponent.loggerProvider(this.component).get(), 20);
            case 1398: {
                // context is resolved, so its provider still runs, but only the delegate provider
                // and the fixed value 16 reach the factory.
                Context context = (Context) ActivityModule.contextOf(this.module).get();
                Provider2 activityDelegateProvider = ActivityModule.activityDelegateProvider(this.module);
                // Third argument is passed as null explicitly.
                return new TaggedFactory(activityDelegateProvider, 16, null);
            }
            case 1399:
                return new WorkCoordinator((WorkQueue) ActivityModule.workQueueProvider(this.module).get(), (WorkScheduler) ActivityModule.workSchedulerProvider(this.module).get(), (ActivityDelegate) ActivityModule.activityDelegateProvider(this.module).get());
            default:
            // Any caseId without a branch ends here; the message is the unhandled case number.
            throw new AssertionError(caseNo);
        }
    }
}
