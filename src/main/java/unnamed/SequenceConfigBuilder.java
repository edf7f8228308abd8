package unnamed;

/** Builds a {@link SequenceConfig}. */
public final class SequenceConfigBuilder {
    /** Set to 1 once the wrapped sequence flag has been set. */
    public byte setFlags;
    public int prefetchPolicy;

    /**
     * Requires the flag to equal 1 and a nonzero policy; otherwise throws and lists both gaps.
     */
    public final SequenceConfig build() {
        if (setFlags == 1 && prefetchPolicy != 0) {
            return new SequenceConfig(prefetchPolicy);
        }
        StringBuilder missing = new StringBuilder();
        if (prefetchPolicy == 0) {
            missing.append(" prefetchPolicy");
        }
        if (setFlags == 0) {
            missing.append(" wrappedSequence");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
    }
}
