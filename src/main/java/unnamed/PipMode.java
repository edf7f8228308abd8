package unnamed;

/**
 * Tells watch PIP from reel PIP.
 */
public enum PipMode {
    IN_WATCH_WHILE_PIP,
    IN_REEL_PIP,
    NOT_IN_PIP          // State when PIP is not active.
}
