// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioPolicy {
    public static AudioPolicy BACKGROUND_AUDIO_POLICY_OFF;
    public static AudioPolicy BACKGROUND_AUDIO_POLICY_ON;
    public static AudioPolicy BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES;
    public static AudioPolicy BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
}
