/*
 * Turns a few controls-overlay callbacks into control visibility updates and logged overlay state
 * on the owning controller. Callbacks with empty bodies are ignored. Each handler that acts gets a
 * fresh OverlayLogger from owner.createState(), records one change, and then calls commit. Which
 * path runs depends on watchStateStream. When it is absent, scrubbing shows the controls and
 * seeking hides them. When it is present, setControlsVisibility maps the full reported state
 * instead.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class ControlsListener implements ControlsOverlayListener {
  /**
   * Supplies the streams that gate each handler and the createState factory used to log changes.
   */
  final WatchPlayerOverlayController owner;

  public ControlsListener(WatchPlayerOverlayController ownerArg) {
    owner = ownerArg;
  }

  @Override
  public final void onAdStateChanged(boolean isAd) {
  }

  @Override
  public final void onAutoplayChanged(boolean isAutoplay) {
  }

  @Override
  public final void onBufferingChanged(boolean isBuffering) {
  }

  @Override
  public final void onCastingChanged(boolean isCasting) {
  }

  @Override
  public final void onControlsLocked(boolean isLocked) {
  }

  @Override
  public final void onControlsStateChanged(ControlsState state) {
  }

  @Override
  public final void onEmbeddedChanged(boolean isEmbedded) {
  }

  @Override
  public final void onEndScreenChanged(boolean isEndScreen) {
  }

  @Override
  public final void onFullscreenChanged(boolean isFullscreen) {
  }

  @Override
  public final void onLiveStateChanged(boolean isLive) {
  }

  @Override
  public final void onMiniplayerChanged(boolean isMiniplayer) {
  }

  @Override
  public final void onPlayingChanged(boolean isPlaying) {
  }

  @Override
  public final void onPrivacyModeChanged(boolean isPrivacyMode) {
  }

  @Override
  public final void onScrubbingChanged(boolean isScrubbing) {
    // Any scrubbing change, true or false, reports the controls as shown, but only while
    // watchStateStream is absent.
    if (!owner.watchStateStream.isPresent()) {
      OverlayLogger createState = owner.createState();
      createState.setControlsVisible(true);
      createState.commit();
    }
  }

  @Override
  public final void onSequenceChanged(OutlineState outlineState) {
  }

  @Override
  public final void onTimelineChanged(TimelineData timeline) {
  }

  @Override
  public final void setChapterPanelVisible(boolean isVisible) {
  }

  @Override
  public final void setControlsVisibility(ControlsVisibilityState controlsVisibilityState) {
    // Runs only when watchStateStream is present, which is the opposite condition to the scrubbing
    // and seeking handlers.
    if (owner.watchStateStream.isPresent()) {
      OverlayLogger createState = owner.createState();
      OutlineState noneOutline = OutlineState.NONE;
      ControlsVisibilityState hiddenVisibility = ControlsVisibilityState.CONTROLS_VISIBILITY_HIDDEN;
      PlayerControlsVisibility unknownVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
      PlayerOverlayVisibilityState playerOverlayVisibilityState;
      // Ordinals 0 to 3 map to hidden, visible, animating hide and animating visible, and any
      // other ordinal becomes UNKNOWN. For example, ordinal 3 gives ANIMATING_VISIBLE.
      int overlayOrdinal = controlsVisibilityState.ordinal();
      if (overlayOrdinal == 0) {
        playerOverlayVisibilityState = PlayerOverlayVisibilityState.HIDDEN;
      } else if (overlayOrdinal != 1) {
        playerOverlayVisibilityState = overlayOrdinal != 2 ? overlayOrdinal != 3 ? PlayerOverlayVisibilityState.UNKNOWN : PlayerOverlayVisibilityState.ANIMATING_VISIBLE : PlayerOverlayVisibilityState.ANIMATING_HIDE;
      } else {
        playerOverlayVisibilityState = PlayerOverlayVisibilityState.VISIBLE;
      }
      PlayerControlsVisibility playerControlsVisibility;
      // The same ordinal is mapped a second time into the controls enum: 0 hidden, 1 shown, 2 will
      // hide, 3 will show, and anything else unknown. For example, ordinal 2 gives WILL_HIDE.
      int controlsOrdinal = controlsVisibilityState.ordinal();
      if (controlsOrdinal == 0) {
        playerControlsVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_HIDDEN;
      } else if (controlsOrdinal == 1) {
        playerControlsVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_SHOWN;
      } else if (controlsOrdinal == 2) {
        playerControlsVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_HIDE;
      } else if (controlsOrdinal != 3) {
        playerControlsVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_UNKNOWN;
      } else {
        playerControlsVisibility = PlayerControlsVisibility.PLAYER_CONTROLS_VISIBILITY_WILL_SHOW;
      }
      // Both mapped values go to updateControlsVisibility, which publishes the overlay state and
      // logs the controls state before commit flushes it.
      createState.updateControlsVisibility(playerOverlayVisibilityState, playerControlsVisibility);
      createState.commit();
    }
  }

  @Override
  public final void onLoadingChanged(boolean isLoading) {
    // Only a finished load, with isLoading false and the config stream enabled, resets the
    // double-tap indicator to hidden. That change is logged with code 2.
    if (owner.overlayConfigStream.isEnabled()) {
      if (!isLoading) {
        OverlayLogger createState = owner.createState();
        OverlayStateBuilder createOverlayState = createState.createOverlayState();
        createOverlayState.setDoubleTapState(DoubleTapToSeekState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
        createState.sendLogEvent(createOverlayState, 2);
        createState.commit();
      }
    }
  }

  @Override
  public final void onSeekingStarted(boolean isSeeking) {
    // Mirrors onScrubbingChanged but reports the controls as hidden, again only while
    // watchStateStream is absent.
    if (!owner.watchStateStream.isPresent()) {
      OverlayLogger createState = owner.createState();
      createState.setControlsVisible(false);
      createState.commit();
    }
  }

  @Override
  public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
  }

  @Override
  public final void setPaused(boolean isPaused) {
  }

  @Override
  public final void setTimeBarMode(int i) {
  }
}
