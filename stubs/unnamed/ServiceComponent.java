// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ServiceComponent {
    public ServiceComponent.B B;
    public ServiceComponent.C C;
    public Object M;
    public ServiceComponent.X X;
    public ServiceComponent.AR aR;
    public ServiceComponent.AccountBridgeProvider accountBridgeProvider;
    public ServiceComponent.AccountLookupProvider accountLookupProvider;
    public ServiceComponent.AccountManagerProvider accountManagerProvider;
    public Provider2 accountServiceProvider;
    public ServiceComponent.AccountSettingsProvider accountSettingsProvider;
    public ServiceComponent.AccountSettingsSource accountSettingsSource;
    public ServiceComponent.AccountSourceProvider accountSourceProvider;
    public Provider2 accountStoreProvider;
    public ServiceComponent.ActionConfigProvider actionConfigProvider;
    public ServiceComponent.ActivityTrackerProvider activityTrackerProvider;
    public unnamed.AppComponent appComponent;
    public Provider2 appConfigProvider;
    public ServiceComponent.AppInfoProvider appInfoProvider;
    public Object applicationProvider;
    public ServiceComponent.AsyncLoadingEnabledProvider asyncLoadingEnabledProvider;
    public ServiceComponent.AudioFocusProvider audioFocusProvider;
    public ServiceComponent.AudioManagerProvider audioManagerProvider;
    public ServiceComponent.AuthProviderSource authProviderSource;
    public Provider2 authServiceProvider;
    public ServiceComponent.BackgroundExecutorProvider backgroundExecutorProvider;
    public ServiceComponent.BridgeProvider bridgeProvider;
    public ServiceComponent.Bz bz;
    public ServiceComponent.C c;
    public ServiceComponent.CL cL;
    public ServiceComponent.CacheProvider cacheProvider;
    public ServiceComponent.CaseId caseId;
    public ServiceComponent.ChatReplayFlag chatReplayFlag;
    public ServiceComponent.ClientConfigProvider clientConfigProvider;
    public ServiceComponent.ClientContextProvider clientContextProvider;
    public ServiceComponent.ClientStoreProvider clientStoreProvider;
    public Provider2 clockProvider;
    public ServiceComponent.ClockSource clockSource;
    public ServiceComponent.CompactChatFlag compactChatFlag;
    public ServiceComponent.Component component;
    public Object componentCacheProvider;
    public ServiceComponent.ComponentDependencyProvider componentDependencyProvider;
    public Object componentFactoryProvider;
    public Object compressionProvider;
    public ServiceComponent.ConfigProvider configProvider;
    public ServiceComponent.ConfigRepositoryProvider configRepositoryProvider;
    public ServiceComponent.ConfigStoreProvider configStoreProvider;
    public ServiceComponent.ConnectivityProvider connectivityProvider;
    public ServiceComponent.ContextProviderType contextProvider;
    public Object cu;
    public ServiceComponent.DebugEnabledProvider debugEnabledProvider;
    public ServiceComponent.DefaultLoggerProvider defaultLoggerProvider;
    public ServiceComponent.DeviceCapabilitiesProvider deviceCapabilitiesProvider;
    public ServiceComponent.DeviceInfoProvider deviceInfoProvider;
    public ServiceComponent.DeviceStateProvider deviceStateProvider;
    public ServiceComponent.EF eF;
    public ServiceComponent.EK eK;
    public ServiceComponent.ElementWrapperProvider elementWrapperProvider;
    public Object elementsClientProvider;
    public ServiceComponent.ElementsEnabledProvider elementsEnabledProvider;
    public Object elementsHostProvider;
    public ServiceComponent.EmbeddedModeFlag embeddedModeFlag;
    public ServiceComponent.ErrorSettingsProvider errorSettingsProvider;
    public ServiceComponent.EventLoggerProviderType eventLoggerProvider;
    public ServiceComponent.EventStoreProvider eventStoreProvider;
    public Provider2 executorProvider;
    public ServiceComponent.ExecutorRegistryProvider executorRegistryProvider;
    public ServiceComponent.ExecutorServiceProvider executorServiceProvider;
    public Object executorSource;
    public ServiceComponent.ExperimentClientProvider experimentClientProvider;
    public ServiceComponent.F f;
    public ServiceComponent.FG fG;
    public ServiceComponent.FeatureEnabledProvider featureEnabledProvider;
    public ServiceComponent.FlagProviderSource flagProviderSource;
    public Object glThreadProvider;
    public ServiceComponent.HandlerProvider handlerProvider;
    public Object headerDecoratorProvider;
    public Object holderDependency;
    public Object httpClientProvider;
    public Provider2 id;
    public ServiceComponent.IdentityManagerProvider identityManagerProvider;
    public Object identityProvider;
    public ServiceComponent.InlinePlaybackFlag inlinePlaybackFlag;
    public ServiceComponent.JX jX;
    public ServiceComponent.Jh jh;
    public Provider2 jobServiceProvider;
    public ServiceComponent.JsEnvironmentOptionProvider jsEnvironmentOptionProvider;
    public ServiceComponent.JsEnvironmentProvider jsEnvironmentProvider;
    public ServiceComponent.LayoutInflaterProvider layoutInflaterProvider;
    public Object lazyDependency;
    public ServiceComponent.LifecycleOwnerProvider lifecycleOwnerProvider;
    public ServiceComponent.LiveChatFlag liveChatFlag;
    public ServiceComponent.LoggerProviderSource loggerProviderSource;
    public ServiceComponent.Lr lr;
    public ServiceComponent.Ls ls;
    public ServiceComponent.MK mK;
    public Object memoryStateProvider;
    public Object moduleSourceProvider;
    public ServiceComponent.NavigationStateProvider navigationStateProvider;
    public ServiceComponent.NetworkClientProvider networkClientProvider;
    public ServiceComponent.NetworkManagerProvider networkManagerProvider;
    public Provider2 networkStatusProvider;
    public ServiceComponent.NotificationHelperProvider notificationHelperProvider;
    public ServiceComponent.ObjectHolderProvider objectHolderProvider;
    public Object playbackListenerProvider;
    public ServiceComponent.PlaybackStateProviderType playbackStateProvider;
    public ServiceComponent.PrefetchComponentsEnabledProvider prefetchComponentsEnabledProvider;
    public Object primarySource;
    public ServiceComponent.ProcessNameProvider processNameProvider;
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
    public ServiceComponent.QueueItemProvider queueItemProvider;
    public Object queueListenerProvider;
    public Object registrationProvider;
    public Object requestContextProvider;
    public ServiceComponent.RequestFactoryProvider requestFactoryProvider;
    public ServiceComponent.RequestQueueProvider requestQueueProvider;
    public ServiceComponent.ScheduledExecutorProvider scheduledExecutorProvider;
    public ServiceComponent.SchedulerProvider schedulerProvider;
    public Provider2 schedulerSettingsProvider;
    public ServiceComponent.ScreenInfoProvider screenInfoProvider;
    public Object secondarySource;
    public Object serviceKeysProvider;
    public ServiceComponent.ServiceRegistryProvider serviceRegistryProvider;
    public ServiceComponent.ServiceSourceProvider serviceSourceProvider;
    public Object sessionConfigProvider;
    public ServiceComponent.SessionRegistryProvider sessionRegistryProvider;
    public ServiceComponent.SettingsStoreProvider settingsStoreProvider;
    public ServiceComponent.SharedClientContextProvider sharedClientContextProvider;
    public ServiceComponent.SharedDependencyProvider sharedDependencyProvider;
    public ServiceComponent.SharedPreferencesProvider sharedPreferencesProvider;
    public Object startupStateProvider;
    public ServiceComponent.StyleSourceProvider styleSourceProvider;
    public ServiceComponent.SystemClockProvider systemClockProvider;
    public Provider2 timeSourceProvider;
    public ServiceComponent.UiExecutorProvider uiExecutorProvider;
    public Provider2 uploadMetricsProvider;
    public ServiceComponent.UploadPolicyProvider uploadPolicyProvider;
    public Provider2 uploadSettingsProvider;
    public ServiceComponent.UploadStoreProvider uploadStoreProvider;
    public ServiceComponent.UserSettingsProvider userSettingsProvider;
    public Object visitorDataProvider;
    public ServiceComponent.VisualElementProvider visualElementProvider;
    public Object w;
    public ServiceComponent.WatchPageFlagsProvider watchPageFlagsProvider;
    public ServiceComponent.WorkManagerProvider workManagerProvider;

    public static <R> R AN(Object p0) {
        return null;
    }

    public <R> R accountInvalidator() {
        return null;
    }

    public <R> R annotationConfig() {
        return null;
    }

    public <R> R buildControllerArgument() {
        return null;
    }

    public static ServiceComponent.CF cF(Object p0) {
        return null;
    }

    public <R> R configSnapshot() {
        return null;
    }

    public static ServiceComponent.DL dL(Object p0) {
        return null;
    }

    public static ServiceComponent.DW dW(Object p0) {
        return null;
    }

    public static <R> R dh(Object p0) {
        return null;
    }

    public static ServiceComponent.Di di(Object p0) {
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

    public static ServiceComponent.Ek ek(Object p0) {
        return null;
    }

    public static <R> R ew(Object p0) {
        return null;
    }

    public static ServiceComponent.FS fS(Object p0) {
        return null;
    }

    public static ServiceComponent.FX fX(Object p0) {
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

    public static ServiceComponent.GetAccountAdderProvider getAccountAdderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountProvider getAccountProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetAccountStoreProvider getAccountStoreProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetCacheControlProvider getCacheControlProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClock2Provider getClock2Provider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetClockProvider getClockProvider(Object p0) {
        return null;
    }

    public static <R> R getConfigProvider(Object p0) {
        return null;
    }

    public static <R> R getDataHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R getDataStoreProvider(Object p0) {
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

    public static <R> R getEngineProvider(Object p0) {
        return null;
    }

    public static <R> R getEventUploaderProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExecutorProvider getExecutorProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetExperimentFlagsProvider getExperimentFlagsProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetFeatureRegistryProvider getFeatureRegistryProvider(Object p0) {
        return null;
    }

    public static <R> R getFlagCheckProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetFlagSetProvider getFlagSetProvider(Object p0) {
        return null;
    }

    public static <R> R getHistoryEntryProvider(Object p0) {
        return null;
    }

    public static <R> R getHistoryRecordProvider(Object p0) {
        return null;
    }

    public static <R> R getKeyProvider(Object p0) {
        return null;
    }

    public static <R> R getKeyboardProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetListsProvider getListsProvider(Object p0) {
        return null;
    }

    public static <R> R getNetworkProvider(Object p0) {
        return null;
    }

    public static <R> R getOfflineFlagProvider(Object p0) {
        return null;
    }

    public static <R> R getOverlayProvider(Object p0) {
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

    public static ServiceComponent.GetQueueItemHolderProvider getQueueItemHolderProvider(Object p0) {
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

    public static <R> R getSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R getServiceProviders(Object p0) {
        return null;
    }

    public static ServiceComponent.GetSettingsProvider getSettingsProvider(Object p0) {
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

    public static ServiceComponent.GetViewTrackerProvider getViewTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.GetWebBridgeProvider getWebBridgeProvider(Object p0) {
        return null;
    }

    public static ServiceComponent.Gn gn(Object p0) {
        return null;
    }

    public static ServiceComponent.Gr gr(Object p0) {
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

    public static ServiceComponent.Hh hh(Object p0) {
        return null;
    }

    public static ServiceComponent.IK iK(Object p0) {
        return null;
    }

    public <R> R imageLoader() {
        return null;
    }

    public static ServiceComponent.JD jD(Object p0) {
        return null;
    }

    public static ServiceComponent.Ja ja(Object p0) {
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

    public static ServiceComponent.Kw kw(Object p0) {
        return null;
    }

    public static ServiceComponent.Ky ky(Object p0) {
        return null;
    }

    public static ServiceComponent.LD lD(Object p0) {
        return null;
    }

    public static ServiceComponent.Ln ln(Object p0) {
        return null;
    }

    public static <R> R ls(Object p0) {
        return null;
    }

    public <R> R metricConfigProvider() {
        return null;
    }

    public <R> R metricServiceSupport() {
        return null;
    }

    public static <R> R mj(Object p0) {
        return null;
    }

    public static <R> R mm(Object p0) {
        return null;
    }

    public static <R> R ms(Object p0) {
        return null;
    }

    public static ServiceComponent.NU nU(Object p0) {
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

    public static <R> R od(Object p0) {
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

    public static ServiceComponent.Ot ot(Object p0) {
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

    public static ServiceComponent.Po po(Object p0) {
        return null;
    }

    public static ServiceComponent.Pq pq(Object p0) {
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

    public static ServiceComponent.Ps ps(Object p0) {
        return null;
    }

    public static ServiceComponent.Pt pt(Object p0) {
        return null;
    }

    public static <R> R pu(Object p0) {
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

    public static ServiceComponent.Rj rj(Object p0) {
        return null;
    }

    public static ServiceComponent.Rs rs(Object p0) {
        return null;
    }

    public static <R> R sa(Object p0) {
        return null;
    }

    public ServiceComponent.ServerFlags serverFlags() {
        return null;
    }

    public <R> R sessionIdSource() {
        return null;
    }

    public <R> R singleListener() {
        return null;
    }

    public static ServiceComponent.Sw sw(Object p0) {
        return null;
    }

    public static ServiceComponent.TM tM(Object p0) {
        return null;
    }

    public static ServiceComponent.To to(Object p0) {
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

    public static ServiceComponent.Ul ul(Object p0) {
        return null;
    }

    public static ServiceComponent.Vg vg(Object p0) {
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

    public static class AccountBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountLookupProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSettingsSource {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityTrackerProvider {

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

    public static class AppConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AsyncLoadingEnabledProvider {

        public <R> R get() {
            return null;
        }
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

    public static class AuthProviderSource {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthServiceProvider implements Provider2 {
    }

    public static class B {

        public <R> R a() {
            return null;
        }

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BridgeProvider {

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

    public static class CacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaseId {

        public <R> R get() {
            return null;
        }
    }

    public static class ChatReplayFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientStoreProvider {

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

    public static class CompactChatFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class Component {
        public ServiceComponent.Component.CN cN;
        public ServiceComponent.Component.Dl dl;
        public Provider2 eK;
        public ServiceComponent.Component.EO eO;
        public ServiceComponent.Component.EP eP;

        public <R> R lw() {
            return null;
        }

        public static class CN {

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
    }

    public static class ComponentDependencyProvider {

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

    public static class ConfigStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextProviderType {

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

    public static class DebugEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DefaultLoggerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceCapabilitiesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceInfoProvider {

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

    public static class ElementWrapperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbeddedModeFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class ErrorSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventLoggerProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class EventStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorProvider implements Provider2 {
    }

    public static class ExecutorRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExecutorServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentClientProvider {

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

    public static class FeatureEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagProviderSource {

        public <R> R get() {
            return null;
        }
    }

    public static class Fv {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountAdderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAccountStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetCacheControlProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClock2Provider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetClockProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetEditProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExecutorProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetExperimentFlagsProvider extends ProviderRef {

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

    public static class GetListsProvider {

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

    public static class GetQueueItemHolderProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetReviewerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetSettingsProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetViewTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetWebBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Gn {

        public <R> R get() {
            return null;
        }
    }

    public static class Gr {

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

    public static class HandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Hh {

        public <R> R get() {
            return null;
        }
    }

    public static class IK {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InlinePlaybackFlag {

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

    public static class LayoutInflaterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LiveChatFlag {

        public <R> R get() {
            return null;
        }
    }

    public static class Ln {

        public <R> R get() {
            return null;
        }
    }

    public static class LoggerProviderSource {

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

    public static class NU {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NetworkStatusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationHelperProvider {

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

    public static class Oh {

        public <R> R get() {
            return null;
        }
    }

    public static class Ot {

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

    public static class Parent {
        public Object accessibilityFlag;
        public Object animationsFlag;
        public Object avatarsFlag;
        public Object badgesFlag;
        public Object chatSettingsProvider;
        public Object clientBuilderProvider;
        public Object clientRegistryProvider;
        public Object crashConfigProvider;
        public Object crashConfigSource;
        public Object crashEnabledProvider;
        public Object crashHandlerSource;
        public Object darkThemeFlag;
        public Object deferredServiceProvider;
        public Object dependencyProvider;
        public Object dialogControllerProvider;
        public Object errorReporterProvider;
        public Object executorFactoryProvider;
        public Object executorQueueProvider;
        public Object jankConfigProvider;
        public Object jankConfigSource;
        public Object jankFlagsProvider;
        public Object jankSettingsProvider;
        public Object lifecycleBinderProvider;
        public Object lifecycleSettingsProvider;
        public Object linksFlag;
        public Object listenerHostProvider;
        public Object memoryConfigProvider;
        public Object memoryConfigSource;
        public Object memoryServiceProvider;
        public Object metricListenerProvider;
        public Object nativeCrashConfigSource;
        public Object networkConfigProvider;
        public Object networkConfigSource;
        public Object networkUsageConfigProvider;
        public Object networkUsageFlagsProvider;
        public Object playbackMonitorProvider;
        public Object playerTuningProvider;
        public Object renderConfigProvider;
        public Object serviceDependencyProvider;
        public Object sessionInfoProvider;
        public Object showCommandProvider;
        public Object startupConfigProvider;
        public Object startupConfigSource;
        public Object startupSamplingProvider;
        public Object startupSessionStoreProvider;
        public Object startupSettingsProvider;
        public Object startupTrackerProvider;
        public Object storageConfigProvider;
        public Object storageFlagsProvider;
        public Object storageScannerProvider;
        public Object timerConfigProvider;
        public Object timerSamplingProvider;
        public Object timestampsFlag;
        public Object traceConfigProvider;
        public Object traceConfigSource;
        public Object transportProvider;

        public <R> R accountConfig() {
            return null;
        }

        public <R> R authorBadgeConfig() {
            return null;
        }

        public <R> R bannerConfig() {
            return null;
        }

        public <R> R batchConfig() {
            return null;
        }

        public <R> R createAnnotationConfig() {
            return null;
        }

        public <R> R createDefaultListener() {
            return null;
        }

        public <R> R createDeviceState() {
            return null;
        }

        public <R> R createEventDispatcher() {
            return null;
        }

        public <R> R createSessionHelper() {
            return null;
        }

        public <R> R dispatchConfig() {
            return null;
        }

        public <R> R documentConfig() {
            return null;
        }

        public <R> R emojiConfig() {
            return null;
        }

        public <R> R getAccountProviderMap() {
            return null;
        }

        public <R> R getActivityCallbacks() {
            return null;
        }

        public <R> R getActivityLifecycleCallbacks() {
            return null;
        }

        public <R> R getJankListeners() {
            return null;
        }

        public <R> R getListenerSet() {
            return null;
        }

        public <R> R getMemoryListeners() {
            return null;
        }

        public <R> R getNetworkListeners() {
            return null;
        }

        public <R> R getStartupListeners() {
            return null;
        }

        public <R> R getStorageListeners() {
            return null;
        }

        public <R> R getTaskTagMap() {
            return null;
        }

        public <R> R getTimerListeners() {
            return null;
        }

        public <R> R getTraceListeners() {
            return null;
        }

        public <R> R getWorkerSet() {
            return null;
        }

        public <R> R giftConfig() {
            return null;
        }

        public <R> R localeConfig() {
            return null;
        }

        public <R> R membershipConfig() {
            return null;
        }

        public <R> R messageConfig() {
            return null;
        }

        public <R> R moderationConfig() {
            return null;
        }

        public <R> R navigationConfig() {
            return null;
        }

        public <R> R overlayConfig() {
            return null;
        }

        public <R> R paidMessageConfig() {
            return null;
        }

        public <R> R participantConfig() {
            return null;
        }

        public <R> R playerConfig() {
            return null;
        }

        public <R> R pollConfig() {
            return null;
        }

        public <R> R pollResultConfig() {
            return null;
        }

        public <R> R prepareNoOpTask() {
            return null;
        }

        public <R> R queueConfig() {
            return null;
        }

        public <R> R reactionConfig() {
            return null;
        }

        public <R> R replayConfig() {
            return null;
        }

        public <R> R serviceKeyConfig() {
            return null;
        }

        public <R> R settingsConfig() {
            return null;
        }

        public <R> R tickerConfig() {
            return null;
        }

        public <R> R toastConfig() {
            return null;
        }
    }

    public static class PlaybackStateProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class Po {

        public <R> R get() {
            return null;
        }
    }

    public static class Pq {

        public <R> R get() {
            return null;
        }
    }

    public static class PrefetchComponentsEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProcessNameProvider {

        public <R> R get() {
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

    public static class QueueItemProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RequestQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Rj {

        public <R> R get() {
            return null;
        }
    }

    public static class Rs {

        public <R> R get() {
            return null;
        }
    }

    public static class ScheduledExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ServerFlags {

        public <R> R getBoolean(Object p0, Object p1) {
            return null;
        }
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

    public static class SessionRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedDependencyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedPreferencesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StyleSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Sw {

        public <R> R get() {
            return null;
        }
    }

    public static class SystemClockProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TM {

        public <R> R get() {
            return null;
        }
    }

    public static class To {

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

    public static class UiExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Ul {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UserSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Vg {

        public <R> R get() {
            return null;
        }
    }

    public static class VisualElementProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchPageFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WorkManagerProvider {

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
