// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class AppComponent extends ServiceComponent implements ApplicationComponent {
    public Provider2 providerAU;
    public Provider2 providerDx;
    public Provider2 providerEt;
    public Provider2 accountHelperProvider;
    public Provider2 applicationComponentProvider;
    public Provider2 notifierProvider;
    public Provider2 routeControllerProvider;
    public Provider2 routeResourceProvider;
    public Provider2 mdxStateProvider;
    public Provider2 signInControllerProvider;
    public Provider2 signInPresenterProvider;
    public Provider2 visualElementLoggerProvider;
    public unnamed.AppComponent activityComponent;
    public unnamed.AppComponent parentComponent;
    public unnamed.AppComponent singletonComponent;
    public Object K;
    public Object aE;
    public Object aa;
    public Object cJ;
    public Object cw;
    public Object dH;
    public Object eH;
    public Object fC;
    public Object fI;
    public Object gS;
    public Object gd;
    public Object gt;
    public Object jY;
    public Object ju;
    public Object kw;
    public Object mx;
    public Object providerDe;
    public Object providerGh;
    public Object providerGi;
    public Object ps;
    public Object remotePlaybackClientProvider;
    public Object remotePlaybackStateProvider;

    public <R> R at() {
        return null;
    }

    public static <R> R broadcastManagerProvider(Object p0) {
        return null;
    }

    public static <R> R conversationListenerProvider(Object p0) {
        return null;
    }

    public static <R> R conversationSourceProvider(Object p0) {
        return null;
    }

    public <R> R deviceInfo() {
        return null;
    }

    public static <R> R downloadSourceProvider(Object p0) {
        return null;
    }

    public <R> R fragmentStack() {
        return null;
    }

    public static <R> R listSourceProvider(Object p0) {
        return null;
    }

    public static <R> R loaderSourceProvider(Object p0) {
        return null;
    }

    public static <R> R loggerDelegateProvider(Object p0) {
        return null;
    }

    public static <R> R messageExtrasProvider(Object p0) {
        return null;
    }

    public static <R> R playlistModelProvider(Object p0) {
        return null;
    }

    public static <R> R registryOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R requestListenerProvider(Object p0) {
        return null;
    }

    public static <R> R serviceDelegateProvider(Object p0) {
        return null;
    }

    public static <R> R serviceDependencyProvider(Object p0) {
        return null;
    }

    public static <R> R serviceListenerProvider(Object p0) {
        return null;
    }

    public static <R> R serviceModule(Object p0) {
        return null;
    }

    public static <R> R serviceOptionsProvider(Object p0) {
        return null;
    }

    public static <R> R serviceProviders(Object p0) {
        return null;
    }

    public static <R> R sharedMdxSettingsProvider(Object p0) {
        return null;
    }

    public static <R> R singletonComponent(Object p0) {
        return null;
    }

    public static <R> R soundPoolProvider(Object p0) {
        return null;
    }

    public static <R> R streamOptions(Object p0) {
        return null;
    }

    public static <R> R subscriptionCacheProvider(Object p0) {
        return null;
    }

    public static <R> R subscriptionClientProvider(Object p0) {
        return null;
    }

    public static <R> R subscriptionConfigProvider(Object p0) {
        return null;
    }

    public static <R> R subscriptionLoggerProvider(Object p0) {
        return null;
    }

    public static <R> R subscriptionStoreProvider(Object p0) {
        return null;
    }

    public static <R> R subscriptionSyncProvider(Object p0) {
        return null;
    }

    public static <R> R syncLinkSourceProvider(Object p0) {
        return null;
    }

    public static <R> R syncLoaderSourceProvider(Object p0) {
        return null;
    }

    public static <R> R syncQueueProvider(Object p0) {
        return null;
    }

    public static <R> R syncSourceProvider(Object p0) {
        return null;
    }

    public static <R> R syncTargetProvider(Object p0) {
        return null;
    }

    public <R> R vT() {
        return null;
    }

    public static class AL {
    }

    public static class AR {
    }

    public static class AccountHelperProvider {
    }

    public static class AccountRegistryProvider {
    }

    public static class AccountSettingsReaderProvider {
    }

    public static class AccountStoreProvider {
    }

    public static class ActivePlaybackTrackerProvider {
    }

    public static class ActivityComponent {
    }

    public static class ActivityTaskQueueProvider {
    }

    public static class AdsTrackerProvider {
    }

    public static class AppConfigProvider {
    }

    public static class ApplicationComponentProvider {
    }

    public static class AsyncContextProvider {
    }

    public static class AuthTokenStoreProvider {
    }

    public static class AuthenticatorFactoryProvider {
    }

    public static class AuthenticatorProvider {
    }

    public static class Ax {
    }

    public static class B {
    }

    public static class BH {
    }

    public static class BL {
    }

    public static class BU {
    }

    public static class BackgroundExecutorProvider {
    }

    public static class BackgroundSchedulerProvider {
    }

    public static class BackgroundTaskExecutorProvider {
    }

    public static class BatteryMonitorProvider {
    }

    public static class C {
    }

    public static class CA {
    }

    public static class CL {
    }

    public static class CW {
    }

    public static class CY {
    }

    public static class CallbackContextProvider {
    }

    public static class CaptionsControllerProvider {
    }

    public static class ChannelCacheProvider {
    }

    public static class ChannelConfigProvider {
    }

    public static class ChannelDatabaseProvider {
    }

    public static class ChannelIndexProvider {
    }

    public static class ChannelRegistryProvider {
    }

    public static class ChannelWatcherProvider {
    }

    public static class ClientContextProvider {
    }

    public static class Clock4Provider {
    }

    public static class ClockProvider {
    }

    public static class ClockSourceProvider {
    }

    public static class CommandResolverProvider {
    }

    public static class CommandRouterProvider {
    }

    public static class ConfigLookupProvider {
    }

    public static class ContentResultProvider {
    }

    public static class ContextProviderType {
    }

    public static class ConversationFilterProvider {
    }

    public static class CoreSettingsProvider {
    }

    public static class CronetEngineProvider {
    }

    public static class Cu {
    }

    public static class D {
    }

    public static class DF {
    }

    public static class DI {
    }

    public static class DL {
    }

    public static class DM {
    }

    public static class DataCacheProvider {
    }

    public static class DataManagerProvider {
    }

    public static class Db {
    }

    public static class Dc {
    }

    public static class Dd {
    }

    public static class DefaultClientContextProvider {
    }

    public static class DefaultRegistryProvider {
    }

    public static class DeliveryBufferProvider {
    }

    public static class DeliveryStatsProvider {
    }

    public static class DetailsRetrieverProvider {
    }

    public static class DeviceInfoProvider {
    }

    public static class Dh {
    }

    public static class DispatcherScopeProvider {
    }

    public static class DownloadTrackerProvider {
    }

    public static class Dt {
    }

    public static class Dz {
    }

    public static class E {
    }

    public static class EP {
    }

    public static class EY {
    }

    public static class Ei {
    }

    public static class ElementWrapperProvider {
    }

    public static class Em {
    }

    public static class EngagementUtilsProvider {
    }

    public static class Eo {
    }

    public static class ErrorHandlerProvider {
    }

    public static class ErrorReporterProvider {
    }

    public static class EventRouterProvider {
    }

    public static class EventTrackerProvider {
    }

    public static class Ew {
    }

    public static class ExecutorProvider {
    }

    public static class ExperimentConfigProvider {
    }

    public static class ExperimentFlagsProvider {
    }

    public static class FD {
    }

    public static class FF {
    }

    public static class FG {
    }

    public static class FL {
    }

    public static class FeatureFlagsProvider {
    }

    public static class FeedbackControllerProvider {
    }

    public static class FilesDirProvider {
    }

    public static class FullscreenHacksProvider {
    }

    public static class FullscreenProviderProvider {
    }

    public static class Fw {
    }

    public static class G {
    }

    public static class Gk {
    }

    public static class Gq {
    }

    public static class Hi {
    }

    public static class HomeExperimentFlagsProvider {
    }

    public static class Hs {
    }

    public static class Ht {
    }

    public static class Hw {
    }

    public static class I {

        public static <R> R a() {
            return null;
        }
    }

    public static class ImageExecutorProvider {
    }

    public static class ImageLoaderProvider {
    }

    public static class ImpressionLoggerProvider {
    }

    public static class IoExecutorProvider {
    }

    public static class JX {
    }

    public static class Je {
    }

    public static class Jh {
    }

    public static class Js {
    }

    public static class Ka {
    }

    public static class LapseMetadataManagerProvider {
    }

    public static class LightweightExecutorProvider {
    }

    public static class LockProvider {
    }

    public static class LogWriterProvider {
    }

    public static class LoggerFactoryProvider {
    }

    public static class LoggerProviderProvider {
    }

    public static class M {
    }

    public static class MK {
    }

    public static class MainDispatcherProvider {
    }

    public static class MainHandlerProvider {
    }

    public static class MediaPolicyProvider {
    }

    public static class MenuAsyncValueProvider {
    }

    public static class MenuRendererProvider {
    }

    public static class MessageCounterProvider {
    }

    public static class MessageDispatcherProvider {
    }

    public static class MessageParserProvider {
    }

    public static class MessageStoreProvider {
    }

    public static class MotionSettingsProvider {
    }

    public static class NavigationArgsFactoryProvider {
    }

    public static class NavigationRouterProvider {
    }

    public static class NavigatorRouterProvider {
    }

    public static class NetworkClientProvider {
    }

    public static class NetworkMonitorProvider {
    }

    public static class NotificationStoreProvider {
    }

    public static class NotifierProvider {
    }

    public static class O {
    }

    public static class ObservableStateProvider {
    }

    public static class OfflineStoreProvider {
    }

    public static class PageRegistryProvider {
    }

    public static class Parent extends fwh {
        public bagu errorReporterProvider;
        public Provider2 routeOptionProvider;
        public Provider2 secondaryRouteOptionProvider;
        public Provider2 secondaryStatusListenerProvider;
        public Provider2 statusListenerProvider;
    }

    public static class ParentComponent {
    }

    public static class Pg {
    }

    public static class PinningServiceProvider {
    }

    public static class PlaybackEventsProvider {
    }

    public static class PlaybackSessionProvider {
    }

    public static class PlaybackSettingsProvider {
    }

    public static class PlaybackStateProviderType {
    }

    public static class PlaybackStoreProvider {
    }

    public static class PlaybackTrackerProvider {
    }

    public static class PlayerExperimentFlagsProvider {
    }

    public static class PlayerRegistryProvider {
    }

    public static class PlaylistAsyncValueProvider {
    }

    public static class ProcessingModeProvider {
    }

    public static class ProviderAU {
    }

    public static class ProviderDx {
    }

    public static class ProviderEt {
    }

    public static class RandomProvider {
    }

    public static class RemoteConfigProvider {
    }

    public static class RequestClientProvider {
    }

    public static class ResultWrapperProvider {
    }

    public static class RouteControllerProvider {
    }

    public static class RouteResourceProvider {
    }

    public static class ScheduledExecutorProvider {
    }

    public static class Scheduler2Provider {
    }

    public static class SchedulerProvider {
    }

    public static class ScreenControllerProvider {
    }

    public static class SecondaryChannelCacheProvider {
    }

    public static class SenderLookupProvider {
    }

    public static class SenderResolverProvider {
    }

    public static class SequentialExecutorProvider {
    }

    public static class SessionStateProvider {
    }

    public static class SharedInteractionLoggerProvider {
    }

    public static class SharedPreferencesProvider {
    }

    public static class SharedTaskRunnerProvider {
    }

    public static class SharingConfigProvider {
    }

    public static class SharingServiceProvider {
    }

    public static class SignInPresenterProvider {
    }

    public static class StorageQuotaProvider {
    }

    public static class StorageStateProvider {
    }

    public static class StoreNetworkClientProvider {
    }

    public static class StreamManagerProvider {
    }

    public static class StreamQualitySettingsProvider {
    }

    public static class StyleResolverProvider {
    }

    public static class SyncGatewayProvider {
    }

    public static class SyncHandlerProvider {
    }

    public static class SyncLogProvider {
    }

    public static class SyncSessionStateProvider {
    }

    public static class T {
    }

    public static class TabReselectedListenerProvider {
    }

    public static class TaskQueueProvider {
    }

    public static class ThumbnailCacheProvider {
    }

    public static class TimeSourceProvider {
    }

    public static class ToastHostProvider {
    }

    public static class TokenRegistryProvider {
    }

    public static class TokenSourceProvider {
    }

    public static class TrackingListenerProvider {
    }

    public static class UiSchedulerProvider {
    }

    public static class UpsellViewFactoryProvider {
    }

    public static class ViewFactoryProvider {
    }

    public static class W {

        public static <R> R a() {
            return null;
        }
    }

    public static class WatchModelProvider {
    }

    public static class WindowValueSourceProvider {
    }

    public static class WorkSchedulerProvider {
    }

    public static class WrapperRegistryProvider {
    }

    public static class X {
    }

    public static class ZeroRatingSessionProvider {
    }
    public Parent parent;

    public static Provider2 accountRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 activePlaybackTrackerProvider(Object p0) {
        return null;
    }
    public static Provider2 activityTaskQueueProvider(Object p0) {
        return null;
    }
    public static Provider2 asyncContextProvider(Object p0) {
        return null;
    }
    public static Provider2 authTokenStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 authenticatorFactoryProvider(Object p0) {
        return null;
    }
    public static Provider2 authenticatorProvider(Object p0) {
        return null;
    }
    public static Provider2 backgroundTaskExecutorProvider(Object p0) {
        return null;
    }
    public static Provider2 batteryMonitorProvider(Object p0) {
        return null;
    }
    public static Provider2 callbackContextProvider(Object p0) {
        return null;
    }
    public static Provider2 captionsControllerProvider(Object p0) {
        return null;
    }
    public static Provider2 channelCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 channelConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 channelDatabaseProvider(Object p0) {
        return null;
    }
    public static Provider2 channelIndexProvider(Object p0) {
        return null;
    }
    public static Provider2 channelRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 channelWatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 configLookupProvider(Object p0) {
        return null;
    }
    public static Provider2 contentResultProvider(Object p0) {
        return null;
    }
    public static Provider2 conversationFilterProvider(Object p0) {
        return null;
    }
    public static Provider2 coreSettingsProvider(Object p0) {
        return null;
    }
    public static Provider2 cronetEngineProvider(Object p0) {
        return null;
    }
    public static Provider2 dataCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 dataManagerProvider(Object p0) {
        return null;
    }
    public static Provider2 defaultClientContextProvider(Object p0) {
        return null;
    }
    public static Provider2 defaultRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 deliveryBufferProvider(Object p0) {
        return null;
    }
    public static Provider2 deliveryStatsProvider(Object p0) {
        return null;
    }
    public static Provider2 detailsRetrieverProvider(Object p0) {
        return null;
    }
    public static Provider2 dispatcherScopeProvider(Object p0) {
        return null;
    }
    public static Provider2 downloadTrackerProvider(Object p0) {
        return null;
    }
    public static Provider2 engagementUtilsProvider(Object p0) {
        return null;
    }
    public static Provider2 eventRouterProvider(Object p0) {
        return null;
    }
    public static Provider2 eventTrackerProvider(Object p0) {
        return null;
    }
    public static Provider2 feedbackControllerProvider(Object p0) {
        return null;
    }
    public static Provider2 filesDirProvider(Object p0) {
        return null;
    }
    public static Provider2 fullscreenHacksProvider(Object p0) {
        return null;
    }
    public static Provider2 fullscreenProviderProvider(Object p0) {
        return null;
    }
    public static Provider2 homeExperimentFlagsProvider(Object p0) {
        return null;
    }
    public static Provider2 imageExecutorProvider(Object p0) {
        return null;
    }
    public static Provider2 lapseMetadataManagerProvider(Object p0) {
        return null;
    }
    public static Provider2 lockProvider(Object p0) {
        return null;
    }
    public static Provider2 logWriterProvider(Object p0) {
        return null;
    }
    public static Provider2 loggerFactoryProvider(Object p0) {
        return null;
    }
    public static Provider2 loggerProviderProvider(Object p0) {
        return null;
    }
    public static Provider2 mainDispatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 mediaPolicyProvider(Object p0) {
        return null;
    }
    public static Provider2 menuAsyncValueProvider(Object p0) {
        return null;
    }
    public static Provider2 menuRendererProvider(Object p0) {
        return null;
    }
    public static Provider2 messageCounterProvider(Object p0) {
        return null;
    }
    public static Provider2 messageDispatcherProvider(Object p0) {
        return null;
    }
    public static Provider2 messageParserProvider(Object p0) {
        return null;
    }
    public static Provider2 messageStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 motionSettingsProvider(Object p0) {
        return null;
    }
    public static Provider2 navigationArgsFactoryProvider(Object p0) {
        return null;
    }
    public static Provider2 navigationRouterProvider(Object p0) {
        return null;
    }
    public static Provider2 navigatorRouterProvider(Object p0) {
        return null;
    }
    public static Provider2 observableStateProvider(Object p0) {
        return null;
    }
    public static Provider2 pageRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 pinningServiceProvider(Object p0) {
        return null;
    }
    public static Provider2 playbackEventsProvider(Object p0) {
        return null;
    }
    public static Provider2 playbackSessionProvider(Object p0) {
        return null;
    }
    public static Provider2 playbackStoreProvider(Object p0) {
        return null;
    }
    public static Provider2 playerExperimentFlagsProvider(Object p0) {
        return null;
    }
    public static Provider2 playerRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 playlistAsyncValueProvider(Object p0) {
        return null;
    }
    public static Provider2 processingModeProvider(Object p0) {
        return null;
    }
    public static Provider2 randomProvider(Object p0) {
        return null;
    }
    public static Provider2 remoteConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 resultWrapperProvider(Object p0) {
        return null;
    }
    public static Provider2 screenControllerProvider(Object p0) {
        return null;
    }
    public static Provider2 secondaryChannelCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 senderLookupProvider(Object p0) {
        return null;
    }
    public static Provider2 senderResolverProvider(Object p0) {
        return null;
    }
    public static Provider2 sequentialExecutorProvider(Object p0) {
        return null;
    }
    public static Provider2 sharedInteractionLoggerProvider(Object p0) {
        return null;
    }
    public static Provider2 sharedTaskRunnerProvider(Object p0) {
        return null;
    }
    public static Provider2 sharingConfigProvider(Object p0) {
        return null;
    }
    public static Provider2 sharingServiceProvider(Object p0) {
        return null;
    }
    public static Provider2 storageQuotaProvider(Object p0) {
        return null;
    }
    public static Provider2 storageStateProvider(Object p0) {
        return null;
    }
    public static Provider2 storeNetworkClientProvider(Object p0) {
        return null;
    }
    public static Provider2 streamManagerProvider(Object p0) {
        return null;
    }
    public static Provider2 streamQualitySettingsProvider(Object p0) {
        return null;
    }
    public static Provider2 styleResolverProvider(Object p0) {
        return null;
    }
    public static Provider2 syncGatewayProvider(Object p0) {
        return null;
    }
    public static Provider2 syncHandlerProvider(Object p0) {
        return null;
    }
    public static Provider2 syncLogProvider(Object p0) {
        return null;
    }
    public static Provider2 syncSessionStateProvider(Object p0) {
        return null;
    }
    public static Provider2 tabReselectedListenerProvider(Object p0) {
        return null;
    }
    public static Provider2 thumbnailCacheProvider(Object p0) {
        return null;
    }
    public static Provider2 toastHostProvider(Object p0) {
        return null;
    }
    public static Provider2 tokenRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 trackingListenerProvider(Object p0) {
        return null;
    }
    public static Provider2 uiSchedulerProvider(Object p0) {
        return null;
    }
    public static Provider2 upsellViewFactoryProvider(Object p0) {
        return null;
    }
    public static Provider2 viewFactoryProvider(Object p0) {
        return null;
    }
    public static Provider2 watchModelProvider(Object p0) {
        return null;
    }
    public static Provider2 windowValueSourceProvider(Object p0) {
        return null;
    }
    public static Provider2 wrapperRegistryProvider(Object p0) {
        return null;
    }
    public static Provider2 zeroRatingSessionProvider(Object p0) {
        return null;
    }

    public Provider2 aL;
    public Provider2 ax;
    public Provider2 bH;
    public Provider2 bL;
    public Provider2 bU;
    public Provider2 cA;
    public Provider2 cW;
    public Provider2 cY;
    public Provider2 d;
    public Provider2 dF;
    public Provider2 dI;
    public Provider2 dL;
    public Provider2 dM;
    public Provider2 db;
    public Provider2 dc;
    public Provider2 dd;
    public Provider2 dh;
    public Provider2 dt;
    public Provider2 dz;
    public Provider2 e;
    public Provider2 eP;
    public Provider2 eY;
    public Provider2 ei;
    public Provider2 em;
    public Provider2 eo;
    public Provider2 ew;
    public Provider2 fD;
    public Provider2 fF;
    public Provider2 fL;
    public Provider2 fw;
    public Provider2 g;
    public Provider2 gk;
    public Provider2 gq;
    public Provider2 hi;
    public Provider2 hs;
    public Provider2 ht;
    public Provider2 hw;
    public Provider2 je;
    public Provider2 js;
    public Provider2 ka;
    public Provider2 o;
    public Provider2 pg;
    public Provider2 t;
    public Provider2 I;
    public Provider2 W;
}
