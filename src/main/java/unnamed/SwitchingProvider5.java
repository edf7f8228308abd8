/*
 * Builds objects for a dependency-injection graph on demand. An instance holds one integer id, and
 * get() maps that id to a single construction recipe: ids 0 to 99 go to createFirstGroup, 100 to
 * 199 to createSecondGroup, and 200 to 209 are handled inside get() itself. Any other id throws an
 * AssertionError that carries the id. Recipes take their inputs from three graph objects given at
 * construction: appComponent (and its parent), activityModule and activityComponent. They either
 * resolve a provider with get() and cast the result, or pass the provider itself for the built
 * object to use. Many second-group recipes pull one object out of the activity's component holder
 * through an entry-point interface and reject a null result, and nothing built here is cached
 * between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * One instance stands for one binding: switchId picks the recipe, and the three graph references
 * supply its inputs. All four fields are final, so an instance keeps the same recipe and the same
 * sources for its whole lifetime.
 */
final class SwitchingProvider5 implements Provider2 {
    /**
     * Application-level graph. Recipes read provider fields from it directly, reach the graph
     * above it through its parent field or ServiceComponent.parentOf, and pass it to
     * ServiceComponent's static accessors.
     */
    public final ServiceComponent appComponent;
    /**
     * Account-scoped source: account id, session state, account context, account watcher and
     * settings are read from it, either through its provider fields or through AccountState's
     * static accessors.
     */
    private final AccountState activityModule;
    /**
     * Activity-level graph: the source of the activity, the fragment host manager, the delegates
     * and the component holder that the entry-point lookups start from.
     */
    public final ActivityFactories activityComponent;
    /**
     * Selects the recipe. Only 0 to 209 have a case; any other value is accepted here and fails
     * later in get().
     */
    private final int switchId;

    /**
     * Stores the references as given, with no null or range check, so a null graph or an unknown
     * id only surfaces when get() runs a recipe that needs it.
     */
    public SwitchingProvider5(ServiceComponent appComponent, AccountState activityModule, ActivityFactories activityComponent, int switchId) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
        this.activityComponent = activityComponent;
        this.switchId = switchId;
    }

    // Ids are split into blocks of 100; ids below 200 are built by the group methods.
    @Override
    public final Object get() {
        int switchId = this.switchId;
        // Java integer division truncates toward zero. So 47 / 100 = 0 goes to createFirstGroup,
        // 150 / 100 = 1 goes to createSecondGroup and 205 / 100 = 2 stays in this method. A
        // negative id such as -5 also yields 0 and fails in the first group's default, while -150
        // yields -1 and fails at this method's default.
        int block = switchId / 100;
        if (block != 0) {
            if (block != 1) {
                // Each case assigns this value and the switch is followed by a single return. The
                // default throws, so no path returns it unassigned.
                Object binding;
                switch (switchId) {
                    case 200:
                        // Entry-point lookup: the holder provider's result is cast to
                        // ComponentHolder4, its component field is cast to ComponentManager, and
                        // instance() is cast to LiveEntryPoint before liveHandle() is read. A
                        // wrong type at any of the three casts throws ClassCastException.
                        binding = ((LiveEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).liveHandle();
                        // Calling getClass() on a null reference throws NullPointerException. This
                        // line therefore turns a missing live handle into an immediate failure
                        // instead of returning null to the caller.
                        binding.getClass();
                        break;
                    case 201: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        Executor executor = (Executor) this.appComponent.executorProvider.get();
                        BackgroundTasks backgroundTasks = (BackgroundTasks) this.appComponent.parent.backgroundTasksProvider.get();
                        UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                        AccountSettingsReader settingsReader = (AccountSettingsReader) this.appComponent.accountSettingsProvider.get();
                        // The fetcher receives only the application executor and the application's
                        // account settings reader. Both are resolved through appComponent's
                        // provider fields before construction.
                        binding = new BackgroundFetcher(executor, settingsReader);
                        break;
                    }
                    // Every input below is resolved first and the feature flag is read last. The
                    // providers are therefore queried whether or not the flag turns out to be set.
                    case 202: {
                        UploadInput uploadInput = this.activityComponent.uploadInput();
                        UploadMetadata uploadMetadata = this.activityComponent.uploadMetadata();
                        UploadCoordinator uploadCoordinator = (UploadCoordinator) this.appComponent.parent.uploadCoordinatorProvider.get();
                        UploadEditor uploadEditor = this.activityComponent.uploadEditor();
                        // Settings here come from the account-scoped activityModule, not from
                        // appComponent's accountSettingsProvider as in case 201.
                        AccountSettingsReader settingsReader = this.activityModule.accountSettings();
                        Executor executor = (Executor) this.appComponent.uploadExecutorProvider.get();
                        ScreenHandle screenHandle = (ScreenHandle) this.activityComponent.screenHandleProvider.get();
                        Provider2 metricsProvider = this.activityComponent.metricsCollectorProvider;
                        UploadBuilder uploadBuilder = this.activityComponent.uploadBuilder();
                        // Held as Object and cast to UploadQueue only inside the constructor call,
                        // after the flag has chosen whether it is passed at all.
                        Object uploadQueue = this.activityComponent.uploadQueue();
                        MetricsCollector metricsCollector = (MetricsCollector) metricsProvider.get();
                        // With the flag off, the wizard still receives uploadInput,
                        // uploadMetadata, uploadCoordinator and uploadEditor in slots one to four,
                        // and every other slot is null. Slots nine, ten, twelve, fourteen and
                        // fifteen are null either way. Case 147 builds the same type with all
                        // fifteen slots filled and no flag check.
                        boolean enabled = ((FeatureFlags) this.activityComponent.featureFlagsProvider.get()).isEnabled();
                        // The optional parts are only passed on while the flag is set.
                        binding = new UploadWizard(uploadInput, uploadMetadata, uploadCoordinator, uploadEditor, enabled ? settingsReader : null,
                                enabled ? executor : null, enabled ? screenHandle : null, enabled ? uploadBuilder : null, null, null,
                                (UploadQueue) (enabled ? uploadQueue : null), null, enabled ? metricsCollector : null, null, null);
                        break;
                    }
                    case 203: {
                        // Window info is derived from the service component's context provider,
                        // while the encoder below is built from the activity context. The two
                        // contexts come from different providers.
                        WindowInfo windowInfo = WindowMetricsModule.provideWindowInfo((Context) this.activityComponent.serviceComponent.contextProvider.get());
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        // A new encoder is created for each call and handed straight to the
                        // uploader; it is not requested from either graph.
                        ThumbnailEncoder encoder = new ThumbnailEncoder(context);
                        // Two schedulers are passed in this order: primary first, then the general
                        // one. Swapping the two arguments would swap their roles inside
                        // ThumbnailUploader2.
                        Scheduler primaryScheduler = (Scheduler) this.appComponent.primarySchedulerProvider.get();
                        Scheduler scheduler = (Scheduler) this.appComponent.schedulerProvider.get();
                        binding = new ThumbnailUploader2(windowInfo, encoder, primaryScheduler, scheduler);
                        break;
                    }
                    case 204: {
                        // The host activity is cast to Activity2. A provider yielding another type
                        // throws ClassCastException when id 204 is requested.
                        Activity2 activity = (Activity2) this.activityComponent.hostActivityProvider.get();
                        Supplier uploadSupplier = this.activityComponent.uploadSupplier();
                        UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                        Supplier activitySupplier = this.activityComponent.activitySupplier();
                        // Maps the UploadActivity and EditVideoActivity classes to their activity
                        // providers. The providers themselves go into the map, and none of them is
                        // resolved with get() here.
                        ImmutableMapLite activityProviders = ImmutableMapLite.mapOf(UploadActivity.class, this.activityComponent.uploadActivityProvider,
                                EditVideoActivity.class, this.activityComponent.editVideoActivityProvider);
                        // The launcher is built inline and given only to this coordinator, so each
                        // id-204 request creates a new launcher along with a new coordinator.
                        ActivityLauncher launcher = new ActivityLauncher(activityProviders, activitySupplier, 8, null);
                        DraftRepository draftRepository = this.activityComponent.draftRepository();
                        // Cases 202 and 147 do not call this recipe directly; they resolve
                        // appComponent.parent.uploadCoordinatorProvider for their coordinator.
                        binding = new UploadCoordinator(activity, uploadSupplier, uploadQueue, launcher, draftRepository);
                        break;
                    }
                    case 205: {
                        AccountInfoCache accountInfoCache = (AccountInfoCache) this.appComponent.accountInfoCacheProvider.get();
                        Supplier playlistSupplier = this.activityComponent.playlistSupplier();
                        // The playlist supplier is passed as a java.util.function.Supplier without
                        // calling get(), so its value is not read while the controller is built.
                        binding = new PlaylistController(accountInfoCache, playlistSupplier);
                        break;
                    }
                    case 206: {
                        Context context = (Context) this.appComponent.contextProvider.get();
                        // Built on the application context from appComponent. Case 207 below uses
                        // the activity context instead.
                        binding = new PlaylistStore(context);
                        break;
                    }
                    case 207: {
                        Context context = (Context) this.activityComponent.activityProvider.get();
                        binding = new UiMetrics(context);
                        break;
                    }
                    case 208:
                        // Takes no inputs from the graphs; the result depends only on
                        // HapticsModule.
                        binding = HapticsModule.provideHaptics();
                        break;
                    case 209:
                        // Reads the same component holder as the entry-point cases but hands its
                        // component to ComponentAccess.resolve. The result is returned without a
                        // getClass() null check.
                        binding = ComponentAccess.resolve(((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component, ComponentAccess.DEFAULT_TYPE);
                        break;
                    default:
                        // AssertionError(int) turns the id into the message, so an unknown id such
                        // as 210 fails with the text 210.
                        throw new AssertionError(switchId);
                }
                return binding;
            } else {
                return createSecondGroup();
            }
        } else {
            return createFirstGroup();
        }
    }

    /**
     * Recipes for ids 0 to 99. Inputs come through static accessors on ActivityFactories,
     * ServiceComponent, AccountState and ServiceProviders that take a graph object as their
     * argument. The code calls get() on a result wherever it needs a resolved instance, and passes
     * it unchanged wherever the recipe takes a provider.
     */
    private final Object createFirstGroup() {
        int switchId = this.switchId;
        switch (switchId) {
            case 0: {
                Activity activity = ActivityFactories.activityOf(this.activityComponent);
                // The activity is passed to requireActivity first and then returned as the same
                // reference, whatever that call does with it.
                ActivityModule.requireActivity(activity);
                return activity;
            }
            case 1:
                // The scheduler is resolved now and wrapped in OptionalValue, so the module
                // receives a present value rather than a provider.
                return EmbedConfigModule.provideEmbedScheduler(OptionalValue.of((Scheduler) ServiceComponent.schedulerOf(this.appComponent).get()));
            case 2:
                return ActivityModule.provideActivityBinding(ActivityFactories.activityStateOf(this.activityComponent), ActivityFactories.activityOptionsOf(this.activityComponent));
            case 3:
                // Feature config and the embed-enabled Boolean are wrapped in OptionalValue. The
                // feature source provider is handed to Providers.lazy instead of being resolved
                // with get().
                return EmbedConfigModule.provideEmbedFeatures(OptionalValue.of(ActivityFactories.featureConfigOf(this.activityComponent)),
                        OptionalValue.of((Boolean) ServiceComponent.embedEnabledOf(this.appComponent).get()), Providers.lazy(ServiceComponent.featureSourceOf(this.appComponent)));
            case 4:
                // A new CounterState with argument 1 is created on every request, so callers never
                // share one through this class.
                return new CounterState(1);
            case 5:
                // j$.util.Optional.of throws NullPointerException on null, so a null account info
                // from the parent graph fails here rather than becoming an empty Optional.
                return PlaybackModule.providePlaybackServices(ActivityFactories.playbackServicesOf(this.activityComponent),
                        Optional.of(ServiceProviders.accountInfoOf(ServiceComponent.parentOf(this.appComponent))));
            case 6:
                // The queue manager is resolved from the graph above appComponent, reached through
                // ServiceComponent.parentOf.
                return QueueModule.provideQueueHandle((QueueManager) ServiceProviders.queueManagerOf(ServiceComponent.parentOf(this.appComponent)).get());
            case 7:
                // The navigation delegate is passed as a provider, but the activity reference is
                // resolved and cast to Activity before the call.
                return NavigationModule.provideNavigator(ActivityFactories.navigationDelegateOf(this.activityComponent),
                        (Activity) ActivityFactories.activityRefOf(this.activityComponent).get(), ActivityFactories.navigationOptionsOf(this.activityComponent));
            case 8:
                // Resolves the activity's component holder, casts it to ComponentHolder and hands
                // it to a module method. Cases 18, 20, 24, 30, 31, 42, 73, 74, 78, 81 and 83
                // repeat this shape for other modules.
                return NavigationModule.provideNavigationHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 9: {
                Context context = (Context) ServiceComponent.contextOf(this.appComponent).get();
                Router router = ServiceComponent.routerOf(this.appComponent);
                ActivityDelegate2 delegate = (ActivityDelegate2) ActivityFactories.navigationDelegateOf(this.activityComponent).get();
                // The activity's interaction map and the app's route map are passed side by side
                // in that order. Both are Map values, so swapping them would still compile.
                return InteractionModule.provideInteractionRouter(router, delegate, ActivityFactories.interactionTargetsOf(this.activityComponent),
                        ActivityFactories.interactionMapOf(this.activityComponent), ServiceComponent.routeMapOf(this.appComponent));
            }
            case 10:
                // The logger binding is passed exactly as the accessor returns it; nothing is
                // resolved here.
                return LoggingModule.provideLoggingBinding(ActivityFactories.loggerBindingOf(this.activityComponent));
            case 11:
                // The visual element host is resolved and cast before the module sees it; a host
                // of another type fails with ClassCastException.
                return VisualModule.provideVisualHost((VisualElementHost) ActivityFactories.visualHostOf(this.activityComponent).get());
            case 12:
                return InteractionModule.provideInteractionActivity((Activity) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 13:
                // The fragment handler is passed with the resolved fragment host manager. Cases
                // 21, 28, 86 and 87 resolve the same manager for other module methods.
                return FragmentModule.provideFragmentHandler(ActivityFactories.fragmentHandlerOf(this.activityComponent),
                        (FragmentHostManager) ActivityFactories.fragmentManagerOf(this.activityComponent).get());
            case 14:
                // Resolves and casts to Activity2. A host activity of another type fails with
                // ClassCastException when id 14 is requested.
                return UiModule.provideUiActivity((Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get());
            case 15:
                return ActivityModule.provideActivityHandle((Activity) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 16:
                // The host activity provider is passed without get() here, unlike case 14, so the
                // list binder receives the provider itself.
                return ListModule.provideListBinder(ActivityFactories.hostActivityOf(this.activityComponent), ActivityFactories.listBindingOf(this.activityComponent));
            case 17: {
                Provider2 itemSource = ActivityFactories.itemSourceOf(this.activityComponent);
                QueueItemHolder queueItemHolder = (QueueItemHolder) ServiceComponent.queueItemHolderOf(this.appComponent).get();
                Executor executor = (Executor) ServiceComponent.backgroundExecutorOf(this.appComponent).get();
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerOf(this.appComponent).get();
                // The item source provider is passed unresolved. The queue item holder, background
                // executor and interaction logger are resolved before the call, in that order, and
                // the item config comes from activityModule.
                return ItemModule.provideItemController(itemSource, queueItemHolder, executor, interactionLogger,
                        AccountState.itemConfigOf(this.activityModule), ActivityFactories.itemFactoryOf(this.activityComponent));
            }
            case 18:
                return InlineModule.provideInlineHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 19: {
                Activity2 activity = (Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get();
                Object actionHandler = ActivityFactories.actionHandlerOf(this.activityComponent);
                Reporter reporter = ActivityFactories.reporterOf(this.activityComponent);
                // The action handler is held as Object and cast only in the call. The reporter is
                // passed as the accessor returns it, without get().
                return ItemModule.provideItemRenderer(activity, (ActionHandler) actionHandler, reporter);
            }
            case 20:
                return ItemModule.provideItemHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 21:
                return FragmentModule.provideFragmentHandle((FragmentHostManager) ActivityFactories.fragmentManagerOf(this.activityComponent).get());
            case 22:
                // Home config is resolved and cast before the module is called.
                return HomeModule.provideHomeBinding((HomeConfig) ActivityFactories.homeConfigOf(this.activityComponent).get());
            case 23:
                // Account context comes from activityModule and the window adapter is passed as a
                // provider, while the error reporter and view cache are resolved. A null from a
                // resolved provider passes the casts and reaches the module as null.
                return HomeModule.provideHomeController(AccountState.accountContextOf(this.activityModule), ServiceComponent.windowAdapterOf(this.appComponent),
                        (ErrorReporter) ActivityFactories.errorReporterOf(this.activityComponent).get(), (ViewCache) ActivityFactories.viewCacheOf(this.activityComponent).get());
            case 24:
                return WatchModule.provideWatchHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 25:
                // View binding and view helper are passed exactly as their accessors return them.
                return UiModule.provideUiBinding(ActivityFactories.viewBindingOf(this.activityComponent), ActivityFactories.viewHelperOf(this.activityComponent));
            case 26: {
                Context context = (Context) ActivityFactories.activityRefOf(this.activityComponent).get();
                AccountCache accountCache = (AccountCache) ServiceComponent.accountCacheOf(this.appComponent).get();
                // Uses the activity reference as the Context for the dialogs, together with the
                // app account cache, the account context from activityModule and the dialog
                // config.
                return UiModule.provideUiDialogs(context, accountCache, AccountState.accountContextOf(this.activityModule), ServiceComponent.dialogConfigOf(this.appComponent));
            }
            case 27:
                // Cases 27, 39, 51, 52 and 80 each resolve the same activity reference and hand it
                // to a different module method.
                return UiModule.provideUiContext((Context) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 28:
                return UiModule.provideUiFragments((FragmentHostManager) ActivityFactories.fragmentManagerOf(this.activityComponent).get());
            case 29: {
                AccountId accountId = (AccountId) AccountState.accountIdOf(this.activityModule).get();
                Activity2 activity = (Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get();
                SessionState sessionState = (SessionState) AccountState.sessionStateOf(this.activityModule).get();
                TaskScheduler taskScheduler = (TaskScheduler) ServiceComponent.taskSchedulerOf(this.appComponent).get();
                FocusTracker focusTracker = (FocusTracker) ActivityFactories.focusTrackerOf(this.activityComponent).get();
                Executor executor = (Executor) ServiceComponent.mainExecutorOf(this.appComponent).get();
                Object pivotFragment = ServiceProviders.pivotFragmentOf(ServiceComponent.parentOf(this.appComponent));
                ActionRouter actionRouter = (ActionRouter) ActivityFactories.actionRouterOf(this.activityComponent).get();
                FeatureFlags historyFlags = (FeatureFlags) ServiceComponent.historyFlagsOf(this.appComponent).get();
                FeatureFlags featureFlags = (FeatureFlags) ServiceComponent.featureFlagsOf(this.appComponent).get();
                // Ten inputs, resolved in the order above and then passed in this order.
                // historyFlags and featureFlags are both FeatureFlags and sit next to each other
                // at the end, so swapping them would still compile. pivotFragment stays Object
                // until its cast inside the call.
                return HistoryModule.provideHistoryController(accountId, activity, sessionState, taskScheduler, focusTracker, executor,
                        (PivotFragment) pivotFragment, actionRouter, historyFlags, featureFlags);
            }
            case 30:
                return NavigationBarModule.provideBarController((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 31:
                return PlaylistModule.providePlaylistHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 32: {
                Activity2 activity = (Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get();
                AccountId accountId = (AccountId) AccountState.accountIdOf(this.activityModule).get();
                AccountRegistry registry = AccountState.registryOf(this.activityModule);
                ClockSource clockSource = (ClockSource) ServiceComponent.clockSourceOf(this.appComponent).get();
                LayoutHelper layoutHelper = ActivityFactories.layoutHelperOf(this.activityComponent);
                InteractionLogger interactionLogger = (InteractionLogger) ServiceComponent.interactionLoggerOf(this.appComponent).get();
                ActionRouter actionRouter = (ActionRouter) ActivityFactories.actionRouterOf(this.activityComponent).get();
                // Account id is resolved from activityModule while the registry is taken from it
                // without get(). Guide config is passed as returned, and the download tracker is
                // resolved inside the call.
                return GuideModule.provideGuideController(activity, accountId, registry, clockSource, layoutHelper, interactionLogger, actionRouter,
                        ServiceComponent.guideConfigOf(this.appComponent), (DownloadTracker) ActivityFactories.downloadTrackerOf(this.activityComponent).get());
            }
            case 33:
                // The gallery handler is passed as the accessor returns it; cases 176 and 177 feed
                // gallerySource() to other GalleryModule methods.
                return GalleryModule.provideGalleryHandler(ActivityFactories.galleryHandlerOf(this.activityComponent));
            case 34:
                // Cases 34 and 35 pass the same inbox source accessor; here it is the only input.
                return InboxModule.provideInboxBinding(ActivityFactories.inboxSourceOf(this.activityComponent));
            case 35: {
                OfflineStore offlineStore = (OfflineStore) ServiceProviders.offlineStoreOf(ServiceComponent.parentOf(this.appComponent)).get();
                // The offline store is resolved from the parent graph and the inbox source is
                // passed as returned. The delegate and host activity are resolved inside the call.
                return InboxModule.provideInboxController(offlineStore, ActivityFactories.inboxSourceOf(this.activityComponent),
                        (ActivityDelegate2) ActivityFactories.activityDelegateOf(this.activityComponent).get(), (Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get());
            }
            case 36:
                // The account handle is resolved from activityModule and the theme helper from the
                // parent graph. Both are cast before the call.
                return InboxModule.provideInboxObserver((AccountHandle) AccountState.accountHandleOf(this.activityModule).get(),
                        (ThemeHelper) ServiceProviders.themeHelperOf(ServiceComponent.parentOf(this.appComponent)).get());
            case 37:
                // Resolves the same offline store as case 35 and the same account handle as case
                // 36. Each request resolves them again, since nothing here is cached.
                return InboxModule.provideInboxRenderer((Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get(),
                        (OfflineStore) ServiceProviders.offlineStoreOf(ServiceComponent.parentOf(this.appComponent)).get(),
                        (AccountHandle) AccountState.accountHandleOf(this.activityModule).get());
            case 38: {
                ActivityBase activity = (ActivityBase) ActivityFactories.activityBaseOf(this.activityComponent).get();
                AccountSettingsReader settingsReader = (AccountSettingsReader) ServiceProviders.settingsReaderOf(ServiceComponent.parentOf(this.appComponent)).get();
                AlertBuilder alertBuilder = (AlertBuilder) ServiceProviders.alertBuilderOf(ServiceComponent.parentOf(this.appComponent)).get();
                AccountId accountId = (AccountId) AccountState.accountIdOf(this.activityModule).get();
                Object registry = ServiceComponent.accountRegistryOf(this.appComponent);
                SettingsStore settingsStore = (SettingsStore) ServiceComponent.settingsStoreOf(this.appComponent).get();
                // The settings reader and alert builder come from the parent graph, the settings
                // store from appComponent. The registry is held as Object until it is cast in the
                // call.
                return GuideModule.provideGuideRenderer(activity, settingsReader, alertBuilder, accountId, (AccountRegistry) registry, settingsStore);
            }
            case 39:
                return ShareModule.provideShareActivity((Activity) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 40:
                // The feed renderer is resolved and cast before the module is called.
                return FeedModule.provideFeedBinding((FeedRenderer) ActivityFactories.feedRendererOf(this.activityComponent).get());
            case 41:
                // The feed controller uses the application context rather than the activity,
                // together with the activity's network tracker and delegate.
                return FeedModule.provideFeedController((Context) ServiceComponent.contextOf(this.appComponent).get(),
                        (NetworkTracker) ActivityFactories.networkTrackerOf(this.activityComponent).get(),
                        (ActivityDelegate2) ActivityFactories.activityDelegateOf(this.activityComponent).get());
            case 42:
                return NotificationModule.provideNotificationHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 43:
                // All three inputs go through Providers.lazy and none is resolved with get() here,
                // unlike case 23, which resolves the window adapter's neighbours.
                return InboxModule.provideInboxLazy(Providers.lazy(ServiceComponent.windowAdapterOf(this.appComponent)), Providers.lazy(AccountState.accountContextOf(this.activityModule)),
                        Providers.lazy(ServiceProviders.offlineStoreOf(ServiceComponent.parentOf(this.appComponent))));
            case 44: {
                Object settingsReader = ActivityFactories.settingsAccessOf(this.activityComponent);
                Provider2 fragmentManager = ActivityFactories.fragmentManagerOf(this.activityComponent);
                // The settings accessor returns Object, which is cast to AccountSettingsReader in
                // the call. The fragment manager provider is passed unresolved, unlike cases 13
                // and 21.
                return UiModule.provideUiSettings((AccountSettingsReader) settingsReader, fragmentManager);
            }
            case 45:
                // Lifecycle owner and action router are resolved. Case 67 resolves the same
                // lifecycle owner for LifecycleModule.
                return PlayerModule.providePlayerLifecycle((LifecycleOwnerRef) ActivityFactories.lifecycleOwnerOf(this.activityComponent).get(),
                        (ActionRouter) ActivityFactories.actionRouterOf(this.activityComponent).get());
            case 46:
                // The embed flag is resolved and wrapped in OptionalValue. The embed handle is
                // resolved with get() but not cast, so the module receives it as Object; the embed
                // flags come back from the parent graph unwrapped.
                return EmbedServiceModule.provideServiceClient((EmbedSession) ActivityFactories.embedSessionOf(this.activityComponent).get(),
                        (EmbedListener) ActivityFactories.embedListenerOf(this.activityComponent).get(),
                        OptionalValue.of((Boolean) ServiceProviders.embedFlagOf(ServiceComponent.parentOf(this.appComponent)).get()),
                        ActivityFactories.embedHandleOf(this.activityComponent).get(), ServiceProviders.embedFlagsOf(ServiceComponent.parentOf(this.appComponent)));
            case 47: {
                Map embedServices = ActivityFactories.embedServicesOf(this.activityComponent);
                // The second argument is an empty ImmutableSetLite created here, not a value read
                // from either graph.
                ImmutableSetLite emptySet = ImmutableSetLite.emptySet();
                ClientInfo clientInfo = (ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get();
                OptionalValue.of((Boolean) ServiceProviders.embedFlagOf(ServiceComponent.parentOf(this.appComponent)).get());
                // The time source is resolved before it is wrapped. The embed mode below is
                // wrapped as returned, without get().
                OptionalValue timeSource = OptionalValue.of((TimeSource) ServiceProviders.timeSourceOf(ServiceComponent.parentOf(this.appComponent)).get());
                Scheduler scheduler = (Scheduler) ActivityFactories.activitySchedulerOf(this.activityComponent).get();
                OptionalValue embedMode = OptionalValue.of(ServiceProviders.embedModeOf(ServiceComponent.parentOf(this.appComponent)));
                EmbedFlags embedFlags = ServiceProviders.embedFlagsOf(ServiceComponent.parentOf(this.appComponent));
                // Eleven arguments. Remote info and remote state are passed as providers, and the
                // last two slots wrap parent-graph values without resolving them.
                return EmbedServiceModule.provideServiceMap(embedServices, emptySet, clientInfo, timeSource, scheduler, embedMode, embedFlags,
                        ActivityFactories.remoteInfoOf(this.activityComponent), ActivityFactories.remoteStateOf(this.activityComponent),
                        OptionalValue.of(ServiceProviders.embedOptionOf(ServiceComponent.parentOf(this.appComponent))),
                        OptionalValue.of(ServiceProviders.embedExtraOf(ServiceComponent.parentOf(this.appComponent))));
            }
            case 48:
                // The service source is passed as appComponent returns it. Client info and the
                // application context are resolved.
                return EmbedServiceModule.provideServiceContext(ServiceComponent.serviceSourceOf(this.appComponent),
                        (ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get(), (Context) ServiceComponent.contextOf(this.appComponent).get());
            case 49:
                // Six inputs from appComponent, all resolved. Case 76 uses the same first four and
                // the settings store, but no background executor.
                return UploadModule.provideUploadService((UploadStore) ServiceComponent.uploadStoreOf(this.appComponent).get(), (UploadQueue) ServiceComponent.uploadQueueOf(this.appComponent).get(),
                        (CacheManager) ServiceComponent.cacheManagerOf(this.appComponent).get(), (DataStore) ServiceComponent.dataStoreOf(this.appComponent).get(),
                        (Executor) ServiceComponent.backgroundExecutorOf(this.appComponent).get(), (SettingsStore) ServiceComponent.settingsStoreOf(this.appComponent).get());
            case 50:
                // The player source is passed as returned and the client info is resolved, the
                // same pairing case 48 uses for the service context.
                return EmbedPlayerModule.providePlayerClient(ServiceComponent.playerSourceOf(this.appComponent), (ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get());
            case 51:
                return PlayerModule.providePlayerWindow((Activity) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 52:
                return PlayerModule.providePlayerRoot((Activity) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 53:
                // A new EmbedRequest for each request, built from the resolved request factory
                // with null as its second argument.
                return new EmbedRequest((RequestFactory) ActivityFactories.requestFactoryOf(this.activityComponent).get(), null);
            case 54:
                // Twelve arguments. Connection source and target come first as returned and an
                // empty set third, then seven OptionalValue slots in a fixed order. Several slots
                // share one Java type, so reordering them would still compile; the connection
                // config closes the list unresolved.
                return ConnectionModule.provideConnection(ActivityFactories.connectionSourceOf(this.activityComponent), ActivityFactories.connectionTargetOf(this.activityComponent),
                        ImmutableSetLite.emptySet(), (ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get(),
                        OptionalValue.of((RemoteHandler) ServiceProviders.remoteHandlerOf(ServiceComponent.parentOf(this.appComponent)).get()),
                        OptionalValue.of((Boolean) ServiceComponent.embedEnabledOf(this.appComponent).get()),
                        OptionalValue.of(ServiceProviders.remoteOptionOf(ServiceComponent.parentOf(this.appComponent))),
                        OptionalValue.of(ServiceProviders.remoteExtraOf(ServiceComponent.parentOf(this.appComponent))),
                        OptionalValue.of(ServiceProviders.remoteModeOf(ServiceComponent.parentOf(this.appComponent))),
                        OptionalValue.of((RemotePolicy) ServiceProviders.remotePolicyOf(ServiceComponent.parentOf(this.appComponent)).get()),
                        OptionalValue.of(ServiceProviders.remoteConfigOf(ServiceComponent.parentOf(this.appComponent))),
                        ActivityFactories.connectionConfigOf(this.activityComponent));
            case 55:
                // Service info, target and unit are passed unresolved. The retry policy and embed
                // flag are resolved before they are wrapped.
                return EmbedServiceModule.provideServiceInfo(ActivityFactories.serviceInfoOf(this.activityComponent), ActivityFactories.serviceTargetOf(this.activityComponent),
                        ActivityFactories.serviceUnitOf(this.activityComponent), (ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get(),
                        OptionalValue.of((RetryPolicy) ServiceProviders.retryPolicyOf(ServiceComponent.parentOf(this.appComponent)).get()),
                        OptionalValue.of((Boolean) ServiceProviders.embedFlagOf(ServiceComponent.parentOf(this.appComponent)).get()),
                        OptionalValue.of(ServiceProviders.serviceOptionOf(ServiceComponent.parentOf(this.appComponent))));
            case 56:
                // Constructed directly from the resolved client info, while case 57 hands the same
                // client info to EmbedServiceModule.
                return new ClientInfoService((ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get());
            case 57:
                return EmbedServiceModule.provideClientInfo((ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get());
            case 58: {
                QueueManager queueManager = (QueueManager) ServiceProviders.queueManagerOf(ServiceComponent.parentOf(this.appComponent)).get();
                return QueueModule.provideQueueDefaults();
            }
            case 59:
                // Cases 59 and 61 take no inputs; the results come from the module alone.
                return EmbedConfigModule.provideEmbedDefaults();
            case 60:
                // Both inputs are passed as returned, with no get() in this recipe.
                return EmbedServiceModule.provideServiceLazy(ServiceComponent.serviceSourceOf(this.appComponent), ActivityFactories.serviceLazyOf(this.activityComponent));
            case 61:
                return EmbedPlayerModule.providePlayerDefaults();
            case 62: {
                OptionalValue remoteEnabled = OptionalValue.of((Boolean) ServiceComponent.remoteEnabledOf(this.appComponent).get());
                OptionalValue remoteFlag = OptionalValue.of((Boolean) ServiceProviders.remoteFlagOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue embedEnabled = OptionalValue.of((Boolean) ServiceComponent.embedEnabledOf(this.appComponent).get());
                // Three Boolean providers are resolved and wrapped in the order remote enabled,
                // remote flag, embed enabled. All three are OptionalValue, so a swap in this call
                // would still compile.
                return EmbedConfigModule.provideEmbedFlags(remoteEnabled, remoteFlag, embedEnabled, ActivityFactories.configSourceOf(this.activityComponent),
                        ActivityFactories.remoteStateOf(this.activityComponent),
                        OptionalValue.of(ServiceProviders.playerModeOf(ServiceComponent.parentOf(this.appComponent))),
                        OptionalValue.of(ServiceProviders.playerExtraOf(ServiceComponent.parentOf(this.appComponent))));
            }
            case 63: {
                OptionalValue embedEnabled = OptionalValue.of((Boolean) ServiceComponent.embedEnabledOf(this.appComponent).get());
                // The executor registry is resolved with get() and then wrapped. Case 85 wraps the
                // provider from the same accessor without resolving it.
                return EmbedConfigModule.provideEmbedRegistry(embedEnabled, ActivityFactories.configSourceOf(this.activityComponent), ActivityFactories.configBaseOf(this.activityComponent),
                        (Context) ServiceComponent.contextOf(this.appComponent).get(),
                        OptionalValue.of((ExecutorRegistry) ServiceComponent.executorRegistryOf(this.appComponent).get()));
            }
            case 64: {
                OptionalValue embedEnabled = OptionalValue.of((Boolean) ServiceComponent.embedEnabledOf(this.appComponent).get());
                Context context = (Context) ServiceComponent.contextOf(this.appComponent).get();
                // The optional config is resolved and cast straight to OptionalValue, not wrapped
                // a second time.
                return EmbedConfigModule.provideEmbedContext(embedEnabled, context, ActivityFactories.remoteStateOf(this.activityComponent),
                        (OptionalValue) ServiceComponent.optionalConfigOf(this.appComponent).get());
            }
            case 65:
                // Only the embed-enabled flag is resolved here; the config base is passed as
                // returned.
                return EmbedConfigModule.provideEmbedBasics(OptionalValue.of((Boolean) ServiceComponent.embedEnabledOf(this.appComponent).get()),
                        ActivityFactories.configBaseOf(this.activityComponent));
            case 66: {
                LazyRef playerLazy = Providers.lazy(ServiceComponent.playerLazyOf(this.appComponent));
                // Player lazy, player state and player task go through Providers.lazy. Player
                // handle, surface and view are passed as their accessors return them.
                return PlayerModule.providePlayerServices(playerLazy, ActivityFactories.playerHandleOf(this.activityComponent), ActivityFactories.playerSurfaceOf(this.activityComponent),
                        ServiceProviders.playerViewOf(ServiceComponent.parentOf(this.appComponent)), Providers.lazy(ServiceComponent.playerStateOf(this.appComponent)),
                        Providers.lazy(ServiceComponent.playerTaskOf(this.appComponent)));
            }
            case 67:
                return LifecycleModule.provideLifecycle((LifecycleOwnerRef) ActivityFactories.lifecycleOwnerOf(this.activityComponent).get());
            case 68:
                // The interaction binding is passed as returned, the transfer manager resolved and
                // the transfer config taken from activityModule.
                return InteractionModule.provideInteractionBinding(ActivityFactories.interactionBindingOf(this.activityComponent),
                        (TransferManager) ServiceComponent.transferManagerOf(this.appComponent).get(), AccountState.transferConfigOf(this.activityModule));
            case 69:
                // A one-entry map from the key call_block_method to the resolved ForeignFunction.
                return ImmutableMapLite.singletonMap("call_block_method", (ForeignFunction) ServiceProviders.foreignFunctionOf(ServiceComponent.parentOf(this.appComponent)).get());
            case 70: {
                ActivityFactories.embedInitOf(this.activityComponent);
                // Embed source is wrapped without get(), unlike most of the Boolean providers
                // below, which are resolved first and then wrapped.
                OptionalValue embedSource = OptionalValue.of(ServiceComponent.embedSourceOf(this.appComponent));
                ClientInfo clientInfo = (ClientInfo) ActivityFactories.clientInfoOf(this.activityComponent).get();
                LazyRef videoLazy = Providers.lazy(ActivityFactories.videoLazyOf(this.activityComponent));
                VideoSource videoSource = (VideoSource) ServiceProviders.videoSourceOf(ServiceComponent.parentOf(this.appComponent)).get();
                Provider2 remoteState = ActivityFactories.remoteStateOf(this.activityComponent);
                RemoteInfo remoteInfo = (RemoteInfo) ActivityFactories.remoteInfoOf(this.activityComponent).get();
                Scheduler scheduler = (Scheduler) ActivityFactories.activitySchedulerOf(this.activityComponent).get();
                OptionalValue remoteEnabled = OptionalValue.of((Boolean) ServiceComponent.remoteEnabledOf(this.appComponent).get());
                ActivityFactories.embedReadyOf(this.activityComponent);
                // disabled and enabled are fixed values. Each is wrapped twice into separate
                // OptionalValue objects that fill different argument slots.
                Boolean disabled = false;
                OptionalValue disabledOption = OptionalValue.of(disabled);
                int buildLevel = BuildFlags.LEVEL;
                OptionalValue disabledExtra = OptionalValue.of(disabled);
                OptionalValue remoteControl = OptionalValue.of(ActivityFactories.remoteControlOf(this.activityComponent));
                Boolean enabled = true;
                OptionalValue enabledOption = OptionalValue.of(enabled);
                OptionalValue playerOption = OptionalValue.of(ServiceProviders.playerOptionOf(ServiceComponent.parentOf(this.appComponent)));
                OptionalValue playerFeature = OptionalValue.of(ServiceProviders.playerFeatureOf(ServiceComponent.parentOf(this.appComponent)));
                OptionalValue enabledExtra = OptionalValue.of(enabled);
                OptionalValue playerSetting = OptionalValue.of(ServiceProviders.playerSettingOf(ServiceComponent.parentOf(this.appComponent)));
                OptionalValue playerStatus = OptionalValue.of(ServiceProviders.playerStatusOf(ServiceComponent.parentOf(this.appComponent)));
                LazyRef remoteLazy = Providers.lazy(ActivityFactories.remoteLazyOf(this.activityComponent));
                OptionalValue playerVariant = OptionalValue.of(ServiceProviders.playerVariantOf(ServiceComponent.parentOf(this.appComponent)));
                // Transport enabled and remote transport are resolved from the parent graph and
                // sit next to each other as slots twenty and twenty-one.
                OptionalValue transportEnabled = OptionalValue.of((Boolean) ServiceProviders.transportEnabledOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue remoteTransport = OptionalValue.of((RemoteTransport) ServiceProviders.remoteTransportOf(ServiceComponent.parentOf(this.appComponent)).get());
                Context context = (Context) ServiceComponent.contextOf(this.appComponent).get();
                // Seven Boolean toggles are resolved and wrapped here and passed as one
                // consecutive run in the same order. All are OptionalValue, so the compiler cannot
                // catch a reordering.
                OptionalValue playerToggle = OptionalValue.of((Boolean) ServiceProviders.playerToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue surfaceToggle = OptionalValue.of((Boolean) ServiceProviders.surfaceToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue overlayToggle = OptionalValue.of((Boolean) ServiceProviders.overlayToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue controlsToggle = OptionalValue.of((Boolean) ServiceProviders.controlsToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue queueToggle = OptionalValue.of((Boolean) ServiceProviders.queueToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue layoutToggle = OptionalValue.of((Boolean) ServiceProviders.layoutToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                OptionalValue gestureToggle = OptionalValue.of((Boolean) ServiceProviders.gestureToggleOf(ServiceComponent.parentOf(this.appComponent)).get());
                // Thirty-two arguments. The debug and logging flags are resolved inside the call,
                // after every other input has been prepared.
                return EmbedPlayerModule.providePlayerConfig(embedSource, clientInfo, videoLazy, videoSource, remoteState, remoteInfo, scheduler, remoteEnabled,
                        disabledOption, disabledExtra, remoteControl, enabledOption, playerOption, playerFeature, enabledExtra, playerSetting, playerStatus,
                        remoteLazy, playerVariant, transportEnabled, remoteTransport, context, playerToggle, surfaceToggle, overlayToggle, controlsToggle,
                        queueToggle, layoutToggle, gestureToggle, ActivityFactories.playerConfigOf(this.activityComponent),
                        OptionalValue.of((Boolean) ServiceComponent.debugEnabledOf(this.appComponent).get()),
                        OptionalValue.of((Boolean) ServiceComponent.loggingEnabledOf(this.appComponent).get()));
            }
            case 71:
                // Eight providers passed without get(), then two null arguments. The renderer
                // receives providers and nothing is resolved by this recipe.
                return new ElementsRenderer(ActivityFactories.elementsSourceOf(this.activityComponent), ActivityFactories.elementsStateOf(this.activityComponent),
                        ActivityFactories.activityDelegateOf(this.activityComponent), ServiceComponent.elementsConfigOf(this.appComponent),
                        ServiceComponent.elementsClientOf(this.appComponent), ServiceComponent.elementsCacheOf(this.appComponent),
                        ServiceProviders.elementsStoreOf(ServiceComponent.parentOf(this.appComponent)), ActivityFactories.elementsTargetOf(this.activityComponent), null,
                        null);
            case 72:
                // The typed nulls (byte[]) and (short[]) choose a constructor overload at compile
                // time. Dropping them may change which constructor is picked or stop the code
                // compiling.
                return new AccountSettingsReader((InjectProvider) ActivityFactories.historySourceOf(this.activityComponent), (byte[]) null, (short[]) null);
            case 73:
                return ViewModule.provideViewHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 74:
                return MediaModule.provideMediaHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 75:
                // FeatureFlags built from the resolved config and config store. Case 158 builds
                // the same type from appComponent's provider fields.
                return new FeatureFlags((Config) ServiceComponent.configOf(this.appComponent).get(), (ConfigStore) ServiceComponent.configStoreOf(this.appComponent).get());
            case 76:
                // Five resolved appComponent inputs, in the same order as case 49 minus its
                // background executor.
                return UploadModule.provideUploadClient((UploadStore) ServiceComponent.uploadStoreOf(this.appComponent).get(), (UploadQueue) ServiceComponent.uploadQueueOf(this.appComponent).get(),
                        (CacheManager) ServiceComponent.cacheManagerOf(this.appComponent).get(), (DataStore) ServiceComponent.dataStoreOf(this.appComponent).get(),
                        (SettingsStore) ServiceComponent.settingsStoreOf(this.appComponent).get());
            case 77:
                // A new GestureState on every request, with no inputs.
                return new GestureState();
            case 78:
                return MediaModule.provideMediaHandle((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 79:
                // The main and background executor providers are passed unresolved, followed by a
                // typed null that selects the constructor.
                return new ExecutorPair((InjectProvider) ServiceComponent.mainExecutorOf(this.appComponent), (InjectProvider) ServiceComponent.backgroundExecutorOf(this.appComponent), (byte[]) null);
            case 80:
                return HistoryModule.provideHistoryActivity((Activity) ActivityFactories.activityRefOf(this.activityComponent).get());
            case 81:
                return NotificationModule.provideNotificationHandle((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 82:
                // Wraps this provider object itself together with the argument 1. The wrapper
                // holds this instance, whose switchId is 82.
                return new IndexedProvider(this, 1);
            case 83:
                return OverlayModule.provideOverlayHolder((ComponentHolder) ActivityFactories.componentHolderOf(this.activityComponent).get());
            case 84:
                // One wall clock is resolved now, and a second wall clock provider from the parent
                // graph goes through Providers.lazy.
                return NotificationModule.provideNotificationManager((WallClock) ServiceComponent.wallClockOf(this.appComponent).get(),
                        Providers.lazy(ServiceProviders.wallClockLazyOf(ServiceComponent.parentOf(this.appComponent))), (CacheManager) ServiceComponent.cacheManagerOf(this.appComponent).get());
            case 85: {
                Provider2 embedSource = ServiceComponent.embedSourceOf(this.appComponent);
                EmbedSession embedSession = (EmbedSession) ActivityFactories.embedSessionOf(this.activityComponent).get();
                OptionalValue executorRegistry = OptionalValue.of(ServiceComponent.executorRegistryOf(this.appComponent));
                // The embed source is passed as a provider and the embed session resolved. The
                // executor registry provider is wrapped without get(), unlike case 63.
                return EmbedServiceModule.provideServiceRegistry(embedSource, embedSession, executorRegistry, ActivityFactories.remoteInfoOf(this.activityComponent),
                        ActivityFactories.remoteStateOf(this.activityComponent), OptionalValue.of(ServiceProviders.serviceExtraOf(ServiceComponent.parentOf(this.appComponent))));
            }
            case 86:
                // Cases 86 and 87 resolve the same fragment host manager and give it to two
                // UiModule methods.
                return UiModule.provideUiTracker((FragmentHostManager) ActivityFactories.fragmentManagerOf(this.activityComponent).get());
            case 87:
                return UiModule.provideUiObserver((FragmentHostManager) ActivityFactories.fragmentManagerOf(this.activityComponent).get());
            case 88: {
                Router router = ServiceComponent.routerOf(this.appComponent);
                Activity activity = (Activity) ActivityFactories.activityRefOf(this.activityComponent).get();
                IntentHandler intentHandler = ActivityFactories.intentHandlerOf(this.activityComponent);
                ActivityDelegate2 delegate = (ActivityDelegate2) ActivityFactories.navigationDelegateOf(this.activityComponent).get();
                Map routeMap = NavigatorModule.provideRouteMap();
                Map interactionMap = ActivityFactories.interactionMapOf(this.activityComponent);
                Map sharedRouteMap = ServiceComponent.routeMapOf(this.appComponent);
                Set primaryRoutes = ActivityFactories.primaryRoutesOf(this.activityComponent);
                Set secondaryRoutes = ActivityFactories.secondaryRoutesOf(this.activityComponent);
                Provider2 queueManager = ServiceProviders.queueManagerOf(ServiceComponent.parentOf(this.appComponent));
                Context context = (Context) ServiceComponent.contextOf(this.appComponent).get();
                // Three maps are passed side by side: a route map newly built by
                // NavigatorModule.provideRouteMap, the activity interaction map and the app route
                // map. Two route sets follow, and the queue manager is passed unresolved.
                // Same-typed neighbours mean a swap still compiles.
                return NavigatorModule.provideRouteNavigator(router, activity, intentHandler, delegate, routeMap, interactionMap, sharedRouteMap, primaryRoutes,
                        secondaryRoutes, queueManager, (FeatureFlags) ServiceComponent.routeFlagsOf(this.appComponent).get());
            }
            case 89: {
                Context context = (Context) ServiceComponent.contextOf(this.appComponent).get();
                Router router = ServiceComponent.routerOf(this.appComponent);
                ActivityDelegate2 delegate = (ActivityDelegate2) ActivityFactories.navigationDelegateOf(this.activityComponent).get();
                // Router, resolved delegate, interaction map and route map, the same inputs and
                // order as case 9, given to InlineModule.
                return InlineModule.provideInlineRouter(router, delegate, ActivityFactories.interactionMapOf(this.activityComponent), ServiceComponent.routeMapOf(this.appComponent));
            }
            case 90:
                // The router, browse source and browse target are passed as returned, while the
                // delegate and action router are resolved.
                return BrowseModule.provideBrowseController(ServiceComponent.routerOf(this.appComponent), ActivityFactories.browseSourceOf(this.activityComponent),
                        (ActivityDelegate2) ActivityFactories.navigationDelegateOf(this.activityComponent).get(),
                        (ActionRouter) ActivityFactories.actionRouterOf(this.activityComponent).get(), ActivityFactories.browseTargetOf(this.activityComponent));
            case 91:
                // Cases 91, 92 and 96 all start from searchStateOf for the same activity
                // component.
                return SearchModule.provideSearchHandle(ActivityFactories.searchStateOf(this.activityComponent));
            case 92:
                return SearchModule.provideSearchListener(ActivityFactories.searchStateOf(this.activityComponent));
            case 93:
                // The (Object) casts select an overload that takes Object parameters. The theme
                // helper is still cast to ThemeHelper first, so a wrong type fails here.
                return new SearchTriple((Object) ActivityFactories.searchInputOf(this.activityComponent),
                        (Object) (ThemeHelper) ServiceProviders.inboxThemeOf(ServiceComponent.parentOf(this.appComponent)).get(),
                        (Object) ActivityFactories.searchOutputOf(this.activityComponent), 2, (short[]) null);
            case 94:
                return SearchModule.provideSearchBinding(ActivityFactories.searchBindingOf(this.activityComponent));
            case 95: {
                Activity2 activity = (Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get();
                ActionMenu actionMenu = ActivityFactories.actionMenuOf(this.activityComponent);
                ActivityDelegate2 delegate = (ActivityDelegate2) ServiceComponent.sharedDelegateOf(this.appComponent).get();
                // The delegate here comes from appComponent's shared delegate, not from the
                // activity component. An empty ImmutableMapLite fills the seventh slot.
                return HomeModule.provideHomeRenderer(activity, actionMenu, delegate, ActivityFactories.searchBindingOf(this.activityComponent),
                        ActivityFactories.searchRendererOf(this.activityComponent), ActivityFactories.searchConfigOf(this.activityComponent), ImmutableMapLite.emptyMap(),
                        (ActionRouter) ActivityFactories.actionRouterOf(this.activityComponent).get(), ActivityFactories.reporterOf(this.activityComponent));
            }
            case 96:
                // The search state is passed as returned and the input adapter is resolved and
                // cast.
                return SearchModule.provideSearchController(ActivityFactories.searchStateOf(this.activityComponent),
                        (InputAdapter) ActivityFactories.inputAdapterOf(this.activityComponent).get());
            case 97: {
                Activity2 activity = (Activity2) ActivityFactories.hostActivityOf(this.activityComponent).get();
                ActivityDelegate2 delegate = (ActivityDelegate2) ActivityFactories.activityDelegateOf(this.activityComponent).get();
                FormatHelper formatHelper = (FormatHelper) ServiceComponent.formatHelperOf(this.appComponent).get();
                WatchHistory watchHistory = (WatchHistory) ActivityFactories.watchHistoryOf(this.activityComponent).get();
                LayoutTracker layoutTracker = ActivityFactories.layoutTrackerOf(this.activityComponent);
                ActionRouter actionRouter = (ActionRouter) ActivityFactories.actionRouterOf(this.activityComponent).get();
                DisplayMetricsHelper displayMetrics = (DisplayMetricsHelper) ServiceProviders.displayMetricsOf(ServiceComponent.parentOf(this.appComponent)).get();
                Reporter reporter = (Reporter) ServiceProviders.sharedReporterOf(ServiceComponent.parentOf(this.appComponent)).get();
                AccountSettingsReader activitySettings = ActivityFactories.activitySettingsOf(this.activityComponent);
                SettingsStore settingsOverrides = (SettingsStore) ServiceComponent.settingsOverridesOf(this.appComponent).get();
                MetricsCollector metricsCollector = (MetricsCollector) ActivityFactories.metricsCollectorOf(this.activityComponent).get();
                // Twenty arguments. AccountSettingsReader appears twice (activity settings in slot
                // nine, app account settings in slot thirteen) and FeatureFlags twice (header
                // flags, then feature flags). Same-typed slots can be swapped without a compile
                // error; the quality source goes through Providers.lazy.
                return HeaderModule.provideHeaderController(activity, delegate, formatHelper, watchHistory, layoutTracker, actionRouter, displayMetrics, reporter,
                        activitySettings, settingsOverrides, metricsCollector, ActivityFactories.searchStateOf(this.activityComponent),
                        (AccountSettingsReader) ServiceComponent.accountSettingsOf(this.appComponent).get(), Providers.lazy(ActivityFactories.qualityLazyOf(this.activityComponent)),
                        (QualityWatcher) ActivityFactories.qualityWatcherOf(this.activityComponent).get(), (FeatureFlags) ServiceComponent.headerFlagsOf(this.appComponent).get(),
                        (FeatureFlags) ServiceComponent.featureFlagsOf(this.appComponent).get(), (CacheManager) ServiceComponent.cacheManagerOf(this.appComponent).get(),
                        (WindowAdapter) ServiceComponent.windowAdapterOf(this.appComponent).get(), ActivityFactories.headerConfigOf(this.activityComponent));
            }
            case 98:
                // Built with the history source provider unresolved and a typed null. Case 197
                // returns a WatchHistory from an entry point instead.
                return new WatchHistory((InjectProvider) ActivityFactories.historySourceOf(this.activityComponent), (byte[]) null);
            case 99:
                // Three providers passed without get() and two typed nulls. Case 149 builds
                // MetricsCollector through a different constructor from one resolved scheduler.
                return new MetricsCollector((InjectProvider) ServiceComponent.metricsSourceOf(this.appComponent), (InjectProvider) ActivityFactories.actionRouterOf(this.activityComponent),
                        (InjectProvider) ServiceComponent.featureFlagsOf(this.appComponent), (byte[]) null, (byte[]) null);
            default:
                // Besides ids without a case, negative ids from -1 to -99 land here, because for
                // example -99 / 100 is 0 in Java.
                throw new AssertionError(switchId);
        }
    }

    /**
     * Recipes for ids 100 to 199. Unlike the first group, inputs come mostly from provider fields
     * on the graphs, such as activityComponent.activityProvider. Many cases read one object out of
     * the activity's component holder through an entry-point interface.
     */
    private final Object createSecondGroup() {
        int switchId = this.switchId;
        switch (switchId) {
            case 100: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                Executor executor = (Executor) this.appComponent.executorProvider.get();
                BackgroundTasks backgroundTasks = (BackgroundTasks) this.appComponent.parent.backgroundTasksProvider.get();
                UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                // The optional flag is resolved and wrapped with j$.util.Optional.of, which throws
                // NullPointerException if the provider yields null.
                return PlaybackModule.providePlaybackExecutor(executor, Optional.of((Boolean) this.appComponent.optionalFlagProvider.get()),
                        (AccountSettingsReader) this.appComponent.accountSettingsProvider.get());
            }
            case 101:
                return PlaybackModule.providePlaybackContext((Context) this.activityComponent.activityProvider.get(), (EmbedRequest) this.activityComponent.embedRequestProvider.get(),
                        (TaskCoordinator) this.appComponent.taskCoordinatorProvider.get(), (AccountRegistry) this.activityComponent.accountRegistryProvider.get());
            case 102:
                // Context and registry-state providers are passed unresolved, followed by two null
                // arguments.
                return new AccountRegistry(this.appComponent.contextProvider, this.appComponent.registryStateProvider, null, null);
            case 103: {
                SettingsStore settingsStore = (SettingsStore) this.appComponent.settingsStoreProvider.get();
                return new HighlightState();
            }
            case 104:
                // Search context comes from activityComponent.searchContext(). The delegate,
                // action sink, format helper and live settings are resolved before the call.
                return SearchModule.provideSearchRenderer(this.activityComponent.searchContext(), (ActivityDelegate2) this.activityComponent.activityDelegateProvider.get(),
                        (ActionSink) this.appComponent.actionSinkProvider.get(), (FormatHelper) this.appComponent.formatHelperProvider.get(),
                        (AccountSettingsReader) this.appComponent.liveSettingsProvider.get());
            case 105:
                return SuggestModule.provideSuggestDefaults();
            case 106:
                return SearchModule.provideSearchDefaults();
            case 107: {
                Map viewBindings = this.activityComponent.viewBindings();
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                // The view bindings map is built first and the activity resolved next.
                // viewBindingsProvider is also passed, unresolved, so the module gets both.
                return ViewModule.provideViewBindings(viewBindings, this.activityComponent.viewBindingsProvider, activity);
            }
            case 108:
                // Cases 108, 112 and 114 share this expression. Each request calls uiTheme() again
                // and converts the result with asHandle().
                return this.activityComponent.uiTheme().asHandle();
            case 109: {
                Provider2 themeHelper = this.appComponent.themeHelperProvider;
                // Java evaluates arguments left to right, so uiTheme() runs before the captured
                // theme helper provider is resolved.
                return GridModule.provideGridHelper(this.activityComponent.uiTheme(), (ThemeHelper) themeHelper.get());
            }
            case 110:
                return HistoryUiModule.provideHistoryTheme((Activity) this.activityComponent.activityProvider.get(), (ThemeHelper) this.appComponent.themeHelperProvider.get());
            case 111: {
                Map viewFactories = this.activityComponent.viewFactories();
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                // Same shape as case 107, using the view factories map and viewFactoriesProvider.
                return ViewModule.provideViewFactories(viewFactories, this.activityComponent.viewFactoriesProvider, activity);
            }
            case 112:
                return this.activityComponent.uiTheme().asHandle();
            case 113:
                // Cases 113 and 115 pass the resolved activity to two window recipes in different
                // modules.
                return NotificationUiModule.provideNotificationWindow((Activity) this.activityComponent.activityProvider.get());
            case 114:
                return this.activityComponent.uiTheme().asHandle();
            case 115:
                return HistoryUiModule.provideHistoryWindow((Activity) this.activityComponent.activityProvider.get());
            case 116: {
                // Entry-point lookup: resolve the holder, cast it to ComponentHolder4, cast its
                // component field to ComponentManager, then cast instance() to the entry-point
                // interface and call the accessor. Each cast can throw ClassCastException.
                ScreenHandle screenHandle = ((ScreenEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).screenHandle();
                // getClass() serves as the null check: a null screen handle throws
                // NullPointerException here instead of being returned.
                screenHandle.getClass();
                return screenHandle;
            }
            case 117:
                // Context, executor, background tasks, upload queue and settings reader, all
                // resolved and in that order. Cases 195, 198 and 199 pass the same five to other
                // module methods.
                return PlayerModule.providePlayerTask((Context) this.activityComponent.activityProvider.get(), (Executor) this.appComponent.executorProvider.get(),
                        (BackgroundTasks) this.appComponent.parent.backgroundTasksProvider.get(), (UploadQueue) this.appComponent.uploadQueueProvider.get(),
                        (AccountSettingsReader) this.appComponent.accountSettingsProvider.get());
            case 118: {
                // Reads historyRenderer() from HistoryEntryPoint and rejects null the same way.
                HistoryRenderer historyRenderer = ((HistoryEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).historyRenderer();
                historyRenderer.getClass();
                return historyRenderer;
            }
            case 119: {
                // MainEntryPoint also serves cases 127, 186, 187 and 196. Each request repeats the
                // full lookup chain.
                LayoutController layoutController = ((MainEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).layoutController();
                layoutController.getClass();
                return layoutController;
            }
            case 120: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                Clock4 clock = (Clock4) this.appComponent.clockProvider.get();
                SessionState sessionState = (SessionState) this.activityModule.sessionStateProvider.get();
                GlobalLayoutTracker layoutTracker = (GlobalLayoutTracker) this.appComponent.layoutTrackerProvider.get();
                Config config = (Config) this.appComponent.configProvider.get();
                Logger logger = (Logger) this.appComponent.parent.loggerProvider.get();
                AccountRegistry registry = (AccountRegistry) this.appComponent.parent.sharedRegistryProvider.get();
                Executor executor = (Executor) this.appComponent.uiExecutorProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) this.appComponent.taskSchedulerProvider.get();
                ActionSink actionSink = this.activityComponent.actionSink();
                FeatureFlags liveFlags = (FeatureFlags) this.appComponent.liveFlagsProvider.get();
                // Eleven resolved inputs. Logger and shared registry come from
                // appComponent.parent, session state from activityModule, the activity and action
                // sink from activityComponent, and the rest from appComponent.
                return new LiveController(activity, clock, sessionState, layoutTracker, config, logger, registry, executor, taskScheduler,
                        actionSink, liveFlags);
            }
            case 121: {
                // ShellEntryPoint serves cases 121, 122, 129, 161, 172, 173, 189, 190 and 192.
                // Each repeats the holder lookup rather than sharing a resolved instance.
                RecentsStore recentsStore = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).recentsStore();
                recentsStore.getClass();
                return recentsStore;
            }
            case 122: {
                NavigationState navigationState = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).navigationState();
                navigationState.getClass();
                return navigationState;
            }
            case 123:
                // The root container goes through Checks.verifyContainer, and that call's result
                // is returned with no getClass() check added.
                return Checks.verifyContainer(this.activityComponent.rootContainer());
            case 124: {
                LibraryState libraryState = ((LibraryEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).libraryState();
                libraryState.getClass();
                return libraryState;
            }
            case 125: {
                NotificationStore notificationStore = ((NotificationEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).notificationStore();
                notificationStore.getClass();
                return notificationStore;
            }
            case 126: {
                // PagerEntryPoint supplies the video pager; a null result fails at the next line.
                VideoPager videoPager = ((PagerEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).videoPager();
                videoPager.getClass();
                return videoPager;
            }
            case 127: {
                LiveEventHandler liveEventHandler = ((MainEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).liveEventHandler();
                liveEventHandler.getClass();
                return liveEventHandler;
            }
            case 128:
                // Resolves the fragment visibility provider and casts it. Case 194 returns a
                // FragmentVisibility from MediaPlayerEntryPoint instead.
                return NavigatorModule.provideRouteHandler((FragmentVisibility) this.activityComponent.fragmentVisibilityProvider.get());
            case 129: {
                ExploreLauncher exploreLauncher = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).exploreLauncher();
                exploreLauncher.getClass();
                return exploreLauncher;
            }
            case 130: {
                // LayoutEntryPoint supplies the header layout here, and in cases 131, 132 and 165
                // the content group, footer layout and tab layout helper.
                LinearLayout layout = ((LayoutEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).headerLayout();
                layout.getClass();
                return layout;
            }
            case 131: {
                ViewGroup group = ((LayoutEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).contentGroup();
                group.getClass();
                return group;
            }
            case 132: {
                LinearLayout layout = ((LayoutEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).footerLayout();
                layout.getClass();
                return layout;
            }
            case 133: {
                HeaderDecorator headerDecorator = ((DecoratorEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).headerDecorator();
                headerDecorator.getClass();
                return headerDecorator;
            }
            case 134: {
                AccountBadge accountBadge = ((BadgeEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).accountBadge();
                accountBadge.getClass();
                return accountBadge;
            }
            case 135: {
                // The router returned here comes from the activity holder's RouterEntryPoint;
                // first-group recipes take their Router from ServiceComponent.routerOf instead.
                Router router = ((RouterEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).router();
                router.getClass();
                return router;
            }
            case 136: {
                HeaderWidget headerWidget = ((WidgetEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).headerWidget();
                headerWidget.getClass();
                return headerWidget;
            }
            case 137:
                // Hands the holder itself to the module instead of reading an entry point; case
                // 139 does the same for provideGuideHolder.
                return GuideEntryModule.provideGuideHandle((ComponentHolder) this.activityComponent.componentHolderProvider.get());
            case 138: {
                GuideFragmentHost guideFragmentHost = ((GuideEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).guideFragmentHost();
                guideFragmentHost.getClass();
                return guideFragmentHost;
            }
            case 139:
                return GuideEntryModule.provideGuideHolder((ComponentHolder) this.activityComponent.componentHolderProvider.get());
            case 140: {
                // Returns the format helper from FormatEntryPoint. Cases 97 and 104 resolve a
                // FormatHelper from appComponent instead.
                FormatHelper formatHelper = ((FormatEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).formatHelper();
                formatHelper.getClass();
                return formatHelper;
            }
            case 141: {
                Provider2 screenHandleProvider = this.activityComponent.screenHandleProvider;
                View view = this.activityComponent.contentView();
                ScreenHandle screenHandle = (ScreenHandle) screenHandleProvider.get();
                Activity2 activity = (Activity2) this.activityComponent.hostActivityProvider.get();
                // The screen handle provider is captured first, contentView() is called, and only
                // then is the handle resolved. The view therefore exists before the handle and
                // activity are fetched.
                return new ViewScreenBinder(view, screenHandle, activity);
            }
            case 142: {
                AdTracker adTracker = ((AdEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).adTracker();
                adTracker.getClass();
                return adTracker;
            }
            case 143: {
                BrowseInteractor browseInteractor = this.activityComponent.browseInteractor();
                ActivityDelegate2 delegate = (ActivityDelegate2) this.activityComponent.activityDelegateProvider.get();
                ActionRouter actionRouter = (ActionRouter) this.activityComponent.actionRouterProvider.get();
                // The interactor is obtained through activityComponent.browseInteractor() rather
                // than being constructed here; the delegate and action router are resolved.
                return new NavigationHelper(browseInteractor, delegate, actionRouter);
            }
            case 144:
                // Seven providers, none resolved, taken from activityComponent, appComponent and
                // appComponent.parent in interleaved order.
                return new BrowseInteractor(this.activityComponent.activityDelegateProvider, this.appComponent.formatHelperProvider, this.activityComponent.browseStateProvider,
                        this.appComponent.configProvider, this.activityComponent.browseConfigProvider, this.appComponent.parent.browseSettingsProvider,
                        this.activityComponent.browseFlagsProvider);
            case 145:
                // Layout watcher and settings store are both resolved from appComponent before the
                // call.
                return ViewModule.provideViewState((LayoutWatcher) this.appComponent.layoutWatcherProvider.get(), (SettingsStore) this.appComponent.settingsStoreProvider.get());
            case 146: {
                MediaSessionHandle mediaSessionHandle = ((MediaEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).mediaSessionHandle();
                mediaSessionHandle.getClass();
                return mediaSessionHandle;
            }
            case 147: {
                UploadInput uploadInput = this.activityComponent.uploadInput();
                UploadMetadata uploadMetadata = this.activityComponent.uploadMetadata();
                UploadCoordinator uploadCoordinator = (UploadCoordinator) this.appComponent.parent.uploadCoordinatorProvider.get();
                UploadEditor uploadEditor = this.activityComponent.uploadEditor();
                Executor executor = (Executor) this.appComponent.uploadExecutorProvider.get();
                ScreenHandle screenHandle = (ScreenHandle) this.activityComponent.screenHandleProvider.get();
                UploadBuilder uploadBuilder = this.activityComponent.uploadBuilder();
                UploadHelper uploadHelper = this.activityComponent.uploadHelper();
                MetricsCollector metricsCollector = this.activityComponent.metricsCollector();
                Object uploadQueue = this.activityComponent.uploadQueue();
                UploadTracker uploadTracker = (UploadTracker) this.appComponent.parent.uploadTrackerProvider.get();
                MetricsCollector activityMetrics = (MetricsCollector) this.activityComponent.metricsCollectorProvider.get();
                UploadQueue activityUploadQueue = (UploadQueue) this.activityComponent.activityUploadQueueProvider.get();
                AccountSettingsReader settingsReader = this.activityModule.accountSettings();
                ErrorReporter errorReporter = (ErrorReporter) this.activityComponent.errorReporterProvider.get();
                // The full upload wizard: all fifteen slots are filled and there is no feature
                // flag check, unlike case 202. The two MetricsCollector values come from
                // metricsCollector() and metricsCollectorProvider and sit in slots ten and
                // thirteen.
                return new UploadWizard(uploadInput, uploadMetadata, uploadCoordinator, uploadEditor, settingsReader, executor, screenHandle, uploadBuilder,
                        uploadHelper, metricsCollector, (UploadQueue) uploadQueue, uploadTracker, activityMetrics, activityUploadQueue, errorReporter);
            }
            case 148:
                // Uses uploadClientQueueProvider and settingsProvider, not the uploadQueueProvider
                // and settingsStoreProvider used by nearby recipes, together with the account
                // context from activityModule.
                return UploadClientModule.provideUploadClientService((UploadStore) this.appComponent.uploadStoreProvider.get(), (UploadQueue) this.appComponent.uploadClientQueueProvider.get(),
                        (AccountContext) this.activityModule.accountContextProvider.get(), (DataStore) this.appComponent.dataStoreProvider.get(),
                        (SettingsStore) this.appComponent.settingsProvider.get());
            case 149:
                // Cases 149 and 150 each build a new object from the same scheduler provider.
                return new MetricsCollector((Scheduler) this.appComponent.schedulerProvider.get());
            case 150:
                return new UploadQueue((Scheduler) this.appComponent.schedulerProvider.get());
            case 151:
                return ShareModule.provideShareDialog((Activity2) this.activityComponent.hostActivityProvider.get());
            case 152:
                return InlinePlaybackModule.provideInlinePlayback((ComponentHolder) this.activityComponent.componentHolderProvider.get());
            case 153: {
                AccountContext accountContext = (AccountContext) this.activityModule.accountContextProvider.get();
                // The session factory is called with the account context's accountKey(). A null
                // account context fails with NullPointerException at this call.
                return this.appComponent.sessionFactory().create(accountContext.accountKey());
            }
            case 154:
                // (char[]) null picks the IndexCache constructor that takes a char array.
                return new IndexCache((char[]) null);
            case 155: {
                TooltipManager tooltipManager = ((TooltipEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).tooltipManager();
                tooltipManager.getClass();
                return tooltipManager;
            }
            case 156:
                // The two typed nulls select the FocusTracker constructor; each request gets a new
                // tracker.
                return new FocusTracker((byte[]) null, (byte[]) null);
            case 157:
                // Eight providers passed unresolved plus a trailing null. The feature flags
                // provider here is activityComponent's, not appComponent's.
                return new UploadFlowController(this.activityComponent.activityProvider, this.activityComponent.uploadStateProvider,
                        this.activityComponent.fragmentVisibilityProvider, this.activityComponent.activityDelegateProvider, this.appComponent.uploadSourceProvider,
                        this.appComponent.uploadTargetProvider, this.activityComponent.featureFlagsProvider, this.appComponent.uploadConfigProvider, null);
            case 158: {
                Config config = (Config) this.appComponent.configProvider.get();
                ConfigStore configStore = (ConfigStore) this.appComponent.configStoreProvider.get();
                // The config is resolved before the config store, and both feed a new
                // FeatureFlags.
                return new FeatureFlags(config, configStore);
            }
            case 159: {
                Scheduler scheduler = (Scheduler) this.appComponent.primarySchedulerProvider.get();
                AccountWatcher accountWatcher = (AccountWatcher) this.activityModule.accountWatcherProvider.get();
                // Uses the primary scheduler and the account watcher from activityModule. Case 183
                // instead returns an AccountNotifier from AccountEntryPoint.
                return new AccountNotifier(scheduler, accountWatcher);
            }
            case 160: {
                WallClock wallClock = (WallClock) this.appComponent.wallClockProvider.get();
                // A new timer for each request, built from the resolved wall clock.
                return new PlaybackTimer(wallClock);
            }
            case 161: {
                HomeViewHolder homeViewHolder = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).homeViewHolder();
                homeViewHolder.getClass();
                return homeViewHolder;
            }
            case 162: {
                Provider2 routeFlags = this.appComponent.routeFlagsProvider;
                // Route state goes through Providers.lazy while the route flags are resolved now.
                // By left-to-right evaluation the lazy wrapper is built before routeFlags.get()
                // runs.
                return NavigatorModule.provideRouteLazy(Providers.lazy(this.activityComponent.routeStateProvider), (FeatureFlags) routeFlags.get());
            }
            case 163: {
                ListWidget listWidget = ((ListEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).listWidget();
                listWidget.getClass();
                return listWidget;
            }
            case 164: {
                CommentController commentController = ((CommentEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).commentController();
                commentController.getClass();
                return commentController;
            }
            case 165: {
                TabLayoutHelper tabLayoutHelper = ((LayoutEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).tabLayoutHelper();
                tabLayoutHelper.getClass();
                return tabLayoutHelper;
            }
            case 166:
                // Cases 166 and 170 hand the resolved holder to module methods instead of reading
                // an entry point.
                return HomeModule.provideHomeHolder((ComponentHolder) this.activityComponent.componentHolderProvider.get());
            case 167: {
                MenuHost menuHost = ((MenuEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).menuHost();
                menuHost.getClass();
                return menuHost;
            }
            case 168: {
                PlayerLayout playerLayout = ((MediaPlayerEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).playerLayout();
                playerLayout.getClass();
                return playerLayout;
            }
            case 169: {
                HeaderMenu headerMenu = ((HeaderMenuEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).headerMenu();
                headerMenu.getClass();
                return headerMenu;
            }
            case 170:
                return NavigationBarModule.provideBarHolder((ComponentHolder) this.activityComponent.componentHolderProvider.get());
            case 171:
                // The layout spec from activityComponent is passed straight to LayoutModule.
                return LayoutModule.provideLayout(this.activityComponent.layoutSpec());
            case 172: {
                NavigationListener navigationListener = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).navigationListener();
                navigationListener.getClass();
                return navigationListener;
            }
            case 173: {
                HintHelper hintHelper = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).hintHelper();
                hintHelper.getClass();
                return hintHelper;
            }
            case 174: {
                NavigationAnimator navigationAnimator = ((AnimatorEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).navigationAnimator();
                navigationAnimator.getClass();
                return navigationAnimator;
            }
            case 175: {
                PlaybackState playbackState = ((PlaybackEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).playbackState();
                playbackState.getClass();
                return playbackState;
            }
            case 176:
                // Cases 176 and 177 each call gallerySource() again and pass the result to two
                // GalleryModule methods.
                return GalleryModule.provideGallerySource(this.activityComponent.gallerySource());
            case 177:
                return GalleryModule.provideGalleryIndex(this.activityComponent.gallerySource());
            case 178: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ActivityDelegate2 delegate = (ActivityDelegate2) this.activityComponent.activityDelegateProvider.get();
                ActionSink actionSink = (ActionSink) this.appComponent.actionSinkProvider.get();
                Logger logger = this.activityComponent.logger();
                AccountRegistry registry = (AccountRegistry) this.appComponent.parent.sharedRegistryProvider.get();
                EventTarget primaryTarget = this.activityComponent.primaryTarget();
                EventTarget secondaryTarget = this.activityComponent.secondaryTarget();
                DisplayObserver displayObserver = this.activityComponent.displayObserver();
                VisualEffects visualEffects = (VisualEffects) this.appComponent.parent.visualEffectsProvider.get();
                AccountSettingsReader effectSettings = (AccountSettingsReader) this.appComponent.parent.effectSettingsProvider.get();
                MenuWidget primaryMenu = this.activityComponent.primaryMenu();
                MenuWidget secondaryMenu = this.activityComponent.secondaryMenu();
                CacheManager cacheManager = (CacheManager) this.appComponent.cacheManagerProvider.get();
                AccountSettingsReader liveSettings = (AccountSettingsReader) this.appComponent.liveSettingsProvider.get();
                // Fourteen arguments with same-typed pairs: primary then secondary EventTarget,
                // primary then secondary MenuWidget, and two AccountSettingsReader values (effect
                // settings from the parent graph, live settings from appComponent).
                return new LiveChatController(context, delegate, actionSink, logger, registry, primaryTarget, secondaryTarget, displayObserver, visualEffects,
                        effectSettings, primaryMenu, secondaryMenu, cacheManager, liveSettings);
            }
            case 179:
                // Six providers, none resolved. The shared registry provider is fourth and the
                // overlay config fifth, while case 181 puts its widget config fourth and the
                // shared registry fifth.
                return new LiveOverlayState(this.activityComponent.activityProvider, this.activityComponent.liveStateProvider, this.activityComponent.activityDelegateProvider,
                        this.appComponent.parent.sharedRegistryProvider, this.appComponent.parent.liveOverlayConfigProvider, this.appComponent.liveSettingsProvider);
            case 180: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                MediaAttachment mediaAttachment = this.activityComponent.mediaAttachment();
                // The resolved activity is used as the Context, paired with the media attachment
                // from activityComponent.
                return new HomeViewHelper(context, mediaAttachment);
            }
            case 181:
                return new LiveOverlayWidget(this.activityComponent.activityProvider, this.activityComponent.liveStateProvider, this.activityComponent.activityDelegateProvider,
                        this.appComponent.parent.liveWidgetConfigProvider, this.appComponent.parent.sharedRegistryProvider, this.appComponent.liveSettingsProvider);
            case 182: {
                // AccountEntryPoint serves both 182 and 183, each with its own lookup and null
                // check.
                AccountNotice accountNotice = ((AccountEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).accountNotice();
                accountNotice.getClass();
                return accountNotice;
            }
            case 183: {
                AccountNotifier accountNotifier = ((AccountEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).accountNotifier();
                accountNotifier.getClass();
                return accountNotifier;
            }
            case 184:
                // The media source is passed as returned; the module decides how it becomes
                // optional.
                return MediaModule.provideMediaOptional(this.activityComponent.mediaSource());
            case 185: {
                PlaybackAdapter playbackAdapter = ((MediaPlayerEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).playbackAdapter();
                playbackAdapter.getClass();
                return playbackAdapter;
            }
            case 186: {
                MuteController muteController = ((MainEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).muteController();
                muteController.getClass();
                return muteController;
            }
            case 187: {
                KeyboardHelper keyboardHelper = ((MainEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).keyboardHelper();
                keyboardHelper.getClass();
                return keyboardHelper;
            }
            case 188: {
                ContentBinder contentBinder = ((ContentEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).contentBinder();
                contentBinder.getClass();
                return contentBinder;
            }
            case 189: {
                ExploreMenu exploreMenu = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).exploreMenu();
                exploreMenu.getClass();
                return exploreMenu;
            }
            case 190: {
                FeedWatcher feedWatcher = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).feedWatcher();
                feedWatcher.getClass();
                return feedWatcher;
            }
            case 191: {
                NavigationNode navigationNode = ((NodeEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).navigationNode();
                navigationNode.getClass();
                return navigationNode;
            }
            case 192: {
                // getClass() only rejects a null reference. An empty Optional passes and is
                // returned as it is.
                Optional optional = ((ShellEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).optionalFeature();
                optional.getClass();
                return optional;
            }
            case 193:
                // j$.util.Optional.of rejects null, so a null feature handle throws
                // NullPointerException here rather than giving an empty Optional.
                return Optional.of(this.activityComponent.featureHandle());
            case 194: {
                FragmentVisibility fragmentVisibility = ((MediaPlayerEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).fragmentVisibility();
                fragmentVisibility.getClass();
                return fragmentVisibility;
            }
            case 195:
                // Same five resolved inputs and order as case 117, given to providePlayerJob.
                return PlayerModule.providePlayerJob((Context) this.activityComponent.activityProvider.get(), (Executor) this.appComponent.executorProvider.get(),
                        (BackgroundTasks) this.appComponent.parent.backgroundTasksProvider.get(), (UploadQueue) this.appComponent.uploadQueueProvider.get(),
                        (AccountSettingsReader) this.appComponent.accountSettingsProvider.get());
            case 196: {
                TransitionHelper transitionHelper = ((MainEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).transitionHelper();
                transitionHelper.getClass();
                return transitionHelper;
            }
            case 197: {
                WatchHistory watchHistory = ((WatchEntryPoint) ((ComponentManager) ((ComponentHolder4) this.activityComponent.componentHolderProvider.get()).component).instance()).watchHistory();
                watchHistory.getClass();
                return watchHistory;
            }
            case 198:
                // Cases 198 and 199 pass the same five inputs to two HomeActivityModule methods.
                return HomeActivityModule.provideHomeTask((Context) this.activityComponent.activityProvider.get(), (Executor) this.appComponent.executorProvider.get(),
                        (BackgroundTasks) this.appComponent.parent.backgroundTasksProvider.get(), (UploadQueue) this.appComponent.uploadQueueProvider.get(),
                        (AccountSettingsReader) this.appComponent.accountSettingsProvider.get());
            case 199:
                return HomeActivityModule.provideHomeJob((Context) this.activityComponent.activityProvider.get(), (Executor) this.appComponent.executorProvider.get(),
                        (BackgroundTasks) this.appComponent.parent.backgroundTasksProvider.get(), (UploadQueue) this.appComponent.uploadQueueProvider.get(),
                        (AccountSettingsReader) this.appComponent.accountSettingsProvider.get());
            default:
                throw new AssertionError(switchId);
        }
    }
}
