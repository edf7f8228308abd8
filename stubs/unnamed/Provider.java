// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface Provider {

    static <R> R combine(Object p0, Object p1) {
        return null;
    }

    static <R> R create(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R create(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        return null;
    }

    static <R> R createAdsConfig(Object p0) {
        return null;
    }

    default <R> R createBinder(Object p0) {
        return null;
    }

    static <R> R createContainerState() {
        return null;
    }

    static <R> R createContextService(Object p0) {
        return null;
    }

    default <R> R createCredentialsService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    static <R> R createDefaultService() {
        return null;
    }

    static <R> R createElementCache(Object p0) {
        return null;
    }

    static <R> R createEmptyHandler() {
        return null;
    }

    default <R> R createGrantService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    static <R> R createLinkHandler(Object p0, Object p1) {
        return null;
    }

    default <R> R createLocatorHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default <R> R createLookupHandler(Object p0, Object p1) {
        return null;
    }

    static <R> R createOpenHandler(Object p0, Object p1) {
        return null;
    }

    default <R> R createPipController(Object p0, Object p1) {
        return null;
    }

    static <R> R createPlayerStateHandler(Object p0) {
        return null;
    }

    static <R> R createRequestHandler(Object p0) {
        return null;
    }

    default <R> R createResolverHandler(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    default <R> R createSessionService(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default <R> R createSettingsHandler(Object p0, Object p1) {
        return null;
    }

    static <R> R forAds(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R forConfig(Object p0) {
        return null;
    }

    static <R> R forHost(Object p0, Object p1, Object p2) {
        return null;
    }

    static <R> R forHostWithSettings(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    static <R> R fromAccountStore(Object p0) {
        return null;
    }

    static <R> R fromReportingSource(Object p0) {
        return null;
    }

    default <R> R getContext() {
        return null;
    }

    static <R> R of(Object p0) {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object provide() {
        return null;
    }

    static <R> R provideGjaHandler(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideHandler() {
        return null;
    }

    static <R> R provideHandlerConfig() {
        return null;
    }

    static <R> R provideLicenseManager(Object p0, Object p1) {
        return null;
    }

    static <R> R provideMediaPlayerFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return null;
    }

    static <R> R provideMedialessManager(Object p0) {
        return null;
    }

    static <R> R provideOfflineMedialessManager(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    static <R> R provideOfflinePlaybackManager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return null;
    }

    static <R> R provideOutlineDownloader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return null;
    }

    static <R> R providePresentationContext(Object p0, Object p1) {
        return null;
    }

    static <R> R provideServiceTracker(Object p0) {
        return null;
    }

    static <R> R provideVideoListener(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    static <R> R r(Object p0, Object p1) {
        return null;
    }

    static <R> R t(Object p0) {
        return null;
    }

    static <R> R withLazy(Object p0, Object p1) {
        return null;
    }

    static <R> R wrapClientInfo(Object p0) {
        return null;
    }

    static <R> R wrapTokens(Object p0) {
        return null;
    }
}
