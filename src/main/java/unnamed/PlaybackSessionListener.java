package unnamed;

import j$.time.Duration;

/**
 * Callbacks from a playback session: end, errors, position changes, state changes and per-element
 * track changes.
 */
public interface PlaybackSessionListener {
    void onEnded();

    void onError(MediaEngineError mediaEngineError);

    void onPositionChanged(Duration duration);

    void onStateChanged(SessionPlaybackStatus playerState3, boolean z);

    void onTracksChanged(BaseElement baseElement, TrackInfo trackInfo);
}
