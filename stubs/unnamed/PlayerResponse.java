// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerResponse {
    public static PlayerResponse DEFAULT;
    public static PlayerResponse DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField1;
    public PlayerResponseBody body;
    public ExtendableProto bylineHolder;
    public PlayerMeta meta;
    public MiniPlayerRenderer miniPlayer;
    public PlayerResponseBody playability;
    public PlaybackTimingProto playbackTiming;
}
