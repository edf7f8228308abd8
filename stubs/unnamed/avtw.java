// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class avtw {
    public static avtw VIDEO_QUALITY_SETTING_DATA_SAVER;
    public static avtw VIDEO_QUALITY_SETTING_HIGHER_QUALITY;
    public static avtw VIDEO_QUALITY_SETTING_UNKNOWN;
}
