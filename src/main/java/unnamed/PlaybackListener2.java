package unnamed;

/**
 * Receives playback events from a PlaybackEngine2.
 */
public interface PlaybackListener2 {
    void onMetadata(PlaybackMetadata metadata);

    void onEnded();

    void onStateChanged(PlaybackState2 state);

    void onError(Exception exc);

    void onCue(TextCue cue);
}
