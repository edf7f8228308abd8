// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class FeatureFlags extends OverlayConfigStream {
    public static Object childIds;
    public boolean enabled;
    public boolean featureEnabled;
    public static long version;

    public FeatureFlags() {
    }

    public FeatureFlags(Object p0, Object p1) {
    }

    public FeatureFlags.GetBackstageLaunchFlag getBackstageLaunchFlag() {
        return null;
    }

    public <R> R getBoolean(Object p0, Object p1) {
        return null;
    }

    public FeatureFlags.GetDefaultFlags getDefaultFlags() {
        return null;
    }

    public <R> R getDouble(Object p0, Object p1) {
        return null;
    }

    public float getValue(Object p0) {
        return 0f;
    }

    public <R> R isEnabled(Object p0) {
        return null;
    }

    public <R> R isEnabled(Object p0, Object p1) {
        return null;
    }

    public <R> R isLockModeEnabled() {
        return null;
    }

    public <R> R isPlayerListenerEnabled() {
        return null;
    }

    public <R> R isReversed() {
        return null;
    }

    public <R> R isUnifiedWatchFlowEnabled() {
        return null;
    }

    public azdb observeFlag(Object p0) {
        return null;
    }

    public <R> R paneVisibilityEnabled() {
        return null;
    }

    public static class GetBackstageLaunchFlag {

        public <R> R getValue() {
            return null;
        }
    }

    public static class GetDefaultFlags {

        public <R> R getValue() {
            return null;
        }
    }
}
