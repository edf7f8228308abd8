/*
 * Builds one dependency object for each get() call, choosing the kind of object by a case number
 * fixed at construction. Each branch pulls its inputs from three holders through static accessor
 * methods on ActivityModule, ServiceModule, ServiceComponent and the nested ServiceProviders
 * object that ServiceComponent.serviceProviders(parentModule) returns. Some branches call get() on
 * those providers and pass concrete values, and others pass the provider objects themselves. No
 * field changes after construction, and get() keeps no state between calls. Any number without its
 * own case falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Switching provider: {@link #get()} builds the dependency selected by {@code caseId}.
 */
final class ServiceFactory2
        implements Provider2 {

    /**
     * The three holders every branch reads from. get() never caches what it pulls from them, so
     * each call goes back to these holders. Lookups through
     * ServiceComponent.serviceProviders(parentModule) also start from this first holder, not from
     * appModule or serviceModule.
     */
    private final ServiceComponent parentModule;
    private final ActivityModule appModule;
    private final ServiceModule serviceModule;
    /**
     * Set once in the constructor and never reassigned. It alone decides which branch get() takes,
     * so a given instance always yields the same kind of object. Values 0 to 72 have explicit
     * cases, and any other value, including a negative one, reaches the default branch.
     */
    private final int caseId;

    /**
     * Stores references only and touches no provider. Every lookup, and any exception a lookup
     * throws, therefore waits until the first get(). The switchingID parameter becomes caseId, and
     * none of the holders is checked for null here.
     */
    public ServiceFactory2(ServiceComponent parentModule, ActivityModule appModule, ServiceModule serviceModule, int switchingID) {
        this.parentModule = parentModule;
        this.appModule = appModule;
        this.serviceModule = serviceModule;
        caseId = switchingID;
    }

    /**
     * Branches that use new return a fresh object on every call. Whether values obtained through
     * other providers' get() are shared is up to those providers, not this method. The casts
     * narrow each looked-up value to the parameter type it feeds. Binding the wrong provider to a
     * parameter can still compile, but it throws ClassCastException when that branch runs.
     */
    @Override
    public final Object get() {
        // Every case returns directly, so no branch falls through into the next one.
        switch (caseId) {
            case 0:
                // Resolves sixteen values in argument order and passes them straight to the
                // constructor. Two ClientContext arguments come from different accessors,
                // clientContextProvider first and panelClientContextProvider second. Both have the
                // same type, so swapping them would still compile and would hand each context to
                // the other's parameter; keep their positions matched to the constructor.
                return new EngagementPanelController2((Context) ActivityModule.activityProvider(appModule).get(), (PanelPresenter) ServiceModule.panelPresenterProvider(serviceModule).get(), (EngagementPanelSizeBehavior) ServiceModule.sizeBehaviorProvider(serviceModule).get(),
                        (PanelState) ServiceModule.panelStateProvider(serviceModule).get(), (OverlayLayoutProvider) ServiceModule.overlayLayoutProvider(serviceModule).get(), (Item4) ServiceModule.itemProvider(serviceModule).get(),
                        (TouchFlingListener) ServiceModule.touchFlingListenerProvider(serviceModule).get(), (PanelSizeStateController) ServiceModule.sizeStateControllerProvider(serviceModule).get(),
                        (AccountSettingsReader) ServiceModule.accountSettingsReaderProvider(serviceModule).get(), (ViewportHelper) ServiceModule.viewportHelperProvider(serviceModule).get(),
                        (SizeStateProtoBuilder) ServiceModule.sizeStateProtoBuilderProvider(serviceModule).get(), (PanelTransitionHandler) ServiceModule.transitionHandlerProvider(serviceModule).get(),
                        (ClientContext) ServiceModule.clientContextProvider(serviceModule).get(), (ClientContext) ServiceModule.panelClientContextProvider(serviceModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get(), (Flowable) ActivityModule.flowableProvider(appModule).get());

            case 1: {
                // The locals fix the lookup order: context, overlay layout, settings reader, size
                // state controller, and then the filter data lookup. All of these finish before
                // PanelPresenter is constructed. Only four of the five results reach the
                // constructor.
                Context context = (Context) ActivityModule.activityProvider(appModule).get();
                OverlayLayoutProvider overlayLayout = (OverlayLayoutProvider) ServiceModule.overlayLayoutProvider(serviceModule).get();
                AccountSettingsReader settingsReader = (AccountSettingsReader) ServiceModule.accountSettingsReaderProvider(serviceModule).get();
                PanelSizeStateController sizeStateController = (PanelSizeStateController) ServiceModule.sizeStateControllerProvider(serviceModule).get();
                // resolved eagerly; the instance itself is not passed on
                ServiceModule.filterDataProvider(serviceModule).get();
                return new PanelPresenter(context, overlayLayout, settingsReader, sizeStateController);
            }

            case 2:
                // Passes the flag from isPanelFlagEnabled together with both the enabled and the
                // disabled header source. This method makes no choice between the two sources; it
                // hands all three values to provideHeaderBinder. Case 10 repeats this shape for
                // content, and cases 55, 65, 67 and 71 pass the same flag with one or no source.
                return PanelModule.provideHeaderBinder(ServiceModule.isPanelFlagEnabled(serviceModule), ServiceModule.enabledHeaderSource(serviceModule),
                        ServiceModule.disabledHeaderSource(serviceModule));

            case 3:
                // The activity context and theme helper are resolved now. themeOverlaySource is
                // passed exactly as the service module returns it, with no get() call in this
                // branch.
                return PanelBindingsModule.provideThemedContext((Context) ActivityModule.activityProvider(appModule).get(), (ThemeHelper) ActivityModule.themeHelperProvider(appModule).get(),
                        ServiceModule.themeOverlaySource(serviceModule));

            case 4:
                // Draws from all three holders: the Scheduler from parentModule, the Item4 from
                // serviceModule, and the rest from appModule. The Integer is passed as
                // intValueProvider returns it, still boxed at this point.
                return PanelProvidersModule.providePanelContainer((Context) ActivityModule.activityProvider(appModule).get(), (ViewGroup) ActivityModule.viewGroupProvider(appModule).get(),
                        (Integer) ActivityModule.intValueProvider(appModule).get(), (Scheduler) ServiceComponent.schedulerProvider(parentModule).get(),
                        (Item4) ServiceModule.itemProvider(serviceModule).get(), (Flowable) ActivityModule.flowableProvider(appModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 5:
                // Needs no dependencies. The two nulls are cast to byte[] so that, under Java's
                // compile-time overload resolution, the call binds to the Item4 constructor with
                // that signature. Each call produces a distinct Item4 object.
                return new Item4((byte[]) null, (byte[]) null);

            case 6:
                // ConfigFlags comes from the parent holder's configFlagsProvider, and the logger
                // comes from the activity holder.
                return PanelProvidersModule.provideLoggingHandler((InteractionLogger) ActivityModule.interactionLoggerProvider(appModule).get(), (ConfigFlags) ServiceComponent.configFlagsProvider(parentModule).get(),
                        (Item4) ServiceModule.itemProvider(serviceModule).get(), (Flowable) ActivityModule.flowableProvider(appModule).get());

            case 7:
                // The ClientContext here comes from panelClientContextProvider, not
                // clientContextProvider. Case 0 passes both of these accessors' values, so the two
                // are distinct lookups. The filter data, panel state and settings reader all come
                // from serviceModule.
                return new PanelSizeStateController((AccountSettingsReader) ServiceModule.accountSettingsReaderProvider(serviceModule).get(), (FilterData) ServiceModule.filterDataProvider(serviceModule).get(),
                        (PanelState) ServiceModule.panelStateProvider(serviceModule).get(), (ClientContext) ServiceModule.panelClientContextProvider(serviceModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 8:
                // The overlay source is passed as overlaySource returns it, without a get() call.
                return PanelModule.provideOverlayBinder(ServiceModule.overlaySource(serviceModule));

            case 9:
                // This FilterData constructor takes four resolved values. Cases 38 and 47 build
                // the same type from BaseProvider arguments passed without get(), plus typed
                // nulls, so each branch binds to a different constructor signature.
                return new FilterData((Context) ActivityModule.activityProvider(appModule).get(), (OverlayLayoutProvider) ServiceModule.overlayLayoutProvider(serviceModule).get(),
                        (PanelState) ServiceModule.panelStateProvider(serviceModule).get(), (LongArrayHolder) ServiceModule.longArrayHolderProvider(serviceModule).get());

            case 10:
                // Same shape as case 2, using the enabled and disabled content sources in place of
                // the header sources.
                return PanelModule.provideContentBinder(ServiceModule.isPanelFlagEnabled(serviceModule), ServiceModule.enabledContentSource(serviceModule),
                        ServiceModule.disabledContentSource(serviceModule));

            case 11:
                // Resolves the item, theme helper and annotation config in argument order before
                // calling provideItemBinder.
                return PanelBindingsModule.provideItemBinder((Item4) ServiceModule.itemProvider(serviceModule).get(), (ThemeHelper) ActivityModule.themeHelperProvider(appModule).get(),
                        (AnnotationConfig) ServiceModule.annotationConfigProvider(serviceModule).get());

            case 12:
                // Like case 5, this needs no dependencies and builds a new object each call. The
                // single cast null fixes which constructor signature applies.
                return new AnnotationConfig((byte[]) null);

            case 13:
                // ExperimentFlags here comes from experimentFlagsProvider. Other branches fill the
                // same type from panelExperimentFlagsProvider or clientExperimentFlagsProvider, so
                // which accessor is called matters even though all three compile.
                return PanelProvidersModule.provideAnnotationHandler((AnnotationConfig) ServiceModule.annotationConfigProvider(serviceModule).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(parentModule).get(),
                        (Item4) ServiceModule.itemProvider(serviceModule).get(), (Flowable) ActivityModule.flowableProvider(appModule).get());

            case 14:
                // The PanelExperiments value is resolved before the item.
                return EngagementPanelModule.provideExperimentHandler((PanelExperiments) ServiceModule.panelExperimentsProvider(serviceModule).get(), (Item4) ServiceModule.itemProvider(serviceModule).get());

            case 15:
                // Wraps the ExperimentFlags from experimentFlagsProvider, the same accessor case
                // 13 uses.
                return new PanelExperiments((ExperimentFlags) ServiceComponent.experimentFlagsProvider(parentModule).get());

            case 16:
                // The fling source is passed unresolved, while the fling listener and size
                // behavior are resolved now.
                return PanelModule.provideFlingHandler((TouchFlingListener) ServiceModule.touchFlingListenerProvider(serviceModule).get(), (EngagementPanelSizeBehavior) ServiceModule.sizeBehaviorProvider(serviceModule).get(),
                        ServiceModule.flingSource(serviceModule));

            case 17:
                // Builds a new listener from the activity context and the messenger on each call.
                return new TouchFlingListener((Context) ActivityModule.activityProvider(appModule).get(), (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 18:
                // The Context comes from ServiceComponent.contextProvider on the parent holder,
                // not from the activity provider that most branches use; the default branch does
                // the same. The remaining three values are resolved from serviceModule.
                return new EngagementPanelSizeBehavior(
                        (Context) ServiceComponent.contextProvider(parentModule).get(), (AnnotationConfig) ServiceModule.annotationConfigProvider(serviceModule).get(),
                        (PanelState) ServiceModule.panelStateProvider(serviceModule).get(), (OverlayLayoutProvider) ServiceModule.overlayLayoutProvider(serviceModule).get());

            case 19:
                // WatchStateTracker is reached through the nested ServiceProviders object from
                // parentModule. Case 53 reads a value of the same type from
                // ServiceComponent.watchStateTrackerProvider instead, so the two branches call
                // different accessors.
                return PanelBindingsModule.providePlayerBinder((PlayerObserver) ActivityModule.playerObserverProvider(appModule).get(), (ThemeHelper) ActivityModule.themeHelperProvider(appModule).get(),
                        (PlayerStateSource) ActivityModule.playerStateSourceProvider(appModule).get(), (WatchStateTracker) ServiceProviders.watchStateTrackerProvider(ServiceComponent.serviceProviders(parentModule)).get(),
                        (ScreenLayoutTracker) ActivityModule.screenLayoutTrackerProvider(appModule).get(), (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 20:
                // Resolves annotation config, panel state and messenger in that order for each new
                // builder.
                return new SizeStateProtoBuilder((AnnotationConfig) ServiceModule.annotationConfigProvider(serviceModule).get(), (PanelState) ServiceModule.panelStateProvider(serviceModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 21:
                // Resolves eight values, including ConfigFlags and an ExperimentFlags from
                // panelExperimentFlagsProvider rather than experimentFlagsProvider. Both the
                // interaction logger and the messenger come from appModule.
                return new PanelTransitionHandler((PanelSizeStateController) ServiceModule.sizeStateControllerProvider(serviceModule).get(), (FilterData) ServiceModule.filterDataProvider(serviceModule).get(),
                        (PanelState) ServiceModule.panelStateProvider(serviceModule).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(appModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get(), (ConfigFlags) ServiceComponent.configFlagsProvider(parentModule).get(), (ExperimentFlags) ServiceComponent.panelExperimentFlagsProvider(parentModule).get(),
                        (Flowable) ActivityModule.flowableProvider(appModule).get());

            case 22: {
                // The size state controller is looked up before the filter data. That order is
                // kept even though only the controller is passed on.
                PanelSizeStateController sizeStateController = (PanelSizeStateController) ServiceModule.sizeStateControllerProvider(serviceModule).get();
                // resolved eagerly; the instance itself is not passed on
                ServiceModule.filterDataProvider(serviceModule).get();
                return PanelProvidersModule.provideSizeStateObserver(sizeStateController);
            }

            case 23:
                // Three values are resolved now: the event dispatcher, the request context and the
                // action handler. The command source, command handler and pending command
                // providers are passed as provider objects, and the theme source provider is
                // wrapped by Providers.lazy. This branch calls get() on none of those four.
                return PanelFeatureModule.provideCommandHandler(ServiceModule.commandSourceProvider(serviceModule), ServiceModule.commandRouter(serviceModule),
                        Providers.lazy(ActivityModule.themeSourceProvider(appModule)), (EventDispatcher) ServiceComponent.eventDispatcherProvider(parentModule).get(),
                        (RequestContext) ServiceProviders.requestContextProvider(ServiceComponent.serviceProviders(parentModule)).get(), ServiceModule.commandHandlerProvider(serviceModule),
                        ServiceModule.pendingCommandProvider(serviceModule), (ActionHandler) ServiceModule.actionHandlerProvider(serviceModule).get(),
                        ServiceModule.commandOptions(serviceModule), ServiceModule.commandDefaults(serviceModule));

            case 24:
                // Takes twenty-two arguments. The Context comes from appContextProvider rather
                // than activityProvider, and panelViewProvider is passed as a provider object
                // rather than a resolved value. The ClientContext comes from
                // menuClientContextProvider and the LongArrayHolder from
                // menuLongArrayHolderProvider.
                return PanelFeatureModule.provideMenuPanel((ImageFetcher) ServiceComponent.imageFetcherProvider(parentModule).get(), (Context) ActivityModule.appContextProvider(appModule).get(),
                        ServiceModule.menuController(serviceModule), (ToggleController) ActivityModule.toggleControllerProvider(appModule).get(), (ToggleRenderer) ActivityModule.toggleRendererProvider(appModule).get(),
                        ServiceModule.panelViewProvider(serviceModule), (BackoffTimer) ActivityModule.backoffTimerProvider(appModule).get(),
                        (VideoLoadingController) ActivityModule.videoLoadingControllerProvider(appModule).get(), (OutlineSource) ActivityModule.outlineSourceProvider(appModule).get(),
                        (NavigationHelper) ActivityModule.navigationHelperProvider(appModule).get(), (AppConfig) ServiceComponent.appConfigProvider(parentModule).get(),
                        (ToolbarController) ActivityModule.toolbarControllerProvider(appModule).get(), (ClientContext) ServiceModule.menuClientContextProvider(serviceModule).get(),
                        (ToggleStore) ActivityModule.toggleStoreProvider(appModule).get(), (SnackbarHelper) ActivityModule.snackbarHelperProvider(appModule).get(),
                        (AnnotationConfig) ServiceModule.annotationConfigProvider(serviceModule).get(), (Item4) ServiceModule.itemProvider(serviceModule).get(), (LongArrayHolder) ServiceModule.menuLongArrayHolderProvider(serviceModule).get(),
                        (ErrorReporter) ServiceComponent.errorReporterProvider(parentModule).get(), (ConfigValues) ActivityModule.configValuesProvider(appModule).get(), (Scheduler) ServiceComponent.schedulerProvider(parentModule).get(),
                        (AppServices) ServiceProviders.appServicesProvider(ServiceComponent.serviceProviders(parentModule)).get());

            case 25:
                // Every argument is a provider cast to BaseProvider and passed without get(), so
                // this branch resolves nothing; the trailing cast null fixes the constructor
                // signature. Case 58 passes the same list to ViewControllerFactory, except that
                // entryPointProvider takes the place of toggleStateProvider.
                return new ControllerFactory((BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ActivityModule.toggleStateProvider(appModule), (BaseProvider) ActivityModule.accountSettingsReaderProvider(appModule), (BaseProvider) ActivityModule.commandDispatcherProvider(appModule), (BaseProvider) ActivityModule.playbackTrackerProvider(appModule),
                        (BaseProvider) ActivityModule.mediaSessionProvider(appModule), (BaseProvider) ServiceComponent.accountStateProvider(parentModule), (BaseProvider) ServiceComponent.accountListenerProvider(parentModule), (BaseProvider) ServiceProviders.eventTrackerProvider(ServiceComponent.serviceProviders(parentModule)),
                        (BaseProvider) ActivityModule.offlineStoreProvider(appModule), (BaseProvider) ActivityModule.interactionStoreProvider(appModule), (BaseProvider) ActivityModule.impressionTrackerProvider(appModule),
                        (byte[]) null);

            case 26:
                // wrapperSourceProvider is upcast to Object and passed without get(). The cast
                // null selects the two-argument constructor signature.
                return new WrapperRegistry((Object) ActivityModule.wrapperSourceProvider(appModule), (byte[]) null);

            case 27:
                // Cases 27 and 28 pass the same twelve providers, in the same order, to
                // ControllerFactory without resolving them. Case 28 casts each one to BaseProvider
                // and adds a trailing cast char[] null, so the two branches bind to constructors
                // with different parameter lists.
                return new ControllerFactory(
                    ActivityModule.activityProvider(appModule), ServiceComponent.playbackCoordinatorProvider(parentModule), ServiceComponent.listenerProvider(parentModule),
                    ActivityModule.configSourceProvider(appModule), ServiceComponent.sessionFactoryProvider(parentModule), ActivityModule.toggleControllerProvider(appModule),
                    ActivityModule.queueStoreProvider(appModule), ActivityModule.toggleListenerProvider(appModule), ServiceComponent.errorReporterProvider(parentModule),
                    ActivityModule.requestClientProvider(appModule), ServiceProviders.connectivityProvider(ServiceComponent.serviceProviders(parentModule)), ActivityModule.queueManagerProvider(appModule));

            case 28:
                // Differs from case 27 only in the BaseProvider casts and the trailing char[]
                // null.
                return new ControllerFactory((BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ServiceComponent.playbackCoordinatorProvider(parentModule), (BaseProvider) ServiceComponent.listenerProvider(parentModule),
                        (BaseProvider) ActivityModule.configSourceProvider(appModule), (BaseProvider) ServiceComponent.sessionFactoryProvider(parentModule), (BaseProvider) ActivityModule.toggleControllerProvider(appModule),
                        (BaseProvider) ActivityModule.queueStoreProvider(appModule), (BaseProvider) ActivityModule.toggleListenerProvider(appModule), (BaseProvider) ServiceComponent.errorReporterProvider(parentModule),
                        (BaseProvider) ActivityModule.requestClientProvider(appModule), (BaseProvider) ServiceProviders.connectivityProvider(ServiceComponent.serviceProviders(parentModule)), (BaseProvider) ActivityModule.queueManagerProvider(appModule),
                        (char[]) null);

            case 29:
                // Mostly resolved values, but several arguments are passed without get(): a
                // Providers.lazy wrapper around qualitySettingsProvider, the responseWrapper value
                // cast directly, playerOverlay, and the nested contentStateProvider. Three
                // StateStream arguments come from stateStreamProvider, playbackStateStreamProvider
                // and overlayStateStreamProvider. They share one type, so their positions must
                // match the callee's parameters.
                return EngagementPanelModule.providePlayerPanel((Context) ActivityModule.activityProvider(appModule).get(), (PlaybackService) ActivityModule.playbackServiceProvider(appModule).get(), (PlayerController) ActivityModule.playerControllerProvider(appModule).get(),
                        Providers.lazy(ActivityModule.qualitySettingsProvider(appModule)), (StateStream) ActivityModule.stateStreamProvider(appModule).get(), (ConfigSource) ActivityModule.configSourceProvider(appModule).get(),
                        (PlaybackSession) ActivityModule.playbackSessionProvider(appModule).get(), (PlaybackCoordinator) ServiceComponent.playbackCoordinatorProvider(parentModule).get(), (Listener) ServiceComponent.listenerProvider(parentModule).get(),
                        (OverlayController) ActivityModule.overlayControllerProvider(appModule).get(), (CommandExecutor) ServiceComponent.commandExecutorProvider(parentModule).get(), (StateStream) ServiceProviders.playbackStateStreamProvider(ServiceComponent.serviceProviders(parentModule)).get(),
                        (AdScheduler) ServiceModule.adSchedulerProvider(serviceModule).get(), (ResponseWrapper) ServiceModule.responseWrapper(serviceModule), (ImageFetcher) ServiceComponent.imageFetcherProvider(parentModule).get(),
                        (OverlayManager) ActivityModule.overlayManagerProvider(appModule).get(), (LongArrayHolder) ServiceModule.longArrayHolderProvider(serviceModule).get(), (EngagementPanelController) ServiceModule.panelControllerProvider(serviceModule).get(),
                        ServiceModule.playerOverlay(serviceModule), (ExperimentFlags) ServiceComponent.clientExperimentFlagsProvider(parentModule).get(),
                        (QueueManager) ActivityModule.queueManagerProvider(appModule).get(), ServiceProviders.contentStateProvider(ServiceComponent.serviceProviders(parentModule)),
                        (StateStream) ActivityModule.overlayStateStreamProvider(appModule).get());

            case 30:
                // All six arguments are providers passed unresolved, and overlayManagerProvider is
                // first wrapped by ScopedProviders.scoped. Case 63 builds an AdScheduler through a
                // different argument list that ends in a cast char[] null.
                return new AdScheduler(ActivityModule.configSourceProvider(appModule), ServiceComponent.playbackCoordinatorProvider(parentModule), ServiceComponent.errorReporterProvider(parentModule),
                        ServiceProviders.contentLoaderProvider(ServiceComponent.serviceProviders(parentModule)), ScopedProviders.scoped(ActivityModule.overlayManagerProvider(appModule)),
                        ActivityModule.eventSinkProvider(appModule));

            case 31:
                // Two unresolved providers plus a char[] null and a byte[] null. The casts fix the
                // four-parameter constructor signature.
                return new ClientContext3((BaseProvider) ServiceModule.clientContextSourceProvider(serviceModule), (BaseProvider) ServiceComponent.clientExperimentFlagsProvider(parentModule),
                        (char[]) null, (byte[]) null);

            case 32:
                // AppConfig, outline source and theme helper are resolved in order for the binder.
                return PanelFeatureModule.provideOutlineBinder((AppConfig) ServiceComponent.appConfigProvider(parentModule).get(),
                        (OutlineSource) ActivityModule.outlineSourceProvider(appModule).get(), (ThemeHelper) ActivityModule.themeHelperProvider(appModule).get());

            case 33:
                // LongArrayHolder is built in four branches with different argument shapes. This
                // one takes three providers, the last wrapped by ScopedProviders.scoped. Cases 37
                // and 43 add typed nulls and scope historyStoreProvider or playerSettingsProvider,
                // and case 44 switches to gesture providers.
                return new LongArrayHolder(ActivityModule.activityProvider(appModule), ActivityModule.playerControllerProvider(appModule), ScopedProviders.scoped(ActivityModule.playerSettingsProvider(appModule)));

            case 34:
                // Passes seven providers unresolved, followed by two uncast nulls. Uncast nulls
                // must fit reference parameters in the chosen constructor, and another overload
                // with the same number of parameters could make this call ambiguous.
                return new PlayerViewFactory(
                        ActivityModule.layoutTrackerProvider(appModule), ActivityModule.eventSourceProvider(appModule), ServiceModule.playerViewSourceProvider(serviceModule), ServiceComponent.imageFetcherProvider(parentModule), ServiceComponent.imageCacheProvider(parentModule),
                        ActivityModule.panelHostProvider(appModule), ServiceComponent.accountStoreProvider(parentModule), null, null);

            case 35:
                // Both source providers are passed to the combiner without get().
                return PanelFeatureModule.provideCombinedSource(ActivityModule.primarySourceProvider(appModule), ActivityModule.secondarySourceProvider(appModule));

            case 36:
                // defaultPlaybackOptions() is called again on every get(), so its result is not
                // reused across calls by this method.
                return EngagementPanelModule.providePlaybackOverlay((Context) ActivityModule.activityProvider(appModule).get(), (PlaybackCoordinator) ServiceComponent.playbackCoordinatorProvider(parentModule).get(),
                        PanelFeatureModule.defaultPlaybackOptions(), (StateStream) ActivityModule.overlayStateStreamProvider(appModule).get());

            case 37:
                // Scopes historyStoreProvider and ends with two char[] nulls, which bind this call
                // to a five-parameter LongArrayHolder constructor.
                return new LongArrayHolder((BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ActivityModule.playerControllerProvider(appModule), (BaseProvider) ScopedProviders.scoped(ActivityModule.historyStoreProvider(appModule)),
                        (char[]) null, (char[]) null);

            case 38:
                // Four BaseProvider arguments, including a scoped historyStoreProvider, followed
                // by byte[], byte[] and char[] nulls. These fix a seven-parameter FilterData
                // constructor, unlike case 9's four-value one.
                return new FilterData((BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ActivityModule.playerControllerProvider(appModule), (BaseProvider) ScopedProviders.scoped(ActivityModule.historyStoreProvider(appModule)),
                        (BaseProvider) ActivityModule.thumbnailLoaderProvider(appModule), (byte[]) null, (byte[]) null, (char[]) null);

            case 39:
                // The error reporter and scheduler both come from parentModule and are resolved
                // before the call.
                return EngagementPanelModule.provideErrorScheduler((ErrorReporter) ServiceComponent.errorReporterProvider(parentModule).get(), (Scheduler) ServiceComponent.schedulerProvider(parentModule).get());

            case 40:
                // The config values come from panelConfigValuesProvider, not configValuesProvider.
                return EngagementPanelModule.provideConfigHandler((ConfigValues) ActivityModule.panelConfigValuesProvider(appModule).get());

            case 41:
                // The host binding is passed as hostBinding returns it, while the panel host and
                // account store are resolved.
                return EngagementPanelModule.provideHostBinder(ServiceModule.hostBinding(serviceModule),
                        (PanelHost) ActivityModule.panelHostProvider(appModule).get(), (AccountStore) ServiceComponent.accountStoreProvider(parentModule).get());

            case 42:
                // The command config, backoff timer and account store are resolved in argument
                // order.
                return PanelFeatureModule.provideRetryHandler((CommandConfig) ActivityModule.commandConfigProvider(appModule).get(), (BackoffTimer) ActivityModule.backoffTimerProvider(appModule).get(),
                        (AccountStore) ServiceComponent.accountStoreProvider(parentModule).get());

            case 43:
                // Same first three providers as case 33, with byte[] and int[] nulls that select
                // another constructor signature.
                return new LongArrayHolder((BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ActivityModule.playerControllerProvider(appModule),
                        (BaseProvider) ScopedProviders.scoped(ActivityModule.playerSettingsProvider(appModule)), (byte[]) null, (int[]) null);

            case 44:
                // Uses gestureHandlerProvider and serviceModule's gestureSourceProvider; the
                // boolean[] null fixes the signature.
                return new LongArrayHolder((BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ActivityModule.gestureHandlerProvider(appModule),
                        (BaseProvider) ServiceModule.gestureSourceProvider(serviceModule), (boolean[]) null);

            case 45:
                // qualitySettingsProvider is wrapped with ScopedProviders.scoped here, whereas
                // case 29 wraps the same provider with Providers.lazy. The other providers are
                // passed unresolved.
                return new OverlayFactory(ActivityModule.activityProvider(appModule), ScopedProviders.scoped(ActivityModule.qualitySettingsProvider(appModule)), ActivityModule.playerControllerProvider(appModule), ServiceModule.overlayInputProvider(serviceModule),
                        ServiceComponent.keyStoreProvider(parentModule));

            case 46:
                // Resolves the player config from parentModule and derives the returned value from
                // it.
                return PlayerModule.providePlayerConfigValue(
                        (PlayerConfig) ServiceComponent.playerConfigProvider(parentModule).get());

            case 47:
                // FilterData from four BaseProvider arguments, ending in char[] and byte[] nulls.
                // This is yet another constructor signature, different from those of cases 9 and
                // 38.
                return new FilterData(
                        (BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ServiceComponent.renderContextProvider(parentModule), (BaseProvider) ActivityModule.configSourceProvider(appModule),
                        (BaseProvider) ServiceProviders.itemListProvider(ServiceComponent.serviceProviders(parentModule)), (char[]) null, (byte[]) null);

            case 48:
                // settingsSourceProvider is upcast to Object and passed unresolved.
                // AccountSettingsReader values elsewhere come from the settingsReaderProvider and
                // accountSettingsReaderProvider accessors instead.
                return new AccountSettingsReader((Object) ServiceModule.settingsSourceProvider(serviceModule), (byte[]) null);

            case 49:
                // Optional.of throws NullPointerException on null, so this branch needs
                // shareControllerProvider to yield a non-null ShareController. It never returns an
                // empty Optional.
                return Optional.of((ShareController) ActivityModule.shareControllerProvider(appModule).get());

            case 50:
                // Resolves the activity and computes the default options on each call. The service
                // module's activityOptions value is passed unresolved alongside them.
                return EngagementPanelModule.provideActivityBinder((Activity) ActivityModule.activityProvider(appModule).get(), EngagementPanelModule.defaultActivityOptions(),
                        ServiceModule.activityOptions(serviceModule));

            case 51:
                // Takes no inputs from any holder.
                return EngagementPanelModule.provideDefaultState();

            case 52:
                // Both the error reporter and the render context are resolved from parentModule.
                return PanelProvidersModule.provideErrorHandler((ErrorReporter) ServiceComponent.errorReporterProvider(parentModule).get(), (RenderContext) ServiceComponent.renderContextProvider(parentModule).get());

            case 53: {
                // The activity provider is asked twice, once for the Context parameter and once
                // for the Activity parameter; whether both calls return the same object depends on
                // that provider. panelView stays a provider object. The locals fix the lookup
                // order, and the two trailing arguments are resolved inline after the app config
                // lookup.
                Context context = (Context) ActivityModule.activityProvider(appModule).get();
                Provider2 panelView = ServiceModule.panelViewProvider(serviceModule);
                Activity activity = (Activity) ActivityModule.activityProvider(appModule).get();
                Listener listener = (Listener) ServiceComponent.listenerProvider(parentModule).get();
                ConfigSource configSource = (ConfigSource) ActivityModule.configSourceProvider(appModule).get();
                CommandExecutor commandExecutor = (CommandExecutor) ServiceComponent.commandExecutorProvider(parentModule).get();
                RenderContext renderContext = (RenderContext) ServiceComponent.renderContextProvider(parentModule).get();
                ElementFactory elementFactory = (ElementFactory) ServiceComponent.elementFactoryProvider(parentModule).get();
                NavigationHelper navigationHelper = (NavigationHelper) ActivityModule.navigationHelperProvider(appModule).get();
                PlayerViewFactory playerViewFactory = (PlayerViewFactory) ActivityModule.playerViewFactoryProvider(appModule).get();
                // resolved eagerly; the instance itself is not passed on
                ServiceComponent.appConfigProvider(parentModule).get();
                return new PanelMenuHelper(context, panelView, activity, listener, configSource, commandExecutor,
                        renderContext, elementFactory, navigationHelper, playerViewFactory,
                        (WatchStateTracker) ServiceComponent.watchStateTrackerProvider(parentModule).get(),
                        (StateStream) ActivityModule.overlayStateStreamProvider(appModule).get());
            }

            case 54: {
                // playerSettings is wrapped by Providers.lazy and panelView is passed as a
                // provider, so neither is resolved here. The Scheduler comes from
                // backgroundSchedulerProvider, unlike the schedulerProvider used in cases 4, 24,
                // 39 and 66 and in the default branch.
                PlayerController playerController = (PlayerController) ActivityModule.playerControllerProvider(appModule).get();
                LazyValue playerSettings = Providers.lazy(ActivityModule.playerSettingsProvider(appModule));
                Provider2 panelView = ServiceModule.panelViewProvider(serviceModule);
                ErrorReporter errorReporter = (ErrorReporter) ServiceComponent.errorReporterProvider(parentModule).get();
                RenderContext renderContext = (RenderContext) ServiceComponent.renderContextProvider(parentModule).get();
                CommandExecutor commandExecutor = (CommandExecutor) ServiceComponent.commandExecutorProvider(parentModule).get();
                // resolved eagerly; the instance itself is not passed on
                ServiceComponent.appConfigProvider(parentModule).get();
                return PanelFeatureModule.providePlayerCommandHandler(playerController, playerSettings, panelView,
                        errorReporter, renderContext, commandExecutor,
                        (ClientContext) ServiceModule.menuClientContextProvider(serviceModule).get(), (ConfigSource) ActivityModule.configSourceProvider(appModule).get(),
                        (PlayerObserver) ActivityModule.playerObserverProvider(appModule).get(), (Scheduler) ServiceComponent.backgroundSchedulerProvider(parentModule).get(), (ConfigFlags) ServiceComponent.configFlagsProvider(parentModule).get());
            }

            case 55:
                // Passes only the flag from isPanelFlagEnabled, with no other inputs.
                return PanelModule.providePanelMode(ServiceModule.isPanelFlagEnabled(serviceModule));

            case 56:
                // Resolves thirteen values. The hostActivityProvider result is cast to
                // LifecycleSource here but to HostActivity in case 64, so that provider's value
                // must satisfy both types or one of the branches throws ClassCastException.
                return PanelFeatureModule.provideLifecycleBinder((Context) ActivityModule.activityProvider(appModule).get(), (LifecycleSource) ActivityModule.hostActivityProvider(appModule)
                        .get(), (LongArrayHolder) ServiceModule.lifecycleLongArrayHolderProvider(serviceModule).get(), (CommandDispatcher) ActivityModule.commandDispatcherProvider(appModule).get(),
                        (AppConfig) ServiceComponent.appConfigProvider(parentModule).get(), (PlayerLayoutHelper) ServiceComponent.playerLayoutHelperProvider(parentModule).get(),
                        (ConfigSource) ActivityModule.configSourceProvider(appModule).get(), (OutlineSource) ActivityModule.outlineSourceProvider(appModule).get(),
                        (OverlayLayoutProvider) ServiceModule.overlayLayoutProvider(serviceModule).get(), (PanelSizeStateController) ServiceModule.sizeStateControllerProvider(serviceModule).get(),
                        (ClientContext) ServiceModule.menuClientContextProvider(serviceModule).get(), (Executor) ServiceComponent.executorProvider(parentModule).get(),
                        (TaskRunner) ServiceComponent.taskRunnerProvider(parentModule).get());

            case 57:
                // playlistRenderer and panelViewProvider are passed without get(). The FilterData
                // comes from playlistFilterDataProvider rather than filterDataProvider, and the
                // Context comes from appContextProvider.
                return PanelModule.providePlaylistPanel((ImageFetcher) ServiceComponent.imageFetcherProvider(parentModule).get(),
                        (Context) ActivityModule.appContextProvider(appModule).get(), ServiceModule.playlistRenderer(serviceModule), (PlaylistHelper) ActivityModule.playlistHelperProvider(appModule).get(),
                        (PlaylistStore) ActivityModule.playlistStoreProvider(appModule).get(), ServiceModule.panelViewProvider(serviceModule),
                        (BackoffTimer) ActivityModule.backoffTimerProvider(appModule).get(), (VideoLoadingController) ActivityModule.videoLoadingControllerProvider(appModule).get(),
                        (OutlineSource) ActivityModule.outlineSourceProvider(appModule).get(), (AppConfig) ServiceComponent.appConfigProvider(parentModule).get(),
                        (ToolbarController) ActivityModule.toolbarControllerProvider(appModule).get(), (ClientContext) ServiceModule.menuClientContextProvider(serviceModule).get(),
                        (FilterData) ServiceModule.playlistFilterDataProvider(serviceModule).get(), (ConfigSource) ActivityModule.configSourceProvider(appModule).get());

            case 58:
                // Mirrors case 25's argument list, with entryPointProvider in the second position,
                // and returns a ViewControllerFactory.
                return new ViewControllerFactory(
                        (BaseProvider) ActivityModule.activityProvider(appModule), (BaseProvider) ActivityModule.entryPointProvider(appModule), (BaseProvider) ActivityModule.accountSettingsReaderProvider(appModule), (BaseProvider) ActivityModule.commandDispatcherProvider(appModule), (BaseProvider) ActivityModule.playbackTrackerProvider(appModule),
                        (BaseProvider) ActivityModule.mediaSessionProvider(appModule), (BaseProvider) ServiceComponent.accountStateProvider(parentModule), (BaseProvider) ServiceComponent.accountListenerProvider(parentModule), (BaseProvider) ServiceProviders.eventTrackerProvider(ServiceComponent.serviceProviders(parentModule)),
                        (BaseProvider) ActivityModule.offlineStoreProvider(appModule), (BaseProvider) ActivityModule.interactionStoreProvider(appModule), (BaseProvider) ActivityModule.impressionTrackerProvider(appModule), (byte[]) null);

            case 59:
                // Passes twenty-nine providers, all unresolved. activityProvider appears in both
                // the first and third positions, so those two parameters receive the same provider
                // object.
                return new PanelControllerFactory(
                    ActivityModule.activityProvider(appModule), ActivityModule.sessionInfoProvider(appModule), ActivityModule.activityProvider(appModule), ActivityModule.identityProvider(appModule),
                    ServiceComponent.listenerProvider(parentModule), ActivityModule.toggleStateProvider(appModule), ServiceComponent.playbackCoordinatorProvider(parentModule), ActivityModule.configSourceProvider(appModule), ServiceProviders.appServicesProvider(ServiceComponent.serviceProviders(parentModule)),
                    ServiceProviders.contentWriterProvider(ServiceComponent.serviceProviders(parentModule)), ActivityModule.inboxStoreProvider(appModule), ActivityModule.notificationHelperProvider(appModule), ServiceProviders.bookmarkStoreProvider(ServiceComponent.serviceProviders(parentModule)),
                    ActivityModule.globalConfigProvider(appModule), ServiceProviders.contentCacheProvider(ServiceComponent.serviceProviders(parentModule)), ActivityModule.queueStoreProvider(appModule), ActivityModule.toolbarControllerProvider(appModule), ActivityModule.keyboardHelperProvider(appModule),
                    ServiceProviders.contentIndexProvider(ServiceComponent.serviceProviders(parentModule)), ActivityModule.eventAggregatorProvider(appModule), ActivityModule.playerControllerProvider(appModule), ActivityModule.playerSettingsProvider(appModule), ActivityModule.configValuesProvider(appModule),
                    ServiceComponent.playerConfigProvider(parentModule), ServiceComponent.eventWriterProvider(parentModule), ServiceComponent.uploadStoreProvider(parentModule), ServiceComponent.keyDataProvider(parentModule), ActivityModule.navigationStoreProvider(appModule),
                    ServiceComponent.watchStateTrackerProvider(parentModule));

            case 60:
                // The AccountSettingsReader here comes from settingsReaderProvider, whereas cases
                // 61 and 64 use accountSettingsReaderProvider for the same type. The Boolean is
                // passed still boxed.
                return EngagementPanelModule.provideSettingsBinder(ServiceModule.settingsBinding(serviceModule), (AccountSettingsReader) ActivityModule.settingsReaderProvider(appModule).get(),
                        (Boolean) ActivityModule.booleanFlagProvider(appModule).get());

            case 61:
                // downloadOptionsProvider and panelViewProvider are passed unresolved. The
                // AdScheduler comes from downloadAdSchedulerProvider and the LongArrayHolder from
                // the nested ServiceProviders, not from serviceModule's longArrayHolderProvider.
                return PanelFeatureModule.provideDownloadPanel((Context) ActivityModule.activityProvider(appModule).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(parentModule).get(),
                        (ImageCache) ServiceComponent.imageCacheProvider(parentModule).get(), (ImageFetcher) ServiceComponent.imageFetcherProvider(parentModule).get(),
                        (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(appModule).get(), (PlaybackService) ActivityModule.playbackServiceProvider(appModule).get(),
                        (PlayerViewFactory) ServiceModule.playerViewFactoryProvider(serviceModule).get(), (Executor) ServiceComponent.executorProvider(parentModule).get(),
                        (CommandExecutor) ServiceComponent.commandExecutorProvider(parentModule).get(), (ConfigSource) ActivityModule.configSourceProvider(appModule).get(),
                        (DownloadHelper) ServiceComponent.downloadHelperProvider(parentModule).get(), (AdScheduler) ServiceModule.downloadAdSchedulerProvider(serviceModule).get(),
                        ServiceModule.panelViewProvider(serviceModule), (NetworkMonitor) ServiceProviders.networkMonitorProvider(ServiceComponent.serviceProviders(parentModule)).get(),
                        (LongArrayHolder) ServiceProviders.longArrayHolderProvider(ServiceComponent.serviceProviders(parentModule)).get(), (AppConfig) ServiceComponent.appConfigProvider(parentModule).get(),
                        (Observable2) ServiceProviders.observableProvider(ServiceComponent.serviceProviders(parentModule)).get(), (FilterData) ServiceModule.playlistFilterDataProvider(serviceModule).get(),
                        (PlaybackHelper) ActivityModule.playbackHelperProvider(appModule).get(), (CommandConfig) ActivityModule.commandConfigProvider(appModule).get(), ActivityModule.downloadOptionsProvider(appModule), (AccountStore) ServiceComponent.accountStoreProvider(parentModule).get());

            case 62:
                // Seven providers are passed unresolved, with one trailing uncast null. This
                // parameter list differs from case 34's PlayerViewFactory call.
                return new PlayerViewFactory(ActivityModule.playbackServiceProvider(appModule), ServiceComponent.imageFetcherProvider(parentModule), ServiceComponent.imageCacheProvider(parentModule),
                        ActivityModule.historyStoreProvider(appModule), ActivityModule.endpointResolverProvider(appModule), ActivityModule.errorTrackerProvider(appModule), ServiceComponent.historyIndexProvider(parentModule), null);

            case 63:
                // Six BaseProvider arguments plus a cast char[] null. This is a different
                // constructor signature from case 30's six-provider call.
                return new AdScheduler((BaseProvider) ActivityModule.playbackServiceProvider(appModule), (BaseProvider) ServiceComponent.imageFetcherProvider(parentModule), (BaseProvider) ServiceComponent.imageCacheProvider(parentModule), (BaseProvider) ActivityModule.eventFilterProvider(appModule),
                        (BaseProvider) ActivityModule.historyStoreProvider(appModule), (BaseProvider) ServiceComponent.accountStoreProvider(parentModule), (char[]) null);

            case 64:
                // ActivityModule.newClientContext(appModule) is called on every get(), and
                // playbackServiceProvider is passed unresolved. All the other arguments are
                // resolved in order, including the hostActivityProvider value cast to
                // HostActivity.
                return PanelFeatureModule.provideThemeBinder((Context) ActivityModule.activityProvider(appModule).get(), ServiceModule.panelViewProvider(serviceModule), (CommandDispatcher) ActivityModule.commandDispatcherProvider(appModule)
                        .get(), (ImageCache) ServiceComponent.imageCacheProvider(parentModule).get(), ActivityModule.newClientContext(appModule), (RenderContext) ServiceComponent.renderContextProvider(parentModule).get(),
                        (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(appModule).get(), (ThemeSource) ActivityModule.themeSourceProvider(appModule).get(), (ImageFetcher) ServiceComponent.imageFetcherProvider(parentModule).get(),
                        (LayoutTracker) ActivityModule.layoutTrackerProvider(appModule).get(), ActivityModule.playbackServiceProvider(appModule), (AccessibilityHelper) ServiceProviders.accessibilityHelperProvider(ServiceComponent.serviceProviders(parentModule)).get(),
                        (HostActivity) ActivityModule.hostActivityProvider(appModule).get(), (AppConfig) ServiceComponent.appConfigProvider(parentModule).get(), (Observable2) ServiceProviders.observableProvider(ServiceComponent.serviceProviders(parentModule)).get(),
                        (VisibilityTracker) ServiceProviders.visibilityTrackerProvider(ServiceComponent.serviceProviders(parentModule)).get(), (ToolbarController) ActivityModule.toolbarControllerProvider(appModule).get(),
                        (Executor) ServiceComponent.executorProvider(parentModule).get());

            case 65:
                // Passes the panel flag with a single scroll source and no disabled alternative.
                return PanelModule.provideScrollBinder(ServiceModule.isPanelFlagEnabled(serviceModule), ServiceModule.scrollSource(serviceModule));

            case 66:
                // Resolves five values; the Scheduler comes from schedulerProvider and the
                // AppConfig from parentModule.
                return PanelBindingsModule.provideScheduledBinder((Scheduler) ServiceComponent.schedulerProvider(parentModule).get(), (Item4) ServiceModule.itemProvider(serviceModule).get(),
                        (ThemeHelper) ActivityModule.themeHelperProvider(appModule).get(), (AppConfig) ServiceComponent.appConfigProvider(parentModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 67:
                // rendererProvider is passed as returned by appModule, without get().
                return PanelModule.provideTitleBinder(ServiceModule.isPanelFlagEnabled(serviceModule), ActivityModule.rendererProvider(appModule));

            case 68:
                // Resolves serviceModule's LongArrayHolder before its AnnotationConfig.
                return PanelBindingsModule.provideAnnotationBinder(
                        (LongArrayHolder) ServiceModule.longArrayHolderProvider(serviceModule).get(), (AnnotationConfig) ServiceModule.annotationConfigProvider(serviceModule).get());

            case 69:
                // Passes two ExperimentFlags values, from panelExperimentFlagsProvider and then
                // experimentFlagsProvider. They share a type, so their order must match the
                // callee's parameters.
                return EngagementPanelModule.providePanelCoordinator((EngagementPanelController) ServiceModule.panelControllerProvider(serviceModule).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(appModule).get(),
                        (Messenger) ActivityModule.messengerProvider(appModule).get(), (Context) ActivityModule.activityProvider(appModule).get(),
                        (FilterData) ServiceModule.filterDataProvider(serviceModule).get(), (OverlayLayoutProvider) ServiceModule.overlayLayoutProvider(serviceModule).get(),
                        (ConfigFlags) ServiceComponent.configFlagsProvider(parentModule).get(), (ExperimentFlags) ServiceComponent.panelExperimentFlagsProvider(parentModule).get(),
                        (ExperimentFlags) ServiceComponent.experimentFlagsProvider(parentModule).get(), (Flowable) ActivityModule.flowableProvider(appModule).get());

            case 70:
                // The message queue is resolved from serviceModule and the messenger from
                // appModule.
                return EngagementPanelModule.provideMessageHandler((MessageQueue) ServiceModule.messageQueueProvider(serviceModule).get(), (Messenger) ActivityModule.messengerProvider(appModule).get());

            case 71:
                // Passes the panel flag together with the footer source.
                return PanelModule.provideFooterBinder(ServiceModule.isPanelFlagEnabled(serviceModule), ServiceModule.footerSource(serviceModule));

            case 72:
                // The Integer from intValueProvider is passed still boxed, as in case 4.
                return PanelBindingsModule.providePreferenceBinder((Context) ActivityModule.activityProvider(appModule).get(),
                        (Integer) ActivityModule.intValueProvider(appModule).get(), (Item4) ServiceModule.itemProvider(serviceModule).get(),
                        (Preferences) ActivityModule.preferencesProvider(appModule).get());
            // Reached for every caseId without its own case above, including negative values. An
            // out-of-range number therefore yields a PanelAnimator rather than an error. Like case
            // 18, its Context comes from the parent holder's contextProvider.
            default:
                return new PanelAnimator((Context) ServiceComponent.contextProvider(parentModule).get(), (Scheduler) ServiceComponent.schedulerProvider(parentModule).get(),
                        (Item4) ServiceModule.itemProvider(serviceModule).get(), (ImageLoaderConfig) ActivityModule.imageLoaderConfigProvider(appModule).get(),
                        (Flowable) ActivityModule.flowableProvider(appModule).get());
        }
    }
}
