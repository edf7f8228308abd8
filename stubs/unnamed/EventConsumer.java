// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

public interface EventConsumer {
    ViewPresenter layoutSource = null;

    default void accept(Object p0) {
    }

    default float getTransformPivotX() {
        return 0f;
    }

    default float getTransformPivotY() {
        return 0f;
    }

    default void onFilterChanged(Filter p0) {
    }

    default void onPlayerError(PlaybackException p0) {
    }

    default void onPlayerError(PlayerError p0) {
    }

    default void onPlayerState(int p0) {
    }

    default void onScrubEnded(boolean p0) {
    }

    default void onScrubStarted(boolean p0) {
    }

    default void onSurfaceReady() {
    }

    default void setAdPlaying(boolean p0) {
    }

    default void setAutoplayEnabled(boolean p0) {
    }

    default void setCaptionsEnabled(boolean p0) {
    }

    default void setControlsLocked(boolean p0) {
    }

    default void setControlsState(com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState p0) {
    }

    default void setEnded(boolean p0) {
    }

    default void setFullscreen(boolean p0) {
    }

    default void setFullscreenButtonVisible(boolean p0) {
    }

    default void setInteractive(boolean p0) {
    }

    default void setLive(boolean p0) {
    }

    default void setLoading(boolean p0) {
    }

    default void setMinimized(boolean p0) {
    }

    default void setNextEnabled(boolean p0) {
    }

    default void setOutlineState(OutlineState p0) {
    }

    default void setPlayPauseVisible(boolean p0) {
    }

    default void setPlaybackMode(int p0) {
    }

    default void setPreviousEnabled(boolean p0) {
    }

    default <R> R setRenderer(Object p0) {
        return null;
    }

    default void setStyle(ControlsOverlayStyle p0) {
    }

    default void setTimelineState(TimelineState p0) {
    }

    default void setTitleVisible(boolean p0) {
    }

    default void setVisibilityState(ControlsVisibilityState p0) {
    }
}
