// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ExperimentConfig extends PlayerConfig {
    public static int CONFIG_ID;
    public static ExperimentConfig DEFAULT_INSTANCE;
    public static int DEFAULT_VALUE;
    public static int STATE;
    public ExperimentConfig.ConfigUpdates configUpdates;
    public static int defaultFlag;
    public Object flags;
    public static int initMarker;
    public ExperimentConfig.LiveFlags liveFlags;
    public ExperimentConfig.MediaFlags mediaFlags;

    public <R> R clampStartTime() {
        return null;
    }

    public <R> R defaultStartTimeMs() {
        return null;
    }

    public <R> R deferCompatibilityChecks() {
        return null;
    }

    public <R> R disableTouchOnCleanMode() {
        return null;
    }

    public <R> R edit(Object p0) {
        return null;
    }

    public static <R> R ensureInitialized() {
        return null;
    }

    public boolean getBoolean(Object p0) {
        return false;
    }

    public boolean getBoolean(Object p0, Object p1) {
        return false;
    }

    public <R> R getFlag(Object p0) {
        return null;
    }

    public int getFlags(Object p0) {
        return 0;
    }

    public int getInt(Object p0) {
        return 0;
    }

    public int getLong(Object p0) {
        return 0;
    }

    public <R> R getState() {
        return null;
    }

    public boolean isDeferredSubscriptionEnabled() {
        return false;
    }

    public boolean isEnabled(Object p0) {
        return false;
    }

    public <R> R isEnabled(Object p0, Object p1) {
        return null;
    }

    public boolean isFlagEnabled(Object p0) {
        return false;
    }

    public boolean isPaneScopedControllerEnabled() {
        return false;
    }

    public <R> R logAttachState() {
        return null;
    }

    public <R> R refreshFlags() {
        return null;
    }

    public ExperimentConfig.StreamingConfig streamingConfig() {
        return null;
    }

    public boolean suppressExecutorErrors() {
        return false;
    }

    public <R> R useSysConfig() {
        return null;
    }

    public static class ConfigUpdates {

        public ExperimentConfig.ConfigUpdates.N N(Object p0) {
            return null;
        }

        public static class N {

            public <R> R ap(Object p0) {
                return null;
            }
        }
    }

    public static class LiveFlags {

        public <R> R isEnabled(Object p0) {
            return null;
        }
    }

    public static class MediaFlags {

        public boolean isEnabled(Object p0) {
            return false;
        }
    }

    public static class StreamingConfig {
        public boolean pushInitMetadataPerTrack;
    }
}
