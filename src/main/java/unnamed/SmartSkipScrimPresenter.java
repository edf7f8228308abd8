/*
 * Reacts to chapter marker changes during playback when smart skip is enabled in the client's
 * processing options. onStart subscribes to two de-duplicated state streams, each routed to a
 * StateChangeDispatcher, and registers for chapter markers; onStop undoes both. When a new chapter
 * marker arrives, one experiment flag picks the path: either the seek controller is told about the
 * chapter change, or a pending scrim renderer is shown through the overlay and reported with the
 * stored start, end and duration times. Chapter-panel visibility and pause state arrive through
 * the ControlsOverlayListener callbacks, and most other callbacks do nothing.
 */
package unnamed;

import android.text.Spanned;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;

public final class SmartSkipScrimPresenter implements ControlsOverlayListener, LifecycleObserver, MarkerListener {
   private final MarkerRegistry chapterEventBus;
   private final ApplicationComponent playerServices;
   private final SeekController seekController;
   private final OutlineSource playerStateSupplier;
   private final OverlayMessageController scrimOverlay;
   private final OverlayVisibilityController analytics;
   private final Scheduler scheduler;
   private final ExperimentFlags experimentFlags;
   private final boolean smartSkipEnabled;
   /**
    * mode, pendingScrim, the three time fields and seekSource are public. Within this class they
    * are only read, except that pendingScrim is cleared after each chapter change on the scrim
    * path.
    */
   public int mode;
   public BundleFactory pendingScrim;
   private boolean chapterPanelVisible;
   private boolean paused;
   private final CompositeDisposable disposables;
   public long startTimeMs;
   public long endTimeMs;
   public long durationMs;
   public SeekSource seekSource;

   public SmartSkipScrimPresenter(MarkerRegistry chapterEventBus, ApplicationComponent playerServices, SeekController seekController, OutlineSource playerStateSupplier, OverlayMessageController scrimOverlay, OverlayVisibilityController analytics, Config experimentFlags, Scheduler scheduler, ExperimentFlags playerConfig) {
      this.chapterEventBus = chapterEventBus;
      this.playerServices = playerServices;
      this.seekController = seekController;
      this.playerStateSupplier = playerStateSupplier;
      this.scrimOverlay = scrimOverlay;
      this.analytics = analytics;
      this.scheduler = scheduler;
      this.experimentFlags = playerConfig;
      // processingOptions can be null, in which case the default instance supplies
      // enableSmartSkip.
      ProcessingOptions options = experimentFlags.getClientConfig().processingOptions;
      if (options == null) {
         options = ProcessingOptions.DEFAULT_INSTANCE;
      }

      // Read once here, so onStart and onStop gate on the value seen at construction.
      this.smartSkipEnabled = options.enableSmartSkip;
      this.disposables = new CompositeDisposable();
   }

   @Override
   public LifecycleEvent getLifecycleEvent() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public void onStart(LifecycleOwner owner) {
      if (this.smartSkipEnabled) {
         // distinctUntilChanged drops repeated equal values. The player-event stream is delivered
         // on the main thread and the selected state on the injected scheduler, with errors sent
         // to ErrorLoggers.DEFAULT.
         this.disposables.addAll((((Observable2)this.playerServices.getPlayerEvents().stream).distinctUntilChanged().observeOn(MainSchedulers.mainThread())).subscribe(new StateChangeDispatcher(this, 1), ErrorLoggers.DEFAULT), this.playerServices.observeState(PlayerStateSelectors.SELECTOR, PlayerStateSelectors.MAPPER).distinctUntilChanged().observeOn(this.scheduler).subscribe(new StateChangeDispatcher(this, 0), ErrorLoggers.DEFAULT));
         this.chapterEventBus.addListener(MarkerType.CHAPTER, this);
      }
   }

   @Override
   public void onCreate(LifecycleOwner owner) {
   }

   @Override
   public void onDestroy(LifecycleOwner owner) {
   }

   @Override
   public void onPause(LifecycleOwner owner) {
   }

   @Override
   public void onResume(LifecycleOwner owner) {
   }

   @Override
   public void attach() {
      EventBusRegistry.attachObserver(this);
   }

   @Override
   public void detach() {
      EventBusRegistry.detachObserver(this);
   }

   @Override
   public void onStop(LifecycleOwner owner) {
      // Same gate as onStart, so a disabled presenter never removes listeners it did not add.
      if (this.smartSkipEnabled) {
         this.disposables.clear();
         this.chapterEventBus.removeListener(MarkerType.CHAPTER, this);
      }
   }

   @Override
   public void onCurrentMarkerChanged(TimelineMarker previous, TimelineMarker marker, MarkerType type, int mediaProgress) {
      // Only non-null chapter markers are handled; other marker types and a change to null are
      // ignored.
      if (type == MarkerType.CHAPTER && marker != null) {
         // With no previous marker the comparison is against 0, so a marker at 0 ms gives
         // direction 2 and one at 5000 ms gives 1. Moving from a previous marker at 60000 ms to
         // one at 30000 ms gives 2.
         long previousPosition = 0L;
         if (previous != null) {
            previousPosition = previous.positionMs;
         }

         // 1 when moving forward past the previous marker, 2 otherwise
         int direction = 1;
         // With flag 45615883 off the seek-controller path runs; with it on, the scrim path runs.
         if (!this.experimentFlags.isEnabled(45615883L, false)) {
            // The seek path needs the chapter panel hidden, playback not paused, mode 9 or 10, no
            // scrubbing and an expanded player. With flag 45611679 on, the seek must also come
            // from a macro marker list item.
            if (!this.chapterPanelVisible && !this.paused) {
               int currentMode = this.mode;
               if ((currentMode == 9 || currentMode == 10) && !this.seekController.isScrubbing && this.playerStateSupplier.getState().isExpanded() && (!this.experimentFlags.isEnabled(45611679L, false) || this.seekSource == SeekSource.SEEK_SOURCE_MACRO_MARKER_LIST_ITEM)) {
                  if (marker.positionMs <= previousPosition) {
                     direction = 2;
                  }

                  this.seekController.handleChapterChange(marker.label, direction);
                  // Returning here leaves pendingScrim untouched, because the seek path never
                  // clears it.
                  return;
               }
            }
         } else {
            if (marker.positionMs <= previousPosition) {
               direction = 2;
            }

            // With no pending scrim, nothing is shown or reported.
            BundleFactory scrim = this.pendingScrim;
            if (scrim != null) {
               OverlayMessageController overlay = this.scrimOverlay;
               // The scrim's parent is cast to the renderer proto, and its text and level data
               // fall back to default instances when unset.
               SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer renderer = (SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer)scrim.parent;
               RunsText text = renderer.text;
               if (text == null) {
                  text = RunsText.DEFAULT_INSTANCE;
               }

               Spanned spannedText = SpannedText.toSpanned(text);
               LevelData levelData = renderer.levelData;
               MessageLevel level;
               if (levelData == null) {
                  levelData = LevelData.DEFAULT_INSTANCE;
               }

               // Level numbers with no MessageLevel constant map to UNKNOWN rather than null.
               level = MessageLevel.forNumber(levelData.level);
               if (level == null) {
                  level = MessageLevel.UNKNOWN;
               }

               overlay.setContent(spannedText, level, direction);
               // Reporting happens after setContent and passes the same overlay instance along
               // with the stored time fields.
               this.analytics.show(this.startTimeMs, this.endTimeMs, this.durationMs, overlay);
            }

            // Cleared whether or not it was shown, so each pending scrim serves at most one
            // chapter change.
            this.pendingScrim = null;
         }
      }

   }

   @Override
   public void onMarkersReset(MarkerType type) {
   }

   @Override
   public void onScrubbingChanged(boolean z) {
   }

   @Override
   public void setTimeBarMode(int mode) {
   }

   @Override
   public void onControlsLocked(boolean isLocked) {
   }

   @Override
   public void setChapterPanelVisible(boolean visible) {
      // Read by onCurrentMarkerChanged, which skips the seek path while this is true.
      this.chapterPanelVisible = visible;
   }

   @Override
   public void onFullscreenChanged(boolean isFullscreen) {
   }

   @Override
   public void setOverlayStyle(ControlsOverlayStyle style) {
   }

   @Override
   public void setControlsVisibility(ControlsVisibilityState visibility) {
   }

   @Override
   public void onAdStateChanged(boolean isAd) {
   }

   @Override
   public void onEndScreenChanged(boolean showVideoEndScreen) {
   }

   @Override
   public void setPaused(boolean newPaused) {
      // Also read by the seek path, which does nothing while playback is paused.
      this.paused = newPaused;
   }

   @Override
   public void onTimelineChanged(TimelineData timelineData) {
   }

   @Override
   public void onPrivacyModeChanged(boolean isPrivacyMode) {
   }

   @Override
   public void onLiveStateChanged(boolean isLive) {
   }

   @Override
   public void onMiniplayerChanged(boolean isMovedToMiniplayer) {
   }

   @Override
   public void onAutoplayChanged(boolean isAutoplayEnabled) {
   }

   @Override
   public void onControlsStateChanged(ControlsState state) {
   }

   @Override
   public void onVideoIdChanged(String videoId, boolean isOfflineVideo) {
   }

   @Override
   public void onMarkersChanged(MarkerType type, boolean removed) {
   }

   @Override
   public void onCastingChanged(boolean isCastConnected) {
   }

   @Override
   public void onEmbeddedChanged(boolean isEmbeddedMode) {
   }

   @Override
   public void onSeekingStarted(boolean seekingStarted) {
   }

   @Override
   public void onBufferingChanged(boolean isBuffering) {
   }

   @Override
   public void onPlayingChanged(boolean isPlaying) {
   }

   @Override
   public void onSequenceChanged(OutlineState sequenceState) {
   }

   @Override
   public void onLoadingChanged(boolean loading) {
   }
}
