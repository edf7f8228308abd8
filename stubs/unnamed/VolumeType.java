// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class VolumeType {
    public static VolumeType VOLUME_TYPE_ADDED_MUSIC;
    public static VolumeType VOLUME_TYPE_ORIGINAL;
    public static VolumeType VOLUME_TYPE_TEXT_TO_SPEECH;
    public static VolumeType VOLUME_TYPE_VOICEOVER;
}
