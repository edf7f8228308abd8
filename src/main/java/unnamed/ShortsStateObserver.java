/*
 * Reacts to values from an observable stream on behalf of one target object; the kind fixed at
 * construction decides how the value is cast and which target type is acted on. Branches cover
 * reel watch playback (video loaded and changed events, picture-in-picture mode switches, layout
 * insets, playback state), the trim editor (project state, player time, ingestion results, track
 * selection, child visibility) and plain flag setters. The observer holds no mutable state of its
 * own, and every effect lands on the target. A kind paired with the wrong target or value type
 * throws ClassCastException when a value arrives.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ShortsStateObserver implements ValueConsumer {
  /**
   * Kinds 0 to 19 each have a branch. Any other value reaches the default branch, which expects an
   * Integer value and a ReelWatchFragment target.
   */
  private final int kind;
  public final Object target;

  public ShortsStateObserver(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 16:
        // The pair's first element supplies both the player response and the video id. The second,
        // a boxed Long, is passed through unchecked as the resume position.
        Pair<PlayerHolder, Long> pair = (Pair<PlayerHolder, Long>) value;
        PlayerResponseModel playerResponse = pair.first.getPlayerResponse();
        String videoId = pair.first.getVideoId();
        Long resumePosition = pair.second;
        ((ReelWatchHost) target)
            .onVideoLoaded(playerResponse, videoId, resumePosition);
        break;
      case 17:
        {
          ReelWatchFragment fragment =
              ((ReelWatchHost) target).fragment;
          VideoChangedEvent event = (VideoChangedEvent) value;
          // The lock object is read from the fragment before entry, and the fragment is read again
          // inside. The loaded flag, the pendingFlag update and refreshState all happen under that
          // lock.
          synchronized (fragment.lock) {
            ReelWatchFragment fragment2 =
                ((ReelWatchHost) target).fragment;
            VideoPlayerState state = event.state;
            // Loading is judged by enum order: any state declared at or after PLAYBACK_LOADED
            // counts as loaded.
            fragment2.loaded = state.ordinal() >= VideoPlayerState.PLAYBACK_LOADED.ordinal();
            // pendingFlag is cleared only when the reel player and the fragment both report
            // loaded. refreshState runs either way.
            if (((ReelWatchHost) target)
                    .fragment.reelPlayer.isLoaded()
                && ((ReelWatchHost) target)
                    .fragment.loaded) {
              ((ReelWatchHost) target)
                  .fragment.pendingFlag = false;
            }
            ((ReelWatchHost) target)
                .fragment.refreshState();
          }
        }
        break;
      case 18:
        {
          PipMode mode = (PipMode) value;
          // The experiment event is logged before the attach check, so it is recorded even when
          // the fragment is detached.
          if (mode.equals(PipMode.IN_REEL_PIP) && ((ReelWatchFragment) target).reelPlayer.isReady()) {
            EventLogger logger = ((ReelWatchFragment) target).logger;
            MessageBuilder eventBuilder = (MessageBuilder) ClientEvent.DEFAULT.createBuilder();
            ExperimentBuilder experimentBuilder = ExperimentEvent.DEFAULT.createBuilder();
            ExperimentType experimentType =
                ExperimentType.GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_WOULD_TRIGGER_SHORTS_PIP;
            // copyOnWrite must precede each direct write to a builder's instance. Setting bit 1
            // marks eventType as present.
            experimentBuilder.copyOnWrite();
            ExperimentEvent experimentEvent = (ExperimentEvent) experimentBuilder.instance;
            experimentEvent.eventType = experimentType.value;
            experimentEvent.bitField |= 1;
            eventBuilder.copyOnWrite();
            ClientEvent clientEvent = (ClientEvent) eventBuilder.instance;
            clientEvent.payload = (ExperimentEvent) experimentBuilder.build();
            // payload and payloadCase are set together so that the built event carries the
            // experiment event as its payload.
            clientEvent.payloadCase = 423;
            logger.log((ClientEvent) eventBuilder.build());
          }
          ReelWatchFragment activeFragment = (ReelWatchFragment) target;
          // A detached fragment returns before the new mode is stored.
          if (!activeFragment.isAttached()) {
            return;
          }
          activeFragment.modeHolder.mode = mode;
          activeFragment.refreshLayout();
          ReelPlayerController controller = activeFragment.getController();
          // With no controller, the mode is stored and the layout refreshed, but the enter and
          // exit work and the final view updates are skipped.
          if (controller == null) {
            return;
          }
          ReelState startedState = ReelState.STARTED;
          int ordinal = mode.ordinal();
          // Modes are matched by ordinal position: 1 runs the enter path and 2 the exit path.
          // Other ordinals go straight to the shared view updates.
          if (ordinal == 1) {
            if (activeFragment.reelPlayer.isPlaying()
                || activeFragment.reelPlayer.isPipShown()) {
              activeFragment.pauseController.pause();
            }
            if (!activeFragment.reelPlayer.isPipShown()) {
              // Playback is disabled only when the pip surface is not shown. When it is shown, the
              // block below suspends playback state instead.
              controller.setPlaybackEnabled(false);
            }
            activeFragment.controls.player.release();
            activeFragment.playbackState.setActive(false);
            // An active seek is stopped and the position reset to 0 before suspending.
            // pendingRestore is set here and cleared on the exit path.
            if (activeFragment.reelPlayer.isPipShown()) {
              if (activeFragment.seekBar.isSeeking()) {
                activeFragment.seekBar.stopSeek();
                activeFragment.resetPosition(0);
              }
              activeFragment.playbackState.suspended = true;
              activeFragment.pipSurface.getOptional().ifPresent(PipListeners.ON_ENTER);
              activeFragment.audio.setMuted(!activeFragment.settings.isMuted());
              activeFragment.audio.setEnabled(!activeFragment.settings.isAudioAllowed());
              activeFragment.progress.start();
              activeFragment.setPipOffset(false);
              activeFragment.pendingRestore = true;
            }
          } else if (ordinal == 2) {
            if (!activeFragment.reelPlayer.isPipShown()) {
              controller.setPlaybackEnabled(true);
            }
            // The exit path undoes the enter path: the surface is notified, suspension is lifted,
            // the controller's source is restored and the offset is recomputed from the
            // controller.
            if (activeFragment.reelPlayer.isPipShown()) {
              activeFragment.pipSurface.getOptional().ifPresent(PipListeners.ON_EXIT);
              activeFragment.playbackState.suspended = false;
              activeFragment.playbackState.setSource(controller.getSourceId());
              activeFragment.setPipOffset(activeFragment.computeOffset(controller));
              activeFragment.pendingRestore = false;
            }
          }
          // Every mode that reaches this point updates the player view, bottom sheet and listener;
          // only IN_REEL_PIP counts as shown.
          boolean pipShown = mode.equals(PipMode.IN_REEL_PIP);
          activeFragment.playerView.inPip = pipShown;
          activeFragment.playerView.invalidate();
          activeFragment.bottomSheet.setPipMode(pipShown);
          activeFragment.modeListener.onModeChanged(mode);
        }
        break;
      case 19:
        {
          LayoutEvent layoutEvent = (LayoutEvent) value;
          // A landscape event with top 0 is ignored. Any event with a positive top, or any event
          // while not landscape, updates the inset.
          if (layoutEvent.frame.rect.top > 0 || !((ReelWatchFragment) target).reelPlayer.isLandscape()) {
            ((ReelWatchFragment) target).topInset =
                    layoutEvent.frame.rect.top;
            if (((ReelWatchFragment) target).reelPlayer.isLandscape()) {
            ViewGroup view = (ViewGroup) ((BaseFragment) target).getView();
              if (view != null) {
                // In landscape, the padding is the inset minus the top bar height; for example,
                // top 120 and bar 80 give 40.
                view.setPadding(0, ((ReelWatchFragment) target).topInset - ((ReelWatchFragment) target).getTopBarHeight(), 0, 0);
                if (((ReelWatchFragment) target).shouldOffsetContent()) {
                  ViewGroup yoda2Container =
                      (ViewGroup) view.findViewById(R.id.yoda_child_container);
                  if (yoda2Container != null) {
                    CompositionMapper.applyLayoutParams(yoda2Container, 
                        CompositionMapper.marginFor(
                            ((ReelWatchFragment) target).getTopBarHeight()),
                            ViewGroup.MarginLayoutParams.class);
                  }
                }
              }

            } else if (((ReelWatchFragment) target).shouldOffsetContent()) {
              ViewGroup view = (ViewGroup) ((BaseFragment) target).getView();
              if (view != null) {
                // When not landscape, the full inset becomes the padding, but only if content
                // should be offset.
                view.setPadding(0, ((ReelWatchFragment) target).topInset, 0, 0);
              }
            }
            PipInsetController insetController =
                ((ReelWatchFragment) target)
                    .insetController;
            // The rectangle is copied into the controller in every branch, but a refresh runs only
            // while anchored below the top bar.
            insetController.visibleRect.set(layoutEvent.frame.rect);
            if (insetController.anchor == PipAnchor.BELOW_TOP_BAR) {
              insetController.refresh();
            }
          }
        }
        break;
      case 3:
        {
          Throwable error = (Throwable) value;
          // After logging the error, trim is marked not ready.
          ErrorLogger.logException(ErrorLevel.ERROR, ErrorCategory.logging,
              "[ShortsCreation][Android][Trim]Failed to initialize Segment Import Trim Mode in projectState subscription",
              error);
          ((ShortsTrimController) target).setReady(false);
        }
        break;
      case 4:
        // Only a player state of 2 caps the panel height; other states leave it alone.
        if (((PlayerState) value).state == 2) {
          ((TrimScreen) target).panel.setMaxHeight(720);
        }
        break;
      case 5:
        TimeUpdateEvent event = (TimeUpdateEvent) value;
        // With no holder attached, time updates are ignored.
        if (((TrimScreen) target).holder != null) {
          long timeMs = event.timeMs;
          // Uses microseconds in ShortsVideoTrimView2.
          ShortsVideoTrimView2 view =
              ((TrimHost) ((TrimScreen) target).holder.host).trimView;
          if (view != null) {
            // For example, 1500 ms becomes 1,500,000 µs.
            view.I(TimeUnit.MILLISECONDS.toMicros(timeMs));
          }
          EditableVideo trimmedVideo = ((TrimHost) ((TrimScreen) target).holder.host).video;
          // Once the reported time reaches the value from m() of the video, the player seeks to
          // the value from l() of the same video.
          if (trimmedVideo != null && timeMs >= trimmedVideo.m()) {
            TrimHost trimHost = (TrimHost) ((TrimScreen) target).holder.host;
            trimHost.playerController.seekTo(trimHost.video.l());
          }
        }
        break;
      case 6:
        IngestResult ingestResult = (IngestResult) value;
        // Both conditions are needed: with no holder, even a skip result is neither acted on nor
        // logged.
        if (ingestResult.shouldSkip() && ((TrimScreen) target).holder != null) {
          ((TrimHost) ((TrimScreen) target).holder.host).skipVideo();
          ErrorLogger.log(ErrorLevel.ERROR, ErrorCategory.logging,
              "[ShortsCreation][Android][VideoIngestion] should skip video due to "
                  + ingestResult.reason);
        }
        break;
      case 7:
        // The failure itself is not reported; an empty result is delivered instead.
        ((IngestCallback) target).deliver(EmptyResult.DEFAULT);
        break;
      case 8:
        // The integer is applied to the two listed children of the target view.
        CommandDispatch.setChildVisibility(
            ((Integer) value).intValue(), (View) target, new int[] {
              R.id.st_trim_editor_sub_root,
              R.id.st_title_input_container });
        break;
      case 9:
        VideoChangedEvent event2 = (VideoChangedEvent) value;
        VideoInfoHolder info = (VideoInfoHolder) target;
        info.videoId = event2.videoId;
        PlayerResponseModel model = event2.getPlayerResponse();
        // Without a player response, the title becomes null while the video id is still updated.
        info.title =
            model != null ? model.N() : null;
        break;
      case 0:
        {
          ProjectState project = (ProjectState) value;
          // The count collapses to 0 or 1, so only emptiness matters.
          int projectSegmentsSize = project.getSegments().isEmpty() ? 0 : 1;
          if (projectSegmentsSize == 0) {
            ErrorLogger.log(ErrorLevel.WARNING, ErrorCategory.logging,
                "[ShortsCreation][Android][Trim]Trim project state unexpectedly has no video segments"
                    + " to read.");
            Logger2.logWarning(
                "Trim project state unexpectedly has no video segments to read.");
            return;
          }
          // Only the first segment is read; later segments are not used here.
          TrackEvent trackSegment = (TrackEvent) project.getSegments().get(0);
          ClipInfo clipInfo =
              trackSegment.info != null ? trackSegment.info : ClipInfo.DEFAULT;
          // Recreate EditableVideo out of the segment.
          Uri uri = Uri.parse(clipInfo.url);

          EditableVideo videoFromProject = null;
          try {
            videoFromProject =
                EditableVideoFactory.create(Objects.requireNonNull(((ShortsTrimController) target).session),
                    uri,
                    ((ShortsTrimController) target).startMs,
                    ((ShortsTrimController) target).endMs,
                    clipInfo);
          } catch (IOException e) {
            // Log a warning and mark trim as not ready.
            ErrorLogger.log(ErrorLevel.WARNING, ErrorCategory.logging,
                "[ShortsCreation][Android][Trim]Error occurred while creating EditableVideo.");
            ((ShortsTrimController) target).setReady(false);
          }
          // In trim mode, the result is stored as a segment source. Otherwise, a labelled entry is
          // built and stored as pending.
          if (((ShortsTrimController) target).trimMode) {
            ((ShortsTrimController) target).segmentSource =
                new SegmentSource(
                    videoFromProject, uri, clipInfo.sourceTag);
          } else {
            SegmentEntry importedTrim = ((ShortsTrimController) target).segmentFactory.create(
                videoFromProject, uri,
                "unused");
            importedTrim.label =
                clipInfo.sourceTag;
            // The project is saved only when it reports changes.
            if (project.isDirty()) {
              project.save();
            }
            ((ShortsTrimController) target).pendingEntry = importedTrim;
          }
        }
        break;
      case 10:
        ((ReelWatchPresenter) target).paused = ((Boolean) value).booleanValue();
        break;
      case 11:
        ReelPipHost lifecycleHost = (ReelPipHost) target;
        PlayerController reelController = lifecycleHost.player;
        PipMode mode2 = (PipMode) value;
        // While the controller is inactive, mode changes are ignored. pipActive is true only for
        // IN_REEL_PIP, and only entering pip zeroes the container margin.
        if (reelController.isActive()) {
          lifecycleHost.pipActive = mode2 == PipMode.IN_REEL_PIP;
          if (lifecycleHost.pipActive) {
            CompositionMapper.applyLayoutParams(lifecycleHost.container, 
                CompositionMapper.margin(0), ViewGroup.MarginLayoutParams.class);
          }
        }
        break;
      case 12:
        ReelLayout reelLayout = (ReelLayout) target;
        // Kinds 12 and 13 both store the layout's bottom edge as the bottom inset.
        reelLayout.bottomInset = ((LayoutEvent) value).frame.rect.bottom;
        break;
      case 13:
        ReelLayout reelLayout2 = (ReelLayout) target;
        reelLayout2.bottomInset = ((LayoutEvent) value).frame.rect.bottom;
        break;
      case 14:
        PlaybackEvent event3 = (PlaybackEvent) value;
        VideoStage stage = VideoStage.NEW;
        PlayerBackend backend = PlayerBackend.NATIVE_MEDIA_PLAYER;
        // Only a playback state with ordinal 7 updates the title and source.
        if (event3.state.ordinal() != 7) {
          return;
        }
        PlayerResponseModel response =
            event3.response != null ? event3.response : null;

        ReelPlayerState state = (ReelPlayerState) target;
        state.title = response != null ? response.N() : null;
        state.source = event3.playerRef;
        break;
      case 15:
        ((ReelSettings) target).enabled = ((Boolean) value).booleanValue();
        break;
      case 1:
        {
          ProjectState projectState = (ProjectState) value;
          ProjectStateFragment host = (ProjectStateFragment) target;
          // The state is stored and marked ready before the listener is registered on it.
          host.projectState = projectState;
          host.projectReady = true;
          ProjectListener listener = host.projectListener;
          host.projectState.addListener(listener);
        }
        break;
      case 2:
        Optional<ShortsCreationSelectedTrack> track = (Optional<ShortsCreationSelectedTrack>) value;
        ProjectCheck projectCheck = ((ShortsTrimController) target).projectHolder.get();
        // A track is added only if one is selected and the holder currently yields a project.
        if (track.isPresent() && projectCheck != null) {
          projectCheck.addTrack(track.get());
        }
        break;
      default:
        {
          Integer intValue = (Integer) value;
          ReelWatchFragment watchFragment = (ReelWatchFragment) target;
          ReelPlayerController currentController = watchFragment.getController();
          // The value is applied only to a prepared controller; otherwise it is dropped.
          if (currentController != null && currentController.isPrepared()) {
            watchFragment.applyValue(intValue);
            return;
          }
        }
        break;
    }
  }
}
