/*
 * Assembles a new MediaSessionHolder from thirty-three ProviderSource inputs each time provide()
 * is called. provide() resolves each source once and in field order: first into locals, then
 * inline as createSession arguments, which Java evaluates left to right. Four further sources are
 * resolved only after the session object exists and are passed to its attach() call, so the holder
 * is returned already attached. Nothing is cached here. Whether two calls share any inner instance
 * depends only on the sources themselves.
 */
package unnamed;

import android.content.Context;

public final class DashboardFactory implements Provider {
    /**
     * Must be a ValueHolder holding a Context, because provide() reads its value directly instead
     * of calling provide().
     */
    private final ProviderSource contextProvider;
    private final ProviderSource clockProvider;
    private final ProviderSource requestCoordinatorProvider;
    private final ProviderSource playbackQueueProvider;
    private final ProviderSource playerStateStoreProvider;
    private final ProviderSource playerComponentProvider;
    private final ProviderSource fullscreenProvider;
    private final ProviderSource sectionRegistryProvider;
    private final ProviderSource longArrayHolderProvider;
    /**
     * Must be a PlayerDependenciesFactory, because provide() calls its typed provide().
     */
    private final ProviderSource playerDependenciesProvider;
    private final ProviderSource playerRequestFactoryProvider;
    private final ProviderSource interactionLoggerProvider;
    private final ProviderSource appConfigProvider;
    /**
     * Must yield an AdScheduler, or the cast in provide() throws ClassCastException.
     */
    private final ProviderSource adScheduleProvider;
    private final ProviderSource watchHistoryProvider;
    /**
     * Must be an InitializationFactory. provide() calls it after watchHistory is resolved and
     * before any of the later sources.
     */
    private final ProviderSource initializationProvider;
    private final ProviderSource queueControllerProvider;
    private final ProviderSource playerLoaderProvider;
    private final ProviderSource settingsHolderProvider;
    private final ProviderSource sessionStoreProvider;
    /**
     * Several sources share a type: the two emitter, three settings-holder, two long-array-holder
     * and two client-settings sources. Swapping them in the constructor still compiles and passes
     * every cast, so position alone decides which role each instance plays.
     */
    private final ProviderSource emitterProvider;
    private final ProviderSource secondEmitterProvider;
    private final ProviderSource secondSettingsHolderProvider;
    private final ProviderSource secondLongArrayHolderProvider;
    private final ProviderSource accountStoreProvider;
    private final ProviderSource navigationControllerProvider;
    private final ProviderSource clientSettingsProvider;
    private final ProviderSource eventBindingProvider;
    private final ProviderSource taskRunnerProvider;
    /**
     * This one and the three sources after it feed attach() rather than createSession(). This is a
     * ClientSettings source separate from clientSettingsProvider.
     */
    private final ProviderSource secondClientSettingsProvider;
    private final ProviderSource adContextProvider;
    private final ProviderSource thirdSettingsHolderProvider;
    private final ProviderSource schedulerBindingProvider;

    /**
     * Stores all thirty-three sources without resolving any of them. Resolution happens only in
     * provide().
     */
    public DashboardFactory(ProviderSource contextProvider, ProviderSource clockProvider, ProviderSource requestCoordinatorProvider, ProviderSource playbackQueueProvider, ProviderSource playerStateStoreProvider, ProviderSource playerComponentProvider, ProviderSource fullscreenProvider, ProviderSource sectionRegistryProvider, ProviderSource longArrayHolderProvider, ProviderSource playerDependenciesProvider, ProviderSource playerRequestFactoryProvider, ProviderSource interactionLoggerProvider, ProviderSource appConfigProvider, ProviderSource adScheduleProvider, ProviderSource watchHistoryProvider, ProviderSource initializationProvider, ProviderSource queueControllerProvider, ProviderSource playerLoaderProvider, ProviderSource settingsHolderProvider, ProviderSource sessionStoreProvider, ProviderSource emitterProvider, ProviderSource secondEmitterProvider, ProviderSource secondSettingsHolderProvider, ProviderSource secondLongArrayHolderProvider, ProviderSource accountStoreProvider, ProviderSource navigationControllerProvider, ProviderSource clientSettingsProvider, ProviderSource eventBindingProvider, ProviderSource taskRunnerProvider, ProviderSource secondClientSettingsProvider, ProviderSource adContextProvider, ProviderSource thirdSettingsHolderProvider, ProviderSource schedulerBindingProvider) {
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.requestCoordinatorProvider = requestCoordinatorProvider;
        this.playbackQueueProvider = playbackQueueProvider;
        this.playerStateStoreProvider = playerStateStoreProvider;
        this.playerComponentProvider = playerComponentProvider;
        this.fullscreenProvider = fullscreenProvider;
        this.sectionRegistryProvider = sectionRegistryProvider;
        this.longArrayHolderProvider = longArrayHolderProvider;
        this.playerDependenciesProvider = playerDependenciesProvider;
        this.playerRequestFactoryProvider = playerRequestFactoryProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.appConfigProvider = appConfigProvider;
        this.adScheduleProvider = adScheduleProvider;
        this.watchHistoryProvider = watchHistoryProvider;
        this.initializationProvider = initializationProvider;
        this.queueControllerProvider = queueControllerProvider;
        this.playerLoaderProvider = playerLoaderProvider;
        this.settingsHolderProvider = settingsHolderProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.emitterProvider = emitterProvider;
        this.secondEmitterProvider = secondEmitterProvider;
        this.secondSettingsHolderProvider = secondSettingsHolderProvider;
        this.secondLongArrayHolderProvider = secondLongArrayHolderProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.clientSettingsProvider = clientSettingsProvider;
        this.eventBindingProvider = eventBindingProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.secondClientSettingsProvider = secondClientSettingsProvider;
        this.adContextProvider = adContextProvider;
        this.thirdSettingsHolderProvider = thirdSettingsHolderProvider;
        this.schedulerBindingProvider = schedulerBindingProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor. All arguments are
     * positional and share one type, so their order must match the field list exactly.
     */
    public static DashboardFactory create(ProviderSource contextProvider, ProviderSource clockProvider, ProviderSource requestCoordinatorProvider, ProviderSource playbackQueueProvider, ProviderSource playerStateStoreProvider, ProviderSource playerComponentProvider, ProviderSource fullscreenProvider, ProviderSource sectionRegistryProvider, ProviderSource longArrayHolderProvider, ProviderSource playerDependenciesProvider, ProviderSource playerRequestFactoryProvider, ProviderSource interactionLoggerProvider, ProviderSource appConfigProvider, ProviderSource adScheduleProvider, ProviderSource watchHistoryProvider, ProviderSource initializationProvider, ProviderSource queueControllerProvider, ProviderSource playerLoaderProvider, ProviderSource settingsHolderProvider, ProviderSource sessionStoreProvider, ProviderSource emitterProvider, ProviderSource secondEmitterProvider, ProviderSource secondSettingsHolderProvider, ProviderSource secondLongArrayHolderProvider, ProviderSource accountStoreProvider, ProviderSource navigationControllerProvider, ProviderSource clientSettingsProvider, ProviderSource eventBindingProvider, ProviderSource taskRunnerProvider, ProviderSource secondClientSettingsProvider, ProviderSource adContextProvider, ProviderSource thirdSettingsHolderProvider, ProviderSource schedulerBindingProvider) {
        return new DashboardFactory(contextProvider, clockProvider, requestCoordinatorProvider, playbackQueueProvider, playerStateStoreProvider, playerComponentProvider, fullscreenProvider, sectionRegistryProvider, longArrayHolderProvider, playerDependenciesProvider, playerRequestFactoryProvider, interactionLoggerProvider, appConfigProvider, adScheduleProvider, watchHistoryProvider, initializationProvider, queueControllerProvider, playerLoaderProvider, settingsHolderProvider, sessionStoreProvider, emitterProvider, secondEmitterProvider, secondSettingsHolderProvider, secondLongArrayHolderProvider, accountStoreProvider, navigationControllerProvider, clientSettingsProvider, eventBindingProvider, taskRunnerProvider, secondClientSettingsProvider, adContextProvider, thirdSettingsHolderProvider, schedulerBindingProvider);
    }

    /**
     * Builds a fresh MediaSessionHolder from values that are already resolved. It takes
     * twenty-seven of them, leaving out the ad schedule, the initialization factory and the four
     * values given to attach().
     */
    public static MediaSessionHolder createSession(Context context, Clock2 clock2, RequestCoordinator requestCoordinator, PlaybackQueue playbackQueue, PlayerStateStore playerStateStore, PlayerComponent playerComponent, FullscreenProvider fullscreenProvider, SectionRegistry sectionRegistry, LongArrayHolder longArrayHolder, PlayerDependencies playerDependencies, PlayerRequestFactory playerRequestFactory, InteractionLogger interactionLogger, AppConfig appConfig, WatchHistory watchHistory, QueueController queueController, PlayerLoader playerLoader, PlayerSettingsHolder settingsHolder, SessionStore sessionStore, EventEmitter emitter, EventEmitter secondEmitter, PlayerSettingsHolder secondSettingsHolder, LongArrayHolder secondLongArrayHolder, AccountStore accountStore, NavigationController navigationController, ClientSettings clientSettings, EventBinding eventBinding, TaskRunner taskRunner) { return new MediaSessionHolder(context, clock2, requestCoordinator, playbackQueue, playerStateStore, playerComponent, fullscreenProvider, sectionRegistry, longArrayHolder, playerDependencies, playerRequestFactory, interactionLogger, appConfig, watchHistory, queueController, playerLoader, settingsHolder, sessionStore, emitter, secondEmitter, secondSettingsHolder, secondLongArrayHolder, accountStore, navigationController, clientSettings, eventBinding, taskRunner); }

    @Override
    public final Object provide() {
        // The Context is read from the ValueHolder's stored value rather than produced by a
        // provide() call.
        Context context = (Context) ((ValueHolder) contextProvider).value;
        Clock2 clock2 = (Clock2) clockProvider.provide();
        RequestCoordinator requestCoordinator = (RequestCoordinator) requestCoordinatorProvider.provide();
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.provide();
        PlayerStateStore playerStateStore = (PlayerStateStore) playerStateStoreProvider.provide();
        PlayerComponent playerComponent = (PlayerComponent) playerComponentProvider.provide();
        FullscreenProvider fullscreen = (FullscreenProvider) fullscreenProvider.provide();
        SectionRegistry sectionRegistry = (SectionRegistry) sectionRegistryProvider.provide();
        LongArrayHolder longArrayHolder = (LongArrayHolder) longArrayHolderProvider.provide();
        // Uses the typed provide() of PlayerDependenciesFactory, so the result needs no cast.
        PlayerDependencies playerDependencies = ((PlayerDependenciesFactory) playerDependenciesProvider).provide();
        PlayerRequestFactory playerRequestFactory = (PlayerRequestFactory) playerRequestFactoryProvider.provide();
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.provide();
        AppConfig appConfig = (AppConfig) appConfigProvider.provide();
        // Resolved here but not passed to the session.
        AdScheduler adScheduler = (AdScheduler) adScheduleProvider.provide();
        WatchHistory watchHistory = (WatchHistory) watchHistoryProvider.provide();
        ((InitializationFactory) initializationProvider).provide();
        // Arguments are evaluated left to right, so the sources inlined here are resolved after
        // the initialization factory has run and in the order listed. A ClassCastException points
        // to whichever source produced the wrong type.
        MediaSessionHolder mediaSessionHolder = createSession(
            context,
            clock2,
            requestCoordinator,
            playbackQueue,
            playerStateStore,
            playerComponent,
            fullscreen,
            sectionRegistry,
            longArrayHolder,
            playerDependencies,
            playerRequestFactory,
            interactionLogger,
            appConfig,
            watchHistory,
            (QueueController) queueControllerProvider.provide(),
            (PlayerLoader) playerLoaderProvider.provide(),
            (PlayerSettingsHolder) settingsHolderProvider.provide(),
            (SessionStore) sessionStoreProvider.provide(),
            (EventEmitter) emitterProvider.provide(),
            (EventEmitter) secondEmitterProvider.provide(),
            (PlayerSettingsHolder) secondSettingsHolderProvider.provide(),
            (LongArrayHolder) secondLongArrayHolderProvider.provide(),
            (AccountStore) accountStoreProvider.provide(),
            (NavigationController) navigationControllerProvider.provide(),
            (ClientSettings) clientSettingsProvider.provide(),
            (EventBinding) eventBindingProvider.provide(),
            (TaskRunner) taskRunnerProvider.provide()
        );
        // The four remaining sources are resolved only after the holder is constructed, from left
        // to right, and attach() finishes before the holder is returned. An exception from any of
        // them means no holder is returned.
        mediaSessionHolder.attach((ClientSettings) secondClientSettingsProvider.provide(), (AdContext) adContextProvider.provide(), (PlayerSettingsHolder) thirdSettingsHolderProvider.provide(), (SchedulerBinding) schedulerBindingProvider.provide());
        return mediaSessionHolder;
    }
}
