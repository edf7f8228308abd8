// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FactoryModule {
    public Provider2 accessTokenProvider;
    public Provider2 aclCheckerProvider;
    public Provider2 channelContextProvider;
    public Object contextProvider;
    public Provider2 handlerProvider;
    public Provider2 presenterStateProvider;
    public Provider2 timerProvider;
    public Provider2 viewCreatorProvider;

    public static FactoryModule.AccessibilityStateProvider accessibilityStateProvider(Object p0) {
        return null;
    }

    public static FactoryModule.ActionHandlerProvider actionHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R activityActionConfig(Object p0) {
        return null;
    }

    public static <R> R bottomSheetHost(Object p0) {
        return null;
    }

    public static <R> R childHost(Object p0) {
        return null;
    }

    public static <R> R colorPalette(Object p0) {
        return null;
    }

    public static <R> R commandResolver(Object p0) {
        return null;
    }

    public static FactoryModule.ConfigValuesProvider configValuesProvider(Object p0) {
        return null;
    }

    public static FactoryModule.ContentRegistryProvider contentRegistryProvider(Object p0) {
        return null;
    }

    public static FactoryModule.ContextProviderType contextProvider(Object p0) {
        return null;
    }

    public static <R> R dialogFactory(Object p0) {
        return null;
    }

    public static <R> R editCoordinator(Object p0) {
        return null;
    }

    public static FactoryModule.EditCoordinatorProvider editCoordinatorProvider(Object p0) {
        return null;
    }

    public static FactoryModule.ElementRendererProvider elementRendererProvider(Object p0) {
        return null;
    }

    public static <R> R endpointResolver(Object p0) {
        return null;
    }

    public static FactoryModule.EntityStoreProvider entityStoreProvider(Object p0) {
        return null;
    }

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

    public static Provider2 getFlagsProvider(Object p0) {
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

    public static <R> R interactionTracker(Object p0) {
        return null;
    }

    public static <R> R lazyActionSourceProvider(Object p0) {
        return null;
    }

    public static FactoryModule.LibraryStoreProvider libraryStoreProvider(Object p0) {
        return null;
    }

    public static <R> R lifecycleScope(Object p0) {
        return null;
    }

    public static <R> R loaderConfig(Object p0) {
        return null;
    }

    public static <R> R loaderStyle(Object p0) {
        return null;
    }

    public static <R> R loaderTarget(Object p0) {
        return null;
    }

    public static <R> R menuContext(Object p0) {
        return null;
    }

    public static <R> R menuDataProvider(Object p0) {
        return null;
    }

    public static <R> R menuExtraProvider(Object p0) {
        return null;
    }

    public static <R> R menuFilter(Object p0) {
        return null;
    }

    public static <R> R menuRenderOptions(Object p0) {
        return null;
    }

    public static <R> R menuSource(Object p0) {
        return null;
    }

    public static <R> R menuStateSourceProvider(Object p0) {
        return null;
    }

    public static FactoryModule.PageExtraProvider pageExtraProvider(Object p0) {
        return null;
    }

    public static FactoryModule.PageStateProvider pageStateProvider(Object p0) {
        return null;
    }

    public static <R> R playbackCommander(Object p0) {
        return null;
    }

    public static FactoryModule.PlaylistEditorProvider playlistEditorProvider(Object p0) {
        return null;
    }

    public static <R> R playlistSourceProvider(Object p0) {
        return null;
    }

    public static FactoryModule.PresenterPoolProvider presenterPoolProvider(Object p0) {
        return null;
    }

    public static FactoryModule.QueueEditorProvider queueEditorProvider(Object p0) {
        return null;
    }

    public static <R> R radioConfig(Object p0) {
        return null;
    }

    public static <R> R scheduledActionConfig(Object p0) {
        return null;
    }

    public static <R> R screenHost(Object p0) {
        return null;
    }

    public static FactoryModule.ScreenHostProvider screenHostProvider(Object p0) {
        return null;
    }

    public static FactoryModule.SelectionModelProvider selectionModelProvider(Object p0) {
        return null;
    }

    public static <R> R shareCommandProvider(Object p0) {
        return null;
    }

    public static FactoryModule.SimpleRegistryProvider simpleRegistryProvider(Object p0) {
        return null;
    }

    public static FactoryModule.SubscriptionScreenHostProvider subscriptionScreenHostProvider(Object p0) {
        return null;
    }

    public static <R> R subscriptionSourceProvider(Object p0) {
        return null;
    }

    public static <R> R themeController(Object p0) {
        return null;
    }

    public static class AccessibilityStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class EditCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EntityStoreProvider {

        public <R> R get() {
            return null;
        }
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

    public static class GetContextProvider extends ProviderRef implements Supplier {

        public android.content.Context get() {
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

    public static class LibraryStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageExtraProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistEditorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PresenterPoolProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueEditorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SelectionModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SimpleRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubscriptionScreenHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static Provider2 getAdapterProvider(Object p0) {
        return null;
    }
}
