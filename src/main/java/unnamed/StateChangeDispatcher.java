/*
 * Forwards each value from a stream to one ControlsOverlayListener callback, fixed by type at
 * construction, after casting the value to that callback's parameter type. Types 0 and 1 instead
 * write fields on the target cast to SmartSkipScrimPresenter, and type 2 turns a visibility
 * context into active-mode changes. Any type outside 0 to 19 falls through to onPlayingChanged. A
 * value of the wrong type throws ClassCastException, and a null Boolean throws
 * NullPointerException on unboxing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

// Dispatches state changes to the controls overlay.
public final class StateChangeDispatcher
    implements ValueHandler {

  public final ControlsOverlayListener target;
  private final int type;

  public StateChangeDispatcher(ControlsOverlayListener target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public void dispatch(Object value) {
    int next = type;
    if (next == 0) {
      Endpoint endpoint = ((Wrapper) value).endpoint;
      ((SmartSkipScrimPresenter) target).seekSource = endpoint;
      return;
    }
    if (next == 1) {
      PlayerState current = (PlayerState) value;
      // Ready states are skipped; only non-ready states copy parent into mode.
      if (current.isReady()) {
        return;
      }
      ControlsOverlayListener target = this.target;
      int parent = current.parent;
      ((SmartSkipScrimPresenter) target).mode = parent;
      return;
    }
    if (next == 2) {
      ControlsVisibilityContext context = (ControlsVisibilityContext) value;
      boolean visible = context.visible;
      ControlsOverlayListener target = this.target;
      // Visible calls onScrubbingChanged, which in ControlsOverlayLayout sets active; hidden calls
      // onSeekingStarted, which clears it. The animated flag passes through.
      if (visible) {
        target.onScrubbingChanged(context.animated);
        return;
      }
      target.onSeekingStarted(context.animated);
      return;
    }
    if (next == 3) {
      int value_ = (Integer) value;
      target.setTimeBarMode(value_);
      return;
    }
    if (next == 4) {
      OutlineState value2 = (OutlineState) value;
      target.onSequenceChanged(value2);
      return;
    }
    if (next == 5) {
      boolean value3 = (Boolean) value;
      target.onPrivacyModeChanged(value3);
      return;
    }
    if (next == 6) {
      boolean value4 = (Boolean) value;
      target.onCastingChanged(value4);
      return;
    }
    if (next == 7) {
      ControlsOverlayStyle value5 = (ControlsOverlayStyle) value;
      target.setOverlayStyle(value5);
      return;
    }
    if (next == 8) {
      ControlsState value6 = (ControlsState) value;
      target.onControlsStateChanged(value6);
      return;
    }
    if (next == 9) {
      boolean value7 = (Boolean) value;
      target.onFullscreenChanged(value7);
      return;
    }
    if (next == 10) {
      boolean value8 = (Boolean) value;
      target.onLoadingChanged(value8);
      return;
    }
    if (next == 11) {
      boolean value9 = (Boolean) value;
      target.setChapterPanelVisible(value9);
      return;
    }
    if (next == 12) {
      boolean value10 = (Boolean) value;
      target.onLiveStateChanged(value10);
      return;
    }
    if (next == 13) {
      boolean value11 = (Boolean) value;
      target.onBufferingChanged(value11);
      return;
    }
    if (next == 14) {
      boolean value12 = (Boolean) value;
      target.onControlsLocked(value12);
      return;
    }
    if (next == 15) {
      boolean value13 = (Boolean) value;
      target.onAutoplayChanged(value13);
      return;
    }
    if (next == 16) {
      ControlsTimeline value14 = (ControlsTimeline) value;
      target.onTimelineChanged(value14);
      return;
    }
    if (next == 17) {
      boolean value15 = (Boolean) value;
      target.onEndScreenChanged(value15);
      return;
    }
    if (next == 18) {
      boolean value16 = (Boolean) value;
      target.onMiniplayerChanged(value16);
      return;
    }
    if (next == 19) {
      boolean value17 = (Boolean) value;
      target.setPaused(value17);
      return;
    }
    // The fallback for every type not matched above, including negatives and values over 19.
    boolean value18 = (Boolean) value;
    target.onPlayingChanged(value18);
  }
}
