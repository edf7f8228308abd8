// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class DoubleTapToSeekState {
    public static DoubleTapToSeekState DOUBLE_TAP_TO_SEEK_STATE_BACKWARD;
    public static DoubleTapToSeekState DOUBLE_TAP_TO_SEEK_STATE_FORWARD;
    public static DoubleTapToSeekState DOUBLE_TAP_TO_SEEK_STATE_HIDDEN;
    public static DoubleTapToSeekState DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
}
