package unnamed;

import android.app.Activity;
import android.content.Context;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dispatching provider: one class stands in for many bindings, and the caseId given at
 * construction picks which binding it builds. Dependencies come either from the activity-level
 * module or from the service-level component. Bindings that belong to the wider parent scope are
 * reached through ServiceComponent.parentComponent(component).
 */
public final class SwitchingProvider2 implements Provider2 {

    /**
     * Service-level graph. Bindings read from it here outlive the activity-level ones from module.
     */
    public final ServiceComponent component;

    /**
     * Activity-level graph. Most per-screen inputs, such as the activity, the host and the
     * delegate, come from here.
     */
    public final ActivityModule module;

    /**
     * Fixed for the life of this provider, so a given instance always yields the same binding
     * kind. Only 800 to 899 are handled in this range; any other value falls through to the
     * AssertionError.
     */
    private final int caseId;

    // Builds the binding selected by caseId.
    private final Object provide4() {
        // Nothing here caches a result, so every call builds anew from whatever the providers hand
        // back. Arguments that are passed as the provider itself, rather than as .get(), are not
        // resolved here and stay deferred to the callee.
        switch (caseId) {
            case 800:
                // Only bundleProvider is handed over unresolved, so the bundle is looked up when
                // the callee asks for it, not when this case runs.
                return CinematicModule.create((LayoutStateController) ActivityModule.layoutStateControllerProvider(module).get(), (ScreenHandle) ActivityModule.screenHandleProvider(module).get(), (LifecycleOwner2) ActivityModule.playerLifecycleOwnerProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (ClientState) ActivityModule.clientStateProvider(module).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), ActivityModule.bundleProvider(module), (LifecycleOwner2) ActivityModule.viewLifecycleOwnerProvider(module).get(), (ConfigSource) ServiceComponent.configSourceProvider(component).get());
            case 801:
                return ProviderModule.fromLifecycleOwner((LifecycleOwner2) ActivityModule.screenLifecycleOwnerProvider(module).get());
            case 802:
                return CinematicModule.createForContext((Context) ActivityModule.activityProvider(module).get(), (LifecycleOwner2) ActivityModule.screenLifecycleOwnerProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 803:
                return CinematicModule.fromModeSource((ModeSource) ActivityModule.modeSourceProvider(module).get());
            case 804:
                return CinematicModule.fromPreferences((Preferences) ActivityModule.preferencesProvider(module).get(), (LifecycleOwner2) ActivityModule.viewLifecycleOwnerProvider(module).get(), (LifecycleOwner2) ActivityModule.screenLifecycleOwnerProvider(module).get());
            case 805:
                // Every argument is a provider, so none of the twenty dependencies is built while
                // this case runs. Two of them (handlers and hints) come from the parent scope
                // rather than from component.
                return new ProviderBundle(ActivityModule.headerProvider(module), ActivityModule.footerProvider(module), ServiceComponent.clockProvider(component), ServiceComponent.playbackTrackerProvider(component), ServiceComponent.accountStoreProvider(component), ServiceComponent.elementWrapperProvider(component), ActivityModule.menuProvider(module), ActivityModule.toolbarProvider(module), ServiceComponent.historyProvider(component), ServiceComponent.historyIndexProvider(component), ActivityModule.overlayProvider(module), ActivityModule.iconProvider(module), ServiceProviders.handlersProvider(ServiceComponent.parentComponent(component)), ActivityModule.feedProvider(module), ActivityModule.filterProvider(module), ActivityModule.navigationProvider(module), ActivityModule.formatterProvider(module), ServiceComponent.updatesProvider(component), ServiceProviders.hintsProvider(ServiceComponent.parentComponent(component)), ServiceComponent.featureFlagsProvider(component));
            case 806:
                return ModuleFactory.fromConfig((ConfigHolder) ServiceProviders.configHolderProvider(ServiceComponent.parentComponent(component)).get());
            case 807:
                // The second constructor argument is always null for this binding.
                return new Session(ActivityModule.activityDelegateProvider(module), null);
            case 808:
                return AccountFactory.create(ActivityModule.contextOf(module), (ClientContext) ServiceComponent.clientContextProvider(component).get(), ServiceComponent.accountsProvider(component));
            case 809:
                return ProviderModule.withExecutorFactory((LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get(), (ExecutorFactory) ActivityModule.executorFactoryProvider(module).get());
            case 810:
                return ComponentFactories.forPlayback((PlaybackPolicy) ActivityModule.playbackPolicyProvider(module).get(), (LayoutStateController) ActivityModule.layoutStateControllerProvider(module).get(), (DataHolder) ActivityModule.playbackDataHolderProvider(module).get(), ActivityModule.bundleProvider(module));
            case 811:
                // The screen handle is wrapped lazily, so it is resolved on first use and at most
                // once per wrapper, while every other argument is resolved now.
                return MediaFactory.create((Context) ActivityModule.activityProvider(module).get(), Providers.lazy(ActivityModule.screenHandleProvider(module)), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (ThemeProvider) ActivityModule.themeProviderProvider(module).get(), (PlaybackRules) ActivityModule.playbackRulesProvider(module).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (Merger) ActivityModule.mergerProvider(module).get(), (ObservableSource) ActivityModule.primaryObservableProvider(module).get(), (ObservableSource) ActivityModule.fallbackObservableProvider(module).get(), (ExperimentFlags) ServiceComponent.experimentFlagsProvider(component).get());
            case 812:
                // mergerProvider is resolved twice here, once for the second argument and once for
                // the last, so both slots get whatever that provider returns on each call.
                return MediaFactory.createWithoutContext(Providers.lazy(ActivityModule.screenHandleProvider(module)), (Merger) ActivityModule.mergerProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), (ObservableSource) ActivityModule.mergedObservableProvider(module).get(), (ObservableSource) ActivityModule.mergedFallbackObservableProvider(module).get(), (Merger) ActivityModule.mergerProvider(module).get());
            case 813:
                return ModuleSupplier.fromGateway((Gateway) ActivityModule.gatewayProvider(module).get());
            case 814:
                return ViewFactory.fromScreenState((ScreenState) ActivityModule.screenStateProvider(module).get());
            case 815:
                return ModuleSupplier.ofGateway((Gateway) ActivityModule.gatewayProvider(module).get());
            case 816:
                return ViewFactory.ofScreenState((ScreenState) ActivityModule.screenStateProvider(module).get());
            case 817:
                return ComponentFactory2.create((SessionManager) ActivityModule.sessionManagerProvider(module).get(), (NavigationSource) ActivityModule.navigationSourceProvider(module).get(), (DataHolder) ServiceComponent.dataHolderProvider(component).get());
            case 818:
                return ProviderModule.fromLazy(Providers.lazy(ActivityModule.moduleSourceProvider(module)));
            case 819:
                return PlayerHelper.create((HostActivity) ActivityModule.hostActivityProvider(module).get(), (Analytics) ActivityModule.analyticsProvider(module).get(), (PlayerSupport) ServiceProviders.playerSupportProvider(ServiceComponent.parentComponent(component)).get(), (PlaybackEngine) ServiceProviders.playbackEngineProvider(ServiceComponent.parentComponent(component)).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ConfigFlags) ServiceProviders.configFlagsProvider(ServiceComponent.parentComponent(component)).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Theme) ServiceComponent.themeProvider(component).get(), (DialogManager) ActivityModule.dialogManagerProvider(module).get(), ActivityModule.navigationBarProvider(module), (ModeStore) ServiceComponent.modeStoreProvider(component).get(), (VideoDetailsHolder) ServiceComponent.identitySourceProvider(component).get(), (Presenter3) ActivityModule.presenterProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get(), ActivityModule.playerStateProvider(module), ActivityModule.playerEventsProvider(module), (MiniPlayerController) ActivityModule.miniPlayerControllerProvider(module).get(), (Reporter) ActivityModule.reporterProvider(module).get(), (FeatureProvider) ActivityModule.featureProviderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get(), (ViewAdapter) ActivityModule.playerViewAdapterProvider(module).get(), (AccountSession) ServiceComponent.accountSessionProvider(component).get(), (LifecycleOwner2) ActivityModule.lifecycleOwnerProvider(module).get());
            case 820:
                return PlayerDefaults.create();
            case 821:
                return ViewBinder.forActivity((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.viewBindingProvider(module));
            // The adapter is fetched first and the presenter is attached to that same instance
            // before it is returned. Each call repeats the binding on whatever instance the
            // provider yields.
            case 822: {
                ViewAdapter viewAdapter = (ViewAdapter) ActivityModule.viewAdapterProvider(module).get();
                ViewFactory.bindPresenter(viewAdapter, (Presenter3) ActivityModule.presenterProvider(module).get());
                return viewAdapter;
            }
            case 823:
                return ViewBinder.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (Clock4) ServiceComponent.clockProvider(component).get(), (ClickTracker) ActivityModule.clickTrackerProvider(module).get(), (ScreenLogger) ServiceComponent.screenLoggerProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 824: {
                // Same fetch-then-attach pattern as 822. Here the list items go in as a provider,
                // so they are read by ListProvider later, not now.
                ViewAdapter viewAdapter = (ViewAdapter) ActivityModule.viewAdapterProvider(module).get();
                ListProvider.attach(viewAdapter, ActivityModule.listItemsProvider(module));
                return viewAdapter;
            }
            case 825: {
                // This case is like 822 but binds through AdapterBinder rather than ViewFactory.
                // Both cases share one adapter provider, so both bindings land on its instances.
                ViewAdapter viewAdapter = (ViewAdapter) ActivityModule.viewAdapterProvider(module).get();
                AdapterBinder.bindPresenter(viewAdapter, (Presenter3) ActivityModule.presenterProvider(module).get());
                return viewAdapter;
            }
            case 826:
                return RouteFactory.create((ActivityBase) ActivityModule.activityBaseProvider(module).get(), ActivityModule.routeProvider(module), ActivityModule.navigationBarProvider(module), (SessionManager) ActivityModule.sessionManagerProvider(module).get(), (Session) ServiceProviders.sessionProvider(ServiceComponent.parentComponent(component)).get(), (ReportSink) ServiceProviders.reportSinkProvider(ServiceComponent.parentComponent(component)).get());
            // Dependencies are pulled into locals in this fixed order before
            // ServiceComponent.initialize(component) runs. Moving a lookup below that call changes
            // whether it sees the initialized component.
            case 827: {
                Scheduler scheduler = (Scheduler) ServiceComponent.schedulerProvider(component).get();
                ActivityBase activityBase = (ActivityBase) ActivityModule.activityBaseProvider(module).get();
                ActivityDelegate2 activityDelegate = (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get();
                AccountSettingsReader settingsReader = (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get();
                Theme theme = (Theme) ServiceComponent.themeProvider(component).get();
                MainDependencies mainDependencies = (MainDependencies) ActivityModule.mainDependenciesProvider(module).get();
                // Kept as providers, not instances, so the downloads and notifications bindings
                // are not constructed by this case.
                Provider2 downloadsProvider = ActivityModule.downloadsProvider(module);
                Provider2 notificationsProvider = ActivityModule.notificationsProvider(module);
                ValueHolder2 valueHolder = (ValueHolder2) ActivityModule.valueHolderProvider(module).get();
                EventPublisher eventPublisher = (EventPublisher) ActivityModule.eventPublisherProvider(module).get();
                Analytics analytics = (Analytics) ActivityModule.analyticsProvider(module).get();
                NavController navController = (NavController) ActivityModule.navControllerProvider(module).get();
                NavigationHandler navigationHandler = (NavigationHandler) ActivityModule.navigationHandlerProvider(module).get();
                TimeHolder timeHolder = (TimeHolder) ServiceProviders.timeHolderProvider(ServiceComponent.parentComponent(component)).get();
                Provider2 queueProvider = ServiceComponent.queueProvider(component);
                Executor executor = (Executor) ServiceComponent.executorProvider(component).get();
                Provider2 loadingStateProvider = ActivityModule.loadingStateProvider(module);
                DataHolder dataHolder = ActivityModule.createDataHolder(module);
                Clock4 clock = (Clock4) ServiceComponent.clockProvider(component).get();
                Provider2 screenLoggerProvider = ServiceComponent.screenLoggerProvider(component);
                // The fragment is created directly rather than drawn from a provider, so each call
                // gets a fresh fragment.
                PivotFragment pivotFragment = ClassRegistry.createFragment();
                ReportSink reportSink = (ReportSink) ServiceProviders.reportSinkProvider(ServiceComponent.parentComponent(component)).get();
                Session session = (Session) ServiceProviders.sessionProvider(ServiceComponent.parentComponent(component)).get();
                ProtoArrays protoArrays = (ProtoArrays) ServiceProviders.protoArraysProvider(ServiceComponent.parentComponent(component)).get();
                ReportingSource reportingSource = (ReportingSource) ServiceComponent.reportingSourceProvider(component).get();
                GateState gateState = (GateState) ServiceProviders.gateStateProvider(ServiceComponent.parentComponent(component)).get();
                OverlayModel overlayModel = (OverlayModel) ServiceComponent.overlayModelProvider(component).get();
                Provider2 galleryProvider = ServiceProviders.galleryProvider(ServiceComponent.parentComponent(component));
                // This value is read as a plain Object and only cast to PlaybackHook at the call
                // below. A wrong type therefore fails there, not here.
                Object playbackHook = ServiceProviders.playbackHook(ServiceComponent.parentComponent(component));
                DataHolder cachedDataHolder = (DataHolder) ServiceComponent.cachedDataHolderProvider(component).get();
                // Runs after every local above has been resolved. Java evaluates arguments left to
                // right, so the lookups written inline in the call below (syncHelper through
                // serverFeatureFlags) happen after this initialization.
                ServiceComponent.initialize(component);
                // Two FeatureFlags are passed in this order, local first and then server, and the
                // callee tells them apart only by position.
                return ComponentFactories.create(scheduler, activityBase, activityDelegate, settingsReader, theme, mainDependencies, downloadsProvider, notificationsProvider, valueHolder, eventPublisher, analytics, navController, navigationHandler, timeHolder, queueProvider, executor, loadingStateProvider, dataHolder, clock, screenLoggerProvider, pivotFragment, reportSink, session, protoArrays, reportingSource, gateState, overlayModel, galleryProvider, (PlaybackHook) playbackHook, cachedDataHolder, (SyncHelper) ServiceComponent.syncHelperProvider(component).get(), (ProfileHolder) ServiceComponent.profileHolderProvider(component).get(), Providers.lazy(ActivityModule.watchHistoryProvider(module)), (Clock) ServiceComponent.systemClockProvider(component).get(), (WatchState) ActivityModule.watchStateProvider(module).get(), ServiceComponent.tasksProvider(component), (ChannelModel) ServiceProviders.channelModelProvider(ServiceComponent.parentComponent(component)).get(), (BatteryStatusReporter) ActivityModule.batteryStatusReporterProvider(module).get(), (FeatureFlags) ServiceComponent.localFeatureFlagsProvider(component).get(), (FeatureFlags) ServiceComponent.serverFeatureFlagsProvider(component).get());
            }
            case 828:
                // A new holder is built on each call, wrapping whatever delegate the provider
                // returns at that moment.
                return new ValueHolder2((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 829:
                // The delegate is passed as a provider and the account store as an instance, so
                // only the store is resolved eagerly.
                return BundleFactory.create(ActivityModule.activityDelegateProvider(module), (AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 830:
                return ContextFactory.create((Activity) ActivityModule.activityProvider(module).get(), ServiceComponent.menuItemsProvider(component), ActivityModule.contextMenuProvider(module), ServiceComponent.menuActionsProvider(component), ActivityModule.contextActionsProvider(module), ActivityModule.contextOptionsProvider(module), (ActivityDelegate2) ServiceComponent.activityDelegateProvider(component).get(), (Executor) ServiceComponent.executorProvider(component).get(), (DataHolder) ActivityModule.dataHolderProvider(module).get());
            case 831:
                // The constant 2 is fixed for this binding. Every call returns a new holder with
                // that value.
                return new IntHolder(2);
            case 832:
                // The layout and the command router stay as providers here, while the other inputs
                // are resolved now.
                return ComponentsBuilder.forActivity((Activity) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), ActivityModule.layoutProvider(module), ActivityModule.commandRouterProvider(module), (PlayerHost) ActivityModule.playerHostProvider(module).get(), (OverlayHolder) ServiceComponent.overlayHolderProvider(component).get());
            case 833:
                return ComponentsBuilder.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (SizeConfig) ActivityModule.sizeConfigProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (CommandRouter) ActivityModule.commandRouterProvider(module).get(), (Sentinel) ActivityModule.sentinelProvider(module).get());
            case 834:
                return PresenterFactory.fromApplication((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());
            case 835:
                return PlayerFactories.forContext((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 836:
                return PlayerFactories.forInteraction((InteractionToken) ActivityModule.interactionTokenProvider(module).get(), (Tracker2) ServiceComponent.trackerProvider(component).get());
            case 837:
                // The host is cast to LifecycleHost for this factory, whereas other cases use
                // HostActivity from the same provider.
                return PlayerFactories.create((LifecycleHost) ActivityModule.hostActivityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ProcessHolder) ActivityModule.processHolderProvider(module).get(), (Tracker2) ServiceComponent.trackerProvider(component).get(), (ExperimentalActionHandler) ServiceComponent.actionHandlerProvider(component).get(), (ConfigSource) ServiceProviders.configSourceProvider(ServiceComponent.parentComponent(component)).get(), (PermissionChecker) ActivityModule.permissionCheckerProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (Scheduler) ServiceComponent.schedulerProvider(component).get(), (ClickSink) ServiceComponent.clickSinkProvider(component).get());
            case 838: {
                Object token = ProcessHolder.token;
                // Only the activity is resolved here. The delegate, logger and both settings
                // readers are handed over as providers for ProcessHolder to read later.
                return new ProcessHolder((Activity) ActivityModule.activityProvider(module).get(), ActivityModule.activityDelegateProvider(module), ServiceComponent.screenLoggerProvider(component), ActivityModule.userSettingsReaderProvider(module), ActivityModule.accountSettingsReaderProvider(module));
            }
            case 839:
                return PlayerFactories.forNetwork((Network) ServiceComponent.networkProvider(component).get(), (ClientContext) ServiceComponent.networkClientContextProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ResponseCache) ServiceComponent.responseCacheProvider(component).get(), (ExperimentalActionHandler) ServiceComponent.actionHandlerProvider(component).get(), (FeatureFlags) ServiceComponent.featureFlagsProvider(component).get());
            case 840:
                return GestureFactory.fromDelegate((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 841:
                return ProfileFactory.create(ActivityModule.profileProvider(module));
            case 842:
                return ProviderAdapter.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), ProfileFactory.createDefault());
            case 843:
                return ProviderFactory2.fromClock((Clock4) ServiceComponent.clockProvider(component).get());
            case 844:
                return ProfileFactory.fromClock((Clock4) ServiceComponent.clockProvider(component).get());
            case 845:
                return ProviderAdapter.fromClock((Clock4) ServiceComponent.clockProvider(component).get(), (AccountSettingsReader) ServiceComponent.deviceSettingsReaderProvider(component).get());
            case 846:
                return ProfileFactory.ofClock((Clock4) ServiceComponent.clockProvider(component).get());
            case 847:
                return ProfileFactory.fromSettings((ObjectHolder) ActivityModule.objectHolderProvider(module).get(), (AccountSettingsReader) ServiceComponent.deviceSettingsReaderProvider(component).get());
            case 848:
                return ProviderFactory3.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (Contract) ServiceProviders.contractProvider(ServiceComponent.parentComponent(component)).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 849:
                // Videos and tabs are both wrapped lazily, so neither is built unless the factory
                // asks for it.
                return ProviderFactory4.create(Providers.lazy(ServiceComponent.videosProvider(component)), Providers.lazy(ActivityModule.tabsProvider(module)), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 850:
                return ScreenFactories.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), ActivityModule.dialogProvider(module));
            case 851:
                return ProviderFactory4.forDelegate(Providers.lazy(ServiceComponent.videosProvider(component)), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 852:
                return ProviderFactory4.forLogger(Providers.lazy(ServiceComponent.videosProvider(component)), Providers.lazy(ActivityModule.errorsProvider(module)), (LoggerProvider) ServiceComponent.loggerProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (Scheduler) ServiceComponent.backgroundSchedulerProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 853:
                // Two settings readers come from different module providers (user and account) and
                // are passed in that order.
                return ProviderFactory5.forContext((Context) ActivityModule.activityProvider(module).get(), (ProviderHolder) ServiceComponent.providerHolderProvider(component).get(), (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get(), (ProviderHolder2) ActivityModule.holderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get(), (Settings) ActivityModule.settingsProvider(module).get(), Providers.lazy(ActivityModule.searchProvider(module)));
            case 854:
                return ProviderFactory4.fromLazy(Providers.lazy(ServiceComponent.videosProvider(component)));
            case 855:
                return ProviderFactory6.forLogger((LoggerProvider) ServiceComponent.loggerProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (Scheduler) ServiceComponent.backgroundSchedulerProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 856:
                return PresenterFactory.forLogger((LoggerProvider) ServiceComponent.loggerProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get());
            case 857:
                return ProviderFactory3.forAds((AdProvider) ServiceComponent.adProviderProvider(component).get(), (Activity) ActivityModule.activityProvider(module).get(), (ProviderHolder3) ServiceComponent.adSlotHolderProvider(component).get(), (ProviderHolder4) ServiceComponent.adConfigHolderProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get());
            case 858:
                return ProviderFactory3.fromReportingSource((ReportingSource) ServiceComponent.reportingSourceProvider(component).get());
            case 859:
                return ProviderFactory3.forHostWithSettings((HostActivity) ActivityModule.hostActivityProvider(module).get(), ActivityModule.browseProvider(module), (AccountSettingsReader) ServiceComponent.accountSettingsReaderProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 860:
                return ProviderFactory.fromAccountStore((AccountStore2) ActivityModule.accountStoreProvider(module).get());
            case 861:
                return ScreenFactories.forListeners((ListenerRegistry2) ServiceComponent.listenerRegistryProvider(component).get(), (Clock4) ServiceComponent.clockProvider(component).get(), (HostActivity) ActivityModule.hostActivityProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (CommandRouter) ActivityModule.commandRouterProvider(module).get(), (CommandRouter) ActivityModule.backCommandRouterProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 862:
                return ScreenFactories.forContext((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get());
            case 863:
                return ProviderAdapter.forActivity((Activity) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Clock4) ServiceComponent.clockProvider(component).get(), (AccountSettingsReader) ActivityModule.userSettingsReaderProvider(module).get(), (AccountSettingsReader) ActivityModule.accountSettingsReaderProvider(module).get());
            case 864:
                return ProviderFactory5.forHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (PlaybackEngine) ServiceComponent.playbackEngineProvider(component).get(), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get(), ServiceProviders.mediaProvider(ServiceComponent.parentComponent(component)), (PivotFragment) ActivityModule.pivotFragmentProvider(module).get());
            case 865:
                return ProfileComponents.create((ProfileSource) ServiceComponent.profileSourceProvider(component).get(), ActivityModule.catalogProvider(module), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get(), (Context) ServiceComponent.contextProvider(component).get(), (RenderConfig) ActivityModule.renderConfigProvider(module).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (MediaWatcher) ActivityModule.mediaWatcherProvider(module).get(), (AccountStore) ServiceComponent.accountStoreProvider(component).get());
            case 866:
                return ViewModelFactory.fromApplication((ApplicationComponent) ActivityModule.applicationComponentProvider(module).get());
            case 867:
                // The trailing 0 is a fixed argument for this binding.
                return new PlaybackEngine2((AppModel) ServiceComponent.appModelProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get(), 0);
            case 868:
                return ComponentsBuilder.forContext((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (MainDependencies) ServiceProviders.mainDependenciesProvider(ServiceComponent.parentComponent(component)).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 869:
                return new HostController((Presenter3) ActivityModule.presenterProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get());
            case 870:
                return ComponentsBuilder.forDelegate((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get());
            case 871:
                return ComponentsBuilder.fromScope((ActivityScope) ActivityModule.activityScopeProvider(module).get());
            case 872:
                return ComponentsBuilder.ofScope((ActivityScope) ActivityModule.activityScopeProvider(module).get());
            case 873:
                return ProviderFactory2.forActivity((Activity) ActivityModule.activityProvider(module).get(), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), (RowState) ActivityModule.rowStateProvider(module).get(), (PanelConfig) ServiceComponent.panelConfigProvider(component).get(), (ActivityScope) ActivityModule.activityScopeProvider(module).get(), (AccountSettingsReader) ServiceComponent.appSettingsReaderProvider(component).get(), ServiceComponent.backStackProvider(component));
            case 874:
                // The scheduled executor binding is passed where a plain Executor is expected.
                // Case 884 uses the same binding as a ScheduledExecutorService.
                return ListFactory.create(ServiceComponent.sourceListProvider(component), ActivityModule.listSourceProvider(module), ServiceComponent.adapterEntriesProvider(component), (Formatter) ServiceComponent.formatterProvider(component).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (ApplicationComponent) ActivityModule.applicationComponentProvider(module).get(), (AccountSettingsReader) ServiceComponent.appSettingsReaderProvider(component).get(), ServiceComponent.backStackProvider(component));
            case 875:
                return new ItemPresenter((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (HostActivity) ActivityModule.hostActivityProvider(module).get(), (AccountSettingsReader) ServiceComponent.accountSettingsReaderProvider(component).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), ActivityModule.itemSource(module), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (NavController) ActivityModule.navControllerProvider(module).get(), (EventHolder) ActivityModule.eventHolderProvider(module).get(), (ProfileSource) ServiceComponent.profileSourceProvider(component).get(), (SessionManager) ActivityModule.sessionManagerProvider(module).get());
            case 876:
                return ScreenFactories.createDefault();
            case 877:
                // Optional.of rejects null, so this case throws if ListFactory.createDefault()
                // returns null instead of yielding an empty Optional.
                return ProviderFactory6.forActivity((Activity) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), Optional.of(ListFactory.createDefault()));
            case 878:
                return WindowHelper.fromContext((Context) ActivityModule.activityProvider(module).get());
            case 879:
                return ProviderFactory2.fromPanelState((PanelState) ServiceComponent.panelStateProvider(component).get());
            case 880:
                return ProviderFactory2.forCallbacks((CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), ActivityModule.itemSource(module), (ActivityDelegate2) ServiceComponent.activityDelegateProvider(component).get(), (Context) ServiceComponent.contextProvider(component).get());
            case 881:
                return ProviderFactory2.forDelegate((ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (Executor) ServiceComponent.scheduledExecutorProvider(component).get(), (Context) ServiceComponent.contextProvider(component).get());
            case 882:
                return ScreenFactories.forCallbacks(ActivityModule.callbackTarget(module), (CallbackHolder) ServiceComponent.callbackHolderProvider(component).get(), (HostController) ActivityModule.hostControllerProvider(module).get(), (Activity) ActivityModule.activityProvider(module).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(component).get(), (DataHolder) ServiceComponent.sharedDataHolderProvider(component).get(), ActivityModule.itemSource(module), (HintPresenter) ActivityModule.hintPresenterProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 883:
                return ProviderFactory2.create(ActivityModule.feedbackProvider(module));
            case 884:
                // The same scheduled-executor binding is cast both ways here: executorProvider
                // supplies the Executor, and scheduledExecutorProvider supplies the
                // ScheduledExecutorService.
                return ModuleFactory.create((GuideAdapter) ServiceComponent.guideAdapterProvider(component).get(), (Activity) ActivityModule.activityProvider(module).get(), (VisibilityBus) ServiceComponent.visibilityBusProvider(component).get(), (GuideController) ServiceProviders.guideControllerProvider(ServiceComponent.parentComponent(component)).get(), (AnimationHelper) ActivityModule.animationHelperProvider(module).get(), (ScreenLogger) ServiceComponent.screenLoggerProvider(component).get(), (ScreenHandle) ActivityModule.screenHandleProvider(module).get(), (Executor) ServiceComponent.executorProvider(component).get(), (ScheduledExecutorService) ServiceComponent.scheduledExecutorProvider(component).get(), (AccessibilityConfig) ServiceComponent.accessibilityConfigProvider(component).get(), (LayoutQueue) ServiceComponent.layoutQueueProvider(component).get(), (WidgetDelegate) ServiceComponent.widgetDelegateProvider(component).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 885:
                return ScreenFactories.forAdapterHost((HostActivity) ActivityModule.hostActivityProvider(module).get(), (AdapterHost) ServiceProviders.adapterHostProvider(ServiceComponent.parentComponent(component)).get(), (PlaybackTracker) ServiceComponent.playbackTrackerProvider(component).get());
            case 886:
                // ContextBinding is shared with case 892. This overload takes the activity, the
                // int 11 and a null byte array. The typed null picks this constructor over the
                // others.
                return new ContextBinding((Context) ActivityModule.activityProvider(module).get(), 11, (byte[]) null);
            case 887:
                return TaskFactory.create(ServiceComponent.jobsProvider(component), ServiceComponent.jobTypesProvider(component));
            case 888:
                return ComponentsBuilder.forIdentity((HostActivity) ActivityModule.hostActivityProvider(module).get(), (CommandRouter) ServiceComponent.commandRouterProvider(component).get(), (IdentitySource) ServiceComponent.identitySourceProvider(component).get(), (ClockSource) ServiceComponent.clockSourceProvider(component).get(), (DataHolder) ActivityModule.dataHolderProvider(module).get(), ActivityModule.loadStateProvider(module));
            case 889:
                return new DataHolder((AccountStore) ServiceComponent.accountStoreProvider(component).get(), (ElementWrapper) ServiceComponent.elementWrapperProvider(component).get());
            case 890:
                return ProviderAdapter.forActivityBase((ActivityBase) ActivityModule.activityBaseProvider(module).get(), ServiceComponent.deviceSettingsReaderProvider(component), ActivityModule.pageProvider(module), ServiceProviders.extrasProvider(ServiceComponent.parentComponent(component)), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            case 891:
                return PresenterFactory.fromNavigationBar((NavigationBar) ActivityModule.navigationBarProvider(module).get());
            case 892:
                // This is the other ContextBinding form, built from the parent scope's background
                // state with 10 as its int argument.
                return new ContextBinding((BackgroundState) ServiceProviders.backgroundStateProvider(ServiceComponent.parentComponent(component)).get(), 10);
            case 893:
                return WindowHelper.fromHolder((ProviderHolder5) ActivityModule.windowHolderProvider(module).get());
            case 894:
                // The screen handle and the locale are wrapped lazily, and the settings are
                // resolved now.
                return PlayerHost2.create(Providers.lazy(ActivityModule.screenHandleProvider(module)), Providers.lazy(ActivityModule.localeProvider(module)), (Settings) ActivityModule.settingsProvider(module).get());
            case 895:
                // Cases 895, 897 and 898 read the same loader fragment binding and differ only in
                // the LoaderFactory2 method called.
                return LoaderFactory2.fromFragment((PivotFragment) ActivityModule.loaderFragmentProvider(module).get());
            case 896:
                return LoaderDefaults.create();
            case 897:
                return LoaderFactory2.ofFragment((PivotFragment) ActivityModule.loaderFragmentProvider(module).get());
            case 898:
                return LoaderFactory2.forFragment((PivotFragment) ActivityModule.loaderFragmentProvider(module).get());
            case 899:
                return ComponentsBuilder.forContextAndDelegate((Context) ActivityModule.activityProvider(module).get(), (ActivityDelegate2) ActivityModule.activityDelegateProvider(module).get());
            default:
                // Reached only for an id outside 800 to 899. The error carries the id so the
                // unmatched binding can be identified.
                throw new AssertionError(caseId);
        }
    }
}
