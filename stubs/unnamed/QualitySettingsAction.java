// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class QualitySettingsAction {
    public static QualitySettingsAction DOWNLOAD_QUALITY_SETTINGS_ACTION_UNKNOWN;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
