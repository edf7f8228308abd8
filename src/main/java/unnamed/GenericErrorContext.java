/*
 * Error context that carries only an int error type and names it through GenericErrorTypeNames.
 * Equality and hashing depend on that type alone.
 */
package unnamed;

public final class GenericErrorContext implements ErrorContext {
    private int errorType;

    public GenericErrorContext() {}

    public GenericErrorContext(int errorType) {
        this.errorType = errorType;
    }

    /**
     * Same as the constructor, and no range check is applied to the type.
     */
    public static GenericErrorContext of(int i) {
        return new GenericErrorContext(i);
    }

    @Override
    public final String getDescription() {
        return "[GenericContext] errorType:".concat(GenericErrorTypeNames.nameOf(errorType));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GenericErrorContext) {
            GenericErrorContext other = (GenericErrorContext) o;
            return errorType == other.errorType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int errorType = this.errorType;
        EnumChecks.checkSet(errorType);
        // The hash is the type XOR-ed with a fixed constant, so type 3 gives 0xf4240. checkSet is
        // called on the type first.
        return errorType ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "GenericContext{errorType=" + GenericErrorTypeNames.nameOf(errorType) + "}";
    }
}
