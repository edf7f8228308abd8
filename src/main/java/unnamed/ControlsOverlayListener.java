/*
 * Callback contract for components that react to the player overlay's state. Most methods carry a
 * single boolean flag; the rest carry a controls state, a visibility enum, an overlay style,
 * timeline data, a sequence state or an int time-bar mode.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public interface ControlsOverlayListener {
   void onAdStateChanged(boolean isAd);

   void onAutoplayChanged(boolean isAutoplayEnabled);

   void onBufferingChanged(boolean isBuffering);

   void onCastingChanged(boolean isCastConnected);

   void onControlsStateChanged(ControlsState state);

   void onControlsLocked(boolean isLocked);

   void onEmbeddedChanged(boolean isEmbeddedMode);

   void onEndScreenChanged(boolean showVideoEndScreen);

   /**
    * SmartSkipScrimPresenter keeps this value and skips its chapter-change seek handling while the
    * panel is visible.
    */
   void setChapterPanelVisible(boolean visible);

   void onFullscreenChanged(boolean isFullscreen);

   void onLiveStateChanged(boolean isLive);

   void onLoadingChanged(boolean loading);

   void onMiniplayerChanged(boolean isMovedToMiniplayer);

   void onSequenceChanged(OutlineState sequenceState);

   void onPlayingChanged(boolean isPlaying);

   void onPrivacyModeChanged(boolean isPrivacyMode);

   /**
    * SwitchDispatcher selector 2 casts its value to ControlsVisibilityState and forwards it here.
    */
   void setControlsVisibility(ControlsVisibilityState visibility);

   void setOverlayStyle(ControlsOverlayStyle style);

   void setPaused(boolean newPaused);

   void onScrubbingChanged(boolean scrubbing);

   void onSeekingStarted(boolean seekingStarted);

   void onTimelineChanged(TimelineData timelineData);

   void setTimeBarMode(int mode);
}
