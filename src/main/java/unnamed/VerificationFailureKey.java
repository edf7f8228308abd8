/*
 * Acts as a value key combining a proto id with a verification failure code. Equality and hashing
 * both cover these two fields.
 */
package unnamed;

public final class VerificationFailureKey {
    private Long protoId;

    private int verificationFailure;

    public VerificationFailureKey() {
    }

    public VerificationFailureKey(Long protoId, int verificationFailure) {
        this.protoId = protoId;
        this.verificationFailure = verificationFailure;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof VerificationFailureKey) {
            VerificationFailureKey other = (VerificationFailureKey) object;
            // protoId must be non-null: a key built with the no-argument constructor throws
            // NullPointerException in equals and hashCode.
            if (protoId.equals(other.protoId) && verificationFailure == other.verificationFailure) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = protoId.hashCode();
        int verificationFailure = this.verificationFailure;
        Checks.checkValid(verificationFailure);
        // Mixes the two fields with the multiplier 1000003. int overflow simply wraps around, so
        // no value makes the hash fail.
        return (hash ^ 1000003) * 1000003 ^ verificationFailure;
    }

    @Override
    public final String toString() {
        // The text shows the number from VerificationFailures.getNumber rather than the raw stored
        // int.
        String name = Integer.toString(VerificationFailures.getNumber(verificationFailure));
        return "VerificationFailureKey{protoId=" + protoId + ", verificationFailure=" + name + "}";
    }
}
