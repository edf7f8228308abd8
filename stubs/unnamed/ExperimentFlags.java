// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ExperimentFlags extends PlayerFlags, MedialibConfig {
    ExperimentFlags.Experiments experiments = null;

    default boolean booleanValue(Object p0, Object p1) {
        return false;
    }

    default <R> R downloadsListSyncEnabled() {
        return null;
    }

    default boolean getBoolean(Object p0, Object p1) {
        return false;
    }

    default <R> R getDouble(Object p0, Object p1) {
        return null;
    }

    static <R> R getDouble(Object p0, Object p1, Object p2) {
        return null;
    }

    default <R> R getFirstLaunchDelay() {
        return null;
    }

    default ExperimentFlags.GetFlag getFlag(Object p0) {
        return null;
    }

    static <R> R getFlag(Object p0, Object p1, Object p2) {
        return null;
    }

    default int getFlags() {
        return 0;
    }

    default <R> R getLong(Object p0) {
        return null;
    }

    default boolean hidePanelForExcludedEndpoints() {
        return false;
    }

    default <R> R isChapterRenderingEnabled() {
        return null;
    }

    default <R> R isConfigObservationEnabled() {
        return null;
    }

    default boolean isElementCommandsEnabled() {
        return false;
    }

    default <R> R isEnabled() {
        return null;
    }

    default boolean isEnabled(Object p0) {
        return false;
    }

    default boolean isEnabled(Object p0, Object p1) {
        return false;
    }

    default <R> R isExperimentEnabled() {
        return null;
    }

    default boolean isFeatureEnabled() {
        return false;
    }

    default boolean isIdentityKeyMatchEnabled() {
        return false;
    }

    default boolean isImageEditingEnabled() {
        return false;
    }

    default <R> R isLiteParceling() {
        return null;
    }

    default boolean isOverridden() {
        return false;
    }

    default <R> R isPlayingStateEnabled() {
        return null;
    }

    default <R> R isPoTokenEnabled() {
        return null;
    }

    default boolean isSecondaryFetchEnabled() {
        return false;
    }

    default boolean isSecondaryFetchForced() {
        return false;
    }

    default <R> R isStoreBackedStatusEnabled() {
        return null;
    }

    default <R> R isTrackingParamsEnabled() {
        return null;
    }

    default <R> R longValue(Object p0) {
        return null;
    }

    default ExperimentFlags.Observe observe(Object p0) {
        return null;
    }

    default <R> R observeFlag(Object p0) {
        return null;
    }

    default boolean p(long p0) {
        return false;
    }

    default <R> R p(Object p0) {
        return null;
    }

    default <R> R prefersSmartDownloadsFirst() {
        return null;
    }

    default long screenIdLength() {
        return 0L;
    }

    default <R> R shouldAcceptAllStreams() {
        return null;
    }

    default <R> R shouldRequestImmediately() {
        return null;
    }

    default <R> R shouldUseLegacySessions() {
        return null;
    }

    default ExperimentFlags.StreamingConfig streamingConfig() {
        return null;
    }

    default <R> R useAlternateBackend() {
        return null;
    }

    default <R> R useAlternateScheduler() {
        return null;
    }

    default boolean useAlternateVideoRenderer() {
        return false;
    }

    default <R> R useFullLayout() {
        return null;
    }

    default <R> R usePipFullscreenHandler() {
        return null;
    }

    default <R> R usePlaylistCache() {
        return null;
    }

    default boolean useStoreSync() {
        return false;
    }

    default <R> R useTabLayout() {
        return null;
    }

    default boolean useWatchNextCommand() {
        return false;
    }

    public static class Experiments {

        public <R> R getLong(Object p0) {
            return null;
        }

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class GetFlag {

        public <R> R blockingGet() {
            return null;
        }

        public <R> R get() {
            return null;
        }

        public <R> R getValue() {
            return null;
        }

        public <R> R value() {
            return null;
        }
    }

    public static class Observe {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class StreamingConfig {
        public boolean bandwidthSamplingEnabled;
    }

    default boolean getFlag(Object p0, Object p1) {
        return false;
    }
}
