package unnamed;

/**
 * Playback states reported to listeners.
 */
public enum PlayerState3 {
    IDLE,
    READY,
    BUFFERING,
    ENDED,
    ASLEEP;

    public static PlayerSlotState create() {
        return null;
    }
}
