package unnamed;

/**
 * Receives playback events from a PreviewPlaybackEngine.
 */
public interface PreviewPlaybackListener {
    void onMetadata(PlaybackMetadata metadata);

    void onEnded();

    void onStateChanged(PreviewPlaybackState state);

    /**
     * Errors arrive as an Exception, separately from onEnded.
     */
    void onError(Exception exc);

    void onCue(TextCue cue);
}
