/*
 * Forwards control-overlay callbacks to an OverlayVisibilityController by pushing values into its
 * two request relays, and ignores every other callback. The controller creates this listener with
 * itself as argument. It registers the listener only while its visibility is non-zero, so these
 * callbacks affect visibility only during that window.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

final class OverlayControlsListener implements ControlsOverlayListener {
    /**
     * Owner whose public relays receive the forwarded values, set once in the constructor.
     */
    final OverlayVisibilityController controller;

    public OverlayControlsListener(OverlayVisibilityController controller) {
        this.controller = controller;
    }

    @Override
    public final void onControlsLocked(boolean value) {
        // Passes the callback's value straight into showRequested, which the controller combines
        // with hideRequested.
        this.controller.showRequested.accept(value);
    }

    /**
     * Empty bodies like this one satisfy the interface, so those callbacks have no effect here.
     */
    @Override
    public final void setChapterPanelVisible(boolean value) {
    }

    @Override
    public final void setTimeBarMode(int mode) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
        // Always pushes true, whatever the scrubbing value.
        this.controller.hideRequested.accept(true);
    }

    @Override
    public final void onFullscreenChanged(boolean value) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle style) {
    }

    @Override
    public final void setControlsVisibility(ControlsVisibilityState state) {
    }

    @Override
    public final void onAdStateChanged(boolean value) {
    }

    @Override
    public final void setPaused(boolean value) {
    }

    @Override
    public final void onTimelineChanged(TimelineData state) {
    }

    @Override
    public final void onLiveStateChanged(boolean value) {
    }

    @Override
    public final void onMiniplayerChanged(boolean value) {
    }

    @Override
    public final void onAutoplayChanged(boolean value) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState state) {
    }

    @Override
    public final void onSeekingStarted(boolean value) {
        // Always pushes false into hideRequested, so scrubbing followed by seeking started leaves
        // the relay at false.
        this.controller.hideRequested.accept(false);
    }

    @Override
    public final void onPlayingChanged(boolean value) {
    }

    @Override
    public final void onSequenceChanged(OutlineState state) {
    }

    @Override
    public final void onBufferingChanged(boolean value) {
    }

    @Override
    public final void onLoadingChanged(boolean value) {
    }

    @Override
    public final void onEndScreenChanged(boolean value) {
    }

    @Override
    public final void onPrivacyModeChanged(boolean value) {
    }

    @Override
    public final void onCastingChanged(boolean value) {
    }

    @Override
    public final void onEmbeddedChanged(boolean value) {
    }
}
