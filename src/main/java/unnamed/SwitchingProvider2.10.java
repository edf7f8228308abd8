package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ImageView;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance resolves exactly one binding, chosen by caseId, and does not build anything until
 * asked. Every case reads its dependencies from module and component at call time and builds a
 * fresh result on each call, so any reuse has to come from the caller.
 */
public final class SwitchingProvider2 implements InstanceProvider {
     /**
      * The switch is keyed on this id. Any value outside the ranges the class handles reaches the
      * default branch and throws.
      */
     private final int caseId;

    public final ActivityModule module;

    public final ServiceComponent component;


    // Creates the binding for the case ids 300 to 399.
    private final Object get300To399() {

        // Some arguments are passed as providers instead of resolved values, and some are wrapped
        // with LazyProviders.lazy. Those dependencies are not built while this case runs. Changing
        // one of them to a .get() call resolves it eagerly, which can change construction order or
        // create a cycle.
        switch (caseId) {

            case 300:
                return ModuleSupplier.provideSupplied(ActivityModule.suppliedSourceProvider(module));

            case 301:
                // The three dependencies are resolved left to right, so the presenter is built
                // before the store and the lifecycle owner.
                CardController cardController = CardModule.provideCardController((CardPresenter) ActivityModule.cardPresenterProvider(module).get(), (Store) ActivityModule.storeProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());
                        // Member injection runs on the finished controller before it is returned,
                        // so callers never receive an instance without its injected fields. This
                        // call takes no module, unlike the injects in cases 310, 313, 330 and 331.
                        ActivityModule.injectCardController(cardController);
                        return cardController;

            case 302:
                // The player preferences, settings source, private data source and privacy policy
                // helper are handed over as providers rather than values. The card loader and card
                // feature are wrapped with LazyProviders.lazy, so they are resolved only when the
                // presenter first uses them.
                CardPresenter cardPresenter = CardModule.provideCardPresenter((Context) ActivityModule.activityProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (SettingsLayout) ActivityModule.settingsLayoutProvider(module).get(), ActivityModule.playerPreferencesProvider(module), ActivityModule.settingsSourceProvider(module), (SettingsState) ActivityModule.settingsStateProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (BackoffTimer) ActivityModule.backoffTimerProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), ActivityModule.privateDataSource(module), (PlaybackController) ActivityModule.playbackControllerProvider(module).get(), (ConfigSource) ServiceComponent.configSourceProvider(component).get(), (QueueState) ActivityModule.queueStateProvider(module).get(), (CardVisibility) ActivityModule.cardVisibilityProvider(module).get(), LazyProviders.lazy(ActivityModule.cardLoaderProvider(module)), LazyProviders.lazy(ServiceComponent.cardFeatureProvider(component)), (EventBus) ActivityModule.eventBusProvider(module).get(), ActivityModule.privacyPolicyHelperProvider(module), (Preferences) ActivityModule.preferencesProvider(module).get(), (Clock2) ServiceComponent.clock2Provider(component).get(), (Mapper) ActivityModule.mapperProvider(module).get(), (Logger) ActivityModule.loggerProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());
                        // Injection must stay after construction and before return, as in case
                        // 301.
                        ActivityModule.injectCardPresenter(cardPresenter);
                        return cardPresenter;

            case 303:
                return PrivateDataModule.provideAccountGate((Context) ActivityModule.activityProvider(module).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), ActivityModule.authConfig(module));

            case 304:
                return ServicePresenterModule.providePresentationContext((ActivityBase) ActivityModule.activityBaseProvider(module).get(), (Formatter) ServiceComponent.formatterProvider(component).get(), (FormatterConfig) ServiceComponent.formatterConfigProvider(component).get(), (InteractionLogger) ActivityModule.serviceInteractionLoggerProvider(module).get(), (Clock2) ServiceComponent.clock2Provider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ActivityDelegate2) ActivityModule.overlayActivityDelegateProvider(module).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).get(), (ErrorHandler) ServiceComponent.errorHandlerProvider(component).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get(), (PlayerEvents) ActivityModule.playerEventsProvider(module).get());

            case 305:
                return PresenterModule.provideWatermarkController((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (FlagStore) ServiceComponent.flagStoreProvider(component).get());

            case 306:
                // The overlay policy is taken from the provider set returned by
                // ServiceComponent.serviceProviders(component), not directly from the component.
                // The same pattern is used for the account binding, video surface, navigation
                // controller, queue service and overflow actions in other cases.
                return OverlayFactory.provideMiniPlayerOverlay((MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (OverlayPolicy) ServiceProviders.overlayPolicyProvider(ServiceComponent.serviceProviders(component)).get(), (PlayerInfo) ActivityModule.playerInfoProvider(module).get(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(component).get(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(component).get());

            case 307:
                return OverlayFactory.provideOverlayPresenter((MiniPlayerState) ActivityModule.miniPlayerStateProvider(module).get(), (PlaybackQueue) ActivityModule.playbackQueueProvider(module).get(), (OverlayCallbacks) ActivityModule.overlayCallbacksProvider(module).get());

            case 308:
                return OverlayModule.provideOverlayLayout((Context) ActivityModule.activityProvider(module).get(), (ViewGroup) ActivityModule.overlayContainerProvider(module).get());

            case 309:
                // The root view and root layout are passed as providers, so they are not resolved
                // while the root system is being built.
                return OverlayFactory.provideRootSystem((AccountStore) ServiceComponent.accountStoreProvider(component).get(), ActivityModule.rootViewProvider(module), ActivityModule.rootLayoutProvider(module));

            case 310:
                // The details source is passed as a provider. The account binding comes from the
                // service provider set, not from the component's own accountBindingProvider.
                DetailsPreference detailsPreference = DetailsModule.provideDetailsPreference((Context) ActivityModule.activityProvider(module).get(), (RemoteControl) ActivityModule.remoteControlProvider(module).get(), ActivityModule.detailsSourceProvider(module), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), (HapticFeedback) ServiceComponent.hapticFeedbackProvider(component).get());
                        // This inject takes the module as well as the instance. Keep it between
                        // construction and return.
                        ActivityModule.injectDetailsPreference(module, detailsPreference);
                        return detailsPreference;

            case 311:
                return new MiniPlayerSeekBarModel((Context) ActivityModule.activityProvider(module).get());

            case 312:
                return ButtonModule.provideButtonBuilder((Context) ActivityModule.activityProvider(module).get());

            case 313:
                // The same overlayActionCallbacksProvider is read twice and cast once to
                // OverlayActionCallbacks and once to OverlayActions. The object it supplies must
                // therefore implement both types. Three different account binding sources are used
                // here: the component's overlay binding, the service provider set's binding, and
                // none from the module. The details source, collection metadata presenter and
                // overlay dismiss are passed as providers.
                MiniPlayerOverlay miniPlayerOverlay = MiniPlayerModule.provideClosedOverlay((Context) ActivityModule.activityProvider(module).get(), ActivityModule.detailsSourceProvider(module), ActivityModule.collectionMetadataPresenterProvider(module), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (OverlayActionCallbacks) ActivityModule.overlayActionCallbacksProvider(module).get(), (OverlayActions) ActivityModule.overlayActionCallbacksProvider(module).get(), (ScreenLogger) ActivityModule.screenLoggerProvider(module).get(), (AdState) ActivityModule.adStateProvider(module).get(), (ViewGroup) ActivityModule.playerContainerProvider(module).get(), (ViewGroup) ActivityModule.miniPlayerContainerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (AccountResolver) ServiceComponent.accountResolverProvider(component).get(), ActivityModule.overlayAnimator(module), (AccountBinding) ServiceComponent.overlayAccountBindingProvider(component).get(), (VolumeController) ServiceComponent.volumeControllerProvider(component).get(), (ReelPlayer) ActivityModule.reelPlayerProvider(module).get(), (VideoSurface) ServiceProviders.videoSurfaceProvider(ServiceComponent.serviceProviders(component)).get(), (PipHolder) ActivityModule.pipHolderProvider(module).get(), (OverlayGestures) ActivityModule.overlayGesturesProvider(module).get(), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.overlayDismissProvider(module), (Optional) ActivityModule.optionalFeatureProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (HapticFeedback) ServiceComponent.hapticFeedbackProvider(component).get());
                        // Injection happens after all constructor dependencies have been resolved,
                        // so anything the injector reads from the module sees the finished
                        // overlay.
                        ActivityModule.injectMiniPlayerOverlay(module, miniPlayerOverlay);
                        return miniPlayerOverlay;

            case 314:
                // Almost every dependency is passed as a provider, and the comments binder and
                // metadata menu are wrapped as lazy. Only the comments state, element wrapper,
                // lifecycle owner and metadata account binding are resolved while the presenter is
                // built.
                return new CollectionMetadataPresenter(ActivityModule.recyclerSelectionControllerProvider(module), LazyProviders.lazy(ActivityModule.commentsBinderProvider(module)), ServiceComponent.metadataSourceProvider(component), ActivityModule.commentsEventBusProvider(module), ActivityModule.outlineSourceProvider(module), ActivityModule.metadataViewProvider(module), ActivityModule.metadataStateProvider(module), (CommentsState) ActivityModule.commentsStateProvider(module).get(), ActivityModule.sectionHeaderSourceProvider(module), ActivityModule.metadataButtonsProvider(module), ActivityModule.metadataBadgesProvider(module), ActivityModule.metadataTitleProvider(module), ActivityModule.metadataSubtitleProvider(module), LazyProviders.lazy(ActivityModule.metadataMenuProvider(module)), ActivityModule.metadataLinksProvider(module), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), ServiceComponent.metadataFormatterProvider(component), ActivityModule.metadataChipsProvider(module), ActivityModule.metadataCountsProvider(module), ActivityModule.metadataOwnerProvider(module), ActivityModule.headerModelProvider(module), ActivityModule.metadataThumbnailProvider(module), ServiceComponent.metadataActionsProvider(component), ActivityModule.activityDelegateProvider(module), ActivityModule.screenLoggerProvider(module), ServiceComponent.metadataLoggerProvider(component), ActivityModule.metadataActionsProvider(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), ServiceComponent.authProviderProvider(component), (AccountBinding) ActivityModule.metadataAccountBindingProvider(module).get(), ActivityModule.accountSession(module), ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)));

            case 315:
                // The first argument is the module's account binding taken directly. The second
                // comes from the service provider set. These are separate sources and should not
                // be merged.
                return new RecyclerSelectionController(ActivityModule.accountBinding(module), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get());

            case 316:
                return PresenterModule.provideCommentsPresenter((AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), ActivityModule.commentsSourceProvider(module), ActivityModule.commentsLoggerProvider(module));

            case 317:
                return ReelPanelModule.provideReelPanelPresenter((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), ActivityModule.replyPanelProvider(module), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ReplyCreationController) ActivityModule.replyCreationControllerProvider(module).get(), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get());

            case 318:
                return ReelPanelModule.provideReelPanelView((Context) ActivityModule.activityProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get());

            case 319:
                return SequencerModule.provideSequencerController((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ReplyCreationController) ActivityModule.replyCreationControllerProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get());

            case 320:
                return SequencerModule.provideSequencerUpdater((CommentsState) ActivityModule.commentsStateProvider(module).get(), (SequencerUpdater) ActivityModule.sequencerUpdaterProvider(module).get(), ActivityModule.sequencerSourceProvider(module), (AccountDataStore) ServiceComponent.accountDataStoreProvider(component).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get());

            case 321:
                return ViewBuilder.provideReplyHandler((Executor) ServiceComponent.executorProvider(component).get(), (Activity2) ActivityModule.activity2Provider(module).get());

            case 322:
                return ReelPanelModule.provideReelCreationButtonPresenter(ActivityModule.mediaSessionHolderProvider(module), (PanelView) ActivityModule.panelViewProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 323:
                // Both dependencies are passed as providers, so building this controller resolves
                // nothing.
                return new ReplyCreationController(ServiceComponent.elementWrapperProvider(component), ActivityModule.mediaSessionHolderProvider(module));

            case 324:
                return SequencerModule.provideSuggestionBuilder((SuggestionSource) ActivityModule.suggestionSourceProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 325:
                return ReelPanelModule.provideReelTimer((TimerSource) ServiceComponent.timerSourceProvider(component).get(), (Clock) ServiceComponent.clockProvider(component).get());

            case 326:
                return new ReplySuggestionController((OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (CommentsState) ActivityModule.commentsStateProvider(module).get());

            case 327:
                // This resolves the recycler selection controller through its provider, which in
                // this class is built by case 315. A new controller is created on each resolution
                // unless that provider caches it.
                return new SuggestionController((CommentsBinder) ActivityModule.commentsBinderProvider(module).get(), (CommentsState) ActivityModule.commentsStateProvider(module).get(), (RecyclerSelectionController) ActivityModule.recyclerSelectionControllerProvider(module).get(), (Handler) ServiceComponent.handlerProvider(component).get());

            case 328:
                // Takes no dependencies.
                return new FetchButtonController();

            case 329:
                return new SectionHeaderController((MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (Clock4) ServiceComponent.clock4Provider(component).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (HeaderModel) ActivityModule.headerModelProvider(module).get(), (NavigationController) ServiceProviders.navigationControllerProvider(ServiceComponent.serviceProviders(component)).get(), (BackoffTimer) ActivityModule.backoffTimerProvider(module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(component).get(), (SectionHeaderSource) ActivityModule.sectionHeaderSourceProvider(module).get());

            case 330:
                // The event bus is resolved into a local before the factory call, so it is fetched
                // before the media session holder, outline source and video loading controller.
                EventBus eventBus = (EventBus) ActivityModule.commentsEventBusProvider(module).get();
                // Resolving the video loading controller here can lead to case 331 if that
                // provider is routed to it. Case 331 resolves its own media session holder, so the
                // dependency order runs from this tracker to that controller.
                PlaybackPositionTracker playbackPositionTracker = PlaybackModule.providePlaybackPositionTracker(eventBus, ActivityModule.mediaSessionHolderProvider(module), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (VideoLoadingController) ActivityModule.videoLoadingControllerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());
                        // The tracker is injected after construction and before return. The inject
                        // takes the module.
                        ActivityModule.injectPlaybackPositionTracker(module, playbackPositionTracker);
                        return playbackPositionTracker;

            case 331:
                ApplicationComponent applicationComponent = (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get();
                // The media session holder is kept as a provider and passed on unresolved.
                InstanceProvider mediaSessionHolderProvider = ActivityModule.mediaSessionHolderProvider(module);
                Scheduler scheduler = (Scheduler) ServiceComponent.schedulerProvider(component).get();
                // The account binding is taken directly from the component, not through a provider
                // get().
                AccountBinding accountBinding = ServiceComponent.accountBinding(component);
                // Fetched but not passed on.
                NavigationController navigationController = (NavigationController) ServiceProviders.navigationControllerProvider(ServiceComponent.serviceProviders(component)).get();
                // Validator and filter are resolved inside the call, after the locals above. This
                // keeps the component's resolution order: application component, scheduler,
                // navigation controller, then validator and filter.
                VideoLoadingController videoLoadingController = CinematicModule.provideVideoLoadingController(applicationComponent, mediaSessionHolderProvider, scheduler, accountBinding, (Validator) ActivityModule.validatorProvider(module).get(), (Filter) ServiceComponent.filterProvider(component).get(), ServiceComponent.cinematicOptions(component));
                        // Injection runs on the finished controller, as in case 330.
                        ActivityModule.injectVideoLoadingController(module, videoLoadingController);
                        return videoLoadingController;

            case 332:
                // Fetched but not passed on.
                Context context = (Context) ServiceComponent.applicationContextProvider(component).get();
                return MediaQueueModule.provideQueueItemFactory((TimerSource) ServiceComponent.timerSourceProvider(component).get(), (FlagStore) ServiceComponent.flagStoreProvider(component).get(), (PlayerState2) ActivityModule.playerStateProvider(module).get(), (AccountDataStore) ServiceComponent.accountDataStoreProvider(component).get());

            case 333:
                return ControlsModule.provideOverlayAnimator((ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 334:
                // The handler and event bus are resolved in argument order on each call.
                return new ControlsOverlayDelayedHider((Handler) ServiceComponent.handlerProvider(component).get(), (EventBus) ActivityModule.commentsEventBusProvider(module).get());

            case 335:
                return ReelPanelModule.provideSwipeController((ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), ServiceComponent.swipeConfig(component), (Scheduler) ServiceComponent.backgroundSchedulerProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 336:
                return ReelPanelModule.provideCredentialsController((AuthProvider) ServiceComponent.authProviderProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());

            case 337:
                return MediaQueueModule.provideCredentials((Clock4) ServiceComponent.clock4Provider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 338:
                // The navigation source and dismiss target go in as providers. Only the comments
                // state is resolved immediately.
                return ViewBuilder.provideNavigationBuilder(ActivityModule.navigationSourceProvider(module), ActivityModule.dismissTargetProvider(module), (CommentsState) ActivityModule.commentsStateProvider(module).get());

            case 339:
                // Here the dismiss target is resolved, while in case 338 it is passed as a
                // provider.
                return DismissModule.provideDismissButtonBuilder((DismissTarget) ActivityModule.dismissTargetProvider(module).get());

            case 340:
                return DismissModule.provideDismissButtonModel((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());

            case 341:
                return MiniPlayerModule.provideExpandedOverlay((CollectionMetadataPresenter) ActivityModule.collectionMetadataPresenterProvider(module).get(), (OverlayActions) ActivityModule.overlayActionCallbacksProvider(module).get(), (AccountSwitcher) ServiceComponent.accountSwitcherProvider(component).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(component).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());

            case 342:
                return RootSystemModule.provideExpandedRootSystem((Context) ActivityModule.activityProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (KeyPressHandler) ActivityModule.keyPressHandlerProvider(module).get(), (ContextHolder) ActivityModule.contextHolderProvider(module).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ScreenLogger) ActivityModule.screenLoggerProvider(module).get(), (AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get(), (Optional) ActivityModule.optionalFeatureProvider(module).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get());

            case 343:
                // Two route controllers of the same type come from different providers: cast
                // first, media second. Their order in the argument list decides which is which.
                return CastModule.providePresentationContext((Context) ActivityModule.themedContextProvider(module).get(), (Activity2) ActivityModule.activity2Provider(module).get(), (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (RouteController) ActivityModule.castRouteControllerProvider(module).get(), (RouteController) ActivityModule.mediaRouteControllerProvider(module).get(), (ContextHolder) ActivityModule.contextHolderProvider(module).get(), ActivityModule.castOptions(module));

            case 344:
                return CastModule.provideVideoContext((Activity2) ActivityModule.activity2Provider(module).get());

            case 345:
                return CastModule.provideCastAuth((Activity2) ActivityModule.activity2Provider(module).get());

            case 346:
                return CastParamsModule.provideCountryParams((Activity2) ActivityModule.activity2Provider(module).get(), (CountryParams) ActivityModule.countryParamsProvider(module).get(), ActivityModule.castParams(module));

            case 347:
                // The handoff context comes from a direct accessor, not from a provider, and is
                // still cast explicitly.
                return HandoffModule.provideHandoffContextGetter((Context) ActivityModule.themedContextProvider(module).get(), (HandoffContext) ActivityModule.handoffContext(module), (BottomUiController) ActivityModule.bottomUiControllerProvider(module).get(), (AuthProvider) ServiceComponent.authProviderProvider(component).get(), (AccessibilityState) ActivityModule.accessibilityStateProvider(module).get(), (ValueHolder) ActivityModule.valueHolderProvider(module).get(), (HandoffListener) ActivityModule.handoffListenerProvider(module).get());

            case 348:
                return ButtonModule.provideHeadingFactory((AccountBinding) ServiceProviders.accountBindingProvider(ServiceComponent.serviceProviders(component)).get());

            case 349:
                // Builds a new AccountBinding on every call, with the same arguments as case 373.
                // The two ids give separate bindings even though they produce equal construction.
                return new AccountBinding((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 350:
                return DismissModule.provideDismissablePanelBuilder((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());

            case 351:
                return OverlayModule.provideDetectorLayout((Context) ActivityModule.activityProvider(module).get());

            case 352:
                return OverlayFactory.provideLoggingHelper((Context) ActivityModule.activityProvider(module).get());

            case 353:
                return RootSystemModule.provideLooperGenerator((Context) ActivityModule.activityProvider(module).get(), (Activity2) ActivityModule.activity2Provider(module).get(), ActivityModule.accountBinding(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (AuthProvider) ServiceComponent.authProviderProvider(component).get(), (PaneStack) ActivityModule.paneStackProvider(module).get(), ActivityModule.collectionMetadataPresenterProvider(module), (CommentsState) ActivityModule.commentsStateProvider(module).get(), (OverlayActionCallbacks) ActivityModule.overlayActionCallbacksProvider(module).get(), ActivityModule.activityDelegateProvider(module), (ScreenLogger) ActivityModule.screenLoggerProvider(module).get(), (ViewGroup) ActivityModule.liveContainerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());

            case 354:
                // Passes this provider itself as the first argument, with null as the second. The
                // PipHolder holds a reference back to this switching provider.
                return new PipHolder(this, null);

            case 355:
                return BottomSheetModule.providePresenterFactory((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (SheetRenderer) ActivityModule.sheetRendererProvider(module).get(), ActivityModule.sheetOptions(module));

            case 356:
                // Takes no dependencies.
                return BottomSheetModule.provideEndpointHandler();

            case 357:
                return BottomSheetModule.provideSheetFactory((Context) ActivityModule.activityProvider(module).get(), (PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get());

            case 358:
                // Five offline dependencies are wrapped as lazy, so creating the media player
                // factory does not build the offline player, download scheduler, download queue,
                // license or notifier.
                return ProvidersModule.provideMediaPlayerFactory((Context) ActivityModule.activityProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (FastForwardSpeedController) ActivityModule.fastForwardSpeedControllerProvider(module).get(), LazyProviders.lazy(ActivityModule.offlinePlayerProvider(module)), (StartLifecycleSubscriber) ActivityModule.startLifecycleSubscriberProvider(module).get(), LazyProviders.lazy(ActivityModule.downloadSchedulerProvider(module)), LazyProviders.lazy(ActivityModule.downloadQueueProvider(module)), LazyProviders.lazy(ActivityModule.offlineLicenseProvider(module)), LazyProviders.lazy(ActivityModule.offlineNotifierProvider(module)));

            case 359:
                // The overlay component is wrapped as lazy and is not resolved while the factory
                // is created.
                return OverlayComponentFactory.provideComponentFactory((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ElapsedClock) ActivityModule.elapsedClockProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), LazyProviders.lazy(ActivityModule.overlayComponentProvider(module)));

            case 360:
                return ProvidersModule.provideLicenseManager((InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (ElapsedClock) ActivityModule.elapsedClockProvider(module).get());

            case 361:
                return ProvidersModule.provideMedialessManager((Context) ActivityModule.activityProvider(module).get());

            case 362:
                return PlaybackModule.provideNotificationManager((PlayerHost) ActivityModule.playerHostProvider(module).get());

            case 363:
                return ProvidersModule.provideOfflinePlaybackManager((Activity2) ActivityModule.activity2Provider(module).get(), ActivityModule.offlineSource(module), (OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), ActivityModule.offlineConfig(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (DownloadNotifier) ActivityModule.downloadNotifierProvider(module).get(), (PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get());

            case 364:
                return ProvidersModule.provideOfflineMedialessManager((OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get());

            case 365:
                // The offline listener is lazy. Every other dependency is resolved here.
                return ProvidersModule.provideVideoListener((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (ElapsedClock) ActivityModule.elapsedClockProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (CardVisibility) ActivityModule.cardVisibilityProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get(), LazyProviders.lazy(ActivityModule.offlineListenerProvider(module)));

            case 366:
                return ProvidersModule.provideServiceTracker((OfflineServices) ServiceComponent.offlineServicesProvider(component).get());

            case 367:
                // The second argument comes from userDataStoreProvider, even though its declared
                // type is AccountDataStore. This is a different source from the
                // accountDataStoreProvider used elsewhere.
                return MiniPlayerModule.provideOnboardingManager((OnboardingStore) ServiceComponent.onboardingStoreProvider(component).get(), (AccountDataStore) ServiceComponent.userDataStoreProvider(component).get());

            case 368:
                return ProvidersModule.provideOutlineDownloader((OfflineStore) ActivityModule.offlineStoreProvider(module).get(), (DownloadNotifier) ActivityModule.downloadNotifierProvider(module).get(), (DownloadScheduler) ActivityModule.downloadSchedulerProvider(module).get(), (DownloadQueue) ActivityModule.downloadQueueProvider(module).get(), ActivityModule.offlineConfig(module), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (PlayerPreferences) ActivityModule.playerPreferencesProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get());

            case 369:
                // The overflow actions are passed as a provider taken from the service provider
                // set. The account binding comes from a module-specific overflow provider.
                return MiniPlayerModule.provideOverflowUtil((Context) ActivityModule.activityProvider(module).get(), (PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get(), (AdState) ActivityModule.adStateProvider(module).get(), (PackageCheckerTask) ActivityModule.packageCheckerTaskProvider(module).get(), ServiceProviders.overflowActionsProvider(ServiceComponent.serviceProviders(component)), (AccountBinding) ActivityModule.overflowAccountBindingProvider(module).get());

            case 370:
                // The package checker source is passed as a provider. The ad state and media
                // session holder here come from the component, not the module, unlike cases 313
                // and 306.
                return new PackageCheckerTask(ServiceComponent.packageCheckerSourceProvider(component), (OverlayWatermarkController) ActivityModule.overlayWatermarkControllerProvider(module).get(), (Handler) ServiceComponent.handlerProvider(component).get(), (AdState) ServiceComponent.adStateProvider(component).get(), (BackoffTimer) ActivityModule.packageBackoffTimerProvider(module).get(), (MediaSessionHolder) ServiceComponent.mediaSessionHolderProvider(component).get());

            case 371:
                return new OverlayWatermarkController((Context) ActivityModule.activityProvider(module).get(), (ConfigSource) ServiceComponent.overlayConfigSourceProvider(component).get());

            case 372:
                // The media session holder is passed as the component's provider, unresolved.
                return PackageHelperModule.providePackageHelper((PackageInfoSource) ActivityModule.packageInfoSourceProvider(module).get(), ServiceComponent.mediaSessionHolderProvider(component));

            case 373:
                // Constructs a new AccountBinding each call, independent of case 349.
                return new AccountBinding((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 374:
                return ButtonModule.provideQueueActionBuilder((Context) ActivityModule.activityProvider(module).get());

            case 375:
                return OverlayFactory.provideQueueOverlay((QueueOverlayState) ActivityModule.queueOverlayStateProvider(module).get(), (QueueService) ServiceProviders.queueServiceProvider(ServiceComponent.serviceProviders(component)).get());

            case 376:
                return OverlayFactory.provideQueuePresenter((Context) ActivityModule.activityProvider(module).get());

            case 377:
                return OverlayFactory.provideMediaQueueOverlay((Context) ActivityModule.activityProvider(module).get(), (MediaControls) ActivityModule.mediaControlsProvider(module).get(), (PlaylistActions) ActivityModule.playlistActionsProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (ActivityDelegate2) ActivityModule.overlayActivityDelegateProvider(module).get(), (PlayerInfo) ActivityModule.playerInfoProvider(module).get(), (ViewGroup) ActivityModule.overlayContainerProvider(module).get(), (PanelView) ActivityModule.panelViewProvider(module).get(), (MediaSessionHolder) ActivityModule.mediaSessionHolderProvider(module).get(), (Formatter) ServiceComponent.formatterProvider(component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (ViewLayoutController) ActivityModule.viewLayoutControllerProvider(module).get(), (AccountDataStore) ServiceComponent.accountDataStoreProvider(component).get());

            case 378:
                // The activity provider's value is cast to Activity here and in case 392, and to
                // Context elsewhere. The activity provider must therefore supply an Activity.
                return DetailsModule.provideAddToDetailsBuilder((Activity) ActivityModule.activityProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (PlaylistDialogFactory) ActivityModule.playlistDialogFactoryProvider(module).get());

            case 379:
                // Every dependency is passed as a provider, so building the factory resolves
                // nothing. The last two constructor arguments are always null.
                return new PlaylistDialogFactory(ActivityModule.activity2Provider(module), ServiceComponent.errorReporterProvider(component), ServiceComponent.errorHandlerProvider(component), ServiceComponent.experimentFlagsProvider(component), ActivityModule.activityDelegateProvider(module), ActivityModule.playlistEditorProvider(module), ServiceComponent.clock4Provider(component), ActivityModule.playlistSourceProvider(module), ServiceComponent.playlistServiceProvider(component), ServiceComponent.playlistStoreProvider(component), ActivityModule.playlistNavigatorProvider(module), ServiceComponent.playlistLoggerProvider(component), ServiceComponent.accountSwitcherProvider(component), ServiceComponent.elementWrapperProvider(component), ActivityModule.playlistSnackbarProvider(module), null, null);

            case 380:
                return HandoffModule.providePostButtonsPresenter((Clock2) ServiceComponent.clock2Provider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (PostButtonsState) ActivityModule.postButtonsStateProvider(module).get());

            case 381:
                return CardModule.providePreviousItemSource((Context) ActivityModule.activityProvider(module).get(), (AccountBinding) ServiceComponent.accountBindingProvider(component).get());

            case 382:
                // Takes no dependencies. A new helper is created on each call.
                return new PrivacyPolicyHelper();

            case 383:
                return PrivateDataModule.providePrivateDataPresenter((Context) ActivityModule.activityProvider(module).get(), (AccountResolver) ServiceComponent.accountResolverProvider(component).get(), (SettingsLayout) ActivityModule.settingsLayoutProvider(module).get(), (PrivacyPolicyHelper) ActivityModule.privacyPolicyHelperProvider(module).get(), ActivityModule.privateDataSource(module), ActivityModule.privateDataSettings(module), (PrivateDataRepository) ActivityModule.privateDataRepositoryProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            case 384:
                // Reads the repository and the private data source from the module. The same
                // private data source is also given to cases 302 and 383.
                return ComponentFactory2.providePresentationContext((PrivateDataRepository) ActivityModule.privateDataRepositoryProvider(module).get(), ActivityModule.privateDataSource(module));

            case 385:
                return ButtonModule.provideQueueButtonBuilder((Context) ActivityModule.activityProvider(module).get());

            case 386:
                return OverlayFactory.provideQueueRootSystem((Context) ActivityModule.activityProvider(module).get());

            case 387:
                return new InVideoProgrammingOverlay((Context) ActivityModule.activityProvider(module).get());

            case 388:
                // The reel pane is passed as a provider, unresolved.
                return OverlayFactory.provideReelPaneFactory(ActivityModule.reelPaneProvider(module));

            case 389:
                // The interaction logger and settings state are passed as providers. The handler,
                // queue item holder, lifecycle owner and offline store are resolved immediately.
                return DetailsModule.provideReelService((Context) ActivityModule.activityProvider(module).get(), (Handler) ServiceComponent.handlerProvider(component).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), ActivityModule.interactionLoggerProvider(module), ActivityModule.settingsStateProvider(module), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (OfflineStore) ActivityModule.offlineStoreProvider(module).get());

            case 390:
                return new PlayActionLoadingController((Context) ActivityModule.activityProvider(module).get());

            case 391:
                return HandoffModule.provideRolledUpController((Context) ActivityModule.activityProvider(module).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get());

            case 392:
                // Sixteen dependencies are resolved in argument order. The two ImageView arguments
                // come from different providers, thumbnail first, then channel icon.
                return new TimestampController((Activity) ActivityModule.activityProvider(module).get(), (TimestampFormatter) ActivityModule.timestampFormatterProvider(module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get(), (ActivityDelegate2) ActivityModule.overlayActivityDelegateProvider(module).get(), (PlaybackSettings) ServiceComponent.playbackSettingsProvider(component).get(), (PlayerPreferences) ActivityModule.playerPreferencesProvider(module).get(), (AccessibilityState) ActivityModule.accessibilityStateProvider(module).get(), (OverlayTheme) ActivityModule.overlayThemeProvider(module).get(), (ImageView) ActivityModule.thumbnailViewProvider(module).get(), (ImageView) ActivityModule.channelIconViewProvider(module).get(), (RemotePlayback) ActivityModule.remotePlaybackProvider(module).get(), (Clock4) ServiceComponent.clock4Provider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (TimeBarState) ActivityModule.timeBarStateProvider(module).get());

            case 393:
                return OverlayFactory.provideQueueItemObserver((QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get());

            case 394:
                return MiniPlayerModule.provideWallpaperHelper((Context) ActivityModule.activityProvider(module).get());

            case 395:
                return OverlayFactory.provideLoopHelper((Context) ActivityModule.activityProvider(module).get());

            case 396:
                return ButtonModule.provideShowLessBuilder((MiniPlayerState) ActivityModule.miniPlayerStateProvider(module).get());

            case 397:
                // The restoration state is resolved inside the factory call, before injection.
                RestorationController restorationController = OverlayComponentFactory.provideRestorationController((Context) ActivityModule.activityProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (RestorationState) ActivityModule.restorationStateProvider(module).get());
                        // Injection takes no module and must stay between construction and return.
                        ActivityModule.injectRestorationController(restorationController);
                        return restorationController;

            case 398:
                return OverlayComponentFactory.provideShuffleButtonController((Context) ActivityModule.activityProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (OutlineSource) ActivityModule.outlineSourceProvider(module).get());

            case 399:
                // The skip options come from a direct module accessor, not a provider.
                return OverlayFactory.provideSkipQueueOverlay((Context) ActivityModule.activityProvider(module).get(), (QueueItemHolder) ServiceComponent.queueItemHolderProvider(component).get(), (MiniPlayerState) ActivityModule.miniPlayerStateProvider(module).get(), ActivityModule.skipOptions(module), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());

            default:
                // Reached only for ids that no case handles. The unmatched id becomes the error's
                // message, which makes a wrong routing easy to spot.
                throw new AssertionError(caseId);
        }
    }

}
