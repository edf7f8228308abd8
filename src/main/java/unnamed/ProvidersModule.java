/*
 * Static factories for the player's seek, overlay, film-strip and related objects. Each create
 * method passes its arguments in the same order to the matching constructor. createOverlayHelper
 * is the only one that adds a fixed trailing argument. Their signatures set a build order: a
 * SeekGestureState must exist before the preview loader, edu controller and film-strip presenter.
 * The preview loader and film-strip presenter must exist before the seek bar controller.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ProvidersModule implements Provider {

   public static Object provideMediaPlayerFactory(Context context, AccountBinding accountBinding, Scheduler scheduler, OutlineSource outlineSource, FastForwardSpeedController fastForwardSpeedController, Object value1, StartLifecycleSubscriber startLifecycleSubscriber, Object value2, Object value3, Object value4, Object value5) {
      return null;
   }

   public static Object provideLicenseManager(InteractionLogger interactionLogger, ElapsedClock elapsedClock) {
      return null;
   }

   public static Object provideMedialessManager(Context context) {
      return null;
   }

   public static Object provideOfflinePlaybackManager(Activity2 activity2, Object value1, OfflineStore offlineStore, DownloadQueue downloadQueue, Object value2, LifecycleOwner2 lifecycleOwner2, DownloadNotifier downloadNotifier, PackageInfoSource packageInfoSource, InteractionLogger interactionLogger) {
      return null;
   }

   public static Object provideOfflineMedialessManager(OfflineStore offlineStore, ApplicationComponent applicationComponent, LifecycleOwner2 lifecycleOwner2, OutlineSource outlineSource) {
      return null;
   }

   public static Object provideVideoListener(LifecycleOwner2 lifecycleOwner2, OfflineStore offlineStore, ElapsedClock elapsedClock, InteractionLogger interactionLogger, CardVisibility cardVisibility, AccountBinding accountBinding, Object value) {
      return null;
   }

   public static Object provideServiceTracker(OfflineServices offlineServices) {
      return null;
   }

   public static Object provideOutlineDownloader(OfflineStore offlineStore, DownloadNotifier downloadNotifier, DownloadScheduler downloadScheduler, DownloadQueue downloadQueue, Object value, OutlineSource outlineSource, PlayerPreferences playerPreferences, LifecycleOwner2 lifecycleOwner2, InteractionLogger interactionLogger, AccountBinding accountBinding) {
      return null;
   }

   /**
    * Needs a SeekOverlayFactory, so createSeekOverlayFactory runs first.
    */
   public static SeekOverlayBinder createSeekOverlayBinder(SeekOverlayFactory factory, PlayerStateSource playerState, WatchStateSource watchState, ApplicationComponent component) {
      return new SeekOverlayBinder(factory, playerState, watchState, component);
   }

   public static SeekFeedbackHelper createSeekFeedbackHelper(Context context, PlaybackServiceBridge serviceBridge, AccessibilityState accessibilityState, Handler handler) {
      return new SeekFeedbackHelper(context, serviceBridge, accessibilityState, handler);
   }

   public static PlaybackSeekTracker createPlaybackSeekTracker() {
      return new PlaybackSeekTracker();
   }

   /**
    * Takes the PlaybackSeekTracker made by createPlaybackSeekTracker along with the timeline and
    * event bus.
    */
   public static SeekActionHandler createSeekActionHandler(EventBusHolder eventBus, PlayerControllerProvider controllerProvider, ApplicationComponent component, PlaybackTimeline timeline, PlaybackSeekTracker seekTracker) {
      return new SeekActionHandler(eventBus, controllerProvider, component, timeline, seekTracker);
   }

   public static SeekHintPresenter createSeekHintPresenter(InteractionLogger logger, PlayerConfig config) {
      return new SeekHintPresenter(logger, config);
   }

   public static SeekIndicatorPresenter createSeekIndicatorPresenter(InteractionLogger logger, PlayerConfig config) {
      return new SeekIndicatorPresenter(logger, config);
   }

   /**
    * The stub itself passes 4 to ToggleController.
    */
   public static ControlsStub createControlsStub(ToggleHost host) {
      return new ControlsStub(host);
   }

   public static SeekGestureState createSeekGestureState(Context context, FeatureFlags flags, Scheduler scheduler, OutlineSource outlineSource, FastForwardSpeedController speedController, DeferredValue deferred1, StartLifecycleSubscriber subscriber, DeferredValue deferred2, DeferredValue deferred3, DeferredValue deferred4, DeferredValue deferred5) {
      return new SeekGestureState(context, flags, scheduler, outlineSource, speedController, deferred1, subscriber, deferred2, deferred3, deferred4, deferred5);
   }

   public static SeekOverlayFactory createSeekOverlayFactory(Context context, InteractionLogger interactionLogger, Logger logger, SeekOverlayConfig overlayConfig, PlayerStateSource playerState, FeatureFlags flags) {
      return new SeekOverlayFactory(context, interactionLogger, logger, overlayConfig, playerState, flags);
   }

   public static OverlayHelper createOverlayHelper(Context context, DeferredValue deferred, EventDispatcher dispatcher, InteractionLogger logger, FeatureFlags flags) {
      // Appends the fixed value 2 as the helper's last constructor argument.
      return new OverlayHelper(context, deferred, dispatcher, logger, flags, 2);
   }

   /**
    * Combines the gesture state, film-strip presenter and preview loader made by the factories
    * above with a thumbnail cache and the event bus.
    */
   public static SeekBarController createSeekBarController(SeekGestureState gestureState, PlayerViewModeSource viewModeSource, FilmStripPresenter filmStripPresenter, SeekPreviewLoader previewLoader, ThumbnailCache thumbnailCache, OutlineSource outlineSource, PlayerEventBus eventBus, LifecycleOwner2 lifecycleOwner, InteractionLogger logger, FeatureFlags flags) {
      return new SeekBarController(gestureState, viewModeSource, filmStripPresenter, previewLoader, thumbnailCache, outlineSource, eventBus, lifecycleOwner, logger, flags);
   }

   public static SeekPreviewLoader createSeekPreviewLoader(SeekGestureState gestureState, ApplicationComponent component, LifecycleOwner2 lifecycleOwner, OutlineSource outlineSource) {
      return new SeekPreviewLoader(gestureState, component, lifecycleOwner, outlineSource);
   }

   public static SeekEduController createSeekEduController(LifecycleOwner2 lifecycleOwner, SeekGestureState gestureState, PlayerConfig config, InteractionLogger logger, PlayerOverlaySettings overlaySettings, FeatureFlags flags, DeferredValue deferred) {
      return new SeekEduController(lifecycleOwner, gestureState, config, logger, overlaySettings, flags, deferred);
   }

   public static SeekSessionController createSeekSessionController(PlaybackMonitor playbackMonitor, StartLifecycleSubscriber subscriber, FeatureFlags flags, MediaSessionHolder mediaSession, AccountState accountState, LifecycleOwner lifecycleOwner, LifecycleOwner2 lifecycleOwner2, OutlineSource outlineSource, ExperimentFlags experimentFlags, OverlayModeState overlayModeState, PlayerState2 playerState, PlayerEventBus eventBus, ApplicationComponent component, Clock2 clock, Executor executor, Store store, Holder2 holder) {
      return new SeekSessionController(playbackMonitor, subscriber, flags, mediaSession, accountState, lifecycleOwner, lifecycleOwner2, outlineSource, experimentFlags, overlayModeState, playerState, eventBus, component, clock, executor, store, holder);
   }

   public static SeekDialogPresenter createSeekDialogPresenter(Context context, Store store, ElementWrapper elementWrapper, PlayerStateSource playerState, EventDispatcher dispatcher, LifecycleOwner2 lifecycleOwner, FeatureFlags flags) {
      return new SeekDialogPresenter(context, store, elementWrapper, playerState, dispatcher, lifecycleOwner, flags);
   }

   public static Reporter createReporter(Context context) {
      return new Reporter(context);
   }

   public static SeekCommandListener createSeekCommandListener(PlayerCommandRouter commandRouter, ExecutorFactory executorFactory) {
      return new SeekCommandListener(commandRouter, executorFactory);
   }

   public static SeekEventListener createSeekEventListener(PlayerCommandRouter commandRouter, ExecutorFactory executorFactory) {
      return new SeekEventListener(commandRouter, executorFactory);
   }

   /**
    * Needs the Reporter from createReporter plus the shared gesture state and preview loader.
    */
   public static FilmStripPresenter createFilmStripPresenter(Activity2 activity, Reporter reporter, SeekGestureState gestureState, SeekPreviewLoader previewLoader, ThumbnailCache thumbnailCache, LifecycleOwner2 lifecycleOwner, PlayerViewModeSource viewModeSource, PlayerControllerProvider controllerProvider, InteractionLogger logger) {
      return new FilmStripPresenter(activity, reporter, gestureState, previewLoader, thumbnailCache, lifecycleOwner, viewModeSource, controllerProvider, logger);
   }

   public static ConfigObserver createConfigObserver(LifecycleOwner2 lifecycleOwner, ConfigSource configSource) {
      return new ConfigObserver(lifecycleOwner, configSource);
   }

   public static SeekSpeedController createSeekSpeedController(Context context, PlayerOverlaySettings overlaySettings, FastForwardSpeedController speedController, PlayerEventBus eventBus, PlayerConfig config, ExecutorFactory executorFactory, LifecycleOwner2 lifecycleOwner, FeatureFlags flags) {
      return new SeekSpeedController(context, overlaySettings, speedController, eventBus, config, executorFactory, lifecycleOwner, flags);
   }

   @Override
   public final Object get() {
      throw null;
   }
}
