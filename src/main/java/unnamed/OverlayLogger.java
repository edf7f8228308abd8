/*
 * Builds keyed state messages for the watch player overlay and hands them to an event log builder,
 * which commit flushes. The constructor opens a store for the identity of the controller's player
 * event source and takes a log builder from it. Each create method starts a message keyed by one
 * of the controller's path strings, and callers fill in fields on the returned wrapper.
 * sendLogEvent encodes the payload against the store and sends it with an event code. Callers in
 * this code make their changes and then call commit once.
 */
package unnamed;

public final class OverlayLogger {
  public final WatchPlayerOverlayController controller;
  /**
   * Used only by sendLogEvent to encode payloads, so payloads are encoded against the store opened
   * for this identity.
   */
  private final EventLogStore store;
  public final EventLogBuilder logger;

  public OverlayLogger(WatchPlayerOverlayController watchPlayerOverlayController) {
    this.controller = watchPlayerOverlayController;
    Identity identity = watchPlayerOverlayController.playerEventSource.getIdentity();
    this.store = watchPlayerOverlayController.playerRepository.open(identity);
    // Every create and send call on this object goes through this single builder until commit
    // flushes it.
    this.logger = store.createLogBuilder();
  }

  public final OverlayStateBuilder createOverlayState() {
    String key = this.controller.doubleTapToSeekPath;
    // A null path makes getClass() throw NullPointerException. The non-empty condition is then
    // passed to Checks.checkArgument with its message.
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = OverlayStateMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    OverlayStateMessage instance = (OverlayStateMessage) createBuilder.instance;
    // Bit 1 marks the key as set. The wrapper keeps the same builder, so setters called on it
    // later add fields to this message.
    instance.bitField |= 1;
    instance.key = key;
    return new OverlayStateBuilder(createBuilder);
  }

  public final LayoutStateBuilder createLayoutState() {
    String key = this.controller.playerOverlayStatePath;
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = LayoutStateMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    LayoutStateMessage instance = (LayoutStateMessage) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = key;
    return new LayoutStateBuilder(createBuilder);
  }

  public final PlaybackStateBuilder createPlaybackState() {
    String key = this.controller.playerStatePath;
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = PlaybackStateMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    PlaybackStateMessage instance = (PlaybackStateMessage) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = key;
    return new PlaybackStateBuilder(createBuilder);
  }

  public final PlaybackTimesBuilder createTimingState() {
    // Unlike the other create methods, key checking and construction are delegated to the factory,
    // given the time path.
    return PlaybackTimesFactory.create(this.controller.playerTimePath);
  }

  public final UserScrubbingBuilder createScrubbingState() {
    String key = this.controller.userScrubbingPath;
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = UserScrubbingState.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    UserScrubbingState instance = (UserScrubbingState) createBuilder.instance;
    instance.bitField |= 1;
    instance.key = key;
    return new UserScrubbingBuilder(createBuilder);
  }

  public final void commit() {
    // Flushes whatever the create and send calls queued on the builder since this logger was made.
    this.logger.flush();
  }

  /**
   * Logs unknown player and ads states directly through log rather than sendLogEvent, so no event
   * code is attached. It is used when a video is requested and when a hidden overlay becomes
   * visible again.
   */
  final void resetPlaybackState() {
    PlaybackStateBuilder createPlaybackState = createPlaybackState();
    createPlaybackState.setPlayerState(PlaybackPlayerState.PLAYER_STATE_UNKNOWN);
    createPlaybackState.setAdsState(AdsState.ADS_STATE_UNKNOWN);
    this.logger.log(createPlaybackState);
  }

  final void sendKey(String key) {
    this.logger.sendKey(key);
  }

  public final void sendLogEvent(EventPayload eventPayload, int code) {
    // Each event carries a one-element code list under bit 2 and a PlayerTimeInfo of kind 1 under
    // bit 1. For example, sendLogEvent(x, 4) sends the code list [4] with that time info.
    ProtoBuilder createBuilder = LogEventMessage.defaultInstance.createBuilder();
    IntListBuilder create = IntListFactory.create();
    create.add(code);
    ProtoValue codeList = create.build();
    createBuilder.copyOnWrite();
    LogEventMessage logEventMessage = (LogEventMessage) createBuilder.instance;
    codeList.getClass();
    logEventMessage.value = codeList;
    logEventMessage.bitField |= 2;
    ProtoBuilder createBuilder2 = PlayerTimeInfo.defaultInstance.createBuilder();
    createBuilder2.copyOnWrite();
    PlayerTimeInfo playerTimeInfo = (PlayerTimeInfo) createBuilder2.instance;
    playerTimeInfo.kind = 1;
    playerTimeInfo.bitField |= 1;
    PlayerTimeInfo timeInfo = (PlayerTimeInfo) createBuilder2.build();
    createBuilder.copyOnWrite();
    LogEventMessage logEventMessage2 = (LogEventMessage) createBuilder.instance;
    timeInfo.getClass();
    logEventMessage2.details = timeInfo;
    logEventMessage2.bitField |= 1;
    LogEventMessage logEvent = (LogEventMessage) createBuilder.build();
    // The payload is encoded against this logger's store, and its key and bytes are sent alongside
    // the event message.
    EncodedEvent encode = eventPayload.encode(this.store);
    String key = encode.getKey();
    byte[] bytes = encode.getBytes();
    this.logger.sendWithPayload(key, logEvent, bytes);
  }

  public final void updateControlsVisibility(PlayerOverlayVisibilityState playerOverlayVisibilityState, PlayerControlsVisibility playerControlsVisibility) {
    // Must be called on the main thread. The overlay visibility is published to the secondary host
    // before anything is logged.
    EventBusRegistry.assertMainThread();
    ((StateSink) this.controller.secondaryOverlayHost.value).publish(playerOverlayVisibilityState);
    if (this.controller.overlayConfigStream.isActive()) {
      OverlayStateHolder watchOverlaySide = (OverlayStateHolder) this.controller.secondaryOverlayRef.get();
      OutlineState noneOutline = OutlineState.NONE;
      ControlsVisibilityState hiddenVisibility = ControlsVisibilityState.CONTROLS_VISIBILITY_HIDDEN;
      PlayerControlsVisibility unknownVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;

      int overlayCode;
      // Maps the controls ordinal to a notification code: 1 gives 5, 2 gives 3, 3 gives 4, 4 gives
      // 2, and any other ordinal gives 1.
      int ordinal = playerControlsVisibility.ordinal();
      if (ordinal != 1) {
        overlayCode = 3;
        if (ordinal != 2) {
          overlayCode = ordinal != 3 ? ordinal != 4 ? 1 : 2 : 4;
        }
      } else {
        overlayCode = 5;
      }

      watchOverlaySide.notifyOverlay("player_overlay_playback_controls", overlayCode);
    }
    String key = this.controller.playerControlsVisibilityPath;
    key.getClass();
    Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
    ProtoBuilder createBuilder = ControlsVisibilityMessage.defaultInstance.createBuilder();
    createBuilder.copyOnWrite();
    ControlsVisibilityMessage instance = (ControlsVisibilityMessage) createBuilder.instance;
    instance.bitField = 1 | instance.bitField;
    instance.key = key;
    ControlsVisibilityBuilder controlsVisibilityBuilder = new ControlsVisibilityBuilder(createBuilder);
    ProtoBuilder protoBuilder = controlsVisibilityBuilder.builder;
    protoBuilder.copyOnWrite();
    ControlsVisibilityMessage instance2 = (ControlsVisibilityMessage) protoBuilder.instance;
    // Stores the enum's number, not its ordinal, under bit 2, and the message is then logged with
    // code 2.
    instance2.state = playerControlsVisibility.number;
    instance2.bitField |= 2;
    sendLogEvent(controlsVisibilityBuilder, 2);
  }

  final void setControlsVisible(boolean visible) {
    // A single flag chooses matching pairs, either VISIBLE with SHOWN or HIDDEN with HIDDEN.
    updateControlsVisibility(visible ? PlayerOverlayVisibilityState.VISIBLE : PlayerOverlayVisibilityState.HIDDEN, visible ? PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN : PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN);
  }
}
