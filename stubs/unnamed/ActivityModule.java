// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ActivityModule extends ActivityComponent {
    public Provider2 abuseReportManagerProvider;
    public ActivityModule.AccountActionHandlerProvider accountActionHandlerProvider;
    public Provider2 accountProvider;
    public ActivityModule.AccountSettingsReaderProvider accountSettingsReaderProvider;
    public Object actionProvider;
    public Object actionSourceProvider;
    public Object actionTargetProvider;
    public ActivityModule.ActionTriggerProvider actionTriggerProvider;
    public Provider2 actionsWindowProvider;
    public Provider2 activityDelegateProvider;
    public ActivityModule.ActivityFlagProvider activityFlagProvider;
    public ActivityModule.ActivityHandlerProvider activityHandlerProvider;
    public ActivityModule.ActivityOptionProvider activityOptionProvider;
    public bagu activityProvider;
    public Object activityResumeLoadedProvider;
    public ActivityModule.ActivityTrackerProvider activityTrackerProvider;
    public ActivityModule.AdSchedulerProvider adSchedulerProvider;
    public ActivityModule.AdapterSourceProvider adapterSourceProvider;
    public Object analyticsProvider;
    public Object animationsProvider;
    public ActivityModule.AnnotationConfigProvider annotationConfigProvider;
    public Provider2 applicationContextProvider;
    public Provider2 batchProvider;
    public ActivityModule.BinderProvider binderProvider;
    public ActivityModule.BottomUiActionHandlerProvider bottomUiActionHandlerProvider;
    public ActivityModule.BottomUiControllerProvider bottomUiControllerProvider;
    public ActivityModule.BridgeProvider bridgeProvider;
    public Object browseFeedLoadedProvider;
    public Provider2 bundleConfigProvider;
    public Object bundleProvider;
    public ActivityModule.CaptureHandlerProvider captureHandlerProvider;
    public Provider2 childThreadExecutorProvider;
    public ActivityModule.ClientContextProvider clientContextProvider;
    public ActivityModule.Component component;
    public ActivityModule.ConfigReaderProvider configReaderProvider;
    public ActivityModule.ContainerIdProvider containerIdProvider;
    public ActivityModule.ContentViewProvider contentViewProvider;
    public ActivityModule.ContextHolderProvider contextHolderProvider;
    public ActivityModule.ContextProviderType contextProvider;
    public ActivityModule.CoreBindingProvider coreBindingProvider;
    public ActivityModule.CreationComponentProvider creationComponentProvider;
    public ActivityModule.CreationFlowProvider creationFlowProvider;
    public Object creationModesAltLauncherProvider;
    public Object creationModesContainerIdProvider;
    public Object creationModesContentViewProvider;
    public Object creationModesLauncherProvider;
    public Object creationModesPresenterProvider;
    public Object creationModesViewIdProvider;
    public ActivityModule.CurrentMediaSessionProvider currentMediaSessionProvider;
    public ActivityModule.DataSavingsProvider dataSavingsProvider;
    public Provider2 defaultBindingProvider;
    public ActivityModule.DefaultFlagProvider defaultFlagProvider;
    public Provider2 delegateProvider;
    public ActivityModule.DispatcherProvider dispatcherProvider;
    public ActivityModule.DisplayBindingProvider displayBindingProvider;
    public ActivityModule.EReaderProvider eReaderProvider;
    public Object editVideoContainerIdProvider;
    public Object editVideoContentViewProvider;
    public Object editVideoFlowProvider;
    public Object editVideoRootProvider;
    public Object editVideoViewIdProvider;
    public ActivityModule.EmitterProvider emitterProvider;
    public Object eventProvider;
    public ActivityModule.EventSinkProvider eventSinkProvider;
    public ActivityModule.EventStreamProvider eventStreamProvider;
    public ActivityModule.ExperimentFlagsProvider experimentFlagsProvider;
    public Object extensionTargetProvider;
    public ActivityModule.ExtraBindingProvider extraBindingProvider;
    public ActivityModule.FeatureBindingProvider featureBindingProvider;
    public Object firstThumbnailLoadedProvider;
    public Object fragmentActivityProvider;
    public ActivityModule.FragmentCoordinatorProvider fragmentCoordinatorProvider;
    public Object fragmentDependencyProvider;
    public ActivityModule.FragmentRegistryProvider fragmentRegistryProvider;
    public Object gatedBindingProvider;
    public Object gestureProvider;
    public ActivityModule.GoLiveStateProvider goLiveStateProvider;
    public ActivityModule.HeaderConfigProvider headerConfigProvider;
    public ActivityModule.HeaderControllerProvider headerControllerProvider;
    public ActivityModule.HeaderRendererProvider headerRendererProvider;
    public ActivityModule.HeuristicLoaderProvider heuristicLoaderProvider;
    public ActivityModule.Host host;
    public Provider2 hostActivityProvider;
    public ActivityModule.HostProvider hostProvider;
    public Object hostedActivityContainerIdProvider;
    public Provider2 hubBindingProvider;
    public Object hubFeatureProvider;
    public Object hubItemProvider;
    public Object hubSectionProvider;
    public ActivityModule.IdentityStateProvider identityStateProvider;
    public ActivityModule.InteractionLoggerProvider interactionLoggerProvider;
    public ActivityModule.LaunchHelperProvider launchHelperProvider;
    public Provider2 layoutProvider;
    public ActivityModule.LifecycleBindingProvider lifecycleBindingProvider;
    public ActivityModule.LifecycleObserverProvider lifecycleObserverProvider;
    public ActivityModule.LifecycleOwnerProvider lifecycleOwnerProvider;
    public ActivityModule.LifecycleTrackerProvider lifecycleTrackerProvider;
    public Provider2 linkHelperProvider;
    public Provider2 listenerProvider;
    public ActivityModule.LiveClientProvider liveClientProvider;
    public Object liveCreationContainerIdProvider;
    public ActivityModule.LiveCreationContentViewProvider liveCreationContentViewProvider;
    public Object liveCreationPresenterProvider;
    public Object liveCreationRootProvider;
    public Object liveCreationViewIdProvider;
    public ActivityModule.LiveDirectoryProvider liveDirectoryProvider;
    public ActivityModule.LiveSessionProvider liveSessionProvider;
    public ActivityModule.LiveTargetProvider liveTargetProvider;
    public Object mainConfigProvider;
    public Object mainContainerIdProvider;
    public Object mainContentViewProvider;
    public Provider2 mainControllerProvider;
    public Object mainFlagProvider;
    public Object mainPresenterProvider;
    public ActivityModule.MainRootProvider mainRootProvider;
    public Object mainStateProvider;
    public Provider2 markerBindingProvider;
    public Object markerPairProvider;
    public Object markerTypeProvider;
    public Object mediaConfigProvider;
    public Object mediaControllerProvider;
    public Object mediaListenerProvider;
    public Object mediaOptionsProvider;
    public ActivityModule.MediaSessionHolderProvider mediaSessionHolderProvider;
    public ActivityModule.MediaSessionProvider mediaSessionProvider;
    public Object mediaSinkProvider;
    public Object mediaSourceProvider;
    public Object mediaStateProvider;
    public Object mediaStoreProvider;
    public ActivityModule.MiniPlayerControllerProvider miniPlayerControllerProvider;
    public ActivityModule.MultiMapBuilderProvider multiMapBuilderProvider;
    public ActivityModule.NavigationServiceProvider navigationServiceProvider;
    public ActivityModule.NavigationStateProvider navigationStateProvider;
    public ActivityModule.NavigatorProvider navigatorProvider;
    public ActivityModule.OptionalValueProvider optionalValueProvider;
    public ActivityModule.OptionalViewIdProvider optionalViewIdProvider;
    public ActivityModule.OrientationControllerProvider orientationControllerProvider;
    public ActivityModule.OrientationSettingsProvider orientationSettingsProvider;
    public ActivityModule.OverlayPresenterProvider overlayPresenterProvider;
    public Object overlayTargetProvider;
    public Provider2 pairBindingProvider;
    public ActivityModule.PaneStackProvider paneStackProvider;
    public Object paneTargetProvider;
    public ActivityModule.PanelControllerProvider panelControllerProvider;
    public ActivityModule.ParentComponent parentComponent;
    public Object performanceProvider;
    public Object playbackOptionsProvider;
    public ActivityModule.PlaybackServiceProvider playbackServiceProvider;
    public Object playbackSourceProvider;
    public Object playbackTargetProvider;
    public Object playerAudioProvider;
    public Object playerCaptionsProvider;
    public Object playerConfigProvider;
    public Object playerControlsProvider;
    public Object playerErrorsProvider;
    public Object playerEventsProvider;
    public ActivityModule.PlayerHostProvider playerHostProvider;
    public Object playerLayoutProvider;
    public Object playerListenerProvider;
    public Provider2 playerProvider;
    public ActivityModule.PlayerStateProvider playerStateProvider;
    public Object playerStateSourceProvider;
    public Object playerStatsProvider;
    public Object playerTracksProvider;
    public Object playerVideoProvider;
    public Object playerViewProvider;
    public Object postsCreationContainerIdProvider;
    public ActivityModule.PostsCreationContentViewProvider postsCreationContentViewProvider;
    public Object postsCreationRootProvider;
    public Object postsCreationViewIdProvider;
    public ActivityModule.PowerSaveHolderProvider powerSaveHolderProvider;
    public ActivityModule.PreferencesProvider preferencesProvider;
    public ActivityModule.PrefsProvider prefsProvider;
    public ActivityModule.Presenter2Provider presenter2Provider;
    public ActivityModule.PresenterProvider presenterProvider;
    public ActivityModule.PrimaryDependenciesProvider primaryDependenciesProvider;
    public Provider2 promptControllerProvider;
    public ActivityModule.ProviderAA providerAA;
    public Provider2 providerAX;
    public ActivityModule.ProviderAh providerAh;
    public ActivityModule.ProviderAk providerAk;
    public ActivityModule.ProviderBG providerBG;
    public ActivityModule.ProviderBM providerBM;
    public Object providerBN;
    public Object providerBR;
    public ActivityModule.ProviderBS providerBS;
    public ActivityModule.ProviderBW providerBW;
    public Object providerBh;
    public Object providerBy;
    public Provider2 providerCH;
    public Object providerCJ;
    public ActivityModule.ProviderCK providerCK;
    public ActivityModule.ProviderCV providerCV;
    public ActivityModule.ProviderCX providerCX;
    public ActivityModule.ProviderCc providerCc;
    public ActivityModule.ProviderCf providerCf;
    public ActivityModule.ProviderCn providerCn;
    public ActivityModule.ProviderCu providerCu;
    public Object providerCv;
    public ActivityModule.ProviderCw providerCw;
    public Object providerDA;
    public Object providerDE;
    public Provider2 providerDL;
    public Object providerDS;
    public ActivityModule.ProviderDT providerDT;
    public ActivityModule.ProviderDW providerDW;
    public Provider2 providerDY;
    public ActivityModule.ProviderDZ providerDZ;
    public ActivityModule.ProviderDq providerDq;
    public ActivityModule.ProviderDw providerDw;
    public Object providerDx;
    public ActivityModule.ProviderE providerE;
    public Object providerEY;
    public ActivityModule.ProviderEZ providerEZ;
    public Object providerEg;
    public Object providerEh;
    public Object providerEi;
    public ActivityModule.ProviderEn providerEn;
    public ActivityModule.ProviderEq providerEq;
    public ActivityModule.ProviderEv providerEv;
    public ActivityModule.ProviderF providerF;
    public Object providerFI;
    public Object providerFN;
    public Object providerFS;
    public Object providerFT;
    public ActivityModule.ProviderFa providerFa;
    public Object providerFh;
    public ActivityModule.ProviderFs providerFs;
    public ActivityModule.ProviderFt providerFt;
    public Object providerFw;
    public Object providerFx;
    public ActivityModule.ProviderG providerG;
    public ActivityModule.ProviderGA providerGA;
    public Object providerGb;
    public ActivityModule.ProviderH providerH;
    public Object providerHK;
    public ActivityModule.ProviderHt providerHt;
    public ActivityModule.ProviderI providerI;
    public ActivityModule.ProviderL providerL;
    public Object providerL2;
    public ActivityModule.ProviderO providerO;
    public ActivityModule.ProviderR providerR;
    public ActivityModule.ProviderS providerS;
    public Object providerT;
    public ActivityModule.ProviderU providerU;
    public ActivityModule.ProviderW providerW;
    public ActivityModule.ProviderW2 providerW2;
    public Object queueLoggerProvider;
    public Object queueSourceProvider;
    public Object queueStateProvider;
    public ActivityModule.ReelStateProvider reelStateProvider;
    public Object reelWatchAltLauncherProvider;
    public Object reelWatchContainerIdProvider;
    public Object reelWatchLauncherProvider;
    public Object reelWatchPresenterProvider;
    public Object reelWatchRootProvider;
    public ActivityModule.ResourceHolderProvider resourceHolderProvider;
    public ActivityModule.ResourcesProvider resourcesProvider;
    public Provider2 routeHandlerProvider;
    public Object routeStateProvider;
    public Object routeTableProvider;
    public Provider2 routerConfigProvider;
    public ActivityModule.SchedulerProvider schedulerProvider;
    public ActivityModule.ScopedRunnerProvider scopedRunnerProvider;
    public ActivityModule.ScopedServiceProvider scopedServiceProvider;
    public ActivityModule.ScreenHandleProvider screenHandleProvider;
    public ActivityModule.ScreenObserverProvider screenObserverProvider;
    public ActivityModule.ScreenSettingsProvider screenSettingsProvider;
    public ActivityModule.ScreenStateProvider screenStateProvider;
    public ActivityModule.SecondaryDependenciesProvider secondaryDependenciesProvider;
    public ActivityModule.SecondarySettingsReaderProvider secondarySettingsReaderProvider;
    public Object sectionListProvider;
    public ActivityModule.ServiceLocatorProvider serviceLocatorProvider;
    public ActivityModule.SessionBindingProvider sessionBindingProvider;
    public Provider2 sessionServiceProvider;
    public Object settingsContainerIdProvider;
    public bagu settingsDependencyProvider;
    public ActivityModule.SettingsLayoutProvider settingsLayoutProvider;
    public ActivityModule.SettingsReaderProvider settingsReaderProvider;
    public Object settingsRootProvider;
    public Provider2 shortsCreationAltLauncherProvider;
    public Object shortsCreationContainerIdProvider;
    public Object shortsCreationContentViewProvider;
    public Object shortsCreationFlagProvider;
    public Object shortsCreationFlowProvider;
    public Object shortsCreationLauncherProvider;
    public Object shortsCreationOptionProvider;
    public Object shortsCreationPresenterProvider;
    public Object shortsCreationRootProvider;
    public Object shortsEditThumbnailContainerIdProvider;
    public Object shortsEditThumbnailContentViewProvider;
    public Object shortsEditThumbnailFlowProvider;
    public Object shortsEditThumbnailRootProvider;
    public Object shortsEditThumbnailViewIdProvider;
    public ActivityModule.ShortsStateProviderType shortsStateProvider;
    public ActivityModule.SizeConfigProvider sizeConfigProvider;
    public ActivityModule.StartupSignalObserverProvider startupSignalObserverProvider;
    public ActivityModule.StreamClientContextProvider streamClientContextProvider;
    public ActivityModule.StreamConfigProvider streamConfigProvider;
    public ActivityModule.StreamGateProvider streamGateProvider;
    public ActivityModule.StreamIndexProvider streamIndexProvider;
    public ActivityModule.StreamListenerProvider streamListenerProvider;
    public Provider2 systemUiControllerProvider;
    public Provider2 systemUiManagerProvider;
    public Object themeCacheProvider;
    public Object themeColorsProvider;
    public Object themeFontsProvider;
    public ActivityModule.ThemeModeProvider themeModeProvider;
    public Object themeOptionsProvider;
    public Provider2 themeProvider;
    public Object themeResourcesProvider;
    public bagu themeSourceProvider;
    public Object themeStylesProvider;
    public ActivityModule.ThemedContextProvider themedContextProvider;
    public Provider2 transitionManagerProvider;
    public ActivityModule.UiObserverProvider uiObserverProvider;
    public Provider2 unplugIntentFactoryProvider;
    public Object uploadContainerIdProvider;
    public Object uploadContentViewProvider;
    public Object uploadFlowProvider;
    public Object uploadRootProvider;
    public Object uploadViewIdProvider;
    public Provider2 videoProvider;
    public ActivityModule.ViewBindingProvider viewBindingProvider;
    public ActivityModule.ViewGroupFactoryProvider viewGroupFactoryProvider;
    public ActivityModule.ViewModelHolderProvider viewModelHolderProvider;
    public Provider2 watchWhileActivityPresenterProvider;
    public Object wrappedSourceProvider;
    public ActivityModule.WrapperRegistryProvider wrapperRegistryProvider;

    public static ActivityModule.AccessibilityAnnouncerProvider accessibilityAnnouncerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccessibilityHelperProvider accessibilityHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccessibilityStateProvider accessibilityStateProvider(Object p0) {
        return null;
    }

    public static <R> R accountBinding(Object p0) {
        return null;
    }

    public static <R> R accountDataStore(Object p0) {
        return null;
    }

    public static <R> R accountListProvider(Object p0) {
        return null;
    }

    public static <R> R accountListener(Object p0) {
        return null;
    }

    public static <R> R accountListenersProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountManagerProvider accountManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountMenuViewModelFactoryProvider accountMenuViewModelFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountNameSourceProvider accountNameSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountObserverProvider accountObserverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountRepositoryProvider accountRepositoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountResolverProvider accountResolverProvider(Object p0) {
        return null;
    }

    public static <R> R accountSession(Object p0) {
        return null;
    }

    public static <R> R accountSettings(Object p0) {
        return null;
    }

    public static ActivityModule.AccountSettingsReaderProvider accountSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AccountStateProvider accountStateProvider(Object p0) {
        return null;
    }

    public static <R> R accountStore(Object p0) {
        return null;
    }

    public static ActivityModule.AccountStoreProvider accountStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActionBarHelperProvider actionBarHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActionDelegateProvider actionDelegateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActionRouterProvider actionRouterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActiveIdentityProvider activeIdentityProvider(Object p0) {
        return null;
    }

    public static ActivityModule.Activity2Provider activity2Provider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityBaseProvider activityBaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityDelegateProvider activityDelegateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityExperimentFlagsProvider activityExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityFlagsProvider activityFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R activityHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityHostProvider activityHostProvider(Object p0) {
        return null;
    }

    public static <R> R activityLogger(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityScopeProvider activityScopeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ActivityTaskSchedulerProvider activityTaskSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AdChoicesDialogHandler adChoicesDialogHandler(Object p0) {
        return null;
    }

    public static <R> R adExtras(Object p0) {
        return null;
    }

    public static ActivityModule.AdInfraSupportWrapperHandler adInfraSupportWrapperHandler(Object p0) {
        return null;
    }

    public static <R> R adOverrides(Object p0) {
        return null;
    }

    public static <R> R adPrimarySource(Object p0) {
        return null;
    }

    public static ActivityModule.AdProgressTrackerProvider adProgressTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R adSecondarySource(Object p0) {
        return null;
    }

    public static ActivityModule.AdSkipControllerProvider adSkipControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AdStateProvider adStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AdTrackerProvider adTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AddToAuthButtonFactoryProvider addToAuthButtonFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AddUpcomingEventReminderHandler addUpcomingEventReminderHandler(Object p0) {
        return null;
    }

    public static ActivityModule.AdsLoaderProvider adsLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AlertNotifierProvider alertNotifierProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AllianceDiscovererProvider allianceDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R allowMenuSource(Object p0) {
        return null;
    }

    public static ActivityModule.AlternatePlayerEventSourceProvider alternatePlayerEventSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AnalyticsProvider analyticsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AnalyticsSessionProvider analyticsSessionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AnchorViewProvider anchorViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AnimationHelperProvider animationHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AnnotationConfigProvider annotationConfigProvider(Object p0) {
        return null;
    }

    public static <R> R annotationSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AnnotationsControllerProvider annotationsControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AppBasedDiscovererProvider appBasedDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R appConfigSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AppContextProvider appContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AppSettingsProvider appSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AppendPromoToOnboardFlowUseCaseProvider appendPromoToOnboardFlowUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ApplicationComponentProvider applicationComponentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AudioControllerProvider audioControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AudioFocusManagerProvider audioFocusManagerProvider(Object p0) {
        return null;
    }

    public static <R> R audioRouteProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AudioSessionProvider audioSessionProvider(Object p0) {
        return null;
    }

    public static <R> R authConfig(Object p0) {
        return null;
    }

    public static ActivityModule.AuthControllerProvider authControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AutoplayControllerProvider autoplayControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AutoplayGateProvider autoplayGateProvider(Object p0) {
        return null;
    }

    public static <R> R autoplayOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R autoplayProvider(Object p0) {
        return null;
    }

    public static <R> R autoplaySettingSource(Object p0) {
        return null;
    }

    public static ActivityModule.AutoplayStateProvider autoplayStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AutoplayTrackerProvider autoplayTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.AvatarLoaderProvider avatarLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BackCommandRouterProvider backCommandRouterProvider(Object p0) {
        return null;
    }

    public <R> R backDispatcher() {
        return null;
    }

    public static ActivityModule.BackStackListenerProvider backStackListenerProvider(Object p0) {
        return null;
    }

    public static <R> R backStackProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BackoffTimerFactoryProvider backoffTimerFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BackoffTimerProvider backoffTimerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BackupSettingsReaderProvider backupSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BadgeControllerProvider badgeControllerProvider(Object p0) {
        return null;
    }

    public static <R> R badgeSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BarAnimatorProvider barAnimatorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BarVisibilityControllerProvider barVisibilityControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BatteryStatusReporterProvider batteryStatusReporterProvider(Object p0) {
        return null;
    }

    public static <R> R bindMenuEditor(Object p0, Object p1) {
        return null;
    }

    public static <R> R bindMiniPlayerController(Object p0, Object p1) {
        return null;
    }

    public static <R> R bindQueueController(Object p0, Object p1) {
        return null;
    }

    public static <R> R bindQueueService(Object p0, Object p1) {
        return null;
    }

    public static <R> R bindWebUiController(Object p0, Object p1) {
        return null;
    }

    public static ActivityModule.BinderProvider binderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.Binding1153 binding1153(Object p0) {
        return null;
    }

    public static ActivityModule.Binding274 binding274(Object p0) {
        return null;
    }

    public static ActivityModule.Binding438 binding438(Object p0) {
        return null;
    }

    public static ActivityModule.Binding451 binding451(Object p0) {
        return null;
    }

    public static ActivityModule.Binding486 binding486(Object p0) {
        return null;
    }

    public static ActivityModule.Binding619 binding619(Object p0) {
        return null;
    }

    public static ActivityModule.Binding649 binding649(Object p0) {
        return null;
    }

    public static <R> R binding678(Object p0) {
        return null;
    }

    public static ActivityModule.BindingProviderType bindingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BindingSetProvider bindingSetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BitmapLoaderProvider bitmapLoaderProvider(Object p0) {
        return null;
    }

    public static <R> R blobProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BlockControllerProvider blockControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BlockFetcherFactoryProvider blockFetcherFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BlockMdxListenerProvider blockMdxListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BlockPolicyProvider blockPolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BluetoothDiscovererProvider bluetoothDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BooleanFlagProvider booleanFlagProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BottomSheetControllerProvider bottomSheetControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BottomUiControllerProvider bottomUiControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BridgeProvider bridgeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BroadcastLoggerProvider broadcastLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R browseContext(Object p0) {
        return null;
    }

    public static ActivityModule.BrowseDataStoreProvider browseDataStoreProvider(Object p0) {
        return null;
    }

    public static <R> R browseHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BrowsePresenterProvider browsePresenterProvider(Object p0) {
        return null;
    }

    public static <R> R browseProvider(Object p0) {
        return null;
    }

    public static <R> R browseStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BrowserNavigatorProvider browserNavigatorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.BufferedEventsHandlerProvider bufferedEventsHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R buildCommandHandlerMap(Object p0) {
        return null;
    }

    public static <R> R bundleOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R bundleProvider(Object p0) {
        return null;
    }

    public static <R> R bundleSourceProvider(Object p0) {
        return null;
    }

    public static <R> R cacheKeyProvider(Object p0) {
        return null;
    }

    public static <R> R cachePolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CachedOfflineStoreProvider cachedOfflineStoreProvider(Object p0) {
        return null;
    }

    public static <R> R callbackTarget(Object p0) {
        return null;
    }

    public static <R> R callbackTargetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CameraControllerProvider cameraControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CameraSessionProvider cameraSessionProvider(Object p0) {
        return null;
    }

    public static <R> R cancelProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CaptionControllerProvider captionControllerProvider(Object p0) {
        return null;
    }

    public static <R> R captionPickerHandler(Object p0) {
        return null;
    }

    public static ActivityModule.CaptionSettingsProvider captionSettingsProvider(Object p0) {
        return null;
    }

    public static <R> R captionsSource(Object p0) {
        return null;
    }

    public static ActivityModule.CaptureSessionProvider captureSessionProvider(Object p0) {
        return null;
    }

    public static <R> R cardLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R cardLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CardPresenterProvider cardPresenterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CardVisibilityProvider cardVisibilityProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CastDiscovererProvider castDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R castOptions(Object p0) {
        return null;
    }

    public static <R> R castParams(Object p0) {
        return null;
    }

    public static ActivityModule.CastRouteControllerProvider castRouteControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CastSessionManagerProvider castSessionManagerProvider(Object p0) {
        return null;
    }

    public static <R> R castStateProvider(Object p0) {
        return null;
    }

    public static <R> R catalogProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChannelArtViewProvider channelArtViewProvider(Object p0) {
        return null;
    }

    public static <R> R channelBindings(Object p0) {
        return null;
    }

    public static <R> R channelHandlerMapProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChannelIconViewProvider channelIconViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChannelInfoLoaderProvider channelInfoLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChannelInfoStoreProvider channelInfoStoreProvider(Object p0) {
        return null;
    }

    public static <R> R chapterControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChatControllerProvider chatControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChatSchedulerProvider chatSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ChatSourceProvider chatSourceProvider(Object p0) {
        return null;
    }

    public static <R> R chipProvider(Object p0) {
        return null;
    }

    public static <R> R chipStyleProvider(Object p0) {
        return null;
    }

    public static <R> R clearHistoryActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ClickEventBusProvider clickEventBusProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ClickRouterProvider clickRouterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ClickTrackerProvider clickTrackerProvider(Object p0) {
        return null;
    }

    public <R> R clientContext() {
        return null;
    }

    public static <R> R clientContext(Object p0) {
        return null;
    }

    public static ActivityModule.ClientProvider clientProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ClientStateProvider clientStateProvider(Object p0) {
        return null;
    }

    public static <R> R clipActionProvider(Object p0) {
        return null;
    }

    public static <R> R clipLauncherProvider(Object p0) {
        return null;
    }

    public static <R> R closeLiveChatActionPanelHandler(Object p0) {
        return null;
    }

    public static <R> R closeSuggestedPlaylistVideosSheetHandler(Object p0) {
        return null;
    }

    public static ActivityModule.CloudDiscovererProvider cloudDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R collapsedControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CollectionMetadataPresenterProvider collectionMetadataPresenterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommandConfigProvider commandConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommandDispatcherProvider commandDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommandHandlerProvider commandHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommandRouterProvider commandRouterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommandSetProvider commandSetProvider(Object p0) {
        return null;
    }

    public static <R> R commentHandlerMapProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommentsBinderProvider commentsBinderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommentsControllerProvider commentsControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommentsEventBusProvider commentsEventBusProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommentsExtraProvider commentsExtraProvider(Object p0) {
        return null;
    }

    public static <R> R commentsLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R commentsPrimarySource(Object p0) {
        return null;
    }

    public static <R> R commentsSecondarySource(Object p0) {
        return null;
    }

    public static <R> R commentsSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CommentsStateProvider commentsStateProvider(Object p0) {
        return null;
    }

    public static <R> R commentsStreamReloadHandler(Object p0) {
        return null;
    }

    public static ActivityModule.CompatActivityProvider compatActivityProvider(Object p0) {
        return null;
    }

    public static ActivityModule.Component869 component869(Object p0) {
        return null;
    }

    public static <R> R component918(Object p0) {
        return null;
    }

    public static <R> R component919(Object p0) {
        return null;
    }

    public static <R> R component932(Object p0) {
        return null;
    }

    public static ActivityModule.ComponentHolderProvider componentHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ComponentHostProvider componentHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ComponentRegistryProvider componentRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R componentTree(Object p0) {
        return null;
    }

    public static ActivityModule.ComposeExecutorProvider composeExecutorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.Config2Provider config2Provider(Object p0) {
        return null;
    }

    public static ActivityModule.ConfigFlagProvider configFlagProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ConfigSourceProvider configSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ConnectivityCheckerProvider connectivityCheckerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContainerProvider containerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContentLoaderProvider contentLoaderProvider(Object p0) {
        return null;
    }

    public static <R> R contextActionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContextHolderProvider contextHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContextMenuControllerProvider contextMenuControllerProvider(Object p0) {
        return null;
    }

    public static <R> R contextMenuProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContextOf contextOf(Object p0) {
        return null;
    }

    public static <R> R contextOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContextProviderType contextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ContextSupplier contextSupplier(Object p0) {
        return null;
    }

    public static <R> R controllerProvider(Object p0) {
        return null;
    }

    public static <R> R controlsBindingsProvider(Object p0) {
        return null;
    }

    public static <R> R controlsCallbacksProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsConfigProvider controlsConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsDependencyProvider controlsDependencyProvider(Object p0) {
        return null;
    }

    public static <R> R controlsHost(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsLayoutProvider controlsLayoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsOverlayProvider controlsOverlayProvider(Object p0) {
        return null;
    }

    public static <R> R controlsState(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsStateProvider controlsStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsThemeProvider controlsThemeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ControlsVisibilityProvider controlsVisibilityProvider(Object p0) {
        return null;
    }

    public static <R> R coordinatorSource(Object p0) {
        return null;
    }

    public static ActivityModule.CountryParamsProvider countryParamsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CrashReporterProvider crashReporterProvider(Object p0) {
        return null;
    }

    public static <R> R createAccountSettingsReader(Object p0) {
        return null;
    }

    public static <R> R createActivitySupplierMap(Object p0) {
        return null;
    }

    public static <R> R createAdRenderer(Object p0) {
        return null;
    }

    public static <R> R createAltStateHandler(Object p0) {
        return null;
    }

    public static <R> R createAmbientActionHandler(Object p0) {
        return null;
    }

    public static <R> R createBackStack(Object p0) {
        return null;
    }

    public static <R> R createBottomUiRouter(Object p0) {
        return null;
    }

    public static <R> R createChannel(Object p0) {
        return null;
    }

    public <R> R createClientContext() {
        return null;
    }

    public static <R> R createConfigHolder(Object p0) {
        return null;
    }

    public static <R> R createDataHolder(Object p0) {
        return null;
    }

    public static <R> R createDialogReporter(Object p0) {
        return null;
    }

    public static <R> R createDisclosureLogger(Object p0) {
        return null;
    }

    public static <R> R createEndPolicy(Object p0) {
        return null;
    }

    public static <R> R createEnterTransition(Object p0) {
        return null;
    }

    public static <R> R createExitTransition(Object p0) {
        return null;
    }

    public static <R> R createFeatureStreams(Object p0) {
        return null;
    }

    public static <R> R createFragmentReporter(Object p0) {
        return null;
    }

    public static <R> R createGestureConfig(Object p0) {
        return null;
    }

    public static <R> R createIdentityListener(Object p0) {
        return null;
    }

    public static ActivityModule.CreateInitialPostAccountOnboardFlowUseCaseProvider createInitialPostAccountOnboardFlowUseCaseProvider(Object p0) {
        return null;
    }

    public static <R> R createLayoutBoundsHolder(Object p0) {
        return null;
    }

    public static <R> R createListenerSet(Object p0) {
        return null;
    }

    public static <R> R createLiveCreationMap(Object p0) {
        return null;
    }

    public static <R> R createMainAppConfig(Object p0) {
        return null;
    }

    public static <R> R createMainRouter(Object p0) {
        return null;
    }

    public static <R> R createMarketingDataMixin(Object p0) {
        return null;
    }

    public static <R> R createMusicValueHolder(Object p0) {
        return null;
    }

    public static <R> R createOfflineDetail(Object p0) {
        return null;
    }

    public static <R> R createPanelDispatcher(Object p0) {
        return null;
    }

    public static <R> R createPanelDragHelper(Object p0) {
        return null;
    }

    public static <R> R createPanelFooterBinder(Object p0) {
        return null;
    }

    public static <R> R createPanelHeaderBinder(Object p0) {
        return null;
    }

    public static <R> R createPanelInsets(Object p0) {
        return null;
    }

    public static <R> R createPanelScrim(Object p0) {
        return null;
    }

    public static <R> R createPlayerOverflowMenu(Object p0) {
        return null;
    }

    public static <R> R createPool(Object p0) {
        return null;
    }

    public <R> R createPreferenceSet() {
        return null;
    }

    public static <R> R createProgressCallback(Object p0) {
        return null;
    }

    public static <R> R createQueue(Object p0) {
        return null;
    }

    public static <R> R createReelWatchMap(Object p0) {
        return null;
    }

    public static <R> R createRendererMap(Object p0) {
        return null;
    }

    public static <R> R createSeekBarModel(Object p0) {
        return null;
    }

    public <R> R createSetupOptions() {
        return null;
    }

    public static <R> R createSourceConnector(Object p0) {
        return null;
    }

    public static <R> R createStageListener(Object p0) {
        return null;
    }

    public static <R> R createStartPolicy(Object p0) {
        return null;
    }

    public static <R> R createStateHandler(Object p0) {
        return null;
    }

    public static <R> R createSyncMap(Object p0) {
        return null;
    }

    public static <R> R createWebUiRouter(Object p0) {
        return null;
    }

    public static <R> R creationActivityBindings(Object p0) {
        return null;
    }

    public static ActivityModule.CreationModeProvider creationModeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.CurrentFragmentProvider currentFragmentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DataHolderProvider dataHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DataReaderProvider dataReaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DataSaverControllerProvider dataSaverControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DataServiceMarkerFactoryProvider dataServiceMarkerFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DataSourceProvider dataSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DeepLinkHandlerProvider deepLinkHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DeferredBindingProvider deferredBindingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DelegateProvider delegateProvider(Object p0) {
        return null;
    }

    public static <R> R deleteProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DependencyBundleProvider dependencyBundleProvider(Object p0) {
        return null;
    }

    public static <R> R detailsSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DialDiscovererProvider dialDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R dialogHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DialogManagerProvider dialogManagerProvider(Object p0) {
        return null;
    }

    public static <R> R dialogProvider(Object p0) {
        return null;
    }

    public static <R> R directServiceFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R dislikeActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DismissButtonProvider dismissButtonProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DismissTargetProvider dismissTargetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DispatcherProvider dispatcherProvider(Object p0) {
        return null;
    }

    public static <R> R displaySettings(Object p0) {
        return null;
    }

    public static ActivityModule.DockStateProvider dockStateProvider(Object p0) {
        return null;
    }

    public static <R> R downloadActionProvider(Object p0) {
        return null;
    }

    public static <R> R downloadBindings(Object p0) {
        return null;
    }

    public static ActivityModule.DownloadNotifierProvider downloadNotifierProvider(Object p0) {
        return null;
    }

    public static <R> R downloadOptions(Object p0) {
        return null;
    }

    public static <R> R downloadOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DownloadProvider downloadProvider(Object p0) {
        return null;
    }

    public static <R> R downloadStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DownloadTrackerProvider downloadTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R downloadsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.DraftStoreProvider draftStoreProvider(Object p0) {
        return null;
    }

    public static <R> R dynamicTrackingPolicyProvider(Object p0) {
        return null;
    }

    public static <R> R editProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EditSessionProvider editSessionProvider(Object p0) {
        return null;
    }

    public static <R> R editorBindings(Object p0) {
        return null;
    }

    public static ActivityModule.EditorCallbackProvider editorCallbackProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EditorControllerProvider editorControllerProvider(Object p0) {
        return null;
    }

    public static <R> R editorHandlerMapProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EditorStateProvider editorStateProvider(Object p0) {
        return null;
    }

    public static <R> R educationHintsSource(Object p0) {
        return null;
    }

    public static <R> R educationSource(Object p0) {
        return null;
    }

    public static <R> R educationViewSource(Object p0) {
        return null;
    }

    public static ActivityModule.ElapsedClockProvider elapsedClockProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ElementApiFetcherProvider elementApiFetcherProvider(Object p0) {
        return null;
    }

    public static <R> R elementCacheProvider(Object p0) {
        return null;
    }

    public static <R> R elementExtras(Object p0) {
        return null;
    }

    public static ActivityModule.ElementFetcherProvider elementFetcherProvider(Object p0) {
        return null;
    }

    public static <R> R elementsContext(Object p0) {
        return null;
    }

    public static ActivityModule.ElementsEnvironmentProvider elementsEnvironmentProvider(Object p0) {
        return null;
    }

    public static <R> R elementsHost(Object p0) {
        return null;
    }

    public static <R> R elementsLoader(Object p0) {
        return null;
    }

    public static ActivityModule.ElementsLoggerProvider elementsLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R elementsMetricsProvider(Object p0) {
        return null;
    }

    public static <R> R elementsRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R elementsSettings(Object p0) {
        return null;
    }

    public static <R> R elementsStatsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ElevationControllerProvider elevationControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EmbedConfigProvider embedConfigProvider(Object p0) {
        return null;
    }

    public static <R> R embedPlayerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EmbeddedModelProvider embeddedModelProvider(Object p0) {
        return null;
    }

    public static Provider2 embeddedPlayerStateProvider(Object p0) {
        return null;
    }

    public static <R> R endpointResolverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EndscreenControllerProvider endscreenControllerProvider(Object p0) {
        return null;
    }

    public static <R> R engagementPanelConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EngagementPanelControllerProvider engagementPanelControllerProvider(Object p0) {
        return null;
    }

    public static <R> R engagementProvider(Object p0) {
        return null;
    }

    public static <R> R engagementSource(Object p0) {
        return null;
    }

    public static <R> R ensureElementsInitialized(Object p0) {
        return null;
    }

    public static ActivityModule.EnterpriseActionDelegateProvider enterpriseActionDelegateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EnterpriseCheckerProvider enterpriseCheckerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EntryContextProvider entryContextProvider(Object p0) {
        return null;
    }

    public static <R> R entryFallbackProvider(Object p0) {
        return null;
    }

    public static <R> R entryHandlerProvider(Object p0) {
        return null;
    }

    public <R> R entryPoint() {
        return null;
    }

    public static ActivityModule.EntryPointFlagProvider entryPointFlagProvider(Object p0) {
        return null;
    }

    public static <R> R entryPointProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EntryPointRegistryProvider entryPointRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EnvironmentProvider environmentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ErrorHandlerProvider errorHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R errorLogger(Object p0) {
        return null;
    }

    public static ActivityModule.ErrorLoggerProvider errorLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R errorMessageFormatter(Object p0) {
        return null;
    }

    public static ActivityModule.ErrorMessageFormatterProvider errorMessageFormatterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ErrorReporterProvider errorReporterProvider(Object p0) {
        return null;
    }

    public static <R> R errorTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R errorsProvider(Object p0) {
        return null;
    }

    public static <R> R eventAggregatorProvider(Object p0) {
        return null;
    }

    public static <R> R eventDispatcher(Object p0) {
        return null;
    }

    public static ActivityModule.EventDispatcherProvider eventDispatcherProvider(Object p0) {
        return null;
    }

    public static <R> R eventFilterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EventHolderProvider eventHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EventLoggerProviderType eventLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.EventPublisherProvider eventPublisherProvider(Object p0) {
        return null;
    }

    public static <R> R eventSinkProvider(Object p0) {
        return null;
    }

    public static <R> R eventSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ExecuteEntityCommand executeEntityCommand(Object p0) {
        return null;
    }

    public static ActivityModule.ExecutorFactoryProvider executorFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ExperimentConfigProvider experimentConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ExperimentFlagsProvider experimentFlagsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ExperimentalDiscovererProvider experimentalDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R externalNetworkLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ExtraCommandSetProvider extraCommandSetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FactoryModuleProvider factoryModuleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FallbackObservableProvider fallbackObservableProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FastForwardSpeedControllerProvider fastForwardSpeedControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FeatureProviderProvider featureProviderProvider(Object p0) {
        return null;
    }

    public static <R> R featureSettingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FeatureSwitchProvider featureSwitchProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FeaturedVideoSourceProvider featuredVideoSourceProvider(Object p0) {
        return null;
    }

    public static <R> R feedBindings(Object p0) {
        return null;
    }

    public static ActivityModule.FeedBuilderProvider feedBuilderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FeedControllerProvider feedControllerProvider(Object p0) {
        return null;
    }

    public static <R> R feedHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R feedOptions(Object p0) {
        return null;
    }

    public static <R> R feedProvider(Object p0) {
        return null;
    }

    public static <R> R feedSettings(Object p0) {
        return null;
    }

    public static ActivityModule.FeedSourceProvider feedSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FeedViewDelegateProvider feedViewDelegateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FeedbackHandlerProvider feedbackHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R feedbackProvider(Object p0) {
        return null;
    }

    public static <R> R filterBindings(Object p0) {
        return null;
    }

    public static ActivityModule.FilterProvider filterProvider(Object p0) {
        return null;
    }

    public static <R> R findMainFragmentId(Object p0) {
        return null;
    }

    public static ActivityModule.FlagCacheProvider flagCacheProvider(Object p0) {
        return null;
    }

    public static <R> R flagReaderInstance(Object p0) {
        return null;
    }

    public static ActivityModule.FlagWatcherProvider flagWatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FlowableProvider flowableProvider(Object p0) {
        return null;
    }

    public static <R> R footerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ForegroundHolderProvider foregroundHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ForegroundTrackingPolicyProvider foregroundTrackingPolicyProvider(Object p0) {
        return null;
    }

    public static <R> R formatterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FragmentFactoryProvider fragmentFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FragmentHostManagerProvider fragmentHostManagerProvider(Object p0) {
        return null;
    }

    public static <R> R fragmentManagerOf(Object p0) {
        return null;
    }

    public static <R> R fragmentRouterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FragmentSchedulerProvider fragmentSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FragmentStackProvider fragmentStackProvider(Object p0) {
        return null;
    }

    public static <R> R fragmentTransitionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FrameTrackerProvider frameTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FullscreenConfigProvider fullscreenConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FullscreenExecutorProvider fullscreenExecutorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FullscreenFeatureProvider fullscreenFeatureProvider(Object p0) {
        return null;
    }

    public static ActivityModule.FullscreenStateProviderType fullscreenStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GalleryHelperProvider galleryHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GatewayProvider gatewayProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GestureSourceProvider gestureSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GestureTrackerProvider gestureTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GetAccessReport getAccessReport(Object p0) {
        return null;
    }

    public static ActivityModule.GetAccessRequest getAccessRequest(Object p0) {
        return null;
    }

    public static ActivityModule.GetAccessRule getAccessRule(Object p0) {
        return null;
    }

    public static ActivityModule.GetAccessShare getAccessShare(Object p0) {
        return null;
    }

    public static ActivityModule.GetAccessValidator getAccessValidator(Object p0) {
        return null;
    }

    public static ActivityModule.GetAccountHub getAccountHub(Object p0) {
        return null;
    }

    public <R> R getAccountSettingsReader() {
        return null;
    }

    public static ActivityModule.GetActionDispatcher getActionDispatcher(Object p0) {
        return null;
    }

    public ActivityModule.GetActionRegistry getActionRegistry() {
        return null;
    }

    public static ActivityModule.GetActivity getActivity(Object p0) {
        return null;
    }

    public static ActivityModule.GetActivityContext getActivityContext(Object p0) {
        return null;
    }

    public static ActivityModule.GetAdScheduler getAdScheduler(Object p0) {
        return null;
    }

    public static ActivityModule.GetAdSchedulerB getAdSchedulerB(Object p0) {
        return null;
    }

    public static ActivityModule.GetAfterPromoPostAccountScreenUseCaseProvider getAfterPromoPostAccountScreenUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GetAnnotationConfig getAnnotationConfig(Object p0) {
        return null;
    }

    public static ActivityModule.GetAnnotationConfigB getAnnotationConfigB(Object p0) {
        return null;
    }

    public static <R> R getArchiveSource(Object p0) {
        return null;
    }

    public static ActivityModule.GetAuthVerifier getAuthVerifier(Object p0) {
        return null;
    }

    public static <R> R getBackgroundProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GetBadgeAdapter getBadgeAdapter(Object p0) {
        return null;
    }

    public static <R> R getBannerModel(Object p0) {
        return null;
    }

    public static ActivityModule.GetBindingRegistry getBindingRegistry(Object p0) {
        return null;
    }

    public static ActivityModule.GetBindingRegistry2 getBindingRegistry2(Object p0) {
        return null;
    }

    public static <R> R getCacheSource(Object p0) {
        return null;
    }

    public <R> R getCallback() {
        return null;
    }

    public static ActivityModule.GetCardHolder getCardHolder(Object p0) {
        return null;
    }

    public static ActivityModule.GetCardManager getCardManager(Object p0) {
        return null;
    }

    public static <R> R getCardProvider(Object p0) {
        return null;
    }

    public <R> R getChannel() {
        return null;
    }

    public static <R> R getClientContext(Object p0) {
        return null;
    }

    public static ActivityModule.GetClientSync getClientSync(Object p0) {
        return null;
    }

    public static ActivityModule.GetClientSyncB getClientSyncB(Object p0) {
        return null;
    }

    public static <R> R getConfigB(Object p0) {
        return null;
    }

    public static <R> R getConfigHolder(Object p0) {
        return null;
    }

    public static ActivityModule.GetConfigSource getConfigSource(Object p0) {
        return null;
    }

    public static ActivityModule.GetConfigSourceB getConfigSourceB(Object p0) {
        return null;
    }

    public static ActivityModule.GetContentExtra getContentExtra(Object p0) {
        return null;
    }

    public static <R> R getContext(Object p0) {
        return null;
    }

    public <R> R getCreationModesActivity() {
        return null;
    }

    public static ActivityModule.GetDialogHolder getDialogHolder(Object p0) {
        return null;
    }

    public static ActivityModule.GetDisplayState getDisplayState(Object p0) {
        return null;
    }

    public static <R> R getDraftSource(Object p0) {
        return null;
    }

    public static <R> R getEventBus(Object p0) {
        return null;
    }

    public static <R> R getEventChannel(Object p0) {
        return null;
    }

    public static <R> R getFeedGroup(Object p0) {
        return null;
    }

    public static ActivityModule.GetFeedSource getFeedSource(Object p0) {
        return null;
    }

    public static ActivityModule.GetFirstScreenUseCaseProvider getFirstScreenUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GetFlowState getFlowState(Object p0) {
        return null;
    }

    public static ActivityModule.GetFragmentActivity getFragmentActivity(Object p0) {
        return null;
    }

    public static ActivityModule.GetGestureInput getGestureInput(Object p0) {
        return null;
    }

    public static ActivityModule.GetGestureWatcher getGestureWatcher(Object p0) {
        return null;
    }

    public static <R> R getGroupSource(Object p0) {
        return null;
    }

    public static ActivityModule.GetHeaderController getHeaderController(Object p0) {
        return null;
    }

    public static ActivityModule.GetHistoryStore getHistoryStore(Object p0) {
        return null;
    }

    public static ActivityModule.GetHolder4 getHolder4(Object p0) {
        return null;
    }

    public static ActivityModule.GetHolder5 getHolder5(Object p0) {
        return null;
    }

    public static <R> R getHolder6(Object p0) {
        return null;
    }

    public static ActivityModule.GetHolder6B getHolder6B(Object p0) {
        return null;
    }

    public static <R> R getHomeExtras(Object p0) {
        return null;
    }

    public static <R> R getHomeState(Object p0) {
        return null;
    }

    public static ActivityModule.GetHostController getHostController(Object p0) {
        return null;
    }

    public static ActivityModule.GetHostLayout getHostLayout(Object p0) {
        return null;
    }

    public static <R> R getHostSession(Object p0) {
        return null;
    }

    public ActivityModule.GetIdentity getIdentity() {
        return null;
    }

    public <R> R getInflaterContext() {
        return null;
    }

    public <R> R getInflaterContextB() {
        return null;
    }

    public <R> R getInflaterContextC() {
        return null;
    }

    public <R> R getInitializer() {
        return null;
    }

    public static <R> R getJobSource(Object p0) {
        return null;
    }

    public static <R> R getJourneySource(Object p0) {
        return null;
    }

    public static <R> R getKeyConfig(Object p0) {
        return null;
    }

    public static <R> R getKeyState(Object p0) {
        return null;
    }

    public static <R> R getKnobState(Object p0) {
        return null;
    }

    public static <R> R getLayoutHost(Object p0) {
        return null;
    }

    public static ActivityModule.GetLayoutWatcher getLayoutWatcher(Object p0) {
        return null;
    }

    public static ActivityModule.GetLifecycle getLifecycle(Object p0) {
        return null;
    }

    public static ActivityModule.GetLifecycleOwner getLifecycleOwner(Object p0) {
        return null;
    }

    public static <R> R getLinkSource(Object p0) {
        return null;
    }

    public static <R> R getListProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GetListTracker getListTracker(Object p0) {
        return null;
    }

    public static ActivityModule.GetLoadAdapter getLoadAdapter(Object p0) {
        return null;
    }

    public static <R> R getLoadState(Object p0) {
        return null;
    }

    public static ActivityModule.GetLogger getLogger(Object p0) {
        return null;
    }

    public static ActivityModule.GetLookupAdapter getLookupAdapter(Object p0) {
        return null;
    }

    public static <R> R getMarkerTypeMap(Object p0) {
        return null;
    }

    public static <R> R getMediaSource(Object p0) {
        return null;
    }

    public static <R> R getMenuConfig(Object p0) {
        return null;
    }

    public static ActivityModule.GetMenuConfigB getMenuConfigB(Object p0) {
        return null;
    }

    public <R> R getMenuState() {
        return null;
    }

    public static <R> R getModeSwitcher(Object p0) {
        return null;
    }

    public static <R> R getNavBarExtras(Object p0) {
        return null;
    }

    public static <R> R getNavBarSource(Object p0) {
        return null;
    }

    public static <R> R getNavigator(Object p0) {
        return null;
    }

    public static ActivityModule.GetNoticeJournal getNoticeJournal(Object p0) {
        return null;
    }

    public static ActivityModule.GetOnboardFlowUseCaseProvider getOnboardFlowUseCaseProvider(Object p0) {
        return null;
    }

    public <R> R getOptionalCallback() {
        return null;
    }

    public <R> R getOptionalExtension() {
        return null;
    }

    public static ActivityModule.GetOverlay getOverlay(Object p0) {
        return null;
    }

    public static ActivityModule.GetPageHandler getPageHandler(Object p0) {
        return null;
    }

    public static <R> R getPermissionChecker(Object p0) {
        return null;
    }

    public static ActivityModule.GetPipRequest getPipRequest(Object p0) {
        return null;
    }

    public static ActivityModule.GetPipRequestB getPipRequestB(Object p0) {
        return null;
    }

    public static ActivityModule.GetPlayControl getPlayControl(Object p0) {
        return null;
    }

    public static <R> R getPlaybackService(Object p0) {
        return null;
    }

    public static ActivityModule.GetPostAccountScreenUseCaseProvider getPostAccountScreenUseCaseProvider(Object p0) {
        return null;
    }

    public static <R> R getPostsCreationActivity(Object p0) {
        return null;
    }

    public static ActivityModule.GetPresenter2 getPresenter2(Object p0) {
        return null;
    }

    public static ActivityModule.GetPresenter3 getPresenter3(Object p0) {
        return null;
    }

    public <R> R getQueue() {
        return null;
    }

    public static <R> R getQueueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.GetQueueWatcher getQueueWatcher(Object p0) {
        return null;
    }

    public static ActivityModule.GetRendererSelector getRendererSelector(Object p0) {
        return null;
    }

    public static ActivityModule.GetScreenByIndexUseCaseProvider getScreenByIndexUseCaseProvider(Object p0) {
        return null;
    }

    public static <R> R getSecondaryPermissionChecker(Object p0) {
        return null;
    }

    public static ActivityModule.GetSessionHolder getSessionHolder(Object p0) {
        return null;
    }

    public static ActivityModule.GetSessionHolderB getSessionHolderB(Object p0) {
        return null;
    }

    public <R> R getShortsCreationActivity() {
        return null;
    }

    public static <R> R getShortsSource(Object p0) {
        return null;
    }

    public static ActivityModule.GetSubtitleMenuA getSubtitleMenuA(Object p0) {
        return null;
    }

    public static ActivityModule.GetSubtitleMenuB getSubtitleMenuB(Object p0) {
        return null;
    }

    public static ActivityModule.GetSwipeA getSwipeA(Object p0) {
        return null;
    }

    public static ActivityModule.GetSwipeB getSwipeB(Object p0) {
        return null;
    }

    public static ActivityModule.GetSync getSync(Object p0) {
        return null;
    }

    public static ActivityModule.GetTabState getTabState(Object p0) {
        return null;
    }

    public static <R> R getThemeController(Object p0) {
        return null;
    }

    public static ActivityModule.GetThemedContext getThemedContext(Object p0) {
        return null;
    }

    public <R> R getTopicRequest() {
        return null;
    }

    public static <R> R getUiValue(Object p0) {
        return null;
    }

    public static <R> R getUploadActivity(Object p0) {
        return null;
    }

    public static <R> R getUploadNotifier(Object p0) {
        return null;
    }

    public static <R> R getUploadSelection(Object p0) {
        return null;
    }

    public static <R> R getUploadService(Object p0) {
        return null;
    }

    public static <R> R getUploadStateSource(Object p0) {
        return null;
    }

    public static ActivityModule.GetValueHolder getValueHolder(Object p0) {
        return null;
    }

    public static ActivityModule.GetValueHolderB getValueHolderB(Object p0) {
        return null;
    }

    public static ActivityModule.GetVideoCycle getVideoCycle(Object p0) {
        return null;
    }

    public static ActivityModule.GetWatchDispatcher getWatchDispatcher(Object p0) {
        return null;
    }

    public static <R> R getXinProvider(Object p0) {
        return null;
    }

    public static <R> R getZoneStore(Object p0) {
        return null;
    }

    public static ActivityModule.GetZoneStoreB getZoneStoreB(Object p0) {
        return null;
    }

    public static <R> R globalConfigProvider(Object p0) {
        return null;
    }

    public <R> R goLiveSource() {
        return null;
    }

    public static ActivityModule.HandlerProvider handlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HandlerSchedulerProvider handlerSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R handlerSetProvider(Object p0) {
        return null;
    }

    public static <R> R handoffContext(Object p0) {
        return null;
    }

    public static ActivityModule.HandoffListenerProvider handoffListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HatsServerFactoryProvider hatsServerFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HeaderControllerProvider headerControllerProvider(Object p0) {
        return null;
    }

    public static <R> R headerFlag(Object p0) {
        return null;
    }

    public static ActivityModule.HeaderHelperProvider headerHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HeaderHolderProvider headerHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HeaderLayoutProvider headerLayoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HeaderModelProvider headerModelProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HeaderObserverProvider headerObserverProvider(Object p0) {
        return null;
    }

    public static <R> R headerProvider(Object p0) {
        return null;
    }

    public static <R> R helperOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HintControllerProvider hintControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HintPresenterProvider hintPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R historyConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryControllerProvider historyControllerProvider(Object p0) {
        return null;
    }

    public static <R> R historyDaoProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryListProvider historyListProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryProvider historyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryQueryProvider historyQueryProvider(Object p0) {
        return null;
    }

    public static <R> R historyStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryUpdaterProvider historyUpdaterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HistoryViewerProvider historyViewerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HolderProvider holderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HostControllerProvider hostControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HostFragmentProvider hostFragmentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.HostProvider hostProvider(Object p0) {
        return null;
    }

    public static <R> R hostViewSource(Object p0) {
        return null;
    }

    public static <R> R iconProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IdentityCacheProvider identityCacheProvider(Object p0) {
        return null;
    }

    public static <R> R identityExtras(Object p0) {
        return null;
    }

    public static <R> R identityProvider(Object p0) {
        return null;
    }

    public static <R> R identitySettings(Object p0) {
        return null;
    }

    public static ActivityModule.IdentityStoreProvider identityStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IdleProvider idleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ImageLoaderConfigProvider imageLoaderConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ImageLoaderProvider imageLoaderProvider(Object p0) {
        return null;
    }

    public static <R> R imageUrlProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ImpressionTrackerProvider impressionTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.InboxControllerProvider inboxControllerProvider(Object p0) {
        return null;
    }

    public static <R> R inboxStoreProvider(Object p0) {
        return null;
    }

    public static <R> R injectAutoplayController(Object p0) {
        return null;
    }

    public static <R> R injectBrowseController(Object p0) {
        return null;
    }

    public static <R> R injectCardController(Object p0) {
        return null;
    }

    public static <R> R injectCardPresenter(Object p0) {
        return null;
    }

    public static <R> R injectDetailsPreference(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectErrorOverlay(Object p0) {
        return null;
    }

    public static <R> R injectHeaderBinder(Object p0) {
        return null;
    }

    public static <R> R injectHeaderView(Object p0) {
        return null;
    }

    public static <R> R injectInfoCardOverlay(Object p0) {
        return null;
    }

    public static <R> R injectLayoutQueue(Object p0) {
        return null;
    }

    public static <R> R injectLogSkipOnboardUseCase(Object p0) {
        return null;
    }

    public static <R> R injectMiniPlayerController(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectMiniPlayerOverlay(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectModernPlaylistPagerViewModel(Object p0) {
        return null;
    }

    public static <R> R injectMovingToPreviousScreenUseCase(Object p0) {
        return null;
    }

    public static <R> R injectOverlayPresenter(Object p0) {
        return null;
    }

    public static <R> R injectPageController(Object p0) {
        return null;
    }

    public static <R> R injectPlaybackPositionTracker(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectPlayerController(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectPlayerViewController(Object p0) {
        return null;
    }

    public static <R> R injectPresenterConfig(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectRestorationController(Object p0) {
        return null;
    }

    public static <R> R injectTitleOverlay(Object p0) {
        return null;
    }

    public static <R> R injectVideoLoadingController(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectWatchState(Object p0, Object p1) {
        return null;
    }

    public static <R> R injectorDefaultsProvider(Object p0) {
        return null;
    }

    public static <R> R injectorMapProvider(Object p0) {
        return null;
    }

    public static ActivityModule.InnerTubeClientProvider innerTubeClientProvider(Object p0) {
        return null;
    }

    public static <R> R inputCallbackSource(Object p0) {
        return null;
    }

    public <R> R inputController() {
        return null;
    }

    public static ActivityModule.InputHandlerProvider inputHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.InsetsSourceProvider insetsSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.InsetsTrackerProvider insetsTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IntValueProvider intValueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IntentHelperProvider intentHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IntentSchemaFilterProvider intentSchemaFilterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IntentStarterFactoryProvider intentStarterFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IntentStarterProvider intentStarterProvider(Object p0) {
        return null;
    }

    public static <R> R interactionStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.InteractionTokenProvider interactionTokenProvider(Object p0) {
        return null;
    }

    public static ActivityModule.InteractiveAdsNotifierProvider interactiveAdsNotifierProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IoWorkSchedulerProvider ioWorkSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IsPostAuthenticationUseCaseProvider isPostAuthenticationUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.IsPromoPostOnboardFlowUseCaseProvider isPromoPostOnboardFlowUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ItemList itemList(Object p0) {
        return null;
    }

    public static <R> R itemProvider(Object p0) {
        return null;
    }

    public static <R> R itemSource(Object p0) {
        return null;
    }

    public static ActivityModule.JobQueueProvider jobQueueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.JourneyDispatcherProvider journeyDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.JourneyRecorderProvider journeyRecorderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.JourneyTrackerProvider journeyTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.KeyFrameStoreProvider keyFrameStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.KeyPolicyProvider keyPolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.KeyPressHandlerProvider keyPressHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R keyboardHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.KeyedHolderProvider keyedHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LanDiscovererProvider lanDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LanguagePreferenceProvider languagePreferenceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LapseBroadcasterProvider lapseBroadcasterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LauncherDiscovererProvider launcherDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutAdapterProvider layoutAdapterProvider(Object p0) {
        return null;
    }

    public static <R> R layoutAnchorsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutBuilderProvider layoutBuilderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutCoordinatorProvider layoutCoordinatorProvider(Object p0) {
        return null;
    }

    public static <R> R layoutDataProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutFactoryProvider layoutFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutHelperProvider layoutHelperProvider(Object p0) {
        return null;
    }

    public static <R> R layoutManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutObserverProvider layoutObserverProvider(Object p0) {
        return null;
    }

    public static <R> R layoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutQueueProvider layoutQueueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutRegistryProvider layoutRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutStateControllerProvider layoutStateControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutStateProvider layoutStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LayoutTrackerProvider layoutTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R layoutUpdatesProvider(Object p0) {
        return null;
    }

    public static <R> R layoutViewProvider(Object p0) {
        return null;
    }

    public static <R> R lazyBinding1264(Object p0) {
        return null;
    }

    public static <R> R lazyDependencyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LazyLoaderProvider lazyLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LegacyDiscovererProvider legacyDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R libraryBindings(Object p0) {
        return null;
    }

    public static <R> R librarySettings(Object p0) {
        return null;
    }

    public static <R> R lifecycleBindings(Object p0) {
        return null;
    }

    public static ActivityModule.LifecycleProvider lifecycleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LifecycleScopeProvider lifecycleScopeProvider(Object p0) {
        return null;
    }

    public static <R> R likeActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LinkHandlerProvider linkHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R listItemsProvider(Object p0) {
        return null;
    }

    public static <R> R listSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ListenerProvider listenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ListenerRegistryProvider listenerRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ListenerSetProvider listenerSetProvider(Object p0) {
        return null;
    }

    public static <R> R liveActivityMapProvider(Object p0) {
        return null;
    }

    public static <R> R liveChatSource(Object p0) {
        return null;
    }

    public static <R> R liveCommandMapProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LiveContainerProvider liveContainerProvider(Object p0) {
        return null;
    }

    public static <R> R liveCreationSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LiveEventsDetectorProvider liveEventsDetectorProvider(Object p0) {
        return null;
    }

    public ActivityModule.LiveFactory liveFactory() {
        return null;
    }

    public static <R> R liveState(Object p0) {
        return null;
    }

    public static <R> R loadStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LoaderFragmentProvider loaderFragmentProvider(Object p0) {
        return null;
    }

    public static <R> R loadingProgressProvider(Object p0) {
        return null;
    }

    public static <R> R loadingStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LocalNetworkDiscovererProvider localNetworkDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R localSearchesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LocaleCheckerProvider localeCheckerProvider(Object p0) {
        return null;
    }

    public static <R> R localeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LocationPreferenceProvider locationPreferenceProvider(Object p0) {
        return null;
    }

    public static <R> R locationSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LogLifecyclePresenterProvider logLifecyclePresenterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LogSkipOnboardUseCaseProvider logSkipOnboardUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LoggerProvider loggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.LoggingServiceProvider loggingServiceProvider(Object p0) {
        return null;
    }

    public static <R> R mainActivity(Object p0) {
        return null;
    }

    public static ActivityModule.MainActivityShortsHandler mainActivityShortsHandler(Object p0) {
        return null;
    }

    public static ActivityModule.MainDependenciesProvider mainDependenciesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MainDispatcherProvider mainDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MainThreadRunnerProvider mainThreadRunnerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ManualDiscovererProvider manualDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MapperProvider mapperProvider(Object p0) {
        return null;
    }

    public static <R> R markerControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MarkersListenerProvider markersListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MarkersStoreProvider markersStoreProvider(Object p0) {
        return null;
    }

    public static <R> R mediaBrowserHost(Object p0) {
        return null;
    }

    public static <R> R mediaBrowserProvider(Object p0) {
        return null;
    }

    public static <R> R mediaButtonProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaCatalogProvider mediaCatalogProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaControlsProvider mediaControlsProvider(Object p0) {
        return null;
    }

    public static <R> R mediaMetadataProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaOptionsProvider mediaOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaPickerProvider mediaPickerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaRouteControllerProvider mediaRouteControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaRouteHelperProvider mediaRouteHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaRouterDiscovererProvider mediaRouterDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaSessionControllerProvider mediaSessionControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaSessionHandlerProvider mediaSessionHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaSessionHelperProvider mediaSessionHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaSessionHolderProvider mediaSessionHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaSessionProvider mediaSessionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaTransportProvider mediaTransportProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MediaWatcherProvider mediaWatcherProvider(Object p0) {
        return null;
    }

    public static <R> R menuActionProvider(Object p0) {
        return null;
    }

    public static <R> R menuAnchor(Object p0) {
        return null;
    }

    public static <R> R menuBindings(Object p0) {
        return null;
    }

    public static <R> R menuConfig(Object p0) {
        return null;
    }

    public static ActivityModule.MenuControllerProvider menuControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuElementSourceProvider menuElementSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuEventDispatcherProvider menuEventDispatcherProvider(Object p0) {
        return null;
    }

    public static <R> R menuHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuHostProvider menuHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuItemSourceProvider menuItemSourceProvider(Object p0) {
        return null;
    }

    public static <R> R menuItemsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuLabelsProvider menuLabelsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuListenerProvider menuListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuModelProvider menuModelProvider(Object p0) {
        return null;
    }

    public static <R> R menuOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuPresenterProvider menuPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R menuProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuStateControllerProvider menuStateControllerProvider(Object p0) {
        return null;
    }

    public static <R> R menuStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuThemeProvider menuThemeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuUpdaterProvider menuUpdaterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuUsageObserverProvider menuUsageObserverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuWindowManagerProvider menuWindowManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MenuZoneProvider menuZoneProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MergedFallbackObservableProvider mergedFallbackObservableProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MergedObservableProvider mergedObservableProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MergerProvider mergerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MessengerProvider messengerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MetadataAccountBindingProvider metadataAccountBindingProvider(Object p0) {
        return null;
    }

    public static <R> R metadataActionsProvider(Object p0) {
        return null;
    }

    public static <R> R metadataBadgesProvider(Object p0) {
        return null;
    }

    public static <R> R metadataButtonsProvider(Object p0) {
        return null;
    }

    public static <R> R metadataChipsProvider(Object p0) {
        return null;
    }

    public static <R> R metadataCountsProvider(Object p0) {
        return null;
    }

    public static <R> R metadataLinksProvider(Object p0) {
        return null;
    }

    public static <R> R metadataMenuProvider(Object p0) {
        return null;
    }

    public static <R> R metadataOwnerProvider(Object p0) {
        return null;
    }

    public static <R> R metadataStateProvider(Object p0) {
        return null;
    }

    public static <R> R metadataSubtitleProvider(Object p0) {
        return null;
    }

    public static <R> R metadataThumbnailProvider(Object p0) {
        return null;
    }

    public static <R> R metadataTitleProvider(Object p0) {
        return null;
    }

    public static <R> R metadataViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MiniPlayerContainerProvider miniPlayerContainerProvider(Object p0) {
        return null;
    }

    public static <R> R miniPlayerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MiniPlayerStateProvider miniPlayerStateProvider(Object p0) {
        return null;
    }

    public static <R> R modeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ModeSourceProvider modeSourceProvider(Object p0) {
        return null;
    }

    public static <R> R moduleSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MonitorProvider monitorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MovingToNextScreenUseCaseProvider movingToNextScreenUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.MovingToPreviousScreenUseCaseProvider movingToPreviousScreenUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NavControllerProvider navControllerProvider(Object p0) {
        return null;
    }

    public static <R> R navigationBarCallback(Object p0) {
        return null;
    }

    public static <R> R navigationBarListener(Object p0) {
        return null;
    }

    public static <R> R navigationCallbacks(Object p0) {
        return null;
    }

    public static <R> R navigationFactories(Object p0) {
        return null;
    }

    public static <R> R navigationFactory(Object p0) {
        return null;
    }

    public static ActivityModule.NavigationHandlerProvider navigationHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NavigationHelperProvider navigationHelperProvider(Object p0) {
        return null;
    }

    public static <R> R navigationProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NavigationSetProvider navigationSetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NavigationSourceProvider navigationSourceProvider(Object p0) {
        return null;
    }

    public static <R> R navigationState(Object p0) {
        return null;
    }

    public static ActivityModule.NavigationStateProvider navigationStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NavigationStoreProvider navigationStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NavigatorProvider navigatorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NearbyDiscovererProvider nearbyDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NeedShowPromoUseCaseProvider needShowPromoUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkMonitorProvider networkMonitorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkRequestFactoryProvider networkRequestFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkStateTrackerProvider networkStateTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkStatusMonitorProvider networkStatusMonitorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkTaskRunnerProvider networkTaskRunnerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkUtilProvider networkUtilProvider(Object p0) {
        return null;
    }

    public static ActivityModule.NetworkWatcherProvider networkWatcherProvider(Object p0) {
        return null;
    }

    public static <R> R newClientContext(Object p0) {
        return null;
    }

    public static <R> R newCommentsSource(Object p0) {
        return null;
    }

    public static <R> R newEditorDelegate(Object p0) {
        return null;
    }

    public static ActivityModule.NotificationBadgeProvider notificationBadgeProvider(Object p0) {
        return null;
    }

    public static <R> R notificationBindings(Object p0) {
        return null;
    }

    public static <R> R notificationChannelProvider(Object p0) {
        return null;
    }

    public static <R> R notificationChannels(Object p0) {
        return null;
    }

    public static ActivityModule.NotificationHelperProvider notificationHelperProvider(Object p0) {
        return null;
    }

    public static <R> R notificationManagerProvider(Object p0) {
        return null;
    }

    public static <R> R notificationOptions(Object p0) {
        return null;
    }

    public static ActivityModule.NotificationPresenterProvider notificationPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R notificationSettings(Object p0) {
        return null;
    }

    public static <R> R notificationSourceProvider(Object p0) {
        return null;
    }

    public static <R> R notificationStyleProvider(Object p0) {
        return null;
    }

    public static <R> R notificationsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ObjectHolderProvider objectHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ObservableValueProvider observableValueProvider(Object p0) {
        return null;
    }

    public static <R> R observerTarget(Object p0) {
        return null;
    }

    public static <R> R offlineConfig(Object p0) {
        return null;
    }

    public static ActivityModule.OfflineErrorHandlerProvider offlineErrorHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R offlineLicenseProvider(Object p0) {
        return null;
    }

    public static <R> R offlineListenerProvider(Object p0) {
        return null;
    }

    public static <R> R offlineNotifierProvider(Object p0) {
        return null;
    }

    public static <R> R offlinePlayerProvider(Object p0) {
        return null;
    }

    public static <R> R offlineSource(Object p0) {
        return null;
    }

    public static ActivityModule.OfflineStoreProvider offlineStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OnboardingBannerProvider onboardingBannerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalAnchorProvider optionalAnchorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalDependencyProvider optionalDependencyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalHelperProvider optionalHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalPanelProvider optionalPanelProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalRemoteProvider optionalRemoteProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalSettingsProvider optionalSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OptionalStateProvider optionalStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OrientationHandlerProvider orientationHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OrientationHelperProvider orientationHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OrientationManagerProvider orientationManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OutlineSourceProvider outlineSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverflowAccountBindingProvider overflowAccountBindingProvider(Object p0) {
        return null;
    }

    public static <R> R overflowMenuController(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayActionCallbacksProvider overlayActionCallbacksProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayActivityDelegateProvider overlayActivityDelegateProvider(Object p0) {
        return null;
    }

    public static <R> R overlayAnimationsProvider(Object p0) {
        return null;
    }

    public static <R> R overlayAnimator(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayCallbacksProvider overlayCallbacksProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayClockProvider overlayClockProvider(Object p0) {
        return null;
    }

    public static <R> R overlayComponentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayConfigProvider overlayConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayConfigValueProvider overlayConfigValueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayContainerProvider overlayContainerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayControllerProvider overlayControllerProvider(Object p0) {
        return null;
    }

    public static <R> R overlayDismissProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayDispatcherProvider overlayDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayErrorHandlerProvider overlayErrorHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R overlayEventsProvider(Object p0) {
        return null;
    }

    public static <R> R overlayExtrasProvider(Object p0) {
        return null;
    }

    public static <R> R overlayFactoriesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayFeatureGateProvider overlayFeatureGateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayFeatureProvider overlayFeatureProvider(Object p0) {
        return null;
    }

    public static <R> R overlayFetchProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayGesturesProvider overlayGesturesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayHandleProvider overlayHandleProvider(Object p0) {
        return null;
    }

    public static <R> R overlayHintsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayHostProvider overlayHostProvider(Object p0) {
        return null;
    }

    public static <R> R overlayIntentHelperProvider(Object p0) {
        return null;
    }

    public static <R> R overlayLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R overlayListenersProvider(Object p0) {
        return null;
    }

    public static <R> R overlayLoggerFactory(Object p0) {
        return null;
    }

    public static <R> R overlayPageProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayPresenterProvider overlayPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R overlayProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayRegistryProvider overlayRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayRendererProvider overlayRendererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlaySessionContextProvider overlaySessionContextProvider(Object p0) {
        return null;
    }

    public static <R> R overlaySettingsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayStateProvider overlayStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayStateStreamProvider overlayStateStreamProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayStubHostProvider overlayStubHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayStyleProvider overlayStyleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayThemeProvider overlayThemeProvider(Object p0) {
        return null;
    }

    public static <R> R overlayTogglesProvider(Object p0) {
        return null;
    }

    public static <R> R overlayTouchProvider(Object p0) {
        return null;
    }

    public static <R> R overlayTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayViewFactoryProvider overlayViewFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayViewabilityTrackerProvider overlayViewabilityTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R overlayViewsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlayWatermarkControllerProvider overlayWatermarkControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.OverlaysLayoutProvider overlaysLayoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PackageBackoffTimerProvider packageBackoffTimerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PackageCheckerTaskProvider packageCheckerTaskProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PackageInfoSourceProvider packageInfoSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PageControllerProvider pageControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PageCustomizerProvider pageCustomizerProvider(Object p0) {
        return null;
    }

    public static <R> R pageProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PageRegistrationProvider pageRegistrationProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PageRegistryProvider pageRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PageWatcherProvider pageWatcherProvider(Object p0) {
        return null;
    }

    public static <R> R pagerStateStore(Object p0) {
        return null;
    }

    public static ActivityModule.PairedCallbackProvider pairedCallbackProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PairingDiscovererProvider pairingDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PaneControllerProvider paneControllerProvider(Object p0) {
        return null;
    }

    public static <R> R paneFactories(Object p0) {
        return null;
    }

    public static ActivityModule.PaneManagerProvider paneManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PaneSetProvider paneSetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PaneStackProvider paneStackProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelAnimatorProvider panelAnimatorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelBinderProvider panelBinderProvider(Object p0) {
        return null;
    }

    public static <R> R panelCallbacksProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelConfigValuesProvider panelConfigValuesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelContainerProvider panelContainerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelControllerProvider panelControllerProvider(Object p0) {
        return null;
    }

    public static <R> R panelDataProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelDataStoreProvider panelDataStoreProvider(Object p0) {
        return null;
    }

    public static <R> R panelDragProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelFeatureProvider panelFeatureProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelHeaderProvider panelHeaderProvider(Object p0) {
        return null;
    }

    public static <R> R panelHost(Object p0) {
        return null;
    }

    public static ActivityModule.PanelHostProvider panelHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelItemsProvider panelItemsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelLayoutHelperProvider panelLayoutHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelLayoutProvider panelLayoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelManagerProvider panelManagerProvider(Object p0) {
        return null;
    }

    public static <R> R panelPositionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelRegistryProvider panelRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R panelResizeProvider(Object p0) {
        return null;
    }

    public static <R> R panelStateProvider(Object p0) {
        return null;
    }

    public static <R> R panelTracker(Object p0) {
        return null;
    }

    public static ActivityModule.PanelTransitionProvider panelTransitionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PanelViewProvider panelViewProvider(Object p0) {
        return null;
    }

    public static <R> R panelVisibilityProvider(Object p0) {
        return null;
    }

    public ActivityModule.ParticipantSource participantSource() {
        return null;
    }

    public static <R> R pauseHistoryActionProvider(Object p0) {
        return null;
    }

    public static <R> R pauseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PaywallStateProvider paywallStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PerformanceClassSourceProvider performanceClassSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipActionsHolderProvider pipActionsHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipControllerProvider pipControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipControlsHolderProvider pipControlsHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipEnterHolderProvider pipEnterHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipExitHolderProvider pipExitHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipHolderProvider pipHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipLayoutHolderProvider pipLayoutHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipOverlayHolderProvider pipOverlayHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipStateHolderProvider pipStateHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipStateTrackerProvider pipStateTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PipWindowHolderProvider pipWindowHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PivotBarControllerProvider pivotBarControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PivotFragmentProvider pivotFragmentProvider(Object p0) {
        return null;
    }

    public static <R> R pivotProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PivotRendererProvider pivotRendererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayabilityListenerProvider playabilityListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackBinderProvider playbackBinderProvider(Object p0) {
        return null;
    }

    public static <R> R playbackBindings(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackControllerProvider playbackControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackDataHolderProvider playbackDataHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackEventSourceProvider playbackEventSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackEventStreamProvider playbackEventStreamProvider(Object p0) {
        return null;
    }

    public static <R> R playbackEventsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackHelperProvider playbackHelperProvider(Object p0) {
        return null;
    }

    public static <R> R playbackListener(Object p0) {
        return null;
    }

    public static <R> R playbackListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackModeStoreProvider playbackModeStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackMonitorProvider playbackMonitorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackOptionsProvider playbackOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R playbackOverlayOptionsProvider(Object p0) {
        return null;
    }

    public ActivityModule.PlaybackPolicy playbackPolicy() {
        return null;
    }

    public static ActivityModule.PlaybackPolicyProvider playbackPolicyProvider(Object p0) {
        return null;
    }

    public static <R> R playbackProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackQueueProvider playbackQueueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackRateControllerProvider playbackRateControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackRulesProvider playbackRulesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackServiceProvider playbackServiceProvider(Object p0) {
        return null;
    }

    public static <R> R playbackSessionHolder(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackSessionProvider playbackSessionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackStateListenerFactoryProvider playbackStateListenerFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackStateMachineProvider playbackStateMachineProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackStateMonitorProvider playbackStateMonitorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackStateProviderType playbackStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackStateStoreProvider playbackStateStoreProvider(Object p0) {
        return null;
    }

    public static <R> R playbackTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaybackUiProvider playbackUiProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerBindingProvider playerBindingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerClientContextProvider playerClientContextProvider(Object p0) {
        return null;
    }

    public static <R> R playerConfigProvider(Object p0) {
        return null;
    }

    public static <R> R playerContainer(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerContainerProvider playerContainerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerControllerProvider playerControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerControlsProvider playerControlsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerElementFilterProvider playerElementFilterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerEngineProvider playerEngineProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerEventListenerProvider playerEventListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerEventSourceProvider playerEventSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerEventsProvider playerEventsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerFeatureFlagsProvider playerFeatureFlagsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerFragmentControllerProvider playerFragmentControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerFragmentHostProvider playerFragmentHostProvider(Object p0) {
        return null;
    }

    public static <R> R playerFragmentProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerHolderProvider playerHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerHostProvider playerHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerInfoProvider playerInfoProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerLifecycleOwnerProvider playerLifecycleOwnerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerObserverProvider playerObserverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerOverlayProvider playerOverlayProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerOverlayStateProvider playerOverlayStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerPreferencesProvider playerPreferencesProvider(Object p0) {
        return null;
    }

    public static <R> R playerResources(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerResponseCacheProvider playerResponseCacheProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerServiceProvider playerServiceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerServiceStateProvider playerServiceStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerSessionProvider playerSessionProvider(Object p0) {
        return null;
    }

    public static <R> R playerSource(Object p0) {
        return null;
    }

    public static <R> R playerSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerStateControllerProvider playerStateControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerStateMonitorProvider playerStateMonitorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerStateProvider playerStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerStateSourceProvider playerStateSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerTrackerProvider playerTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerUiConfigProvider playerUiConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerUiStateProvider playerUiStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerViewAdapterProvider playerViewAdapterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerViewConfigProvider playerViewConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerViewFactoryProvider playerViewFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R playerViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlayerVisibilityProvider playerVisibilityProvider(Object p0) {
        return null;
    }

    public static <R> R playlistActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistActionsProvider playlistActionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistControlsProvider playlistControlsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistDialogFactoryProvider playlistDialogFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R playlistEditorProvider(Object p0) {
        return null;
    }

    public static <R> R playlistEventsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistExporterProvider playlistExporterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistFlagProvider playlistFlagProvider(Object p0) {
        return null;
    }

    public static <R> R playlistHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistHelperProvider playlistHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistManagerProvider playlistManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistNavigatorProvider playlistNavigatorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PlaylistOrganizerProvider playlistOrganizerProvider(Object p0) {
        return null;
    }

    public static <R> R playlistSnackbarProvider(Object p0) {
        return null;
    }

    public static <R> R playlistSourceProvider(Object p0) {
        return null;
    }

    public static <R> R playlistSyncProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PostButtonsStateProvider postButtonsStateProvider(Object p0) {
        return null;
    }

    public static <R> R postsHandlerMapProvider(Object p0) {
        return null;
    }

    public static <R> R preferenceDataProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PreferenceLayoutProvider preferenceLayoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PreferencesProvider preferencesProvider(Object p0) {
        return null;
    }

    public static <R> R prepareElements(Object p0) {
        return null;
    }

    public static ActivityModule.PresenterProvider presenterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryAdTrackerProvider primaryAdTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R primaryEntryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryHolderProvider primaryHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryLiveStateProvider primaryLiveStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryLoggerProvider primaryLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryObservableProvider primaryObservableProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryOverlayPresenterProvider primaryOverlayPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R primarySourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrimaryValueHolderProvider primaryValueHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrivacyPolicyHelperProvider privacyPolicyHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PrivateDataRepositoryProvider privateDataRepositoryProvider(Object p0) {
        return null;
    }

    public static <R> R privateDataSettings(Object p0) {
        return null;
    }

    public static <R> R privateDataSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProcessHolderProvider processHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProfileControllerProvider profileControllerProvider(Object p0) {
        return null;
    }

    public static <R> R profileProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProgressIntervalObserverProvider progressIntervalObserverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProgressTrackerProvider progressTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R progressViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PromptPresenterProvider promptPresenterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PromptProvider promptProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PromptRendererProvider promptRendererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PromptSchedulerProvider promptSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAccountSettingsReader provideAccountSettingsReader(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAccountState provideAccountState(Object p0) {
        return null;
    }

    public static <R> R provideAccountStateSource(Object p0) {
        return null;
    }

    public static <R> R provideAccountSwitcherHelper(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideActionHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R provideActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivity provideActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityBase provideActivityBase(Object p0) {
        return null;
    }

    public static <R> R provideActivityBinding(Object p0, Object p1) {
        return null;
    }

    public static ActivityModule.ProvideActivityContextProvider provideActivityContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityDelegate provideActivityDelegate(Object p0) {
        return null;
    }

    public static <R> R provideActivityHandle(Object p0) {
        return null;
    }

    public static <R> R provideActivityHandlerMap(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityLogger provideActivityLogger(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityOnStart provideActivityOnStart(Object p0) {
        return null;
    }

    public static <R> R provideActivityResumePipeline(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideActivityViews provideActivityViews(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAdDebugInfoBarState provideAdDebugInfoBarState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideAnalytics provideAnalytics(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideApiBridge provideApiBridge(Object p0) {
        return null;
    }

    public static <R> R provideApiSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideApplicationComponent provideApplicationComponent(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBackoffTimer provideBackoffTimer(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBatteryStatusReporter provideBatteryStatusReporter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBottomUiController provideBottomUiController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBridgeCrashPolicy provideBridgeCrashPolicy(Object p0) {
        return null;
    }

    public static <R> R provideBulletinConfigSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBulletinFactory provideBulletinFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideBulletinSource provideBulletinSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCache provideCache(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCacheMonitor provideCacheMonitor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCameraControlCallbackFactory provideCameraControlCallbackFactory(Object p0) {
        return null;
    }

    public static <R> R provideCameraPermissionCheck(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCaptionPingInfo provideCaptionPingInfo(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCaptionTracker provideCaptionTracker(Object p0) {
        return null;
    }

    public static <R> R provideChipBarPresenter(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    public static <R> R provideChipBarState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideChromeStateSource provideChromeStateSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideChromeStream provideChromeStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideClickHandler provideClickHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideClipController provideClipController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideClipboardAccess provideClipboardAccess(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideCollector provideCollector(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideComponentActivity provideComponentActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideConfigurationChangeHandleFactory provideConfigurationChangeHandleFactory(Object p0) {
        return null;
    }

    public static <R> R provideConnectionStatus(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideContentViewSource provideContentViewSource(Object p0) {
        return null;
    }

    public static <R> R provideControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideControlsVisibilityState provideControlsVisibilityState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideDetailsPageConnector provideDetailsPageConnector(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideDialog provideDialog(Object p0) {
        return null;
    }

    public static <R> R provideDialogConfig(Object p0) {
        return null;
    }

    public static <R> R provideDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideEmitter provideEmitter(Object p0) {
        return null;
    }

    public static <R> R provideEntitlement(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideErrorHandler provideErrorHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideEventSink provideEventSink(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideExecutorFactory provideExecutorFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideExecutorSource provideExecutorSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideExperimentFlags provideExperimentFlags(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFabProvider provideFabProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFeatureChannel provideFeatureChannel(Object p0) {
        return null;
    }

    public static <R> R provideFeatureStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFeatureValueHolder provideFeatureValueHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFinalInterstitial provideFinalInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFinishAction provideFinishAction(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFlowValueHolder provideFlowValueHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFragmentHost provideFragmentHost(Object p0) {
        return null;
    }

    public static <R> R provideFragmentSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFullScreenReporter provideFullScreenReporter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideFullscreenContainers provideFullscreenContainers(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHandlerSource provideHandlerSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHoisterDelegate provideHoisterDelegate(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHoisterLogging provideHoisterLogging(Object p0) {
        return null;
    }

    public static <R> R provideHoistingState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHolderBind provideHolderBind(Object p0) {
        return null;
    }

    public static <R> R provideHomeAccess(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHomeFragmentOnStart provideHomeFragmentOnStart(Object p0) {
        return null;
    }

    public static <R> R provideHostActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHostState provideHostState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideHoverAdsSettings provideHoverAdsSettings(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideIdentityDelegate provideIdentityDelegate(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInertiaAnimator provideInertiaAnimator(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInjectedOptional provideInjectedOptional(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInlineAdsSettings provideInlineAdsSettings(Object p0) {
        return null;
    }

    public static <R> R provideInteractionLoggerMap(Object p0) {
        return null;
    }

    public static <R> R provideInteractionLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInteractionLoggingScreen provideInteractionLoggingScreen(Object p0) {
        return null;
    }

    public static <R> R provideInterstitialHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideInterstitials provideInterstitials(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideItemProvider provideItemProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideKeyboardState provideKeyboardState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideLifecycleOwner provideLifecycleOwner(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideListenerRegistryHolder provideListenerRegistryHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideLogger provideLogger(Object p0) {
        return null;
    }

    public static <R> R provideLoggingContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMainDependencies provideMainDependencies(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMainInteractionScreen provideMainInteractionScreen(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMainThreadExecutor provideMainThreadExecutor(Object p0) {
        return null;
    }

    public static <R> R provideManagedExecutor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMapper provideMapper(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMerger provideMerger(Object p0) {
        return null;
    }

    public static <R> R provideMessageHideActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMessageResolver provideMessageResolver(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMetadataFormatter provideMetadataFormatter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideMicPolicy provideMicPolicy(Object p0) {
        return null;
    }

    public static <R> R provideMiniPlayerBinder(Object p0, Object p1, Object p2) {
        return null;
    }

    public static ActivityModule.ProvideMiniPlayerViewModel provideMiniPlayerViewModel(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNavigationStreams provideNavigationStreams(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNavigator provideNavigator(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNetworkStatusHolder provideNetworkStatusHolder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNotificationMonitor provideNotificationMonitor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNotifier provideNotifier(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideNudgesFeature provideNudgesFeature(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideObserver provideObserver(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideOptionalFeature provideOptionalFeature(Object p0) {
        return null;
    }

    public static <R> R provideOrderedActivityMap(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideOutlineSource provideOutlineSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideOverlayVisibilityController provideOverlayVisibilityController(Object p0) {
        return null;
    }

    public static <R> R providePageConfigStream(Object p0) {
        return null;
    }

    public static <R> R providePageNavigator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R providePageRouterState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePager providePager(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePaneStack providePaneStack(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePipController providePipController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlaybackInterrupter providePlaybackInterrupter(Object p0) {
        return null;
    }

    public static <R> R providePlaybackObserver(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R providePlaybackPolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlaybackSecurityPolicy providePlaybackSecurityPolicy(Object p0) {
        return null;
    }

    public static <R> R providePlaybackStateInterceptor(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlaybackTargetController providePlaybackTargetController(Object p0) {
        return null;
    }

    public static <R> R providePlayerComponent(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerDependencies providePlayerDependencies(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerDependenciesOnStart providePlayerDependenciesOnStart(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerModeStreams providePlayerModeStreams(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerReloadController providePlayerReloadController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePlayerState providePlayerState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePreferences providePreferences(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePresenter providePresenter(Object p0) {
        return null;
    }

    public static <R> R providePresenterDependencies(Object p0) {
        return null;
    }

    public static <R> R providePresenterSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidePrimaryInterstitial providePrimaryInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideProcessBackend provideProcessBackend(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideQoeHolder provideQoeHolder(Object p0) {
        return null;
    }

    public static <R> R provideQueueObserver(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideReaderConfig(Object p0) {
        return null;
    }

    public static <R> R provideReelClickHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelFeatureFactory provideReelFeatureFactory(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelVisibilityController provideReelVisibilityController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelVisibilityOnCreate provideReelVisibilityOnCreate(Object p0) {
        return null;
    }

    public static <R> R provideReelWatchContextProvider(Object p0) {
        return null;
    }

    public static <R> R provideReelWatchFeatures(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideReelWatchOwner provideReelWatchOwner(Object p0) {
        return null;
    }

    public static <R> R provideRefererProvider(Object p0) {
        return null;
    }

    public static <R> R provideReflectionConfigProvider(Object p0) {
        return null;
    }

    public static <R> R provideRequestDetail(Object p0) {
        return null;
    }

    public static <R> R provideResumePipeline(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRetryTimer provideRetryTimer(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRouteHandler provideRouteHandler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRouter provideRouter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideRouterConnection provideRouterConnection(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScheduledExecutorSource provideScheduledExecutorSource(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScopedContext provideScopedContext(Object p0) {
        return null;
    }

    public static <R> R provideScreenConfig(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScreenHandle provideScreenHandle(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScreenProvider provideScreenProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideScrollState provideScrollState(Object p0) {
        return null;
    }

    public static <R> R provideSearchPresenter(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSecondaryInterstitial provideSecondaryInterstitial(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSecondaryLogger provideSecondaryLogger(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSecondaryMapper provideSecondaryMapper(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideServerStream provideServerStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideServiceModel provideServiceModel(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSessionMetrics provideSessionMetrics(Object p0) {
        return null;
    }

    public static <R> R provideSettingsEntry(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSharedState provideSharedState(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideSourceObserver provideSourceObserver(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideStateFactory provideStateFactory(Object p0) {
        return null;
    }

    public static <R> R provideStateListeners(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideStatsProvider provideStatsProvider(Object p0) {
        return null;
    }

    public static <R> R provideStopwatchProvider() {
        return null;
    }

    public static ActivityModule.ProvideStore provideStore(Object p0) {
        return null;
    }

    public static <R> R provideStreamSources(Object p0) {
        return null;
    }

    public static <R> R provideSubscriptionBehavior(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTaskScheduler provideTaskScheduler(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTertiaryInterstitial provideTertiaryInterstitial(Object p0) {
        return null;
    }

    public static <R> R provideThemeBinder(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThemeConfig provideThemeConfig(Object p0) {
        return null;
    }

    public static <R> R provideThemeMap(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThing provideThing(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThreadCrashPolicy provideThreadCrashPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideThrowCrashPolicy provideThrowCrashPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTimerHolder provideTimerHolder(Object p0) {
        return null;
    }

    public static <R> R provideToggle(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTrackingProvider provideTrackingProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTransformer provideTransformer(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideTypefaceProvider provideTypefaceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideUnexpectedEventsPolicy provideUnexpectedEventsPolicy(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideUserStore provideUserStore(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideValidator provideValidator(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVerticalNavStream provideVerticalNavStream(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVideoEndPingInfo provideVideoEndPingInfo(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVideoEventTracker provideVideoEventTracker(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideViewAttacher provideViewAttacher(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideViewerController provideViewerController(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideVoiceListenHandleFactory provideVoiceListenHandleFactory(Object p0) {
        return null;
    }

    public static <R> R provideWatchPageLoader(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static ActivityModule.ProvideWebFeatureChannel provideWebFeatureChannel(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWebInteractionScreen provideWebInteractionScreen(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWindowInfoTracker provideWindowInfoTracker(Object p0) {
        return null;
    }

    public static ActivityModule.ProvideWrapperRegistry provideWrapperRegistry(Object p0) {
        return null;
    }

    public static <R> R provideWrapperSet(Object p0) {
        return null;
    }

    public static ActivityModule.ProvidedBinding502 providedBinding502(Object p0) {
        return null;
    }

    public static <R> R provider245(Object p0) {
        return null;
    }

    public static ActivityModule.Provider324 provider324(Object p0) {
        return null;
    }

    public static ActivityModule.Provider325 provider325(Object p0) {
        return null;
    }

    public static <R> R providerAo(Object p0) {
        return null;
    }

    public static <R> R providerAp(Object p0) {
        return null;
    }

    public static ActivityModule.ProviderBinding1322 providerBinding1322(Object p0) {
        return null;
    }

    public static ActivityModule.ProviderHostProvider providerHostProvider(Object p0) {
        return null;
    }

    public static <R> R proxyStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.PurchaseApiFactoryProvider purchaseApiFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R qualityOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QualitySelectorProvider qualitySelectorProvider(Object p0) {
        return null;
    }

    public static <R> R qualitySettingsProvider(Object p0) {
        return null;
    }

    public static <R> R queueActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueAdapterProvider queueAdapterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueBadgeProvider queueBadgeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueControllerProvider queueControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueEditorProvider queueEditorProvider(Object p0) {
        return null;
    }

    public static <R> R queueFileProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueFormatterProvider queueFormatterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueGalleryHostProvider queueGalleryHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueGrouperProvider queueGrouperProvider(Object p0) {
        return null;
    }

    public static <R> R queueGuardProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueHistoryProvider queueHistoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueHolderProvider queueHolderProvider(Object p0) {
        return null;
    }

    public static <R> R queueIdsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueIndexProvider queueIndexProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueItemIndexProvider queueItemIndexProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueJobProvider queueJobProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueListenerProvider queueListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueManagerProvider queueManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueOverlayStateProvider queueOverlayStateProvider(Object p0) {
        return null;
    }

    public static <R> R queueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueQueryProvider queueQueryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueServiceProvider queueServiceProvider(Object p0) {
        return null;
    }

    public static <R> R queueSourceProvider(Object p0) {
        return null;
    }

    public static Provider2 queueStateProvider(Object p0) {
        return null;
    }

    public static <R> R queueStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueSyncJobProvider queueSyncJobProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueUndoProvider queueUndoProvider(Object p0) {
        return null;
    }

    public static ActivityModule.QueueViewerProvider queueViewerProvider(Object p0) {
        return null;
    }

    public <R> R rawAnnotationConfig() {
        return null;
    }

    public <R> R rawClientContext() {
        return null;
    }

    public static <R> R reactionControllerProvider(Object p0) {
        return null;
    }

    public static <R> R recentSearchesProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RecyclerSelectionControllerProvider recyclerSelectionControllerProvider(Object p0) {
        return null;
    }

    public static <R> R reelCreationBindings(Object p0) {
        return null;
    }

    public static ActivityModule.ReelMetadataPresenterProvider reelMetadataPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R reelPaneProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ReelPlayerProvider reelPlayerProvider(Object p0) {
        return null;
    }

    public static <R> R registerControlsPresenter(Object p0, Object p1) {
        return null;
    }

    public static <R> R registerFullscreenDialog(Object p0) {
        return null;
    }

    public static <R> R registerPlaybackOverlay(Object p0, Object p1) {
        return null;
    }

    public static <R> R registerPolicyAdapter(Object p0, Object p1) {
        return null;
    }

    public static <R> R registerStreams(Object p0) {
        return null;
    }

    public static <R> R registerTimerHolder(Object p0, Object p1) {
        return null;
    }

    public static ActivityModule.RegistryProvider registryProvider(Object p0) {
        return null;
    }

    public static <R> R remixActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RemoteControlProvider remoteControlProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RemoteDiscovererProvider remoteDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RemotePlaybackProvider remotePlaybackProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RemoveFirstScreenFromOnboardFlowUseCaseProvider removeFirstScreenFromOnboardFlowUseCaseProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RenderConfigProvider renderConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RenderInfoProvider renderInfoProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RendererContextProvider rendererContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RendererDirectoryProvider rendererDirectoryProvider(Object p0) {
        return null;
    }

    public static <R> R rendererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RendererSelectorProvider rendererSelectorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ReplayHandlerProvider replayHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R replayOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ReplyCreationControllerProvider replyCreationControllerProvider(Object p0) {
        return null;
    }

    public static <R> R replyPanelProvider(Object p0) {
        return null;
    }

    public static <R> R reportActionProvider(Object p0) {
        return null;
    }

    public static <R> R reporter(Object p0) {
        return null;
    }

    public static ActivityModule.ReporterProvider reporterProvider(Object p0) {
        return null;
    }

    public static <R> R requestClientProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RequestCodeProvider requestCodeProvider(Object p0) {
        return null;
    }

    public static <R> R requireActivity(Object p0) {
        return null;
    }

    public static ActivityModule.ResourceCacheProvider resourceCacheProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ResourceResolverProvider resourceResolverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ResponseFetcherProvider responseFetcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ResponseHolderProvider responseHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ResponseStoreProvider responseStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RestorationStateProvider restorationStateProvider(Object p0) {
        return null;
    }

    public static <R> R restoreConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RestrictedModePreferenceProvider restrictedModePreferenceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ResultCallbackProvider resultCallbackProvider(Object p0) {
        return null;
    }

    public <R> R resultLauncher() {
        return null;
    }

    public static <R> R resultProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ResultRegistryProvider resultRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R retainPipTracker(Object p0) {
        return null;
    }

    public static <R> R retryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RootControllerProvider rootControllerProvider(Object p0) {
        return null;
    }

    public static <R> R rootLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R rootView(Object p0) {
        return null;
    }

    public static <R> R rootViewProvider(Object p0) {
        return null;
    }

    public static <R> R routeProvider(Object p0) {
        return null;
    }

    public <R> R router() {
        return null;
    }

    public static ActivityModule.RouterProvider routerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.RowStateProvider rowStateProvider(Object p0) {
        return null;
    }

    public static <R> R saveActionProvider(Object p0) {
        return null;
    }

    public static <R> R scheduledExecutorFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SchedulerProvider schedulerProvider(Object p0) {
        return null;
    }

    public static <R> R scopeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScopedConfigProvider scopedConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScopedConfigSourceProvider scopedConfigSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenDiscovererProvider screenDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenHandleProvider screenHandleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenLayoutHelperProvider screenLayoutHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenLayoutTrackerProvider screenLayoutTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenLifecycleOwnerProvider screenLifecycleOwnerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenLifecycleProvider screenLifecycleProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenLoggerProvider screenLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScreenStateProvider screenStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScrollControllerProvider scrollControllerProvider(Object p0) {
        return null;
    }

    public static <R> R scrollStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ScrubHandlerProvider scrubHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SearchBoxControllerProvider searchBoxControllerProvider(Object p0) {
        return null;
    }

    public static <R> R searchBoxProvider(Object p0) {
        return null;
    }

    public static <R> R searchContext(Object p0) {
        return null;
    }

    public static ActivityModule.SearchDataStoreProvider searchDataStoreProvider(Object p0) {
        return null;
    }

    public static <R> R searchHistoryProvider(Object p0) {
        return null;
    }

    public static <R> R searchProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SearchSuggestionsProvider searchSuggestionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryAccountManagerProvider secondaryAccountManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryActivityDelegateProvider secondaryActivityDelegateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryContentLoaderProvider secondaryContentLoaderProvider(Object p0) {
        return null;
    }

    public static <R> R secondaryEntryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryFilterProvider secondaryFilterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryHeaderObserverProvider secondaryHeaderObserverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryHolderProvider secondaryHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryInteractionLoggerProvider secondaryInteractionLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryLiveStateProvider secondaryLiveStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryLoggingServiceProvider secondaryLoggingServiceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryMediaSessionHolderProvider secondaryMediaSessionHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryOverlayPresenterProvider secondaryOverlayPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R secondarySourceProvider(Object p0) {
        return null;
    }

    public static <R> R secondaryUploadReporter(Object p0) {
        return null;
    }

    public static ActivityModule.SecondaryValueHolderProvider secondaryValueHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SectionAdapterProvider sectionAdapterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SectionHeaderSourceProvider sectionHeaderSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SectionKeysProvider sectionKeysProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SectionSettingsReaderProvider sectionSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SeekControllerProvider seekControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SentinelProvider sentinelProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SequenceIdFactoryProvider sequenceIdFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SequenceSelectorProvider sequenceSelectorProvider(Object p0) {
        return null;
    }

    public static <R> R sequencerSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SequencerUpdaterProvider sequencerUpdaterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SerialRunnerProvider serialRunnerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ServiceInteractionLoggerProvider serviceInteractionLoggerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ServiceObserverProvider serviceObserverProvider(Object p0) {
        return null;
    }

    public static <R> R serviceObserverSource(Object p0) {
        return null;
    }

    public static <R> R servicePromptProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionInfoProvider sessionInfoProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionListenerProvider sessionListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionManagerProvider sessionManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionProvider sessionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionStatsReporterProvider sessionStatsReporterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SessionStoreProvider sessionStoreProvider(Object p0) {
        return null;
    }

    public static <R> R settingsBindings(Object p0) {
        return null;
    }

    public static ActivityModule.SettingsFlagProvider settingsFlagProvider(Object p0) {
        return null;
    }

    public static <R> R settingsFormatterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SettingsGateStarterFactoryProvider settingsGateStarterFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SettingsLayoutProvider settingsLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R settingsListener(Object p0) {
        return null;
    }

    public static <R> R settingsOptions(Object p0) {
        return null;
    }

    public static <R> R settingsOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SettingsProvider settingsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SettingsReaderProvider settingsReaderProvider(Object p0) {
        return null;
    }

    public static <R> R settingsScreen(Object p0) {
        return null;
    }

    public static <R> R settingsSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SettingsStateProvider settingsStateProvider(Object p0) {
        return null;
    }

    public static <R> R settingsViewGroup(Object p0) {
        return null;
    }

    public static <R> R settingsViewProvider(Object p0) {
        return null;
    }

    public static <R> R shareActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ShareConfigValueProvider shareConfigValueProvider(Object p0) {
        return null;
    }

    public static <R> R shareDialogArgs(Object p0) {
        return null;
    }

    public static ActivityModule.ShareHandlerProvider shareHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R shareMenuProvider(Object p0) {
        return null;
    }

    public static <R> R shareProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ShareSheetBuilderProvider shareSheetBuilderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ShareSheetProvider shareSheetProvider(Object p0) {
        return null;
    }

    public static <R> R shareSourceProvider(Object p0) {
        return null;
    }

    public static <R> R shareTargetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ShareTargetResolverProvider shareTargetResolverProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SharedActionHandlerProvider sharedActionHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SharedDiscovererProvider sharedDiscovererProvider(Object p0) {
        return null;
    }

    public static <R> R sharedMdxClockProvider(Object p0) {
        return null;
    }

    public static <R> R sharedMdxConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SharedMdxControllerProvider sharedMdxControllerProvider(Object p0) {
        return null;
    }

    public static <R> R sharedMdxFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R sharedMdxLooperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SharedObservableProvider sharedObservableProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SharedPlaybackStateProvider sharedPlaybackStateProvider(Object p0) {
        return null;
    }

    public static <R> R sharedProviderOf(Object p0) {
        return null;
    }

    public static ActivityModule.SharedSyncMapProvider sharedSyncMapProvider(Object p0) {
        return null;
    }

    public static <R> R sheetOptions(Object p0) {
        return null;
    }

    public static ActivityModule.SheetRendererProvider sheetRendererProvider(Object p0) {
        return null;
    }

    public static <R> R shelfBindings(Object p0) {
        return null;
    }

    public static ActivityModule.ShelfFeatureFlagsProvider shelfFeatureFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R shellStateProvider(Object p0) {
        return null;
    }

    public static <R> R shortsBindings(Object p0) {
        return null;
    }

    public static ActivityModule.ShortsFirstLaunchControllerProvider shortsFirstLaunchControllerProvider(Object p0) {
        return null;
    }

    public static <R> R shortsOptions(Object p0) {
        return null;
    }

    public static <R> R shortsSettings(Object p0) {
        return null;
    }

    public static ActivityModule.SidebandPlayerTrackerProvider sidebandPlayerTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R signInBindings(Object p0) {
        return null;
    }

    public static ActivityModule.SignInFlowProvider signInFlowProvider(Object p0) {
        return null;
    }

    public static <R> R signInOptions(Object p0) {
        return null;
    }

    public static ActivityModule.SignInStateProvider signInStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SimpleStoreProvider simpleStoreProvider(Object p0) {
        return null;
    }

    public static <R> R singleActivityHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SizeConfigProvider sizeConfigProvider(Object p0) {
        return null;
    }

    public static <R> R skipOptions(Object p0) {
        return null;
    }

    public static ActivityModule.Slot1594 slot1594(Object p0) {
        return null;
    }

    public static ActivityModule.Slot1636 slot1636(Object p0) {
        return null;
    }

    public static <R> R slot1639(Object p0) {
        return null;
    }

    public static ActivityModule.SnackbarHelperProvider snackbarHelperProvider(Object p0) {
        return null;
    }

    public static <R> R snackbarHost(Object p0) {
        return null;
    }

    public static <R> R snackbarPlacerSource(Object p0) {
        return null;
    }

    public static <R> R snackbarSettingSource(Object p0) {
        return null;
    }

    public static <R> R snackbarSource(Object p0) {
        return null;
    }

    public static <R> R soundToggleControllerProvider(Object p0) {
        return null;
    }

    public static <R> R stabilityListenerSource(Object p0) {
        return null;
    }

    public static ActivityModule.StartLifecycleSubscriberProvider startLifecycleSubscriberProvider(Object p0) {
        return null;
    }

    public static <R> R startProvider(Object p0) {
        return null;
    }

    public static ActivityModule.StartupSignalProvider startupSignalProvider(Object p0) {
        return null;
    }

    public static <R> R stateInspectorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.StateManagerProvider stateManagerProvider(Object p0) {
        return null;
    }

    public static <R> R stateStore(Object p0) {
        return null;
    }

    public static ActivityModule.StateStreamProvider stateStreamProvider(Object p0) {
        return null;
    }

    public static <R> R statsOptionsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.StatsReporterProvider statsReporterProvider(Object p0) {
        return null;
    }

    public static <R> R statusProvider(Object p0) {
        return null;
    }

    public static <R> R storageProvider(Object p0) {
        return null;
    }

    public static ActivityModule.StoreProvider storeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.StreamApiProvider streamApiProvider(Object p0) {
        return null;
    }

    public <R> R streamCoordinator() {
        return null;
    }

    public static ActivityModule.StreamElementFilterProvider streamElementFilterProvider(Object p0) {
        return null;
    }

    public <R> R streamEnvironment() {
        return null;
    }

    public <R> R streamLayout() {
        return null;
    }

    public <R> R streamMetrics() {
        return null;
    }

    public <R> R streamModel() {
        return null;
    }

    public ActivityModule.StreamModelSource streamModelSource() {
        return null;
    }

    public static <R> R streamProvider(Object p0) {
        return null;
    }

    public <R> R streamSettings() {
        return null;
    }

    public static ActivityModule.StreamingBoxDiscovererProvider streamingBoxDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SubscriptionListenerProvider subscriptionListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SubscriptionStoreProvider subscriptionStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SubtitleControllerProvider subtitleControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SubtitleRendererProvider subtitleRendererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SubtitleTrackManagerProvider subtitleTrackManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SuggestionSourceProvider suggestionSourceProvider(Object p0) {
        return null;
    }

    public static <R> R suppliedSourceProvider(Object p0) {
        return null;
    }

    public static <R> R surveyOptions(Object p0) {
        return null;
    }

    public static ActivityModule.SwipeExecutorProvider swipeExecutorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SyncGateProvider syncGateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.SyncSchedulerProvider syncSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TabControllerProvider tabControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TabLayoutProvider tabLayoutProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TabManagerProvider tabManagerProvider(Object p0) {
        return null;
    }

    public static <R> R tabStateProvider(Object p0) {
        return null;
    }

    public static <R> R tabsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TaskDispatcherProvider taskDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TaskExecutorProvider taskExecutorProvider(Object p0) {
        return null;
    }

    public static <R> R thanksActionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThemeConfigProvider themeConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThemeHelperProvider themeHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThemePreferenceProvider themePreferenceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThemeProviderProvider themeProviderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThemeSourceProvider themeSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThemedContextProvider themedContextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThreadPolicyProvider threadPolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThumbnailHelperProvider thumbnailHelperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThumbnailLoaderProvider thumbnailLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThumbnailScrubberProvider thumbnailScrubberProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ThumbnailViewProvider thumbnailViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TimeBarControllerProvider timeBarControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TimeBarStateProvider timeBarStateProvider(Object p0) {
        return null;
    }

    public static <R> R timeBarStyleProvider(Object p0) {
        return null;
    }

    public static <R> R timeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TimeSourceProvider timeSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TimedStoreProvider timedStoreProvider(Object p0) {
        return null;
    }

    public static <R> R timelineSource(Object p0) {
        return null;
    }

    public static ActivityModule.TimerSourceProvider timerSourceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TimestampFormatterProvider timestampFormatterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ToastManagerProvider toastManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ToastNotifierProvider toastNotifierProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ToggleControllerProvider toggleControllerProvider(Object p0) {
        return null;
    }

    public static <R> R toggleListenerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ToggleRendererProvider toggleRendererProvider(Object p0) {
        return null;
    }

    public static <R> R toggleStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ToggleStoreProvider toggleStoreProvider(Object p0) {
        return null;
    }

    public static <R> R tokenProvider(Object p0) {
        return null;
    }

    public static <R> R toolbarBindings(Object p0) {
        return null;
    }

    public static <R> R toolbarOptions(Object p0) {
        return null;
    }

    public static ActivityModule.ToolbarProvider toolbarProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ToolbarStateProvider toolbarStateProvider(Object p0) {
        return null;
    }

    public static <R> R topBarConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TopLevelBarConfigsProvider topLevelBarConfigsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TrackFilterProvider trackFilterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TrackingClientProvider trackingClientProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TrackingControllerProvider trackingControllerProvider(Object p0) {
        return null;
    }

    public static <R> R trackingFlagSource(Object p0) {
        return null;
    }

    public static ActivityModule.TrackingPolicyProvider trackingPolicyProvider(Object p0) {
        return null;
    }

    public static <R> R trackingSource(Object p0) {
        return null;
    }

    public static ActivityModule.TransitionControllerProvider transitionControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.TvDiscovererProvider tvDiscovererProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UiFeatureProvider uiFeatureProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UiThreadPolicyProvider uiThreadPolicyProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UiWorkSchedulerProvider uiWorkSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UpdateSchedulerProvider updateSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R updaterProvider(Object p0) {
        return null;
    }

    public static <R> R uploadActivity(Object p0) {
        return null;
    }

    public static <R> R uploadConfig(Object p0) {
        return null;
    }

    public static ActivityModule.UploadControllerProvider uploadControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadCoordinatorProvider uploadCoordinatorProvider(Object p0) {
        return null;
    }

    public static <R> R uploadEntryProvider(Object p0) {
        return null;
    }

    public static <R> R uploadExtras(Object p0) {
        return null;
    }

    public static ActivityModule.UploadExtrasProvider uploadExtrasProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadFileInfoProvider uploadFileInfoProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadFlagGateProvider uploadFlagGateProvider(Object p0) {
        return null;
    }

    public static <R> R uploadFlowMapProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadFlowProvider uploadFlowProvider(Object p0) {
        return null;
    }

    public static <R> R uploadHandlerMapProvider(Object p0) {
        return null;
    }

    public static <R> R uploadIntentFactory(Object p0) {
        return null;
    }

    public static ActivityModule.UploadLauncherProvider uploadLauncherProvider(Object p0) {
        return null;
    }

    public static <R> R uploadOptions(Object p0) {
        return null;
    }

    public static <R> R uploadProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadQueueProvider uploadQueueProvider(Object p0) {
        return null;
    }

    public static <R> R uploadQueueSource(Object p0) {
        return null;
    }

    public static <R> R uploadReporter(Object p0) {
        return null;
    }

    public static ActivityModule.UploadSessionProvider uploadSessionProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadStateProvider uploadStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadTrackerInitProvider uploadTrackerInitProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadTrackerProvider uploadTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadVerifierProvider uploadVerifierProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UploadsControllerProvider uploadsControllerProvider(Object p0) {
        return null;
    }

    public static <R> R upsellController(Object p0) {
        return null;
    }

    public static <R> R userActionDelegateProvider(Object p0) {
        return null;
    }

    public static <R> R userPreferencesInstance(Object p0) {
        return null;
    }

    public static ActivityModule.UserPreferencesProvider userPreferencesProvider(Object p0) {
        return null;
    }

    public static <R> R userProvider(Object p0) {
        return null;
    }

    public static ActivityModule.UserSettingsReaderProvider userSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ValidatorProvider validatorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ValueHolderProvider valueHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ValueProviderType valueProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VeManagerProvider veManagerProvider(Object p0) {
        return null;
    }

    public static <R> R verifyIdentityService(Object p0) {
        return null;
    }

    public static ActivityModule.VideoAnalyzerProvider videoAnalyzerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoControllerProvider videoControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoDownloaderProvider videoDownloaderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoElementFilterProvider videoElementFilterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoIdSequenceProvider videoIdSequenceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoImporterProvider videoImporterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoInfoCacheProvider videoInfoCacheProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoLoadingControllerProvider videoLoadingControllerProvider(Object p0) {
        return null;
    }

    public static <R> R videoMetadataRepository(Object p0) {
        return null;
    }

    public static ActivityModule.VideoMetadataStoreProvider videoMetadataStoreProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoQualityManagerProvider videoQualityManagerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoQualitySelectorProvider videoQualitySelectorProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoSchedulerProvider videoSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R videoStreamingStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoSurfaceProvider videoSurfaceProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VideoWallViewProvider videoWallViewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewAdapterProvider viewAdapterProvider(Object p0) {
        return null;
    }

    public static <R> R viewBinderPoolProvider(Object p0) {
        return null;
    }

    public static <R> R viewBindingProvider(Object p0) {
        return null;
    }

    public <R> R viewContext() {
        return null;
    }

    public static ActivityModule.ViewGroupProvider viewGroupProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewInflaterProvider viewInflaterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewLayoutControllerProvider viewLayoutControllerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewLifecycleOwnerProvider viewLifecycleOwnerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewLifecycleProvider viewLifecycleProvider(Object p0) {
        return null;
    }

    public static <R> R viewProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewRecyclerProvider viewRecyclerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewRegistryProvider viewRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewServiceFactoryProvider viewServiceFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewStateHolderProvider viewStateHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewStateProvider viewStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewabilityConfigProvider viewabilityConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.ViewportTrackerProvider viewportTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VisibilityHandlerProvider visibilityHandlerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VisibilityPresenterProvider visibilityPresenterProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VisibilityTrackerProvider visibilityTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VisualElementPipelineProvider visualElementPipelineProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VoiceSearchProvider voiceSearchProvider(Object p0) {
        return null;
    }

    public static ActivityModule.VolumeControllerProvider volumeControllerProvider(Object p0) {
        return null;
    }

    public static <R> R volumeOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R volumeProvider(Object p0) {
        return null;
    }

    public static <R> R watchBadgesProvider(Object p0) {
        return null;
    }

    public static <R> R watchBindings(Object p0) {
        return null;
    }

    public static <R> R watchCaptionsProvider(Object p0) {
        return null;
    }

    public static <R> R watchConfigProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchControllerProvider watchControllerProvider(Object p0) {
        return null;
    }

    public static <R> R watchDataStore(Object p0) {
        return null;
    }

    public static <R> R watchDescriptionProvider(Object p0) {
        return null;
    }

    public static <R> R watchDialogsProvider(Object p0) {
        return null;
    }

    public static <R> R watchDownloadsProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchEndpointResolverProvider watchEndpointResolverProvider(Object p0) {
        return null;
    }

    public static <R> R watchEndscreenProvider(Object p0) {
        return null;
    }

    public static <R> R watchEngagementProvider(Object p0) {
        return null;
    }

    public static <R> R watchEntitiesProvider(Object p0) {
        return null;
    }

    public static <R> R watchEventsProvider(Object p0) {
        return null;
    }

    public static <R> R watchExtensionsProvider(Object p0) {
        return null;
    }

    public static <R> R watchFeedProvider(Object p0) {
        return null;
    }

    public static <R> R watchFullscreenProvider(Object p0) {
        return null;
    }

    public static <R> R watchGesturesProvider(Object p0) {
        return null;
    }

    public static <R> R watchHintsProvider(Object p0) {
        return null;
    }

    public static <R> R watchHistoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchHostProvider watchHostProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchKeeperProvider watchKeeperProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchLayoutProvider watchLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R watchListProvider(Object p0) {
        return null;
    }

    public static <R> R watchMetadataProvider(Object p0) {
        return null;
    }

    public static <R> R watchNextProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchNextWatcherProvider watchNextWatcherProvider(Object p0) {
        return null;
    }

    public static <R> R watchOverlayProvider(Object p0) {
        return null;
    }

    public static <R> R watchPageActionsProvider(Object p0) {
        return null;
    }

    public static <R> R watchPageEventsProvider(Object p0) {
        return null;
    }

    public static <R> R watchPageLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R watchPageNavigatorProvider(Object p0) {
        return null;
    }

    public static <R> R watchPageRendererProvider(Object p0) {
        return null;
    }

    public static <R> R watchPageViewProvider(Object p0) {
        return null;
    }

    public static <R> R watchPreviewProvider(Object p0) {
        return null;
    }

    public static <R> R watchQueueProvider(Object p0) {
        return null;
    }

    public static <R> R watchResumeProvider(Object p0) {
        return null;
    }

    public static <R> R watchRouterProvider(Object p0) {
        return null;
    }

    public static <R> R watchRoutesProvider(Object p0) {
        return null;
    }

    public static <R> R watchSettings(Object p0) {
        return null;
    }

    public static <R> R watchStateKey(Object p0) {
        return null;
    }

    public static ActivityModule.WatchStateObserverFactoryProvider watchStateObserverFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchStateProvider watchStateProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchStateStoreProvider watchStateStoreProvider(Object p0) {
        return null;
    }

    public static <R> R watchStatsProvider(Object p0) {
        return null;
    }

    public static <R> R watchSubscriptionsProvider(Object p0) {
        return null;
    }

    public static <R> R watchSummaryProvider(Object p0) {
        return null;
    }

    public static <R> R watchTabsProvider(Object p0) {
        return null;
    }

    public static <R> R watchThumbnailProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchTimeReporterFactoryProvider watchTimeReporterFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R watchTimeTracker(Object p0) {
        return null;
    }

    public static <R> R watchTimerProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchTrackerProvider watchTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R watchTransitionsProvider(Object p0) {
        return null;
    }

    public static <R> R watchVolumeProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WatchWidgetProvider watchWidgetProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WebViewWrapperFactoryProvider webViewWrapperFactoryProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WidgetUpdaterProvider widgetUpdaterProvider(Object p0) {
        return null;
    }

    public static <R> R windowHandlerFactory(Object p0) {
        return null;
    }

    public static ActivityModule.WindowHolderProvider windowHolderProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WorkQueueProvider workQueueProvider(Object p0) {
        return null;
    }

    public static <R> R workRequestProvider(Object p0) {
        return null;
    }

    public static ActivityModule.WorkSchedulerProvider workSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R workerConfigSource(Object p0) {
        return null;
    }

    public static <R> R workerExtrasSource(Object p0) {
        return null;
    }

    public static <R> R wrapperSourceProvider(Object p0) {
        return null;
    }

    public static class AccessibilityAnnouncerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccessibilityHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccessibilityStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountMenuViewModelFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountNameSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountRepositoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsReaderProvider implements BaseProvider {

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class AccountStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSwitcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionBarHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionTriggerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ActiveIdentityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Activity2Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityBaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityDelegateProvider implements Provider2 {
    }

    public static class ActivityExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityOptionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityProvider {
    }

    public static class ActivityScopeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityTaskSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdChoicesDialogHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class AdInfraSupportWrapperHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class AdProgressTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdSkipControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdapterSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AddToAuthButtonFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AddUpcomingEventReminderHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class AdsLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AlertNotifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AllianceDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AlternatePlayerEventSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnalyticsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnalyticsSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnchorViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnimationHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnnotationConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnnotationsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppBasedDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppendPromoToOnboardFlowUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ApplicationComponentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ApplicationContextProvider implements Provider2 {
    }

    public static class AudioControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AudioFocusManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AudioSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplayControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplayGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplaySettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplayStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplayTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AvatarLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackCommandRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackStackListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackoffTimerFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackoffTimerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackupSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BadgeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BarAnimatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BarVisibilityControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BatteryStatusReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BinderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding1153 {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding274 {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding438 {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding451 {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding486 {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding619 {

        public <R> R get() {
            return null;
        }
    }

    public static class Binding649 {

        public <R> R get() {
            return null;
        }
    }

    public static class BindingProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class BindingSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BitmapLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BlockControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BlockFetcherFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BlockMdxListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BlockPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BluetoothDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BooleanFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BottomSheetControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BottomUiActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BottomUiControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BridgeProvider extends ProviderRef implements Supplier {

        public Object get() {
            return null;
        }
    }

    public static class BroadcastLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BrowseDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BrowsePresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BrowserNavigatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BufferedEventsHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CachedOfflineStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CameraControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CameraSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptureHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptureSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CardPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CardVisibilityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CastControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CastDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CastRouteControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CastSessionManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChannelArtViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChannelIconViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChannelInfoLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChannelInfoStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChatControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChatSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChatSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChipBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClickEventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClickRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClickTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CloudDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CollectionMetadataPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentsBinderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentsEventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentsExtraProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentsStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CompatActivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Component {
        public Object authTokenProvider;
        public Object clockProvider;
        public ActivityModule.Component.ClockSourceProvider clockSourceProvider;
        public Object configStoreProvider;
        public ActivityModule.Component.ContextProviderType contextProvider;
        public ActivityModule.Component.InteractionLoggerProvider interactionLoggerProvider;
        public Object playbackSettingsProvider;
        public ActivityModule.Component.QueueItemHolderProvider queueItemHolderProvider;

        public static class ClockSourceProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class ContextProviderType {

            public <R> R get() {
                return null;
            }
        }

        public static class InteractionLoggerProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class QueueItemHolderProvider {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class Component869 {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ComposeExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Config2Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigReaderProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContainerIdProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContainerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextMenuControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextSupplier {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsDependencyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsOverlayProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsThemeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControlsVisibilityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CoreBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CountryParamsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CrashReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CreateInitialPostAccountOnboardFlowUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CreationComponentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CreationFlowProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CreationModeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CurrentFragmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CurrentMediaSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataSaverControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataSavingsProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class DataServiceMarkerFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeepLinkHandlerProvider implements Provider2 {
    }

    public static class DefaultFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeferredBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DelegateProvider extends ProviderRef implements Supplier {

        public ActivityDelegate get() {
            return null;
        }
    }

    public static class DependencyBundleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DismissButtonProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DismissTargetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DisplayBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DockStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadNotifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DraftStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EReaderProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class EditSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EditVideoActivityProviderB {

        public <R> R get() {
            return null;
        }
    }

    public static class EditorCallbackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EditorControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EditorStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElapsedClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementApiFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsEnvironmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElevationControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbeddedModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmitterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EndscreenControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EngagementPanelControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EnterpriseActionDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EnterpriseCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EntryContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EntryPointFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EntryPointRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EnvironmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorMessageFormatterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorReporterProvider implements Provider2 {
    }

    public static class EventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventLoggerProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class EventPublisherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventStreamProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecuteEntityCommand {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentalDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExtraBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExtraCommandSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FactoryModuleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FallbackObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FastForwardSpeedControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureProviderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureSwitchProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeaturedVideoSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedViewDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedbackHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlowableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ForegroundHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ForegroundTrackingPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentHostManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentStackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FrameTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenStateProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class GalleryHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GatewayProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GestureHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GestureSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GestureTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessReport {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessRequest {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessRule {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessShare {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessValidator {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountHub {

        public <R> R get() {
            return null;
        }
    }

    public static class GetActionDispatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetActionRegistry {

        public <R> R register(Object p0) {
            return null;
        }
    }

    public static class GetActivity {

        public <R> R get() {
            return null;
        }
    }

    public static class GetActivityContext {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAdScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAdSchedulerB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAfterPromoPostAccountScreenUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAnnotationConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAnnotationConfigB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAuthVerifier {

        public <R> R get() {
            return null;
        }
    }

    public static class GetBadgeAdapter {

        public <R> R get() {
            return null;
        }
    }

    public static class GetBindingRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class GetBindingRegistry2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCardHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCardManager {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClientSync {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClientSyncB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetConfigSource implements Provider2 {
    }

    public static class GetConfigSourceB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetContentExtra {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDialogHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDisplayState {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFeedSource {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFirstScreenUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFlowState {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFragmentActivity {

        public <R> R get() {
            return null;
        }
    }

    public static class GetGestureInput {

        public <R> R get() {
            return null;
        }
    }

    public static class GetGestureWatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHeaderController {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHistoryStore {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHolder4 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHolder5 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHolder6B {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHostController {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHostLayout {

        public <R> R get() {
            return null;
        }
    }

    public interface GetIdentity extends Identity {

        default <R> R getId() {
            return null;
        }
    }

    public static class GetLayoutWatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLifecycle {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLifecycleOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class GetListTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLoadAdapter {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLookupAdapter {

        public <R> R get() {
            return null;
        }
    }

    public static class GetMenuConfigB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetNoticeJournal {

        public <R> R get() {
            return null;
        }
    }

    public static class GetOnboardFlowUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetOverlay {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPageHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPipRequest {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPipRequestB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPlayControl {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPostAccountScreenUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPresenter2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPresenter3 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetQueueWatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetRendererSelector {

        public <R> R get() {
            return null;
        }
    }

    public static class GetScreenByIndexUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionHolderB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSubtitleMenuA {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSubtitleMenuB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSwipeA {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSwipeB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSync {

        public <R> R get() {
            return null;
        }
    }

    public static class GetTabState {

        public <R> R get() {
            return null;
        }
    }

    public static class GetThemedContext {

        public <R> R get() {
            return null;
        }
    }

    public static class GetValueHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetValueHolderB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetVideoCycle {

        public <R> R get() {
            return null;
        }
    }

    public static class GetWatchDispatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetZoneStoreB {

        public <R> R get() {
            return null;
        }
    }

    public static class GoLiveStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandlerProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class HandlerSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandoffListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HatsServerFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeuristicLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HintControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HintPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryListProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryQueryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryUpdaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryViewerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Host {
        public ActivityModule.Host.AccountStoreProvider accountStoreProvider;

        public static class AccountStoreProvider {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class HostActivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HostControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HostFragmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageLoaderConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImpressionTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InboxControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InnerTubeClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InputHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InsetsSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InsetsTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentSchemaFilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentStarterFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentStarterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InteractionLoggerProvider implements Provider2 {
    }

    public static class InteractionTokenProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InteractiveAdsNotifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IoWorkSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IsPostAuthenticationUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IsPromoPostOnboardFlowUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemList {

        public <R> R get() {
            return null;
        }
    }

    public static class JobQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class JourneyDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class JourneyRecorderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class JourneyTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyFrameStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyPressHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyedHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LanDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LanguagePreferenceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LapseBroadcasterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LaunchHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LauncherDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutStateControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LazyLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LegacyDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleProvider implements ValueSource {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleScopeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LinkHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveContainerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveCreationContentViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveDirectoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveEventsDetectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveFactory {

        public <R> R create(Object p0, Object p1) {
            return null;
        }
    }

    public static class LiveSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveTargetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoaderFragmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocalNetworkDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocationPreferenceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LogLifecyclePresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LogSkipOnboardUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggingServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainActivityShortsHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class MainDependenciesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainRootProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainThreadRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ManualDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MapperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MarkersListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MarkersStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaCatalogProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaControlsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaPickerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaPickerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaRouteControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaRouteHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaRouterDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHolderProvider implements InstanceProvider {
    }

    public static class MediaSessionProvider implements Provider2 {
    }

    public static class MediaTransportProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuElementSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuEventDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuItemFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuItemSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuLabelsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuStateControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuThemeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuUpdaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuUsageObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuWindowManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuZoneProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MergedFallbackObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MergedObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MergerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MessengerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MetadataAccountBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MiniPlayerContainerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MiniPlayerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MiniPlayerStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ModeSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MovingToNextScreenUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MovingToPreviousScreenUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MultiMapBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationBarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NearbyDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NeedShowPromoUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkMonitorProvider implements Provider2 {
    }

    public static class NetworkRequestFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkStateTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkStatusMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkUtilProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationBadgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ObjectHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ObservableValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineErrorHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OnboardingBannerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalAnchorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalDependencyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalExtensionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalPanelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalRemoteProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalViewIdProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OrientationControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OrientationHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OrientationHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OrientationManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OrientationSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OutlineSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverflowAccountBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayActionCallbacksProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayActivityDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayCallbacksProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayConfigValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayContainerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayErrorHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayFeatureGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayGesturesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayHandleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlaySessionContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayStateStreamProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayStubHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayStyleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayThemeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayViewFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayViewabilityTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayWatermarkControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlaysLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PackageBackoffTimerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PackageCheckerTaskProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PackageInfoSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageCustomizerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageRegistrationProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PairedCallbackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PairingDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PaneControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PaneManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PaneSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PaneStackProvider {

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class PanelAnimatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelBinderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelContainerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelControllerProvider {

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class PanelDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelHeaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelItemsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelLayoutHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelTransitionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ParentComponent {
        public ActivityModule.ParentComponent.ProviderGd providerGd;

        public static class ProviderGd {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class ParticipantSource {

        public <R> R value() {
            return null;
        }
    }

    public static class PaywallStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PerformanceClassSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipActionsHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipControlsHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipEnterHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipExitHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipLayoutHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipOverlayHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipStateHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipStateTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PipWindowHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PivotBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PivotFragmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PivotRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayabilityListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackBinderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackDataHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackEventSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackEventStreamProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackModeStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackOptionsProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackPolicy {

        public <R> R withMode(Object p0) {
            return null;
        }
    }

    public static class PlaybackPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackRateControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackRulesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateListenerFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateMachineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackUiProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerContainerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerControlsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerElementFilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerEngineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerEventListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerEventSourceProvider implements Provider2 {
    }

    public static class PlayerEventsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerFeatureFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerFragmentControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerFragmentHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerHolderProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerLifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerOverlayProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerOverlayStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerPreferencesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerResponseCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerServiceStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerStateControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerStateMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerStateSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerUiConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerUiStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerViewAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerViewConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerViewFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerVisibilityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistActionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistControlsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistDialogFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistExporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistNavigatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistOrganizerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PostButtonsStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PostsCreationContentViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PowerSaveHolderProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class PreferenceLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferencesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrefsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Presenter2Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class PresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryAdTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryDependenciesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryLiveStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryOverlayPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryValueHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrivacyPolicyHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrivateDataRepositoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProcessHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProfileControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProgressIntervalObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProgressTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PromptPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PromptProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PromptRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PromptSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAccountSettingsReader {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAccountState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivity {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityBase {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityOnStart {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideActivityViews {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAdDebugInfoBarState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAnalytics {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideApiBridge {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideApplicationComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBackoffTimer {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBatteryStatusReporter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBottomUiController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBridgeCrashPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBulletinFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBulletinSource implements Provider2 {
    }

    public static class ProvideCache {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCacheMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCameraControlCallbackFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCaptionPingInfo {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCaptionTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideChromeStateSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideChromeStream {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClickHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClipController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClipboardAccess {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideCollector {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideComponentActivity {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideConfigurationChangeHandleFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideContentViewSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideControlsVisibilityState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDetailsPageConnector {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDialog {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideEmitter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideErrorHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideEventSink implements Provider2 {
    }

    public static class ProvideExecutorFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideExecutorSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFabProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFeatureChannel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFeatureValueHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFinalInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFinishAction {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFlowValueHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFragmentHost {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFullScreenReporter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFullscreenContainers {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHandlerSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHoisterDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHoisterLogging {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHolderBind {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHomeFragmentOnStart {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHostState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHoverAdsSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideIdentityDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInertiaAnimator {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInjectedOptional {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInlineAdsSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInteractionLoggingScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideInterstitials {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideItemProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideKeyboardState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLifecycleOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideListenerRegistryHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainDependencies {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainInteractionScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainThreadExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMapper {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMerger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMessageResolver {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMetadataFormatter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMicPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMiniPlayerViewModel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNavigationStreams {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNavigator {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNetworkStatusHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNotificationMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNotifier {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNudgesFeature {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideOptionalFeature {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideOutlineSource implements Provider2 {
    }

    public static class ProvideOverlayVisibilityController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePager {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePaneStack {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePipController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlaybackInterrupter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlaybackSecurityPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlaybackTargetController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerDependencies {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerDependenciesOnStart {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerModeStreams {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerReloadController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePlayerState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePreferences {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePresenter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePrimaryInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideProcessBackend {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideQoeHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelFeatureFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelVisibilityController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelVisibilityOnCreate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideReelWatchOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRetryTimer {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRouteHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRouter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRouterConnection {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScheduledExecutorSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScopedContext {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScreenHandle {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScreenProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScrollState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSecondaryInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSecondaryLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSecondaryMapper {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideServerStream {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideServiceModel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSessionMetrics {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSharedState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSourceObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideStateFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideStatsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideStore {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTaskScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTertiaryInterstitial {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThemeConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThing {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThreadCrashPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideThrowCrashPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTimerHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTrackingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTransformer {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTypefaceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideUnexpectedEventsPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideUserStore {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideValidator {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVerticalNavStream {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVideoEndPingInfo {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVideoEventTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideViewAttacher {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideViewerController {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideVoiceListenHandleFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWebFeatureChannel {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWebInteractionScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWindowInfoTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideWrapperRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidedBinding502 {

        public <R> R get() {
            return null;
        }
    }

    public static class Provider324 implements Provider2 {
    }

    public static class Provider325 implements Provider2 {
    }

    public static class ProviderAA {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAh {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAk {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBG {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBM {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBS {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBinding1322 {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCK {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCV {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCX {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCc {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCf {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCn {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCu {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCw {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDT {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDZ {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDq {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDw {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderE {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEZ {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEn {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEq {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEv {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderF {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFa {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFs {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFt {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderG {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderGA {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderH {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderHt {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderI {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderL {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderO {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderR {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderS {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderU {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderW2 {

        public <R> R get() {
            return null;
        }
    }

    public static class PurchaseApiFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QualitySelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueBadgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueEditorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueFormatterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueGalleryHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueGrouperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueHistoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueIndexProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueItemIndexProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueJobProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueOverlayStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueQueryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueSyncJobProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueUndoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueViewerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RecyclerSelectionControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReelMetadataPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReelPlayerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReelStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteControlProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemotePlaybackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoveFirstScreenFromOnboardFlowUseCaseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RendererContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RendererDirectoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RendererSelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReplayHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReplyCreationControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestCodeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResourceCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResourceHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResourceResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResourcesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RestorationStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RestrictedModePreferenceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResultCallbackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResultRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RootControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RowStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScopedConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScopedConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScopedRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScopedServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenHandleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLayoutHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLayoutTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLifecycleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScrollControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScrubHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchBoxControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchSuggestionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryAccountManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryActivityDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryContentLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryDependenciesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryFilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryHeaderObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryInteractionLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryLiveStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryLoggingServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryMediaSessionHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryOverlayPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondarySettingsReaderProvider implements bagu {
    }

    public static class SecondaryValueHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SectionAdapterProvider implements Provider2 {
    }

    public static class SectionHeaderSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SectionKeysProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SectionSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SeekControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SentinelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SequenceIdFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SequenceSelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SequencerUpdaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SerialRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceInteractionLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceLocatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionListenerProvider implements Provider2 {
    }

    public static class SessionManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionStatsReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsGateStarterFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareConfigValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareSheetBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareSheetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareTargetResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedMdxControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedPlaybackStateProvider implements Provider2 {
    }

    public static class SharedSyncMapProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SheetRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShelfFeatureFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShortsFirstLaunchControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShortsStateProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class SidebandPlayerTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SignInFlowProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SignInStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SimpleStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SizeConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Slot1594 {

        public <R> R get() {
            return null;
        }
    }

    public static class Slot1636 {

        public <R> R get() {
            return null;
        }
    }

    public static class SnackbarHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartLifecycleSubscriberProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartupSignalObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartupSignalProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StateManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StateStreamProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StatsReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamApiProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamElementFilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamIndexProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamModelSource {

        public <R> R value() {
            return null;
        }
    }

    public static class StreamingBoxDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubscriptionListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubscriptionStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubtitleControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubtitleRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubtitleTrackManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SuggestionSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SwipeExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TabControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TabLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TabManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeModeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemePreferenceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeProviderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemedContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThreadPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailScrubberProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeBarStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimedStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimerSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimestampFormatterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToastManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToastNotifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToggleControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToggleRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToggleStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TopLevelBarConfigsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackFilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackingClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackingControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackingPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TransitionControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TvDiscovererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiThreadPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiWorkSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UpdateSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadExtrasProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadFileInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadFlagGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadFlowProvider implements Provider2 {
    }

    public static class UploadLauncherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadTrackerInitProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadVerifierProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserPreferencesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ValidatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ValueHolderProvider implements Provider2 {
    }

    public static class ValueProviderType extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class VeManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoAnalyzerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoDownloaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoElementFilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoIdSequenceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoImporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoInfoCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoLoadingControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoMetadataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoQualityManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoQualitySelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoSurfaceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoWallViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewGroupFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewGroupProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewInflaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewLayoutControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewLifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewLifecycleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewModelHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewRecyclerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewServiceFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewStateHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewabilityConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewportTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisualElementPipelineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VoiceSearchProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VolumeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchEndpointResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchKeeperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchNextWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchStateObserverFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchStateStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchTimeReporterFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchWidgetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WebViewWrapperFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WidgetUpdaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WindowHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WrapperRegistryProvider {

        public <R> R get() {
            return null;
        }
    }
}
