package unnamed;

/**
 * Declaration order fixes each constant's ordinal.
 */
public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED,
}
