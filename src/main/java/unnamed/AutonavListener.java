/*
 * Applies an autonav on/off change to one of two owners, chosen by the mode given at construction.
 * Mode 0 treats the target as the overlay controller: it rewrites the autonav flag in overlay
 * state, notifies the end-screen overlay, and logs a layout message. Any other mode treats the
 * target as the picture-in-picture controller and refreshes its buttons.
 */
package unnamed;

public final class AutonavListener implements PipListenerHandle {
  /**
   * Picks the branch in onAutonavToggled, and the target is cast to match, so the mode must agree
   * with the constructor used.
   */
  private final int mode;
  final Object target;

  public AutonavListener(PipController pipController, int i) {
    this.mode = i;
    this.target = pipController;
  }

  public AutonavListener(WatchPlayerOverlayController watchPlayerOverlayController, int i) {
    this.mode = i;
    this.target = watchPlayerOverlayController;
  }

  @Override
  public final void onAutonavToggled(boolean isAutonavOn) {
    switch (this.mode) {
      case 0: {
        OverlayLogger createState = ((WatchPlayerOverlayController) this.target).createState();
        // Overlay state changes only while the watch state stream is ready. The editor copies the
        // current playback settings, changes just the autonav flag, and publishes the rebuilt
        // state.
        if (createState.controller.watchStateStream.isReady()) {
          OverlayStateHolder primaryOverlayController = (OverlayStateHolder) createState.controller.primaryOverlayRef.get();
          OverlayStateEditor toEditor = FeaturePlayerOverlayState.toEditor(primaryOverlayController.getPlaybackSettings());
          toEditor.setAutonavOverlayVisible(isAutonavOn);
          FeaturePlayerOverlayState build = toEditor.build();
          ((StateSink) primaryOverlayController.value).publish(build);
        }
        if (createState.controller.overlayConfigStream.isActive()) {
          ((OverlayStateHolder) createState.controller.secondaryOverlayRef.get())
              .notifyOverlay("player_overlay_player_autonav_endscreen", isAutonavOn ? 2 : 3);
        }

        LayoutStateBuilder createLayoutState = createState.createLayoutState();
        ProtoBuilder builder = createLayoutState.builder;
        boolean booleanValue = Boolean.valueOf(isAutonavOn);
        builder.copyOnWrite();
        LayoutStateMessage layoutStateMessage = (LayoutStateMessage) builder.instance;
        LayoutStateMessage layoutStateDefault = LayoutStateMessage.defaultInstance;
        // Bit 8 records that autonavVisible is set, next to the key bit that createLayoutState
        // already set. The message is then logged with code 4 and flushed by commit.
        layoutStateMessage.bitField |= 8;
        layoutStateMessage.autonavVisible = booleanValue;
        createState.sendLogEvent(createLayoutState, 4);
        createState.commit();
        return;
      }
      default: {
        PipController pipController = (PipController) this.target;
        // The buttons are redrawn only when the stored flag actually changes. A repeated value
        // returns early.
        if (pipController.retryOnly == isAutonavOn) {
          return;
        }
        pipController.retryOnly = isAutonavOn;
        pipController.updateButtons();
        return;
      }
    }
  }
}
