// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FactoryModule {

    public static <R> R getAccountProvider(Object p0) {
        return null;
    }

    public static <R> R getAvailabilityHandlerProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetCacheProvider getCacheProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetChannelProvider getChannelProvider(Object p0) {
        return null;
    }

    public static <R> R getCodecProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetContextProvider getContextProvider(Object p0) {
        return null;
    }

    public static <R> R getDispatcher(Object p0) {
        return null;
    }

    public static <R> R getDispatcherProvider(Object p0) {
        return null;
    }

    public static <R> R getEnvironmentProvider(Object p0) {
        return null;
    }

    public static <R> R getEventProvider(Object p0) {
        return null;
    }

    public static <R> R getExpandableUtilProvider(Object p0) {
        return null;
    }

    public static <R> R getFlagProvider(Object p0) {
        return null;
    }

    public static <R> R getFlagsProvider(Object p0) {
        return null;
    }

    public static <R> R getFormatter(Object p0) {
        return null;
    }

    public static <R> R getGroupProvider(Object p0) {
        return null;
    }

    public static <R> R getHttpProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetInflaterProvider getInflaterProvider(Object p0) {
        return null;
    }

    public static <R> R getLifecycleProvider(Object p0) {
        return null;
    }

    public static <R> R getLinkProvider(Object p0) {
        return null;
    }

    public static <R> R getLogger(Object p0) {
        return null;
    }

    public static FactoryModule.GetOptionsProvider2 getOptionsProvider2(Object p0) {
        return null;
    }

    public static FactoryModule.GetPlaybackOptionsProvider getPlaybackOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R getPlayerProvider(Object p0) {
        return null;
    }

    public static <R> R getPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R getPreviewHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R getRecorderProvider(Object p0) {
        return null;
    }

    public static <R> R getRelease(Object p0) {
        return null;
    }

    public static <R> R getRestrictionsProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetRetryProvider getRetryProvider(Object p0) {
        return null;
    }

    public static <R> R getScope(Object p0) {
        return null;
    }

    public static <R> R getSessionProvider(Object p0) {
        return null;
    }

    public static <R> R getSnapshotProvider(Object p0) {
        return null;
    }

    public static <R> R getSponsorshipUtilProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetStringProvider getStringProvider(Object p0) {
        return null;
    }

    public static FactoryModule.GetTimerProvider getTimerProvider(Object p0) {
        return null;
    }

    public static <R> R getTimerProvider2(Object p0) {
        return null;
    }

    public static class GetCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetChannelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetContextProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetInflaterProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class GetOptionsProvider2 {

        public <R> R get() {
            return null;
        }
    }

    public static class GetPlaybackOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetRetryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetStringProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetTimerProvider {

        public <R> R get() {
            return null;
        }
    }
}
