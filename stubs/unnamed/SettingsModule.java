// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class SettingsModule {

    public static <R> R initialize() {
        return null;
    }

    public static <R> R provideCacheSettings(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideDisplaySettings(Object p0, Object p1) {
        return null;
    }

    public static <R> R provideGeneralSettings(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideHistorySettings(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static <R> R providePrivacySettings(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSettings(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static <R> R provideSettingsBindings(Object p0) {
        return null;
    }

    public static <R> R provideSettingsController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <R> R provideSettings(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <R> R provideSettingsController(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }

    public static <R> R provideSettingsFromContext(Object p0) {
        return null;
    }

    public static <R> R provideSettingsIntentFactory(Object p0) {
        return null;
    }

    public static <R> R provideSettingsScreen(Object p0, Object p1) {
        return null;
    }
}
