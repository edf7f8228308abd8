/*
 * Turns controls-overlay events into show or hide calls on an attached FadeController. Six
 * callbacks (ad state, embedded, playing, scrubbing, seeking started, paused) each record one
 * boolean flag and then call updateVisibility, which shows the overlay while any of four reason
 * flags is set and neither of two blocking flags is. Some of those callbacks also copy
 * timeoutMillis and startTime into the controller's endTime and startTime before that call. The
 * overlayController and the timing fields are public and are set from outside. The other callbacks
 * do nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsOverlayFadeListener implements ControlsOverlayListener {
    public long durationMillis;
    public long endTime;
    public boolean active;
    private boolean audioOnly;
    private boolean hidden;
    private boolean locked;
    /**
     * Null until assigned from outside; setEndTime, setStartTime and updateVisibility all do
     * nothing while it is null.
     */
    public FadeController overlayController;
    private boolean pressed;
    private boolean scrubbing;
    public final StateSubject stateSubject;
    /**
     * Copied into the controller's startTime by the ad state, seeking and paused callbacks.
     */
    public long startTime;
    /**
     * This value, not this class's own endTime field, is what the callbacks write into the
     * controller's endTime.
     */
    public long timeoutMillis;

    @Override
    public final void onAdStateChanged(boolean scrubbing) {
        this.scrubbing = scrubbing;
        // Both timing values are written into the controller before show or hide is called on it.
        setEndTime(this.timeoutMillis);
        setStartTime(this.startTime);
        updateVisibility(true);
    }

    @Override
    public final void onAutoplayChanged(boolean z) {
    }

    @Override
    public final void onBufferingChanged(boolean z) {
    }

    @Override
    public final void onCastingChanged(boolean z) {
    }

    @Override
    public final void onControlsLocked(boolean z) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onEndScreenChanged(boolean z) {
    }

    @Override
    public final void onEmbeddedChanged(boolean hidden) {
        // hidden is a blocking flag: while it is true the overlay hides whatever the reason flags
        // say.
        this.hidden = hidden;
        updateVisibility(true);
    }

    @Override
    public final void onFullscreenChanged(boolean z) {
    }

    @Override
    public final void onLiveStateChanged(boolean z) {
    }

    @Override
    public final void onLoadingChanged(boolean z) {
    }

    @Override
    public final void onMiniplayerChanged(boolean z) {
    }

    @Override
    public final void onPlayingChanged(boolean audioOnly) {
        // audioOnly is the other blocking flag, with the same effect as hidden.
        this.audioOnly = audioOnly;
        updateVisibility(true);
    }

    @Override
    public final void onPrivacyModeChanged(boolean z) {
    }

    /**
     * Marks the overlay as pressed and passes its argument through as the animate flag, not as the
     * visibility.
     */
    @Override
    public final void onScrubbingChanged(boolean animate) {
        // pressed stays true until onSeekingStarted clears it.
        this.pressed = true;
        // Only the end time is pushed here; the controller's startTime keeps its last value.
        setEndTime(this.timeoutMillis);
        updateVisibility(animate);
    }

    @Override
    public final void onSeekingStarted(boolean animate) {
        // Clears the pressed flag that onScrubbingChanged set, and pushes only the start time.
        this.pressed = false;
        setStartTime(this.startTime);
        updateVisibility(animate);
    }

    @Override
    public final void onSequenceChanged(OutlineState sequence) {
    }

    @Override
    public final void onTimelineChanged(TimelineData timelineInfo) {
    }

    @Override
    public final void setChapterPanelVisible(boolean z) {
    }

    @Override
    public final void setControlsVisibility(ControlsVisibilityState controlsVisibilityState) {
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
    }

    @Override
    public final void setPaused(boolean locked) {
        // locked is a reason flag, so pausing with true can show the overlay unless audioOnly or
        // hidden is set.
        this.locked = locked;
        setEndTime(this.timeoutMillis);
        setStartTime(this.startTime);
        updateVisibility(true);
    }

    @Override
    public final void setTimeBarMode(int i) {
    }

    /**
     * The value goes only into the controller; nothing is kept on this object, so a controller
     * attached later does not receive it.
     */
    public final void setEndTime(long endTime) {
        FadeController controller = this.overlayController;
        if (controller != null) {
            controller.endTime = endTime;
        }
    }

    public final void setStartTime(long startTime) {
        FadeController controller = this.overlayController;
        if (controller != null) {
            controller.startTime = startTime;
        }
    }

    /**
     * Shows only if at least one of pressed, active, locked or scrubbing is true, and neither
     * audioOnly nor hidden is. animate is passed to show or hide unchanged.
     */
    public final void updateVisibility(boolean animate) {
        FadeController controller = this.overlayController;
        // The flags are stored before this check, so a later call made after a controller is
        // attached uses them.
        if (controller != null) {
            // Example: pressed true with audioOnly and hidden false shows the overlay; the same
            // flags with hidden true hide it.
            if ((this.pressed || this.active || this.locked || this.scrubbing) && !this.audioOnly && !this.hidden) {
                controller.show(animate);
            } else {
                controller.hide(animate);
            }
        }
    }

    public ControlsOverlayFadeListener() {
        // The subject starts with Observable2.empty() as its current value.
        StateSubject subject = StateSubject.withInitial(Observable2.empty());
        this.stateSubject = subject;
    }
}
