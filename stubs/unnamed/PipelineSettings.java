// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

/**
 * Both constructors ignore their arguments, every method returns null, and GetConfig only declares
 * fields without initial values.
 */
public class PipelineSettings {
    public Object secondary;

    public PipelineSettings() {
    }

    public PipelineSettings(Object p0) {
    }

    public PipelineSettings.GetConfig getConfig() {
        return null;
    }

    public <R> R getEventQueue() {
        return null;
    }

    public <R> R getFilterList() {
        return null;
    }

    public <R> R isDeferredLoggingEnabled() {
        return null;
    }

    public <R> R isLoggingEnabled() {
        return null;
    }

    public <R> R isVisibilityRefreshEnabled() {
        return null;
    }

    public <R> R isWarmupEnabled() {
        return null;
    }

    public <R> R scheduleTask(Object p0) {
        return null;
    }

    public static class GetConfig {
        public boolean adaptiveBitrate;
        public float bitrateMultiplier;
        public boolean captureAudio;
        public Object codecEntries;
        public DegradationPreference degradationPreference;
        public int frameRate;
        public boolean hardwareEncoding;
        public boolean lowLatency;
        public int targetBitrate;
    }
}
