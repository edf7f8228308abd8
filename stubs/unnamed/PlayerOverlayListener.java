// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public interface PlayerOverlayListener {

    default String getValue(ComponentBag p0) {
        return null;
    }

    default void onAutoplayEnded(AutoplayEndEvent p0) {
    }

    default void onHidden() {
    }

    default void onLayoutChanged(DisplayMetrics p0, android.graphics.Rect p1, android.graphics.Rect p2) {
    }

    default void onOrientationChanged(boolean p0) {
    }

    default void onPlaybackToggled(boolean p0) {
    }

    default void onPlayingChanged(boolean p0) {
    }

    default void onPositionChanged(int p0, int p1) {
    }

    default void onReset() {
    }

    default void onRestoreState(Bundle p0) {
    }

    default void onShown() {
    }

    default void onTouchEvent(MotionEvent p0) {
    }
}
