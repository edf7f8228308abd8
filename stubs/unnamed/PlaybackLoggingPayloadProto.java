// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlaybackLoggingPayloadProto {
    public static PlaybackLoggingPayloadProto DEFAULT_INSTANCE;
    public Object index;
    public Object payload;
    public int presenceBits;

    public <R> R createBuilder() {
        return null;
    }
}
