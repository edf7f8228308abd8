package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider that builds one of a fixed range of bindings, chosen by caseId. Every binding here is
 * resolved through the shared component (service-wide providers) or the module (activity-wide
 * providers), so one instance of this class serves exactly one binding id.
 */
public final class SwitchingProvider2 implements Provider2 {
  public final ServiceComponent component;

  public final ActivityModule module;

  /**
   * Fixed at construction and never changed. Only the values 700 to 799 are handled; any other
   * value fails on the first request instead of returning a wrong object.
   */
  private final int caseId;

  // Creates the binding selected by caseId.
  private final Object provideForCase() {
    // A copy of the field in a local so the switch and the error in the default branch report the
    // same value.
    int caseId = this.caseId;
    switch (caseId) {
      case 700: // TimeBarModule
        return TimeBarModule.provideScrubListener((PlaybackEventSource) ActivityModule.playbackEventSourceProvider(this.module).get(), (OverlayConfig) ActivityModule.overlayConfigProvider(this.module).get());
      case 701: // ControlsModule
        return ControlsModule.provideControlsOverlay((InteractionLogger) ActivityModule.primaryLoggerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (RequestDispatcher) ServiceComponent.requestDispatcherProvider(this.component).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (ControlsOverlay) ActivityModule.controlsOverlayProvider(this.module).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
      case 702: // OverlayControllerModule
        // Mixes eager get() values with three providers passed unresolved: listeners, factories
        // and toggles. Those three are resolved by the overlays object itself, possibly on each
        // lookup.
        return OverlayControllerModule.providePlayerOverlays((PlayerStateStore) ServiceProviders.playerStateStoreProvider(ServiceComponent.serviceProviders(this.component)).get(), (CaptionController) ActivityModule.captionControllerProvider(this.module).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get(), ActivityModule.overlayListenersProvider(this.module), ActivityModule.overlayFactoriesProvider(this.module), (LifecycleHost) ActivityModule.hostActivityProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (ErrorMonitor) ServiceComponent.errorMonitorProvider(this.component).get(), (ThumbnailLoader) ActivityModule.thumbnailLoaderProvider(this.module).get(), (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(this.module).get(), (PlaybackController) ActivityModule.playbackControllerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get(), (ViewInflater) ActivityModule.viewInflaterProvider(this.module).get(), ActivityModule.overlayTogglesProvider(this.module));
      case 703: // AdsModule
        return AdsModule.provideAdsController((AdsLoader) ActivityModule.adsLoaderProvider(this.module).get(), (TrackingController) ActivityModule.trackingControllerProvider(this.module).get(), (VideoQualityManager) ActivityModule.videoQualityManagerProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (QualitySelector) ActivityModule.qualitySelectorProvider(this.module).get(), (Executor) ServiceComponent.backgroundExecutorProvider(this.component).get());
      case 704: // QualityModule
        // The event bus here is taken from the component, whereas most other cases read it from
        // the module. The quality options are passed as a provider and not resolved here.
        return QualityModule.provideQualityController((PlayerEventBus) ServiceComponent.eventBusProvider(this.component).get(), ActivityModule.qualityOptionsProvider(this.module));
      case 705: // EmbedModule
        return EmbedModule.provideEmbedState((ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get());
      case 706: // PlayerServices
        // Every dependency is passed as a provider, so nothing is created here. The two trailing
        // nulls fill the remaining constructor parameters.
        return new PlayerServices(ActivityModule.simpleStoreProvider(this.module), ActivityModule.videoMetadataStoreProvider(this.module), ActivityModule.eventLoggerProvider(this.module), ServiceComponent.requestDispatcherProvider(this.component), ServiceComponent.playerServicesConfigProvider(this.component), ServiceComponent.playerServicesStateProvider(this.component), ServiceProviders.mediaSourceProvider(ServiceComponent.serviceProviders(this.component)), ActivityModule.eventDispatcherProvider(this.module), null, null);
      case 707: // EventDispatcher
        return new EventDispatcher((ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (LogSink) ServiceComponent.logSinkProvider(this.component).get());
      case 708: // PlaybackStateHolder
        return new PlaybackStateHolder();
      case 709: // ComponentModule
        return ComponentModule.provideHostView((ComponentHolder) ActivityModule.componentHolderProvider(this.module).get());
      case 710: // ExecutorPair
        // Passes the background and main executor providers themselves, not executor instances.
        // The null byte[] only picks the constructor overload.
        return new ExecutorPair((BindingProvider) ServiceComponent.backgroundExecutorProvider(this.component), (BindingProvider) ServiceComponent.mainExecutorProvider(this.component), (byte[]) null);
      case 711: // MediaSessionModule
        return MediaSessionModule.provideMediaSession((MediaSessionHandler) ActivityModule.mediaSessionHandlerProvider(this.module).get(), (EventDispatcher) ActivityModule.eventDispatcherProvider(this.module).get());
      case 712: // ImageModule
        return ImageModule.provideThumbnailLoader((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get());
      case 713: // TimeBarPresenter
        return new TimeBarPresenter((TimeBarController) ActivityModule.timeBarControllerProvider(this.module).get(), (SeekController) ActivityModule.seekControllerProvider(this.module).get(), (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get(), (PlaybackStateMonitor) ActivityModule.playbackStateMonitorProvider(this.module).get(), (ScrubHandler) ActivityModule.scrubHandlerProvider(this.module).get(), (EventSink) ServiceComponent.eventSinkProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get());
      case 714: // TimeBarModule
        return TimeBarModule.provideTimeBarController(ActivityModule.interactionLoggerProvider(this.module), (SeekController) ActivityModule.seekControllerProvider(this.module).get(), (Handler) ServiceComponent.mainHandlerProvider(this.component).get(), (PlaybackStateMonitor) ActivityModule.playbackStateMonitorProvider(this.module).get(), (GestureTracker) ActivityModule.gestureTrackerProvider(this.module).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (PlayerEventListener) ActivityModule.playerEventListenerProvider(this.module).get());
      case 715: // OverlayViewModule
        return OverlayViewModule.provideOverlayViews(ActivityModule.overlayViewsProvider(this.module), ActivityModule.overlayAnimationsProvider(this.module), ActivityModule.overlayTouchProvider(this.module), ActivityModule.overlayLayoutProvider(this.module), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (SubtitleTrackManager) ActivityModule.subtitleTrackManagerProvider(this.module).get(), (OrientationHelper) ActivityModule.orientationHelperProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (Handler) ServiceComponent.mainHandlerProvider(this.component).get(), (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get());
      case 716: // PlaybackOverlayModule
        // The annotation source is wrapped lazily, so it is not built until the overlay uses it.
        // The controls callbacks are passed as a provider and resolved later.
        return PlaybackOverlayModule.provideAnnotationOverlay((AudioFocusManager) ActivityModule.audioFocusManagerProvider(this.module).get(), (AnnotationsController) ActivityModule.annotationsControllerProvider(this.module).get(), LazyBindings.lazy(ActivityModule.annotationSourceProvider(this.module)), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ShareHandler) ActivityModule.shareHandlerProvider(this.module).get(), ActivityModule.controlsCallbacksProvider(this.module), (ControlsVisibility) ActivityModule.controlsVisibilityProvider(this.module).get());
      case 717: // MenuModule
        return MenuModule.provideMenuPresenter((MenuController) ActivityModule.menuControllerProvider(this.module).get(), (ResourceResolver) ActivityModule.resourceResolverProvider(this.module).get(), (EventDispatcher) ActivityModule.menuEventDispatcherProvider(this.module).get());
      case 718: // PanelModule
        return PanelModule.providePanelController((Context) ActivityModule.activityProvider(this.module).get(), (PanelManager) ActivityModule.panelManagerProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (PlaybackController) ActivityModule.playbackControllerProvider(this.module).get(), (LogSink) ServiceComponent.logSinkProvider(this.component).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (EventSink) ServiceComponent.uiEventSinkProvider(this.component).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (EventDispatcher) ActivityModule.menuEventDispatcherProvider(this.module).get());
      case 719: // OverlayViewModule
        // The presenter is built first and then gets its members injected. It must be returned
        // only after injection, so callers never see a half-initialised object.
        OverlayPresenter overlayPresenter = OverlayViewModule.provideOverlayPresenter((Context) ActivityModule.activityProvider(this.module).get(), (OverlayStyle) ActivityModule.overlayStyleProvider(this.module).get());
        ActivityModule.injectOverlayPresenter(overlayPresenter);
        return overlayPresenter;
      case 720: // OverlayViewModule
        return OverlayViewModule.provideOverlayRenderer((Context) ActivityModule.activityProvider(this.module).get(), (OverlayStyle) ActivityModule.overlayStyleProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get());
      case 721: // VideoStatsTracker
        return new VideoStatsTracker((EventLogger) ActivityModule.eventLoggerProvider(this.module).get());
      case 722: // MenuModule
        return MenuModule.provideMenuAnchor((Optional) ActivityModule.optionalAnchorProvider(this.module).get(), (View) ActivityModule.anchorViewProvider(this.module).get());
      case 723: // ControlsModule
        // Registration with the module happens after construction and before return. Anything that
        // looks the presenter up through the module only finds it once this binding has been
        // requested.
        ControlsPresenter controlsPresenter = ControlsModule.provideControlsPresenter((Handler) ServiceComponent.mainHandlerProvider(this.component).get(), ActivityModule.controlsState(this.module), (OverlayViewFactory) ActivityModule.overlayViewFactoryProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get(), (ListenerRegistry) ActivityModule.listenerRegistryProvider(this.module).get(), (ReplayHandler) ActivityModule.replayHandlerProvider(this.module).get(), ActivityModule.replayOptionsProvider(this.module), ActivityModule.controlsCallbacksProvider(this.module), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
        // Registers this same instance. Returning a different object would split the registered
        // presenter from the one in use.
        ActivityModule.registerControlsPresenter(this.module, controlsPresenter);
        return controlsPresenter;
      case 724: // AdsModule
        return AdsModule.provideAdEventDispatcher((EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
      case 725: // AdsModule
        return AdsModule.provideAdScheduler((SchedulerSource) ServiceComponent.schedulerSourceProvider(this.component).get());
      case 726: // PlaybackOverlayModule
        // Built, then registered with the module before return, in the same order as the controls
        // presenter in case 723.
        PlaybackOverlay playbackOverlay = PlaybackOverlayModule.providePlaybackOverlay((Handler) ServiceComponent.mainHandlerProvider(this.component).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get(), (ListenerRegistry) ActivityModule.listenerRegistryProvider(this.module).get(), ActivityModule.playbackOverlayOptionsProvider(this.module));
        ActivityModule.registerPlaybackOverlay(this.module, playbackOverlay);
        return playbackOverlay;
      case 727: // PlaybackOverlayModule
        return PlaybackOverlayModule.provideSurfaceListener((VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get());
      case 728: // PipHolder
        // Passes this provider itself, so the holder can reach the component and the module later
        // rather than taking built dependencies now. All PipHolder cases build the same way and
        // differ only in their id, which keeps each id a separate binding. Merging them would
        // change which consumer receives which instance.
        return new PipHolder(this, null);
      case 729: // PipHolder
        return new PipHolder(this, null);
      case 730: // TimeBarModule
        // The style provider is passed unresolved, so the style is read when the time bar needs
        // it.
        return TimeBarModule.provideTimeBarStyle(ActivityModule.timeBarStyleProvider(this.module));
      case 731: // PipHolder
        return new PipHolder(this, null);
      case 732: // OverlayControllerModule
        return OverlayControllerModule.provideOverlayController((Context) ActivityModule.activityProvider(this.module).get(), (OverlayStyle) ActivityModule.overlayStyleProvider(this.module).get(), (OverlayViewFactory) ActivityModule.overlayViewFactoryProvider(this.module).get(), (PlaybackController) ActivityModule.playbackControllerProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get(), (EndscreenController) ActivityModule.endscreenControllerProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (EventDispatcher) ServiceComponent.eventDispatcherProvider(this.component).get());
      case 733: // PipHolder
        return new PipHolder(this, null);
      case 734: // OverlayControllerModule
        return OverlayControllerModule.provideOverlayLogger((InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (VideoSurface) ActivityModule.videoSurfaceProvider(this.module).get());
      case 735: // EmbedModule
        return EmbedModule.provideEmbedFlags();
      case 736: // AccountModule
        // Pulled into locals before the factory call, in the same left-to-right order Java would
        // use for the arguments anyway. This keeps resolution order unchanged.
        Context context = (Context) ActivityModule.activityProvider(this.module).get();
        InteractionLogger interactionLogger = (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get();
        AccountState accountState = (AccountState) ActivityModule.accountStateProvider(this.module).get();
        // Settings and store come from module accessors, and the listeners are passed as a
        // provider. All other arguments are resolved now.
        return AccountModule.provideAccountController(context, interactionLogger, accountState, ActivityModule.accountSettings(this.module), ActivityModule.accountStore(this.module), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (MediaSessionHandler) ActivityModule.mediaSessionHandlerProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (VolumeController) ActivityModule.volumeControllerProvider(this.module).get(), (FragmentHost) ActivityModule.fragmentHostProvider(this.module).get(), ActivityModule.accountListenersProvider(this.module), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get(), (WatchTracker) ActivityModule.watchTrackerProvider(this.module).get());
      case 737: // VolumeModule
        // Volume options are passed as a provider and resolved later.
        return VolumeModule.provideVolumeController((Activity) ActivityModule.activityProvider(this.module).get(), ActivityModule.volumeOptionsProvider(this.module));
      case 738: // ResourcesModule
        return ResourcesModule.provideResources((Context) ActivityModule.applicationContextProvider(this.module).get());
      case 739: // ServiceStateModule
        return ServiceStateModule.provideServiceConnection((ServiceBinder) ServiceComponent.serviceBinderProvider(this.component).get(), (PlayerServiceState) ActivityModule.playerServiceStateProvider(this.module).get());
      case 740: // ServiceStateModule
        return ServiceStateModule.provideEmbedConfigState((com.google.android.apps.youtube.embeddedplayer.service.model.EmbedConfig) ActivityModule.embedConfigProvider(this.module).get());
      case 741: // DependencyBundle
        return new DependencyBundle((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), (PlayerPreferences) ActivityModule.playerPreferencesProvider(this.module).get(), (SharedPreferences) ServiceComponent.sharedPreferencesProvider(this.component).get(), (AccountStore) ServiceComponent.accountStoreProvider(this.component).get());
      case 742: // ThumbnailOverlay
        // The same thirteen dependencies as cases 746 to 748 in the same order. The four
        // constructors are kept in step.
        return new ThumbnailOverlay((Activity) ActivityModule.activityProvider(this.module).get(), (ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get());
      case 743: // PlaylistNavigator
        // The typed nulls select a constructor overload. They carry no data.
        return new PlaylistNavigator((byte[]) null, (byte[]) null, (byte[]) null);
      case 744: // ShareController
        return new ShareController((ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareHandler) ActivityModule.shareHandlerProvider(this.module).get());
      case 745: // TimeSource
        return TimeSource.create(ServiceProviders.defaultClock());
      case 746: // OverlayModule
        // Takes the same argument list as case 742.
        return OverlayModule.provideOverlayBinder((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get());
      case 747: // OverlayModule
        // Members are injected after the factory call. The title overlay is returned only once
        // that injection has finished.
        TitleOverlay titleOverlay = OverlayModule.provideTitleOverlay((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get(), (ChannelInfoStore) ActivityModule.channelInfoStoreProvider(this.module).get());
        ActivityModule.injectTitleOverlay(titleOverlay);
        return titleOverlay;
      case 748: // OverlayModule
        // Same order as case 747: first build, then inject, then return the same instance.
        InfoCardOverlay infoCardOverlay = OverlayModule.provideInfoCardOverlay((ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (PlaylistNavigator) ActivityModule.playlistNavigatorProvider(this.module).get(), (ObservableValue) ServiceProviders.thumbnailObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (ObservableValue) ServiceProviders.overlayObservableProvider(ServiceComponent.serviceProviders(this.component)).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get(), (ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get(), (ShareController) ActivityModule.shareControllerProvider(this.module).get(), (TimeSource) ActivityModule.timeSourceProvider(this.module).get(), (ChannelInfoStore) ActivityModule.channelInfoStoreProvider(this.module).get());
        ActivityModule.injectInfoCardOverlay(infoCardOverlay);
        return infoCardOverlay;
      case 749: // SettingsController
        // Every argument is a provider, so the controller decides when each dependency is built.
        // Nothing is resolved at this point.
        return new SettingsController(ActivityModule.activityProvider(this.module), ActivityModule.eventLoggerProvider(this.module), ActivityModule.settingsSourceProvider(this.module), ActivityModule.embedConfigProvider(this.module), ActivityModule.settingsViewProvider(this.module), ActivityModule.settingsFormatterProvider(this.module), ActivityModule.settingsOptionsProvider(this.module), ActivityModule.dependencyBundleProvider(this.module), ServiceComponent.logSinkProvider(this.component), ServiceComponent.settingsStoreProvider(this.component), ServiceComponent.taskSchedulerProvider(this.component));
      case 750: // RequestCounter
        // Typed nulls select the overload. No dependencies are passed.
        return new RequestCounter((char[]) null, (char[]) null);
      case 751: // OverlayMode
        // Passes the constant 2 to the constructor.
        return new OverlayMode(2);
      case 752: // WatchPageController
        // Built only from providers. No dependency is created until the controller asks for it.
        return new WatchPageController(ActivityModule.videoMetadataStoreProvider(this.module), ServiceComponent.imageLoaderProvider(this.component), ServiceComponent.imageRequestFactoryProvider(this.component), ActivityModule.watchPageStateProvider(this.module), ActivityModule.playerResponseCacheProvider(this.module), ServiceProviders.watchPageConfigProvider(ServiceComponent.serviceProviders(this.component)), ActivityModule.watchPageViewProvider(this.module), ServiceComponent.errorReporterProvider(this.component), ActivityModule.watchPageLayoutProvider(this.module), ActivityModule.watchPageActionsProvider(this.module), ActivityModule.watchPageEventsProvider(this.module), ActivityModule.watchPageNavigatorProvider(this.module), ServiceProviders.watchPageCacheProvider(ServiceComponent.serviceProviders(this.component)), ActivityModule.watchPageRendererProvider(this.module), ServiceComponent.simpleStoreProvider(this.component), ActivityModule.eventLoggerProvider(this.module));
      case 753: // UiThreadGuard
        return new UiThreadGuard((ThreadChecker) ServiceComponent.threadCheckerProvider(this.component).get());
      case 754: // FrameClock
        // The mixed byte[] and char[] nulls pick one overload among several. Changing a cast can
        // bind a different constructor.
        return new FrameClock((byte[]) null, (char[]) null);
      case 755: // SimpleStore
        return new SimpleStore((char[]) null);
      case 756: // LinkHandler
        // The arguments are cast to Object to match the constructor's parameter types. The
        // trailing char[] null picks that overload.
        return new LinkHandler((Object) (Context) ActivityModule.activityProvider(this.module).get(), (Object) (StatsReporter) ActivityModule.statsReporterProvider(this.module).get(), (Object) (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (char[]) null);
      case 757: // DeviceInfo
        return new DeviceInfo((byte[]) null);
      case 758: // DeviceModule
        return DeviceModule.provideDeviceProfile();
      case 759: // DisplayModule
        return DisplayModule.provideDisplayMetrics();
      case 760: // DependencyBundle
        // Providers for the first five parameters. The four nulls fill the rest.
        return new DependencyBundle(ActivityModule.activityProvider(this.module), ActivityModule.videoMetadataStoreProvider(this.module), ServiceComponent.imageLoaderProvider(this.component), ActivityModule.bundleOptionsProvider(this.module), ActivityModule.settingsOptionsProvider(this.module), null, null, null, null);
      case 761: // EmbedModule
        return EmbedModule.provideImageClient((Context) ActivityModule.activityProvider(this.module).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (IdentitySource) ServiceProviders.identitySourceProvider(ServiceComponent.serviceProviders(this.component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get(), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 762: // EmbedModule
        return EmbedModule.provideVideoClient((Context) ActivityModule.activityProvider(this.module).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (IdentitySource) ServiceProviders.identitySourceProvider(ServiceComponent.serviceProviders(this.component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get(), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 763: // EmbedModule
        return EmbedModule.provideStatsClient((Context) ActivityModule.activityProvider(this.module).get(), (Executor) ServiceComponent.lightweightExecutorProvider(this.component).get(), (IdentitySource) ServiceProviders.identitySourceProvider(ServiceComponent.serviceProviders(this.component)).get(), (CacheStore) ServiceComponent.cacheStoreProvider(this.component).get(), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 764: // ContextProviders
        // Passes providers, so the activity and config are resolved only when used. The typed
        // nulls pick the constructor.
        return new ContextProviders((BindingProvider) ActivityModule.activityProvider(this.module), (BindingProvider) ActivityModule.scopedConfigProvider(this.module), (byte[]) null, (byte[]) null, (char[]) null);
      case 765: // TrackingController
        // Providers are passed unresolved. The trailing typed nulls only select the overload.
        return new TrackingController((BindingProvider) ActivityModule.activityProvider(this.module), (BindingProvider) ServiceComponent.taskSchedulerProvider(this.component), (BindingProvider) ActivityModule.scopedConfigProvider(this.module), (char[]) null, (byte[]) null);
      case 766: // ComponentModule
        return ComponentModule.provideHostWindow((ComponentHolder) ActivityModule.componentHolderProvider(this.module).get());
      case 767: // ControlsLayoutModule
        // The layout coordinator is read with two separate get() calls and fills two parameters.
        // The factory expects two arguments, so both calls have to stay even though they share a
        // source.
        return ControlsLayoutModule.provideControlsLayout((Context) ActivityModule.activityProvider(this.module).get(), ActivityModule.playerEventListenerProvider(this.module), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (ErrorReporter) ServiceComponent.errorReporterProvider(this.component).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ConnectionState) ServiceComponent.connectionStateProvider(this.component).get(), (VisibilityTracker) ServiceComponent.visibilityTrackerProvider(this.component).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (TaskScheduler) ServiceComponent.taskSchedulerProvider(this.component).get(), (EmbedRegistry) ServiceComponent.embedRegistryProvider(this.component).get(), (ObservableValue) ActivityModule.observableValueProvider(this.module).get());
      case 768: // ControlsLayoutModule
        return ControlsLayoutModule.provideLayoutDefaults();
      case 769: // ControlsLayoutModule
        // Two calls to the coordinator provider, as in case 767. Several PipHolder bindings are
        // read from distinct module providers, and their order in the argument list follows the
        // factory's signature. The theme is wrapped lazily, so it is only built when the binder
        // first needs it.
        return ControlsLayoutModule.provideControlsBinder((InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (ControlsLayout) ActivityModule.controlsLayoutProvider(this.module).get(), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (LayoutCoordinator) ActivityModule.layoutCoordinatorProvider(this.module).get(), (ObservableValue) ActivityModule.observableValueProvider(this.module).get(), (PlaybackRateController) ActivityModule.playbackRateControllerProvider(this.module).get(), (DataSaverController) ActivityModule.dataSaverControllerProvider(this.module).get(), (ViewRecycler) ActivityModule.viewRecyclerProvider(this.module).get(), (PipHolder) ActivityModule.pipEnterHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipExitHolderProvider(this.module).get(), (ToastManager) ActivityModule.toastManagerProvider(this.module).get(), LazyBindings.lazy(ActivityModule.controlsThemeProvider(this.module)), (PipHolder) ActivityModule.pipControlsHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipActionsHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipLayoutHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipStateHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipWindowHolderProvider(this.module).get(), (PipHolder) ActivityModule.pipOverlayHolderProvider(this.module).get(), ActivityModule.controlsBindingsProvider(this.module), (ControlsConfig) ActivityModule.controlsConfigProvider(this.module).get());
      case 770: // TimeBarModule
        return TimeBarModule.provideTimeBarColors();
      case 771: // PipHolder
        return new PipHolder(this, null);
      case 772: // PipHolder
        return new PipHolder(this, null);
      case 773: // PipHolder
        return new PipHolder(this, null);
      case 774: // ControlsLayoutModule
        return ControlsLayoutModule.provideControlsAnimator((PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (ViewStateHolder) ActivityModule.viewStateHolderProvider(this.module).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get(), (ControlsConfig) ActivityModule.controlsConfigProvider(this.module).get(), (BitmapPool) ServiceComponent.bitmapPoolProvider(this.component).get(), (AccessibilityHelper) ActivityModule.accessibilityHelperProvider(this.module).get());
      case 775: // PipHolder
        return new PipHolder(this, null);
      case 776: // OverlayModule
        return OverlayModule.provideOverlayFlags((ScopedConfig) ActivityModule.overlayConfigValueProvider(this.module).get());
      case 777: // PipHolder
        return new PipHolder(this, null);
      case 778: // PipHolder
        return new PipHolder(this, null);
      case 779: // PipHolder
        return new PipHolder(this, null);
      case 780: // PipHolder
        return new PipHolder(this, null);
      case 781: // ControlsLayoutModule
        return ControlsLayoutModule.provideControlsTheme((Context) ActivityModule.activityProvider(this.module).get());
      case 782: // PipHolder
        return new PipHolder(this, null);
      case 783: // ControlsLayoutModule
        return ControlsLayoutModule.provideControlsStyle((ControlsLayout) ActivityModule.controlsLayoutProvider(this.module).get(), (ControlsTheme) ActivityModule.controlsThemeProvider(this.module).get());
      case 784: // ShareModule
        return ShareModule.provideShareConfig();
      case 785: // OverlayModule
        return OverlayModule.provideSettingsOverlay((SettingsController) ActivityModule.settingsControllerProvider(this.module).get(), (PlayerResponseCache) ActivityModule.playerResponseCacheProvider(this.module).get());
      case 786: // StatsModule
        // Stats options are passed as a provider.
        return StatsModule.provideStatsSession((EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), ActivityModule.statsOptionsProvider(this.module));
      case 787: // AutoplayModule
        return AutoplayModule.provideAutoplayState((PlayerEventBus) ActivityModule.eventBusProvider(this.module).get());
      case 788: // AutoplayModule
        // The gate is wrapped lazily, so it is created on first use rather than while the
        // controller is being built. This keeps construction from pulling in the gate early. The
        // controller is returned only after member injection.
        AutoplayController autoplayController = AutoplayModule.provideAutoplayController((AutoplaySettings) ServiceComponent.autoplaySettingsProvider(this.component).get(), (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), LazyBindings.lazy(ActivityModule.autoplayGateProvider(this.module)));
        ActivityModule.injectAutoplayController(autoplayController);
        return autoplayController;
      case 789: // CastButtonController
        return new CastButtonController((ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (MediaRouteHelper) ActivityModule.mediaRouteHelperProvider(this.module).get());
      case 790: // MediaRouteHelper
        return new MediaRouteHelper((SimpleStore) ServiceComponent.routeStoreProvider(this.component).get(), (RouteSelector) ServiceComponent.routeSelectorProvider(this.component).get());
      case 791: // ComponentModule
        return ComponentModule.provideHostResources((ComponentHolder) ActivityModule.componentHolderProvider(this.module).get());
      case 792: // DependencyBundle
        // All five dependencies go in as providers. The byte[] and char[] nulls select the
        // constructor.
        return new DependencyBundle((BindingProvider) ActivityModule.errorMessageFormatterProvider(this.module), (BindingProvider) ServiceComponent.bundleConfigProvider(this.component), (BindingProvider) ServiceComponent.bundleStateProvider(this.component), (BindingProvider) ActivityModule.bundleSourceProvider(this.module), (BindingProvider) ServiceComponent.uiEventSinkProvider(this.component), (byte[]) null, (char[]) null);
      case 793: // AutoplayModule
        // The playback session holder comes from a module accessor. The autoplay options are
        // passed as a provider. Everything else is resolved now.
        return AutoplayModule.provideAutoplayOverlay((Context) ActivityModule.activityProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (ImageCache) ServiceComponent.imageCacheProvider(this.component).get(), (ImageRequestFactory) ServiceComponent.imageRequestFactoryProvider(this.component).get(), (ObservableValue) ActivityModule.sharedObservableProvider(this.module).get(), (ChannelInfoStore) ActivityModule.channelInfoStoreProvider(this.module).get(), (VideoMetadataStore) ActivityModule.videoMetadataStoreProvider(this.module).get(), (SimpleStore) ActivityModule.simpleStoreProvider(this.module).get(), (NotificationHelper) ServiceProviders.notificationHelperProvider(ServiceComponent.serviceProviders(this.component)).get(), ActivityModule.playbackSessionHolder(this.module), (EventDispatcher) ServiceComponent.sessionEventDispatcherProvider(this.component).get(), (StatsReporter) ActivityModule.sessionStatsReporterProvider(this.module).get(), ActivityModule.autoplayOptionsProvider(this.module), (SimpleStore) ServiceComponent.simpleStoreProvider(this.component).get());
      case 794: // ObservableValue
        // Typed nulls select the overload.
        return new ObservableValue((char[]) null, (byte[]) null, (char[]) null);
      case 795: // OverlayModule
        // Built, then member-injected, then returned, following the same rule as the other overlay
        // cases.
        ErrorOverlay errorOverlay = OverlayModule.provideErrorOverlay((HostActivity) ActivityModule.hostActivityProvider(this.module).get(), (InteractionLogger) ActivityModule.interactionLoggerProvider(this.module).get(), (ImageLoader) ServiceComponent.imageLoaderProvider(this.component).get(), (NotificationHelper) ActivityModule.notificationHelperProvider(this.module).get(), (ErrorMessageFormatter) ActivityModule.errorMessageFormatterProvider(this.module).get(), (EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (ObservableValue) ActivityModule.sharedObservableProvider(this.module).get(), (ConnectivityMonitor) ServiceComponent.connectivityMonitorProvider(this.component).get(), (RetryPolicy) ServiceProviders.retryPolicyProvider(ServiceComponent.serviceProviders(this.component)).get(), (ContextProviders) ServiceProviders.contextProvidersProvider(ServiceComponent.serviceProviders(this.component)).get());
        ActivityModule.injectErrorOverlay(errorOverlay);
        return errorOverlay;
      case 796: // OverlayModule
        return OverlayModule.provideFullscreenOverlay((Activity) ActivityModule.activityProvider(this.module).get(), (ScopedConfig) ActivityModule.fullscreenConfigProvider(this.module).get());
      case 797: // OverlayModule
        return OverlayModule.provideOverlayPolicy((ScopedConfig) ActivityModule.overlayConfigValueProvider(this.module).get());
      case 798: // PanelModule
        return PanelModule.provideAutoplayPanel((EventLogger) ActivityModule.eventLoggerProvider(this.module).get(), (DependencyBundle) ActivityModule.dependencyBundleProvider(this.module).get(), (AutoplayGate) ActivityModule.autoplayGateProvider(this.module).get(), (PlayerEventBus) ActivityModule.eventBusProvider(this.module).get(), (AutoplaySettings) ServiceComponent.autoplaySettingsProvider(this.component).get(), (ScopedConfig) ActivityModule.scopedConfigProvider(this.module).get());
      case 799: // ShareSheetModule
        // The overlay toggles are passed as a provider, as in case 702.
        return ShareSheetModule.provideShareSheet((ScopedConfig) ActivityModule.overlayConfigValueProvider(this.module).get(), (ScopedConfig) ActivityModule.shareConfigValueProvider(this.module).get(), (ShareSheetBuilder) ActivityModule.shareSheetBuilderProvider(this.module).get(), (ShareTargetResolver) ActivityModule.shareTargetResolverProvider(this.module).get(), ActivityModule.overlayTogglesProvider(this.module));
      // An id outside 700 to 799 means this provider was created with a case that has no binding.
      // The id is put in the error so the failing binding can be found. Adding a binding means
      // adding a case here and keeping the id unique within the range.
      default: throw new AssertionError(caseId);
    }
  }
}
