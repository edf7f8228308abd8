// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public interface ApplicationComponent extends MultimediaProgressBarView.PlaybackStateMonitor {

    static ApplicationComponent.AccessibilityEnabledProvider accessibilityEnabledProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AccountPlugin accountPlugin(Object p0) {
        return null;
    }

    static ApplicationComponent.AccountRepositoryProvider accountRepositoryProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AccountSwitcher accountSwitcher(Object p0) {
        return null;
    }

    default <R> R adSettings() {
        return null;
    }

    static <R> R analyticsProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AnimationsEnabledProvider animationsEnabledProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.ApiClientProvider apiClientProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AsyncLayoutEnabledProvider asyncLayoutEnabledProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AsyncMeasureEnabledProvider asyncMeasureEnabledProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AudioTrackSelectorProvider audioTrackSelectorProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.AvatarLoaderProvider avatarLoaderProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.BrowsePlugin browsePlugin(Object p0) {
        return null;
    }

    static ApplicationComponent.CachedExperimentFlagsProvider cachedExperimentFlagsProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.CallBlockFunctionProvider callBlockFunctionProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.CaptionSettings captionSettings(Object p0) {
        return null;
    }

    static ApplicationComponent.CaptionStyleSourceProvider captionStyleSourceProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.CaptionTrackLoaderProvider captionTrackLoaderProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.ClientFlagReader clientFlagReader(Object p0) {
        return null;
    }

    static ApplicationComponent.ColorPalette colorPalette(Object p0) {
        return null;
    }

    default ApplicationComponent.CommandEvents commandEvents() {
        return null;
    }

    static <R> R commandResolver(Object p0) {
        return null;
    }

    static ApplicationComponent.CommandResolverProvider commandResolverProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.CompactModeEnabled compactModeEnabled(Object p0) {
        return null;
    }

    static ApplicationComponent.CorePlugin corePlugin(Object p0) {
        return null;
    }

    static ApplicationComponent.DebugOptionsProvider debugOptionsProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.DeviceCapabilitiesProvider deviceCapabilitiesProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.DialogFlagProvider dialogFlagProvider(Object p0) {
        return null;
    }

    static <R> R displayInfo(Object p0) {
        return null;
    }

    static <R> R displaySettings(Object p0) {
        return null;
    }

    static <R> R downloadListener(Object p0) {
        return null;
    }

    static <R> R downloadObserver(Object p0) {
        return null;
    }

    static ApplicationComponent.DownloadPlugin downloadPlugin(Object p0) {
        return null;
    }

    static ApplicationComponent.DownloadQueue downloadQueue(Object p0) {
        return null;
    }

    static <R> R downloadStore(Object p0) {
        return null;
    }

    static ApplicationComponent.DownloadTracker downloadTracker(Object p0) {
        return null;
    }

    static ApplicationComponent.ElementRegistry elementRegistry(Object p0) {
        return null;
    }

    static ApplicationComponent.ElementsAnimationsEnabledProvider elementsAnimationsEnabledProvider(Object p0) {
        return null;
    }

    static <R> R elementsColors(Object p0) {
        return null;
    }

    static ApplicationComponent.ElementsDebugEnabledProvider elementsDebugEnabledProvider(Object p0) {
        return null;
    }

    static <R> R elementsImageOptions(Object p0) {
        return null;
    }

    static <R> R elementsLayoutOptions(Object p0) {
        return null;
    }

    static <R> R elementsStyle(Object p0) {
        return null;
    }

    static <R> R elementsTextOptions(Object p0) {
        return null;
    }

    static <R> R elementsTheme(Object p0) {
        return null;
    }

    static <R> R elementsTypefaces(Object p0) {
        return null;
    }

    static <R> R errorConfig(Object p0) {
        return null;
    }

    default ApplicationComponent.EventStreams eventStreams() {
        return null;
    }

    default EventStream eventsFor(Object p0, Object p1) {
        return null;
    }

    static ApplicationComponent.ExperimentClientProvider experimentClientProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.ExperimentConfigProvider experimentConfigProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.ExperimentFlagsProvider experimentFlagsProvider(Object p0) {
        return null;
    }

    static <R> R fallbackIntentHandlerProvider(Object p0) {
        return null;
    }

    default <R> R featureFlags() {
        return null;
    }

    static <R> R featureSet(Object p0) {
        return null;
    }

    static ApplicationComponent.FeatureTogglesProvider featureTogglesProvider(Object p0) {
        return null;
    }

    static <R> R fontProvider(Object p0) {
        return null;
    }

    static <R> R fragmentHost(Object p0) {
        return null;
    }

    static ApplicationComponent.GestureConfigProvider gestureConfigProvider(Object p0) {
        return null;
    }

    default ApplicationComponent.GetAdEvents getAdEvents() {
        return null;
    }

    default <R> R getBackgroundPlaybackService() {
        return null;
    }

    default Observable2 getChangeStream() {
        return null;
    }

    default ApplicationComponent.GetCurrentVideo getCurrentVideo() {
        return null;
    }

    default ApplicationComponent.GetEventHooks getEventHooks() {
        return null;
    }

    default ApplicationComponent.GetEventHub getEventHub() {
        return null;
    }

    static <R> R getExperimentFlags(Object p0) {
        return null;
    }

    default ApplicationComponent.GetLifecycleHolder getLifecycleHolder() {
        return null;
    }

    default <R> R getMediaSession() {
        return null;
    }

    default ApplicationComponent.GetObservables getObservables() {
        return null;
    }

    default <R> R getPlaybackMonitor() {
        return null;
    }

    default <R> R getPlaybackService() {
        return null;
    }

    default ApplicationComponent.GetPlayerEvents getPlayerEvents() {
        return null;
    }

    default ApplicationComponent.GetPlayerFlow getPlayerFlow() {
        return null;
    }

    default ApplicationComponent.GetPlayerState getPlayerState() {
        return null;
    }

    default <R> R getPlayerStateStore() {
        return null;
    }

    default ApplicationComponent.GetPlayerStreams getPlayerStreams() {
        return null;
    }

    default <R> R getResourceRegistry() {
        return null;
    }

    default ApplicationComponent.GetSessionContext getSessionContext() {
        return null;
    }

    default ApplicationComponent.GetSettingsHolder getSettingsHolder() {
        return null;
    }

    default ApplicationComponent.GetStateHolder getStateHolder() {
        return null;
    }

    default <R> R getStateStream() {
        return null;
    }

    static <R> R globalFlagReader(Object p0) {
        return null;
    }

    static ApplicationComponent.HandlerProvider handlerProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.HistoryPlugin historyPlugin(Object p0) {
        return null;
    }

    static ApplicationComponent.IdentityManagerProvider identityManagerProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.ImageRequestFactory imageRequestFactory(Object p0) {
        return null;
    }

    default Observable2 immersiveStates() {
        return null;
    }

    static ApplicationComponent.IncrementalMountEnabledProvider incrementalMountEnabledProvider(Object p0) {
        return null;
    }

    static <R> R injectSettingsController(Object p0) {
        return null;
    }

    static <R> R intentFactory(Object p0) {
        return null;
    }

    default ApplicationComponent.LandscapeStates landscapeStates() {
        return null;
    }

    static ApplicationComponent.LayerManagerProvider layerManagerProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.LayoutFlagReader layoutFlagReader(Object p0) {
        return null;
    }

    static <R> R lazyPlayer(Object p0) {
        return null;
    }

    static <R> R lazyPlayerController(Object p0) {
        return null;
    }

    static ApplicationComponent.LinkHandler linkHandler(Object p0) {
        return null;
    }

    static ApplicationComponent.LocaleHelper localeHelper(Object p0) {
        return null;
    }

    static ApplicationComponent.LocaleHelperProvider localeHelperProvider(Object p0) {
        return null;
    }

    static <R> R localeListProvider(Object p0) {
        return null;
    }

    default ApplicationComponent.LocaleSettings localeSettings() {
        return null;
    }

    static ApplicationComponent.MainThreadExecutorProvider mainThreadExecutorProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.MediaSessionHelper mediaSessionHelper(Object p0) {
        return null;
    }

    default <R> R mediaSessionHolder() {
        return null;
    }

    static <R> R navigationConfig(Object p0) {
        return null;
    }

    static <R> R notificationChannelProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.NotificationHelper notificationHelper(Object p0) {
        return null;
    }

    default azcq observeEvents(Object p0, Object p1) {
        return null;
    }

    default ApplicationComponent.ObserveState observeState(Object p0, Object p1) {
        return null;
    }

    static ApplicationComponent.OfflineStore offlineStore(Object p0) {
        return null;
    }

    static ApplicationComponent.OfflineStoreProvider offlineStoreProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.OverlayController overlayController(Object p0) {
        return null;
    }

    static <R> R packageInfoProvider(Object p0) {
        return null;
    }

    static <R> R panelConfig(Object p0) {
        return null;
    }

    static ApplicationComponent.PermissionHelper permissionHelper(Object p0) {
        return null;
    }

    default ApplicationComponent.PlaybackInfo playbackInfo() {
        return null;
    }

    static ApplicationComponent.PlaybackMonitor playbackMonitor(Object p0) {
        return null;
    }

    static <R> R playbackPolicy(Object p0) {
        return null;
    }

    default ApplicationComponent.PlaybackStateStore playbackStateStore() {
        return null;
    }

    static ApplicationComponent.PlayerLayoutStateProvider playerLayoutStateProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.PlayerPlugin playerPlugin(Object p0) {
        return null;
    }

    default ApplicationComponent.PlayerState playerState() {
        return null;
    }

    default ApplicationComponent.PlayerStateSource playerStateSource() {
        return null;
    }

    default ApplicationComponent.PlayerStreams playerStreams() {
        return null;
    }

    static ApplicationComponent.PlaylistPlugin playlistPlugin(Object p0) {
        return null;
    }

    static <R> R playlistServiceProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.PrefetchEnabledProvider prefetchEnabledProvider(Object p0) {
        return null;
    }

    static <R> R primaryIntentHandlerProvider(Object p0) {
        return null;
    }

    static <R> R primaryRendererFactory(Object p0) {
        return null;
    }

    static <R> R primaryTheme(Object p0) {
        return null;
    }

    static ApplicationComponent.ProtoParser protoParser(Object p0) {
        return null;
    }

    static ApplicationComponent.RecyclingEnabledProvider recyclingEnabledProvider(Object p0) {
        return null;
    }

    static <R> R refreshListeners(Object p0) {
        return null;
    }

    static ApplicationComponent.RemoteSettingsProvider remoteSettingsProvider(Object p0) {
        return null;
    }

    static <R> R resources(Object p0) {
        return null;
    }

    static ApplicationComponent.ScreenLifecycleProvider screenLifecycleProvider(Object p0) {
        return null;
    }

    default ApplicationComponent.ScrubEvents scrubEvents() {
        return null;
    }

    static <R> R searchHistory(Object p0) {
        return null;
    }

    static ApplicationComponent.SearchHistoryProvider searchHistoryProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.SearchPlugin searchPlugin(Object p0) {
        return null;
    }

    static <R> R secondaryIntentHandlerProvider(Object p0) {
        return null;
    }

    static <R> R secondaryRendererFactory(Object p0) {
        return null;
    }

    static <R> R secondaryTheme(Object p0) {
        return null;
    }

    default ApplicationComponent.SequenceEvents sequenceEvents() {
        return null;
    }

    default ApplicationComponent.SequencerHolder sequencerHolder() {
        return null;
    }

    static <R> R sessionConfig(Object p0) {
        return null;
    }

    default ApplicationComponent.SettingStream settingStream(Object p0, Object p1) {
        return null;
    }

    static ApplicationComponent.SettingsDelegate settingsDelegate(Object p0) {
        return null;
    }

    static ApplicationComponent.SettingsPlugin settingsPlugin(Object p0) {
        return null;
    }

    static <R> R sharedComponent(Object p0) {
        return null;
    }

    default ApplicationComponent.StageEvents stageEvents() {
        return null;
    }

    default ApplicationComponent.StateEvents stateEvents() {
        return null;
    }

    static ApplicationComponent.StorageHelper storageHelper(Object p0) {
        return null;
    }

    static ApplicationComponent.StreamSelectorProvider streamSelectorProvider(Object p0) {
        return null;
    }

    static <R> R systemSettingsProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.TaskExecutorProvider taskExecutorProvider(Object p0) {
        return null;
    }

    static <R> R themeConfig(Object p0) {
        return null;
    }

    static ApplicationComponent.ThumbnailRendererType thumbnailRenderer(Object p0) {
        return null;
    }

    static ApplicationComponent.TimeSourceProvider timeSourceProvider(Object p0) {
        return null;
    }

    default ApplicationComponent.Timeline timeline() {
        return null;
    }

    default ApplicationComponent.TimelineEvents timelineEvents() {
        return null;
    }

    static ApplicationComponent.ToastPresenterProvider toastPresenterProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.UiConfigProvider uiConfigProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.VideoQualitySettingsProvider videoQualitySettingsProvider(Object p0) {
        return null;
    }

    default ApplicationComponent.VideoStageEvents videoStageEvents() {
        return null;
    }

    static ApplicationComponent.ViewPoolManager viewPoolManager(Object p0) {
        return null;
    }

    static ApplicationComponent.ViewabilityLogger viewabilityLogger(Object p0) {
        return null;
    }

    static ApplicationComponent.VisibilityTrackerProvider visibilityTrackerProvider(Object p0) {
        return null;
    }

    static ApplicationComponent.WatchHistoryProvider watchHistoryProvider(Object p0) {
        return null;
    }

    static <R> R watchLaterStoreProvider(Object p0) {
        return null;
    }

    default ApplicationComponent.WatchNextEvents watchNextEvents() {
        return null;
    }

    static <R> R workQueue(Object p0) {
        return null;
    }

    public static class AccessibilityEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountRepositoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AccountSwitcher {

        public <R> R get() {
            return null;
        }
    }

    public static class AnimationsEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ApiClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AsyncLayoutEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AsyncMeasureEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AudioTrackSelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class AvatarLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BrowsePlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class CachedExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CallBlockFunctionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionSettings {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionStyleSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CaptionTrackLoaderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ClientFlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class ColorPalette {

        public <R> R get() {
            return null;
        }
    }

    public static class CommandEvents {

        public azcq I(Object p0) {
            return null;
        }
    }

    public static class CommandResolverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class CompactModeEnabled {

        public <R> R get() {
            return null;
        }
    }

    public static class CorePlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class DebugOptionsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeviceCapabilitiesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DialogFlagProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadQueue {

        public <R> R get() {
            return null;
        }
    }

    public static class DownloadTracker {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsAnimationsEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ElementsDebugEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class EventStreams {
        public Object controlsEvents;
        public Object layoutEvents;
        public Object stateEvents;
        public Object timeEvents;
    }

    public static class ExperimentClientProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ExperimentFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class FeatureTogglesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GestureConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class GetAdEvents {

        public ApplicationComponent.GetAdEvents.GetEvents getEvents() {
            return null;
        }

        public static class GetEvents {

            public <R> R aq(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class GetCurrentVideo extends VideoDetails {

        public boolean isPlayable() {
            return false;
        }
    }

    public static class GetEventHooks {
        public Object adBreakEvents;
        public Object playbackEvents;
        public Object timeEvents;
    }

    public static class GetEventHub {
        public Object events;
    }

    public static class GetLifecycleHolder {
        public Object value;
    }

    public static class GetObservables {
        public Object settingsChanges;
        public Object stateChanges;
    }

    public static class GetPlayerEvents {
        public Object layoutChanges;
        public Object playbackEvents;
        public Object playbackStateEvents;
        public Object playerUpdates;
        public Object stageEvents;
        public Object stateEvents;
        public Object stream;
        public Object videoStageEvents;

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }
    }

    public static class GetPlayerFlow {

        public <R> R subscribe(Object p0) {
            return null;
        }
    }

    public static class GetPlayerState {
        public Object observable;
    }

    public static class GetPlayerStreams {
        public Object playerStateChanges;
    }

    public static class GetSessionContext {

        public ApplicationComponent.GetSessionContext.GetEvents getEvents() {
            return null;
        }

        public static class GetEvents {

            public <R> R subscribe(Object p0) {
                return null;
            }
        }
    }

    public static class GetSettingsHolder {
        public Object value;
    }

    public static class GetStateHolder {
        public Object updates;
    }

    public static class HandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class HistoryPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class IdentityManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ImageRequestFactory {

        public <R> R get() {
            return null;
        }
    }

    public static class IncrementalMountEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LandscapeStates {
        public Object stream;
    }

    public static class LayerManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LayoutFlagReader {

        public <R> R get() {
            return null;
        }
    }

    public static class LinkHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleHelperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleSettings {

        public ApplicationComponent.LocaleSettings.Changes changes() {
            return null;
        }

        public static class Changes {

            public <R> R subscribeWith(Object p0) {
                return null;
            }
        }
    }

    public static class MainThreadExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class NotificationHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class ObserveState {

        public ApplicationComponent.ObserveState.DistinctUntilChanged distinctUntilChanged() {
            return null;
        }

        public static class DistinctUntilChanged {

            public ApplicationComponent.ObserveState.DistinctUntilChanged.ObserveOn observeOn(Object p0) {
                return null;
            }

            public static class ObserveOn {

                public <R> R subscribe(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class OfflineStore {

        public <R> R get() {
            return null;
        }
    }

    public static class OfflineStoreProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class OverlayController {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackEvents {

        public ApplicationComponent.PlaybackEvents.Compose compose(Object p0) {
            return null;
        }

        public static class Compose {
        }
    }

    public static class PlaybackInfo {
        public Object stream;
    }

    public static class PlaybackMonitor {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackStateStore {
        public Object updates;
    }

    public static class PlayerLayoutStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerState {

        public <R> R videoDetails() {
            return null;
        }
    }

    public static class PlayerStateSource {
        public Object changes;
    }

    public static class PlayerStreams {
        public Object overlayEvents;
        public Object playerStates;
        public Object stateFlow;
        public Object videoChanges;
        public Object videoFlow;
    }

    public static class PlaylistPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class PrefetchEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ProtoParser {

        public <R> R get() {
            return null;
        }
    }

    public static class RecyclingEnabledProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RemoteSettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScreenLifecycleProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ScrubEvents {

        public EventStream distinctUntilChanged() {
            return null;
        }
    }

    public static class SearchHistoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SearchPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class SequenceEvents {

        public ApplicationComponent.SequenceEvents.Compose compose(Object p0) {
            return null;
        }

        public static class Compose {

            public ApplicationComponent.SequenceEvents.Compose.ComposeType compose(Object p0) {
                return null;
            }

            public static class ComposeType {

                public <R> R subscribe(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class SequencerHolder {
        public Object sequencer;
    }

    public static class SettingStream {

        public ApplicationComponent.SettingStream.OnScheduler onScheduler(Object p0) {
            return null;
        }

        public static class OnScheduler {

            public <R> R subscribeWith(Object p0) {
                return null;
            }
        }
    }

    public static class SettingsDelegate {

        public <R> R get() {
            return null;
        }
    }

    public static class SettingsPlugin {

        public <R> R get() {
            return null;
        }
    }

    public static class StageEvents {

        public <R> R toStream() {
            return null;
        }
    }

    public static class StateEvents {

        public ApplicationComponent.StateEvents.Deduplicate deduplicate() {
            return null;
        }

        public <R> R subscribe(Object p0, Object p1) {
            return null;
        }

        public static class Deduplicate {

            public ApplicationComponent.StateEvents.Deduplicate.TransformType transform(Object p0) {
                return null;
            }

            public static class TransformType {

                public <R> R subscribeWithErrors(Object p0, Object p1) {
                    return null;
                }
            }
        }
    }

    public static class StorageHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class StreamSelectorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TaskExecutorProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThumbnailRendererType {

        public <R> R get() {
            return null;
        }
    }

    public static class TimeSourceProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Timeline {
        public Object stream;
    }

    public static class TimelineEvents {

        public <R> R aq(Object p0, Object p1) {
            return null;
        }
    }

    public static class ToastPresenterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class UiConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoQualitySettingsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class VideoStageEvents {

        public ApplicationComponent.VideoStageEvents.N N(Object p0) {
            return null;
        }

        public azcq Q() {
            return null;
        }

        public static class N {

            public <R> R aq(Object p0, Object p1) {
                return null;
            }
        }
    }

    public static class ViewPoolManager {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewabilityLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class VisibilityTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchHistoryProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchNextEvents {

        public azcq Q() {
            return null;
        }
    }
}
