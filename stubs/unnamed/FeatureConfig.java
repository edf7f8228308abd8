// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FeatureConfig {
    public static FeatureConfig DEFAULT_INSTANCE;
    public Object defaultQualityMode;
    public boolean enabled;
    public boolean forwardPrefetch;
    public Object maxQualityMode;
    public int presenceBits;
    public boolean scheduleTasks;
    public boolean sessionLogging;

    public boolean isEnabled() {
        return false;
    }

    public <R> R isEnabled(Object p0) {
        return null;
    }

    public <R> R isFeatureEnabled() {
        return null;
    }
}
