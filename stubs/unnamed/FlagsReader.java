// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

/**
 * Static reads ignore their arguments: boolean checks give false and the others null, while
 * GetConfig, GetSettings and Read carry only public booleans, false by default.
 */
public class FlagsReader {

    public static <R> R computeBounds(Object p0, Object p1, Object p2) {
        return null;
    }

    public static FlagsReader.GetConfig getConfig(Object p0) {
        return null;
    }

    public static FlagsReader.GetSettings getSettings(Object p0) {
        return null;
    }

    public static boolean isEnabled(Object p0) {
        return false;
    }

    public static boolean isEnabled(Object p0, Object p1) {
        return false;
    }

    public static boolean isResponseCommandEnabled(Object p0) {
        return false;
    }

    public static boolean isFeatureEnabled(Object p0) {
        return false;
    }

    public static boolean isSignedIn(Object p0) {
        return false;
    }

    public static boolean isTabletMode(Object p0) {
        return false;
    }

    public static <R> R isTimerInSeconds(Object p0) {
        return null;
    }

    public static <R> R launchUri(Object p0, Object p1) {
        return null;
    }

    public static <R> R minRaceImageSizePx(Object p0, Object p1) {
        return null;
    }

    public static FlagsReader.Read read(Object p0) {
        return null;
    }

    public static <R> R readFlag(Object p0) {
        return null;
    }

    public static class GetConfig {
        public boolean autoCollapse;
    }

    public static class GetSettings {
        public boolean monitorPowerSaveMode;
        public boolean registerPlayerEvents;
    }

    public static class Read {
        public boolean primaryHookEnabled;
        public boolean secondaryHookEnabled;
    }
}
