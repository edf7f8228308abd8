/*
 * Lists the three enablement states a PiP button can be in.
 */
package unnamed;

public enum PipButtonState {
    SYSTEM_DISABLED,
    APP_DISABLED,
    ENABLED
}
