package unnamed;

/**
 * States reported through PreviewPlaybackListener.onStateChanged.
 */
public enum PreviewPlaybackState {
    /**
     * Declaration order fixes each constant's ordinal, so inserting or reordering constants
     * changes them.
     */
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    ASLEEP
}
