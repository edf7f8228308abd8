/*
 * Reports, as a string, an int captured from onPositionChanged, and reports -1 until a position
 * change arrives. The variant only decides which argument of onPositionChanged is stored.
 * getDefault and getValue behave the same for every variant. The remaining overlay callbacks do
 * nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public final class NoOpPlaybackListener implements ValueProvider, PlayerOverlayListener {
    private final int variant;
    /**
     * Starts at -1, the same value getDefault returns, so getValue and getDefault agree before any
     * position change.
     */
    public int currentValue;

    public NoOpPlaybackListener(int variant) {
        this.variant = variant;
        this.currentValue = -1;
    }

    @Override
    public final String getDefault() {
        if (variant != 0) {
            return Integer.toString(-1);
        }
        return Integer.toString(-1);
    }

    @Override
    public final String getValue(PlaybackContext events) {
        if (variant != 0) {
            return Integer.toString(currentValue);
        }
        return Integer.toString(currentValue);
    }

    /**
     * currentValue is not set back to -1 here, so the last position survives a reset.
     */
    @Override
    public final void onReset() {
    }

    // Variant 0 tracks the second value, every other variant the first.
    @Override
    public final void onPositionChanged(int newPosition, int oldPosition) {
        if (variant != 0) {
            currentValue = newPosition;
            return;
        }
        currentValue = oldPosition;
    }

    @Override
    public final void onLayoutChanged(DisplayMetrics displayMetrics, Rect rect, Rect rect2) {
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
    }

    @Override
    public final void onOrientationChanged(boolean isLandscape) {
    }

    @Override
    public final void onRestoreState(Bundle bundle) {
    }

    @Override
    public final void onTouchEvent(MotionEvent motionEvent) {
    }

    @Override
    public final void onShown() {
    }

    @Override
    public final void onHidden() {
    }

    @Override
    public final void onPlaybackToggled(boolean playing) {
    }

    @Override
    public final void onAutoplayEnded(AutoplayEndEvent autoplayVideoEndEvent) {
    }
}
