// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VideoQualitySetting {
    public static VideoQualitySetting VIDEO_QUALITY_SETTING_DATA_SAVER;
    public static VideoQualitySetting VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
    public static VideoQualitySetting VIDEO_QUALITY_SETTING_UNKNOWN;
    public Object number;

    public static <R> R forNumber(Object p0) {
        return null;
    }
}
