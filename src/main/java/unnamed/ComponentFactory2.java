/*
 * Static factories build player components from the dependencies passed in; those that call a
 * constructor return a new object on each call, with no caching. Several take the output of
 * others, which fixes a construction order. createVideoSession feeds createControlsBinder and
 * createPlaybackPresenter, and a timeline from createTimeline or createEmptyTimeline feeds the
 * presenter and createPlaybackController. createPlaybackTimer feeds createSeekController. The
 * resulting MiniPlayerViewModel, ControlsBinder and VideoSession are then gathered by
 * createNextGenWatchBinder into one PlayerDependencies.
 */
package unnamed;

import android.content.Context;

public final class ComponentFactory2 implements Provider {

    public static Object providePresentationContext(PrivateDataRepository privateDataRepository, Object value) {
        return null;
    }

    /**
     * Delegates to the Context constructor, which reads dimension resources, so the context's
     * current configuration decides the sizes.
     */
    public static SizeConfig createSizeConfig(Context context) {
        return new SizeConfig(context);
    }

    /**
     * The view model and playback controller are passed through unchanged;
     * createPlaybackController and createPlaybackPresenter build them.
     */
    public static ControlsStreamsImpl createSurfaceController(MiniPlayerViewModel viewModel, FacadePlaybackController controller) {
        return new ControlsStreamsImpl(viewModel, controller);
    }

    public static EmptyState createEmptyState() {
        return new EmptyState();
    }

    public static HighlightController createHighlightController(ViewportMetrics viewportMetrics, Router overlayManager) {
        return new HighlightController(viewportMetrics, overlayManager);
    }

    /**
     * Declared to return Mapper but builds a Mapper3, so callers see only the Mapper type.
     */
    public static Mapper createCaptionsState() {
        return new Mapper3();
    }

    public static PlaybackTimer createPlaybackTimer(Context context, ApplicationComponent accountPage) {
        return new PlaybackTimer(context, accountPage);
    }

    public static Dialog3 createInfoCardPresenter(OutlineSource playerStateObservable) {
        return new Dialog3(playerStateObservable);
    }

    public static LayoutStateController createWatchStatePresenter(PlayerConfig featureFlagObservable, PlayerState2 playerStateObservable) {
        return new LayoutStateController(featureFlagObservable, playerStateObservable);
    }

    public static Store createEndScreenPresenter(Context context, ApplicationComponent accountPage) {
        return new Store(context, accountPage);
    }

    /**
     * Builds a PlayerOverlay2 and hands it back under the declared PlayerOverlay type.
     */
    public static PlayerOverlay createPlayerOverlay(PlayerUiState playerUiState, Mapper captionsState, LazyProvider playerReferenceObservable, LifecycleObserverRegistry lifecycleObserverRegistry, OutlineSource playerStateObservable) {
        return new PlayerOverlay2(playerUiState, captionsState, playerReferenceObservable,
                lifecycleObserverRegistry, playerStateObservable);
    }

    public static MiniPlayerLayout createPlayerControls(Context context, LifecycleObserverRegistry lifecycleObserverRegistry, DismissManager dismissManager, ApplicationComponent accountPage) {
        return new MiniPlayerLayout(context, lifecycleObserverRegistry, dismissManager, accountPage);
    }

    public static CompactMiniPlayerLayout createLoadingIndicator(Context context, DismissManager dismissManager) {
        return new CompactMiniPlayerLayout(context, dismissManager);
    }

    /**
     * The two FlagSupplier parameters share a type, so swapping them still compiles but changes
     * which supplier VideoSession gets as its first and third argument.
     */
    public static VideoSession createVideoSession(FlagSupplier executorService, SchedulerProvider observableSchedulerProvider, FlagSupplier executorService2) {
        return new VideoSession(executorService, observableSchedulerProvider, executorService2);
    }

    public static ControlsBinder createControlsBinder(ApplicationComponent accountPage, OutlineSource playerStateObservable, LifecycleOwner2 playerContext, VideoSession videoSession, ConfigSource databaseConnector, PlayerState2 playerStateLoader) {
        return new ControlsBinder(accountPage, playerStateObservable, playerContext,
                videoSession, databaseConnector, playerStateLoader);
    }

    public static MiniPlayer createMiniPlayer(Context context, LifecycleObserverRegistry lifecycleObserverRegistry, Router nextGenWatchController, Logger loggerReference, ViewportMetrics viewportMetrics) {
        return new MiniPlayer(context, lifecycleObserverRegistry, nextGenWatchController, loggerReference, viewportMetrics);
    }

    public static ValueHolder2 createTimeline(StreamSource timelineFactory, FlowableHolder videoSessionInfo, FeatureFlags executorService) {
        return new ValueHolder2(timelineFactory, videoSessionInfo, executorService);
    }

    /**
     * Needs the VideoSession and ValueHolder2 timeline that other factories build, so those must
     * exist first; the result in turn feeds createSurfaceController.
     */
    public static FacadePlaybackController createPlaybackPresenter(ApplicationComponent accountPage, LifecycleOwner2 playerContext, VideoSession videoSession, ConfigSource databaseConnector, PlayerState2 playerStateLoader, PlayerConfig featureFlagObservable, LazyProvider playerReferenceObservable, ValueHolder2 mediaTimeline, LazyProvider playerSource) {
        return new FacadePlaybackController(accountPage, playerContext, videoSession,
                databaseConnector, playerStateLoader, featureFlagObservable, playerReferenceObservable, mediaTimeline, playerSource);
    }

    /**
     * Typed nulls make the compiler pick the (int[], byte[]) ValueHolder2 constructor instead of
     * the three-argument one that createTimeline uses.
     */
    public static ValueHolder2 createEmptyTimeline() {
        return new ValueHolder2((int[]) null, (byte[]) null);
    }

    /**
     * Needs a PlaybackTimer, which createPlaybackTimer builds from a Context, so that factory must
     * run first when both are used.
     */
    public static ExecutorFactory createSeekController(PlayerState2 playerStateObservable, Mapper captionsState, PlaybackTimer playbackTimer, LifecycleOwner2 playerContext) {
        return new ExecutorFactory(playerStateObservable, captionsState, playbackTimer, playerContext);
    }

    /**
     * The two PlayerViewController arguments share a type, so their order alone separates the main
     * executor from the background one.
     */
    public static MiniPlayerViewModel createPlaybackController(Context context, BasicThing playerReferenceObservable, PlayerViewController mainExecutor, PlayerViewController backgroundExecutor, AccountStore accountSettingsObservable, ApplicationComponent accountPage, OverlayStateController textComponentIntentBuilder, ListenerRegistry2 conditionProviderRegistry, OutlineSource playerStateObservable, TaskScheduler mainThreadScheduler, Filter filter, ValueHolder2 mediaTimeline) {
        // The timeline comes from createTimeline or createEmptyTimeline; the resulting view model
        // feeds createSurfaceController and createNextGenWatchBinder.
        return new MiniPlayerViewModel(context, playerReferenceObservable, mainExecutor,
                backgroundExecutor, accountSettingsObservable, accountPage, textComponentIntentBuilder, conditionProviderRegistry, playerStateObservable, mainThreadScheduler, filter, mediaTimeline);
    }

    /**
     * Twenty arguments, eight of them PipHolder, go positionally into PlayerDependencies in the
     * order viewA, viewB, then viewH, viewG, viewC, viewD, viewE, viewF, so a misplaced PipHolder
     * compiles but lands in the wrong field.
     */
    public static PlayerDependencies createNextGenWatchBinder(InteractionLogger loggerReference, MiniPlayerViewModel playerController, MiniPlayerController mainExecutor, MiniPlayerController backgroundExecutor, ValueHolder2 mediaTimeline, WatchAdShowTracker watchAdShowTracker, Selectable listener, HeartbeatManager heartbeatManager, PipHolder viewA, PipHolder viewB, ControlsBinder controls, Clock clock, PipHolder viewH, PipHolder viewG, PipHolder viewC, PipHolder viewD, PipHolder viewE, PipHolder viewF, ControlsStreams layout, VideoSession session) {
        return new PlayerDependencies(loggerReference, playerController, mainExecutor, backgroundExecutor, mediaTimeline, watchAdShowTracker, listener, heartbeatManager, viewA, viewB, controls, clock, viewH, viewG, viewC, viewD, viewE, viewF, layout, session);
    }


    @Override
    public final Object get() {
        throw null;
    }

    public static Object create(Object p0, Object p1, Object p2) {
        return null;
    }
}
