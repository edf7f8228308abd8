package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;

import j$.util.Optional;

/**
 * Builds one instance per id for the settings screens, combining bindings from the application,
 * activity and fragment components. The component fields are only read here, and each case decides
 * which scope supplies each dependency.
 */
final class SwitchingProvider7 implements InstanceProvider {
    private final ApplicationComponent appComponent;
    private final ActivityComponent activityComponent;
    private final FragmentComponent fragmentComponent;
    /**
     * Chooses the single case that create4 runs. Ids in this method run from 200 to 299. Any other
     * value reaches the default branch and throws.
     */
    private final int id;

    /**
     * Returns a new object for the current id on every call. Java evaluates arguments left to
     * right, so providers are called in the order they are listed. Moving an argument changes
     * which provider is first asked for its instance, which matters when a provider creates its
     * value on first use. Each cast turns a provider result into the parameter type, and a binding
     * of the wrong type fails here with a ClassCastException.
     */
    private Object create4() {
        switch (id) {
            // Shares its class with id 201, and the trailing 1 and 0 tell the two constructor
            // variants apart. Keep each constant with its own id.
            case 200:
                return new AccountPreferenceController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(fragmentComponent).get(),
                        (DialogPresenter) ActivityComponent.dialogPresenterProvider(activityComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(fragmentComponent).get(), 1);
            // Uses the fragment-scoped preference store, not the activity one, and passes the
            // trailing 0 that separates it from id 200.
            case 201:
                return new AccountPreferenceController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(fragmentComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(fragmentComponent).get(), 0);
            case 202:
                return new StorageLocationPreference((Context) FragmentComponent.contextProvider(fragmentComponent).get());
            case 203:
                return new PrivacyPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get());
            case 204:
                return new AccountSwitcherPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (NetworkStatus) ActivityComponent.networkStatusProvider(activityComponent).get(),
                        (AccountRepository) ApplicationComponent.accountRepositoryProvider(appComponent).get());
            case 205:
                // Built through a static factory rather than a constructor, so the returned type
                // is whatever that factory yields.
                return HistorySettings.create((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get());
            case 206:
                return PlaybackPreferenceFactory.create((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (AccountRepository) ApplicationComponent.accountRepositoryProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 207:
                return new AboutPreferenceController((Activity) ActivityComponent.activityProvider(activityComponent).get(),
                        (Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PermissionChecker) ActivityComponent.permissionCheckerProvider(activityComponent).get(),
                        (NotificationSettings) ActivityComponent.notificationSettingsProvider(activityComponent).get(), 0);
            case 208:
                return new AutoplayPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get());
            case 209:
                // Takes ConfigFlags from the fragment component, while most cases take them from
                // the activity component. The two bindings need not be the same instance.
                return new DownloadQualityPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ConfigFlags) FragmentComponent.configFlagsProvider(fragmentComponent).get());
            case 210:
                return new DownloadLocationPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        FragmentComponent.downloadSettings(fragmentComponent),
                        (ConfigFlags) FragmentComponent.configFlagsProvider(fragmentComponent).get());
            case 211:
                return new NotificationPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (EventBus) ActivityComponent.eventBusProvider(activityComponent).get(),
                        (PlaybackSettings) ActivityComponent.playbackSettingsProvider(activityComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(fragmentComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(fragmentComponent).get(),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 212:
                // Passes playbackSettingsProvider itself without calling get. The controller
                // receives the provider and resolves the value whenever it chooses, not while this
                // method runs.
                return GeneralPreferences.createAccountController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        ActivityComponent.playbackSettingsProvider(activityComponent),
                        (ActivityHost) FragmentComponent.activityHostProvider(fragmentComponent).get(),
                        (ClientConfig) ActivityComponent.clientConfigProvider(activityComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get(),
                        SharedComponent.settingsModelProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (EventBus) ActivityComponent.settingsEventBusProvider(activityComponent).get(),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 213:
                return new StoragePreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (StorageInfo) ActivityComponent.storageInfoProvider(activityComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 214:
                return new ThemePreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(fragmentComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(fragmentComponent).get());
            case 215:
                return new LanguagePreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get());
            case 216:
                return new DataSaverPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        ApplicationComponent.getExperimentFlags(appComponent));
            case 217:
                return CaptionPreferences.create((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get());
            case 218:
                return new VideoQualityPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get());
            case 219:
                return GeneralPreferences.createTimeController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (TimeSource) ApplicationComponent.timeSourceProvider(appComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get());
            case 220:
                return new WifiOnlyPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get());
            case 221:
                // Takes seventeen arguments from all four components. It receives two distinct
                // executor bindings, the application task executor and the shared background one,
                // in that order. Swapping them compiles but mixes up which executor gets which
                // work.
                return new OfflinePreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (OfflineStore) ApplicationComponent.offlineStoreProvider(appComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get(),
                        (PlaybackSettings) ActivityComponent.playbackSettingsProvider(activityComponent).get(),
                        (FriendRequestService) FragmentComponent.friendRequestServiceProvider(fragmentComponent).get(),
                        FragmentComponent.accessibilityState(fragmentComponent),
                        (ClientConfig) SharedComponent.sharedClientConfigProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (ActivityHost) FragmentComponent.dialogHostProvider(fragmentComponent).get(),
                        (TaskExecutor) ApplicationComponent.taskExecutorProvider(appComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());
            case 222:
                return new DeveloperInfoPreference((Context) ActivityComponent.activityProvider(activityComponent).get());
            case 223:
                return new DeveloperOptionsPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        FragmentComponent.clipboardHelper(fragmentComponent),
                        FragmentComponent.developerOptions(fragmentComponent),
                        (DeviceInfo) ActivityComponent.deviceInfoProvider(activityComponent).get());
            case 224:
                return new ConnectivityPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ConnectivityMonitor) ActivityComponent.connectivityMonitorProvider(activityComponent).get(), 0);
            case 225:
                return PlaybackPreferences.createQualityController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get());
            case 226:
                return new LocationPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 227:
                return new RestrictedModePreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(appComponent).get());
            case 228:
                return GeneralPreferences.createCastController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        FragmentComponent.castOptions(fragmentComponent),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (ExperimentFlags) ApplicationComponent.cachedExperimentFlagsProvider(appComponent).get(),
                        (Optional) ActivityComponent.optionalFeatureProvider(activityComponent).get());
            case 229:
                return new LocalePreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(fragmentComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) FragmentComponent.preferenceCacheProvider(fragmentComponent).get(),
                        (LocaleHelper) ApplicationComponent.localeHelperProvider(appComponent).get(),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 230:
                return new ClearHistoryPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (ActivityHost) FragmentComponent.dialogHostProvider(fragmentComponent).get());
            case 231:
                return new SearchHistoryPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 232:
                return new DownloadStoragePreference((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        FragmentComponent.downloadSettings(fragmentComponent));
            case 233:
                return new DownloadNetworkPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (AccountRepository) ApplicationComponent.accountRepositoryProvider(appComponent).get());
            case 234:
                // Receives two ActivityHost values: the fragment dialog host first and the
                // activity root host second. Both share one type, so the compiler will not catch a
                // swap.
                return CastPreferences.createCastSettingsController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        FragmentComponent.castSessionManager(fragmentComponent),
                        (ActivityHost) FragmentComponent.dialogHostProvider(fragmentComponent).get(),
                        (ActivityHost) ActivityComponent.rootActivityHostProvider(activityComponent).get(),
                        FragmentComponent.castDeviceFilter(fragmentComponent),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get(),
                        (AuthTokenSource) ActivityComponent.authTokenSourceProvider(activityComponent).get(),
                        (PlayerSettings) ActivityComponent.playerSettingsProvider(activityComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (ExperimentFlags) ApplicationComponent.cachedExperimentFlagsProvider(appComponent).get(),
                        (Optional) ActivityComponent.optionalFeatureProvider(activityComponent).get(),
                        (UiConfig) ApplicationComponent.uiConfigProvider(appComponent).get());
            case 235:
                return new CastDevicePreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(appComponent).get(),
                        (MediaRouterHelper) ActivityComponent.mediaRouterHelperProvider(activityComponent).get(),
                        (LibraryStore) ActivityComponent.libraryStoreProvider(activityComponent).get(),
                        FragmentComponent.castController(fragmentComponent),
                        (UiConfig) ApplicationComponent.uiConfigProvider(appComponent).get());
            case 236:
                // Every argument here is an unresolved provider. Nothing is created when this case
                // runs, and the controller resolves each dependency later.
                return new SubscriptionPreferenceController(ApplicationComponent.featureTogglesProvider(appComponent),
                        ActivityComponent.playbackSettingsProvider(activityComponent),
                        FragmentComponent.contextProvider(fragmentComponent),
                        ActivityComponent.uploadManagerProvider(activityComponent));
            case 237:
                // Passes seventeen providers without calling get, so none of these dependencies
                // are instantiated at this point.
                return new AdvancedPreferenceController(ActivityComponent.sessionStateProvider(activityComponent),
                        ActivityComponent.offlineModeProvider(activityComponent),
                        ActivityComponent.libraryStoreProvider(activityComponent),
                        ApplicationComponent.watchLaterStoreProvider(appComponent),
                        FragmentComponent.mediaSessionProvider(fragmentComponent),
                        FragmentComponent.volumeControllerProvider(fragmentComponent),
                        FragmentComponent.contextProvider(fragmentComponent),
                        ApplicationComponent.accountRepositoryProvider(appComponent),
                        ActivityComponent.interactionLoggerProvider(activityComponent),
                        ApplicationComponent.playlistServiceProvider(appComponent),
                        ActivityComponent.uploadQueueProvider(activityComponent),
                        ActivityComponent.playlistStoreProvider(activityComponent),
                        SharedComponent.downloadServiceProvider(ApplicationComponent.sharedComponent(appComponent)),
                        ActivityComponent.videoCacheProvider(activityComponent),
                        ApplicationComponent.notificationChannelProvider(appComponent),
                        ApplicationComponent.offlineStoreProvider(appComponent),
                        ApplicationComponent.analyticsProvider(appComponent));
            case 238:
                // Passes only providers, which defers creating the activity and the many
                // shared-component services until the controller asks for them.
                return new AppSettingsController(ActivityComponent.activityProvider(activityComponent),
                        ActivityComponent.appVersionProvider(activityComponent),
                        ApplicationComponent.packageInfoProvider(appComponent),
                        ActivityComponent.languageListProvider(activityComponent),
                        ApplicationComponent.systemSettingsProvider(appComponent),
                        ApplicationComponent.offlineStoreProvider(appComponent),
                        SharedComponent.appUpdateProvider(ApplicationComponent.sharedComponent(appComponent)),
                        SharedComponent.crashReporterProvider(ApplicationComponent.sharedComponent(appComponent)),
                        SharedComponent.storageManagerProvider(ApplicationComponent.sharedComponent(appComponent)),
                        SharedComponent.deviceCapabilitiesProvider(ApplicationComponent.sharedComponent(appComponent)),
                        SharedComponent.buildInfoProvider(ApplicationComponent.sharedComponent(appComponent)),
                        ApplicationComponent.localeListProvider(appComponent),
                        ApplicationComponent.analyticsProvider(appComponent),
                        ApplicationComponent.timeSourceProvider(appComponent));
            case 239:
                // Takes no dependencies.
                return new DividerPreference();
            case 240:
                // Same class as id 242 but a different constructor: three providers and a trailing
                // 0.
                return new LinkPreferenceController(ActivityComponent.interactionLoggerProvider(activityComponent),
                        ApplicationComponent.featureTogglesProvider(appComponent),
                        FragmentComponent.contextProvider(fragmentComponent), 0);
            case 241:
                return new MembershipPreferenceController(ApplicationComponent.featureTogglesProvider(appComponent),
                        ActivityComponent.playbackSettingsProvider(activityComponent),
                        FragmentComponent.contextProvider(fragmentComponent),
                        ActivityComponent.uploadManagerProvider(activityComponent),
                        ApplicationComponent.commandResolverProvider(appComponent));
            case 242:
                // Wraps the edit-video provider in ScopedProviders.memoize, so repeated get calls
                // through the wrapper reuse one result. The trailing 1 and null select this
                // constructor variant.
                return new LinkPreferenceController(ActivityComponent.editVideoStateProvider(activityComponent),
                        ScopedProviders.memoize(ActivityComponent.editVideoActivityProviderB(activityComponent)),
                        ActivityComponent.activityProvider(activityComponent), 1, null);
            case 243:
                return new CastNotificationPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (Handler) ApplicationComponent.handlerProvider(appComponent).get(),
                        (MediaRouterHelper) ActivityComponent.mediaRouterHelperProvider(activityComponent).get(),
                        (LibraryStore) ActivityComponent.libraryStoreProvider(activityComponent).get(),
                        FragmentComponent.castController(fragmentComponent),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(appComponent).get());
            case 244:
                return new FriendRequestPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        FragmentComponent.friendRequestService(fragmentComponent),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(),
                        (ExperimentConfig) ApplicationComponent.experimentConfigProvider(appComponent).get());
            case 245:
                return GeneralPreferences.createAutoplayController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        LazyProviders.lazy(FragmentComponent.autoplayStateProvider(fragmentComponent)),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        FragmentComponent.castIconHelper(fragmentComponent),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get(),
                        (UiConfig) ApplicationComponent.uiConfigProvider(appComponent).get());
            case 246:
                return new AccountLinkPreferenceController((Handler) ApplicationComponent.handlerProvider(appComponent).get(),
                        (Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (SettingsStore) FragmentComponent.settingsStoreProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get());
            case 247:
                return new NavigationPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(fragmentComponent).get());
            case 248:
                return new DeveloperFlagsPreference((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ConfigFlags) SharedComponent.sharedConfigFlagsProvider(ApplicationComponent.sharedComponent(appComponent)).get());
            case 249:
                return new StatsForNerdsPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get());
            case 250:
                return CastPreferences.createActivityController((ActivityHost) FragmentComponent.activityHostProvider(fragmentComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 251:
                return new FeedbackPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get());
            case 252:
                return new ClearCachePreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 253:
                {
                    // Locals are used here so that each dependency is fetched in this exact order,
                    // including the one whose result is discarded below.
                    Context context = (Context) FragmentComponent.contextProvider(fragmentComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    // Obtained but not passed on.
                    ActivityComponent.preferenceStoreProvider(activityComponent).get();
                    return GeneralPreferences.createAutoplayToggle(context, identityManager,
                            (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(activityComponent).get());
                }
            case 254:
                return new CommandPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get());
            case 255:
                return new SmartDownloadPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        FragmentComponent.downloadSettings(fragmentComponent),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (DownloadScheduler) ActivityComponent.downloadSchedulerProvider(activityComponent).get());
            case 256:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get();
                    // ConfigFlags comes from the fragment component in this case.
                    ConfigFlags configFlags = (ConfigFlags) FragmentComponent.configFlagsProvider(fragmentComponent).get();
                    // Obtained but not passed on.
                    FragmentComponent.streamingSettingsProvider(fragmentComponent).get();
                    return new DownloadRecommendationsPreference(context, identityManager, interactionLogger, backgroundExecutor,
                            configFlags);
                }
            case 257:
                return SettingsIntents.create((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get());
            case 258:
                return new VersionPreference((Context) ActivityComponent.activityProvider(activityComponent).get());
            case 259:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get();
                    FeatureToggles featureToggles = (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get();
                    // Obtained but not passed on.
                    FragmentComponent.eventBusProvider(fragmentComponent).get();
                    // The discarded event-bus lookup happens before the factory call, so that
                    // provider still runs, and any first-use creation still occurs, even though
                    // the factory never sees it.
                    return PlaybackPreferences.createUploadController(context, identityManager, interactionLogger, preferenceCache,
                            featureToggles,
                            (ClientInfo) ActivityComponent.clientInfoProvider(activityComponent).get(),
                            (UploadManager) ActivityComponent.uploadManagerProvider(activityComponent).get(),
                            (OfflineStore) ApplicationComponent.offlineStoreProvider(appComponent).get(),
                            (PremiumStatus) ActivityComponent.premiumStatusProvider(activityComponent).get(),
                            (FriendRequestService) FragmentComponent.friendRequestServiceProvider(fragmentComponent).get(),
                            (ActivityHost) ActivityComponent.rootActivityHostProvider(activityComponent).get(),
                            (ActivityHost) FragmentComponent.dialogHostProvider(fragmentComponent).get(),
                            (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(),
                            (TaskExecutor) ApplicationComponent.taskExecutorProvider(appComponent).get(),
                            (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get(),
                            (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get());
                }
            case 260:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    OfflineStore offlineStore = (OfflineStore) ApplicationComponent.offlineStoreProvider(appComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get();
                    FriendRequestService friendRequestService = (FriendRequestService) FragmentComponent.friendRequestServiceProvider(fragmentComponent).get();
                    // The fragment dialog host is used here, not the activity host.
                    ActivityHost dialogHost = (ActivityHost) FragmentComponent.dialogHostProvider(fragmentComponent).get();
                    // Obtained but not passed on.
                    ApplicationComponent.taskExecutorProvider(appComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
                    TaskExecutor backgroundTaskExecutor = (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get();
                    return new UploadPreferenceController(context, identityManager, interactionLogger, offlineStore, preferenceStore,
                            friendRequestService, dialogHost, experimentFlags, backgroundTaskExecutor);
                }
            case 261:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    AccountRepository accountRepository = (AccountRepository) ApplicationComponent.accountRepositoryProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    RemoteSettings remoteSettings = (RemoteSettings) ApplicationComponent.remoteSettingsProvider(appComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get();
                    // Obtained but not passed on.
                    ApplicationComponent.experimentConfigProvider(appComponent).get();
                    PremiumStatus premiumStatus = (PremiumStatus) ActivityComponent.premiumStatusProvider(activityComponent).get();
                    // The item view binder is a direct fragment value, while the view pool and
                    // image loader come through fragment providers.
                    ItemViewBinder itemViewBinder = FragmentComponent.itemViewBinder(fragmentComponent);
                    ViewPool viewPool = (ViewPool) FragmentComponent.viewPoolProvider(fragmentComponent).get();
                    ImageLoader imageLoader = (ImageLoader) FragmentComponent.imageLoaderProvider(fragmentComponent).get();
                    SettingsStore settingsStore = (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get();
                    ParentalControls parentalControls = (ParentalControls) FragmentComponent.parentalControlsProvider(fragmentComponent).get();
                    return new PremiumPreferenceController(context, accountRepository, interactionLogger, remoteSettings, preferenceCache,
                            premiumStatus, itemViewBinder, viewPool, imageLoader, settingsStore, parentalControls);
                }
            case 262:
                return new BillingPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (TaskExecutor) ApplicationComponent.taskExecutorProvider(appComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());
            case 263:
                // Same class as id 207, with a one-argument form and a trailing 1 instead of 0.
                return new AboutPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(), 1);
            case 264:
                return new MembershipsPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get());
            case 265:
                return new PurchasesPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 266:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get();
                    // Obtained but not passed on.
                    ApplicationComponent.taskExecutorProvider(appComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
                    TaskExecutor backgroundTaskExecutor = (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get();
                    return new RentalsPreference(context, identityManager, interactionLogger, preferenceStore, experimentFlags,
                            backgroundTaskExecutor);
                }
            case 267:
                return new ConnectedAppsPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 268:
                return new DataSaverPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (DataSaverSettings) FragmentComponent.dataSaverSettingsProvider(fragmentComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (FeatureToggles) ApplicationComponent.featureTogglesProvider(appComponent).get(),
                        (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(activityComponent).get(),
                        (ClientInfo) ActivityComponent.appClientInfoProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get());
            case 269:
                return GeneralPreferences.createAboutController((Context) FragmentComponent.contextProvider(fragmentComponent).get());
            case 270:
                return new DownloadSyncPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceSync) ActivityComponent.preferenceSyncProvider(activityComponent).get());
            case 271:
                return new LicensesPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 272:
                return new TermsPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 273:
                return new MediaRoutePreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        FragmentComponent.mediaRouterHelper(fragmentComponent));
            case 274:
                return new BackgroundPlayPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (SettingsStore) ActivityComponent.settingsStoreProvider(activityComponent).get());
            case 275:
                return new ParentalPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(), 0);
            case 276:
                return new AccessibilityPreference((Context) FragmentComponent.contextProvider(fragmentComponent).get());
            case 277:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get();
                    // The preference cache comes from the fragment component here, while most
                    // cases use the activity one.
                    PreferenceCache preferenceCache = (PreferenceCache) FragmentComponent.preferenceCacheProvider(fragmentComponent).get();
                    ApiClient apiClient = (ApiClient) ApplicationComponent.apiClientProvider(appComponent).get();
                    ClientInfo clientInfo = (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(appComponent)).get();
                    TaskExecutor taskExecutor = (TaskExecutor) ApplicationComponent.taskExecutorProvider(appComponent).get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get();
                    TaskExecutor backgroundTaskExecutor = (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get();
                    ExperimentClient experimentClient = (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get();
                    // Obtained but not passed on.
                    ActivityComponent.configFlagsProvider(activityComponent).get();
                    return new PrivacyDataPreferenceController(context, identityManager, interactionLogger, preferenceStore,
                            preferenceCache, apiClient, clientInfo, taskExecutor, experimentFlags, backgroundTaskExecutor,
                            experimentClient);
                }
            case 278:
                return PlaybackPreferences.createCommandController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get(),
                        FragmentComponent.commandRouter(fragmentComponent));
            case 279:
                return new PreviewPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (EmbeddedPlayerModel) ActivityComponent.embeddedPlayerModelProvider(activityComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get(),
                        FragmentComponent.previewService(fragmentComponent),
                        FragmentComponent.previewHelper(fragmentComponent),
                        (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get(),
                        (EventBus) ActivityComponent.previewEventBusProvider(activityComponent).get());
            case 280:
                return new YourDataPreferenceController((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PreferenceStore) FragmentComponent.fragmentPreferenceStoreProvider(fragmentComponent).get(),
                        (PreferenceCache) FragmentComponent.preferenceCacheProvider(fragmentComponent).get(),
                        (ApiClient) ApplicationComponent.apiClientProvider(appComponent).get(),
                        (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (TaskExecutor) ApplicationComponent.taskExecutorProvider(appComponent).get(),
                        (ExperimentFlags) ApplicationComponent.experimentFlagsProvider(appComponent).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get());
            case 281:
                {
                    Context context = (Context) ActivityComponent.activityProvider(activityComponent).get();
                    IdentityManager identityManager = (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get();
                    PreferenceCache preferenceCache = (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get();
                    ApiClient apiClient = (ApiClient) ApplicationComponent.apiClientProvider(appComponent).get();
                    ExperimentConfig experimentConfig = (ExperimentConfig) ApplicationComponent.experimentConfigProvider(appComponent).get();
                    ClientInfo clientInfo = (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(appComponent)).get();
                    // Obtained but not passed on.
                    ApplicationComponent.taskExecutorProvider(appComponent).get();
                    ExperimentClient experimentClient = (ExperimentClient) ApplicationComponent.experimentClientProvider(appComponent).get();
                    // Obtained but not passed on.
                    ActivityComponent.configFlagsProvider(activityComponent).get();
                    return new WatchHistoryPreferenceController(context, identityManager, interactionLogger, preferenceCache,
                            apiClient, experimentConfig, clientInfo, experimentClient);
                }
            case 282:
                // The only case whose first argument is a cast controller from the activity
                // component. It also takes no Context.
                return new PauseHistoryPreferenceController((CastController) ActivityComponent.castControllerProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ApiClient) ApplicationComponent.apiClientProvider(appComponent).get(),
                        (ClientInfo) SharedComponent.sharedClientInfoProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (TaskExecutor) SharedComponent.backgroundTaskExecutorProvider(ApplicationComponent.sharedComponent(appComponent)).get());
            case 283:
                return PlaybackPreferences.createCaptionController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (VideoQualitySettings) ApplicationComponent.videoQualitySettingsProvider(appComponent).get(),
                        (OfflineStore) ApplicationComponent.offlineStoreProvider(appComponent).get(),
                        (CaptionStyle) SharedComponent.captionStyleProvider(ApplicationComponent.sharedComponent(appComponent)).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (SubtitleSettings) ActivityComponent.subtitleSettingsProvider(activityComponent).get());
            case 284:
                return new ClearWatchHistoryPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (WatchHistory) ApplicationComponent.watchHistoryProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 285:
                return new ClearSearchHistoryPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (WatchHistory) ApplicationComponent.watchHistoryProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 286:
                return new ManageHistoryPreferenceController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (WatchHistory) ApplicationComponent.watchHistoryProvider(appComponent).get(),
                        ActivityComponent.getClientInfo(activityComponent),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 287:
                return new ShortcutPreference((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 288:
                return new HomeScreenWidgetPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        FragmentComponent.homeScreenStateProvider(fragmentComponent),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (AvatarLoader) ApplicationComponent.avatarLoaderProvider(appComponent).get(),
                        (ActivityHost) FragmentComponent.activityHostProvider(fragmentComponent).get(),
                        FragmentComponent.shortcutManagerHelper(fragmentComponent),
                        FragmentComponent.homeScreenHelper(fragmentComponent),
                        (EventBus) ActivityComponent.eventBusProvider(activityComponent).get());
            case 289:
                return MiscPreferences.createClientInfoController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (ClientInfo) ActivityComponent.clientInfoProvider(activityComponent).get());
            case 290:
                return new FeedbackPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get());
            case 291:
                return new SubscriptionFeedPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (PlaybackSettings) ActivityComponent.playbackSettingsProvider(activityComponent).get(),
                        (SearchHistory) ApplicationComponent.searchHistoryProvider(appComponent).get(),
                        (CommandResolver) ApplicationComponent.commandResolverProvider(appComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get(),
                        LazyProviders.lazy(ActivityComponent.playerSettingsProvider(activityComponent)));
            case 292:
                return new HelpPreference((Context) ActivityComponent.activityProvider(activityComponent).get(), 1);
            case 293:
                return new ThemeSwitchPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (DialogPresenter) ActivityComponent.dialogPresenterProvider(activityComponent).get(),
                        (PreferenceSync) ActivityComponent.preferenceSyncProvider(activityComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get(),
                        (EventBus) ActivityComponent.eventBusProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 294:
                return MiscPreferences.createAutoplayController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (EventBus) FragmentComponent.eventBusProvider(fragmentComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (ActivityHost) ActivityComponent.rootActivityHostProvider(activityComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(activityComponent).get(),
                        (ClientInfo) ActivityComponent.appClientInfoProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.remoteConfigFlagsProvider(activityComponent).get());
            case 295:
                return new NavigationTabsPreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (NavigationController) FragmentComponent.navigationControllerProvider(fragmentComponent).get(),
                        (BackgroundExecutor) ActivityComponent.backgroundExecutorProvider(activityComponent).get(),
                        (ConfigFlags) ActivityComponent.configFlagsProvider(activityComponent).get());
            case 296:
                return new DarkThemePreference((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get());
            case 297:
                return MiscPreferences.createMainThreadController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (IdentityManager) ApplicationComponent.identityManagerProvider(appComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (EventBus) FragmentComponent.eventBusProvider(fragmentComponent).get(),
                        (PreferenceCache) ActivityComponent.preferenceCacheProvider(activityComponent).get(),
                        (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(activityComponent).get(),
                        (ClientInfo) ActivityComponent.appClientInfoProvider(activityComponent).get(),
                        (MainThreadExecutor) ApplicationComponent.mainThreadExecutorProvider(appComponent).get());
            case 298:
                return MiscPreferences.createEditVideoController((Context) ActivityComponent.activityProvider(activityComponent).get(),
                        (EditVideoSettings) ActivityComponent.editVideoActivityProviderB(activityComponent).get(),
                        ActivityComponent.editVideoStateProvider(activityComponent),
                        (ActivityHost) ActivityComponent.shellActivityHostProvider(activityComponent).get());
            case 299:
                return new ExperimentalPreference((Context) FragmentComponent.contextProvider(fragmentComponent).get(),
                        (PreferenceStore) ActivityComponent.preferenceStoreProvider(activityComponent).get(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(activityComponent).get(),
                        (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get(),
                        (ClientConfig) ActivityComponent.localClientConfigProvider(activityComponent).get());
            // Reached for any id outside 200 to 299. It throws AssertionError carrying the id
            // rather than returning null.
            default:
                throw new AssertionError(id);
        }
    }
}
