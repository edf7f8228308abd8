/*
 * Keeps a MutableTimeBarModel in step with player timing and style, pushes it to a TimeBarHost
 * through host.update, and drives a TimeBarView for labels and visibility. Range changes go
 * through updateRange or updateRangeAndBounds, which skip unchanged values and otherwise update
 * the host, then the unbounded flag, then the time labels. Playing state is forwarded to the host
 * as scrubbing, and turning it off also hides the animator when one is set. Model fields are
 * written directly, so a change reaches the host only at the next update call; setScrubBounds, for
 * one, pushes nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import java.util.concurrent.TimeUnit;

public class TimeBarController {
    public final TimeBarHost host;
    public final MutableTimeBarModel model;
    final TimeBarView view;
    public OverlayAnimator animator;

    public TimeBarController(TimeBarHost host, TimeBarView viewInterface) {
        MutableTimeBarModel model = new MutableTimeBarModel();
        // getClass on each argument acts as a null check, throwing NullPointerException before any
        // field is set.
        host.getClass();
        this.host = host;
        viewInterface.getClass();
        this.view = viewInterface;
        this.model = model;
        this.animator = null;
    }

    // Rounds to the nearest second.
    public static CharSequence formatTime(long millis) {
        // Adding 500 ms before truncating rounds half up: 1499 ms gives 1 s, 1500 ms gives 2 s.
        return TimeFormatter.formatSeconds(TimeUnit.MILLISECONDS.toSeconds(500 + millis));
    }

    public MutableTimeBarModel getModel() {
        return model;
    }

    public void setVisibility(boolean visible) {
        view.setVisible(visible);
    }

    public final void updatePosition(long positionMs) {
        TimeBarModels.setPosition(model, positionMs);
    }

    public void onStop() {
    }

    public final void resetSeek() {
        // Checks the host's offset, not the model's; when the host already reports zero, nothing
        // is written or pushed.
        if (host.getContentOffsetMs() == 0) {
            return;
        }
        MutableTimeBarModel seekBarModel = model;
        seekBarModel.contentOffsetMs = 0;
        host.update(seekBarModel);
    }

    public void resetState() {
        // Resets the model and stops playing state before pushing, so the host sees both changes
        // in one update.
        model.reset();
        setPlayingState(false);
        host.update(model);
    }

    public final void setListener(TimeBarListener listener) {
        host.addListener(listener);
    }

    public final void setControlsVisible(boolean visible) {
        MutableTimeBarModel seekBarModel = model;
        // An unchanged value returns without a host update; hiding the controls also turns off
        // playing state.
        if (seekBarModel.controlsVisible == visible) {
            return;
        }
        seekBarModel.controlsVisible = visible;
        if (!visible) {
            setPlayingState(false);
        }
        host.update(model);
    }

    public final void setScrubBounds(long startMs, long endMs) {
        MutableTimeBarModel seekBarModel = model;
        // Only stores the bounds; updateRangeAndBounds clamps with them later, and nothing is
        // pushed to the host here.
        seekBarModel.scrubStartMs = startMs;
        seekBarModel.scrubEndMs = endMs;
    }

    public void applyStyle(ControlsOverlayStyle controlsOverlayStyle) {
        MutableTimeBarModel seekBarModel = model;
        seekBarModel.scrubbingEnabled = controlsOverlayStyle.scrubbingEnabled;
        seekBarModel.bufferedVisible = controlsOverlayStyle.bufferedVisible;
        seekBarModel.controlsVisible = controlsOverlayStyle.controlsVisible;
        seekBarModel.timesVisible = controlsOverlayStyle.timesVisible;
        seekBarModel.scrubberVisible = controlsOverlayStyle.scrubberVisible;
        seekBarModel.chaptersVisible = controlsOverlayStyle.chaptersVisible;
        seekBarModel.setMarkers(controlsOverlayStyle.markers);
        model.preferLiveTime = controlsOverlayStyle.preferLiveTime;
        // The host is updated before liveBadgeVisible is set, so it sees that flag only at its
        // next update.
        host.update(model);
        model.liveBadgeVisible = controlsOverlayStyle.liveBadgeVisible;
        TimeBarView seekBarView = view;
        seekBarView.applyStyle(ControlsOverlayStyle.timeBarStyle(controlsOverlayStyle));
        seekBarView.setControlsVisible(controlsOverlayStyle.controlsVisible);
        seekBarView.setTimesVisible(model.timesVisible);
    }

    public void updateTimeLabels() {
        long positionMs;
        MutableTimeBarModel seekBarModel = model;
        // A zero or negative duration leaves the labels as they were.
        if (seekBarModel.durationMs <= 0) {
            return;
        }
        // The live position is used only when the style prefers live time and the host reports
        // live playback.
        if (seekBarModel.preferLiveTime && host.isLive()) {
            positionMs = host.getLivePositionMs();
        } else {
            positionMs = host.getPositionMs();
        }
        // Labels are elapsed, remaining and total; e.g. position 61,000 ms of 180,000 ms formats
        // 61 s, 119 s and 180 s.
        view.setTimeLabels(formatTime(positionMs), formatTime(model.durationMs - positionMs), formatTime(model.durationMs));
    }

    public void updateRange(long seekableStartMs, long liveEdgeMs, long durationMs, long contentOffsetMs) {
        MutableTimeBarModel seekBarModel = model;
        // Returns early when all four values match the model, skipping the host update and the
        // label refresh.
        if (seekBarModel.seekableStartMs == seekableStartMs && seekBarModel.liveEdgeMs == liveEdgeMs && seekBarModel.durationMs == durationMs && seekBarModel.contentOffsetMs == contentOffsetMs) {
            return;
        }
        model.setRange(seekableStartMs, liveEdgeMs, durationMs, contentOffsetMs);
        host.update(model);
        updateOverlayFlag();
        updateTimeLabels();
    }

    public void updateRangeAndBounds(long seekableStartMs, long adwGapEnd, long liveEdgeMs, long durationMs, long contentOffsetMs) {
        MutableTimeBarModel seekBarModel = model;
        if (seekBarModel.seekableStartMs == seekableStartMs && seekBarModel.liveEdgeMs == liveEdgeMs && seekBarModel.durationMs == durationMs && seekBarModel.contentOffsetMs == contentOffsetMs) {
            return;
        }
        if (seekBarModel.hasScrubBounds()) {
            // With scrub bounds set and a negative gap end, the model is left as it was but the
            // host, flag and labels are still refreshed.
            if (adwGapEnd < 0) {
                host.update(model);
                updateOverlayFlag();
                updateTimeLabels();
                return;
            }
            // Keep the range within the scrub bounds.
            long rightOffset = adwGapEnd - (seekableStartMs - liveEdgeMs);
            // E.g. seekableStart 1000, liveEdge 0, gapEnd 500, scrubStart 100: rightOffset is
            // -500, so liveEdge becomes 600; with duration 5000 and scrubEnd 4000, duration
            // shrinks by 500 to 4500.
            liveEdgeMs += Math.max(0L, model.scrubStartMs - rightOffset);
            durationMs -= Math.max(0L, (durationMs - seekableStartMs) + adwGapEnd - model.scrubEndMs);
        }
        seekBarModel.seekableStartMs = seekableStartMs;
        seekBarModel.gapEndMs = adwGapEnd;
        seekBarModel.liveEdgeMs = liveEdgeMs;
        seekBarModel.contentOffsetMs = contentOffsetMs;
        seekBarModel.durationMs = durationMs;
        host.update(model);
        updateOverlayFlag();
        updateTimeLabels();
    }

    public void setSeekVisible(boolean visible) {
        view.setSeekVisible(visible);
    }

    public void updateOverlayFlag() {
        TimeBarView seekBarView = view;
        MutableTimeBarModel seekBarModel = model;
        // The view's unbounded flag is derived from the seekable start and the duration by
        // TimeBarMath.
        seekBarView.setUnbounded(TimeBarMath.isUnbounded(seekBarModel.seekableStartMs, seekBarModel.durationMs));
    }

    public final void setPlayingState(boolean playing) {
        // The host's scrubbing mirrors the playing state; turning it off also hides the animator
        // when one is set.
        host.setScrubbing(playing);
        if (!playing) {
            OverlayAnimator hideRunnable = animator;
            if (hideRunnable != null) {
                hideRunnable.setShowing(false);
            }
        }
    }
}
