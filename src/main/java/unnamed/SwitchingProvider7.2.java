package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider2 that builds one of many bindings, picked by switchId, from three component holders.
 * Each switchId between 100 and 199 maps to exactly one binding.
 */
final class SwitchingProvider7 implements Provider2 {
    /**
     * Holds the FactoryModule accessors (context, menu context, bottom sheet host and similar). It
     * is fixed for the life of this provider.
     */
    private final FactoryModule bindingComponent;

    /**
     * Typed as ActivityComponent despite its name. Every ActivityComponent accessor below is
     * called with this field.
     */
    private final ActivityComponent appComponent;

    /**
     * Typed as AppComponent despite its name. Every AppComponent accessor below, and every
     * ServiceModule lookup through AppComponent.serviceModule, goes through this field.
     */
    private final AppComponent fragmentComponent;

    /**
     * Selects the branch in create3. It is final, so a given instance always builds the same
     * binding. Any value outside 100 to 199 reaches the default branch and throws.
     */
    private final int switchId;

    // Creates the binding selected by switchId.
    private final Object create3() {
        // Java evaluates constructor and factory arguments left to right. Within one branch, the
        // get() calls run in the order they are written, so reordering arguments changes the order
        // in which dependencies are created. Each get() result is cast from Object. A provider
        // that yields the wrong type fails with ClassCastException at that cast, not later inside
        // the built object.
        switch (switchId) {
            case 100:
                // The trailing int is passed through unchanged, and its meaning belongs to
                // ContextActionController. The other arguments are resolved at once through get().
                return new ContextActionController((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (MediaPolicy) AppComponent.mediaPolicyProvider(fragmentComponent).get(), (ImageLoader) AppComponent.imageLoaderProvider(fragmentComponent).get(), (NavigationRouter) AppComponent.navigationRouterProvider(fragmentComponent).get(), (DialogPresenter) ServiceModule.dialogPresenterProvider(AppComponent.serviceModule(fragmentComponent)).get(), 1);
            case 101:
                // Here the providers themselves are passed, not their values, so none of these
                // dependencies is created when create3 runs. The typed null short[] picks a
                // specific constructor overload. An untyped null could match several overloads and
                // fail to compile, so the cast must stay.
                return new DeferredActionFactory((BaseProvider) ActivityComponent.actionSourceProvider(appComponent), (BaseProvider) ActivityComponent.connectivityStateProvider(appComponent), (BaseProvider) ActivityComponent.actionDispatcherProvider(appComponent), (BaseProvider) AppComponent.styleResolverProvider(fragmentComponent), (BaseProvider) AppComponent.coreSettingsProvider(fragmentComponent), 6, (short[]) null);
            case 102:
                // Passes providers rather than instances, so the context and dispatcher are
                // resolved only when the factory asks for them.
                return new ContextWrapperFactory(FactoryModule.contextProvider(bindingComponent), ActivityComponent.actionDispatcherProvider(appComponent), 5);
            case 103:
                // Hands over the provider, not a resolved value, so the menu entry source is not
                // created here.
                return MenuEntries.fromSource(ActivityComponent.menuEntrySourceProvider(appComponent));
            case 104:
                return MenuActions.contextAction((Context) ActivityComponent.activityProvider(appComponent).get());
            case 105:
                return MenuActions.applicationAction((Context) ActivityComponent.applicationContextProvider(appComponent).get());
            case 106:
                // Cases 106 to 113 all draw on the same FactoryModule.menuContext. They differ
                // only in the entry or action they build from it.
                return MenuEntries.downloadEntry(FactoryModule.menuContext(bindingComponent));
            case 107:
                return MenuEntries.removeEntry(FactoryModule.menuContext(bindingComponent));
            case 108:
                return MenuActions.addAction(FactoryModule.menuContext(bindingComponent));
            case 109:
                return MenuActions.removeAction(FactoryModule.menuContext(bindingComponent));
            case 110:
                return MenuActions.moveAction(FactoryModule.menuContext(bindingComponent));
            case 111:
                return MenuEntries.saveEntry(FactoryModule.menuContext(bindingComponent));
            case 112:
                return MenuEntries.shareEntry(FactoryModule.menuContext(bindingComponent));
            case 113:
                return MenuEntries.reportEntry(FactoryModule.menuContext(bindingComponent));
            case 114:
                // Needs an Activity rather than a plain Context. The cast fails if
                // activityProvider yields a non-Activity Context.
                return ActivityActions.createActivityAction((Activity) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get());
            case 115:
                {
                    // The locals keep the same left-to-right resolution order a single inline call
                    // would have. Every dependency is resolved before ShareController is built, so
                    // a failing provider stops construction before any object exists.
                    Activity activity = (Activity) ActivityComponent.activityProvider(appComponent).get();
                    CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(fragmentComponent).get();
                    InteractionTracker interactionTracker = FactoryModule.interactionTracker(bindingComponent);
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    PlaybackState playbackState = (PlaybackState) AppComponent.playbackStateProvider(fragmentComponent).get();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get();
                    // Kept as a Provider2 and passed through unresolved, so the share command is
                    // created only when ShareController asks for it.
                    Provider2 shareCommandProvider = FactoryModule.shareCommandProvider(bindingComponent);
                    DownloadTracker downloadTracker = (DownloadTracker) AppComponent.downloadTrackerProvider(fragmentComponent).get();
                    SharingService sharingService = (SharingService) AppComponent.sharingServiceProvider(fragmentComponent).get();
                    SharingConfig sharingConfig = (SharingConfig) AppComponent.sharingConfigProvider(fragmentComponent).get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(fragmentComponent).get();
                    TaskRunner taskRunner = (TaskRunner) ActivityComponent.taskRunnerProvider(appComponent).get();
                    StyleResolver styleResolver = (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get();
                    SnackbarHost snackbarHost = (SnackbarHost) ActivityComponent.snackbarHostProvider(appComponent).get();
                    ShareSheetFactory shareSheetFactory = (ShareSheetFactory) ServiceModule.shareSheetFactoryProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    // Taken straight from ActivityComponent as an AsyncValue, without a provider
                    // and get().
                    AsyncValue shareAsyncValue = ActivityComponent.shareAsyncValue(appComponent);
                    return new ShareController(activity, commandRouter, interactionTracker, coreSettings, playbackState, errorReporter, shareCommandProvider, downloadTracker, sharingService, sharingConfig, networkMonitor, taskRunner, styleResolver, snackbarHost, shareAsyncValue);
                }
            case 116:
                return ShareActions.create((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (SnackbarHost) ActivityComponent.snackbarHostProvider(appComponent).get());
            case 117:
                // The config comes straight from FactoryModule, while the remaining arguments are
                // resolved through providers.
                return ScheduledActions.create((Context) ActivityComponent.activityProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(fragmentComponent).get(), (WorkScheduler) AppComponent.workSchedulerProvider(fragmentComponent).get(), (ClockSource) ActivityComponent.clockSourceProvider(appComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get(), FactoryModule.scheduledActionConfig(bindingComponent));
            case 118:
                // Its Context comes from FactoryModule.contextProvider, not from the activity
                // provider that most branches use.
                return new OfflineActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(fragmentComponent).get());
            case 119:
                // The style resolver here comes from activityStyleResolverProvider on
                // ActivityComponent, not from the AppComponent styleResolverProvider used
                // elsewhere.
                return new AccountActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (ScreenHost) ActivityComponent.screenHostProvider(appComponent).get(), (StyleResolver) ActivityComponent.activityStyleResolverProvider(appComponent).get(), (AccountDirectory) ActivityComponent.accountDirectoryProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 120:
                return new PlaybackActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (MediaSessionBridge) ServiceModule.mediaSessionBridgeProvider(AppComponent.serviceModule(fragmentComponent)).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (Executor) AppComponent.executorProvider(fragmentComponent).get());
            case 121:
                // Both the permission checker and the dialog presenter come from
                // ActivityComponent. Case 26 takes its DialogPresenter from ServiceModule instead.
                return new PermissionActionHandler((Activity) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(appComponent).get());
            case 122:
                return new LocaleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (LocaleSettings) ActivityComponent.localeSettingsProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 123:
                // The trailing int is passed through unchanged. Cases 179 and 181 build
                // SimpleActionHandler with different arguments and a different int, which selects
                // different constructors.
                return new SimpleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), 5);
            case 124:
                return new OverlayActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (OverlayManager) ActivityComponent.overlayManagerProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 125:
                // Mixes resolved values with one provider, menuOptionsProvider, that is passed
                // without get(), so menu options are created only when used.
                return MenuActions.createMenuAction((Context) ActivityComponent.activityProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(fragmentComponent).get(), (ThumbnailCache) AppComponent.thumbnailCacheProvider(fragmentComponent).get(), FactoryModule.menuSource(bindingComponent), FactoryModule.menuFilter(bindingComponent), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (HapticsService) ActivityComponent.hapticsServiceProvider(appComponent).get(), FactoryModule.menuRenderOptions(bindingComponent), ActivityComponent.menuOptionsProvider(appComponent), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (ClipboardService) ActivityComponent.clipboardServiceProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 126:
                return new RendererActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get());
            case 127:
                // Providers.lazy wraps the deferred service provider, so the service is not
                // created here but only when the handler first needs it. The Optional is the
                // j$.util backport type, not java.util.Optional. Passing a java.util.Optional
                // would fail the cast.
                return new PlaylistActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (MenuActionFactory) ActivityComponent.menuActionFactoryProvider(appComponent).get(), Providers.lazy(ActivityComponent.deferredServiceProvider(appComponent)), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get(), (Optional) ActivityComponent.optionalExtensionProvider(appComponent).get(), (AsyncValue) AppComponent.playlistAsyncValueProvider(fragmentComponent).get());
            case 128:
                return SheetActions.fromContext((Context) FactoryModule.contextProvider(bindingComponent).get());
            case 129:
                // The task queue comes directly from ServiceModule, not through a provider.
                return new PageActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(appComponent).get(), ServiceModule.taskQueue(AppComponent.serviceModule(fragmentComponent)));
            case 130:
                return new StateActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ObservableState) AppComponent.observableStateProvider(fragmentComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(appComponent).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get());
            case 131:
                // Cases 131 to 133 share a Typeface resolved from ServiceModule. Only the loader
                // kind and the extra renderer arguments differ.
                return LoaderFactory.createTitleLoader((Context) ActivityComponent.activityProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (Typeface) ServiceModule.typefaceProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 132:
                return LoaderFactory.createRendererLoader((Context) ActivityComponent.activityProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (Typeface) ServiceModule.typefaceProvider(AppComponent.serviceModule(fragmentComponent)).get(), (ElementRenderer) ActivityComponent.styledElementRendererProvider(appComponent).get());
            case 133:
                return LoaderFactory.createSubtitleLoader((Context) ActivityComponent.activityProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (Typeface) ServiceModule.typefaceProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 134:
                // All three loader settings come straight from FactoryModule, not through
                // providers.
                return LoaderFactory.createConfiguredLoader((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.loaderConfig(bindingComponent), FactoryModule.loaderStyle(bindingComponent), FactoryModule.loaderTarget(bindingComponent));
            case 135:
                return new ContentActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 136:
                {
                    // The values fetched in this block are all resolved before
                    // OfflineActions.create is called. Any failure in those providers surfaces
                    // here.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PresenterPool presenterPool = (PresenterPool) FactoryModule.presenterPoolProvider(bindingComponent).get();
                    return OfflineActions.create(context, (OfflineController) ActivityComponent.offlineControllerProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get());
                }
            case 137:
                return new CommentActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.commentConfigValuesProvider(appComponent).get(), (CommentService) ActivityComponent.commentServiceProvider(appComponent).get(), (AuthState) ActivityComponent.authStateProvider(appComponent).get(), (ModelCache) ActivityComponent.modelCacheProvider(appComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(appComponent).get(), (RendererRegistry) ActivityComponent.rendererRegistryProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (ToastHost) AppComponent.toastHostProvider(fragmentComponent).get(), (ConfigValues) ServiceModule.configValuesProvider(AppComponent.serviceModule(fragmentComponent)).get(), FactoryModule.commandResolver(bindingComponent), (ScrollTracker) ActivityComponent.scrollTrackerProvider(appComponent).get(), (PrefetchService) ActivityComponent.prefetchServiceProvider(appComponent).get());
            case 138:
                // The trailing int is passed through unchanged to the constructor.
                return new DisplayActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), 0);
            case 139:
                // Two different TaskRunner values are passed. The first comes from
                // taskRunnerProvider and the second from editTaskRunnerProvider, so their
                // positions must not be swapped. Fragment.timeFormatter is a static call and does
                // not go through any component.
                return new EditActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ContentFetcher) ActivityComponent.contentFetcherProvider(appComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ContentFetcher) ActivityComponent.commentFetcherProvider(appComponent).get(), (AuthState) ActivityComponent.authStateProvider(appComponent).get(), FactoryModule.endpointResolver(bindingComponent), FactoryModule.playbackCommander(bindingComponent), FactoryModule.editCoordinator(bindingComponent), (UploadService) ServiceModule.uploadServiceProvider(AppComponent.serviceModule(fragmentComponent)).get(), (DraftStore) ServiceModule.draftStoreProvider(AppComponent.serviceModule(fragmentComponent)).get(), (TaskRunner) ServiceModule.taskRunnerProvider(AppComponent.serviceModule(fragmentComponent)).get(), Fragment.timeFormatter(), (TaskRunner) ServiceModule.editTaskRunnerProvider(AppComponent.serviceModule(fragmentComponent)).get(), (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get(), (ScrollTracker) ActivityComponent.scrollTrackerProvider(appComponent).get(), (LocaleSettings) ActivityComponent.localeSettingsProvider(appComponent).get());
            case 140:
                // Shares DraftStore and the time formatter source with case 139, but its
                // ContentFetcher comes from draftFetcherProvider.
                return new DraftActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (DraftStore) ServiceModule.draftStoreProvider(AppComponent.serviceModule(fragmentComponent)).get(), Fragment.timeFormatter(), (ContentFetcher) ServiceModule.draftFetcherProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 141:
                return new ReplyActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.commentConfigValuesProvider(appComponent).get(), (CommentService) ActivityComponent.commentServiceProvider(appComponent).get(), (ReplyService) ActivityComponent.replyServiceProvider(appComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentFetcher) ServiceModule.replyFetcherProvider(AppComponent.serviceModule(fragmentComponent)).get(), (ModelCache) ActivityComponent.modelCacheProvider(appComponent).get(), (ElementRenderer) ActivityComponent.elementRendererProvider(appComponent).get(), (RendererRegistry) ActivityComponent.rendererRegistryProvider(appComponent).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(appComponent).get(), (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get(), (ToastHost) AppComponent.toastHostProvider(fragmentComponent).get(), (ConfigValues) ServiceModule.configValuesProvider(AppComponent.serviceModule(fragmentComponent)).get(), FactoryModule.commandResolver(bindingComponent), (ScrollTracker) ActivityComponent.scrollTrackerProvider(appComponent).get(), (PrefetchService) ActivityComponent.prefetchServiceProvider(appComponent).get(), (AsyncValue) ActivityComponent.replyAsyncValueProvider(appComponent).get(), (ErrorReporter) AppComponent.errorReporterProvider(fragmentComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(fragmentComponent).get());
            case 142:
                // The typed null char[] chooses a constructor overload, as the arrays in cases 28
                // and 155 do. Case 199 builds the same class through a different constructor.
                return new ToggleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), 6, (char[]) null);
            case 143:
                {
                    // Each value here is resolved in this order before UploadActionHandler is
                    // constructed.
                    Context context = (Context) FactoryModule.contextProvider(bindingComponent).get();
                    ImpressionLogger impressionLogger = (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionHandler actionHandler = (ActionHandler) FactoryModule.actionHandlerProvider(bindingComponent).get();
                    ContentFetcher commentFetcher = (ContentFetcher) ActivityComponent.commentFetcherProvider(appComponent).get();
                    ContentFetcher draftFetcher = (ContentFetcher) ServiceModule.draftFetcherProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    TaskRunner editTaskRunner = (TaskRunner) ServiceModule.editTaskRunnerProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    DataCache dataCache = (DataCache) AppComponent.dataCacheProvider(fragmentComponent).get();
                    AsyncValue uploadAsyncValue = (AsyncValue) ActivityComponent.uploadAsyncValueProvider(appComponent).get();
                    return new UploadActionHandler(context, impressionLogger, coreSettings, actionHandler, commentFetcher, draftFetcher, editTaskRunner, uploadAsyncValue);
                }
            case 144:
                return new EditorActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 145:
                return new DownloadActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (OfflineController) ActivityComponent.offlineControllerProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get(), (EditCoordinator) FactoryModule.editCoordinatorProvider(bindingComponent).get(), (SnackbarHost) ActivityComponent.snackbarHostProvider(appComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get());
            case 146:
                // Every argument except editSourceProvider's value is passed as a provider or
                // adapter. ProviderAdapters.adapt converts the deferred service provider into the
                // form this constructor takes. Nothing here is resolved when create3 runs.
                return new EditCoordinator(ActivityComponent.actionDispatcherProvider(appComponent), AppComponent.styleResolverProvider(fragmentComponent), AppComponent.featureFlagsProvider(fragmentComponent), ServiceModule.editConfigProvider(AppComponent.serviceModule(fragmentComponent)), ProviderAdapters.adapt(ActivityComponent.deferredServiceProvider(appComponent)), ActivityComponent.editSourceProvider(appComponent));
            case 147:
                return new DialogActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.screenHost(bindingComponent), FactoryModule.childHost(bindingComponent), FactoryModule.lifecycleScope(bindingComponent), FactoryModule.dialogFactory(bindingComponent), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (PageState) FactoryModule.pageStateProvider(bindingComponent).get(), (OfflineController) ActivityComponent.offlineControllerProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get());
            case 148:
                // Nine providers are passed unresolved. The two typed null arrays, short[] then
                // byte[], select one exact constructor overload, so their types and order must
                // stay as written.
                return new SubscriptionManager((BaseProvider) AppComponent.subscriptionStoreProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionClientProvider(fragmentComponent), (BaseProvider) FactoryModule.subscriptionSourceProvider(bindingComponent), (BaseProvider) AppComponent.subscriptionCacheProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionSyncProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionLoggerProvider(fragmentComponent), (BaseProvider) AppComponent.observableStateProvider(fragmentComponent), (BaseProvider) AppComponent.errorReporterProvider(fragmentComponent), (BaseProvider) AppComponent.subscriptionConfigProvider(fragmentComponent), (short[]) null, (byte[]) null);
            case 149:
                return MenuActions.createRendererAction((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 150:
                return new ElementActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (PageState) FactoryModule.pageStateProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 151:
                {
                    // Resolved in this order before OverlayPageActionHandler is constructed.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    OverlayManager overlayManager = (OverlayManager) ActivityComponent.overlayManagerProvider(appComponent).get();
                    ImpressionLogger impressionLogger = (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    return new OverlayPageActionHandler(context, pageState, overlayManager, impressionLogger);
                }
            case 152:
                return new SelectionActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (SelectionModel) FactoryModule.selectionModelProvider(bindingComponent).get());
            case 153:
                return new QueueActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ElementRenderer) FactoryModule.elementRendererProvider(bindingComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 154:
                return new LikeActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (OverlayManager) ActivityComponent.overlayManagerProvider(appComponent).get(), (MetricsRecorder) ActivityComponent.likeMetricsRecorderProvider(appComponent).get(), (PlaybackState) AppComponent.playbackStateProvider(fragmentComponent).get(), (LikeService) ActivityComponent.likeServiceProvider(appComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 155:
                return new LayoutActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 156:
                {
                    // Dependencies are resolved in this order, then passed to createHostAction.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return MenuActions.createHostAction(context, pageState, coreSettings, contentRegistry, actionDispatcher, screenHost, hostScreen);
                }
            case 157:
                {
                    // Dependencies are resolved in this order, then passed to ListActionHandler.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    StyleResolver styleResolver = (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return new ListActionHandler(context, coreSettings, pageState, actionDispatcher, contentRegistry, styleResolver);
                }
            case 158:
                {
                    // The ContentRegistry and SelectionModel here come from FactoryModule, not
                    // ActivityComponent. hostScreen and screenHost are two different ScreenHost
                    // sources and must not be swapped.
                    Context context = (Context) FactoryModule.contextProvider(bindingComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ThumbnailCache thumbnailCache = (ThumbnailCache) AppComponent.thumbnailCacheProvider(fragmentComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) FactoryModule.contentRegistryProvider(bindingComponent).get();
                    SelectionModel selectionModel = (SelectionModel) FactoryModule.selectionModelProvider(bindingComponent).get();
                    DownloadQueue downloadQueue = (DownloadQueue) ActivityComponent.downloadQueueProvider(appComponent).get();
                    QueueEditor queueEditor = (QueueEditor) FactoryModule.queueEditorProvider(bindingComponent).get();
                    LibraryStore libraryStore = (LibraryStore) FactoryModule.libraryStoreProvider(bindingComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get();
                    AsyncValue asyncValue = (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    SyncService syncService = (SyncService) ActivityComponent.syncServiceProvider(appComponent).get();
                    return new LibraryActionHandler(context, coreSettings, actionDispatcher, thumbnailCache, contentRegistry, selectionModel, downloadQueue, libraryStore, hostScreen, screenHost, taskQueue, asyncValue);
                }
            case 159:
                return new MenuRenderController((Context) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (MenuRenderer) AppComponent.menuRendererProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 160:
                return new DispatchActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 161:
                return new MetricsActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (MetricsRecorder) ActivityComponent.metricsRecorderProvider(appComponent).get());
            case 162:
                {
                    // Two ConfigValues are in play. configValues comes from FactoryModule and
                    // sharedConfigValues from ActivityComponent, and their constructor positions
                    // must not be swapped. The playlist source is kept as an unresolved Provider2.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ConnectivityState connectivityState = (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    ConfigValues configValues = (ConfigValues) FactoryModule.configValuesProvider(bindingComponent).get();
                    PlaylistEditor playlistEditor = (PlaylistEditor) FactoryModule.playlistEditorProvider(bindingComponent).get();
                    Provider2 playlistSourceProvider = FactoryModule.playlistSourceProvider(bindingComponent);
                    ClipboardService clipboardService = (ClipboardService) ActivityComponent.clipboardServiceProvider(appComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    MetricsRecorder editMetricsRecorder = (MetricsRecorder) ActivityComponent.editMetricsRecorderProvider(appComponent).get();
                    ConfigValues sharedConfigValues = (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get();
                    return new PlaylistEditActionHandler(context, coreSettings, actionDispatcher, connectivityState, contentRegistry, configValues, playlistSourceProvider, clipboardService, hostScreen, editMetricsRecorder, sharedConfigValues);
                }
            case 163:
                {
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    ClipboardService clipboardService = (ClipboardService) ActivityComponent.clipboardServiceProvider(appComponent).get();
                    SimpleRegistry simpleRegistry = (SimpleRegistry) FactoryModule.simpleRegistryProvider(bindingComponent).get();
                    // Kept as a plain Object and passed on without a cast, so no type check
                    // happens here.
                    Object pageExtra = FactoryModule.pageExtraProvider(bindingComponent).get();
                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(fragmentComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    // The last two arguments are resolved inline after the locals, so their
                    // providers run last.
                    return MenuActions.createPageAction(context, pageState, clipboardService, pageExtra, backgroundScheduler, (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get(), (Optional) ActivityComponent.optionalPageExtensionProvider(appComponent).get());
                }
            case 164:
                // A new SimpleRegistry is returned on every call, so this branch does no sharing
                // of its own.
                return new SimpleRegistry();
            case 165:
                // Passes seventeen providers without calling get(). Building the action resolves
                // nothing, and each dependency is created only when the action asks for it.
                return MenuActions.createLazyAction(ActivityComponent.activityProvider(appComponent), AppComponent.coreSettingsProvider(fragmentComponent), AppComponent.styleResolverProvider(fragmentComponent), ActivityComponent.actionDispatcherProvider(appComponent), ActivityComponent.contentRegistryProvider(appComponent), ActivityComponent.menuConfigProvider(appComponent), ActivityComponent.menuStateProvider(appComponent), ActivityComponent.menuHostProvider(appComponent), FactoryModule.menuStateSourceProvider(bindingComponent), FactoryModule.menuDataProvider(bindingComponent), FactoryModule.selectionModelProvider(bindingComponent), ActivityComponent.downloadQueueProvider(appComponent), FactoryModule.menuExtraProvider(bindingComponent), FactoryModule.screenHostProvider(bindingComponent), AppComponent.menuAsyncValueProvider(fragmentComponent), AppComponent.taskQueueProvider(fragmentComponent), ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)));
            case 166:
                // Providers are passed unresolved, so the activity, permission checker and dialog
                // presenter are created only when the factory uses them.
                return new PermissionDialogFactory(ActivityComponent.activityProvider(appComponent), ActivityComponent.permissionCheckerProvider(appComponent), ActivityComponent.dialogPresenterProvider(appComponent));
            case 167:
                // The two trailing arguments are passed as null literals.
                return new MenuActionFactory(ActivityComponent.activityProvider(appComponent), AppComponent.coreSettingsProvider(fragmentComponent), null, null);
            case 168:
                return new FeedbackActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ConfigValues) ActivityComponent.feedbackConfigValuesProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get(), (FeedbackService) ActivityComponent.feedbackServiceProvider(appComponent).get(), (ConnectivityState) ActivityComponent.connectivityStateProvider(appComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get());
            case 169:
                // Two ObservableState values are passed. storageStateProvider comes first and
                // observableStateProvider second, and this order must be preserved.
                return MenuActions.createStateAction((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(appComponent).get(), (StorageQuota) AppComponent.storageQuotaProvider(fragmentComponent).get(), (ObservableState) AppComponent.storageStateProvider(fragmentComponent).get(), (ObservableState) AppComponent.observableStateProvider(fragmentComponent).get());
            case 170:
                // Cases 170 to 173 all build on the same FactoryModule.bottomSheetHost.
                return SheetActions.dismissAction(FactoryModule.bottomSheetHost(bindingComponent));
            case 171:
                // The char[] null and the int 3 select one overload. Case 172 passes 4 with a
                // short[] null to select another.
                return new SheetActionHandler(FactoryModule.bottomSheetHost(bindingComponent), 3, (char[]) null);
            case 172:
                return new SheetActionHandler(FactoryModule.bottomSheetHost(bindingComponent), 4, (short[]) null);
            case 173:
                return SheetActions.expandAction(FactoryModule.bottomSheetHost(bindingComponent));
            case 174:
                return new PageLinkActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 175:
                return new RadioActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), FactoryModule.radioConfig(bindingComponent), (RadioService) ActivityComponent.radioServiceProvider(appComponent).get());
            case 176:
                // The core settings and continuation source are wrapped with Providers.lazy and
                // created only on first use. The service is resolved at once.
                return new ContinuationActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), Providers.lazy(AppComponent.coreSettingsProvider(fragmentComponent)), Providers.lazy(ActivityComponent.continuationSourceProvider(appComponent)), (ContinuationService) ActivityComponent.continuationServiceProvider(appComponent).get());
            case 177:
                return new ThemeActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), FactoryModule.themeController(bindingComponent), FactoryModule.colorPalette(bindingComponent));
            case 178:
                return new BasicActionHandler((Context) ActivityComponent.activityProvider(appComponent).get());
            case 179:
                // The only SimpleActionHandler branch that takes an AccessibilityState.
                return new SimpleActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (AccessibilityState) FactoryModule.accessibilityStateProvider(bindingComponent).get(), 6);
            case 180:
                return new LoggingActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (PageState) FactoryModule.pageStateProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get(), (InteractionLogger) AppComponent.sharedInteractionLoggerProvider(fragmentComponent).get());
            case 181:
                return new SimpleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), 4);
            case 182:
                return new SettingsActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(appComponent).get(), (ConfigValues) ActivityComponent.actionConfigValuesProvider(appComponent).get());
            case 183:
                return new ImpressionActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 184:
                return new RemovalActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 185:
                return new InsertActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 186:
                {
                    // All dependencies are resolved in this order before BatchActionHandler is
                    // built.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    SelectionModel selectionModel = (SelectionModel) FactoryModule.selectionModelProvider(bindingComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    TaskQueue taskQueue = (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get();
                    AsyncValue asyncValue = (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get();
                    return new BatchActionHandler(context, coreSettings, actionDispatcher, contentRegistry, pageState, selectionModel, screenHost, taskQueue, asyncValue);
                }
            case 187:
                {
                    // ContentRegistry comes from FactoryModule here, while the PageState comes
                    // from ActivityComponent.
                    Context context = (Context) FactoryModule.contextProvider(bindingComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) FactoryModule.contentRegistryProvider(bindingComponent).get();
                    StyleResolver styleResolver = (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return new HostedActionHandler(context, coreSettings, actionDispatcher, pageState, contentRegistry, styleResolver, hostScreen);
                }
            case 188:
                return new RegistryActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (ContentRegistry) FactoryModule.contentRegistryProvider(bindingComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get());
            case 189:
                {
                    // Mirrors case 156 in its resolution order, but builds a removal action with
                    // createHostRemovalAction.
                    Context context = (Context) ActivityComponent.activityProvider(appComponent).get();
                    PageState pageState = (PageState) ActivityComponent.pageStateProvider(appComponent).get();
                    CoreSettings coreSettings = (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get();
                    ContentRegistry contentRegistry = (ContentRegistry) ActivityComponent.contentRegistryProvider(appComponent).get();
                    ActionDispatcher actionDispatcher = (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get();
                    ScreenHost screenHost = (ScreenHost) FactoryModule.screenHostProvider(bindingComponent).get();
                    ScreenHost hostScreen = (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get();
                    AsyncValue menuAsyncValue = (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get();
                    return MenuActions.createHostRemovalAction(context, pageState, coreSettings, contentRegistry, actionDispatcher, screenHost, hostScreen);
                }
            case 190:
                return ActivityActions.createConfiguredAction((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.activityActionConfig(bindingComponent));
            case 191:
                // The task queue comes from activityTaskQueueProvider, not the taskQueueProvider
                // used by other branches.
                return ActivityActions.createQueuedAction((Context) FactoryModule.contextProvider(bindingComponent).get(), FactoryModule.activityActionConfig(bindingComponent), (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get(), (TaskQueue) AppComponent.activityTaskQueueProvider(fragmentComponent).get());
            case 192:
                return new SaveActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PlaylistStore) ActivityComponent.playlistStoreProvider(appComponent).get());
            case 193:
                return new NavigateActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 194:
                // Two FactoryModule providers are passed unresolved. Only the context and
                // dispatcher are resolved here.
                return new LazyActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), FactoryModule.lazyActionSourceProvider(bindingComponent), FactoryModule.playlistSourceProvider(bindingComponent), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get());
            case 195:
                return new LyricsActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (AccessibilityState) FactoryModule.accessibilityStateProvider(bindingComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (LyricsService) ActivityComponent.lyricsServiceProvider(appComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (IdentityService) ActivityComponent.identityServiceProvider(appComponent).get(), (PinningService) AppComponent.pinningServiceProvider(fragmentComponent).get(), (PodcastService) ActivityComponent.podcastServiceProvider(appComponent).get(), (AsyncValue) AppComponent.menuAsyncValueProvider(fragmentComponent).get(), (TaskQueue) AppComponent.taskQueueProvider(fragmentComponent).get(), (AsyncValue) ServiceModule.asyncValueProvider(AppComponent.serviceModule(fragmentComponent)).get());
            case 196:
                return new SubscriptionActionHandler((Context) FactoryModule.contextProvider(bindingComponent).get(), (ActionDispatcher) ActivityComponent.actionDispatcherProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), (ImpressionLogger) AppComponent.impressionLoggerProvider(fragmentComponent).get(), (StyleResolver) AppComponent.styleResolverProvider(fragmentComponent).get(), (ScreenHost) FactoryModule.subscriptionScreenHostProvider(bindingComponent).get(), (SubscriptionManager) ActivityComponent.subscriptionManagerProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (EntityStore) FactoryModule.entityStoreProvider(bindingComponent).get(), (ConfigValues) ActivityComponent.configValuesProvider(appComponent).get(), (AsyncValue) AppComponent.playlistAsyncValueProvider(fragmentComponent).get());
            case 197:
                return new ActivityResultActionHandler((Activity) ActivityComponent.activityProvider(appComponent).get(), (CoreSettings) AppComponent.coreSettingsProvider(fragmentComponent).get(), (ScreenHost) ActivityComponent.hostScreenProvider(appComponent).get(), (PermissionChecker) ActivityComponent.permissionCheckerProvider(appComponent).get(), (TaskRunner) ActivityComponent.taskRunnerProvider(appComponent).get());
            case 198:
                return MenuActions.createPageStateAction((Context) FactoryModule.contextProvider(bindingComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get());
            case 199:
                return new ToggleActionHandler((Context) ActivityComponent.activityProvider(appComponent).get(), (PageState) ActivityComponent.pageStateProvider(appComponent).get(), 3);
            default:
                // Any switchId outside 100 to 199 lands here. The AssertionError message is the id
                // converted to a string, for example "200".
                throw new AssertionError(switchId);
        }
    }
}
