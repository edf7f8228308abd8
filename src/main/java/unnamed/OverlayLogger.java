package unnamed;

/**
 * Each instance opens a store for the current player identity; log calls only collect entries
 * until commit flushes them.
 */
public final class OverlayLogger {
  public final WatchPlayerOverlayController controller;
  private final EventLogStore store;
  public final EventLogBuilder logger;

  public OverlayLogger(WatchPlayerOverlayController watchPlayerOverlayController) {
    this.controller = watchPlayerOverlayController;
    Identity identity = watchPlayerOverlayController.playerEventSource.getIdentity();
    this.store = watchPlayerOverlayController.playerRepository.open(identity);
    this.logger = store.createLogBuilder();
  }

  public final OverlayStateBuilder createOverlayState() {
    String str = this.controller.doubleTapToSeekPath;
    str.getClass();
    // Every builder requires a non-empty key and throws on an empty one, while a null key fails on
    // the getClass call first.
    Checks.checkArgument(!str.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = OverlayStateMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    OverlayStateMessage instance = (OverlayStateMessage) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = str;
    return new OverlayStateBuilder(createBuilder);
  }

  public final LayoutStateBuilder createLayoutState() {
    String str = this.controller.playerOverlayStatePath;
    str.getClass();
    Checks.checkArgument(!str.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = LayoutStateMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    LayoutStateMessage instance = (LayoutStateMessage) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = str;
    return new LayoutStateBuilder(createBuilder);
  }

  public final PlaybackStateBuilder createPlaybackState() {
    String str = this.controller.playerStatePath;
    str.getClass();
    Checks.checkArgument(!str.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = PlaybackStateMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    PlaybackStateMessage instance = (PlaybackStateMessage) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = str;
    return new PlaybackStateBuilder(createBuilder);
  }

  public final PlaybackTimesBuilder createTimingState() {
    return PlaybackTimesFactory.create(this.controller.playerTimePath);
  }

  public final UserScrubbingBuilder createScrubbingState() {
    String str = this.controller.userScrubbingPath;
    str.getClass();
    Checks.checkArgument(!str.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = UserScrubbingState.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    UserScrubbingState instance = (UserScrubbingState) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = str;
    return new UserScrubbingBuilder(createBuilder);
  }

  public final void commit() {
    this.logger.flush();
  }

  /**
   * Logs unknown player and ads states, which marks that no playback state is known yet.
   */
  final void resetPlaybackState() {
    PlaybackStateBuilder createPlaybackState = createPlaybackState();
    createPlaybackState.setPlayerState(PlaybackPlayerState.PLAYER_STATE_UNKNOWN);
    createPlaybackState.setAdsState(AdsState.ADS_STATE_UNKNOWN);
    this.logger.log(createPlaybackState);
  }

  final void sendKey(String str) {
    this.logger.sendKey(str);
  }

  /**
   * Wraps the payload with a one-element list holding the code and a time-info entry of kind 1,
   * then sends it under the payload's own key.
   */
  public final void sendLogEvent(EventPayload eventPayload, int i) {
    ProtoBuilder createBuilder = LogEventMessage.defaultInstance.createBuilder();
    IntListBuilder create = IntListFactory.create();
    create.add(i);
    ProtoValue build2 = create.build();
    createBuilder.copyOnWrite();
    LogEventMessage logEventMessage = (LogEventMessage) createBuilder.instance;
    build2.getClass();
    logEventMessage.value = build2;
    logEventMessage.bitField |= 2;
    ProtoBuilder createBuilder2 = PlayerTimeInfo.defaultInstance.createBuilder();
    createBuilder2.copyOnWrite();
    PlayerTimeInfo playerTimeInfo = (PlayerTimeInfo) createBuilder2.instance;
    playerTimeInfo.kind = 1;
    playerTimeInfo.bitField |= 1;
    PlayerTimeInfo build3 = (PlayerTimeInfo) createBuilder2.build();
    createBuilder.copyOnWrite();
    LogEventMessage logEventMessage2 = (LogEventMessage) createBuilder.instance;
    build3.getClass();
    logEventMessage2.details = build3;
    logEventMessage2.bitField |= 1;
    LogEventMessage build4 = (LogEventMessage) createBuilder.build();
    EncodedEvent encode = eventPayload.encode(this.store);
    String key = encode.getKey();
    byte[] bytes = encode.getBytes();
    this.logger.sendWithPayload(key, build4, bytes);
  }

  public final void updateControlsVisibility(PlayerOverlayVisibilityState playerOverlayVisibilityState, PlayerControlsVisibility playerControlsVisibility) {
    // Must run on the main thread, because it publishes to the overlay host.
    EventBusRegistry.assertMainThread();
    ((StateSink) this.controller.secondaryOverlayHost.value).publish(playerOverlayVisibilityState);
    if (this.controller.overlayConfigStream.isActive()) {
      OverlayStateHolder watchOverlaySide = (OverlayStateHolder) this.controller.secondaryOverlayRef.get();
      OutlineState noneOutline = OutlineState.NONE;
      ControlsVisibilityState hiddenVisibility = ControlsVisibilityState.CONTROLS_VISIBILITY_HIDDEN;
      PlayerControlsVisibility unknownVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;

      int i;
      // Maps the visibility to an overlay code: shown gives 5, will hide gives 3, will show gives
      // 2, 3 goes to 4, and every other value, hidden included, gives 1.
      int i2 = playerControlsVisibility.ordinal();
      if (i2 != 1) {
        i = 3;
        if (i2 != 2) {
          i = i2 != 3 ? i2 != 4 ? 1 : 2 : 4;
        }
      } else {
        i = 5;
      }

      watchOverlaySide.notifyOverlay("player_overlay_playback_controls", i);
    }
    String str = this.controller.playerControlsVisibilityPath;
    str.getClass();
    Checks.checkArgument(!str.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = ControlsVisibilityMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    ControlsVisibilityMessage instance = (ControlsVisibilityMessage) createBuilder.instance;
    instance.bitField = 1 | instance.bitField;
    instance.key = str;
    ControlsVisibilityBuilder controlsVisibilityBuilder = new ControlsVisibilityBuilder(createBuilder);
    ProtoBuilder protoBuilder = controlsVisibilityBuilder.builder;
    protoBuilder.copyOnWrite();
    ControlsVisibilityMessage instance2 = (ControlsVisibilityMessage) protoBuilder.instance;
    instance2.state = playerControlsVisibility.number;
    instance2.bitField |= 2;
    // The controls visibility is logged under code 2 after the overlay has been notified.
    sendLogEvent(controlsVisibilityBuilder, 2);
  }

  /**
   * Maps true to visible and shown, and false to hidden.
   */
  final void setControlsVisible(boolean z) {
    updateControlsVisibility(z ? PlayerOverlayVisibilityState.VISIBLE : PlayerOverlayVisibilityState.HIDDEN, z ? PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN : PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN);
  }
}
