// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Every static method in this stub ignores its argument and returns null, and every nested
 * provider class has only a get() that also returns null, so code running against it gets no
 * objects from these factories and must not count on a non-null result.
 */
public class ServiceModule {

    public static ServiceModule.AccountSettingsReaderProvider accountSettingsReaderProvider(Object p0) {
        return null;
    }

    public static ServiceModule.AccountStoreProvider accountStoreProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ActionHandlerProvider actionHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R activityOptions(Object p0) {
        return null;
    }

    public static ServiceModule.AdSchedulerProvider adSchedulerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.AnnotationConfigProvider annotationConfigProvider(Object p0) {
        return null;
    }

    public static ServiceModule.AsyncValueProvider asyncValueProvider(Object p0) {
        return null;
    }

    public static ServiceModule.AuthClientProvider authClientProvider(Object p0) {
        return null;
    }

    public static ServiceModule.BackgroundTaskProvider backgroundTaskProvider(Object p0) {
        return null;
    }

    public static ServiceModule.CastControllerProvider castControllerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ChannelPoolProvider channelPoolProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ClientContextProvider clientContextProvider(Object p0) {
        return null;
    }

    public static <R> R clientContextSourceProvider(Object p0) {
        return null;
    }

    public static <R> R commandDefaults(Object p0) {
        return null;
    }

    public static <R> R commandHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R commandOptions(Object p0) {
        return null;
    }

    public static <R> R commandRouter(Object p0) {
        return null;
    }

    public static <R> R commandSourceProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ConfigValuesProvider configValuesProvider(Object p0) {
        return null;
    }

    public static ServiceModule.DialogPresenterProvider dialogPresenterProvider(Object p0) {
        return null;
    }

    public static <R> R disabledContentSource(Object p0) {
        return null;
    }

    public static <R> R disabledHeaderSource(Object p0) {
        return null;
    }

    public static ServiceModule.DownloadAdSchedulerProvider downloadAdSchedulerProvider(Object p0) {
        return null;
    }

    public static <R> R downloadStatusProvider(Object p0) {
        return null;
    }

    public static ServiceModule.DownloadTrackerProvider downloadTrackerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.DraftFetcherProvider draftFetcherProvider(Object p0) {
        return null;
    }

    public static ServiceModule.DraftStoreProvider draftStoreProvider(Object p0) {
        return null;
    }

    public static <R> R editConfigProvider(Object p0) {
        return null;
    }

    public static ServiceModule.EditTaskRunnerProvider editTaskRunnerProvider(Object p0) {
        return null;
    }

    public static <R> R enabledContentSource(Object p0) {
        return null;
    }

    public static <R> R enabledHeaderSource(Object p0) {
        return null;
    }

    public static ServiceModule.EventBusProvider eventBusProvider(Object p0) {
        return null;
    }

    public static ServiceModule.FilterDataProvider filterDataProvider(Object p0) {
        return null;
    }

    public static <R> R flingSource(Object p0) {
        return null;
    }

    public static <R> R footerSource(Object p0) {
        return null;
    }

    public static <R> R gestureSourceProvider(Object p0) {
        return null;
    }

    public static ServiceModule.GuideServiceProvider guideServiceProvider(Object p0) {
        return null;
    }

    public static <R> R hostBinding(Object p0) {
        return null;
    }

    public static <R> R isPanelFlagEnabled(Object p0) {
        return null;
    }

    public static ServiceModule.ItemProvider itemProvider(Object p0) {
        return null;
    }

    public static ServiceModule.LifecycleLongArrayHolderProvider lifecycleLongArrayHolderProvider(Object p0) {
        return null;
    }

    public static ServiceModule.LocalSettingsStoreProvider localSettingsStoreProvider(Object p0) {
        return null;
    }

    public static ServiceModule.LongArrayHolderProvider longArrayHolderProvider(Object p0) {
        return null;
    }

    public static ServiceModule.MediaSessionBridgeProvider mediaSessionBridgeProvider(Object p0) {
        return null;
    }

    public static ServiceModule.MenuClientContextProvider menuClientContextProvider(Object p0) {
        return null;
    }

    public static <R> R menuController(Object p0) {
        return null;
    }

    public static ServiceModule.MenuLongArrayHolderProvider menuLongArrayHolderProvider(Object p0) {
        return null;
    }

    public static ServiceModule.MessageQueueProvider messageQueueProvider(Object p0) {
        return null;
    }

    public static <R> R navigationProvider(Object p0) {
        return null;
    }

    public static ServiceModule.OfflineModeStateProvider offlineModeStateProvider(Object p0) {
        return null;
    }

    public static <R> R overlayInputProvider(Object p0) {
        return null;
    }

    public static ServiceModule.OverlayLayoutProvider overlayLayoutProvider(Object p0) {
        return null;
    }

    public static <R> R overlaySource(Object p0) {
        return null;
    }

    public static ServiceModule.PanelClientContextProvider panelClientContextProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PanelControllerProvider panelControllerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PanelExperimentsProvider panelExperimentsProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PanelPresenterProvider panelPresenterProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PanelStateProvider panelStateProvider(Object p0) {
        return null;
    }

    public static <R> R panelViewProvider(Object p0) {
        return null;
    }

    public static <R> R pendingCommandProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PlaybackObservableProvider playbackObservableProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PlaybackTrackerProvider playbackTrackerProvider(Object p0) {
        return null;
    }

    public static <R> R playerOverlay(Object p0) {
        return null;
    }

    public static ServiceModule.PlayerViewFactoryProvider playerViewFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R playerViewSourceProvider(Object p0) {
        return null;
    }

    public static ServiceModule.PlaylistFilterDataProvider playlistFilterDataProvider(Object p0) {
        return null;
    }

    public static <R> R playlistRenderer(Object p0) {
        return null;
    }

    public static <R> R provideContextService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideRequestService(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R provideService(Object p0, Object p1) {
        return null;
    }

    public static ServiceModule.QueueObservableProvider queueObservableProvider(Object p0) {
        return null;
    }

    public static ServiceModule.RemoteSettingsStoreProvider remoteSettingsStoreProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ReplyFetcherProvider replyFetcherProvider(Object p0) {
        return null;
    }

    public static <R> R responseWrapper(Object p0) {
        return null;
    }

    public static <R> R scrollSource(Object p0) {
        return null;
    }

    public static <R> R settingsBinding(Object p0) {
        return null;
    }

    public static <R> R settingsSourceProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ShareSheetFactoryProvider shareSheetFactoryProvider(Object p0) {
        return null;
    }

    public static ServiceModule.SharedAdControllerProvider sharedAdControllerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.SizeBehaviorProvider sizeBehaviorProvider(Object p0) {
        return null;
    }

    public static ServiceModule.SizeStateControllerProvider sizeStateControllerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.SizeStateProtoBuilderProvider sizeStateProtoBuilderProvider(Object p0) {
        return null;
    }

    public static <R> R taskQueue(Object p0) {
        return null;
    }

    public static ServiceModule.TaskRunnerProvider taskRunnerProvider(Object p0) {
        return null;
    }

    public static <R> R themeOverlaySource(Object p0) {
        return null;
    }

    public static ServiceModule.TouchFlingListenerProvider touchFlingListenerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.TransferQueueProvider transferQueueProvider(Object p0) {
        return null;
    }

    public static ServiceModule.TransitionHandlerProvider transitionHandlerProvider(Object p0) {
        return null;
    }

    public static ServiceModule.TypefaceProvider typefaceProvider(Object p0) {
        return null;
    }

    public static ServiceModule.UploadServiceProvider uploadServiceProvider(Object p0) {
        return null;
    }

    public static ServiceModule.VideoInfoCacheProvider videoInfoCacheProvider(Object p0) {
        return null;
    }

    public static ServiceModule.VideoMetadataStoreProvider videoMetadataStoreProvider(Object p0) {
        return null;
    }

    public static ServiceModule.ViewportHelperProvider viewportHelperProvider(Object p0) {
        return null;
    }

    public static ServiceModule.WatchHistoryProvider watchHistoryProvider(Object p0) {
        return null;
    }

    public static class AccountSettingsReaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AnnotationConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AsyncValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundTaskProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CastControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChannelPoolProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadAdSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DraftFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DraftStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EditTaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FilterDataProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GuideServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ItemProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleLongArrayHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocalSettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LongArrayHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionBridgeProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuLongArrayHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MessageQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineModeStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayLayoutProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelExperimentsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PanelStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerViewFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistFilterDataProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class QueueObservableProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteSettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReplyFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareSheetFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SharedAdControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SizeBehaviorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SizeStateControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SizeStateProtoBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TouchFlingListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TransferQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TransitionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TypefaceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoInfoCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoMetadataStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewportHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchHistoryProvider {

        public <R> R get() {
            return null;
        }
    }
}
