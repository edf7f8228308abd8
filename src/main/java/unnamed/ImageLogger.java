/*
 * Forwards image loading ticks to the latency logger's default lookup, but only when a flag-gated
 * sampling check passes. A tick whose message is one of the three terminal tags also clears the
 * tag it was logged under, through logMessage.
 */
package unnamed;

/**
 * Reports image loading ticks to the latency logger when sampling is enabled.
 */
public final class ImageLogger {
    public static final int DEFAULT_VALUE;
    private static final FrozenSet IMAGE_LOG_TAGS;
    private final InstanceProvider samplingConfig;
    private final ExperimentFlags flags;
    public final InstanceProvider loggerProvider;

    static {
        DEFAULT_VALUE = 0;
        IMAGE_LOG_TAGS = FrozenSet.of("img_lf", "img_lc", "img_lerr");
    }

    public ImageLogger(InstanceProvider loggerProvider, InstanceProvider samplingConfig, ExperimentFlags flags) {
        this.loggerProvider = loggerProvider;
        this.samplingConfig = samplingConfig;
        this.flags = flags;
    }

    public final void logMessage(final String message) {
        if (!this.isSampled()) {
            return;
        }
        ((LatencyLogger) loggerProvider.get()).asDefault().clearTag(message);
    }

    /**
     * When no logger is found for the tag, the tick is skipped, but a terminal message still
     * clears the tag; logMessage runs isSampled a second time.
     */
    public final void logTagged(final String tag, final String message) {
        if (!this.isSampled()) {
            return;
        }
        ((LatencyLogger) loggerProvider.get()).asDefault().findLogger(tag).ifPresent(new TickConsumer(message, 8));
        // A terminal tick also finishes the tagged action.
        if (IMAGE_LOG_TAGS.contains(message)) {
            this.logMessage(tag);
        }
    }

    public final boolean isSampled() {
        // Needs the flag on and a rate in (0, 1]; a rate of 0 or 1.5, for example, returns false
        // without asking the sampling config.
        if (flags.getBoolean(45425859L, false)) {
            float rate = (float) this.flags.getDouble(45425862L, 0.0);
            if (rate > 0.0F && rate <= 1.0F && ((LongArrayHolder) this.samplingConfig.get()).shouldSample(rate, SamplingFeature.IMAGE_LOADING_SAMPLING)) {
                return true;
            }
        }
        return false;
    }
}
