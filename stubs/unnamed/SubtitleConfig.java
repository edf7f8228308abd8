// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SubtitleConfig {
    public static SubtitleConfig DEFAULT_CONFIG;
    public static SubtitleConfig DEFAULT_INSTANCE;
    public int fieldBits;
    public PlaybackTimingProto timing;
}
