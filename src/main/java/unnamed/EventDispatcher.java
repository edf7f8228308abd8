/*
 * Routes each event passed to a(Object) to one of twenty-one branches, picked by the tag fixed at
 * construction. Each branch casts both the event and the stored target to the types it expects, so
 * a tag has to be paired with a matching target and event stream or a ClassCastException follows.
 * Most branches write values taken from the event onto the target and then call back into it:
 * parental-control gates, a looping reel gate, a transition reporter, a status banner and a chip
 * bar. The dispatcher keeps no state beyond the target and tag, so one instance can serve repeated
 * events for its target.
 */
package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import j$.util.Optional;

/**
 * Consumer that routes each incoming event to one of several handlers, chosen by the tag given
 * at construction.
 */
public final class EventDispatcher implements azet {

  /**
   * Receiver whose fields the chosen branch updates; its runtime type must match the branch
   * selected by tag.
   */
  public final Object target;
  /**
   * Selects the branch in a(Object); any value outside 0 to 19 falls through to the default
   * branch.
   */
  private final int tag;

  /**
   * Pairs a target with a branch tag; nothing checks that the two agree until the first event
   * arrives.
   */
  public EventDispatcher(Object target, int tag) {
    this.tag = tag;
    this.target = target;
  }

  /**
   * Builds a dispatcher on tag 0 with no target.
   */
  public EventDispatcher() {
    this.tag = 0;
    this.target = null;
  }

  /**
   * Handles one event synchronously; every case ends in its own return, so no branch falls through
   * into the next.
   */
  @Override
  public final void a(Object event) {
    switch (tag) {
      case 0:
        // Only the first element of the pair is read; the second is ignored.
        VideoDetails videoDetails = (VideoDetails) ((EntityPair) event).first;
        PeerManagerDecorator peerManagerDecorator = (PeerManagerDecorator) target;
        // The details are stored before the guard, so the field is current even when
        // availabilitySubject is not given a value.
        peerManagerDecorator.videoDetails = videoDetails;
        // availabilitySubject receives a value only while aX() returns false; availability is
        // false when no details are stored.
        if (!peerManagerDecorator.availabilitySubject.aX()) {
          peerManagerDecorator.availabilitySubject.we(peerManagerDecorator.videoDetails != null && peerManagerDecorator.videoDetails.isAvailable());
        }
        return;
      case 1:
        StateEvent stateEvent = (StateEvent) event;
        PeerManagerDecorator peerManagerDecorator2 = (PeerManagerDecorator) target;
        // Same guard as tag 0, but availability comes from the event's status rather than from
        // stored details.
        if (!peerManagerDecorator2.availabilitySubject.aX()) {
          peerManagerDecorator2.availabilitySubject.we(stateEvent.getStatus().isEnabled());
        }
        return;
      case 2:
        // Records the latest position on the age gate and takes no further action.
        long timeUpdateMs = ((TimeUpdateEvent) event).timeMs;
        ParentalControlsMdxPlayerAgeGate parentalControlsMdxPlayerAgeGate = (ParentalControlsMdxPlayerAgeGate) target;
        parentalControlsMdxPlayerAgeGate.currentTimeMs = timeUpdateMs;
        return;
      case 3:
        // Only the VIDEO_PLAYING stage counts as playing; every other stage clears the flag.
        boolean videoPlaying = ((VideoChangedEvent) event).stage == VideoStage.VIDEO_PLAYING;
        ParentalControlsMdxPlayerGate parentalControlsMdxPlayerGate = (ParentalControlsMdxPlayerGate) target;
        parentalControlsMdxPlayerGate.videoPlaying = videoPlaying;
        // Runs after the flag is written, so the re-evaluation sees the new value.
        parentalControlsMdxPlayerGate.updateState();
        return;
      case 4:
        Optional videoDetails2 = (Optional) event;
        PhoenixStreamLoader phoenixStreamLoader = (PhoenixStreamLoader) target;
        // Filters the incoming optional with a predicate built from the loader and tag 6; an empty
        // input stays empty, and a value the predicate rejects becomes empty.
        Optional filter = videoDetails2.filter(new TaggedPredicate(phoenixStreamLoader, 6));
        // The filtered result is both cached and passed to valueSubject, so currentValue and the
        // subject hold the same value.
        phoenixStreamLoader.currentValue = filter;
        phoenixStreamLoader.valueSubject.we(filter);
        return;
      case 5:
        PlaybackStateEvent adPlaybackState = (PlaybackStateEvent) event;
        ParentalControlsPlayerGate parentalControlsPlayerGate = (ParentalControlsPlayerGate) target;
        // Acts only when the gate is enabled, an active blocking session exists, a player is
        // attached and ready, the state is ENDED and no overlay is showing; if any condition fails
        // the event does nothing.
        if (parentalControlsPlayerGate.isEnabled()) {
          final ParentalGateSession session = parentalControlsPlayerGate.session;
          if (session != null && session.active && session.isBlocking() &&
              parentalControlsPlayerGate.player != null &&
              ((PlayerStatus)parentalControlsPlayerGate.playerStatusProvider.a()).isReady() &&
              adPlaybackState.state == AdPlaybackState.ENDED &&
              !((OverlayStatus)parentalControlsPlayerGate.overlayStatusProvider.a()).showing) {

            // The session field is read and null-checked again before it is ended.
            final ParentalGateSession endingSession = parentalControlsPlayerGate.session;
            if (endingSession != null) {
              endingSession.end();
              // A command carried by the session's config is forwarded only after the session has
              // ended.
              Command command = endingSession.config.getCommand();
              if (command != null) {
                ((ActivityDelegate2)parentalControlsPlayerGate.commandHandlerProvider.a()).handle(command);
              }
            }
            // While this flag is on, the player is left untouched after the session ends.
            if (!((ExperimentFlags)parentalControlsPlayerGate.flagsProvider.a()).isEnabled(45370911L, false)) {
              final ParentalGateSession currentSession = parentalControlsPlayerGate.session;
              // With no session left, or a config asking to stop the player, the second flag
              // chooses between stopping playback and seeking back to the start.
              if (currentSession == null || currentSession.config.shouldStopPlayer()) {
                if (((ExperimentFlags)parentalControlsPlayerGate.flagsProvider.a()).isEnabled(45370877L, false)) {
                  parentalControlsPlayerGate.player.stop();
                  return;
                }
                // Reached only when the second flag is off; playback restarts from position 0
                // instead of stopping.
                parentalControlsPlayerGate.player.seekTo(0);
              }
            }
          }
        }
        return;
      case 6:
        FullscreenEvent fullscreenState = (FullscreenEvent) event;
        // Events that report no change are ignored entirely.
        if (fullscreenState.changed) {
          final ParentalControlsPlayerGate parentalControlsPlayerGate6 = (ParentalControlsPlayerGate) target;
          boolean fullscreen = fullscreenState.fullscreen;
          // The shared holder is updated only when the gate tracks fullscreen, while an existing
          // session receives the new value either way.
          if (parentalControlsPlayerGate6.tracksFullscreen()) {
            ((FullscreenStateHolder)parentalControlsPlayerGate6.fullscreenStateProvider.a()).fullscreen = fullscreen;
          }
          final ParentalGateSession session6 = parentalControlsPlayerGate6.session;
          if (session6 != null) {
            session6.fullscreen = fullscreen;
          }
        }
        return;
      case 7:
        final PlayerResponseEvent playerConfig = (PlayerResponseEvent) event;
        // Only a gated or blocked playability refreshes the overlay; every other response is
        // ignored.
        if (playerConfig.response.getPlayability().isGated() || playerConfig.response.getPlayability().isBlocked()) {
          final ParentalControlsPlayerGate parentalControlsPlayerGate7 = (ParentalControlsPlayerGate) target;
          ((GateOverlayController) parentalControlsPlayerGate7.controllerProvider.a()).refresh();
        }
        return;
      case 8:
        final ParentalControlsPlayerGate gate8 = (ParentalControlsPlayerGate) target;
        final TimeUpdateEvent timeUpdate = (TimeUpdateEvent) event;
        // Watched time accumulates only while the outline source is active and a previous update
        // exists; otherwise, or when the video id changes, the counter resets to 0. Example:
        // updates at 10000 ms and 12500 ms for the same video add 2500 ms.
        if (((OutlineSource)gate8.outlineSourceProvider.a()).getState().isActive() && gate8.lastTimeUpdate != null) {
          if (TextUtils.equals(gate8.lastTimeUpdate.videoId, timeUpdate.videoId)) {
            final long n = timeUpdate.timeMs - gate8.lastTimeUpdate.timeMs;
            // Steps of 5000 ms or more, and steps of zero or less, are not counted. Example: a
            // jump from 12500 ms to 20000 ms is 7500 ms and adds nothing, and neither does a
            // backward step.
            if (n > 0L && n < 5000L) {
              gate8.watchedMs += n;
            }
          } else {
            gate8.watchedMs = 0L;
          }
        } else {
          gate8.watchedMs = 0L;
        }
        // Stored after the comparison, so the next event is measured against this one.
        gate8.lastTimeUpdate = timeUpdate;
        final ParentalGateSession session8 = gate8.session;
        if (session8 != null) {
          // A limit of zero or less turns the check off. Example: with a 30 second limit, 30001 ms
          // gives 30.001 and fires, while exactly 30000 ms does not, because the comparison is
          // strict.
          final GateConfig config = session8.config;
          // The limit is in seconds while the watched time is tracked in milliseconds.
          if (config.getLimitSeconds() > 0.0f && gate8.watchedMs / 1000.0f > config.getLimitSeconds()) {
            // The listener is notified before the session's command, if any, is forwarded.
            gate8.timeoutListener.onTimeLimitReached();
            final Command command2 = session8.config.getCommand();
            if (command2 != null) {
              ((ActivityDelegate2)gate8.commandHandlerProvider.a()).handle(command2);
            }
          }
        }
        return;
      case 9:
        final PlaybackStateEvent adPlaybackState2 = (PlaybackStateEvent) event;
        final GateOverlayController overlayController = (GateOverlayController) target;
        // An open overlay closes in two cases: mode 3 when the state matches VIDEO_PLAYING, or
        // mode 0 when it matches NEW, ENDED or INTERSTITIAL_REQUESTED; other modes ignore these
        // events.
        if (overlayController.overlayView != null && ((overlayController.mode == 3 && adPlaybackState2.state.matches(AdPlaybackState.VIDEO_PLAYING)) || (overlayController.mode == 0 && adPlaybackState2.state.matchesAny(AdPlaybackState.NEW, AdPlaybackState.ENDED, AdPlaybackState.INTERSTITIAL_REQUESTED)))) {
          ((GateOverlay) overlayController).close();
        }
        return;
      case 10:
        final PlaybackErrorEvent errorEvent = (PlaybackErrorEvent) event;
        final GateOverlayController overlayController2 = (GateOverlayController) target;
        // Only VIDEO_PLAYBACK_ERROR closes the overlay; other error types leave it open.
        if (overlayController2.overlayView != null && errorEvent.errorType == PlaybackErrorType.VIDEO_PLAYBACK_ERROR) {
          ((GateOverlay) overlayController2).close();
        }
        return;
      case 11:
        // The event is unboxed, so a null event throws a NullPointerException.
        boolean clickable = (boolean) event;
        MenuItemState menuItem = (MenuItemState) target;
        menuItem.clickable = clickable;
        return;
      case 12:
        final StateChangeEvent watchWhileActivityStateChangeEvent = (StateChangeEvent) event;
        // Starts at 2 for a disabled event; an enabled event becomes 3 if expanded and 4
        // otherwise.
        int watchWhileState = 2;
        if (watchWhileActivityStateChangeEvent.enabled) {
          if (watchWhileActivityStateChangeEvent.expanded) {
            watchWhileState = 3;
          } else {
            watchWhileState = 4;
          }
        }
        final WatchWhileActivityPlaybackReporter watchWhileActivityPlaybackReporter = (WatchWhileActivityPlaybackReporter) target;
        // A missing callback means no transition start was recorded, so a warning is logged and
        // nothing is reported.
        if (watchWhileActivityPlaybackReporter.callback == null) {
          ErrorLogger.log(LogLevel.WARNING, LogDomain.main, "Called logTransitionEnded before inline-to-watch transition start was logged.");
          return;
        }
        // The start time is applied before the report is built, so the callback measures from the
        // recorded transition start.
        watchWhileActivityPlaybackReporter.callback.setStartTime(watchWhileActivityPlaybackReporter.transitionStartMs);
        // copyOnWrite is called before each group of direct writes to the builder's instance.
        final amed createBuilder = ActionInfo.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();

        ((ActionInfo) createBuilder.instance).actionType = 232;
        ((ActionInfo) createBuilder.instance).bitField0 |= 0x1;

        // endState is stored one below the local state, so 2, 3 and 4 become 1, 2 and 3.
        final amed transitionEndBuilder = TransitionEnded.DEFAULT_INSTANCE.createBuilder();
        transitionEndBuilder.copyOnWrite();
        ((TransitionEnded) transitionEndBuilder.instance).endState = (watchWhileState - 1);
        ((TransitionEnded) transitionEndBuilder.instance).bitField0 |= 0x1;
        final TransitionEnded transitionMetricsTransitionEnd = (TransitionEnded) transitionEndBuilder.build();

        // The nested message is built first and then attached, and bit 0x800000 of bitField1 is
        // set along with it.
        createBuilder.copyOnWrite();
        ((ActionInfo) createBuilder.instance).transitionEnded = transitionMetricsTransitionEnd;
        ((ActionInfo) createBuilder.instance).bitField1 |= 0x800000;
        // After the report and the mark, the callback and start time are cleared, so a later event
        // with no new start only logs the warning.
        watchWhileActivityPlaybackReporter.callback.report((ActionInfo) createBuilder.build());
        watchWhileActivityPlaybackReporter.callback.mark("imp_wte");
        watchWhileActivityPlaybackReporter.callback = null;
        watchWhileActivityPlaybackReporter.transitionStartMs = 0L;
        return;
      case 13:
        // Same pattern as tag 3, applied to the shorts gate.
        boolean videoPlaying2 = ((VideoChangedEvent) event).stage == VideoStage.VIDEO_PLAYING;
        ParentalControlsShortsGate parentalControlsShortsGate = (ParentalControlsShortsGate) target;
        parentalControlsShortsGate.videoPlaying = videoPlaying2;
        parentalControlsShortsGate.updateState();
        return;
      case 14:
        Optional<ReelRenderer> renderer = (Optional<ReelRenderer>) event;
        renderer.isPresent();
        // Both outcomes first move to the initial state; an empty event also drops the stored
        // renderer.
        boolean empty = renderer.isEmpty();
        ReelWatchLoopingGate reelWatchLoopingGate =(ReelWatchLoopingGate) target;
        if (empty) {
            reelWatchLoopingGate.transitionTo(reelWatchLoopingGate.initialState);
            reelWatchLoopingGate.renderer = Optional.empty();
        } else {
            reelWatchLoopingGate.transitionTo(reelWatchLoopingGate.initialState);
            // The scroll listener is created once and reused, so successive renderers get the same
            // listener instance.
            if (reelWatchLoopingGate.scrollListener.isEmpty()) {
                reelWatchLoopingGate.scrollListener = Optional.of(new LoopingScrollListener(reelWatchLoopingGate));
            }
            // The renderer is stored before its RecyclerView gets the listener, and the ready
            // state is entered only after that.
            reelWatchLoopingGate.renderer = renderer;
            ((ReelRenderer)reelWatchLoopingGate.renderer.get()).getRecyclerView().addOnScrollListener((im)reelWatchLoopingGate.scrollListener.get());
            reelWatchLoopingGate.transitionTo(reelWatchLoopingGate.readyState);
        }
        return;
      case 15:
        final Optional optional = (Optional) event;
        String.valueOf(optional);
        final ReelWatchLoopingGate gate15 = (ReelWatchLoopingGate) target;
        gate15.currentItem.isPresent();
        // state.check() runs before any branching.
        gate15.state.check();
        // Nothing happens without a current item, and only the idle and pending states react to a
        // position.
        if (!gate15.currentItem.isEmpty()) {
          if (gate15.state == gate15.idleState) {
            if (gate15.currentItem.isPresent()) {
              Checks.verify((gate15.state == gate15.idleState) ? true : false, gate15.describeState(gate15.idleState));
              Checks.checkState(gate15.renderer.isPresent());
              // Only a present, non-negative position is accepted, and it becomes currentPosition.
              if (!optional.isEmpty() && (int)optional.get() >= 0) {
                gate15.currentPosition = optional;
                // Scroll state 0 is RecyclerView's idle state; when the list is still, shouldLoop
                // chooses between the loop state and the ready state.
                if (((ReelRenderer)gate15.renderer.get()).getRecyclerView().getScrollState() == 0) {
                  RecyclerView view = ((ReelRenderer)gate15.renderer.get()).getRecyclerView();
                  if (gate15.shouldLoop((int)gate15.currentPosition.get(), (ReelItem)gate15.currentItem.get(), view)) {
                    gate15.transitionTo(gate15.loopState);
                  } else {
                    gate15.transitionTo(gate15.readyState);
                  }
                } else if (!optional.equals(gate15.lastPosition)) {
                  // While the list is scrolling, the gate moves to ready only when the position
                  // differs from lastPosition; a repeat of lastPosition leaves the state
                  // unchanged.
                  gate15.transitionTo(gate15.readyState);
                }
              }
            }
          }
          else if (gate15.state == gate15.pendingState) {
            // The pending branch requires a current item, the pending state itself and a renderer
            // before it reads the position.
            Checks.checkState(gate15.currentItem.isPresent());
            Checks.verify(gate15.state == gate15.pendingState, gate15.describeState(gate15.pendingState));
            Checks.checkState(gate15.renderer.isPresent());
            if (!optional.isEmpty() && (int)optional.get() >= 0) {
                gate15.currentPosition = optional;
              // A scrolling list goes to ready or waiting depending on resumeOnScroll. A still
              // list with a positive pendingDelayMs sets delayed and waits, and with a delay of 0
              // it restarts.
              if (((ReelRenderer)gate15.renderer.get()).getRecyclerView().getScrollState() != 0) {
                gate15.transitionTo(gate15.resumeOnScroll ? gate15.readyState : gate15.waitingState);
              } else if (gate15.pendingDelayMs > 0L) {
                gate15.delayed = true;
                gate15.transitionTo(gate15.waitingState);
              } else {
                gate15.transitionTo(gate15.restartState);
              }
            }
          }
        }
        return;
      case 16:
        final FullscreenEvent fullscreenState_change = (FullscreenEvent) event;
        final ReelWatchMdxRemoteControlGate reelWatchMdxRemoteControlGate = (ReelWatchMdxRemoteControlGate) target;
        // A null session counts as disconnected.
        final MdxSession mdxSession = reelWatchMdxRemoteControlGate.mdxSession;
        boolean connected = false;
        if (mdxSession != null && mdxSession.connected) {
          connected = true;
        }
        reelWatchMdxRemoteControlGate.update(fullscreenState_change.fullscreen, connected);
        return;
      case 17:
        final StateChangeEvent watchWhileActivityStateChange = (StateChangeEvent) event;
        // The payload must be a VideoSummary; the event's enabled and expanded flags are reused as
        // the muted flag and the swiping flag.
        VideoSummary videoSummary = (VideoSummary) watchWhileActivityStateChange.payload;
        boolean isAllSequenceMuted = watchWhileActivityStateChange.enabled;
        boolean isSwipingAllowed = watchWhileActivityStateChange.expanded;
        ColoredText stateText = null;
        // Priority order: failures when not muted, then videos in progress, then completed videos
        // when swiping is not allowed; if none apply, the banner text is left unchanged.
        if ( videoSummary.getNumVideosFailed() > 0 && !isAllSequenceMuted) {
          String str;
          if (videoSummary.getNumVideosInProgress() > 0) {
            int totalNum = videoSummary.getNumVideosInProgress() + videoSummary.getNumVideosFailed();
            // The failed count picks the plural form and is also passed as a format argument with
            // the total. Example: 2 failed and 3 in progress give arguments 2 and 5.
            str = ((VideoStatusBanner) target).context.getResources().getQuantityString(2131886173, videoSummary.getNumVideosFailed(), videoSummary.getNumVideosFailed(), totalNum);
          } else {
            str = ((VideoStatusBanner) target).context.getResources().getQuantityString(2131886172, videoSummary.getNumVideosFailed(), videoSummary.getNumVideosFailed());
          }
          // The theme color is used when it resolves, otherwise the fallback resource color.
          int orElse = CompositionMapper3.resolveColor(((VideoStatusBanner) target).context, 2130971115).orElse(((VideoStatusBanner) target).context.getResources().getColor(2131102832));
          stateText = new ColoredText(str, orElse, null);
        } else if (videoSummary.getNumVideosInProgress() > 0) {
          String progressText = ((VideoStatusBanner) target).context.getResources().getQuantityString(2131886174, videoSummary.getNumVideosInProgress(), videoSummary.getNumVideosInProgress());
          int orElse = CompositionMapper3.resolveColor(((VideoStatusBanner) target).context, 2130971013).orElse(((VideoStatusBanner) target).context.getResources().getColor(2131102842));
          stateText = new ColoredText(progressText, orElse, null);
        } else if (videoSummary.getNumVideosCompleted() > 0 && !isSwipingAllowed) {
          String string = ((VideoStatusBanner) target).context.getString(2132020400);
          int color = CompositionMapper3.resolveColor(((VideoStatusBanner) target).context, 2130971013).orElse(((VideoStatusBanner) target).context.getResources().getColor(2131102842));
          stateText = new ColoredText(string, color, null);
        }
        // The view is updated only when one of the texts was chosen.
        if (stateText != null) {
          ParcelUtils2.setTextOrHide(((VideoStatusBanner) target).statusText, (CharSequence) stateText.text);
          ((VideoStatusBanner) target).statusText.setTextColor(stateText.color);
        }
        return;
      case 18:
        // The rect is not read; any bounds change triggers the same callback.
        final Rect rect = (Rect) event;
        ((BoundsObserver) target).onBoundsChanged();
        return;
      case 19:
        ((ChipBarController) target).selectChip(((ChipBarSelection) event).getSelectedChipIndex().intValue());
        return;
      default:
        // Every tag outside 0 to 19 lands here, and the event must be a boxed int.
        final int categoryIndex = (int) event;
        ((ChipBarController) target).selectChip(categoryIndex);
        return;
    }
  }
}
