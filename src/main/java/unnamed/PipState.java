package unnamed;

// Picture-in-picture state of an activity.
public enum PipState {
    /**
     * EXITING_PIP is turned into NOT_IN_PIP by PipStateTracker on resume.
     */
    IN_PIP,
    EXITING_PIP,
    NOT_IN_PIP
}
