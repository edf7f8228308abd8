/*
 * Error context for a load failure tied to one UUID. The description and error type are fixed, so
 * equality depends only on the uuid.
 */
package unnamed;

import java.util.UUID;

public final class FailedLoadContext implements ErrorContext {
    private UUID uuid;

    public FailedLoadContext() {}

    /**
     * Rejecting null here lets equals, hashCode and toString dereference uuid directly.
     */
    public FailedLoadContext(UUID uuid) {
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
    }

    @Override
    public final String getDescription() {
        return "[EffectContext] errorType:FAILED_TO_LOAD";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof FailedLoadContext) {
            FailedLoadContext other = (FailedLoadContext) o;
            if (uuid.equals(other.uuid)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the uuid hash with the constant type 1, which is also passed to
        // EnumChecks.checkSet.
        int i = uuid.hashCode() ^ 0xf4243;
        EnumChecks.checkSet(1);
        return i * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return "EffectContext{uuid=" + uuid.toString() + ", errorType=FAILED_TO_LOAD}";
    }
}
