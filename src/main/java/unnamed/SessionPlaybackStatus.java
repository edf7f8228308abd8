package unnamed;

/**
 * Playback states a session reports through PlaybackSessionListener.onStateChanged.
 */
public enum SessionPlaybackStatus {
    IDLE,
    READY,
    BUFFERING,
    ENDED,
    ASLEEP;

    public static PlayerSlotState create() {
        return null;
    }
}
