// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ActivityComponent {

    public static <R> R accessibilityHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountDirectoryProvider accountDirectoryProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountHeaderControllerProvider accountHeaderControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountListAdapterProvider accountListAdapterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountMenuControllerProvider accountMenuControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountPickerControllerProvider accountPickerControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountRegistryProvider accountRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountSwitchListenerProvider accountSwitchListenerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AccountSwitcherProvider accountSwitcherProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActionConfigValuesProvider actionConfigValuesProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActionDispatcherProvider actionDispatcherProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActionHandlerProvider actionHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R actionSourceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActivityClientContextProvider activityClientContextProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActivityCommandRouterProvider activityCommandRouterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActivityConnectivityMonitorProvider activityConnectivityMonitorProvider(Object p0) {
        return null;
    }

    public static <R> R activityPreferenceStore(Object p0) {
        return null;
    }

    public static ActivityComponent.ActivityProvider activityProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ActivityStyleResolverProvider activityStyleResolverProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AdapterProvider adapterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AppBarControllerProvider appBarControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AppClientInfoProvider appClientInfoProvider(Object p0) {
        return null;
    }

    public static <R> R appVersionProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ApplicationContextProvider applicationContextProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AuthStateProvider authStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AuthTokenSourceProvider authTokenSourceProvider(Object p0) {
        return null;
    }

    public static <R> R autoplayControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.AutoplaySettingsProvider autoplaySettingsProvider(Object p0) {
        return null;
    }

    public static <R> R backStackProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.BackgroundExecutorProvider backgroundExecutorProvider(Object p0) {
        return null;
    }

    public static <R> R bannerControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.BrowseCacheProvider browseCacheProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.BrowseServiceProvider browseServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.CastControllerProvider castControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ChipBarControllerProvider chipBarControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ClientConfigProvider clientConfigProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ClientContextProvider clientContextProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ClientInfoProvider clientInfoProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ClipboardServiceProvider clipboardServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ClockSourceProvider clockSourceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.CommentConfigValuesProvider commentConfigValuesProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.CommentControllerProvider commentControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.CommentFetcherProvider commentFetcherProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.CommentServiceProvider commentServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.CommentsSheetControllerProvider commentsSheetControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ConfigFlagsProvider configFlagsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ConfigValuesProvider configValuesProvider(Object p0) {
        return null;
    }

    public static <R> R connectivityBannerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ConnectivityMonitorProvider connectivityMonitorProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ConnectivityStateProvider connectivityStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ContentFetcherProvider contentFetcherProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ContentRegistryProvider contentRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ContinuationCacheProvider continuationCacheProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ContinuationLoaderProvider continuationLoaderProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ContinuationServiceProvider continuationServiceProvider(Object p0) {
        return null;
    }

    public static <R> R continuationSourceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DeferredHandleProvider deferredHandleProvider(Object p0) {
        return null;
    }

    public static <R> R deferredServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DeviceInfoProvider deviceInfoProvider(Object p0) {
        return null;
    }

    public static <R> R dialogControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DialogHelperProvider dialogHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DialogPresenterProvider dialogPresenterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DialogViewRouterProvider dialogViewRouterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DownloadButtonControllerProvider downloadButtonControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DownloadQueueProvider downloadQueueProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DownloadSchedulerProvider downloadSchedulerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.DownloadsObserverProvider downloadsObserverProvider(Object p0) {
        return null;
    }

    public static <R> R edgeToEdgeHelper(Object p0) {
        return null;
    }

    public static ActivityComponent.EditMetricsRecorderProvider editMetricsRecorderProvider(Object p0) {
        return null;
    }

    public static <R> R editSourceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.EditVideoActivityProviderB editVideoActivityProviderB(Object p0) {
        return null;
    }

    public static <R> R editVideoStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ElementRendererProvider elementRendererProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.EmbeddedPlayerModelProvider embeddedPlayerModelProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.EventBusProvider eventBusProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.FeedbackConfigValuesProvider feedbackConfigValuesProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.FeedbackServiceProvider feedbackServiceProvider(Object p0) {
        return null;
    }

    public static <R> R fragmentHost(Object p0) {
        return null;
    }

    public static ActivityComponent.FragmentHostProvider fragmentHostProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.FragmentKeyDataBuilderProvider fragmentKeyDataBuilderProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.FullscreenHelperProvider fullscreenHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.GestureHandlerProvider gestureHandlerProvider(Object p0) {
        return null;
    }

    public static <R> R getClientInfo(Object p0) {
        return null;
    }

    public static ActivityComponent.GuideControllerProvider guideControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.HapticsServiceProvider hapticsServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.HomeControllerProvider homeControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.HostActivityProvider hostActivityProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.HostScreenProvider hostScreenProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.IdentityServiceProvider identityServiceProvider(Object p0) {
        return null;
    }

    public static <R> R insetsControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.InteractionLoggerProvider interactionLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R languageListProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LibraryPageControllerProvider libraryPageControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LibraryPresenterProvider libraryPresenterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LibraryStoreProvider libraryStoreProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LibraryTabAdapterProvider libraryTabAdapterProvider(Object p0) {
        return null;
    }

    public static <R> R libraryTabsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LifecycleOwnerProvider lifecycleOwnerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LikeMetricsRecorderProvider likeMetricsRecorderProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LikeServiceProvider likeServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LocalClientConfigProvider localClientConfigProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LocaleSettingsProvider localeSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.LyricsServiceProvider lyricsServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.MediaPickerControllerProvider mediaPickerControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.MediaRouterHelperProvider mediaRouterHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.MenuActionFactoryProvider menuActionFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R menuConfigProvider(Object p0) {
        return null;
    }

    public static <R> R menuEntrySourceProvider(Object p0) {
        return null;
    }

    public static <R> R menuHostProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.MenuItemFactoryProvider menuItemFactoryProvider(Object p0) {
        return null;
    }

    public static <R> R menuOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R menuStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.MetricsRecorderProvider metricsRecorderProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.MiniPlayerControllerProvider miniPlayerControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ModelCacheProvider modelCacheProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.NavigationBarProvider navigationBarProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.NavigationControllerProvider navigationControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.NetworkStatusProvider networkStatusProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.NotificationPermissionHelperProvider notificationPermissionHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.NotificationSettingsProvider notificationSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OfflineControllerProvider offlineControllerProvider(Object p0) {
        return null;
    }

    public static <R> R offlineModeProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OfflineSettingsProvider offlineSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OptionalExtensionProvider optionalExtensionProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OptionalFeatureProvider optionalFeatureProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OptionalPageExtensionProvider optionalPageExtensionProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OverlayFullscreenHelperProvider overlayFullscreenHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.OverlayManagerProvider overlayManagerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PageStateProvider pageStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PageViewRouterProvider pageViewRouterProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PermissionCheckerProvider permissionCheckerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PermissionHelperProvider permissionHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlaybackCoordinatorProvider playbackCoordinatorProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlaybackFragmentHelperProvider playbackFragmentHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlaybackSettingsProvider playbackSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlayerSettingsProvider playerSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlayerUiControllerProvider playerUiControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlayerViewStateProvider playerViewStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlaylistPanelControllerProvider playlistPanelControllerProvider(Object p0) {
        return null;
    }

    public static <R> R playlistPanelProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PlaylistStoreProvider playlistStoreProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PodcastServiceProvider podcastServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PreferenceCacheProvider preferenceCacheProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PreferenceStoreProvider preferenceStoreProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PreferenceSyncProvider preferenceSyncProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PrefetchServiceProvider prefetchServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PremiumStatusProvider premiumStatusProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.PreviewEventBusProvider previewEventBusProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.RadioServiceProvider radioServiceProvider(Object p0) {
        return null;
    }

    public static <R> R reelPagerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ReelPlayerControllerProvider reelPlayerControllerProvider(Object p0) {
        return null;
    }

    public static <R> R reelWatchProvider(Object p0) {
        return null;
    }

    public static <R> R refreshControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.RemoteConfigFlagsProvider remoteConfigFlagsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.RendererRegistryProvider rendererRegistryProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ReplyAsyncValueProvider replyAsyncValueProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ReplyServiceProvider replyServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.RootActivityHostProvider rootActivityHostProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ScreenHostProvider screenHostProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ScrollTrackerProvider scrollTrackerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SearchControllerProvider searchControllerProvider(Object p0) {
        return null;
    }

    public static <R> R sessionStateProvider(Object p0) {
        return null;
    }

    public static <R> R setLibraryPresenter(Object p0, Object p1) {
        return null;
    }

    public static ActivityComponent.SettingsControllerProvider settingsControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SettingsEventBusProvider settingsEventBusProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SettingsStoreProvider settingsStoreProvider(Object p0) {
        return null;
    }

    public static <R> R shareAsyncValue(Object p0) {
        return null;
    }

    public static ActivityComponent.ShareControllerProvider shareControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ShellActivityHostProvider shellActivityHostProvider(Object p0) {
        return null;
    }

    public static <R> R shortsControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ShortsUploadControllerProvider shortsUploadControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SignInHelperProvider signInHelperProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SnackbarHostProvider snackbarHostProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SnackbarManagerProvider snackbarManagerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.StorageInfoProvider storageInfoProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.StyledElementRendererProvider styledElementRendererProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SubscriptionManagerProvider subscriptionManagerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SubscriptionsControllerProvider subscriptionsControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SubtitleSettingsProvider subtitleSettingsProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.SyncServiceProvider syncServiceProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.TaskRunnerProvider taskRunnerProvider(Object p0) {
        return null;
    }

    public static <R> R themeControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ThemeManagerProvider themeManagerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ToolbarControllerProvider toolbarControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ToolbarMenuControllerProvider toolbarMenuControllerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ToolbarMenuProvider toolbarMenuProvider(Object p0) {
        return null;
    }

    public static <R> R toolbarStateProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.UpdateCheckerProvider updateCheckerProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.UploadAsyncValueProvider uploadAsyncValueProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.UploadManagerProvider uploadManagerProvider(Object p0) {
        return null;
    }

    public static <R> R uploadQueueProvider(Object p0) {
        return null;
    }

    public static <R> R videoCacheProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ViewModelStoreHolderProvider viewModelStoreHolderProvider(Object p0) {
        return null;
    }

    public static ActivityComponent.ViewRouterProvider viewRouterProvider(Object p0) {
        return null;
    }

    public static <R> R watchIntentHandler(Object p0) {
        return null;
    }

    public static ActivityComponent.WatchPageStateProvider watchPageStateProvider(Object p0) {
        return null;
    }

    public static class AccountDirectoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountHeaderControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountListAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountMenuControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountPickerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSwitchListenerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSwitcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionDispatcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityCommandRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityConnectivityMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityProvider extends ProviderRef {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityStyleResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AppClientInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ApplicationContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthTokenSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AutoplaySettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BrowseCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BrowseServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CastControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChipBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientContextProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClipboardServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClockSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CommentsSheetControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityMonitorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentFetcherProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContentRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContinuationCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContinuationLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ContinuationServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeferredHandleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogViewRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadButtonControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadQueueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadsObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EditMetricsRecorderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EditVideoActivityProviderB {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EmbeddedPlayerModelProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedbackConfigValuesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeedbackServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FragmentKeyDataBuilderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FullscreenHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GestureHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GuideControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HapticsServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HomeControllerProvider implements Provider2 {
    }

    public static class HostActivityProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HostScreenProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class InteractionLoggerProvider implements Provider2 {
    }

    public static class LibraryPageControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LibraryPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LibraryStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LibraryTabAdapterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleOwnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LikeMetricsRecorderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LikeServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocalClientConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LyricsServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaPickerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaRouterHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuActionFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MenuItemFactoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MetricsRecorderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MiniPlayerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ModelCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationBarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationControllerProvider implements Provider2 {
    }

    public static class NetworkStatusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationPermissionHelperProvider implements Provider2 {
    }

    public static class NotificationSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalExtensionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalFeatureProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OptionalPageExtensionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayFullscreenHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PageViewRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackCoordinatorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackFragmentHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerUiControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerViewStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistPanelControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaylistStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PodcastServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceCacheProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreferenceSyncProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PrefetchServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PremiumStatusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreviewEventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RadioServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReelPlayerControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteConfigFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RendererRegistryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReplyAsyncValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ReplyServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RootActivityHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScrollTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsEventBusProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShellActivityHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ShortsUploadControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SignInHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SnackbarHostProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SnackbarManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StorageInfoProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class StyledElementRendererProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubscriptionManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubscriptionsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SubtitleSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SyncServiceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskRunnerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarMenuControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarMenuProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UpdateCheckerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadAsyncValueProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UploadManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewModelStoreHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewRouterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchPageStateProvider {

        public <R> R get() {
            return null;
        }
    }
}
