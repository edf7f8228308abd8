/*
 * Callback contract for playback events: implementers must handle start and stop events. The
 * position-based callbacks default to doing nothing, so an implementer overrides only those it
 * needs.
 */
package unnamed;

import j$.time.Duration;

public interface PlaybackEventListener {
    void onPlaybackStarted(PlaybackEvent playbackStartEvent);

    void onPlaybackStopped(PlaybackEvent playbackStopEvent);

    default void onSeek(Object target, Duration position) {
    }

    default void onPlaying(Duration position) {
    }

    default void onPaused(Duration position) {
    }

    default void onBuffering(Duration position) {
    }

    default void onStopped(Duration position) {
    }

    default void onPosition(Duration position) {
    }
}
