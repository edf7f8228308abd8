/*
 * Error context naming a transition by UUID plus an int error type, whose text comes from
 * ContextErrorTypeNames.transitionErrorName. Equality and hashing use both fields, and the fields
 * cannot change after construction.
 */
package unnamed;

import java.util.UUID;

public final class TransitionErrorContext implements ErrorContext {
    private UUID uuid;
    private int errorType;

    /**
     * Leaves uuid null, so such an instance throws NullPointerException from equals, hashCode or
     * toString.
     */
    public TransitionErrorContext() {}

    /**
     * Rejects a null uuid. errorType is stored without a range check and reaches the name lookup
     * as given.
     */
    public TransitionErrorContext(UUID uuid, int errorType) {
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
        this.errorType = errorType;
    }

    public static TransitionErrorContext of(UUID uuid, int i) {
        return new TransitionErrorContext(uuid, i);
    }

    @Override
    public final String getDescription() {
        return "[TransitionContext] errorType:".concat(ContextErrorTypeNames.transitionErrorName(errorType));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TransitionErrorContext) {
            TransitionErrorContext other = (TransitionErrorContext) o;
            if (uuid.equals(other.uuid) && errorType == other.errorType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = uuid.hashCode() ^ 0xf4243;
        int errorType = this.errorType;
        EnumChecks.checkSet(errorType);
        // Multiplies the uuid part by 1000003 and XORs in the type, so two contexts for one
        // transition that differ only in type still hash differently.
        return i * 1000003 ^ errorType;
    }

    @Override
    public final String toString() {
        return "TransitionContext{uuid=" + uuid.toString() + ", errorType="
                + ContextErrorTypeNames.transitionErrorName(errorType) + "}";
    }
}
