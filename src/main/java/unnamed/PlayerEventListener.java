/*
 * Dispatches events from many sources through one consumer type, where the mode given at
 * construction decides how the event is cast and what the target is. Modes 0 to 5 drive the watch
 * player overlay controller, logging playback times, video and layout changes, double-tap seeks,
 * suggested actions and player activity through a fresh OverlayLogger that each case commits.
 * Modes 6 to 10 rebuild or pass on state messages and write them to a byte sink. Mode 11 relays
 * forced modes to a notifier, and the remaining modes update watch page parts such as the
 * thumbnail, pane, navigation bar, toolbar background and progress bar. Every case casts without
 * checking, so the mode, event type and target type must agree.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import j$.util.Optional;

import java.util.Map;

public final class PlayerEventListener implements EventConsumer {
  /**
   * Selects the case in accept. Values above 19 all take the activity-type branch.
   */
  private final int mode;
  public final Object target;

  public PlayerEventListener(Object target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  @Override
  public final void accept(Object event) {
    switch (this.mode) {
      case 0: {
        TimeUpdateEvent timeUpdateEvent = (TimeUpdateEvent) event;
        WatchPlayerOverlayController watchPlayerOverlayController = (WatchPlayerOverlayController) this.target;
        // Time logging is skipped entirely while the controller's controls are visible.
        if (!watchPlayerOverlayController.controlsVisible) {
          OverlayLogger createState = watchPlayerOverlayController.createState();
          // Each time is logged only once it has moved by at least 10 from the last logged value.
          long scrubTime = timeUpdateEvent.scrubTime;
          WatchPlayerOverlayController watchPlayerOverlayController2 = createState.controller;
          // For example, with lastScrubTime at 100, a scrub time of 109 is dropped and 110 is
          // logged with code 3.
          if (Math.abs(scrubTime - watchPlayerOverlayController2.lastScrubTime) >= 10L) {
            PlaybackTimesBuilder createTimingState = createState.createTimingState();
            createTimingState.setScrubTime(scrubTime);
            createState.sendLogEvent(createTimingState, 3);
            // The reference moves only when a value is logged, so slow drift still gets logged.
            // For example, 100 then 105 then 110 logs 110 because it is compared against 100, not
            // 105.
            createState.controller.lastScrubTime = scrubTime;
          }
          long playerTime = timeUpdateEvent.playerTime;
          WatchPlayerOverlayController watchPlayerOverlayController3 = createState.controller;
          if (Math.abs(playerTime - watchPlayerOverlayController3.lastPlayerTime) >= 10L) {
            PlaybackTimesBuilder createTimingState2 = createState.createTimingState();
            createTimingState2.setPlayerTime(playerTime);
            // Player time is logged with code 4 and seek time with code 5, each tracked against
            // its own last value.
            createState.sendLogEvent(createTimingState2, 4);
            createState.controller.lastPlayerTime = playerTime;
          }

          long seekTime = timeUpdateEvent.seekTime;
          WatchPlayerOverlayController watchPlayerOverlayController4 = createState.controller;
          if (Math.abs(seekTime - watchPlayerOverlayController4.lastSeekTime) >= 10L) {
            PlaybackTimesBuilder createTimingState3 = createState.createTimingState();
            createTimingState3.setSeekTime(seekTime);
            createState.sendLogEvent(createTimingState3, 5);
            createState.controller.lastSeekTime = seekTime;
          }
          // Commit runs even when none of the three times passed the threshold.
          createState.commit();
        }
        return;
      }
      case 1: {
        VideoChangedEvent videoChangedEvent = (VideoChangedEvent) event;
        VideoState videoState = videoChangedEvent.state;
        Object controller = this.target;
        // Only a request resets state. The resets below go through log without event codes, and
        // one commit flushes them all.
        if (videoState == VideoState.VIDEO_REQUESTED) {
          OverlayLogger createState2 = ((WatchPlayerOverlayController) controller).createState();
          createState2.resetPlaybackState();
          /* reset playback times */
          EventLogBuilder eventLogBuilder = createState2.logger;
          PlaybackTimesBuilder createTimingState4 = createState2.createTimingState();
          Boolean flag = false;
          createTimingState4.setFlag(flag);
          Long zero = 0L;
          createTimingState4.setScrubTime(zero);
          createTimingState4.setPlayerTime(zero);
          createTimingState4.setSeekTime(zero);
          eventLogBuilder.log(createTimingState4);
          /* reset scrubbing state */
          EventLogBuilder eventLogBuilder2 = createState2.logger;
          UserScrubbingBuilder createScrubbingState = createState2.createScrubbingState();
          createScrubbingState.setFlag(flag);
          ProtoBuilder scrubbingBuilder = createScrubbingState.builder;
          UserScrubbingType scrubbingType = UserScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
          scrubbingBuilder.copyOnWrite();
          UserScrubbingState scrubbingInstance = (UserScrubbingState) scrubbingBuilder.instance;
          UserScrubbingState scrubbingDefault = UserScrubbingState.defaultInstance;
          // The scrubbing type stores the enum's number, and bit 4 marks it as set.
          scrubbingInstance.scrubbingType = scrubbingType.number;
          scrubbingInstance.bitField |= 4;
          eventLogBuilder2.log(createScrubbingState);
          /* reset overlay state */
          EventLogBuilder eventLogBuilder3 = createState2.logger;
          OverlayStateBuilder overlayStateBuilder = createState2.createOverlayState();
          overlayStateBuilder.setDoubleTapState(DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
          eventLogBuilder3.log(overlayStateBuilder);
          createState2.commit();
        }
        WatchPlayerOverlayController watchPlayerOverlayController5 = (WatchPlayerOverlayController) controller;
        // Every video change marks the controller as subscribed, not just a request. Mode 3 clears
        // this flag when the outline hides and checks it before resetting playback state.
        if (!watchPlayerOverlayController5.isSubscribed) {
          watchPlayerOverlayController5.isSubscribed = true;
        }
        return;
      }
      case 2: {
        WatchPlayerOverlayController watchPlayerOverlayController6 = (WatchPlayerOverlayController) this.target;
        ConfigStream configStream = watchPlayerOverlayController6.overlayConfigStream;
        SeekEvent seekEvent = (SeekEvent) event;
        if (configStream.isEnabled()) {
          OverlayLogger createState3 = watchPlayerOverlayController6.createState();
          // Only double-tap seeks are logged. Direction comes from the positions: from 30 to 40 is
          // forward, 40 to 30 is backward, and equal positions give unknown.
          if (seekEvent.source == SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK) {
            long seekFrom = seekEvent.from;
            long seekTo = seekEvent.to;
            DoubleTapToSeekState doubleTapState = seekFrom < seekTo ? DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_FORWARD : seekFrom > seekTo ? DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_BACKWARD : DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
            OverlayStateBuilder createOverlayState2 = createState3.createOverlayState();
            createOverlayState2.setDoubleTapState(doubleTapState);
            createState3.sendLogEvent(createOverlayState2, 2);
          }
          // Commit still runs for seeks from other sources, with nothing logged.
          createState3.commit();
        }
        return;
      }
      case 3: {
        OutlineState outlineState = (OutlineState) event;
        WatchPlayerOverlayController watchPlayerOverlayController7 = (WatchPlayerOverlayController) this.target;
        OverlayLogger createState4 = watchPlayerOverlayController7.createState();
        // A hidden outline passes the player state, scrubbing and time paths to sendKey and marks
        // the controller unsubscribed. The next visible outline then resets playback state once.
        if (!outlineState.isVisible()) {
          createState4.sendKey(watchPlayerOverlayController7.playerStatePath);
          createState4.sendKey(watchPlayerOverlayController7.userScrubbingPath);
          createState4.sendKey(watchPlayerOverlayController7.playerTimePath);
          watchPlayerOverlayController7.isSubscribed = false;
        } else {
          if (!watchPlayerOverlayController7.isSubscribed) {
            createState4.resetPlaybackState();
            watchPlayerOverlayController7.isSubscribed = true;
          }
          ControlsVisibilityState hiddenVisibility = ControlsVisibilityState.CONTROLS_VISIBILITY_HIDDEN;
          PlayerControlsVisibility unknownVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
          PlayerLayoutState playerLayoutState;
          // Outline ordinals 0, 1 and 7 all map to background, and ordinals past 10 map to
          // unknown. For example, ordinal 4 gives fullscreen and 10 gives picture in picture.
          switch (outlineState.ordinal()) {
            case 0:
            case 1:
            case 7:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_BACKGROUND;
              break;
            case 2:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_MINIMIZED;
              break;
            case 3:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
              break;
            case 4:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN;
              break;
            case 5:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_DEFAULT_AND_FULLSCREEN;
              break;
            case 6:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_TRANSITIONING_BETWEEN_MINIMIZED_AND_DEFAULT;
              break;
            case 8:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_INLINE;
              break;
            case 9:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_VR;
              break;
            case 10:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_PICTURE_IN_PICTURE;
              break;
            default:
              playerLayoutState = PlayerLayoutState.PLAYER_LAYOUT_STATE_UNKNOWN;
              break;
          }
          ((LayoutSink) createState4.controller.primaryOverlayHost.value).publish(playerLayoutState);
          String layoutStateKey = createState4.controller.playerLayoutStatePath;
          layoutStateKey.getClass();
          Checks.checkArgument(!layoutStateKey.isEmpty(), "key cannot be empty");
          ProtoBuilder createBuilder8 = PlayerLayoutStateMessage.defaultInstance.createBuilder();
          createBuilder8.copyOnWrite();
          PlayerLayoutStateMessage layoutStateMessage = (PlayerLayoutStateMessage) createBuilder8.instance;
          layoutStateMessage.bitField |= 1;
          layoutStateMessage.key = layoutStateKey;
          PlayerLayoutEvent playerLayoutEvent = new PlayerLayoutEvent(createBuilder8);
          ProtoBuilder layoutEventBuilder = playerLayoutEvent.builder;
          layoutEventBuilder.copyOnWrite();
          PlayerLayoutStateMessage layoutStateMessage2 = (PlayerLayoutStateMessage) layoutEventBuilder.instance;
          layoutStateMessage2.state = playerLayoutState.number;
          layoutStateMessage2.bitField |= 2;
          createState4.sendLogEvent(playerLayoutEvent, 2);
        }
        createState4.commit();
        return;
      }
      case 4: {
        Map map = (Map) event;
        OverlayLogger createState5 = ((WatchPlayerOverlayController) this.target).createState();
        String suggestedActionKey = createState5.controller.watchSuggestedActionPath;
        suggestedActionKey.getClass();
        Checks.checkArgument(!suggestedActionKey.isEmpty(), "key cannot be empty");
        ProtoBuilder createBuilder9 = SuggestedActionMessage.defaultInstance.createBuilder();
        createBuilder9.copyOnWrite();
        SuggestedActionMessage suggestedActionMessage = (SuggestedActionMessage) createBuilder9.instance;
        suggestedActionMessage.bitField |= 1;
        suggestedActionMessage.key = suggestedActionKey;
        SuggestedActionEvent suggestedActionEvent = new SuggestedActionEvent(createBuilder9);
        // A null or empty map still logs the keyed message with code 2, just without entries.
        if (map != null && !map.isEmpty()) {
          ProtoBuilder suggestedActionBuilder = suggestedActionEvent.builder;
          suggestedActionBuilder.copyOnWrite();
          SuggestedActionMessage suggestedActionMessage2 = (SuggestedActionMessage) suggestedActionBuilder.instance;
          ProtoMap entries = suggestedActionMessage2.entries;
          // The entries map is replaced by a mutable copy before putAll, because it may not accept
          // writes as it stands.
          if (!entries.isMutable) {
            suggestedActionMessage2.entries = entries.mutableCopy();
          }
          suggestedActionMessage2.entries.putAll(map);
        }
        createState5.sendLogEvent(suggestedActionEvent, 2);
        createState5.commit();
        return;
      }
      case 5: {
        ControlsEvent controlsEvent = (ControlsEvent) event;
        WatchPlayerOverlayController watchPlayerOverlayController8 = (WatchPlayerOverlayController) this.target;
        // The event's contents are not read. Only whether the player holder is active is logged,
        // under bit 16 with code 5.
        boolean playerActive = watchPlayerOverlayController8.playerHolder.isActive();
        OverlayLogger createState6 = watchPlayerOverlayController8.createState();
        LayoutStateBuilder layoutStateBuilder = createState6.createLayoutState();
        Boolean valueOf = Boolean.valueOf(playerActive);
        ProtoBuilder builder18 = layoutStateBuilder.builder;
        boolean booleanValue = valueOf;
        builder18.copyOnWrite();
        LayoutStateMessage layoutStateMessage = (LayoutStateMessage) builder18.instance;
        LayoutStateMessage layoutStateDefault = LayoutStateMessage.defaultInstance;
        layoutStateMessage.bitField |= 16;
        layoutStateMessage.active = booleanValue;
        createState6.sendLogEvent(layoutStateBuilder, 5);
        createState6.commit();
        return;
      }
      case 6: {
        StateTransitionMessage stateTransitionMessage = (StateTransitionMessage) event;
        // A new message is built rather than changing the incoming one, and both states go through
        // the same conversion.
        ProtoBuilder createBuilder10 = StateTransitionMessage.defaultInstance.createBuilder();
        // Unknown numbers fall back to 1, stored one lower.
        int toState = Checks.protoNumber(stateTransitionMessage.toState);
        if (toState == 0) {
          toState = 1;
        }
        createBuilder10.copyOnWrite();
        StateTransitionMessage transitionInstance = (StateTransitionMessage) createBuilder10.instance;
        // For example, a protoNumber of 3 is stored as 2, and 0 first becomes 1 and is then stored
        // as 0.
        toState--;
        transitionInstance.toState = toState;
        transitionInstance.bitField |= 2;
        int fromState = Checks.protoNumber(stateTransitionMessage.fromState);
        if (fromState == 0) {
          fromState = 1;
        }
        Object sink = this.target;
        createBuilder10.copyOnWrite();
        StateTransitionMessage transitionInstance2 = (StateTransitionMessage) createBuilder10.instance;
        fromState--;
        transitionInstance2.fromState = fromState;
        transitionInstance2.bitField |= 1;
        ((ByteSink) sink).write((StateTransitionMessage) createBuilder10.build());
        return;
      }
      case 7: {
        FeaturePlayerOverlayState featurePlayerOverlayState = (FeaturePlayerOverlayState) event;
        // Copies the end-screen, related-videos and autonav flags under bits 1, 2 and 4 into a new
        // message for the sink.
        ProtoBuilder builder22 = OverlayVisibilityMessage.defaultInstance.createBuilder();
        boolean endScreenVisible = featurePlayerOverlayState.endScreenOverlayVisible;
        builder22.copyOnWrite();
        OverlayVisibilityMessage visibilityMessage = (OverlayVisibilityMessage) builder22.instance;
        visibilityMessage.bitField |= 1;
        visibilityMessage.endScreenVisible = endScreenVisible;
        boolean relatedVideosVisible = featurePlayerOverlayState.relatedVideosCarouselVisible;
        builder22.copyOnWrite();
        OverlayVisibilityMessage visibilityMessage2 = (OverlayVisibilityMessage) builder22.instance;
        visibilityMessage2.bitField |= 2;
        visibilityMessage2.relatedVideosVisible = relatedVideosVisible;
        boolean autonavVisible = featurePlayerOverlayState.autonavOverlayVisible;
        builder22.copyOnWrite();
        OverlayVisibilityMessage visibilityMessage3 = (OverlayVisibilityMessage) builder22.instance;
        visibilityMessage3.bitField |= 4;
        visibilityMessage3.autonavVisible = autonavVisible;
        OverlayVisibilityMessage overlayVisibilityMessage = (OverlayVisibilityMessage) builder22.build();
        ((ByteSink) this.target).write(overlayVisibilityMessage);
        return;
      }
      case 8: {
        EventMessage eventMessage = (EventMessage) event;
        ((ByteSink) this.target).write(eventMessage);
        return;
      }
      case 9: {
        StatusMessage statusMessage = (StatusMessage) event;
        ((ByteSink) this.target).write(statusMessage);
        return;
      }
      case 10: {
        PlayerLayoutState playerLayoutState = (PlayerLayoutState) event;
        ProtoBuilder createBuilder11 = LayoutMessage.defaultInstance.createBuilder();
        createBuilder11.copyOnWrite();
        LayoutMessage layoutMessage = (LayoutMessage) createBuilder11.instance;
        // Stores the layout enum's number under bit 1.
        layoutMessage.layoutState = playerLayoutState.number;
        layoutMessage.bitField |= 1;
        LayoutMessage build7 = (LayoutMessage) createBuilder11.build();
        ((ByteSink) this.target).write(build7);
        return;
      }
      case 11: {
        ForceMode forceMode = (ForceMode) event;
        ForceMode unforced = ForceMode.UNFORCED;
        int ordinal = forceMode.ordinal();
        Object notifier = this.target;
        // Ordinal 1 notifies started, 2 notifies stopped, and 3 sends code 4. Any other ordinal
        // does nothing.
        switch (ordinal) {
          case 1:
            ((Notifier) notifier).notifyStarted(true);
            return;
          case 2:
            ((Notifier) notifier).notifyStopped(true);
            return;
          case 3:
            ((Notifier) notifier).notifyCode(4, true);
            return;
          default:
            return;
        }
      }
      case 12: {
        Optional optional = (Optional) event;
        boolean present = optional.isPresent();
        Object holder = this.target;
        if (present) {
          ThumbnailData thumbnailData = (ThumbnailData) optional.get();
          ThumbnailHolder thumbnailHolder = (ThumbnailHolder) holder;
          // The image view is inflated on first use from the view stub found through the root
          // view. The view and its controller are created together and reused afterwards.
          if (thumbnailHolder.imageView == null || thumbnailHolder.thumbnailController == null) {
            ImageView imageView = (ImageView) ((ViewStub) ((ViewGroup) ((ViewHost) thumbnailHolder.viewHost.parent).getRootView())
                .findViewById(R.id.thumbnail_collapsed_pane_view_stub)).inflate();
            imageView.getClass();
            thumbnailHolder.imageView = imageView;
            thumbnailHolder.thumbnailController = new ThumbnailController(thumbnailHolder.queueItem, thumbnailHolder.imageView);
          }
          thumbnailHolder.thumbnailController.bind(thumbnailData, true, false, null);
          // Visibility 0 is View.VISIBLE. An empty Optional instead sets 8, View.GONE.
          thumbnailHolder.imageView.setVisibility(0);
          return;
        }
        ThumbnailHolder thumbnailHolder = (ThumbnailHolder) holder;
        ThumbnailController thumbnailController = thumbnailHolder.thumbnailController;
        // Before any thumbnail has been shown, nothing exists to hide, so an empty Optional does
        // nothing.
        if (thumbnailController != null && thumbnailHolder.imageView != null) {
          thumbnailController.unbind();
          thumbnailHolder.imageView.setVisibility(8);
        }
        return;
      }
      case 13:
        ((Optional) event).ifPresent(new OptionalConsumer(this.target, 11));
        return;
      case 14: {
        PlayerStatus playerStatus = (PlayerStatus) event;
        // The pane refreshes only when the player is ready and not buffering.
        if (!playerStatus.isBuffering() && playerStatus.isReady()) {
          ((PaneManager) ((WatchPageController) this.target).paneManagerProvider.get()).pane.refresh();
        }
        return;
      }
      case 15: {
        AppBlockingCheckResult appBlockingCheckResult = (AppBlockingCheckResult) event;
        Intent intent = appBlockingCheckResult.intent;
        // A null intent does nothing. Otherwise the media session gets code 30, the task moves to
        // the back, and the intent is launched, followed by finish when terminate is set.
        if (intent != null) {
          WatchPageController watchPageController3 = (WatchPageController) this.target;
          ((MediaSessionController) watchPageController3.mediaSessionProvider.get()).setCode(30);
          watchPageController3.parent.moveTaskToBack(true);
          TaskWrapper.launch(watchPageController3.parent, intent);
          if (appBlockingCheckResult.terminate) {
            watchPageController3.parent.finish();
          }
        }
        return;
      }
      case 16: {
        PlayerState playerState = (PlayerState) event;
        NavigationBarController navigationBarController = (NavigationBarController) ((WatchPageController) this.target).navigationBarProvider.get();
        boolean playing = playerState.isPlaying();
        NavigationBarHolder navigationBarHolder = (NavigationBarHolder) navigationBarController.holder;
        // The playing flag is copied to the toolbar state only when the navigation config mode is
        // 3.
        if (((NavigationConfig) ((HostWrapper) navigationBarHolder.host).config).mode == 3) {
          navigationBarHolder.toolbarState().playerPlaying = playing;
        }
        return;
      }
      case 17: {
        boolean booleanValue = (Boolean) event;
        Object backgroundProvider = this.target;
        // Sets the player surface's toolbar background fully opaque for true and fully transparent
        // for false.
        if (booleanValue) {
          Surface surface = Surface.PLAYER;
          ((ToolbarBackgroundProvider) backgroundProvider).setBackgroundAlpha(surface, 1.0f);
          return;
        }
        Surface surface2 = Surface.PLAYER;
        ((ToolbarBackgroundProvider) backgroundProvider).setBackgroundAlpha(surface2, 0.0f);
        return;
      }
      case 18: {
        int intValue = (Integer) event;
        ((WatchProgressBarController) this.target).updateProgress(intValue);
        return;
      }
      case 19: {
        Integer clearEventCode = (Integer) event;
        ((PaneManager) this.target).clear();
        return;
      }
      default: {
        ActivityType activityType = (ActivityType) event;
        ActivityType defaultActivityType = ActivityType.ACTIVITY_DEFAULT;
        Object navigationBar = this.target;
        // Ordinal 0 applies the theme. Ordinal 1 applies styled attributes only when the pivot bar
        // is preferred, and other ordinals are ignored.
        switch (activityType.ordinal()) {
          case 0: {
            NavigationBarController navigationBarController3 = (NavigationBarController) navigationBar;
            Object config = navigationBarController3.config;
            Context context = (Context) navigationBarController3.context;
            ((PivotBarConfig) config).applyTheme(context);
            return;
          }
          case 1: {
            NavigationBarController navigationBarController4 = (NavigationBarController) navigationBar;
            Object pivotBarConfig = navigationBarController4.config;
            Object context = navigationBarController4.context;
            if (PivotBarConfig.isPivotBarPreferred) {
              int[] pivotBarAttrs = PivotBarStyleable.attrs;
              TypedArray obtainStyledAttributes = ((Context) context).obtainStyledAttributes(null, pivotBarAttrs, 0, 2132083420);
              ((PivotBarConfig) pivotBarConfig).applyAttributes(obtainStyledAttributes);
              // The TypedArray is recycled after its attributes are applied, as the Android API
              // requires.
              obtainStyledAttributes.recycle();
            }
            return;
          }
          default:
            return;
        }
      }
    }
  }
}
