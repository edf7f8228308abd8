// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioItemPlaybackState {
    public static AudioItemPlaybackState SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN;
}
