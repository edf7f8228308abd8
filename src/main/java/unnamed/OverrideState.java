/*
 * Wraps an int that tells the selection controller which adapter position to force. -2
 * (DISABLE_OVERRIDE) turns forcing off, -1 (CLEAR_SELECTION) forces no selection, and any other
 * value names a position. Equality and hashing use only that int, so a new instance holding -2
 * equals DISABLE_OVERRIDE.
 */
package unnamed;

public final class OverrideState {

    public static final OverrideState DISABLE_OVERRIDE = new OverrideState(-2);
    public static final OverrideState CLEAR_SELECTION = new OverrideState(-1);
    public final int value;

    public OverrideState(int positionOverride) {
        this.value = positionOverride;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OverrideState && ((OverrideState) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        String format;
        switch (this.value) {
            case -2:
                format = "DISABLE_OVERRIDE";
                break;
            case -1:
                format = "CLEAR_SELECTION";
                break;
            default:
                // Any value other than the two constants is labelled through Checks.withPrefix
                // with the OVERRIDE_ prefix.
                format = Checks.withPrefix(this.value, "OVERRIDE_");
                break;
        }
        return format;
    }
}
