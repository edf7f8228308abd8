// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ServiceComponent {
    public ServiceComponent.B B;
    public ServiceComponent.C C;
    public Provider2 M;
    public ServiceComponent.X X;
    public Object aGBinding;
    public Object aLBinding;
    public ServiceComponent.AR aR;
    public Provider2 acceptsHeaderProvider;
    public ServiceComponent.AccountBridgeProvider accountBridgeProvider;
    public ServiceComponent.AccountIdentityProvider accountIdentityProvider;
    public ServiceComponent.AccountInfoCacheProvider accountInfoCacheProvider;
    public ServiceComponent.AccountLookupProvider accountLookupProvider;
    public ServiceComponent.AccountManagerBinding accountManagerBinding;
    public ServiceComponent.AccountManagerProvider accountManagerProvider;
    public Provider2 accountNameProvider;
    public Provider2 accountServiceProvider;
    public ServiceComponent.AccountSessionProvider accountSessionProvider;
    public ServiceComponent.AccountSettingsProvider accountSettingsProvider;
    public ServiceComponent.AccountSettingsReader accountSettingsReader;
    public ServiceComponent.AccountSettingsReaderProvider accountSettingsReaderProvider;
    public ServiceComponent.AccountSettingsSource accountSettingsSource;
    public ServiceComponent.AccountSourceProvider accountSourceProvider;
    public ServiceComponent.AccountStateProvider accountStateProvider;
    public Provider2 accountStoreProvider;
    public Object accountsRemovedTask;
    public ServiceComponent.ActionConfigProvider actionConfigProvider;
    public ServiceComponent.ActionDispatcherProvider actionDispatcherProvider;
    public ServiceComponent.ActionHandlerProvider actionHandlerProvider;
    public Provider2 actionModeCallbackProvider;
    public ServiceComponent.ActionParamsProvider actionParamsProvider;
    public ServiceComponent.ActionSinkProvider actionSinkProvider;
    public ServiceComponent.ActivityDelegateProvider activityDelegateProvider;
    public ServiceComponent.ActivityLoggerProvider activityLoggerProvider;
    public ServiceComponent.ActivityTracker activityTracker;
    public ServiceComponent.ActivityTrackerProvider activityTrackerProvider;
    public ServiceComponent.AdAppComponentProvider adAppComponentProvider;
    public ServiceComponent.AdLoggerProvider adLoggerProvider;
    public ServiceComponent.AdSchedulerProvider adSchedulerProvider;
    public ServiceComponent.AdStateProvider adStateProvider;
    public ServiceComponent.AdStateTrackerProvider adStateTrackerProvider;
    public ServiceComponent.AdTimingStateProvider adTimingStateProvider;
    public ServiceComponent.AdUxListenerProvider adUxListenerProvider;
    public ServiceComponent.AdapterSourceProvider adapterSourceProvider;
    public Object alternateVideoBinding;
    public Object alternateVideoExtraBinding;
    public Object anBinding;
    public ServiceComponent.AnalyticsProvider analyticsProvider;
    public ServiceComponent.AnnotationConfigProvider annotationConfigProvider;
    public unnamed.AppComponent appComponent;
    public ServiceComponent.AppComponentProvider appComponentProvider;
    public ServiceComponent.AppConfig appConfig;
    public Provider2 appConfigProvider;
    public ServiceComponent.AppInfoProvider appInfoProvider;
    public ServiceComponent.ApplicationComponent applicationComponent;
    public Object applicationProvider;
    public ServiceComponent.AsyncLoadingEnabledProvider asyncLoadingEnabledProvider;
    public ServiceComponent.AudioFocusProvider audioFocusProvider;
    public ServiceComponent.AudioManagerProvider audioManagerProvider;
    public ServiceComponent.AuthClientProvider authClientProvider;
    public ServiceComponent.AuthProviderSource authProviderSource;
    public Provider2 authServiceProvider;
    public ServiceComponent.AuthTokenProvider authTokenProvider;
    public Object authTokenRefreshTask;
    public ServiceComponent.AuthenticatorFactoryProvider authenticatorFactoryProvider;
    public Provider2 autonavProxyProvider;
    public Object bIBinding;
    public Object bVBinding;
    public ServiceComponent.BackendFlags backendFlags;
    public ServiceComponent.BackgroundExecutor backgroundExecutor;
    public BindingProvider backgroundExecutorBinding;
    public ServiceComponent.BackgroundExecutorProvider backgroundExecutorProvider;
    public Object backgroundHomePrefetchTask;
    public ServiceComponent.BackoffPolicy backoffPolicy;
    public ServiceComponent.BaseHook baseHook;
    public Provider2 batteryLevelListenerProvider;
    public Object binderOptionsProvider;
    public Object binderSourceBinding;
    public ServiceComponent.BindingEnvironmentProvider bindingEnvironmentProvider;
    public Object bindingI;
    public Object bindingN;
    public Object bindingX;
    public ServiceComponent.BooleanProvider booleanProvider;
    public ServiceComponent.BridgeProvider bridgeProvider;
    public ServiceComponent.BundleStore bundleStore;
    public ServiceComponent.Bz bz;
    public ServiceComponent.C c;
    public ServiceComponent.CL cL;
    public Object cNBinding;
    public Object cTBinding;
    public Object cUBinding;
    public Object cWBinding;
    public Object caBinding;
    public ServiceComponent.CacheManagerProvider cacheManagerProvider;
    public ServiceComponent.CacheProvider cacheProvider;
    public ServiceComponent.CallbackHandlerProvider callbackHandlerProvider;
    public ServiceComponent.CallbacksHolderProvider callbacksHolderProvider;
    public ServiceComponent.CaseId caseId;
    public Provider2 chargingStateListenerProvider;
    public ServiceComponent.ChatReplayFlag chatReplayFlag;
    public ServiceComponent.ClientConfigProvider clientConfigProvider;
    public ServiceComponent.ClientContextProvider clientContextProvider;
    public ServiceProviders parent;
    public ServiceComponent.ClientContextProvider2 clientContextProvider2;
    public ServiceComponent.ClientFlagsBinding clientFlagsBinding;
    public Provider2 clientInfoProvider;
    public ServiceComponent.ClientLoggerProvider clientLoggerProvider;
    public ServiceComponent.ClientStoreProvider clientStoreProvider;
    public ServiceComponent.Clock clock;
    public ServiceComponent.Clock4 clock4;
    public ServiceComponent.Clock4Provider clock4Provider;
    public Provider2 clockProvider;
    public ServiceComponent.ClockSource clockSource;
    public ServiceComponent.ClockSourceProvider clockSourceProvider;
    public ServiceComponent.CompactChatFlag compactChatFlag;
    public ServiceComponent.Component component;
    public Object componentCacheProvider;
    public ServiceComponent.ComponentDependencyProvider componentDependencyProvider;
    public Object componentFactoryProvider;
    public ServiceComponent.ComponentInitializerBinding componentInitializerBinding;
    public Object componentInitializerCondition;
    public ServiceComponent.ComponentRegistryProvider componentRegistryProvider;
    public ServiceComponent.ComponentValueStreamProvider componentValueStreamProvider;
    public ServiceComponent.CompositionMapperProvider compositionMapperProvider;
    public Object compressionProvider;
    public ServiceComponent.Config config;
    public ServiceComponent.ConfigBundleProvider configBundleProvider;
    public ServiceComponent.ConfigHookSource configHookSource;
    public ServiceComponent.ConfigLookupProvider configLookupProvider;
    public ServiceComponent.ConfigProvider configProvider;
    public ServiceComponent.ConfigRepositoryProvider configRepositoryProvider;
    public ServiceComponent.ConfigSourceProvider configSourceProvider;
    public ServiceComponent.ConfigStoreBinding configStoreBinding;
    public ServiceComponent.ConfigStoreProvider configStoreProvider;
    public ServiceComponent.ConnectionTrackerProvider connectionTrackerProvider;
    public ServiceComponent.ConnectivityProvider connectivityProvider;
    public ServiceComponent.ConnectivityStateProvider connectivityStateProvider;
    public ServiceComponent.ContentIndexProvider contentIndexProvider;
    public ServiceComponent.Context context;
    public ServiceComponent.ContextBinding contextBinding;
    public ServiceComponent.ContextProviderType contextProvider;
    public ServiceComponent.ContributionRegistry contributionRegistry;
    public ServiceComponent.ContributorM contributorM;
    public ServiceComponent.ContributorN contributorN;
    public ServiceComponent.ContributorO contributorO;
    public ServiceComponent.ContributorP contributorP;
    public ServiceComponent.ContributorQ contributorQ;
    public ServiceComponent.ContributorR contributorR;
    public ServiceComponent.ContributorS contributorS;
    public ServiceComponent.ContributorT contributorT;
    public ServiceComponent.ControllerSettings controllerSettings;
    public Object crBinding;
    public ServiceComponent.CreateUserSubscriptionTask createUserSubscriptionTask;
    public Provider2 cu;
    public Object dABinding;
    public Object dIBinding;
    public Object dKBinding;
    public Object dOBinding;
    public ServiceComponent.DataFetcherProvider dataFetcherProvider;
    public ServiceComponent.DataStoreProvider dataStoreProvider;
    public ServiceComponent.DebugEnabledProvider debugEnabledProvider;
    public ServiceComponent.DefaultLoggerProvider defaultLoggerProvider;
    public ServiceComponent.Deferred deferred;
    public Object deferredStateProvider;
    public ServiceComponent.DeleteUserSubscriptionTask deleteUserSubscriptionTask;
    public ServiceComponent.DeviceCapabilitiesProvider deviceCapabilitiesProvider;
    public Object deviceContextTask;
    public ServiceComponent.DeviceInfoProvider deviceInfoProvider;
    public ServiceComponent.DeviceStateProvider deviceStateProvider;
    public Object dialogDependencyProvider;
    public ServiceComponent.DispatcherBinding dispatcherBinding;
    public ServiceComponent.DispatcherProvider dispatcherProvider;
    public ServiceComponent.DisplayMetricsBinding displayMetricsBinding;
    public ServiceComponent.DisplaySettingsProvider displaySettingsProvider;
    public Object dkBinding;
    public ServiceComponent.DownloadEventBusProvider downloadEventBusProvider;
    public ServiceComponent.EF eF;
    public Object eJBinding;
    public ServiceComponent.EK eK;
    public Object eUBinding;
    public Object ecBinding;
    public Object ekBinding;
    public ServiceComponent.ElementWrapperProvider elementWrapperProvider;
    public Object elementsClientProvider;
    public ServiceComponent.ElementsEnabledProvider elementsEnabledProvider;
    public Object elementsHostProvider;
    public ServiceComponent.EmbeddedModeFlag embeddedModeFlag;
    public Provider2 environmentListenerProvider;
    public ServiceComponent.ErrorSettingsProvider errorSettingsProvider;
    public Object etBinding;
    public ServiceComponent.EventBusBinding eventBusBinding;
    public ServiceComponent.EventListenerProvider eventListenerProvider;
    public ServiceComponent.EventListenerProvider2 eventListenerProvider2;
    public ServiceComponent.EventLoggerProviderType eventLoggerProvider;
    public ServiceComponent.EventReporterProvider eventReporterProvider;
    public ServiceComponent.EventSchedulerProvider eventSchedulerProvider;
    public ServiceComponent.EventSourceProvider eventSourceProvider;
    public ServiceComponent.EventStoreProvider eventStoreProvider;
    public ServiceComponent.EventTrackerBinding eventTrackerBinding;
    public ServiceComponent.EventTrackerProvider eventTrackerProvider;
    public Provider2 executorProvider;
    public ServiceComponent.ExecutorProvider2 executorProvider2;
    public ServiceComponent.ExecutorRegistryProvider executorRegistryProvider;
    public ServiceComponent.ExecutorServiceProvider executorServiceProvider;
    public Provider executorSource;
    public ServiceComponent.ExperimentClientProvider experimentClientProvider;
    public ServiceComponent.ExperimentConfigProvider experimentConfigProvider;
    public ServiceComponent.ExperimentFlags experimentFlags;
    public BindingProvider experimentFlagsBinding;
    public ServiceComponent.ExperimentFlagsProvider experimentFlagsProvider;
    public ServiceComponent.ExperimentFlagsProvider2 experimentFlagsProvider2;
    public ServiceComponent.ExperimentOverridesProvider experimentOverridesProvider;
    public ServiceComponent.ExperimentSettingsProvider experimentSettingsProvider;
    public ServiceComponent.F f;
    public ServiceComponent.FG fG;
    public Object fIBinding;
    public Object fLBinding;
    public Object fOBinding;
    public Object fZBinding;
    public ServiceComponent.FallbackHandlerProvider fallbackHandlerProvider;
    public Object fcBinding;
    public Object feBinding;
    public ServiceComponent.FeatureEnabledProvider featureEnabledProvider;
    public ServiceComponent.FeatureEnvironmentProvider featureEnvironmentProvider;
    public ServiceComponent.FeatureFlagsBinding featureFlagsBinding;
    public ServiceComponent.FeatureFlagsProvider featureFlagsProvider;
    public ServiceComponent.FeatureHandlerProvider featureHandlerProvider;
    public ServiceComponent.FeatureStoreProvider featureStoreProvider;
    public ServiceComponent.FetchLatestThreadsTask fetchLatestThreadsTask;
    public ServiceComponent.FetchUpdatedThreadsTask fetchUpdatedThreadsTask;
    public Provider2 filterSourceProvider;
    public ServiceComponent.FirstPreparedHandlerProvider firstPreparedHandlerProvider;
    public ServiceComponent.FlagProviderSource flagProviderSource;
    public Provider2 focusSettingsProvider;
    public ServiceComponent.FormatHelperProvider formatHelperProvider;
    public ServiceComponent.FormatterProvider formatterProvider;
    public ServiceComponent.FutureHandlerProvider futureHandlerProvider;
    public Object fwBinding;
    public Object fyBinding;
    public Object gPBinding;
    public Object gQBinding;
    public Object gWBinding;
    public ServiceComponent.GateLoaderProvider gateLoaderProvider;
    public Object gateProvider;
    public Object gateProvider2;
    public Object gateProvider3;
    public ServiceComponent.GateStateProvider gateStateProvider;
    public Object glThreadProvider;
    public ServiceComponent.GnpRegistrationTask gnpRegistrationTask;
    public Object grBinding;
    public Object gwBinding;
    public Object hBinding;
    public Object hCBinding;
    public Object hHBinding;
    public Provider2 handleProvider;
    public BindingProvider handlerConfigProvider;
    public ServiceComponent.HandlerProvider handlerProvider;
    public ServiceComponent.HandoffDispatcherProvider handoffDispatcherProvider;
    public ServiceComponent.HandoffLoggerProvider handoffLoggerProvider;
    public ServiceComponent.HandoffMetricsProvider handoffMetricsProvider;
    public ServiceComponent.HandoffRegistryProvider handoffRegistryProvider;
    public Object headerDecoratorProvider;
    public Object hhBinding;
    public Object hiBinding;
    public Object hkBinding;
    public Object holderDependency;
    public Object httpClientProvider;
    public Object hwBinding;
    public Object iUBinding;
    public Object iWBinding;
    public ServiceComponent.IconResolverBinding iconResolverBinding;
    public Provider2 id;
    public ServiceComponent.IdentityCacheBinding identityCacheBinding;
    public ServiceComponent.IdentityManagerProvider identityManagerProvider;
    public Provider identityProvider;
    public ServiceComponent.IdentityProviderBinding identityProviderBinding;
    public Object identityStoreBackfillTask;
    public ServiceComponent.IdentityStoreProvider identityStoreProvider;
    public ServiceComponent.InlinePlaybackFlag inlinePlaybackFlag;
    public Object innertubeConfigFetchTask;
    public ServiceComponent.InsetsHelperProvider insetsHelperProvider;
    public ServiceComponent.IntentHolderBinding intentHolderBinding;
    public ServiceComponent.IntentResolverBinding intentResolverBinding;
    public ServiceComponent.InteractionLoggerProvider interactionLoggerProvider;
    public ServiceComponent.ItemSource2Provider itemSource2Provider;
    public ServiceComponent.ItemSourceProvider itemSourceProvider;
    public ServiceComponent.ItemStateProvider itemStateProvider;
    public Object jIBinding;
    public ServiceComponent.JX jX;
    public Object jaBinding;
    public Object jfBinding;
    public ServiceComponent.Jh jh;
    public Object jlBinding;
    public Object jmBinding;
    public Object jnBinding;
    public Object joBinding;
    public Provider2 jobServiceProvider;
    public ServiceComponent.JsEnvironmentOptionProvider jsEnvironmentOptionProvider;
    public ServiceComponent.JsEnvironmentProvider jsEnvironmentProvider;
    public Object juBinding;
    public Object jyBinding;
    public Object lYBinding;
    public ServiceComponent.LaunchIntentProvider launchIntentProvider;
    public ServiceComponent.LayoutInflaterProvider layoutInflaterProvider;
    public ServiceComponent.LayoutTrackerProvider layoutTrackerProvider;
    public ServiceComponent.LayoutWatcherProvider layoutWatcherProvider;
    public Object lazyDependency;
    public Object lfBinding;
    public Object lgBinding;
    public Object lifecycleBindingProvider;
    public Provider2 lifecycleControllerProvider;
    public ServiceComponent.LifecycleOwnerProvider lifecycleOwnerProvider;
    public ServiceComponent.LightweightExecutor lightweightExecutor;
    public ServiceComponent.LightweightExecutorProvider lightweightExecutorProvider;
    public ServiceComponent.LimiterProvider limiterProvider;
    public Object listConfigProvider;
    public Object listStateProvider;
    public ServiceComponent.ListenerComponent listenerComponent;
    public ServiceComponent.LiveChatFlag liveChatFlag;
    public ServiceComponent.LiveFlagsProvider liveFlagsProvider;
    public ServiceComponent.LiveSettingsProvider liveSettingsProvider;
    public Object loaderInputProvider;
    public Object loaderStateProvider;
    public Object localeUpdateTask;
    public Object logOutput;
    public Object logSettings;
    public ServiceComponent.LogSinkProvider logSinkProvider;
    public ServiceComponent.LoggerProvider loggerProvider;
    public ServiceComponent.LoggerProviderSource loggerProviderSource;
    public ServiceComponent.Lr lr;
    public ServiceComponent.Ls ls;
    public Object mCBinding;
    public Object mEBinding;
    public Object mGBinding;
    public Object mIBinding;
    public ServiceComponent.MK mK;
    public Object mLBinding;
    public Object mNBinding;
    public Object mPBinding;
    public Object mQBinding;
    public Object mRBinding;
    public ServiceComponent.MainDependenciesProvider mainDependenciesProvider;
    public ServiceComponent.MainScheduler mainScheduler;
    public Provider2 mainViewProvider;
    public ServiceComponent.ManifestLoaderBinding manifestLoaderBinding;
    public ServiceComponent.ManifestLoaderProvider manifestLoaderProvider;
    public Object mcBinding;
    public Object mdBinding;
    public Object mddPeriodicTask;
    public Object mdxBackgroundScannerTask;
    public ServiceComponent.MediaGroupProvider mediaGroupProvider;
    public ServiceComponent.MediaStoreProvider mediaStoreProvider;
    public Object memoryStateProvider;
    public Provider2 miniplayerStateMachineProvider;
    public Object mkBinding;
    public Object moBinding;
    public Provider2 mobileNetworkListenerProvider;
    public Object modularOnboardingCheckTask;
    public Object moduleSourceProvider;
    public Object mqBinding;
    public ServiceComponent.NavigationCommandExecutorProvider navigationCommandExecutorProvider;
    public ServiceComponent.NavigationHostProvider navigationHostProvider;
    public ServiceComponent.NavigationStateProvider navigationStateProvider;
    public ServiceComponent.NetworkClientBinding networkClientBinding;
    public ServiceComponent.NetworkClientProvider networkClientProvider;
    public ServiceComponent.NetworkManagerProvider networkManagerProvider;
    public ServiceComponent.NetworkMonitor networkMonitor;
    public ServiceComponent.NetworkProvider networkProvider;
    public Object networkQualityLoggerTask;
    public ServiceComponent.NetworkStateProvider networkStateProvider;
    public Provider2 networkStatusProvider;
    public Object networkStatusReporterTask;
    public ServiceComponent.NotificationHelperProvider notificationHelperProvider;
    public Object notificationRegistrationTask;
    public ServiceComponent.NotificationSettingsProvider notificationSettingsProvider;
    public ServiceComponent.NotificationStyleProvider notificationStyleProvider;
    public ServiceComponent.ObjectHolderProvider objectHolderProvider;
    public Object offlineAutoOfflineTask;
    public Object offlineAutoRefreshWakeupTask;
    public Object offlineClientStateTask;
    public ServiceComponent.OfflineConfigProvider offlineConfigProvider;
    public ServiceComponent.OfflineExperimentFlagsProvider offlineExperimentFlagsProvider;
    public Object offlineLibraryBrowseFetchTask;
    public Object offlinePasTask;
    public Object offlineRefreshIncrementalTask;
    public Object offlineRefreshTask;
    public Object offlineSettingsFetchTask;
    public ServiceComponent.OfflineSettingsProvider offlineSettingsProvider;
    public Object offlineTransferKeepAliveTask;
    public Object onDeviceSuggestIndexFetcherTask;
    public ServiceComponent.OptionalFlagProvider optionalFlagProvider;
    public ServiceComponent.OptionalProvider optionalProvider;
    public Object osBinding;
    public Provider2 overlayViewControllerProvider;
    public ServiceComponent.PageExperimentFlagsProvider pageExperimentFlagsProvider;
    public Object pairFirstBinding;
    public Object pairSecondBinding;
    public Object panelConfigProvider;
    public ServiceComponent.PanelStateProvider panelStateProvider;
    public ServiceComponent.ParcelUtilsProvider parcelUtilsProvider;
    public bagu performanceProvider;
    public Object pgBinding;
    public ServiceComponent.PlaybackConfigProvider playbackConfigProvider;
    public ServiceComponent.PlaybackContextProvider playbackContextProvider;
    public ServiceComponent.PlaybackEventsProvider playbackEventsProvider;
    public Object playbackListenerProvider;
    public Provider2 playbackMonitorProvider;
    public ServiceComponent.PlaybackPolicyProvider playbackPolicyProvider;
    public ServiceComponent.PlaybackStateProviderType playbackStateProvider;
    public ServiceComponent.PlayerBridgeProvider playerBridgeProvider;
    public Object playerControllerFactoryProvider;
    public ServiceComponent.PlayerFlagsProvider playerFlagsProvider;
    public ServiceComponent.PlayerStateSourceProvider playerStateSourceProvider;
    public ServiceComponent.PolicyOverridesProvider policyOverridesProvider;
    public ServiceProviders providers;
    public ServiceComponent.PrefetchComponentsEnabledProvider prefetchComponentsEnabledProvider;
    public ServiceComponent.PrerollAdStateProvider prerollAdStateProvider;
    public bagu presentersProvider;
    public ServiceComponent.PreviewLayoutProvider previewLayoutProvider;
    public ServiceComponent.PreviewRendererProvider previewRendererProvider;
    public ServiceComponent.PrimaryConfig primaryConfig;
    public ServiceComponent.PrimaryContentStoreProvider primaryContentStoreProvider;
    public ServiceComponent.PrimaryObserverBinding primaryObserverBinding;
    public ServiceComponent.PrimaryRepositoryBinding primaryRepositoryBinding;
    public ServiceComponent.PrimarySchedulerProvider primarySchedulerProvider;
    public Object primarySource;
    public ServiceComponent.ProcessNameProvider processNameProvider;
    public ServiceComponent.ProtoStoreFactoryProvider protoStoreFactoryProvider;
    public ServiceComponent.ProviderAL providerAL;
    public ServiceComponent.ProviderAR providerAR;
    public ServiceComponent.ProviderAn providerAn;
    public ServiceComponent.ProviderAx providerAx;
    public ServiceComponent.ProviderB providerB;
    public ServiceComponent.ProviderBL providerBL;
    public ServiceComponent.ProviderC providerC;
    public ServiceComponent.ProviderC2 providerC2;
    public ServiceComponent.ProviderCA providerCA;
    public ServiceComponent.ProviderCX providerCX;
    public ServiceComponent.ProviderCt providerCt;
    public ServiceComponent.ProviderCu providerCu;
    public ServiceComponent.ProviderD providerD;
    public ServiceComponent.ProviderDW providerDW;
    public ServiceComponent.ProviderDc providerDc;
    public ServiceComponent.ProviderDd providerDd;
    public ServiceComponent.ProviderE providerE;
    public ServiceComponent.ProviderEA providerEA;
    public ServiceComponent.ProviderEd providerEd;
    public ServiceComponent.ProviderEx providerEx;
    public ServiceComponent.ProviderEz providerEz;
    public ServiceComponent.ProviderFG providerFG;
    public ServiceComponent.ProviderGN providerGN;
    public ServiceComponent.ProviderGk providerGk;
    public Object providerGq;
    public Object providerGr;
    public ServiceComponent.ProviderHj providerHj;
    public Object providerHy;
    public Object providerIX;
    public Object providerIY;
    public Provider2 providerIZ;
    public ServiceComponent.ProviderJC providerJC;
    public Object providerJM;
    public Object providerJN;
    public ServiceComponent.ProviderJT providerJT;
    public Object providerJa;
    public Object providerJd;
    public Object providerJh;
    public ServiceComponent.ProviderJz providerJz;
    public Object providerKA;
    public ServiceComponent.ProviderKh providerKh;
    public Object providerKq;
    public Object providerKu;
    public Object providerKv;
    public Object providerKx;
    public Object providerKy;
    public Object providerKz;
    public ServiceComponent.ProviderLl providerLl;
    public ServiceComponent.ProviderLt providerLt;
    public ServiceComponent.ProviderO providerO;
    public ServiceComponent.ProviderT providerT;
    public ServiceComponent.ProviderW providerW;
    public ServiceComponent.ProviderW2 providerW2;
    public ServiceComponent.ProviderX providerX;
    public ServiceComponent.Ps ps;
    public ServiceComponent.QueueItemHolderProvider queueItemHolderProvider;
    public ServiceComponent.QueueItemProvider queueItemProvider;
    public Object queueListenerProvider;
    public Object registrationProvider;
    public ServiceComponent.RegistryOptionsProvider registryOptionsProvider;
    public ServiceComponent.RegistryProvider registryProvider;
    public Object registryStateProvider;
    public ServiceComponent.RemoveTargetTask removeTargetTask;
    public ServiceComponent.ReporterBinding reporterBinding;
    public Provider2 reporterControllerProvider;
    public Object reporterSourceProvider;
    public Object requestContextProvider;
    public ServiceComponent.RequestFactoryProvider requestFactoryProvider;
    public ServiceComponent.RequestHandlerProvider requestHandlerProvider;
    public ServiceComponent.RequestQueueProvider requestQueueProvider;
    public ServiceComponent.RequestServiceProvider requestServiceProvider;
    public ServiceComponent.ResponseCacheProvider responseCacheProvider;
    public ServiceComponent.ResponseCacheProvider2 responseCacheProvider2;
    public Provider2 responseHandlerProvider;
    public Object rootProvider;
    public Provider2 routeFlagsProvider;
    public Provider2 routesControllerProvider;
    public ServiceComponent.ScheduleProvider scheduleProvider;
    public ServiceComponent.ScheduleProvider2 scheduleProvider2;
    public ServiceComponent.ScheduledExecutorProvider scheduledExecutorProvider;
    public ServiceComponent.SchedulerProvider schedulerProvider;
    public ServiceComponent.SchedulerProvider2 schedulerProvider2;
    public Provider2 schedulerSettingsProvider;
    public BindingProvider schedulerSourceBinding;
    public BindingProvider schedulerTargetBinding;
    public Provider2 scopedProvider;
    public Provider2 scopedProvider2;
    public ServiceComponent.ScreenInfoProvider screenInfoProvider;
    public ServiceComponent.ScreenLoggerProvider screenLoggerProvider;
    public ServiceComponent.SearchServiceBinding searchServiceBinding;
    public ServiceComponent.SecondPreparedHandlerProvider secondPreparedHandlerProvider;
    public ServiceComponent.SecondaryContentStoreProvider secondaryContentStoreProvider;
    public ServiceComponent.SecondaryObserverBinding secondaryObserverBinding;
    public ServiceComponent.SecondaryRepositoryBinding secondaryRepositoryBinding;
    public ServiceComponent.SecondarySchedulerProvider secondarySchedulerProvider;
    public Object secondarySource;
    public Object secondaryTrackerProvider;
    public ServiceComponent.SectionFlagsBinding sectionFlagsBinding;
    public Object serviceKeysProvider;
    public Provider2 serviceProvider;
    public ServiceProviders2 serviceProviders;
    public ServiceComponent.ServiceRegistryProvider serviceRegistryProvider;
    public ServiceComponent.ServiceSourceProvider serviceSourceProvider;
    public Object sessionConfigProvider;
    public ServiceComponent.SessionLookupProvider sessionLookupProvider;
    public ServiceComponent.SessionManagerProvider sessionManagerProvider;
    public ServiceComponent.SessionRegistryProvider sessionRegistryProvider;
    public ServiceComponent.SessionTrackerProvider sessionTrackerProvider;
    public ServiceComponent.SetUserPreferenceTask setUserPreferenceTask;
    public bagu settingsBindingProvider;
    public ServiceComponent.SettingsIntentBinding settingsIntentBinding;
    public ServiceComponent.SettingsProvider settingsProvider;
    public ServiceComponent.SettingsStoreProvider settingsStoreProvider;
    public ServiceComponent.SharedClientContextProvider sharedClientContextProvider;
    public ServiceComponent.SharedDependencyProvider sharedDependencyProvider;
    public ServiceComponent.SharedPreferencesProvider sharedPreferencesProvider;
    public ServiceComponent.SharedValueStreamProvider sharedValueStreamProvider;
    public ServiceComponent.SignalSourceProvider signalSourceProvider;
    public Provider2 sourceProvider;
    public Provider2 sourceProvider2;
    public Provider2 sourceProvider3;
    public ServiceComponent.SourceQueue sourceQueue;
    public ServiceComponent.SourceValueProvider sourceValueProvider;
    public ServiceComponent.SplitterProvider splitterProvider;
    public Object startupStateProvider;
    public ServiceComponent.StateMonitorProvider stateMonitorProvider;
    public ServiceComponent.StoreTargetTask storeTargetTask;
    public ServiceComponent.StreamFactoryProvider streamFactoryProvider;
    public ServiceComponent.StreamSourceProvider streamSourceProvider;
    public ServiceComponent.StyleResolverBinding styleResolverBinding;
    public ServiceComponent.StyleSourceProvider styleSourceProvider;
    public ServiceComponent.SurveyStateListenerProvider surveyStateListenerProvider;
    public Object syncClientBinding;
    public Object syncConfigBinding;
    public Object syncDependency;
    public ServiceComponent.SyncExecutorProvider syncExecutorProvider;
    public ServiceComponent.SyncListenerProvider syncListenerProvider;
    public ServiceComponent.SyncSchedulerBinding syncSchedulerBinding;
    public Object syncStoreBinding;
    public ServiceComponent.SyncWorkerProvider syncWorkerProvider;
    public ServiceComponent.SystemClockProvider systemClockProvider;
    public ServiceComponent.SystemServicesProvider systemServicesProvider;
    public ServiceComponent.TaskCoordinatorProvider taskCoordinatorProvider;
    public ServiceComponent.TaskExecutor taskExecutor;
    public Provider2 taskFactoryProvider;
    public ServiceComponent.TaskRunnerType taskRunner;
    public ServiceComponent.TaskSchedulerProvider taskSchedulerProvider;
    public ServiceComponent.TertiaryContentStoreProvider tertiaryContentStoreProvider;
    public ServiceComponent.TertiaryObserverBinding tertiaryObserverBinding;
    public ServiceComponent.TextFormatterBinding textFormatterBinding;
    public ServiceComponent.ThemeConfigProvider themeConfigProvider;
    public Provider2 themeHelperProvider;
    public Object themeProvider;
    public ServiceComponent.ThirdPreparedHandlerProvider thirdPreparedHandlerProvider;
    public ServiceComponent.ThreadStateUpdateTask threadStateUpdateTask;
    public ServiceComponent.ThrottleProvider throttleProvider;
    public ServiceComponent.ThumbnailStoreBinding thumbnailStoreBinding;
    public ServiceComponent.TimeSourceBinding timeSourceBinding;
    public Provider2 timeSourceProvider;
    public ServiceComponent.TimerProvider timerProvider;
    public ServiceComponent.TokenSourceProvider tokenSourceProvider;
    public ServiceComponent.TraceTimeSourceBinding traceTimeSourceBinding;
    public ServiceComponent.TrackerProvider trackerProvider;
    public Provider2 trackingContextProvider;
    public Object transferTask;
    public Object transferWakeupTask;
    public ServiceComponent.TripleDependencyBinding tripleDependencyBinding;
    public ServiceComponent.UiExecutorProvider uiExecutorProvider;
    public ServiceComponent.UiStateSourceProvider uiStateSourceProvider;
    public ServiceComponent.UploadClientProvider uploadClientProvider;
    public ServiceComponent.UploadClientQueueProvider uploadClientQueueProvider;
    public BindingProvider uploadConfigBinding;
    public Object uploadConfigProvider;
    public ServiceComponent.UploadExecutorProvider uploadExecutorProvider;
    public Provider2 uploadMetricsProvider;
    public Object uploadNetworkTask;
    public ServiceComponent.UploadPolicyProvider uploadPolicyProvider;
    public ServiceComponent.UploadQueueProvider uploadQueueProvider;
    public ServiceComponent.UploadReporterBinding uploadReporterBinding;
    public Provider2 uploadSettingsProvider;
    public Object uploadSourceProvider;
    public Object uploadStorageTask;
    public ServiceComponent.UploadStoreProvider uploadStoreProvider;
    public Object uploadTargetProvider;
    public ServiceComponent.UsageLoggerProvider usageLoggerProvider;
    public ServiceComponent.UserSettingsBinding userSettingsBinding;
    public ServiceComponent.UserSettingsProvider userSettingsProvider;
    public ServiceComponent.ValueHolderProvider valueHolderProvider;
    public ServiceComponent.VideoControllerProvider videoControllerProvider;
    public ServiceComponent.VideoEventSourceProvider videoEventSourceProvider;
    public ServiceComponent.VideoFormatSelectorProvider videoFormatSelectorProvider;
    public Object videoRendererBinding;
    public Object viewBinderProvider;
    public Object viewInflaterProvider;
    public Object viewLayoutProvider;
    public ServiceComponent.ViewLoggerProvider viewLoggerProvider;
    public ServiceComponent.ViewPoolBinding viewPoolBinding;
    public Object viewPoolProvider;
    public Object viewTypeProvider;
    public Object visitorDataProvider;
    public ServiceComponent.VisualElementProvider visualElementProvider;
    public Provider2 volumeControllerProvider;
    public Provider2 w;
    public ServiceComponent.WallClockProvider wallClockProvider;
    public ServiceComponent.WatchPageFlagsProvider watchPageFlagsProvider;
    public Provider2 watchPageWindowPresenterProvider;
    public ServiceComponent.WebContentHelperProvider webContentHelperProvider;
    public bagu windowsProvider;
    public ServiceComponent.WorkManagerProvider workManagerProvider;
    public BindingProvider workerConfigBinding;
    public ServiceComponent.WrapperRegistryProvider wrapperRegistryProvider;

    public static <R> R AN(Object p0) {
        return null;
    }

    public static ServiceComponent.AccessibilityConfigProvider accessibilityConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccessibilityState accessibilityState(Object p0) {
        return null;
    }

    public static <R> R accountBinding(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountBindingProvider accountBindingProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountBridgeProvider accountBridgeProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountCacheOf accountCacheOf(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountCacheProvider accountCacheProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountChangeListenerProvider accountChangeListenerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountDataStoreProvider accountDataStoreProvider(Object p0) {
        return null;
    }

    public static <R> R accountFlagReader(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountIdentityProvider accountIdentityProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountIdsProvider accountIdsProvider(Object p0) {
        return null;
    }

    public static <R> R accountIdsValue(Object p0) {
        return null;
    }

    public <R> R accountInvalidator() {
        return null;
    }

    public static ServiceComponent.AccountListener accountListener(Object p0) {
        return null;
    }

    public static <R> R accountListenerProvider(Object p0) {
        return null;
    }

    public static <R> R accountRegistryOf(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountResolverProvider accountResolverProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSessionProvider accountSessionProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSettingsOf accountSettingsOf(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSettingsReader accountSettingsReader(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSettingsReaderProvider accountSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSourceProvider accountSourceProvider(Object p0) {
        return null;
    }

    public static <R> R accountStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountStore accountStore(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountStoreHolderProvider accountStoreHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountStoreProvider accountStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSwitcherProvider accountSwitcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSyncConfigProvider accountSyncConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountSyncerProvider accountSyncerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountTrackerProvider accountTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AccountsHolderProvider accountsHolderProvider(Object p0) {
        return null;
    }

    public static <R> R accountsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ActionHandlerProvider actionHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ActivityDelegateProvider activityDelegateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ActivityTracker activityTracker(Object p0) {
        return null;
    }

    public static <R> R adBreakHandler(Object p0) {
        return null;
    }

    public static <R> R adBreakListener(Object p0) {
        return null;
    }

    public static ServiceComponent.AdConfigHolderProvider adConfigHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdConfigProvider adConfigProvider(Object p0) {
        return null;
    }

    public static <R> R adConfigSource(Object p0) {
        return null;
    }

    public static <R> R adContextValue(Object p0) {
        return null;
    }

    public static ServiceComponent.AdControllerProvider adControllerProvider(Object p0) {
        return null;
    }

    public static <R> R adLayoutHandler(Object p0) {
        return null;
    }

    public static <R> R adLayoutListener(Object p0) {
        return null;
    }

    public static ServiceComponent.AdLogger adLogger(Object p0) {
        return null;
    }

    public static <R> R adMetrics(Object p0) {
        return null;
    }

    public static ServiceComponent.AdPlaybackController adPlaybackController(Object p0) {
        return null;
    }

    public static ServiceComponent.AdProviderProvider adProviderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdSchedulerProvider adSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdServiceProvider adServiceProvider(Object p0) {
        return null;
    }

    public static <R> R adSettings(Object p0) {
        return null;
    }

    public static <R> R adSlotHandler(Object p0) {
        return null;
    }

    public static ServiceComponent.AdSlotHolderProvider adSlotHolderProvider(Object p0) {
        return null;
    }

    public static <R> R adSlotListener(Object p0) {
        return null;
    }

    public static <R> R adSource(Object p0) {
        return null;
    }

    public static ServiceComponent.AdStateProvider adStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdStorageProvider adStorageProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdTracker adTracker(Object p0) {
        return null;
    }

    public static ServiceComponent.AdTrackerProvider adTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R adapterEntriesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdsControllerProvider adsControllerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdsPlayerHelperProvider adsPlayerHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AdsTrackerProvider adsTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AlternateResponseCache alternateResponseCache(Object p0) {
        return null;
    }

    public static ServiceComponent.Analytics analytics(Object p0) {
        return null;
    }

    public <R> R annotationConfig() {
        return null;
    }

    public static Provider2 annotationConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ApiClientProvider apiClientProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AppConfigProvider appConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AppContextProvider appContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AppInfoProvider appInfoProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AppModelProvider appModelProvider(Object p0) {
        return null;
    }

    public static <R> R appOnlineStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AppPlayerStateMonitorProvider appPlayerStateMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AppSettingsReaderProvider appSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ApplicationComponent applicationComponent(Object p0) {
        return null;
    }

    public static ServiceComponent.ApplicationComponentProvider applicationComponentProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ApplicationContextProvider applicationContextProvider(Object p0) {
        return null;
    }

    public <R> R argumentPair() {
        return null;
    }

    public static ServiceComponent.AsyncRunnerProvider asyncRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AudioFocusManagerProvider audioFocusManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AudioFocusProvider audioFocusProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AudioRouterProvider audioRouterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AuthManagerProvider authManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AuthProviderProvider authProviderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.AutoplaySettingsProvider autoplaySettingsProvider(Object p0) {
        return null;
    }

    public static <R> R backStackProvider(Object p0) {
        return null;
    }

    public <R> R backgroundConfig() {
        return null;
    }

    public static ServiceComponent.BackgroundExecutor backgroundExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundExecutorOf backgroundExecutorOf(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundExecutorProvider backgroundExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundJobs backgroundJobs(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundScheduler backgroundScheduler(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundSchedulerProvider backgroundSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundTaskQueueProvider backgroundTaskQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BackgroundTaskRunnerProvider backgroundTaskRunnerProvider(Object p0) {
        return null;
    }

    public static <R> R backupStorageHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BadgeConfigProvider badgeConfigProvider(Object p0) {
        return null;
    }

    public static <R> R bannerConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Binder binder(Object p0) {
        return null;
    }

    public static ServiceComponent.BinderProvider binderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BitmapCacheProvider bitmapCacheProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BitmapPool bitmapPool(Object p0) {
        return null;
    }

    public static ServiceComponent.BitmapPoolProvider bitmapPoolProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.BridgeProvider bridgeProvider(Object p0) {
        return null;
    }

    public <R> R buildControllerArgument() {
        return null;
    }

    public static ServiceComponent.BuildInfo buildInfo(Object p0) {
        return null;
    }

    public <R> R buildMergedDependency() {
        return null;
    }

    public static <R> R bundleConfigProvider(Object p0) {
        return null;
    }

    public static <R> R bundleStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CF cF(Object p0) {
        return null;
    }

    public static <R> R cacheCleaner(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheCleanerProvider cacheCleanerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheDirectory cacheDirectory(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheFlagReader cacheFlagReader(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheManagerOf cacheManagerOf(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheProvider cacheProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheStore cacheStore(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheStoreProvider cacheStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CacheTaskRunnerProvider cacheTaskRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CachedDataHolderProvider cachedDataHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CachedPreferenceStoreProvider cachedPreferenceStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CachedResponseProvider cachedResponseProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CallbackHolderProvider callbackHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CaptionFlagProvider captionFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CaptionStoreProvider captionStoreProvider(Object p0) {
        return null;
    }

    public static <R> R cardFeatureProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CastAuthenticator castAuthenticator(Object p0) {
        return null;
    }

    public static ServiceComponent.CastBinder castBinder(Object p0) {
        return null;
    }

    public static ServiceComponent.CastContext castContext(Object p0) {
        return null;
    }

    public static ServiceComponent.CastDeviceRegistry castDeviceRegistry(Object p0) {
        return null;
    }

    public static ServiceComponent.CastEventSource castEventSource(Object p0) {
        return null;
    }

    public static ServiceComponent.CastFlags castFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.CastListener castListener(Object p0) {
        return null;
    }

    public static ServiceComponent.CastMetrics castMetrics(Object p0) {
        return null;
    }

    public static ServiceComponent.CastNotifier castNotifier(Object p0) {
        return null;
    }

    public static <R> R castOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CastSessionManager castSessionManager(Object p0) {
        return null;
    }

    public static ServiceComponent.CastStatusReporter castStatusReporter(Object p0) {
        return null;
    }

    public static ServiceComponent.CastVolumeController castVolumeController(Object p0) {
        return null;
    }

    public static <R> R cinematicOptions(Object p0) {
        return null;
    }

    public static ServiceComponent.ClickSinkProvider clickSinkProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ClientConfigProvider clientConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ClientContext clientContext(Object p0) {
        return null;
    }

    public static ServiceComponent.ClientContextProvider clientContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ClientExperimentFlagsProvider clientExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ClientFlagsProvider clientFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R clientVersion() {
        return null;
    }

    public static ServiceComponent.Clock clock(Object p0) {
        return null;
    }

    public static ServiceComponent.Clock2Provider clock2Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.Clock4Provider clock4Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.ClockHelperProvider clockHelperProvider(Object p0) {
        return null;
    }

    public static Provider2 clockProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ClockSourceOf clockSourceOf(Object p0) {
        return null;
    }

    public static ServiceComponent.ClockSourceProvider clockSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CommandContextProvider commandContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CommandExecutor commandExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.CommandExecutorProvider commandExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CommandResolverProvider commandResolverProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CommandRouter commandRouter(Object p0) {
        return null;
    }

    public static ServiceComponent.CommandRouterProvider commandRouterProvider(Object p0) {
        return null;
    }

    public static <R> R commentsMap(Object p0) {
        return null;
    }

    public static ServiceComponent.ComponentRegistryProvider componentRegistryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ComputationSchedulerProvider computationSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigFlagProvider configFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigFlagSetProvider configFlagSetProvider(Object p0) {
        return null;
    }

    public static <R> R configFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigFlagsProvider configFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigHelperProvider configHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigOf configOf(Object p0) {
        return null;
    }

    public static <R> R configOverridesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigProvider configProvider(Object p0) {
        return null;
    }

    public <R> R configSnapshot() {
        return null;
    }

    public static ServiceComponent.ConfigSource configSource(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigSourceProvider configSourceProvider(Object p0) {
        return null;
    }

    public <R> R configStore() {
        return null;
    }

    public static ServiceComponent.ConfigStoreOf configStoreOf(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigStoreProvider configStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConfigValuesProvider configValuesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConnectionMonitorProvider connectionMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConnectionPoolProvider connectionPoolProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConnectionStateProvider connectionStateProvider(Object p0) {
        return null;
    }

    public static <R> R connectivityMonitor(Object p0) {
        return null;
    }

    public static ServiceComponent.ConnectivityMonitorProvider connectivityMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ConnectivityStateProvider connectivityStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Container container(Object p0) {
        return null;
    }

    public static ServiceComponent.ContentFlagsProvider contentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Context context(Object p0) {
        return null;
    }

    public static ServiceComponent.ContextCompatProvider contextCompatProvider(Object p0) {
        return null;
    }

    public static <R> R contextEntriesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ContextOf contextOf(Object p0) {
        return null;
    }

    public static ServiceComponent.ContextOptionsProvider contextOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ContextProviderType contextProvider(Object p0) {
        return null;
    }

    public static <R> R contextServiceDependencyProvider(Object p0) {
        return null;
    }

    public <R> R contributorL() {
        return null;
    }

    public static <R> R coordinatorExtraProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.CrashReporterProvider crashReporterProvider(Object p0) {
        return null;
    }

    public <R> R createIntent() {
        return null;
    }

    public <R> R createLazyDependency() {
        return null;
    }

    public <R> R createPrimaryHandler() {
        return null;
    }

    public <R> R createSecondaryHandler() {
        return null;
    }

    public <R> R createSyncPolicy() {
        return null;
    }

    public static ServiceComponent.CredentialsProvider credentialsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DL dL(Object p0) {
        return null;
    }

    public static ServiceComponent.DW dW(Object p0) {
        return null;
    }

    public static ServiceComponent.DataHolderProvider dataHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DataStoreOf dataStoreOf(Object p0) {
        return null;
    }

    public static ServiceComponent.DebugEnabledOf debugEnabledOf(Object p0) {
        return null;
    }

    public static <R> R deepLinkRouterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DefaultDispatcherProvider defaultDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DefaultExperimentFlagsProvider defaultExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R defaultHostOptions() {
        return null;
    }

    public static ServiceComponent.DefaultNetworkExecutor defaultNetworkExecutor(Object p0) {
        return null;
    }

    public static <R> R deferredDependency(Object p0) {
        return null;
    }

    public static ServiceComponent.DeferredInitializer deferredInitializer(Object p0) {
        return null;
    }

    public static ServiceComponent.DelegateIdentityProvider delegateIdentityProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DeviceClock deviceClock(Object p0) {
        return null;
    }

    public static ServiceComponent.DeviceExperimentFlagsProvider deviceExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DeviceInfo deviceInfo(Object p0) {
        return null;
    }

    public static ServiceComponent.DeviceInfoProvider deviceInfoProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DevicePreferenceReaderProvider devicePreferenceReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DevicePreferenceStoreProvider devicePreferenceStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DeviceSettingsReaderProvider deviceSettingsReaderProvider(Object p0) {
        return null;
    }

    public static <R> R dh(Object p0) {
        return null;
    }

    public static ServiceComponent.Di di(Object p0) {
        return null;
    }

    public static <R> R dialogConfigOf(Object p0) {
        return null;
    }

    public static ServiceComponent.DialogFactoryType dialogFactory(Object p0) {
        return null;
    }

    public static <R> R dialogFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R diskMonitor(Object p0) {
        return null;
    }

    public static ServiceComponent.DispatcherProvider dispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DisplaySettings displaySettings(Object p0) {
        return null;
    }

    public static ServiceComponent.DownloadHelperProvider downloadHelperProvider(Object p0) {
        return null;
    }

    public static <R> R downloadNotifierProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.DownloadSchedulerProvider downloadSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Dx dx(Object p0) {
        return null;
    }

    public static ServiceComponent.Dy dy(Object p0) {
        return null;
    }

    public static ServiceComponent.ES eS(Object p0) {
        return null;
    }

    public static ServiceComponent.EW eW(Object p0) {
        return null;
    }

    public static ServiceComponent.Ea ea(Object p0) {
        return null;
    }

    public static ServiceComponent.Eb eb(Object p0) {
        return null;
    }

    public static <R> R editDefaultsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Ek ek(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementFactoryProvider elementFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementWrapper elementWrapper(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementWrapperProvider elementWrapperProvider(Object p0) {
        return null;
    }

    public static <R> R elementsCacheOf(Object p0) {
        return null;
    }

    public static <R> R elementsClientOf(Object p0) {
        return null;
    }

    public static <R> R elementsCommandResolverProvider(Object p0) {
        return null;
    }

    public static <R> R elementsConfigOf(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementsDebugProvider elementsDebugProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementsEnabledProvider elementsEnabledProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementsLoggingEnabledProvider elementsLoggingEnabledProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementsOptionsProvider elementsOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ElementsTracingEnabledProvider elementsTracingEnabledProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedDelegateProvider embedDelegateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedEnabledOf embedEnabledOf(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedFeatureSwitchProvider embedFeatureSwitchProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedLoggerProvider embedLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedModelProvider embedModelProvider(Object p0) {
        return null;
    }

    public static <R> R embedOptions(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedRegistryProvider embedRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R embedSourceOf(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedStateProvider embedStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EmbedTrackerProvider embedTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EndpointResolverProvider endpointResolverProvider(Object p0) {
        return null;
    }

    public <R> R ensureInitialized() {
        return null;
    }

    public static ServiceComponent.ErrorHandler errorHandler(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorHandlerProvider errorHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorLoggerProvider errorLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorMonitorProvider errorMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorReporter errorReporter(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorReporterProvider errorReporterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorSinkProvider errorSinkProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ErrorStore errorStore(Object p0) {
        return null;
    }

    public static ServiceComponent.EventBusProvider eventBusProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EventDispatcherProvider eventDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EventListener eventListener(Object p0) {
        return null;
    }

    public static ServiceComponent.EventListenerProvider eventListenerProvider(Object p0) {
        return null;
    }

    public <R> R eventLog() {
        return null;
    }

    public static ServiceComponent.EventLoggerType eventLogger(Object p0) {
        return null;
    }

    public static ServiceComponent.EventLoggerProviderType eventLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EventSinkProvider eventSinkProvider(Object p0) {
        return null;
    }

    public static <R> R eventSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.EventStreamProvider eventStreamProvider(Object p0) {
        return null;
    }

    public static <R> R eventWriterProvider(Object p0) {
        return null;
    }

    public static <R> R ew(Object p0) {
        return null;
    }

    public static ServiceComponent.ExceptionLoggerProvider exceptionLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ExecutionContextProvider executionContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ExecutorHelperProvider executorHelperProvider(Object p0) {
        return null;
    }

    public static Provider2 executorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ExecutorRegistryOf executorRegistryOf(Object p0) {
        return null;
    }

    public static ServiceComponent.ExecutorRegistryProvider executorRegistryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ExperimentConfig experimentConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ExperimentConfigProvider experimentConfigProvider(Object p0) {
        return null;
    }

    public <R> R experimentFlags() {
        return null;
    }

    public static ServiceComponent.ExperimentFlags experimentFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.ExperimentFlagsProvider experimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ExperimentalActionHandler experimentalActionHandler(Object p0) {
        return null;
    }

    public static <R> R experimentsSource(Object p0) {
        return null;
    }

    public static <R> R extraConditionsStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FS fS(Object p0) {
        return null;
    }

    public static ServiceComponent.FX fX(Object p0) {
        return null;
    }

    public static <R> R featureClockProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureConfigProvider featureConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureEnabled featureEnabled(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureEnabledProvider featureEnabledProvider(Object p0) {
        return null;
    }

    public static <R> R featureErrorReporterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureFlagProvider featureFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureFlagsOf featureFlagsOf(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureFlagsProvider featureFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureGateProvider featureGateProvider(Object p0) {
        return null;
    }

    public static <R> R featureOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureSettingProvider featureSettingProvider(Object p0) {
        return null;
    }

    public static <R> R featureSourceOf(Object p0) {
        return null;
    }

    public static <R> R featureSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeatureSwitchProvider featureSwitchProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FeedResponseCache feedResponseCache(Object p0) {
        return null;
    }

    public static ServiceComponent.FeedbackClientProvider feedbackClientProvider(Object p0) {
        return null;
    }

    public static <R> R fetchTimerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FileStoreProvider fileStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FilterProvider filterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagGateProvider flagGateProvider(Object p0) {
        return null;
    }

    public static <R> R flagOverrides(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagReader flagReader(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagReaderProvider flagReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagSnapshotProvider flagSnapshotProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagSource flagSource(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagStore flagStore(Object p0) {
        return null;
    }

    public static ServiceComponent.FlagStoreProvider flagStoreProvider(Object p0) {
        return null;
    }

    public ServiceComponent.FlagsType flags() {
        return null;
    }

    public static ServiceComponent.FormatHelperOf formatHelperOf(Object p0) {
        return null;
    }

    public static ServiceComponent.FormatterConfigProvider formatterConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FormatterProvider formatterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FragmentFeatureConfigProvider fragmentFeatureConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FullscreenProvider fullscreenProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FutureHandlerProvider futureHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.FutureProvider futureProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Fv fv(Object p0) {
        return null;
    }

    public static <R> R gB(Object p0) {
        return null;
    }

    public static <R> R gH(Object p0) {
        return null;
    }

    public static ServiceComponent.GateKeeperProvider gateKeeperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GestureTrackerProvider gestureTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccessDelegate getAccessDelegate(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccessEntry getAccessEntry(Object p0) {
        return null;
    }

    public static <R> R getAccessFlow(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccessInfo getAccessInfo(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccessMonitor getAccessMonitor(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountAdderProvider getAccountAdderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountConfigProvider getAccountConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountCredentialsProvider getAccountCredentialsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountProvider getAccountProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountState getAccountState(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountStoreProvider getAccountStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAdScheduler getAdScheduler(Object p0) {
        return null;
    }

    public static <R> R getAdapterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAdsConfigProvider getAdsConfigProvider(Object p0) {
        return null;
    }

    public static <R> R getAggregateSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAlertWatcher getAlertWatcher(Object p0) {
        return null;
    }

    public static <R> R getAnnotation(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAnnotationConfig getAnnotationConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAppConfig getAppConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAppContext getAppContext(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAppSettings getAppSettings(Object p0) {
        return null;
    }

    public static <R> R getBackendProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetBackgroundExecutor getBackgroundExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.GetBackgroundExecutorProvider getBackgroundExecutorProvider(Object p0) {
        return null;
    }

    public static <R> R getBindingsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetBridgeProvider getBridgeProvider(Object p0) {
        return null;
    }

    public static <R> R getBridgeSessionProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCache getCache(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCacheControlProvider getCacheControlProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCacheProvider getCacheProvider(Object p0) {
        return null;
    }

    public static <R> R getCallbackSetProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCheckerProvider getCheckerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClientContextProvider getClientContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClientSync getClientSync(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClientSyncB getClientSyncB(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClientSyncC getClientSyncC(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClock getClock(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClock2Provider getClock2Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClock4Provider getClock4Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClockProvider getClockProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClockProvider2 getClockProvider2(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClockSource getClockSource(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCombinerExecutorProvider getCombinerExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCombinerFlagsProvider getCombinerFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R getCombinerSourceProvider(Object p0) {
        return null;
    }

    public static <R> R getCommandRegistry(Object p0) {
        return null;
    }

    public static <R> R getCompatProvider(Object p0) {
        return null;
    }

    public static <R> R getComposerChecker(Object p0) {
        return null;
    }

    public static ServiceComponent.GetComposerFlagsProvider getComposerFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetConfig getConfig(Object p0) {
        return null;
    }

    public static Provider2 getConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetConfigSource getConfigSource(Object p0) {
        return null;
    }

    public static ServiceComponent.GetConfigSourceProvider getConfigSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetContentBridge getContentBridge(Object p0) {
        return null;
    }

    public static <R> R getContextProvider(Object p0) {
        return null;
    }

    public static <R> R getCredentialsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetDataAccess getDataAccess(Object p0) {
        return null;
    }

    public static ServiceComponent.GetDataCache getDataCache(Object p0) {
        return null;
    }

    public static ServiceComponent.GetDataFlowAdapter getDataFlowAdapter(Object p0) {
        return null;
    }

    public static <R> R getDataHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R getDataStoreProvider(Object p0) {
        return null;
    }

    public static <R> R getDeadlineProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetDefaultSchedulerProvider getDefaultSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R getDelegate(Object p0) {
        return null;
    }

    public static <R> R getDeviceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetDispatcher getDispatcher(Object p0) {
        return null;
    }

    public static ServiceComponent.GetEditProvider getEditProvider(Object p0) {
        return null;
    }

    public static <R> R getEditUploadProvider(Object p0) {
        return null;
    }

    public static <R> R getEditorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetElementWrapperProvider getElementWrapperProvider(Object p0) {
        return null;
    }

    public static <R> R getEngineProvider(Object p0) {
        return null;
    }

    public static <R> R getEventProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetEventSchedulerProvider getEventSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R getEventUploaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetEventWrapper getEventWrapper(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExecutor getExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExecutorB getExecutorB(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExecutorProvider getExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentFlags getExperimentFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentFlagsB getExperimentFlagsB(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentFlagsC getExperimentFlagsC(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentFlagsD getExperimentFlagsD(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentFlagsProvider getExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentalActionHandler getExperimentalActionHandler(Object p0) {
        return null;
    }

    public static ServiceComponent.GetFeatureRegistryProvider getFeatureRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R getFlagCheckProvider(Object p0) {
        return null;
    }

    public static <R> R getFlagSet(Object p0) {
        return null;
    }

    public static ServiceComponent.GetFlagSetProvider getFlagSetProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetFlagsProvider getFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetGateProvider getGateProvider(Object p0) {
        return null;
    }

    public static <R> R getGateSourceProvider(Object p0) {
        return null;
    }

    public static <R> R getGrantorProvider(Object p0) {
        return null;
    }

    public static <R> R getGroupOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R getGroupProvider(Object p0) {
        return null;
    }

    public static <R> R getGroupRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R getGroupSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetHelper2 getHelper2(Object p0) {
        return null;
    }

    public static <R> R getHistoryEntryProvider(Object p0) {
        return null;
    }

    public static <R> R getHistoryRecordProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetHolder getHolder(Object p0) {
        return null;
    }

    public static ServiceComponent.GetHolderProvider getHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetIdentity getIdentity(Object p0) {
        return null;
    }

    public static ServiceComponent.GetIdentityProvider getIdentityProvider(Object p0) {
        return null;
    }

    public static <R> R getInboxConfig(Object p0) {
        return null;
    }

    public static <R> R getInboxProvider(Object p0) {
        return null;
    }

    public static <R> R getInboxSource(Object p0) {
        return null;
    }

    public static <R> R getInputSourceProvider(Object p0) {
        return null;
    }

    public <R> R getInstanceDependency() {
        return null;
    }

    public static ServiceComponent.GetKeyHolder getKeyHolder(Object p0) {
        return null;
    }

    public static ServiceComponent.GetKeyIndex getKeyIndex(Object p0) {
        return null;
    }

    public static <R> R getKeyProvider(Object p0) {
        return null;
    }

    public static <R> R getKeyboardProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLayoutTracker getLayoutTracker(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLifecycleOwner getLifecycleOwner(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLifecycleOwnerProvider getLifecycleOwnerProvider(Object p0) {
        return null;
    }

    public static <R> R getLimitProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetListener getListener(Object p0) {
        return null;
    }

    public static ServiceComponent.GetListenerProvider getListenerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetListenersProvider getListenersProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetListsProvider getListsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLoaderProvider getLoaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLocalSettingsProvider getLocalSettingsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLoggerFactoryProvider getLoggerFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetLoggerProvider getLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetMainDependencies getMainDependencies(Object p0) {
        return null;
    }

    public static <R> R getMainProvider(Object p0) {
        return null;
    }

    public static <R> R getMessageProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetMessageSenderProvider getMessageSenderProvider(Object p0) {
        return null;
    }

    public static <R> R getMixerInputProvider(Object p0) {
        return null;
    }

    public static <R> R getMixerOutputProvider(Object p0) {
        return null;
    }

    public static <R> R getModule(Object p0) {
        return null;
    }

    public static <R> R getNetworkProvider(Object p0) {
        return null;
    }

    public static <R> R getOfflineFlagProvider(Object p0) {
        return null;
    }

    public static Provider2 getOverlayProvider(Object p0) {
        return null;
    }

    public static <R> R getPlaybackCallback(Object p0) {
        return null;
    }

    public static ServiceComponent.GetPlaybackTrackerProvider getPlaybackTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetPlayerProvider getPlayerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetPlayerProvider2 getPlayerProvider2(Object p0) {
        return null;
    }

    public static ServiceComponent.GetPlayerStateProvider getPlayerStateProvider(Object p0) {
        return null;
    }

    public static <R> R getPlayerStateSource(Object p0) {
        return null;
    }

    public static ServiceComponent.GetPoolProvider getPoolProvider(Object p0) {
        return null;
    }

    public static <R> R getPrefsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetQueryQueue getQueryQueue(Object p0) {
        return null;
    }

    public static ServiceComponent.GetQueueEntry getQueueEntry(Object p0) {
        return null;
    }

    public static ServiceComponent.GetQueueItemHolderProvider getQueueItemHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetReaderProvider getReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetRecordBuffer getRecordBuffer(Object p0) {
        return null;
    }

    public static <R> R getRegistryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetReporter getReporter(Object p0) {
        return null;
    }

    public static ServiceComponent.GetReporterProvider getReporterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetRequestContextProvider getRequestContextProvider(Object p0) {
        return null;
    }

    public static <R> R getRequestFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R getRequestOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R getRequestSource(Object p0) {
        return null;
    }

    public static <R> R getResourceCache(Object p0) {
        return null;
    }

    public static <R> R getRestoreConfigProvider(Object p0) {
        return null;
    }

    public static <R> R getRetryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetReviewerProvider getReviewerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetScheduler getScheduler(Object p0) {
        return null;
    }

    public static ServiceComponent.GetScheduler2 getScheduler2(Object p0) {
        return null;
    }

    public static Provider2 getSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetScopeProvider getScopeProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSecondaryExecutorProvider getSecondaryExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSecondaryFlagsProvider getSecondaryFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R getSecondaryGrantorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSecondarySchedulerProvider getSecondarySchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R getSendProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSenderProvider getSenderProvider(Object p0) {
        return null;
    }

    public static <R> R getServiceProviders(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSessionFactoryProvider getSessionFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSessionHolder getSessionHolder(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSessionKeeper getSessionKeeper(Object p0) {
        return null;
    }

    public static <R> R getSessionKey(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSessionLoader getSessionLoader(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSessionProvider getSessionProvider(Object p0) {
        return null;
    }

    public <R> R getSetA() {
        return null;
    }

    public <R> R getSetB() {
        return null;
    }

    public <R> R getSetC() {
        return null;
    }

    public <R> R getSetD() {
        return null;
    }

    public <R> R getSetE() {
        return null;
    }

    public <R> R getSetF() {
        return null;
    }

    public static ServiceComponent.GetSettingsProvider getSettingsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSettingsReader getSettingsReader(Object p0) {
        return null;
    }

    public static <R> R getSettingsSource(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSettingsStoreProvider getSettingsStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSource getSource(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSourceProvider getSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSpecClockProvider getSpecClockProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSpecExecutorProvider getSpecExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetStarterProvider getStarterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetStartupStateProvider getStartupStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetStorage getStorage(Object p0) {
        return null;
    }

    public static ServiceComponent.GetStoreProvider getStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSyncDelegate getSyncDelegate(Object p0) {
        return null;
    }

    public static <R> R getTabState(Object p0) {
        return null;
    }

    public static <R> R getTaskProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetTimeClock getTimeClock(Object p0) {
        return null;
    }

    public static <R> R getTimeProvider(Object p0) {
        return null;
    }

    public static <R> R getTimerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetTokenSourceProvider getTokenSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetTransportProvider getTransportProvider(Object p0) {
        return null;
    }

    public static <R> R getVideoFetcherProvider(Object p0) {
        return null;
    }

    public static <R> R getVideoOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R getViewModelProvider(Object p0) {
        return null;
    }

    public <R> R getViewStateA() {
        return null;
    }

    public <R> R getViewStateB() {
        return null;
    }

    public static ServiceComponent.GetViewTrackerProvider getViewTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetWallClockProvider getWallClockProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetWatchFlagsProvider getWatchFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetWebBridgeProvider getWebBridgeProvider(Object p0) {
        return null;
    }

    public static <R> R getWiringDependencyProvider(Object p0) {
        return null;
    }

    public static <R> R getWiringOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R getWiringSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetZoneStore getZoneStore(Object p0) {
        return null;
    }

    public static ServiceComponent.GetZoneStoreB getZoneStoreB(Object p0) {
        return null;
    }

    public static <R> R getZoneStoreC(Object p0) {
        return null;
    }

    public static ServiceComponent.GlobalDispatcherProvider globalDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Gn gn(Object p0) {
        return null;
    }

    public <R> R gnpPeriodicRegistrationTask() {
        return null;
    }

    public static ServiceComponent.Gr gr(Object p0) {
        return null;
    }

    public static ServiceComponent.GuideAdapterProvider guideAdapterProvider(Object p0) {
        return null;
    }

    public static <R> R guideConfigOf(Object p0) {
        return null;
    }

    public static ServiceComponent.GuideRendererProvider guideRendererProvider(Object p0) {
        return null;
    }

    public static <R> R hE(Object p0) {
        return null;
    }

    public static ServiceComponent.HH hH(Object p0) {
        return null;
    }

    public static ServiceComponent.HI hI(Object p0) {
        return null;
    }

    public static <R> R hJ(Object p0) {
        return null;
    }

    public static ServiceComponent.HK hK(Object p0) {
        return null;
    }

    public static <R> R hP(Object p0) {
        return null;
    }

    public static <R> R hR(Object p0) {
        return null;
    }

    public static ServiceComponent.HU hU(Object p0) {
        return null;
    }

    public static ServiceComponent.HandlerConfigProvider handlerConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.HandlerProvider handlerProvider(Object p0) {
        return null;
    }

    public static <R> R handoffState(Object p0) {
        return null;
    }

    public static ServiceComponent.HapticFeedbackProvider hapticFeedbackProvider(Object p0) {
        return null;
    }

    public static <R> R headerConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.HeaderDecorator headerDecorator(Object p0) {
        return null;
    }

    public static ServiceComponent.HeaderFlagsOf headerFlagsOf(Object p0) {
        return null;
    }

    public static ServiceComponent.Hh hh(Object p0) {
        return null;
    }

    public static ServiceComponent.HistoryFlagsOf historyFlagsOf(Object p0) {
        return null;
    }

    public static <R> R historyIndexProvider(Object p0) {
        return null;
    }

    public static <R> R historyProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.HistoryStore historyStore(Object p0) {
        return null;
    }

    public static ServiceComponent.HookHelperProvider hookHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.HttpClient httpClient(Object p0) {
        return null;
    }

    public static ServiceComponent.IK iK(Object p0) {
        return null;
    }

    public static ServiceComponent.IdentityProvider identityProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.IdentitySourceProvider identitySourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.IdentityStoreProvider identityStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageCache imageCache(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageCacheProvider imageCacheProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageDecoder imageDecoder(Object p0) {
        return null;
    }

    public static <R> R imageEditorSource(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageFetcherProvider imageFetcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageFlagReader imageFlagReader(Object p0) {
        return null;
    }

    public <R> R imageLoader() {
        return null;
    }

    public static Provider2 imageLoader(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageLoaderProvider imageLoaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageManagerProvider imageManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ImageRequestFactoryProvider imageRequestFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ImpressionLoggerProvider impressionLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R initialize(Object p0) {
        return null;
    }

    public static ServiceComponent.IntentFactoryProvider intentFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R intentRouterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.InteractionLoggerType interactionLogger(Object p0) {
        return null;
    }

    public static ServiceComponent.InteractionLoggerOf interactionLoggerOf(Object p0) {
        return null;
    }

    public static ServiceComponent.InteractionLoggerProvider interactionLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.InteractionTrackerProvider interactionTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.IoDispatcherProvider ioDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.IoExecutor ioExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.IoExecutorProvider ioExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.IoSchedulerProvider ioSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ItemTrackerProvider itemTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.JD jD(Object p0) {
        return null;
    }

    public static ServiceComponent.Ja ja(Object p0) {
        return null;
    }

    public static <R> R jobTypesProvider(Object p0) {
        return null;
    }

    public static <R> R jobsProvider(Object p0) {
        return null;
    }

    public static <R> R jv(Object p0) {
        return null;
    }

    public static <R> R kC(Object p0) {
        return null;
    }

    public static <R> R kF(Object p0) {
        return null;
    }

    public static <R> R kG(Object p0) {
        return null;
    }

    public static <R> R kI(Object p0) {
        return null;
    }

    public static <R> R kJ(Object p0) {
        return null;
    }

    public static ServiceComponent.Ka ka(Object p0) {
        return null;
    }

    public static <R> R keyDataProvider(Object p0) {
        return null;
    }

    public static <R> R keyStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.KeyValueCache keyValueCache(Object p0) {
        return null;
    }

    public static ServiceComponent.KeyValueStoreProvider keyValueStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Kw kw(Object p0) {
        return null;
    }

    public static ServiceComponent.Ky ky(Object p0) {
        return null;
    }

    public static ServiceComponent.LD lD(Object p0) {
        return null;
    }

    public static <R> R layoutConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.LayoutConfigFlagsProvider layoutConfigFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LayoutHelperProvider layoutHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LayoutInflaterCache layoutInflaterCache(Object p0) {
        return null;
    }

    public static ServiceComponent.LayoutQueueProvider layoutQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LazyNotifier lazyNotifier(Object p0) {
        return null;
    }

    public static ServiceComponent.LazyRenderer lazyRenderer(Object p0) {
        return null;
    }

    public static ServiceComponent.LibraryServiceProvider libraryServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LifecycleOwner lifecycleOwner(Object p0) {
        return null;
    }

    public static <R> R lifecycleSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LifecycleTracker lifecycleTracker(Object p0) {
        return null;
    }

    public static ServiceComponent.LifecycleTrackerProvider lifecycleTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LightweightExecutor lightweightExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.LightweightExecutorProvider lightweightExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LightweightTaskSchedulerProvider lightweightTaskSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LikeServiceProvider likeServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LinkHandlerProvider linkHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R listConfigProvider(Object p0) {
        return null;
    }

    public static <R> R listSourceValue(Object p0) {
        return null;
    }

    public static ServiceComponent.ListenerConfigProvider listenerConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ListenerProvider listenerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ListenerRegistry listenerRegistry(Object p0) {
        return null;
    }

    public static ServiceComponent.ListenerRegistryProvider listenerRegistryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LiveChatClientProvider liveChatClientProvider(Object p0) {
        return null;
    }

    public static <R> R liveChatOptions(Object p0) {
        return null;
    }

    public static ServiceComponent.Ln ln(Object p0) {
        return null;
    }

    public static ServiceComponent.LoadControllerProvider loadControllerProvider(Object p0) {
        return null;
    }

    public static <R> R loaderCacheProvider(Object p0) {
        return null;
    }

    public static <R> R loaderPolicyProvider(Object p0) {
        return null;
    }

    public static <R> R loaderSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LocalFeatureFlagsProvider localFeatureFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LocaleSourceProvider localeSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LogDispatcher logDispatcher(Object p0) {
        return null;
    }

    public static ServiceComponent.LogSinkProvider logSinkProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LoggerProvider loggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LoggingContextProvider loggingContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LoggingEnabledOf loggingEnabledOf(Object p0) {
        return null;
    }

    public static ServiceComponent.LoggingProvider loggingProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LoggingServiceProvider loggingServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LogicHandlerProvider logicHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.LongArrayHolder longArrayHolder(Object p0) {
        return null;
    }

    public static <R> R ls(Object p0) {
        return null;
    }

    public static <R> R mainDependency(Object p0) {
        return null;
    }

    public static ServiceComponent.MainExecutorOf mainExecutorOf(Object p0) {
        return null;
    }

    public static <R> R mainExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MainHandler mainHandler(Object p0) {
        return null;
    }

    public static ServiceComponent.MainHandlerProvider mainHandlerProvider(Object p0) {
        return null;
    }

    public <R> R mainIntent() {
        return null;
    }

    public static ServiceComponent.ManifestLoaderProvider manifestLoaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MdxConfigFlagProvider mdxConfigFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MdxSessionProvider mdxSessionProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MdxSessionStore mdxSessionStore(Object p0) {
        return null;
    }

    public static <R> R mediaButtonReceiverProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaCacheProvider mediaCacheProvider(Object p0) {
        return null;
    }

    public static <R> R mediaExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaHandleProvider mediaHandleProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaInfoProvider mediaInfoProvider(Object p0) {
        return null;
    }

    public static <R> R mediaNotificationProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaPickerProvider mediaPickerProvider(Object p0) {
        return null;
    }

    public static <R> R mediaRouterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaSession mediaSession(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaSessionHelperProvider mediaSessionHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaSessionHolderProvider mediaSessionHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaSessionStoreProvider mediaSessionStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaSettingsProvider mediaSettingsProvider(Object p0) {
        return null;
    }

    public static <R> R mediaStoreConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MediaStoreReaderProvider mediaStoreReaderProvider(Object p0) {
        return null;
    }

    public static <R> R menuActionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MenuConfigFlagProvider menuConfigFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MenuController menuController(Object p0) {
        return null;
    }

    public static <R> R menuEntriesProvider(Object p0) {
        return null;
    }

    public static <R> R menuItemsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MenuPresenterProvider menuPresenterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MessageStore messageStore(Object p0) {
        return null;
    }

    public static <R> R metadataActionsProvider(Object p0) {
        return null;
    }

    public static <R> R metadataFormatterProvider(Object p0) {
        return null;
    }

    public static <R> R metadataLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R metadataSourceProvider(Object p0) {
        return null;
    }

    public <R> R metricConfigProvider() {
        return null;
    }

    public <R> R metricServiceSupport() {
        return null;
    }

    public static <R> R metricsConfig(Object p0) {
        return null;
    }

    public static <R> R metricsSourceOf(Object p0) {
        return null;
    }

    public static <R> R mj(Object p0) {
        return null;
    }

    public static <R> R mm(Object p0) {
        return null;
    }

    public static ServiceComponent.ModeStoreProvider modeStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.MonotonicClockProvider monotonicClockProvider(Object p0) {
        return null;
    }

    public static <R> R ms(Object p0) {
        return null;
    }

    public static ServiceComponent.NU nU(Object p0) {
        return null;
    }

    public static ServiceComponent.NavigationFlagProvider navigationFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NavigationHandler navigationHandler(Object p0) {
        return null;
    }

    public static ServiceComponent.NavigationStateProvider navigationStateProvider(Object p0) {
        return null;
    }

    public static <R> R navigator(Object p0) {
        return null;
    }

    public static ServiceComponent.Network network(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkClientContextProvider networkClientContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkClientProvider networkClientProvider(Object p0) {
        return null;
    }

    public static <R> R networkErrorHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkExecutor networkExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkFeatureGateProvider networkFeatureGateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkMonitorProvider networkMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkProvider networkProvider(Object p0) {
        return null;
    }

    public static <R> R networkStatus(Object p0) {
        return null;
    }

    public static ServiceComponent.NetworkStatusProvider networkStatusProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NotificationChannelHelperProvider notificationChannelHelperProvider(Object p0) {
        return null;
    }

    public static <R> R notificationChannelProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NotificationGateProvider notificationGateProvider(Object p0) {
        return null;
    }

    public static <R> R notificationGroupProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NotificationPrefsProvider notificationPrefsProvider(Object p0) {
        return null;
    }

    public <R> R notificationReceivedTask() {
        return null;
    }

    public static <R> R notificationSettingsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NotificationStorageProvider notificationStorageProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.NotificationStoreProvider notificationStoreProvider(Object p0) {
        return null;
    }

    public static <R> R oF(Object p0) {
        return null;
    }

    public static ServiceComponent.ON oN(Object p0) {
        return null;
    }

    public static ServiceComponent.OP oP(Object p0) {
        return null;
    }

    public static ServiceComponent.OY oY(Object p0) {
        return null;
    }

    public static ServiceComponent.ObservableValueProvider observableValueProvider(Object p0) {
        return null;
    }

    public static <R> R od(Object p0) {
        return null;
    }

    public static ServiceComponent.OfflineConfigProvider offlineConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OfflineManagerProvider offlineManagerProvider(Object p0) {
        return null;
    }

    public static <R> R offlineModeProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OfflineServicesProvider offlineServicesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OfflineStoreProvider offlineStoreProvider(Object p0) {
        return null;
    }

    public static <R> R og(Object p0) {
        return null;
    }

    public static ServiceComponent.Oh oh(Object p0) {
        return null;
    }

    public static <R> R oi(Object p0) {
        return null;
    }

    public static ServiceComponent.OnboardingStoreProvider onboardingStoreProvider(Object p0) {
        return null;
    }

    public static <R> R onlineStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OptionalConfigOf optionalConfigOf(Object p0) {
        return null;
    }

    public static ServiceComponent.Ot ot(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayAccountBindingProvider overlayAccountBindingProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayClientContext overlayClientContext(Object p0) {
        return null;
    }

    public static <R> R overlayConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayConfigSourceProvider overlayConfigSourceProvider(Object p0) {
        return null;
    }

    public static <R> R overlayDependency(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayEventDispatcherProvider overlayEventDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayExecutor overlayExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayExperimentFlagsProvider overlayExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayFeatureConfigProvider overlayFeatureConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayFlags overlayFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayHolderProvider overlayHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayLayout overlayLayout(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayModelProvider overlayModelProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.OverlayState overlayState(Object p0) {
        return null;
    }

    public static ServiceComponent.Ox ox(Object p0) {
        return null;
    }

    public static ServiceComponent.Oy oy(Object p0) {
        return null;
    }

    public static <R> R oz(Object p0) {
        return null;
    }

    public static ServiceComponent.PN pN(Object p0) {
        return null;
    }

    public static <R> R pV(Object p0) {
        return null;
    }

    public static <R> R packageCheckerSourceProvider(Object p0) {
        return null;
    }

    public static <R> R pairLeft(Object p0) {
        return null;
    }

    public static <R> R pairRight(Object p0) {
        return null;
    }

    public static ServiceComponent.PanelConfigFlagsProvider panelConfigFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PanelConfigProvider panelConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PanelExperimentFlagsProvider panelExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PanelStateProvider panelStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PanelThemeProvider panelThemeProvider(Object p0) {
        return null;
    }

    public static <R> R parentComponent(Object p0) {
        return null;
    }

    public static <R> R parentOf(Object p0) {
        return null;
    }

    public static ServiceComponent.PermissionCheckerProvider permissionCheckerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PermissionPreferenceStore permissionPreferenceStore(Object p0) {
        return null;
    }

    public static ServiceComponent.PermissionRequesterProvider permissionRequesterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PermissionStoreProvider permissionStoreProvider(Object p0) {
        return null;
    }

    public static <R> R playabilityConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackCoordinatorProvider playbackCoordinatorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackEngineProvider playbackEngineProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackEvents playbackEvents(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackLoggerProvider playbackLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackModeResolverProvider playbackModeResolverProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackMonitor playbackMonitor(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackMonitorProvider playbackMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackQueueManagerProvider playbackQueueManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackQueueProvider playbackQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackSequencerProvider playbackSequencerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackServiceProvider playbackServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackSettingsProvider playbackSettingsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackStateProviderType playbackStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackTimelineProvider playbackTimelineProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaybackTrackerProvider playbackTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R playerCacheProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerCallbacks playerCallbacks(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerConfigProvider playerConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerControllerProvider playerControllerProvider(Object p0) {
        return null;
    }

    public static <R> R playerErrorsProvider(Object p0) {
        return null;
    }

    public static <R> R playerEventSink(Object p0) {
        return null;
    }

    public static <R> R playerEventsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerFactoryProvider playerFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerFeatureGateProvider playerFeatureGateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerLayoutHelperProvider playerLayoutHelperProvider(Object p0) {
        return null;
    }

    public static <R> R playerLazyOf(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerOverlayProvider playerOverlayProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerPreferencesProvider playerPreferencesProvider(Object p0) {
        return null;
    }

    public static <R> R playerPrefetchProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerResponseCacheProvider playerResponseCacheProvider(Object p0) {
        return null;
    }

    public static <R> R playerServicesConfigProvider(Object p0) {
        return null;
    }

    public static <R> R playerServicesStateProvider(Object p0) {
        return null;
    }

    public static <R> R playerSourceOf(Object p0) {
        return null;
    }

    public static <R> R playerStateOf(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerStateTrackerProvider playerStateTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R playerStatsProvider(Object p0) {
        return null;
    }

    public static <R> R playerTaskOf(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerThreadPolicyProvider playerThreadPolicyProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerViewConfigProvider playerViewConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlayerViewStateProvider playerViewStateProvider(Object p0) {
        return null;
    }

    public static <R> R playlistLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaylistServiceProvider playlistServiceProvider(Object p0) {
        return null;
    }

    public static <R> R playlistStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PlaylistTrackerProvider playlistTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Po po(Object p0) {
        return null;
    }

    public static ServiceComponent.PolicyHolderProvider policyHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PollerProvider pollerProvider(Object p0) {
        return null;
    }

    public static <R> R postDefaultsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PostDraftStore postDraftStore(Object p0) {
        return null;
    }

    public static ServiceComponent.Pq pq(Object p0) {
        return null;
    }

    public static <R> R preferenceDefaults(Object p0) {
        return null;
    }

    public static ServiceComponent.PreferenceReaderProvider preferenceReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PreferenceStoreProvider preferenceStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PreferencesMigrator preferencesMigrator(Object p0) {
        return null;
    }

    public static <R> R preferencesName() {
        return null;
    }

    public static <R> R preferencesSource(Object p0) {
        return null;
    }

    public static ServiceComponent.PrimaryAdContextProvider primaryAdContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PrimaryAdRenderer primaryAdRenderer(Object p0) {
        return null;
    }

    public static ServiceComponent.PrimaryConfigFlagProvider primaryConfigFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PrimaryDataStoreProvider primaryDataStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PrimaryExecutorProvider primaryExecutorProvider(Object p0) {
        return null;
    }

    public static <R> R primaryStorageHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.PrimaryTaskRunnerProvider primaryTaskRunnerProvider(Object p0) {
        return null;
    }

    public <R> R primaryTimeSource() {
        return null;
    }

    public static ServiceComponent.ProfileHolderProvider profileHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ProfileSourceProvider profileSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideAccountSettingsReader provideAccountSettingsReader(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideAdConfig provideAdConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideApiClient provideApiClient(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideApiService provideApiService(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideAppConfig provideAppConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideBackgroundExecutor provideBackgroundExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideBatteryState provideBatteryState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideBulletinConfig provideBulletinConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideClock provideClock(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideConfig provideConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideConfigSource provideConfigSource(Object p0) {
        return null;
    }

    public static <R> R provideContext(Object p0) {
        return null;
    }

    public static <R> R provideContextHolder(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideDecoder provideDecoder(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideDelegatingIdentity provideDelegatingIdentity(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideDispatcher provideDispatcher(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideDropdownState provideDropdownState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideDurationFormatter provideDurationFormatter(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideEngagementState provideEngagementState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideExitDialogState provideExitDialogState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideExperimentFlags provideExperimentFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideFeatureListAnchor provideFeatureListAnchor(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideFeatureListState provideFeatureListState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideFilter provideFilter(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideHandler provideHandler(Object p0) {
        return null;
    }

    public static <R> R provideInterludeProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideLazyComponent provideLazyComponent(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideLightSettingsState provideLightSettingsState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideLightweightScheduler provideLightweightScheduler(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideListener provideListener(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideLockState provideLockState(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideLoggerProvider provideLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideLongClickManager provideLongClickManager(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideMainActivityCalled provideMainActivityCalled(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideMainActivityOnCreate provideMainActivityOnCreate(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideMainExecutor provideMainExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideMarkMonitor provideMarkMonitor(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideMessageHideTransform provideMessageHideTransform(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideNavArguments provideNavArguments(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideOmniConfig provideOmniConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideOnceListener provideOnceListener(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvidePreferenceStore providePreferenceStore(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideRefresher provideRefresher(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideScheduler provideScheduler(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideScreen provideScreen(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideSessionFlags provideSessionFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideSharedActivityDelegate provideSharedActivityDelegate(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideSignInFlow provideSignInFlow(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideSplitter provideSplitter(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideTileExperimentFlags provideTileExperimentFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideTileSource provideTileSource(Object p0) {
        return null;
    }

    public static ServiceComponent.ProvideUpdateSource provideUpdateSource(Object p0) {
        return null;
    }

    public static ServiceComponent.ProviderHolderProvider providerHolderProvider(Object p0) {
        return null;
    }

    public static <R> R providers(Object p0) {
        return null;
    }

    public static ServiceComponent.Ps ps(Object p0) {
        return null;
    }

    public static ServiceComponent.Pt pt(Object p0) {
        return null;
    }

    public static <R> R pu(Object p0) {
        return null;
    }

    public static ServiceComponent.PushRegistrarProvider pushRegistrarProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QQ qQ(Object p0) {
        return null;
    }

    public static ServiceComponent.Qd qd(Object p0) {
        return null;
    }

    public static <R> R qh(Object p0) {
        return null;
    }

    public static <R> R qi(Object p0) {
        return null;
    }

    public static ServiceComponent.Qm qm(Object p0) {
        return null;
    }

    public static ServiceComponent.QueryEngineProvider queryEngineProvider(Object p0) {
        return null;
    }

    public static <R> R queueConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueConfigFlagsProvider queueConfigFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueConfigValuesProvider queueConfigValuesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueItemHolder queueItemHolder(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueItemHolderOf queueItemHolderOf(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueItemHolderProvider queueItemHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueKeysProvider queueKeysProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueListenerProvider queueListenerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueManagerProvider queueManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.QueueOptionsProvider queueOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R queueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ReelConfigProvider reelConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RefreshCoordinator refreshCoordinator(Object p0) {
        return null;
    }

    public static <R> R refreshPolicy(Object p0) {
        return null;
    }

    public static ServiceComponent.RegionSettingsProvider regionSettingsProvider(Object p0) {
        return null;
    }

    public static <R> R reminderSource(Object p0) {
        return null;
    }

    public static ServiceComponent.RemoteConfig remoteConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.RemoteEnabledOf remoteEnabledOf(Object p0) {
        return null;
    }

    public static <R> R remoteOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RemotePrefixSourceProvider remotePrefixSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RenderClientProvider renderClientProvider(Object p0) {
        return null;
    }

    public static <R> R renderConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.RenderContextProvider renderContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RenderOptionsProvider renderOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RenderTaskRunnerProvider renderTaskRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RenderTrackerProvider renderTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RendererCache rendererCache(Object p0) {
        return null;
    }

    public static ServiceComponent.ReportingServiceProvider reportingServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ReportingSourceProvider reportingSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RequestClientProvider requestClientProvider(Object p0) {
        return null;
    }

    public <R> R requestCode() {
        return null;
    }

    public static ServiceComponent.RequestDispatcherProvider requestDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RequestFactoryProvider requestFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R requestListener(Object p0) {
        return null;
    }

    public static ServiceComponent.RequestLoggerProvider requestLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RequestQueue requestQueue(Object p0) {
        return null;
    }

    public static ServiceComponent.RequestQueueProvider requestQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ResponseCache responseCache(Object p0) {
        return null;
    }

    public static ServiceComponent.ResponseCacheProvider responseCacheProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RetryHandlerProvider retryHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R retryPolicyProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Rj rj(Object p0) {
        return null;
    }

    public static ServiceComponent.RouteFlagsOf routeFlagsOf(Object p0) {
        return null;
    }

    public static ServiceComponent.RouteManager routeManager(Object p0) {
        return null;
    }

    public static <R> R routeMapOf(Object p0) {
        return null;
    }

    public static ServiceComponent.RouteSelectorType routeSelector(Object p0) {
        return null;
    }

    public static ServiceComponent.RouteSelectorProvider routeSelectorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.RouteStoreProvider routeStoreProvider(Object p0) {
        return null;
    }

    public static <R> R routerOf(Object p0) {
        return null;
    }

    public static <R> R routerPrimaryProvider(Object p0) {
        return null;
    }

    public static <R> R routerSecondaryProvider(Object p0) {
        return null;
    }

    public static <R> R routerSourceProvider(Object p0) {
        return null;
    }

    public static <R> R routerTertiaryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Rs rs(Object p0) {
        return null;
    }

    public static <R> R runnerConfigValue(Object p0) {
        return null;
    }

    public static <R> R sa(Object p0) {
        return null;
    }

    public static ServiceComponent.ScheduledExecutor scheduledExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.ScheduledExecutorProvider scheduledExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ScheduledTaskRunnerProvider scheduledTaskRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Scheduler scheduler(Object p0) {
        return null;
    }

    public static ServiceComponent.Scheduler2Provider scheduler2Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.Scheduler3Provider scheduler3Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.SchedulerHelperProvider schedulerHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SchedulerOf schedulerOf(Object p0) {
        return null;
    }

    public static ServiceComponent.SchedulerProvider schedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SchedulerSourceProvider schedulerSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ScreenInfoProvider screenInfoProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ScreenInteractionLoggerProvider screenInteractionLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ScreenLoggerProvider screenLoggerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ScreenMetricsProvider screenMetricsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ScreenOrientationHelperProvider screenOrientationHelperProvider(Object p0) {
        return null;
    }

    public static <R> R searchConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.SearchConfigProvider searchConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SearchHelperProvider searchHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SearchHistoryStoreProvider searchHistoryStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SearchServiceProvider searchServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryAdContextProvider secondaryAdContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryAdRenderer secondaryAdRenderer(Object p0) {
        return null;
    }

    public static <R> R secondaryClientContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryConfigFlagProvider secondaryConfigFlagProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryDataStoreProvider secondaryDataStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryExecutorProvider secondaryExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryFeatureSettingProvider secondaryFeatureSettingProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryFeatureSwitchProvider secondaryFeatureSwitchProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryNetworkExecutor secondaryNetworkExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.SecondaryTaskRunnerProvider secondaryTaskRunnerProvider(Object p0) {
        return null;
    }

    public <R> R secondaryTimeSource() {
        return null;
    }

    public static ServiceComponent.SequentialExecutor sequentialExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.ServerFeatureFlagsProvider serverFeatureFlagsProvider(Object p0) {
        return null;
    }

    public ServiceComponent.ServerFlags serverFlags() {
        return null;
    }

    public static ServiceComponent.ServiceBinderProvider serviceBinderProvider(Object p0) {
        return null;
    }

    public static <R> R serviceBindings(Object p0) {
        return null;
    }

    public static ServiceComponent.ServiceHolderProvider serviceHolderProvider(Object p0) {
        return null;
    }

    public static <R> R serviceModule(Object p0) {
        return null;
    }

    public static ServiceComponent.ServicePlaybackStateProvider servicePlaybackStateProvider(Object p0) {
        return null;
    }

    public static <R> R serviceProviders(Object p0) {
        return null;
    }

    public static <R> R serviceSourceOf(Object p0) {
        return null;
    }

    public static ServiceComponent.ServiceTaskQueueProvider serviceTaskQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ServiceUiFeatureProvider serviceUiFeatureProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SessionClientContextProvider sessionClientContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SessionEventDispatcherProvider sessionEventDispatcherProvider(Object p0) {
        return null;
    }

    public SessionFactory4 sessionFactory() {
        return null;
    }

    public static <R> R sessionFactoryProvider(Object p0) {
        return null;
    }

    public <R> R sessionIdSource() {
        return null;
    }

    public static <R> R sessionObservers(Object p0) {
        return null;
    }

    public static ServiceComponent.SessionStateProvider sessionStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SessionStore sessionStore(Object p0) {
        return null;
    }

    public static ServiceComponent.SessionStoreProvider sessionStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsDataStoreProvider settingsDataStoreProvider(Object p0) {
        return null;
    }

    public static <R> R settingsKey() {
        return null;
    }

    public static <R> R settingsManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsOverridesOf settingsOverridesOf(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsProvider settingsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsSourceProvider settingsSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsStore settingsStore(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsStoreOf settingsStoreOf(Object p0) {
        return null;
    }

    public static ServiceComponent.SettingsStoreProvider settingsStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ShareClientContextProvider shareClientContextProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ShareHelperProvider shareHelperProvider(Object p0) {
        return null;
    }

    public static <R> R shareMap(Object p0) {
        return null;
    }

    public static ServiceComponent.ShareStateProvider shareStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedAccountSettingsReaderProvider sharedAccountSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedDataHolderProvider sharedDataHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedDelegateOf sharedDelegateOf(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedDelegateProvider sharedDelegateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedExperimentFlagsProvider sharedExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedPlaybackPolicyProvider sharedPlaybackPolicyProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedPlayerStateMonitorProvider sharedPlayerStateMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedPreferences sharedPreferences(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedPreferencesProvider sharedPreferencesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SharedProvider sharedProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SimpleStoreProvider simpleStoreProvider(Object p0) {
        return null;
    }

    public <R> R singleListener() {
        return null;
    }

    public static <R> R smoothingParametersProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SnackbarHelper snackbarHelper(Object p0) {
        return null;
    }

    public static <R> R snackbarLayoutSource(Object p0) {
        return null;
    }

    public static <R> R sourceListProvider(Object p0) {
        return null;
    }

    public static <R> R sourceValue(Object p0) {
        return null;
    }

    public static ServiceComponent.SplitterProvider splitterProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.StartTimeMillis startTimeMillis(Object p0) {
        return null;
    }

    public static <R> R statusValue(Object p0) {
        return null;
    }

    public static <R> R stoppedMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Storage storage(Object p0) {
        return null;
    }

    public static ServiceComponent.StorageFactoryProvider storageFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.StorageManagerProvider storageManagerProvider(Object p0) {
        return null;
    }

    public static <R> R storageMonitor(Object p0) {
        return null;
    }

    public static ServiceComponent.StorageMonitorProvider storageMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.StorageProvider storageProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.StoreFlagReader storeFlagReader(Object p0) {
        return null;
    }

    public static ServiceComponent.StreamSelectorProvider streamSelectorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SubscriptionServiceProvider subscriptionServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Sw sw(Object p0) {
        return null;
    }

    public static <R> R swipeConfig(Object p0) {
        return null;
    }

    public static <R> R syncConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.SyncConfigProvider syncConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SyncConfigSourceProvider syncConfigSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SyncHelperProvider syncHelperProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SyncOptionsProvider syncOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SyncStateHolderProvider syncStateHolderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.SyncStateProvider syncStateProvider(Object p0) {
        return null;
    }

    public static <R> R syncStateValue(Object p0) {
        return null;
    }

    public static <R> R syncTrigger(Object p0) {
        return null;
    }

    public static ServiceComponent.SystemClock systemClock(Object p0) {
        return null;
    }

    public static ServiceComponent.SystemClockProvider systemClockProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TM tM(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskClientContextProvider taskClientContextProvider(Object p0) {
        return null;
    }

    public static <R> R taskContextProvider(Object p0) {
        return null;
    }

    public <R> R taskFactory() {
        return null;
    }

    public static ServiceComponent.TaskFlagsProvider taskFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskLoggerProvider taskLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R taskProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskQueueProvider taskQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskRunnerProvider taskRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskScheduler taskScheduler(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskSchedulerOf taskSchedulerOf(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskSchedulerProvider taskSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TaskScopeProvider taskScopeProvider(Object p0) {
        return null;
    }

    public static <R> R tasksProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TextRendererFactoryProvider textRendererFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R textureRequestQueueProvider(Object p0) {
        return null;
    }

    public static <R> R themeConfig(Object p0) {
        return null;
    }

    public static ServiceComponent.ThemeControllerProvider themeControllerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ThemeManager themeManager(Object p0) {
        return null;
    }

    public static ServiceComponent.ThemeManagerProvider themeManagerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ThemeProvider themeProvider(Object p0) {
        return null;
    }

    public static <R> R themeResolver(Object p0) {
        return null;
    }

    public static ServiceComponent.ThreadCheckerProvider threadCheckerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ThumbnailLoader thumbnailLoader(Object p0) {
        return null;
    }

    public static ServiceComponent.TimeHelperProvider timeHelperProvider(Object p0) {
        return null;
    }

    public <R> R timeSource() {
        return null;
    }

    public static ServiceComponent.TimeSourceProvider timeSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TimerSourceProvider timerSourceProvider(Object p0) {
        return null;
    }

    public static <R> R timingSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.To to(Object p0) {
        return null;
    }

    public static ServiceComponent.ToastHelperProvider toastHelperProvider(Object p0) {
        return null;
    }

    public static <R> R tokenProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TokenSourceProvider tokenSourceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.TokenStoreProvider tokenStoreProvider(Object p0) {
        return null;
    }

    public <R> R traceLogger() {
        return null;
    }

    public static ServiceComponent.TrackerProvider trackerProvider(Object p0) {
        return null;
    }

    public static <R> R transferListener(Object p0) {
        return null;
    }

    public static ServiceComponent.TransferManagerOf transferManagerOf(Object p0) {
        return null;
    }

    public static ServiceComponent.TransferManagerProvider transferManagerProvider(Object p0) {
        return null;
    }

    public static <R> R transferQueue(Object p0) {
        return null;
    }

    public static ServiceComponent.TransferState transferState(Object p0) {
        return null;
    }

    public static ServiceComponent.TransportProvider transportProvider(Object p0) {
        return null;
    }

    public static <R> R u(Object p0) {
        return null;
    }

    public static ServiceComponent.UI uI(Object p0) {
        return null;
    }

    public static ServiceComponent.UJ uJ(Object p0) {
        return null;
    }

    public static ServiceComponent.UO uO(Object p0) {
        return null;
    }

    public static ServiceComponent.UiDispatcher uiDispatcher(Object p0) {
        return null;
    }

    public static ServiceComponent.UiDispatcherProvider uiDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UiEventSinkProvider uiEventSinkProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UiExecutor uiExecutor(Object p0) {
        return null;
    }

    public static ServiceComponent.UiFeatureGateProvider uiFeatureGateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UiFlagReader uiFlagReader(Object p0) {
        return null;
    }

    public static ServiceComponent.UiStateProvider uiStateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UiTaskRunnerProvider uiTaskRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UiThreadRunnerProvider uiThreadRunnerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Ul ul(Object p0) {
        return null;
    }

    public static ServiceComponent.UpdateSourceProvider updateSourceProvider(Object p0) {
        return null;
    }

    public static <R> R updatesProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadClientContext uploadClientContext(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadClientProvider uploadClientProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadConfigProvider uploadConfigProvider(Object p0) {
        return null;
    }

    public static <R> R uploadEntryConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadExecutorProvider uploadExecutorProvider(Object p0) {
        return null;
    }

    public static <R> R uploadFlags(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadOptionsProvider uploadOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadQueue uploadQueue(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadQueueOf uploadQueueOf(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadServiceProvider uploadServiceProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadSettings uploadSettings(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadStatusStoreProvider uploadStatusStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UploadStoreOf uploadStoreOf(Object p0) {
        return null;
    }

    public static <R> R uploadStoreProvider(Object p0) {
        return null;
    }

    public static <R> R uploadTrigger(Object p0) {
        return null;
    }

    public static ServiceComponent.UserAuthorizerProvider userAuthorizerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UserDataStoreProvider userDataStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.UserPreferenceStoreProvider userPreferenceStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ValueHolderProvider valueHolderProvider(Object p0) {
        return null;
    }

    public static <R> R versionName() {
        return null;
    }

    public static ServiceComponent.Vg vg(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoFormatPolicyProvider videoFormatPolicyProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoFormatSelector videoFormatSelector(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoLoaderProvider videoLoaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoOptions videoOptions(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoStageListenerProvider videoStageListenerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoStageMonitorProvider videoStageMonitorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.VideoStreamingServiceProvider videoStreamingServiceProvider(Object p0) {
        return null;
    }

    public static <R> R videosProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ViewCache viewCache(Object p0) {
        return null;
    }

    public static ServiceComponent.ViewPool viewPool(Object p0) {
        return null;
    }

    public static ServiceComponent.ViewRegistryProvider viewRegistryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.ViewTracker viewTracker(Object p0) {
        return null;
    }

    public static ServiceComponent.VisibilityBusProvider visibilityBusProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.VisibilityTracker visibilityTracker(Object p0) {
        return null;
    }

    public static ServiceComponent.VisibilityTrackerProvider visibilityTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.VolumeControllerProvider volumeControllerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WallClockOf wallClockOf(Object p0) {
        return null;
    }

    public static ServiceComponent.WatchConfigFlagsProvider watchConfigFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R watchConfigProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WatchFlagProvider watchFlagProvider(Object p0) {
        return null;
    }

    public static <R> R watchFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WatchHistoryProvider watchHistoryProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WatchStateTrackerProvider watchStateTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WidgetDelegateProvider widgetDelegateProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WidgetIndexProvider widgetIndexProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WindowAdapterOf windowAdapterOf(Object p0) {
        return null;
    }

    public static <R> R windowOptionsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WorkDispatcherProvider workDispatcherProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WorkFlagsProvider workFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WorkPolicyProvider workPolicyProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WorkQueueProvider workQueueProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.WorkSchedulerProvider workSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R workerInputProvider(Object p0) {
        return null;
    }

    public static <R> R workerOutputProvider(Object p0) {
        return null;
    }

    public static <R> R zH(Object p0) {
        return null;
    }

    public static class AR {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class AccessibilityConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccessibilityState {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountCacheOf {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountChangeListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountIdentityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountIdsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountInfoCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountListener {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountLookupProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountManagerBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsOf {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsReader {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsSource {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSourceProvider implements Provider2 {
    }

    public static class AccountStateProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class AccountStore {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountStoreHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountStoreProvider implements Provider2 {
    }

    public static class AccountSwitcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSyncConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSyncerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountsHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionDispatcherProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ActionHandlerProvider {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class ActionParamsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdAppComponentProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class AdConfigHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class AdLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdPlaybackController {

        public <R> R get() {
            return null;
        }
    }

    public static class AdProviderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdSlotHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdStateProvider {

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class AdStateTrackerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class AdStorageProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdTimingStateProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class AdTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class AdTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdUxListenerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class AdapterSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdsPlayerHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdsTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AlternateResponseCache {

        public <R> R get() {
            return null;
        }
    }

    public static class Analytics {

        public <R> R get() {
            return null;
        }
    }

    public static class AnalyticsProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class AnnotationConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ApiClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppComponent {
        public Object applicationComponentProvider;
        public Object clockProvider;
        public Object deviceInfoProvider;
        public Object notifierProvider;
        public Object parent;
        public Object providerAU;
        public Object providerDx;
        public Object providerEt;
        public Object providerFG;
        public Object providerGh;
        public Object providerGi;
        public Object remotePlaybackClientProvider;
        public Object remotePlaybackStateProvider;
        public Object routeControllerProvider;
        public Object routeResourceProvider;

        public <R> R deviceInfo() {
            return null;
        }

        public <R> R fragmentStack() {
            return null;
        }
    }

    public static class AppComponentProvider {

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class AppConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class AppConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppInfoProvider implements Provider2 {
    }

    public static class AppModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppPlayerStateMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ApplicationComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class ApplicationComponentProvider implements Provider2 {
    }

    public static class ApplicationContextProvider implements Provider2 {
    }

    public static class AsyncLoadingEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AsyncRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AudioFocusManagerProvider implements Provider2 {
    }

    public static class AudioFocusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AudioManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AudioRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthProviderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthProviderSource {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthServiceProvider {
    }

    public static class AuthTokenProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthenticatorFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplaySettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class B {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class BackendFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutorBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutorOf extends InjectProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundJobs {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundTaskQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackoffPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class BadgeConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BaseHook {

        public <R> R get() {
            return null;
        }
    }

    public static class Binder {

        public <R> R get() {
            return null;
        }
    }

    public static class BinderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BindingEnvironmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BitmapCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BitmapPool {

        public <R> R get() {
            return null;
        }
    }

    public static class BitmapPoolProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BooleanProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BuildInfo implements Provider2 {
    }

    public static class BundleStore {

        public <R> R get() {
            return null;
        }
    }

    public static class Bz {

        public <R> R get() {
            return null;
        }
    }

    public static class C {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class CF {

        public <R> R get() {
            return null;
        }
    }

    public static class CL {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class CacheCleanerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheDirectory {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheFlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheManagerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheStore {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CacheTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CachedDataHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CachedPreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CachedResponseProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CallbackHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CallbackHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CallbacksHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaseId {

        public <R> R get() {
            return null;
        }
    }

    public static class CastAuthenticator {

        public <R> R get() {
            return null;
        }
    }

    public static class CastBinder {

        public <R> R get() {
            return null;
        }
    }

    public static class CastContext {

        public <R> R get() {
            return null;
        }
    }

    public static class CastDeviceRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class CastEventSource {

        public <R> R get() {
            return null;
        }
    }

    public static class CastFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class CastListener {

        public <R> R get() {
            return null;
        }
    }

    public static class CastMetrics {

        public <R> R get() {
            return null;
        }
    }

    public static class CastNotifier {

        public <R> R get() {
            return null;
        }
    }

    public static class CastSessionManager {

        public <R> R get() {
            return null;
        }
    }

    public static class CastStatusReporter {

        public <R> R get() {
            return null;
        }
    }

    public static class CastVolumeController {

        public <R> R get() {
            return null;
        }
    }

    public static class ChatReplayFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class ClickSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContext {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContextProvider implements Provider2 {
    }

    public static class ClientContextProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientFlagsBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientLoggerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ClientStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Clock {

        public <R> R get() {
            return null;
        }
    }

    public static class Clock2Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class Clock4 {

        public <R> R get() {
            return null;
        }
    }

    public static class Clock4Provider implements Provider2 {
    }

    public static class ClockHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClockProvider implements Provider2 {
    }

    public static class ClockSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ClockSourceOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ClockSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandRouter {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CompactChatFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class Component {
        public ServiceComponent.Component.CN cN;
        public ServiceComponent.Component.ContentIndexProvider contentIndexProvider;
        public ServiceComponent.Component.Dl dl;
        public Provider2 eK;
        public ServiceComponent.Component.EO eO;
        public ServiceComponent.Component.EP eP;
        public ServiceComponent.Component.EventStreamProvider eventStreamProvider;
        public ServiceComponent.Component.FeatureFlagsProvider featureFlagsProvider;
        public ServiceComponent.Component.ItemSourceProvider itemSourceProvider;
        public ServiceComponent.Component.PermissionGateProvider permissionGateProvider;
        public ServiceComponent.Component.PlayerConfigProvider playerConfigProvider;
        public Object primaryServiceProvider;
        public ServiceComponent.Component.RepositoryProvider repositoryProvider;
        public ServiceComponent.Component.SecondRepositoryProvider secondRepositoryProvider;
        public Object secondaryServiceProvider;
        public ServiceComponent.Component.ThirdRepositoryProvider thirdRepositoryProvider;
        public ServiceComponent.Component.UploadRepositoryProvider uploadRepositoryProvider;

        public <R> R lw() {
            return null;
        }

        public <R> R prepare() {
            return null;
        }

        public static class CN {

            public <R> R get() {
                return null;
            }
        }

        public static class ContentIndexProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class Dl {

            public <R> R get() {
                return null;
            }
        }

        public static class EO {

            public <R> R get() {
                return null;
            }
        }

        public static class EP {

            public <R> R get() {
                return null;
            }
        }

        public static class EventStreamProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class FeatureFlagsProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class ItemSourceProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class PermissionGateProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class PlayerConfigProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class RepositoryProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class SecondRepositoryProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class ThirdRepositoryProvider {

            public <R> R get() {
                return null;
            }
        }

        public static class UploadRepositoryProvider {

            public <R> R get() {
                return null;
            }
        }
    }

    public static class ComponentDependencyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentInitializerBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentRegistryProvider implements Provider2 {
    }

    public static class ComponentValueStreamProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class CompositionMapperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ComputationSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Config {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigBundleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigHookSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigLookupProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ConfigOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigRepositoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigStoreBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigStoreOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigStoreProvider implements BaseProvider, Provider2 {
    }

    public static class ConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectionMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectionPoolProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectionStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectionTrackerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ConnectivityMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityStateProvider {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class Container {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentIndexProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class Context {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextCompatProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextProviderType {

        public <R> R a() {
            return null;
        }

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class ContributionRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorM {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorN {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorO {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorP {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorQ {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorR {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorS {

        public <R> R get() {
            return null;
        }
    }

    public static class ContributorT {

        public <R> R get() {
            return null;
        }
    }

    public static class ControllerSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class CrashReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CreateUserSubscriptionTask {

        public <R> R get() {
            return null;
        }
    }

    public static class CredentialsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DL {

        public <R> R get() {
            return null;
        }
    }

    public static class DW {

        public <R> R get() {
            return null;
        }
    }

    public static class DataFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DataStoreOf {

        public <R> R get() {
            return null;
        }
    }

    public static class DataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DebugEnabledOf {

        public <R> R get() {
            return null;
        }
    }

    public static class DebugEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DefaultDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DefaultExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DefaultLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DefaultNetworkExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class Deferred {

        public <R> R get() {
            return null;
        }
    }

    public static class DeferredInitializer {

        public <R> R get() {
            return null;
        }
    }

    public static class DelegateIdentityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeleteUserSubscriptionTask {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceCapabilitiesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceClock {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceInfo {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DevicePreferenceReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DevicePreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Di {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogFactoryType {

        public <R> R get() {
            return null;
        }
    }

    public static class DispatcherBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class DispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DisplayMetricsBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class DisplaySettings {

        public <R> R get() {
            return null;
        }
    }

    public static class DisplaySettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadEventBusProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class DownloadHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Dx {

        public <R> R get() {
            return null;
        }
    }

    public static class Dy {

        public <R> R get() {
            return null;
        }
    }

    public static class EF {

        public <R> R get() {
            return null;
        }
    }

    public static class EK {

        public <R> R get() {
            return null;
        }
    }

    public static class ES {

        public <R> R get() {
            return null;
        }
    }

    public static class EW {

        public <R> R get() {
            return null;
        }
    }

    public static class Ea {

        public <R> R get() {
            return null;
        }
    }

    public static class Eb {

        public <R> R get() {
            return null;
        }
    }

    public static class Ek {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementWrapper {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementWrapperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsDebugProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsLoggingEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsTracingEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedEnabledOf {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedFeatureSwitchProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbedTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbeddedModeFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class EndpointResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorHandler {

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

    public static class ErrorMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorReporter extends unnamed.ErrorReporter implements Provider2 {
    }

    public static class ErrorReporterProvider implements Provider2 {
    }

    public static class ErrorSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorStore {

        public <R> R get() {
            return null;
        }
    }

    public static class EventBusBinding {

        public <R> R get() {
            return null;
        }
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

    public static class EventListener {

        public <R> R get() {
            return null;
        }
    }

    public static class EventListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventListenerProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class EventLoggerProviderType {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class EventLoggerType {

        public <R> R get() {
            return null;
        }
    }

    public static class EventReporterProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class EventSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventStreamProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventTrackerBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class EventTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExceptionLoggerProvider implements Provider2 {
    }

    public static class ExecutionContextProvider implements Provider2 {
    }

    public static class ExecutorHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorProvider {
    }

    public static class ExecutorProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorRegistryOf {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorServiceProvider {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentConfigProvider implements Provider2 {

        public <R> R a() {
            return null;
        }
    }

    public static class ExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentFlagsProvider {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentFlagsProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentOverridesProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class ExperimentSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentalActionHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class F {

        public <R> R get() {
            return null;
        }
    }

    public static class FG {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class FS {

        public <R> R get() {
            return null;
        }
    }

    public static class FX {

        public <R> R get() {
            return null;
        }
    }

    public static class FallbackHandlerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class FeatureConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureEnabled {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureEnvironmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureFlagsBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureFlagsOf extends InjectProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureSettingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureSwitchProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedResponseCache {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedbackClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FetchLatestThreadsTask {

        public <R> R get() {
            return null;
        }
    }

    public static class FetchUpdatedThreadsTask {

        public <R> R get() {
            return null;
        }
    }

    public static class FileStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FilterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FirstPreparedHandlerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class FlagGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagProviderSource {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagSnapshotProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagSource {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagStore {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagsType {

        public boolean getBoolean(Object p0, Object p1) {
            return false;
        }
    }

    public static class FormatHelperOf {

        public <R> R get() {
            return null;
        }
    }

    public static class FormatHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FormatterConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FormatterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentFeatureConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FutureHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FutureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Fv {

        public <R> R get() {
            return null;
        }
    }

    public static class GateKeeperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GateLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GateStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GestureTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessEntry {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessInfo {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccessMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountAdderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountCredentialsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountState {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAdScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAdsConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAlertWatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAnnotationConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAppConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAppContext extends ContextSource {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAppSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class GetBackgroundExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class GetBackgroundExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCache {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCacheControlProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClientContextProvider {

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

    public static class GetClientSyncC {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClock {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClock2Provider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClock4Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClockProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClockProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClockSource {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCombinerExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCombinerFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetComposerFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class GetConfigSource {

        public <R> R get() {
            return null;
        }
    }

    public static class GetConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetContentBridge {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDataAccess {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDataCache {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDataFlowAdapter {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDefaultSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetDispatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class GetEditProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetElementWrapperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetEventSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetEventWrapper {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExecutorB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExecutorProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentFlagsB {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentFlagsC {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentFlagsD {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentFlagsProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentalActionHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFeatureRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFlagSetProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHelper2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetIdentity {

        public <R> R get() {
            return null;
        }
    }

    public static class GetIdentityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetKeyHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetKeyIndex {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLayoutTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLifecycleOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetListener {

        public <R> R get() {
            return null;
        }
    }

    public static class GetListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetListenersProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetListsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLocalSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLoggerFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetMainDependencies {

        public <R> R get() {
            return null;
        }
    }

    public static class GetMessageSenderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPlaybackTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPlayerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPlayerProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPlayerStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPoolProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetQueryQueue {

        public <R> R get() {
            return null;
        }
    }

    public static class GetQueueEntry {

        public <R> R get() {
            return null;
        }
    }

    public static class GetQueueItemHolderProvider extends ProviderRef implements Supplier {

        public unnamed.QueueItemHolder get() {
            return null;
        }
    }

    public static class GetReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetRecordBuffer {

        public <R> R get() {
            return null;
        }
    }

    public static class GetReporter {

        public <R> R get() {
            return null;
        }
    }

    public static class GetReporterProvider extends ContextSource {

        public <R> R get() {
            return null;
        }
    }

    public static class GetRequestContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetReviewerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class GetScheduler2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetScopeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSecondaryExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSecondaryFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSecondarySchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSenderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionKeeper {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionLoader {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSettingsProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSettingsReader {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSource {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSpecClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSpecExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetStarterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetStartupStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetStorage {

        public <R> R get() {
            return null;
        }
    }

    public static class GetStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSyncDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class GetTimeClock {

        public <R> R get() {
            return null;
        }
    }

    public static class GetTokenSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetTransportProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetViewTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetWallClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetWatchFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetWebBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetZoneStore {

        public <R> R get() {
            return null;
        }
    }

    public static class GetZoneStoreB {

        public <R> R get() {
            return null;
        }
    }

    public static class GlobalDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Gn {

        public <R> R get() {
            return null;
        }
    }

    public static class GnpRegistrationTask {

        public <R> R get() {
            return null;
        }
    }

    public static class Gr {

        public <R> R get() {
            return null;
        }
    }

    public static class GuideAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GuideRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HH {

        public <R> R get() {
            return null;
        }
    }

    public static class HI {

        public <R> R get() {
            return null;
        }
    }

    public static class HK {

        public <R> R get() {
            return null;
        }
    }

    public static class HU {

        public <R> R get() {
            return null;
        }
    }

    public static class HandlerConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandoffDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandoffLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandoffMetricsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HandoffRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HapticFeedbackProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderDecorator {

        public <R> R get() {
            return null;
        }
    }

    public static class HeaderFlagsOf {

        public <R> R get() {
            return null;
        }
    }

    public static class Hh {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryFlagsOf {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryStore {

        public <R> R get() {
            return null;
        }
    }

    public static class HookHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HttpClient {

        public <R> R get() {
            return null;
        }
    }

    public static class IK {

        public <R> R get() {
            return null;
        }
    }

    public static class IconResolverBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityCacheBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityProviderBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentitySourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageCache {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageDecoder {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageFlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageRequestFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImpressionLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InlinePlaybackFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class InsetsHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentHolderBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class IntentResolverBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class InteractionLoggerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class InteractionLoggerProvider {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class InteractionLoggerType {

        public <R> R get() {
            return null;
        }
    }

    public static class InteractionTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IoDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IoExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class IoExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IoSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemSource2Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class JD {

        public <R> R get() {
            return null;
        }
    }

    public static class JX {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class Ja {

        public <R> R get() {
            return null;
        }
    }

    public static class Jh {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class JsEnvironmentOptionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class JsEnvironmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Ka {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyValueCache {

        public <R> R get() {
            return null;
        }
    }

    public static class KeyValueStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Kw {

        public <R> R get() {
            return null;
        }
    }

    public static class Ky {

        public <R> R get() {
            return null;
        }
    }

    public static class LD {

        public <R> R get() {
            return null;
        }
    }

    public static class LaunchIntentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutInflaterCache {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutInflaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutWatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LazyNotifier {

        public <R> R get() {
            return null;
        }
    }

    public static class LazyRenderer {

        public <R> R get() {
            return null;
        }
    }

    public static class LibraryServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleOwner {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LightweightExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class LightweightExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LightweightTaskSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LikeServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LimiterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LinkHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveChatClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveChatFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Ln {

        public <R> R get() {
            return null;
        }
    }

    public static class LoadControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocalFeatureFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LogDispatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class LogSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggerProvider implements Provider2 {
    }

    public static class LoggerProviderSource {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggingContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggingEnabledOf {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggingServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LogicHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LongArrayHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class Lr {

        public <R> R get() {
            return null;
        }
    }

    public static class Ls {

        public <R> R get() {
            return null;
        }
    }

    public static class MK {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class MainDependenciesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainExecutorOf extends InjectProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class MainHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class ManifestLoaderBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ManifestLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MdxConfigFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MdxSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MdxSessionStore {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaGroupProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaHandleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaPickerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSession extends unnamed.Deferred {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaStoreReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuConfigFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuController {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuPresenterProvider implements Provider2 {
    }

    public static class MessageStore {

        public <R> R get() {
            return null;
        }
    }

    public static class ModeStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MonotonicClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NU {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationCommandExecutorProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class NavigationFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationHostProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class NavigationStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Network {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkClientBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkFeatureGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkStatusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationChannelHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationPrefsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationSettingsProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class NotificationStorageProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationStyleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ON {

        public <R> R get() {
            return null;
        }
    }

    public static class OP {

        public <R> R get() {
            return null;
        }
    }

    public static class OY {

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

    public static class OfflineConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineServicesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineSettingsProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class OfflineStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Oh {

        public <R> R get() {
            return null;
        }
    }

    public static class OnboardingStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalConfigOf {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Ot {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayAccountBindingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayClientContext {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayEventDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayFeatureConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayLayout {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayState {

        public <R> R get() {
            return null;
        }
    }

    public static class Ox {

        public <R> R get() {
            return null;
        }
    }

    public static class Oy {

        public <R> R get() {
            return null;
        }
    }

    public static class PN {

        public <R> R get() {
            return null;
        }
    }

    public static class PageExperimentFlagsProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class PanelConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelThemeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ParcelUtilsProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class PermissionCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionPreferenceStore {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionRequesterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackContextProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class PlaybackCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackEngineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackEvents {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackEventsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackModeResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackQueueManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackSequencerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackTimelineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerCallbacks {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerConfigProvider implements Provider2 {
    }

    public static class PlayerControllerProvider implements Provider2 {
    }

    public static class PlayerFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerFeatureGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerLayoutHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerOverlayProvider {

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

    public static class PlayerStateSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerStateTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerThreadPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerViewConfigProvider implements Provider2 {
    }

    public static class PlayerViewStateProvider implements Provider2 {
    }

    public static class PlaylistServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Po {

        public <R> R get() {
            return null;
        }
    }

    public static class PolicyHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PolicyOverridesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PollerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PostDraftStore {

        public <R> R get() {
            return null;
        }
    }

    public static class Pq {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferencesMigrator {

        public <R> R get() {
            return null;
        }
    }

    public static class PrefetchComponentsEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrerollAdStateProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class PreviewLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreviewRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryAdContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryAdRenderer {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryConfigFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryContentStoreProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class PrimaryDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryObserverBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryRepositoryBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class PrimarySchedulerProvider {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class PrimaryTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProcessNameProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProfileHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProfileSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProtoStoreFactoryProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ProvideAccountSettingsReader {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAdConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideApiClient {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideApiService {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideAppConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBackgroundExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBatteryState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideBulletinConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideClock {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideConfigSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDecoder {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDelegatingIdentity {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDispatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDropdownState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideDurationFormatter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideEngagementState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideExitDialogState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFeatureListAnchor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFeatureListState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideFilter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLazyComponent {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLightSettingsState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLightweightScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideListener {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLockState {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideLongClickManager {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainActivityCalled {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainActivityOnCreate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMainExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMarkMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideMessageHideTransform {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideNavArguments {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideOmniConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideOnceListener {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvidePreferenceStore {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideRefresher {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideScreen {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSessionFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSharedActivityDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSignInFlow {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideSplitter {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTileExperimentFlags {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideTileSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProvideUpdateSource {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAL {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAR {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAn {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderAx {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderB {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderBL {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderC {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderC2 {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCA {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCX {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCt {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderCu {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderD {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDW {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDc {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderDd {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderE {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEA {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEd {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEx {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderEz {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderFG {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderGN {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderGk {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderHj {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderJC {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderJT {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderJz {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderKh {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderLl {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderLt {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderO {

        public <R> R get() {
            return null;
        }
    }

    public static class ProviderT {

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

    public static class ProviderX {

        public <R> R get() {
            return null;
        }
    }

    public static class Ps {

        public <R> R get() {
            return null;
        }
    }

    public static class Pt {

        public <R> R get() {
            return null;
        }
    }

    public static class PushRegistrarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QQ {

        public <R> R get() {
            return null;
        }
    }

    public static class Qd {

        public <R> R get() {
            return null;
        }
    }

    public static class Qm {

        public <R> R get() {
            return null;
        }
    }

    public static class QueryEngineProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueItemHolder {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueItemHolderOf {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueItemHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueItemProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueKeysProvider {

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

    public static class QueueOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReelConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RefreshCoordinator {

        public <R> R get() {
            return null;
        }
    }

    public static class RegionSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RegistryOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteEnabledOf {

        public <R> R get() {
            return null;
        }
    }

    public static class RemotePrefixSourceProvider implements Provider2 {
    }

    public static class RemoveTargetTask {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RenderTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RendererCache {

        public <R> R get() {
            return null;
        }
    }

    public static class ReporterBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ReportingServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReportingSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestQueue {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseCache {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseCacheProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class RetryHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Rj {

        public <R> R get() {
            return null;
        }
    }

    public static class RouteFlagsOf {

        public <R> R get() {
            return null;
        }
    }

    public static class RouteManager {

        public <R> R get() {
            return null;
        }
    }

    public static class RouteSelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RouteSelectorType {

        public <R> R get() {
            return null;
        }
    }

    public static class RouteStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Rs {

        public <R> R get() {
            return null;
        }
    }

    public static class ScheduleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScheduleProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class ScheduledExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class ScheduledExecutorProvider implements Provider2 {

        public <R> R a() {
            return null;
        }
    }

    public static class ScheduledTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Scheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class Scheduler2Provider implements Provider2 {
    }

    public static class Scheduler3Provider {

        public <R> R get() {
            return null;
        }
    }

    public static class SchedulerHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SchedulerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class SchedulerProvider implements bagu {
    }

    public static class SchedulerProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class SchedulerSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenInteractionLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLoggerProvider implements Provider2 {
    }

    public static class ScreenMetricsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenOrientationHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchHistoryStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchServiceBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondPreparedHandlerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class SecondaryAdContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryAdRenderer {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryConfigFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryContentStoreProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class SecondaryDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryFeatureSettingProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryFeatureSwitchProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryNetworkExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryObserverBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondaryRepositoryBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class SecondarySchedulerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class SecondaryTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SectionFlagsBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class SequentialExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class ServerFeatureFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServerFlags {

        public <R> R getBoolean(Object p0, Object p1) {
            return null;
        }
    }

    public static class ServiceBinderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServicePlaybackStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceProvidersType extends ServiceProviders2 {
        public Object adEventBuilderProvider;
        public Object experimentConfigProvider;
        public Object identityProvider;
        public Object longArrayHolderProvider;
        public Object recordingConfigProvider;
        public Object reporterProvider;
        public Object resourceCacheProvider;
        public Object themeConfigProvider;
        public Object valueHolderProvider;
    }

    public static class ServiceRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceTaskQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServiceUiFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionEventDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionLookupProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionManagerProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class SessionRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionStore {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SetUserPreferenceTask {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsIntentBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsOverridesOf {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStore {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStoreOf {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedAccountSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedDataHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedDelegateOf {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedDependencyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedPlaybackPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedPlayerStateMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedPreferences {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedPreferencesProvider {

        public <R> R create() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class SharedProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedValueStreamProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class SignalSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SimpleStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SnackbarHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class SourceQueue {

        public <R> R get() {
            return null;
        }
    }

    public static class SourceValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SplitterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StartTimeMillis {

        public <R> R get() {
            return null;
        }
    }

    public static class StateMonitorProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class Storage {

        public <R> R get() {
            return null;
        }
    }

    public static class StorageFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StorageManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StorageMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StorageProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StoreFlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class StoreTargetTask {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamSelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StyleResolverBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class StyleSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubscriptionServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SurveyStateListenerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class Sw {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncConfigSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncSchedulerBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncStateHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncWorkerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class SystemClock {

        public <R> R get() {
            return null;
        }
    }

    public static class SystemClockProvider implements Provider2 {
    }

    public static class SystemServicesProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class TM {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskFlagsProvider implements Provider2 {
    }

    public static class TaskLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskRunnerType {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskScheduler {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskSchedulerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskScopeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TertiaryContentStoreProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class TertiaryObserverBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class TextFormatterBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class TextRendererFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeConfigProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ThemeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeManager {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThirdPreparedHandlerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class ThreadCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThreadStateUpdateTask {

        public <R> R get() {
            return null;
        }
    }

    public static class ThrottleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailLoader {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailStoreBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeSourceBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TimerSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class To {

        public <R> R get() {
            return null;
        }
    }

    public static class ToastHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TokenSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TokenStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TraceTimeSourceBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TransferManagerOf {

        public <R> R get() {
            return null;
        }
    }

    public static class TransferManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TransferState {

        public <R> R get() {
            return null;
        }
    }

    public static class TransportProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TripleDependencyBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class UI {

        public <R> R get() {
            return null;
        }
    }

    public static class UJ {

        public <R> R get() {
            return null;
        }
    }

    public static class UO {

        public <R> R get() {
            return null;
        }
    }

    public static class UiDispatcher {

        public <R> R get() {
            return null;
        }
    }

    public static class UiDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiEventSinkProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiExecutor {

        public <R> R get() {
            return null;
        }
    }

    public static class UiExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiFeatureGateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiFlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class UiStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiStateSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiThreadRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Ul {

        public <R> R get() {
            return null;
        }
    }

    public static class UpdateSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadClientContext {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadClientQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadQueue {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadQueueOf {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadReporterBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadStatusStoreProvider implements Provider2 {
    }

    public static class UploadStoreOf {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UsageLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserAuthorizerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserDataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserPreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserSettingsBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class UserSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ValueHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Vg {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoControllerProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class VideoEventSourceProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class VideoFormatPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoFormatSelector {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoFormatSelectorProvider {

        public <R> R create() {
            return null;
        }
    }

    public static class VideoLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoOptions {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoStageListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoStageMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoStreamingServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewCache {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewPool {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewPoolBinding {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VisualElementProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VolumeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WallClockOf {

        public <R> R get() {
            return null;
        }
    }

    public static class WallClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchHistoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchPageFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchStateTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WebContentHelperProvider {

        public <R> R a() {
            return null;
        }
    }

    public static class WidgetDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WidgetIndexProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WindowAdapterOf {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkPolicyProvider {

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

    public static class X {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }
}
