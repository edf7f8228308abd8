// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AudioConfig {
    public static AudioConfig NONE;
    public int channelCount;
    public int encoding;
    public Object sampleRate;

    public AudioConfig() {
    }

    public AudioConfig(Object p0, Object p1, Object p2) {
    }
}
