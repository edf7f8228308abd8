package unnamed;

/** Defines the configuration for a {@link ItemList sequence of items}. */
public final class SequenceConfig {
    /**
     * The builder defaults to policy 1 with its flag set, so DEFAULT has no prefetching.
     */
    public static final SequenceConfig DEFAULT = builder().build();

    /** The prefetch policy for the sequence: 1 for none, 2 for the next video, 3 for the next and previous video. */
    public int prefetchPolicy;

    public SequenceConfig() {}

    /**
     * Takes the policy as given; values outside 1 to 3 are not rejected here.
     */
    public SequenceConfig(int prefetchPolicy) {
        this.prefetchPolicy = prefetchPolicy;
    }

    public static SequenceConfigBuilder builder() {
        SequenceConfigBuilder builder = new SequenceConfigBuilder();
        builder.prefetchPolicy = 1;
        builder.setFlags = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SequenceConfig) {
            SequenceConfig other = (SequenceConfig) o;
            return prefetchPolicy == other.prefetchPolicy;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash mixes the policy with a constant that stands for wrappedSequence being false.
        int policy = this.prefetchPolicy;
        CommonUtils.checkValue(policy);
        return (policy ^ 0xf4243) * 1000003 ^ 0x4d5;
    }

    @Override
    public final String toString() {
        int policy = this.prefetchPolicy;
        // Values outside 1 to 3 print as "null".
        return CommonUtils.wrap(policy != 1 ? policy != 2 ? policy != 3 ? "null" : "NEXT_AND_PREVIOUS_VIDEO" : "NEXT_VIDEO" : "NONE",
                "SequenceConfig{prefetchPolicy=", ", wrappedSequence=false}");
    }
}
