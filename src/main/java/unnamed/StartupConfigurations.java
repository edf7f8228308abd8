/*
 * Holds startup metric settings: an enablement code, two Callback2 providers, and the highest
 * possible priority.
 */
package unnamed;

public final class StartupConfigurations implements MetricConfigurations {
    private int enablement;
    public Callback2 metricExtensionProvider;
    public Callback2 customTimestampProvider;

    /**
     * The no-argument form leaves enablement at 0, so isEnabled returns false.
     */
    public StartupConfigurations() {
    }

    public StartupConfigurations(Callback2 metricExtensionProvider, Callback2 customTimestampProvider) {
        this.enablement = 1;
        this.metricExtensionProvider = metricExtensionProvider;
        this.customTimestampProvider = customTimestampProvider;
    }

    @Override
    public final int getPriority() {
        return Integer.MAX_VALUE;
    }

    @Override
    public final boolean isEnabled() {
        return this.enablement == 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof StartupConfigurations) {
            StartupConfigurations that = (StartupConfigurations) other;
            int thisEnablement = this.enablement;
            int thatEnablement = that.enablement;
            // A disabled instance equals only itself. An enabled instance needs an enabled peer
            // with equal providers.
            if (thisEnablement == 0) {
                return false;
            }
            return ((thatEnablement == 1) && this.metricExtensionProvider.equals(that.metricExtensionProvider) && this.customTimestampProvider.equals(that.customTimestampProvider));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Validates enablement, then returns a constant so that all instances hash alike, which
        // keeps hashCode consistent with equals.
        ProtoEnums.checkEnumValue(this.enablement);
        return 395873938;
    }

    @Override
    public final String toString() {
        Callback2 customTimestampProvider = this.customTimestampProvider;
        String metricExtensionProviderStr = String.valueOf(this.metricExtensionProvider);
        String customTimestampProviderStr = String.valueOf(customTimestampProvider);
        return "StartupConfigurations{enablement=" + Enablement.describe(this.enablement) + ", metricExtensionProvider=" + metricExtensionProviderStr + ", customTimestampProvider=" + customTimestampProviderStr + "}";
    }
}
