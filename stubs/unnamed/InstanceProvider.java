// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface InstanceProvider extends AccountSettingsProvider, AggregationClockProvider, AggregationSourceProvider, ClientContextProvider, ConfigProvider, EventBusProvider, ExperimentFlagsProvider, FallbackFlagsProvider, FixedProvider, FlagsProvider, InstanceHolder, LongArrayHolderProvider, Parser, PlaybackConfigProvider, PlaybackSettingsProvider, RequestHeadersProvider, RouteSourceProvider, RouteStateProvider, SessionStateProvider, SetProvider, ThreadCountProvider, ValueHolderProvider, WrapperRegistryProvider {
    Object instance = null;

    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    static <R> R createForContext(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R createLocationPlayabilitySchema(Object p0, Object p1) {
        return null;
    }

    static <R> R fromModeSource(Object p0) {
        return null;
    }

    static <R> R fromPreferences(Object p0, Object p1, Object p2) {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }

    static <R> R provideDetectorLayout(Object p0) {
        return null;
    }

    static <R> R provideErrorOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    static <R> R provideFullscreenOverlay(Object p0, Object p1) {
        return null;
    }

    static <R> R provideHintOverlay(Object p0) {
        return null;
    }

    static <R> R provideInfoCardOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    static <R> R provideLoggingHelper(Object p0) {
        return null;
    }

    static <R> R provideLoopHelper(Object p0) {
        return null;
    }

    static <R> R provideMediaQueueOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    static <R> R provideMiniPlayerOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    static <R> R provideOverlay() {
        return null;
    }

    static <R> R provideOverlayBinder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    static <R> R provideOverlayCommands(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideOverlayFlags(Object p0) {
        return null;
    }

    static <R> R provideOverlayHolder(Object p0) {
        return null;
    }

    static <R> R provideOverlayLayout(Object p0, Object p1) {
        return null;
    }

    static <R> R provideOverlayManager(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R provideOverlayPolicy(Object p0) {
        return null;
    }

    static <R> R provideOverlayPresenter(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideOverlayRenderer(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideQueueItemObserver(Object p0) {
        return null;
    }

    static <R> R provideQueueOverlay(Object p0, Object p1) {
        return null;
    }

    static <R> R provideQueuePresenter(Object p0) {
        return null;
    }

    static <R> R provideQueueRootSystem(Object p0) {
        return null;
    }

    static <R> R provideReelPaneFactory(Object p0) {
        return null;
    }

    static <R> R provideRootSystem(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R provideSettingsOverlay(Object p0, Object p1) {
        return null;
    }

    static <R> R provideSkipQueueOverlay(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R provideTitleOverlay(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
}
