// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class BroadcastRequest {
    public static BroadcastRequest DEFAULT_INSTANCE;
    public int bits;
    public Object broadcastId;
}
