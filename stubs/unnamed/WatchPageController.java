// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class WatchPageController {

    public WatchPageController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }
    public WatchPageController.ActionHandlerProvider actionHandlerProvider;
    public WatchPageController.ActiveMiniPlayerProvider activeMiniPlayerProvider;
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public WatchPageController.ActivityDelegateProvider activityDelegateProvider;
    public WatchPageController.ActivityObservers activityObservers;
    public WatchPageController.AndroidAutoConfig androidAutoConfig;
    public AppContextHelper appContextHelper;
    public WatchPageController.AuthErrorHandler authErrorHandler;
    public WatchPageController.BackgroundSync backgroundSync;
    public WatchPageController.BatteryStatusReporterProvider batteryStatusReporterProvider;
    public WatchPageController.BottomUiControllerProvider bottomUiControllerProvider;
    public WatchPageController.ChannelIdFetcher channelIdFetcher;
    public WatchPageController.ComponentProviderType componentProvider;
    public WatchPageController.ConnectivityObserver connectivityObserver;
    public Object contentContainer;
    public WatchPageController.ContextHolderProvider contextHolderProvider;
    public WatchPageController.ControllerStateProvider controllerStateProvider;
    public Object dataContext;
    public WatchPageController.DeferredInitFlags deferredInitFlags;
    public WatchPageController.DeferredInitializerProvider deferredInitializerProvider;
    public WatchPageController.DisplayConfig displayConfig;
    public azdy disposables;
    public ExperimentConfig experimentConfig;
    public WatchPageController.ExperimentFlags experimentFlags;
    public WatchPageController.ExperimentalActionHandler experimentalActionHandler;
    public WatchPageController.FilterData filterData;
    public FlagListener flagListener;
    public WatchPageController.FlagsType flags;
    public WatchPageController.FloatingMicController floatingMicController;
    public WatchPageController.LifecycleObserver lifecycleObserver;
    public WatchPageController.ListenerRegistry listenerRegistry;
    public WatchPageController.LocaleHelper localeHelper;
    public WatchPageController.MainDependenciesProvider mainDependenciesProvider;
    public WatchPageController.MainSchedulerProvider mainSchedulerProvider;
    public WatchPageController.MediaSessionHolderProvider mediaSessionHolderProvider;
    public WatchPageController.MediaSessionProvider mediaSessionProvider;
    public WatchPageController.MiniPlayerProvider miniPlayerProvider;
    public WatchPageController.NavHost navHost;
    public WatchPageController.NavigationBarControllerProvider navigationBarControllerProvider;
    public WatchPageController.NavigationBarProvider navigationBarProvider;
    public WatchPageController.NavigationObserver navigationObserver;
    public WatchPageController.NavigationStateProvider navigationStateProvider;
    public WatchPageController.Navigator navigator;
    public WatchPageController.ObservableTaskHolderProvider observableTaskHolderProvider;
    public WatchPageController.ObserverRegistry observerRegistry;
    public WatchPageController.OrientationObserver orientationObserver;
    public WatchPageController.PageLoadControllerProvider pageLoadControllerProvider;
    public WatchPageController.PaneConfigProvider paneConfigProvider;
    public WatchPageController.PaneManagerProvider paneManagerProvider;
    public MainActivity parent;
    public Object pendingResume;
    public WatchPageController.PerfLogger perfLogger;
    public WatchPageController.PermissionManagerProvider permissionManagerProvider;
    public WatchPageController.PivotBarControllerProvider pivotBarControllerProvider;
    public WatchPageController.PivotFragmentProvider pivotFragmentProvider;
    public WatchPageController.PlaybackInterrupterProvider playbackInterrupterProvider;
    public Object playbackListener;
    public WatchPageController.PlaybackObserver playbackObserver;
    public WatchPageController.PlaybackPolicy playbackPolicy;
    public WatchPageController.PlaybackPolicyProvider playbackPolicyProvider;
    public WatchPageController.PlaybackTargetControllerProvider playbackTargetControllerProvider;
    public WatchPageController.PlayerEventProvider playerEventProvider;
    public WatchPageController.PlayerEvents playerEvents;
    public WatchPageController.PolicyObserverProvider policyObserverProvider;
    public DependencyProvider powerSaveReceiverProvider;
    public WatchPageController.PowerSaveTrackerProvider powerSaveTrackerProvider;
    public WatchPageController.PreviewHost previewHost;
    public WatchPageController.ReactionsControllerProvider reactionsControllerProvider;
    public WatchPageController.ResponseWrapperProvider responseWrapperProvider;
    public WatchPageController.ResumeControllerProvider resumeControllerProvider;
    public WatchPageController.RootControllerProvider rootControllerProvider;
    public WatchPageController.RootViewProvider rootViewProvider;
    public ScreenManager screenManager;
    public WatchPageController.SessionState sessionState;
    public WatchPageController.ShareControllerProvider shareControllerProvider;
    public DependencyProvider statusSourceProvider;
    public WatchPageController.SwipeControllerProvider swipeControllerProvider;
    public WatchPageController.ThemeApplier themeApplier;
    public ThemeMode themeMode;
    public WatchPageController.ThemeObserver themeObserver;
    public WatchPageController.ToolbarBackgroundProvider toolbarBackgroundProvider;
    public WatchPageController.ToolbarControllerProvider toolbarControllerProvider;
    public WatchPageController.TrackingFlags trackingFlags;
    public WatchPageController.ViewLayoutControllerProvider viewLayoutControllerProvider;
    public WatchPageController.ViewStateHolderProvider viewStateHolderProvider;
    public WatchPageController.ViewportControllerProvider viewportControllerProvider;
    public WatchPageController.WatchConfig watchConfig;
    public WatchPageController.WatchPageFlagsProvider watchPageFlagsProvider;
    public Object workScheduler;
    public WatchPageController.YouTubeConfigProvider youTubeConfigProvider;

    public <R> R finishSetup() {
        return null;
    }

    public <R> R finishStartup() {
        return null;
    }

    public <R> R initDeferredUi() {
        return null;
    }

    public <R> R resumeServices() {
        return null;
    }

    public <R> R startServices() {
        return null;
    }

    public static class ActionHandlerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActiveMiniPlayerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityDelegateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ActivityObservers {
        public Object parent;
    }

    public static class AndroidAutoConfig {

        public <R> R get() {
            return null;
        }
    }

    public static class AuthErrorHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class BackgroundSync {

        public <R> R get() {
            return null;
        }
    }

    public static class BatteryStatusReporterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class BottomUiControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ChannelIdFetcher {

        public <R> R get() {
            return null;
        }
    }

    public static class ComponentProviderType {

        public <R> R get() {
            return null;
        }
    }

    public static class ConnectivityObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ContextHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ControllerStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DeferredInitFlags {

        public <R> R isDeferredInitEnabled() {
            return null;
        }
    }

    public static class DeferredInitializerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class DisplayConfig {

        public <R> R isEdgeToEdge() {
            return null;
        }
    }

    public static class Disposables {

        public <R> R d(Object p0) {
            return null;
        }
    }

    public static class ExperimentFlags {

        public <R> R deviceStatusMask() {
            return null;
        }

        public <R> R getBoolean(Object p0, Object p1) {
            return null;
        }

        public boolean isPolicyRegistrationDisabled() {
            return false;
        }
    }

    public static class ExperimentalActionHandler {

        public <R> R get() {
            return null;
        }
    }

    public static class FilterData {

        public <R> R get() {
            return null;
        }
    }

    public static class FlagsType {

        public <R> R isScreenManagerEnabled() {
            return null;
        }
    }

    public static class FloatingMicController {

        public <R> R get() {
            return null;
        }
    }

    public static class LifecycleObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ListenerRegistry {

        public <R> R get() {
            return null;
        }
    }

    public static class LocaleHelper {

        public <R> R get() {
            return null;
        }
    }

    public static class MainDependenciesProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MainSchedulerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MediaSessionProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class MiniPlayerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavHost {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationBarProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class NavigationStateProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Navigator {

        public <R> R get() {
            return null;
        }
    }

    public static class ObservableTaskHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ObserverRegistry {

        public <R> R register(Object p0) {
            return null;
        }

        public <R> R registerWithClass(Object p0, Object p1) {
            return null;
        }
    }

    public static class OrientationObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class PageLoadControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PaneConfigProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PaneManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class Parent {

        public <R> R findViewById(Object p0) {
            return null;
        }

        public <R> R finish() {
            return null;
        }

        public <R> R getApplicationContext() {
            return null;
        }

        public <R> R getSupportFragmentManager() {
            return null;
        }

        public <R> R getWindow() {
            return null;
        }

        public <R> R moveTaskToBack(Object p0) {
            return null;
        }

        public <R> R setContentView(Object p0) {
            return null;
        }

        public <R> R setDefaultKeyMode(Object p0) {
            return null;
        }
    }

    public static class PerfLogger {

        public <R> R get() {
            return null;
        }
    }

    public static class PermissionManagerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PivotBarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PivotFragmentProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackInterrupterProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackPolicy {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackPolicyProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlaybackTargetControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerEventProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PlayerEvents {

        public <R> R addHandler(Object p0) {
            return null;
        }

        public <R> R start() {
            return null;
        }
    }

    public static class PolicyObserverProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PowerSaveTrackerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class PreviewHost {

        public <R> R get() {
            return null;
        }
    }

    public static class ReactionsControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResponseWrapperProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ResumeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RootControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class RootViewProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SessionState {

        public <R> R get() {
            return null;
        }
    }

    public static class ShareControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class SwipeControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeApplier {

        public <R> R get() {
            return null;
        }
    }

    public static class ThemeObserver {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarBackgroundProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ToolbarControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class TrackingFlags {

        public <R> R isPowerSaveTrackingEnabled() {
            return null;
        }
    }

    public static class ViewLayoutControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewStateHolderProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class ViewportControllerProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class WatchConfig {

        public WatchPageController.WatchConfig.Current current() {
            return null;
        }

        public static class Current {
            public WatchConfigSection watchSection;
        }
    }

    public static class WatchPageFlagsProvider {

        public <R> R get() {
            return null;
        }
    }

    public static class YouTubeConfigProvider {

        public <R> R get() {
            return null;
        }
    }
}
