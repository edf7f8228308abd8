package unnamed;

/**
 * States reported through PlaybackListener2.onStateChanged.
 */
public enum PlaybackState2 {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    ASLEEP
}
