/*
 * Static provider methods for the player overlay object graph. Each builder passes its arguments
 * straight to one constructor in the order given. Several products are inputs to other methods
 * here, so the graph has to build them first: the controls overlay controller and markers logging
 * helper feed the controls presenter, the picture-in-picture configurator feeds its component, the
 * primary and orientation controllers feed the components controller, and the fade listener,
 * fast-forward controller and presenters feed playerOverlaysController.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.model.FragmentKeyDataBuilder;

public final class OverlayComponentFactory implements     InstanceFactory {

  public static Object provideComponentFactory(ApplicationComponent applicationComponent, ElapsedClock elapsedClock, AccountBinding accountBinding, Object value) {
    return null;
  }

  public static RestorationController provideRestorationController(Context context, QueueItemHolder queueItemHolder, RestorationState restorationState) {
    return null;
  }

  public static ChapterMarkersPresenter chapterMarkersPresenter(LazyReference bindShowPionicsLoggingVerifierSupplier, Context c, ScreenHandle screenHandle, PanelDataSource referencePopupPresenterFactory, ViewUtil viewUtil, EngagementPanels offlineLicenseUtils, OverlayVisibilityController controlsOverlayVisibilityController, ResourcesHolder marginController, SharedState markerPresenterPool, LogSink autoNavStatusController) {
    return new ChapterMarkersPresenter(bindShowPionicsLoggingVerifierSupplier, c, screenHandle, referencePopupPresenterFactory, viewUtil, offlineLicenseUtils, controlsOverlayVisibilityController, marginController, markerPresenterPool, autoNavStatusController);
  }

  /**
   * The handler passed here is the one TouchForwarder posts the 200 ms runnable on, and the one
   * cancelHide removes it from.
   */
  public static TouchHideController touchHideController(Handler handler, PlayerEventBus eventBus, StateSink stateSink, TouchHideListener listener) {
    return new TouchHideController(handler, eventBus, stateSink, listener);
  }

  /**
   * All arguments are forwarded unchanged through ThumbnailOverlayFactory to ImageOverlayFactory;
   * the result can be the imageOverlayFactory argument of imageOverlayController.
   */
  public static ThumbnailOverlayFactory thumbnailOverlayFactory(Context context, QueueItemHolder queueItemHolder, FetchGateManagerFactory fetchGateManagerFactory, ElementWrapper elementsWrapper, Experiments experiments, IdFactory logFullBreadcrumbId, ContextHelper2 clickTracking, LifecycleOwner2 logger) {
    return new ThumbnailOverlayFactory(context, queueItemHolder, fetchGateManagerFactory, elementsWrapper, experiments, logFullBreadcrumbId, clickTracking, logger);
  }

  public static PlayerOverlayPresenter playerOverlayPresenter(OverlayPresenter overlayPresenter, BundleFactory bundleFactory, LazyValue tracker, InteractionLogger interactionLogger, ApplicationComponent applicationComponent, VideoLoadingController videoLoadingController, Experiments experiments, WrapperProvider wrapperProvider) {
    return new PlayerOverlayPresenter(overlayPresenter, bundleFactory, tracker, interactionLogger, applicationComponent, videoLoadingController, experiments, wrapperProvider);
  }

  /**
   * experiments and experiments2, as well as the two ImageView arguments, share a type, so
   * swapping them still compiles but passes each to the wrong constructor slot. The
   * controlsOverlayController and markersLoggingHelper arguments come from builders in this class.
   */
  public static ControlsPresenter controlsPresenter(KeyguardStateController keyguardStateController, ControlsOverlayController controlsOverlayController, Emitter2 emitter, ContextHolder intentRouter, VideoLoadingMonitor videoLoadingController, CaptionRendererAnimator captionRendererAnimator, PictureInPictureController pictureInPictureController, MiniPlayerOverlayController miniPlayerOverlayController, OverlayActionCallbacks actionCallbacks, View rootView, ImageView fullscreenToggle, ImageView cancelButton, MiniPlayerClickableOverlay clickableOverlay, MarkersLoggingHelper markersLoggingHelper, ElementWrapper elementsWrapper, Experiments experiments, Experiments experiments2, IdFactory idFactory) {
    return new ControlsPresenter(keyguardStateController, controlsOverlayController, emitter, intentRouter, videoLoadingController, captionRendererAnimator, pictureInPictureController, miniPlayerOverlayController, actionCallbacks, rootView, fullscreenToggle, cancelButton, clickableOverlay, markersLoggingHelper, elementsWrapper, experiments, experiments2, idFactory);
  }

  public static PrimaryOverlayComponentController primaryOverlayComponentController(Context trackFactory, QueueItemHolder queueItemHolder, Storage storage, InteractionLogger interactionLogger) {
    return new PrimaryOverlayComponentController(trackFactory, queueItemHolder, storage, interactionLogger);
  }

  /**
   * Requires the configurator built by the method below.
   */
  public static PictureInPictureComponent pictureInPictureComponent(Context context, QueueItemHolder queueItemHolder, PictureInPictureComponentConfigurator pictureInPictureComponentConfigurator) {
    return new PictureInPictureComponent(context, queueItemHolder, pictureInPictureComponentConfigurator);
  }

  public static PictureInPictureComponentConfigurator pictureInPictureComponentConfigurator(Context context, QueueItemHolder queueItemHolder, OutlineSource outlineSource) {
    return new PictureInPictureComponentConfigurator(context, queueItemHolder, outlineSource);
  }

  public static MarkerTimelineController markerTimelineController(BackoffTimer kidsOnboardingDialogHelper, TimelineMarkersController markersController2, PlayerEventBus eventBus, ValueHolder2 videoLengthSeconds, IdFactory idFactory) {
    return new MarkerTimelineController(kidsOnboardingDialogHelper, markersController2, eventBus, videoLengthSeconds, idFactory);
  }

  /**
   * Takes no dependencies, so each call returns a new listener with all flags false and no
   * controller attached.
   */
  public static ControlsOverlayFadeListener controlsOverlayFadeListener() {
    return new ControlsOverlayFadeListener();
  }

  public static Object provideOverlay(Object p0) {
    return null;
  }

  public static OrientationComponentController orientationComponentController(Context trackFactory, QueueItemHolder queueItemHolder, MainDependencies config, Storage storage, InteractionLogger interactionLogger) {
    return new OrientationComponentController(trackFactory, queueItemHolder, config, storage, interactionLogger);
  }

  /**
   * The miniplayer and picture-in-picture controllers passed here are also constructor arguments
   * of controlsPresenter.
   */
  public static ControlsOverlayController controlsOverlayController(InnerTubeViewTrackerFactory innerTubeViewTrackerFactory, PictureInPictureController pictureInPictureController, MiniPlayerOverlayController miniPlayerOverlayController, MiniPlayerClickableOverlay miniPlayerClickableOverlay, WrapperProvider wrapperProvider, PlaybackPolicy playbackPolicy, LazyValue tracker, Experiments experiments) {
    return new ControlsOverlayController(innerTubeViewTrackerFactory, pictureInPictureController, miniPlayerOverlayController, miniPlayerClickableOverlay, wrapperProvider, playbackPolicy, tracker, experiments);
  }

  public static OverlayStateCoordinator overlayStateCoordinator(OverlayStateStore overlayStateStore, PlayerStateMonitor playerStateMonitor, WatchStateMonitor watchStateMonitor, VideoStageMonitor videoStageMonitor, Storage storage, PlaybackServiceHolder playbackServiceHolder, OutlineSource outlineSource, InteractionLogger interactionLogger) {
    return new OverlayStateCoordinator(overlayStateStore, playerStateMonitor, watchStateMonitor, videoStageMonitor, storage, playbackServiceHolder, outlineSource, interactionLogger);
  }

  /**
   * The cast to Object selects the PivotFragment constructor that takes an Object.
   */
  public static PivotFragment pivotFragment(ValueSupplier backgroundViewRepository) {
    return new PivotFragment((Object) backgroundViewRepository);
  }

  public static SmartSkipMarkerListener smartSkipMarkerListener(PlayerEventBus eventBus) {
    return new SmartSkipMarkerListener(eventBus);
  }

  public static CaptionsStateListener captionsStateListener(OverlayContext context, CaptionsStateController captionsStateController, PlayerEventBus eventBus) {
    return new CaptionsStateListener(context, captionsStateController, eventBus);
  }

  public static MarkersLoggingHelper markersLoggingHelper(MarkersController markersController, InteractionLogger interactionLogger) {
    return new MarkersLoggingHelper(markersController, interactionLogger);
  }

  /**
   * Requires the primary and orientation component controllers built by the methods above.
   */
  public static OverlayComponentsController overlayComponentsController(Context trackFactory, LifecycleOwner2 lifecycleOwner2, PrimaryOverlayComponentController primaryOverlayComponentController, BagOverlayComponentController bagOverlayComponentController, OrientationComponentController orientationComponentController, SecondaryOverlayComponentController secondaryOverlayComponentController, WrapperProvider wrapperProvider) {
    return new OverlayComponentsController(trackFactory, lifecycleOwner2, primaryOverlayComponentController, bagOverlayComponentController, orientationComponentController, secondaryOverlayComponentController, wrapperProvider);
  }

  /**
   * Accepts the ThumbnailOverlayFactory built above as its ImageOverlayFactory.
   */
  public static ImageOverlayController imageOverlayController(ImageOverlayFactory imageOverlayFactory, ProgressTracker progressPercent, BackoffTimer cueExtenderHelper, LifecycleOwner2 avatarHelper, Clock4 clock, ApplicationComponent applicationComponent, MetadataSupplier metadataSupplier, OutlineSource watchLaterStatusMonitor, IdFactory idFactory, PlayerPrefs prefs) {
    return new ImageOverlayController(imageOverlayFactory, progressPercent, cueExtenderHelper, avatarHelper, clock, applicationComponent, metadataSupplier, watchLaterStatusMonitor, idFactory, prefs);
  }

  /**
   * The argument named tracker becomes the controller's speedmasterProvider, whose value is cast
   * to SeekHintPresenter whenever seek hints are enabled.
   */
  public static FastForwardSpeedController fastForwardSpeedController(ApplicationComponent applicationComponent, PlayerEventBus eventBus, Experiments experiments, LazyValue tracker) {
    return new FastForwardSpeedController(applicationComponent, eventBus, experiments, tracker);
  }

  /**
   * Many arguments share a type, such as the IdFactory, ActivityHelper, LazyValue and Experiments
   * pairs, so reordering them still compiles but passes each to the wrong constructor slot.
   */
  public static PlayerOverlaysController playerOverlaysController(Context brandWatermarkPresenterFactory, MediaLifecycleLogger mediaLifecycleLogger, RentalNoticePresenterFactory rentalNoticePresenterFactory, ControlsOverlayFadeListener controlsVisibilityState, OverlayVisibilityController overlayVisibilityController, AddPlaylistDialogPresenterFactory addPlaylistDialogPresenterFactory, AddPlaylistDialogCompactPresenterFactory addPlaylistDialogCompactPresenterFactory, AntiAutofillHelperFactory antiAutofillHelperFactory, InteractionLogger interactionLogger, FragmentKeyDataBuilder autoplayButtonPresenterFactory, AutoplayCountDownPresenterFactory autoplayCountDownPresenterFactory, LazyValue tracker, ControlsPresenter controlsPresenter, Router channelFeedLogger, Object logger, EndScreenPresenter endScreenPresenterFactory, PopupPresenterFactory popupPresenterFactory, MarkersController markersController, TriggerActionPresenterFactory triggerActionPresenterFactory, VideoCastControllerPresenterFactory videoCastControllerPresenterFactory, VideoListPresenterFactory videoListPresenterFactory, ControlsOverlayController controlsOverlayController, HeartbeatLabelPresenterFactory heartbeatLabelPresenterFactory, WrapperProvider wrapperProvider, PlayerOverlayPresenter playerOverlayPresenter, ApplicationComponent applicationComponent, TaskScheduler scheduler, AccountStore trackFactory, ElementWrapper elementsWrapper, TouchListenerGroup abstractOnboardingPresenterFactory, AvatarPresenterFactory avatarPresenterFactory, ActionBarPresenterFactory actionBarPresenterFactory, LazyValue interactionLogger1, BackStackWrapper backStackWrapper, View[] customOverlays, DebugControlsPresenterFactory debugControlsPresenterFactory, PlayerEventBus eventBus, GateController fetchGateManagerFactory, AutoNavButtonHider autoNavButtonHider, Object popupControllerFactory, FastForwardSpeedController fastForwardSpeedController, Object touchHideController, Queue2 onScreenAdPresenterFactory, Navigator navigator, JumpScareBigButtonPresenterFactory jumpScareBigButtonPresenterFactory, AutoNavStatusModel autoNavStatusModel, InfoCardBigButtonPresenterFactory infoCardBigButtonPresenterFactory, GridCardsBigButtonController gridCardsBigButtonController, CaptionsToggleButtonController captionsToggleButtonController, IdFactory logFullBreadcrumbId, IdFactory setDataPrefixBreadcrumbId, Observable2 marginController, AutonavRequestStatusPresenterFactory autonavRequestStatusPresenterFactory, ActivityHelper captionsPermissionsSettingsClickListener, ActivityHelper viewModelLazyProvider, VideoListControllerBarPresenterFactory videoListControllerBarPresenterFactory, ActivityHelper captionsPermissionsLearnMoreClickListener, Experiments experiments, Experiments experiments2, MiniplayerPresenterFactory miniplayerPresenterFactory, ActivityHelper viewModelProvider, MarkerOverlayPresenter markerOverlayPresenterFactory, TimestampMarkerPresenter timestampMarkerOverlayPresenterFactory, MarkerLoggingPresenterFactory markerLoggingPresenterFactory, LazyValue loggingBreadcrumb, LifecycleOwner2 lifecycleOwner) {
    Object defaultState = PlayerOverlaysController.defaultState;
    // The three Object-typed arguments are cast here, so a caller passing the wrong type fails
    // with ClassCastException in this method.
    TouchHideController touchHideController1 = (TouchHideController) touchHideController;
    PopupController popupController = (PopupController) popupControllerFactory;
    // The argument named logger is passed as a BackStackWrapper in the fifteenth constructor
    // position, separate from the backStackWrapper argument passed later.
    BackStackWrapper backStackWrapper1 = (BackStackWrapper) logger;
    return new PlayerOverlaysController(brandWatermarkPresenterFactory, mediaLifecycleLogger, rentalNoticePresenterFactory, controlsVisibilityState, overlayVisibilityController, addPlaylistDialogPresenterFactory, addPlaylistDialogCompactPresenterFactory, antiAutofillHelperFactory, interactionLogger, autoplayButtonPresenterFactory, autoplayCountDownPresenterFactory, tracker, controlsPresenter, channelFeedLogger, backStackWrapper1, endScreenPresenterFactory, popupPresenterFactory, markersController, triggerActionPresenterFactory, videoCastControllerPresenterFactory, videoListPresenterFactory, controlsOverlayController, heartbeatLabelPresenterFactory, wrapperProvider, playerOverlayPresenter, applicationComponent, scheduler, trackFactory, elementsWrapper, abstractOnboardingPresenterFactory, avatarPresenterFactory, actionBarPresenterFactory, interactionLogger1, backStackWrapper, customOverlays, debugControlsPresenterFactory, eventBus, fetchGateManagerFactory, autoNavButtonHider, popupController, fastForwardSpeedController, touchHideController1, onScreenAdPresenterFactory, navigator, jumpScareBigButtonPresenterFactory, autoNavStatusModel, infoCardBigButtonPresenterFactory, gridCardsBigButtonController, captionsToggleButtonController, logFullBreadcrumbId, setDataPrefixBreadcrumbId, marginController, autonavRequestStatusPresenterFactory, captionsPermissionsSettingsClickListener, viewModelLazyProvider, videoListControllerBarPresenterFactory, captionsPermissionsLearnMoreClickListener, experiments, experiments2, miniplayerPresenterFactory, viewModelProvider, markerOverlayPresenterFactory, timestampMarkerOverlayPresenterFactory, markerLoggingPresenterFactory, loggingBreadcrumb, lifecycleOwner);
  }

  @Override
  public final Object create() {
    throw null;
  }
}
