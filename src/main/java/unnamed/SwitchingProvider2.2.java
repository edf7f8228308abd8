package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;

/** Switching provider that creates one binding per case id. */
public final class SwitchingProvider2 implements Provider2 {
    /**
     * Selects which binding create() builds; it is fixed for the life of this provider.
     */
    private final int caseId;
    /**
     * Source of activity-scoped bindings read by the cases below.
     */
    public final ActivityModule module;
    /**
     * Source of service-scoped bindings. Several cases reach further through
     * serviceProviders(component).
     */
    public final ServiceComponent component;


    /**
     * Creates the object bound to caseId.
     */
    private final Object create() {
        // Every create() call resolves its dependencies right then, through get() on the module or
        // component providers. Whether the result is shared or built fresh is decided by those
        // providers and the factory methods, not by this switch.
        switch(caseId) {
            case 100: {
                return ReminderModule.provideReminderAdder(
                        (ReminderHandler) ActivityModule.addUpcomingEventReminderHandler(module).get(),
                        (FlagReader) ServiceComponent.flagReaderProvider(component).get());
            }
            case 101: {
                return PromptModule.providePrimaryPrompt((PromptService) ActivityModule.promptProvider(module).get(),
                        (PromptRenderer) ActivityModule.promptRendererProvider(module).get());
            }
            case 102: {
                return ReminderModule.provideReminderRemover((ReminderRemover) ActivityModule.component869(module).get(),
                        (FlagReader) ServiceComponent.flagReaderProvider(component).get());
            }
            case 103: {
                return PromptModule.provideSecondaryPrompt((PromptService) ActivityModule.promptProvider(module).get(),
                        (PromptRenderer) ActivityModule.promptRendererProvider(module).get());
            }
            case 104: {
                // Dependencies are fetched one after another in this order. If any provider has
                // side effects, its position relative to the others matters.
                Context context = (Context) ActivityModule.provider324(module).get();
                TimeSource timeSource = (TimeSource) ActivityModule.timeSourceProvider(module).get();
                AccountSource accountSource = (AccountSource) ActivityModule.binding438(module).get();
                AccountObserver accountObserver = (AccountObserver) ActivityModule.accountObserverProvider(module).get();
                IdentityService identityService = (IdentityService) ActivityModule.identityServiceProvider(module).get();
                IdentityStore identityStore = (IdentityStore) ActivityModule.identityStoreProvider(module).get();
                // flagReaderInstance returns the object directly with no provider and no cast,
                // unlike the serviceFlagReader below.
                FlagReader flagReader = ActivityModule.flagReaderInstance(module);
                FlagReader serviceFlagReader = (FlagReader) ServiceComponent.flagReaderProvider(component).get();
                // The two FlagReaders differ in origin. One is an instance taken directly from the
                // module; the other comes from the service component's provider.
                return new IdentityController(context, timeSource, accountSource, accountObserver, identityService,
                        identityStore, flagReader, serviceFlagReader);
            }
            case 105: {
                // Takes no dependencies, so this binding does not depend on module or component
                // state.
                return IdentityDefaults.create();
            }
            case 106: {
                Context context = (Context) ActivityModule.provider324(module).get();
                ServiceHolder serviceHolder = (ServiceHolder) ActivityModule.binding649(module).get();
                IdentityListener identityListener = ActivityModule.createIdentityListener(module);
                StateHandler stateHandler = ActivityModule.createStateHandler(module);
                StateHandler altStateHandler = ActivityModule.createAltStateHandler(module);
                VideoEditor videoEditor = (VideoEditor) ActivityModule.editVideoActivityProviderB(module).get();
                CommandExecutor commandExecutor = (CommandExecutor) ActivityModule.executeEntityCommand(module).get();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityModule.binding486(module).get();
                TaskScheduler taskScheduler = (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get();
                StorageFactory storageFactory = (StorageFactory) ServiceComponent.storageFactoryProvider(component).get();
                RequestContext requestContext = (RequestContext) ServiceProviders.requestContextProvider(
                        ServiceComponent.serviceProviders(component)).get();
                // Arguments are positional, and several neighbours share types or are loosely
                // typed extras and settings. Reordering them at this call or in
                // provideIdentityService must be done in both places together.
                IdentityService identityService = IdentityModule.provideIdentityService(context, serviceHolder,
                        identityListener, stateHandler, altStateHandler, videoEditor, commandExecutor, taskScheduler,
                        storageFactory, requestContext, ActivityModule.identityExtras(module),
                        ActivityModule.identitySettings(module),
                        (AccountSource) ActivityModule.binding438(module).get(),
                        (AccountObserver) ActivityModule.accountObserverProvider(module).get(),
                        (IdentityCache) ActivityModule.identityCacheProvider(module).get(),
                        (ClientConfig) ServiceComponent.clientConfigProvider(component).get(),
                        (SessionInfo) ActivityModule.sessionInfoProvider(module).get());
                // The identity service is handed to verifyIdentityService before it is returned.
                // Keep this order so that no caller ever receives an instance that skipped the
                // check.
                ActivityModule.verifyIdentityService(identityService);
                return identityService;
            }
            case 107: {
                // The provider itself is passed, not its value, so ServiceHolder decides when and
                // how often to call get(). Calling get() here instead would resolve the binding at
                // construction time.
                Provider2 source = ActivityModule.binding678(module);
                // Casting null to byte[] and short[] picks a specific ServiceHolder constructor
                // overload. Removing the casts could make the call ambiguous or bind to a
                // different overload, as in case 132.
                return new ServiceHolder((BindingSource) source, (byte[]) null, (short[]) null);
            }
            case 108: {
                // Typed null arguments choose the PlaybackState constructor overload. No
                // dependencies are resolved for this binding.
                return new PlaybackState((byte[]) null, (char[]) null, (byte[]) null);
            }
            case 109: {
                return ViewModule.provideLoggingView(
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            }
            case 110: {
                return new ActionRegistry();
            }
            case 111: {
                Context context = (Context) ActivityModule.provider324(module).get();
                Executor executor = (Executor) ServiceComponent.executorProvider(component).get();
                BackgroundTracker backgroundTracker = (BackgroundTracker) ServiceProviders.backgroundTrackerProvider(
                        ServiceComponent.serviceProviders(component)).get();
                FlagGate flagGate = (FlagGate) ServiceComponent.flagGateProvider(component).get();
                // Optional.of throws NullPointerException on a null value, so the feature-enabled
                // provider must never yield null here. Optional.ofNullable would be the form that
                // tolerates it.
                return PlayerModule.providePlaybackExecutor(executor,
                        Optional.of((Boolean) ServiceComponent.featureEnabledProvider(component).get()),
                        (ServiceHolder) ServiceComponent.serviceHolderProvider(component).get());
            }
            case 112: {
                RenderConfig renderConfig = (RenderConfig) ActivityModule.providerBinding1322(module).get();
                // The second constructor argument is passed as null.
                return new CommandExecutor(renderConfig, null);
            }
            case 113: {
                // Registry arguments follow provideElementRegistry's parameter order. Each
                // OptionalValue.of wraps a value resolved in this call.
                return ElementModule.provideElementRegistry(ActivityModule.createRendererMap(module),
                        ActivityModule.sharedProviderOf(module),
                        ImmutableRegistry.empty(),
                        (EventDispatcher) ActivityModule.binding486(module).get(),
                        OptionalValue.of((ElementLoader) ServiceProviders.elementLoaderProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(component).get()),
                        OptionalValue.of(ServiceProviders.elementCommandSource(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of(ServiceProviders.elementActionSource(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of(ServiceProviders.elementTheme(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of((ElementPool) ServiceProviders.elementPoolProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of(ServiceProviders.elementLogger(ServiceComponent.serviceProviders(component))),
                        ActivityModule.elementExtras(module));
            }
            case 114: {
                // Three close handlers are passed as provided by the module, in the order
                // provideCommentsStream expects.
                return CommentsModule.provideCommentsStream(ActivityModule.commentsStreamReloadHandler(module),
                        ActivityModule.closeLiveChatActionPanelHandler(module),
                        ActivityModule.closeSuggestedPlaylistVideosSheetHandler(module),
                        (EventDispatcher) ActivityModule.binding486(module).get(),
                        OptionalValue.of((CommentsConfig) ServiceProviders.commentsConfigProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of((Boolean) ServiceProviders.commentsEnabledProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        OptionalValue.of(ServiceProviders.commentsExtras(ServiceComponent.serviceProviders(component))));
            }
            case 115: {
                return CommentsModule.provideCommentsRenderer(
                        (CommentsRenderer) ActivityModule.providedBinding502(module).get(),
                        (CommentsController) ActivityModule.commentsControllerProvider(module).get(),
                        OptionalValue.of((Boolean) ServiceProviders.commentsEnabledProvider(
                                ServiceComponent.serviceProviders(component)).get()),
                        ActivityModule.commentsExtraProvider(module).get(),
                        ServiceProviders.commentsLogger(ServiceComponent.serviceProviders(component)));
            }
            case 116: {
                Map map = ActivityModule.component932(module);
                // An empty ImmutableRegistry is passed as the section's registry argument.
                ImmutableRegistry registry = ImmutableRegistry.empty();
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityModule.binding486(module).get();
                OptionalValue.of((Boolean) ServiceProviders.commentsEnabledProvider(
                        ServiceComponent.serviceProviders(component)).get());
                OptionalValue displayConfig = OptionalValue.of((DisplayConfig) ServiceProviders.displayConfigProvider(
                        ServiceComponent.serviceProviders(component)).get());
                ExperimentFlags experimentFlags = (ExperimentFlags) ActivityModule.activityFlagsProvider(module).get();
                OptionalValue displayOptions = OptionalValue.of(
                        ServiceProviders.displayOptions(ServiceComponent.serviceProviders(component)));
                CommentsLogger commentsLogger = ServiceProviders.commentsLogger(ServiceComponent.serviceProviders(component));
                // The map, registry and dispatcher lead the argument list, and the primary and
                // secondary sources and extras come in pairs: primary first, then secondary.
                return CommentsModule.provideCommentsSection(map, registry, eventDispatcher, displayConfig,
                        experimentFlags, displayOptions, commentsLogger,
                        ActivityModule.commentsPrimarySource(module),
                        ActivityModule.commentsSecondarySource(module),
                        OptionalValue.of(ServiceProviders.commentsPrimaryExtras(ServiceComponent.serviceProviders(component))),
                        OptionalValue.of(ServiceProviders.commentsSecondaryExtras(ServiceComponent.serviceProviders(component))));
            }
            case 117: {
                return LiveChatModule.provideChatFlags(
                        OptionalValue.of((ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get()));
            }
            case 118: {
                // No arguments, so the overlay is produced without any module or component state.
                return OverlayModule.provideOverlay();
            }
            case 119: {
                // liveChatOptions is wrapped lazily, so it is resolved only when the chat source
                // reads it.
                return LiveChatModule.provideChatSource(OptionalValue.of(ActivityModule.liveChatSource(module)),
                        OptionalValue.of((Boolean) ServiceComponent.elementsEnabledProvider(component).get()),
                        Lazies.lazy(ServiceComponent.liveChatOptions(component)));
            }
            case 120: {
                // Fourteen handler providers are passed positionally. Adding or reordering one
                // means changing provideHandlers' parameters to match.
                return new CountingTracker(1);
            }
            case 121: {
                // Optional.of again rejects null, so playerOptions must return a non-null value.
                return PlayerModule.providePlayerOptions(ActivityModule.provider245(module),
                        Optional.of(ServiceProviders.playerOptions(ServiceComponent.serviceProviders(component))));
            }
            case 122: {
                return MediaModule.provideMediaHandler((MediaService) ServiceProviders.mediaServiceProvider(
                        ServiceComponent.serviceProviders(component)).get());
            }
            case 123: {
                return CommentsModule.provideCommentsMapper(ServiceComponent.commentsMap(component),
                        (EventDispatcher) ActivityModule.binding486(module).get(),
                        (Context) ServiceComponent.applicationContextProvider(component).get());
            }
            case 124: {
                return ThemeModule.provideTheme((Context) ActivityModule.provider324(module).get(),
                        ThemeDefaults.create());
            }
            case 125: {
                return NotificationModule.provideNotificationSync(
                        (NotificationStore) ServiceComponent.notificationStoreProvider(component).get(),
                        (FlagGate) ServiceComponent.notificationGateProvider(component).get(),
                        (NotificationPrefs) ServiceComponent.notificationPrefsProvider(component).get(),
                        (PushRegistrar) ServiceComponent.pushRegistrarProvider(component).get(),
                        (Executor) ServiceComponent.backgroundExecutorProvider(component).get(),
                        (StorageFactory) ServiceComponent.notificationStorageProvider(component).get());
            }
            case 126: {
                return MenuModule.provideMenu();
            }
            case 127: {
                return ShareModule.provideShareTarget(ServiceComponent.shareMap(component),
                        (EventDispatcher) ActivityModule.binding486(module).get());
            }
            case 128: {
                return PlaylistModule.providePlaylist();
            }
            case 129: {
                return MediaModule.provideMediaController((Context) ActivityModule.provider324(module).get(),
                        (LifecycleHost) ActivityModule.hostProvider(module).get(),
                        Lazies.lazy(ActivityModule.menuStateProvider(module)),
                        Lazies.lazy(ActivityModule.executeEntityCommand(module)),
                        Lazies.lazy(ActivityModule.provider325(module)),
                        Lazies.lazy(ServiceComponent.accountSourceProvider(component)),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get(),
                        (AdManager) ActivityModule.binding619(module).get(),
                        (ServiceHolder) ActivityModule.primaryHolderProvider(module).get(),
                        (ServiceHolder) ActivityModule.secondaryHolderProvider(module).get());
            }
            case 130: {
                // Providers, not instances, go into AdSupportHandler, so the application context
                // and ad config are resolved only when the handler asks for them.
                Provider2 contextSource = ServiceComponent.applicationContextProvider(component);
                Provider2 adConfigSource = ServiceComponent.adConfigSource(component);
                // The last two AdSupportHandler arguments are passed as null.
                return new AdSupportHandler(contextSource, adConfigSource, null, null);
            }
            case 131: {
                return AdModule.provideAdSource(ServiceComponent.adSource(component),
                        Optional.of(ActivityModule.adOverrides(module)));
            }
            case 132: {
                AdManager adManager = (AdManager) ActivityModule.binding619(module).get();
                return new ServiceHolder(adManager, null);
            }
            case 133: {
                return PlayerModule.provideDefaults();
            }
            case 134: {
                return OverlayModule.provideOverlayCommands((Context) ActivityModule.provider324(module).get(),
                        Lazies.lazy(ActivityModule.executeEntityCommand(module)),
                        Lazies.lazy(ActivityModule.provider325(module)),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get());
            }
            case 135: {
                Context context = (Context) ActivityModule.provider324(module).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) ServiceComponent.sharedExperimentFlagsProvider(component).get();
                // Lazies.lazy wraps the provider so the command executor and menu state are
                // created on first use rather than while this ad player is built. Switching to
                // get() would resolve them eagerly in this call.
                LazyBinding commandExecutorLazy = Lazies.lazy(ActivityModule.executeEntityCommand(module));
                LazyBinding menuStateLazy = Lazies.lazy(ActivityModule.menuStateProvider(module));
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityModule.binding486(module).get();
                AdTracker adTracker = (AdTracker) ActivityModule.primaryAdTrackerProvider(module).get();
                StorageFactory storageFactory = (StorageFactory) ServiceComponent.adStorageProvider(component).get();
                UserPreferences userPreferences = (UserPreferences) ActivityModule.userPreferencesProvider(module).get();
                PlaybackState playbackState = (PlaybackState) ActivityModule.playbackStateProvider(module).get();
                AdRenderer adRenderer = ActivityModule.createAdRenderer(module);
                FlagWatcher flagWatcher = (FlagWatcher) ActivityModule.flagWatcherProvider(module).get();
                return PlayerModule.provideAdPlayer(context, experimentFlags, commandExecutorLazy, menuStateLazy,
                        eventDispatcher, adTracker, storageFactory, userPreferences, playbackState, adRenderer,
                        flagWatcher, ActivityModule.adExtras(module),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get(),
                        (AdConfig) ServiceComponent.adConfigProvider(component).get(),
                        Optional.of((Boolean) ServiceProviders.adsEnabledProvider(
                                ServiceComponent.serviceProviders(component)).get()));
            }
            case 136: {
                // The ad tracker must be non-null, because Optional.of throws otherwise.
                return PlayerModule.providePlayerTracker(ActivityModule.playerSource(module),
                        Optional.of((AdTracker) ActivityModule.adTrackerProvider(module).get()));
            }
            case 137: {
                Context context = (Context) ActivityModule.provider324(module).get();
                return OverlayModule.provideOverlayRenderer(context, ActivityModule.providerBinding1322(module),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get(),
                        (AdManager) ActivityModule.binding619(module).get());
            }
            case 138: {
                HeaderController headerController =
                        (HeaderController) ActivityModule.headerControllerProvider(module).get();
                ScreenInfo screenInfo = (ScreenInfo) ServiceComponent.screenInfoProvider(component).get();
                return HeaderModule.provideHeader(headerController, screenInfo,
                        ActivityModule.providerBinding1322(module),
                        (AccountState) ActivityModule.provider325(module).get(),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get());
            }
            case 139: {
                Provider2 accountSource = ServiceComponent.accountSourceProvider(component);
                Provider2 accountState = ActivityModule.provider325(module);
                Provider2 preferencesSource = ServiceComponent.preferencesSource(component);
                // Same approach as case 190: three providers are cast to BindingSource and passed
                // unresolved. Null typed arrays select the constructor overload.
                return new UserPreferences((BindingSource) accountSource, (BindingSource) accountState,
                        (BindingSource) preferencesSource, (byte[]) null, (byte[]) null);
            }
            case 140: {
                return SurveyModule.provideSurvey();
            }
            case 141: {
                StorageFactory storageFactory = (StorageFactory) ServiceComponent.adStorageProvider(component).get();
                return new SurveyController();
            }
            case 142: {
                return CommentsModule.provideCommentsFilter(ServiceComponent.commentsMap(component),
                        ActivityModule.newCommentsSource(module));
            }
            case 143: {
                return SearchModule.provideSearch((SearchConfig) ServiceComponent.searchConfigProvider(component).get());
            }
            case 144: {
                ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                return new FlagWatcher(configStore, configFlags);
            }
            case 145: {
                return UploadModule.provideTracker((UploadTracker) ActivityModule.uploadTrackerProvider(module).get());
            }
            case 146: {
                UploadTracker uploadTracker = (UploadTracker) ActivityModule.uploadTrackerInitProvider(module).get();
                // Same pattern as case 106: the tracker goes through checkTracker first, and only
                // then is the same instance returned.
                UploadModule.checkTracker(uploadTracker);
                return uploadTracker;
            }
            case 147: {
                return UploadDefaults.create();
            }
            case 148: {
                // provider324 is cast to Activity here but only to Context elsewhere. That binding
                // must therefore yield an Activity, or this case and the other Activity casts fail
                // with ClassCastException.
                return DialogModule.provideDialog((Activity) ActivityModule.provider324(module).get());
            }
            case 149: {
                return ToastModule.provideToast(ActivityModule.blobProvider(module));
            }
            case 150: {
                return DialogModule.provideConfirmDialog((Activity) ActivityModule.provider324(module).get());
            }
            case 151: {
                return ToastModule.provideLongToast(ActivityModule.blobProvider(module));
            }
            case 152: {
                return MenuModule.provideMenuState(Lazies.lazy(ActivityModule.menuStateProvider(module)),
                        (ExperimentFlags) ActivityModule.activityFlagsProvider(module).get());
            }
            case 153: {
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                UploadQueue uploadQueue = (UploadQueue) ActivityModule.binding274(module).get();
                FlagReader flagReader = (FlagReader) ActivityModule.slot1636(module).get();
                return new UploadController(interactionLogger, accountState, uploadQueue);
            }
            case 154: {
                return LinkModule.provideLinks();
            }
            case 155: {
                ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                return new FlagReader(configStore, configFlags);
            }
            case 156: {
                return ShortsModule.provideShorts(ActivityModule.getShortsSource(module),
                        (UploadController) ActivityModule.idleProvider(module).get(),
                        (AccountSource) ServiceComponent.accountSourceProvider(component).get(),
                        (AccountState) ActivityModule.provider325(module).get());
            }
            case 157: {
                // The Activity comes from the activity module, while the Handler and permission
                // checker come from the service component. Both must resolve in the same scope for
                // this case to build.
                return CameraModule.provideCamera((Activity) ActivityModule.provider324(module).get(),
                        (Handler) ServiceComponent.mainHandlerProvider(component).get(),
                        (PermissionChecker) ServiceComponent.permissionCheckerProvider(component).get(),
                        (CameraSession) ActivityModule.cameraSessionProvider(module).get());
            }
            case 158: {
                return NotificationModule.provideActivityNotifier((Activity) ActivityModule.provider324(module).get(),
                        (CaptureSession) ActivityModule.captureSessionProvider(module).get(),
                        (FlagReader) ActivityModule.slot1636(module).get());
            }
            case 159: {
                return NotificationModule.provideDefaults();
            }
            case 160: {
                Handler handler = (Handler) ServiceComponent.mainHandlerProvider(component).get();
                // The main-thread Handler from the service component is the only dependency. Posts
                // go to whichever Looper that Handler is bound to.
                return new MainThreadPoster(handler);
            }
            case 161: {
                // hostProvider is cast to HostActivity here but to LifecycleHost in case 129, so
                // its value must satisfy both types.
                return CameraModule.provideCameraController((HostActivity) ActivityModule.hostProvider(module).get(),
                        (TimeSource) ActivityModule.timeSourceProvider(module).get(),
                        (ScreenInfo) ServiceComponent.screenInfoProvider(component).get(),
                        (ServiceHolder) ServiceComponent.serviceHolderProvider(component).get(),
                        (UploadClient) ServiceComponent.uploadClientProvider(component).get(),
                        (ExperimentFlags) ServiceComponent.sharedExperimentFlagsProvider(component).get());
            }
            case 162: {
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                // The second FlagCache argument is passed as null.
                return new FlagCache(configFlags, null);
            }
            case 163: {
                return NotificationModule.provideCaptureNotifier(
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (CaptureSession) ActivityModule.captureSessionProvider(module).get());
            }
            case 164: {
                return NotificationModule.provideLoggingNotifier(
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            }
            case 165: {
                return NotificationModule.provideUploadNotifier(
                        (UploadController) ActivityModule.idleProvider(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (ConnectivityState) ServiceComponent.connectivityStateProvider(component).get(),
                        (EditorConfig) ServiceProviders.editorConfigProvider(ServiceComponent.serviceProviders(component)).get(),
                        (Context) ActivityModule.provider324(module).get());
            }
            case 166: {
                // This Context comes from binding1153 rather than provider324, so it can be a
                // different context object than the one the other upload handlers receive.
                Context context = (Context) ActivityModule.binding1153(module).get();
                // The same uploadFlowProvider is used twice: once resolved to a value, and once
                // passed as a provider so provideUploadFlow can fetch it again later.
                UploadFlow uploadFlow = (UploadFlow) ActivityModule.uploadFlowProvider(module).get();
                Provider2 uploadFlowSource = ActivityModule.uploadFlowProvider(module);
                Activity activity = (Activity) ActivityModule.provider324(module).get();
                VideoImporter videoImporter = (VideoImporter) ActivityModule.videoImporterProvider(module).get();
                ClientConfig clientConfig = (ClientConfig) ServiceComponent.clientConfigProvider(component).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadController uploadController = (UploadController) ActivityModule.idleProvider(module).get();
                return UploadModule.provideUploadFlow(context, uploadFlow, uploadFlowSource, activity, videoImporter,
                        clientConfig, interactionLogger, uploadController, ActivityModule.uploadExtras(module),
                        ActivityModule.uploadOptions(module),
                        (PermissionRequester) ServiceComponent.permissionRequesterProvider(component).get(),
                        (MediaStoreReader) ServiceComponent.mediaStoreReaderProvider(component).get(),
                        (FlagGate) ActivityModule.uploadFlagGateProvider(module).get(),
                        (FlagReader) ActivityModule.slot1636(module).get());
            }
            case 167: {
                return NavigationModule.provideNavigation((Context) ActivityModule.provider324(module).get(),
                        (Navigator) ActivityModule.navigatorProvider(module).get());
            }
            case 168: {
                NavigationState navigationState =
                        (NavigationState) ServiceComponent.navigationStateProvider(component).get();
                return NavigationModule.provideNavigationState(navigationState, ActivityModule.component918(module),
                        (Activity) ActivityModule.provider324(module).get());
            }
            case 169: {
                return KeyboardModule.provideKeyboard();
            }
            case 170: {
                return ToastModule.provideDefaultToast();
            }
            case 171: {
                return CameraModule.provideCameraDefaults();
            }
            case 172: {
                return SurveyModule.provideSurveyPresenter(ActivityModule.component919(module),
                        ActivityModule.surveyOptions(module),
                        (Activity) ActivityModule.provider324(module).get());
            }
            case 173: {
                // The lazy binding is handed over unresolved, so the dialog host decides when it
                // is created.
                return DialogModule.provideDialogHost(ActivityModule.lazyBinding1264(module));
            }
            case 174: {
                return ViewModule.provideActivityView((Activity) ActivityModule.provider324(module).get());
            }
            case 175: {
                // Same lazy binding as case 173, which lets banner and dialog host share one
                // deferred source.
                return BannerModule.provideBanner(ActivityModule.lazyBinding1264(module));
            }
            case 176: {
                return ActivityResultModule.provideResultHandler((Activity) ActivityModule.provider324(module).get());
            }
            case 177: {
                return UploadModule.provideHandlers(ActivityModule.itemProvider(module),
                        ActivityModule.editProvider(module),
                        ActivityModule.cancelProvider(module),
                        ActivityModule.deleteProvider(module),
                        ActivityModule.tokenProvider(module),
                        ActivityModule.userProvider(module),
                        ActivityModule.timeProvider(module),
                        ActivityModule.pauseProvider(module),
                        ActivityModule.uploadProvider(module),
                        ActivityModule.statusProvider(module),
                        ActivityModule.iconProvider(module),
                        ActivityModule.retryProvider(module),
                        ActivityModule.slot1639(module),
                        ActivityModule.startProvider(module));
            }
            case 178: {
                Activity activity = (Activity) ActivityModule.provider324(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                UserPreferences userPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ServiceProviders.thumbnailLoaderProvider(
                        ServiceComponent.serviceProviders(component)).get();
                FlagGate flagGate = (FlagGate) ActivityModule.uploadFlagGateProvider(module).get();
                UploadNotifier uploadNotifier = (UploadNotifier) ActivityModule.binding451(module).get();
                return new UploadRetryHandler(activity, uploadClient, interactionLogger, uploadStatusStore,
                        userPreferences, thumbnailLoader, flagGate, uploadNotifier);
            }
            case 179: {
                Context context = (Context) ActivityModule.provider324(module).get();
                ConfigFlags configFlags = (ConfigFlags) ServiceComponent.configFlagsProvider(component).get();
                ConfigStore configStore = (ConfigStore) ServiceComponent.configStoreProvider(component).get();
                return new FlagGate(configFlags);
            }
            case 180: {
                return NavigationModule.provideNavigator((Navigator) ActivityModule.navigatorProvider(module).get());
            }
            case 181: {
                Context context = (Context) ActivityModule.provider324(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                return new UploadCancelHandler(context, uploadClient);
            }
            case 182: {
                return UploadModule.provideStatusView((Context) ActivityModule.binding1153(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get());
            }
            case 183: {
                Context context = (Context) ActivityModule.provider324(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UserPreferences userPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                FlagCache flagCache = (FlagCache) ActivityModule.flagCacheProvider(module).get();
                return new UploadEditHandler(context, uploadClient, accountState, interactionLogger, userPreferences,
                        uploadStatusStore, flagCache);
            }
            case 184: {
                Context context = (Context) ActivityModule.provider324(module).get();
                // uploadFlowProvider is cast to UploadFlowState here but to UploadFlow in case
                // 166. Its value must satisfy both casts.
                UploadFlowState uploadFlowState = (UploadFlowState) ActivityModule.uploadFlowProvider(module).get();
                ExperimentFlags experimentFlags =
                        (ExperimentFlags) ServiceComponent.sharedExperimentFlagsProvider(component).get();
                NotificationPrefs notificationPrefs =
                        (NotificationPrefs) ServiceComponent.notificationPrefsProvider(component).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                PermissionChecker permissionChecker =
                        (PermissionChecker) ServiceComponent.permissionCheckerProvider(component).get();
                UploadNetworkMonitor networkMonitor =
                        (UploadNetworkMonitor) ServiceComponent.networkMonitorProvider(component).get();
                return new UploadStartHandler(context, uploadFlowState, experimentFlags, notificationPrefs,
                        uploadStatusStore, accountState, interactionLogger, uploadClient, permissionChecker,
                        networkMonitor);
            }
            case 185: {
                return UploadModule.provideUploadView((Context) ActivityModule.provider324(module).get(),
                        (AccountState) ActivityModule.provider325(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get(),
                        (UploadClient) ServiceComponent.uploadClientProvider(component).get());
            }
            case 186: {
                Context context = (Context) ActivityModule.provider324(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadLock uploadLock = (UploadLock) ActivityModule.slot1594(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                return new UploadDeleteHandler(context, accountState, interactionLogger, uploadClient);
            }
            case 187: {
                return new UploadLock();
            }
            case 188: {
                return UploadModule.provideUploadLogger((Context) ActivityModule.binding1153(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());
            }
            case 189: {
                return UploadModule.provideUploadPresenter(ActivityModule.uploadFlowProvider(module),
                        (Context) ActivityModule.binding1153(module).get(),
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(),
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get(),
                        (UploadController) ActivityModule.uploadControllerProvider(module).get(),
                        (UserPreferences) ServiceProviders.userPreferencesProvider(
                                ServiceComponent.serviceProviders(component)).get(),
                        (PlaybackState) ActivityModule.sharedPlaybackStateProvider(module).get());
            }
            case 190: {
                Provider2 contextSource = ActivityModule.provider324(module);
                Provider2 uploadQueueSource = ActivityModule.uploadQueueSource(module);
                Provider2 playbackStateSource = ActivityModule.sharedPlaybackStateProvider(module);
                // The trailing null byte[] cast selects the constructor overload.
                return new UploadController((BindingSource) contextSource, (BindingSource) uploadQueueSource,
                        (BindingSource) playbackStateSource, (byte[]) null);
            }
            case 191: {
                Provider2 loggerSource = ActivityModule.interactionLoggerProvider(module);
                Provider2 statusStoreSource = ServiceComponent.uploadStatusStoreProvider(component);
                Provider2 holderSource = ActivityModule.binding678(module);
                Provider2 configStoreSource = ServiceComponent.configStoreProvider(component);
                Provider2 workerConfigSource = ActivityModule.workerConfigSource(module);
                Provider2 playbackStateSource = ActivityModule.sharedPlaybackStateProvider(module);
                Provider2 workerExtrasSource = ActivityModule.workerExtrasSource(module);
                return new UploadWorkerFactory(loggerSource, statusStoreSource, holderSource, configStoreSource,
                        workerConfigSource, playbackStateSource, workerExtrasSource);
            }
            case 192: {
                return SurveyModule.provideSurveyStore((AdManager) ActivityModule.binding619(module).get(),
                        (StorageFactory) ServiceComponent.adStorageProvider(component).get());
            }
            case 193: {
                return AdModule.provideAdHandler((AdManager) ActivityModule.binding619(module).get());
            }
            case 194: {
                Context context = (Context) ActivityModule.provider324(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                UploadLock uploadLock = (UploadLock) ActivityModule.slot1594(module).get();
                UploadNotifier uploadNotifier = (UploadNotifier) ActivityModule.binding451(module).get();
                return new UploadPublishHandler(context, accountState, interactionLogger, uploadClient, uploadNotifier);
            }
            case 195: {
                Context context = (Context) ActivityModule.provider324(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                UserPreferences userPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                return new UploadAbortHandler(context, accountState, uploadClient, userPreferences, interactionLogger,
                        uploadStatusStore, null);
            }
            case 196: {
                Context context = (Context) ActivityModule.binding1153(module).get();
                UploadClient uploadClient = (UploadClient) ServiceComponent.uploadClientProvider(component).get();
                InteractionLogger interactionLogger =
                        (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get();
                AccountState accountState = (AccountState) ActivityModule.provider325(module).get();
                return new UploadPauseHandler(context, uploadClient, interactionLogger, accountState);
            }
            case 197: {
                return PlayerModule.provideCommandPlayer((Context) ActivityModule.provider324(module).get(),
                        (CommandExecutor) ActivityModule.executeEntityCommand(module).get(),
                        (TaskScheduler) ServiceComponent.taskSchedulerProvider(component).get(),
                        (AdSupportHandler) ActivityModule.adInfraSupportWrapperHandler(module).get());
            }
            case 198: {
                Context context = (Context) ServiceComponent.applicationContextProvider(component).get();
                UserPreferences userPreferences = ActivityModule.userPreferencesInstance(module);
                UploadFileInfo uploadFileInfo = (UploadFileInfo) ActivityModule.uploadFileInfoProvider(module).get();
                EditorConfig editorConfig = (EditorConfig) ServiceProviders.editorConfigProvider(
                        ServiceComponent.serviceProviders(component)).get();
                UploadStatusStore uploadStatusStore =
                        (UploadStatusStore) ServiceComponent.uploadStatusStoreProvider(component).get();
                UserPreferences sharedPreferences = (UserPreferences) ServiceProviders.userPreferencesProvider(
                        ServiceComponent.serviceProviders(component)).get();
                AccountResolver accountResolver = (AccountResolver) ServiceProviders.accountResolverProvider(
                        ServiceComponent.serviceProviders(component)).get();
                return new UploadDialogController(context, userPreferences, uploadFileInfo, editorConfig,
                        uploadStatusStore, sharedPreferences, accountResolver);
            }
            case 199: {
                return AdModule.provideAdPair(ActivityModule.adPrimarySource(module),
                        ActivityModule.adSecondarySource(module));
            }
            // Any caseId outside 100 to 199 fails here with an AssertionError whose message is the
            // id. A new binding therefore needs both a case here and the matching id where this
            // provider is constructed.
            default: throw new AssertionError(caseId);
        }
    }
}
