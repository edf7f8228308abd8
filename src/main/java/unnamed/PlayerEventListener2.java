package unnamed;

import j$.time.Duration;

/**
 * Callbacks for player playback, position, state, track and error events.
 */
public interface PlayerEventListener2 {
    void onEnded();

    void onError(MediaEngineError mediaEngineError);

    void onPositionChanged(Duration duration);

    void onStateChanged(PlayerState3 playerState3, boolean z);

    void onTracksChanged(BaseElement baseElement, TrackInfo trackInfo);
}
