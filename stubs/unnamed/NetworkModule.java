// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class NetworkModule {

    public static <R> R addType(Object p0, Object p1) {
        return null;
    }

    public static <R> R bindImage(Object p0, Object p1) {
        return null;
    }

    public static <R> R create(Object p0) {
        return null;
    }

    public static <R> R createAuthRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createEventSource(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R createSessionClient(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R deliverResult(Object p0, Object p1) {
        return null;
    }

    public static <R> R dispatchMessage(Object p0, Object p1) {
        return null;
    }

    public static NetworkModule.GetConfig getConfig(Object p0) {
        return null;
    }

    public static NetworkModule.GetFlags getFlags(Object p0) {
        return null;
    }

    public static int getMediaPausedDurationThreshold(Object p0) {
        return 0;
    }

    public static <R> R getNewPlaybackTriggerOption(Object p0) {
        return null;
    }

    public static NetworkModule.GetSettingsFlags getSettingsFlags(Object p0) {
        return null;
    }

    public static <R> R isConfigEnabled(Object p0) {
        return null;
    }

    public static <R> R isFlagEnabled(Object p0) {
        return null;
    }

    public static boolean isLayoutExitedForReasonTriggerEnabled(Object p0) {
        return false;
    }

    public static boolean isLocalAdSkipEnabled(Object p0) {
        return false;
    }

    public static <R> R isLocalAdSkipFallbackEnabled(Object p0) {
        return null;
    }

    public static boolean isMediaPausedTriggerEnabled(Object p0) {
        return false;
    }

    public static <R> R isModeOverrideEnabled(Object p0) {
        return null;
    }

    public static <R> R isOnline(Object p0) {
        return null;
    }

    public static <R> R isSettingsPresent(Object p0) {
        return null;
    }

    public static <R> R modeOf(Object p0) {
        return null;
    }

    public static <R> R provideCacheDir(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideClient(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideCredentials(Object p0) {
        return null;
    }

    public static <R> R provideFallbackStore(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideNetworkMonitor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <R> R provideRequestFactory(Object p0) {
        return null;
    }

    public static <R> R provideRequestQueue(Object p0) {
        return null;
    }

    public static <R> R provideStore(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static boolean suppressLayoutExitedForReasonTrigger(Object p0) {
        return false;
    }

    public static <R> R toMode(Object p0) {
        return null;
    }

    public static <R> R useContentVideoIdEntryTrigger(Object p0) {
        return null;
    }

    public static <R> R useSlotFulfilledEntryTrigger(Object p0) {
        return null;
    }

    public static <R> R useWatchNextRequestSlot(Object p0) {
        return null;
    }

    public static class GetConfig {
        public boolean deferPlayerBytesSlots;
        public boolean scheduleEngagementOnSlotScheduled;
        public boolean scheduleImmersiveOnSlotScheduled;
        public boolean trackActiveLayout;
    }

    public static class GetFlags {
        public boolean enabled;
    }

    public static class GetSettingsFlags {
        public boolean enabled;
    }
}
