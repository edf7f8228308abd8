/*
 * Error context naming a segment by UUID plus an int error type, whose text comes from
 * ContextErrorTypeNames.segmentErrorName. Equality and hashing use both fields.
 */
package unnamed;

import java.util.UUID;

public final class SegmentErrorContext implements ErrorContext {
    /**
     * Public and mutable, so changing uuid or errorType while the object sits in a hash set or map
     * breaks lookups. The no-argument constructor leaves uuid null, which equals, hashCode and
     * toString all dereference.
     */
    public UUID uuid;
    public int errorType;

    public SegmentErrorContext() {}

    public SegmentErrorContext(UUID uuid, int errorType) {
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
        this.errorType = errorType;
    }

    public static SegmentErrorContext of(UUID uuid, int i) {
        return new SegmentErrorContext(uuid, i);
    }

    @Override
    public final String getDescription() {
        return "[SegmentContext] errorType:".concat(ContextErrorTypeNames.segmentErrorName(errorType));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SegmentErrorContext) {
            SegmentErrorContext other = (SegmentErrorContext) o;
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
        // The type is XOR-ed in last, so one uuid with types 2 and 3 gives hashes that differ only
        // in their low bits.
        return i * 1000003 ^ errorType;
    }

    @Override
    public final String toString() {
        return "SegmentContext{uuid=" + uuid.toString() + ", errorType="
                + ContextErrorTypeNames.segmentErrorName(errorType) + "}";
    }
}
