/*
 * Tracks a touch-and-hold state for the player controls. TouchForwarder posts hideRunnable when a
 * press starts, and when that runnable runs it sets visible to true. cancelHide sets visible to
 * false and drops any queued runnable. An ad becoming active, a visible chapter panel,
 * onSeekingStarted and overlay styles that hide controls or are minimal all call cancelHide. The
 * seeking, adPlaying, touchActive and autoHidden flags decide whether TouchForwarder starts the
 * timer at all. setVisible reacts only to changes: it notifies the listener, may publish a default
 * visibility model, and passes the flag to the optional callback.
 */
package unnamed;

import android.os.Handler;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

public final class TouchHideController implements ControlsOverlayListener, PlayerTargetListener2 {
    private TargetCallback callback;
    public boolean adPlaying;
    public boolean autoHidden;
    public final PlayerEventBus eventBus;
    public final Handler handler;
    /**
     * A DeferredActionRunnable of type 0 that removes its own queued copies and then calls
     * setVisible(true).
     */
    public final Runnable hideRunnable;
    public final TouchHideListener listener;
    public final TapAction pendingAction;
    public boolean seeking;
    private final StateSink stateSink;
    public boolean touchActive;
    public boolean visible;

    @Override
    public final int getTargetId() {
        return 119372;
    }

    @Override
    public final void onAutoplayChanged(boolean autoplay) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onCastingChanged(boolean casting) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onEmbeddedChanged(boolean embedded) {
    }

    @Override
    public final void onEndScreenChanged(boolean endScreen) {
    }

    @Override
    public final void onFullscreenChanged(boolean fullscreen) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onMiniplayerChanged(boolean miniplayer) {
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onPrivacyModeChanged(boolean privacyMode) {
    }

    @Override
    public final void onAdStateChanged(boolean adActive) {
        if (adActive) {
            cancelHide();
        }
    }

    @Override
    public final void onControlsLocked(boolean locked) {
    }

    @Override
    public final void onLiveStateChanged(boolean touchActive) {
        // The argument is stored as touchActive, which stops TouchForwarder from starting the
        // timer on a press.
        this.touchActive = touchActive;
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
        // Sets seeking whatever the argument is; only onSeekingStarted clears it.
        this.seeking = true;
    }

    @Override
    public final void onSeekingStarted(boolean seekingStarted) {
        this.seeking = false;
        cancelHide();
    }

    @Override
    public final void onSequenceChanged(OutlineState sequence) {
        // adPlaying, unless seeking is set, makes TouchForwarder ignore touches.
        this.adPlaying = sequence.isAd();
    }

    @Override
    public final void onTimelineChanged(TimelineData timelineInfo) {
    }

    @Override
    public final void setChapterPanelVisible(boolean panelVisible) {
        if (panelVisible) {
            cancelHide();
        }
    }

    @Override
    public final void setControlsVisibility(ControlsVisibilityState controlsVisibilityState) {
    }

    @Override
    public final void setPaused(boolean paused) {
    }

    @Override
    public final void setTimeBarMode(int mode) {
    }

    public final void cancelHide() {
        // Visibility is switched off before the runnable is removed, so listeners are told even
        // when nothing was queued.
        setVisible(false);
        this.handler.removeCallbacks(this.hideRunnable);
    }

    @Override
    public final void setCallback(TargetCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        boolean hidesControls = true;
        // autoHidden is true when the style hides the controls or is minimal, and in that case any
        // running hold is cancelled.
        if (!ControlsOverlayStyle.hidesControls(controlsOverlayStyle) && !ControlsOverlayStyle.isMinimal(controlsOverlayStyle)) {
            hidesControls = false;
        }
        this.autoHidden = hidesControls;
        if (hidesControls) {
            cancelHide();
        }
    }

    public final void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            this.listener.onVisibilityChanged(visible);
            // The default visibility model is published only when becoming visible outside
            // seeking; hiding never publishes one.
            if (visible && !this.seeking) {
                this.stateSink.publish(ControlsVisibilityModel.createDefault());
            }
            // The callback may not be set, in which case only the listener is told.
            Optional.ofNullable(this.callback).ifPresent(new FlagConsumer(visible, 15));
        }
    }

    public TouchHideController(Handler handler, PlayerEventBus eventBus, StateSink stateSink, TouchHideListener listener) {
        this.handler = handler;
        this.eventBus = eventBus;
        this.stateSink = stateSink;
        this.listener = listener;
        this.pendingAction = new EventBusTapAction(eventBus, 7);
        // Passing this lets the runnable reach handler and setVisible when it runs.
        this.hideRunnable = new DeferredActionRunnable(this, 0);
    }
}
