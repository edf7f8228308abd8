// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerResponse {
    public static PlayerResponse DEFAULT;
    public static PlayerResponse DEFAULT_INSTANCE;
    public PlayerMeta meta;
    public PlayerResponseBody playability;
    public PlaybackTimingProto playbackTiming;
}
