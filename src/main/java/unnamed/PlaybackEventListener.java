package unnamed;

/**
 * Receives playback start and stop events.
 */
public interface PlaybackEventListener {
    void onPlaybackStarted(PlaybackEvent playbackStartEvent);

    void onPlaybackStopped(PlaybackEvent playbackStopEvent);
}
