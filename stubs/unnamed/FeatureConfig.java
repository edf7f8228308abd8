// Stand-in for a class this repository lacks; it holds only what its callers use.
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

    public <R> R isEnabled() {
        return null;
    }

    public <R> R isEnabled(Object p0) {
        return null;
    }

    public <R> R isFeatureEnabled() {
        return null;
    }
}
