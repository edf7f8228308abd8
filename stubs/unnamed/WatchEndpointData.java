// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchEndpointData {
    public static WatchEndpointData DEFAULT_INSTANCE;
    public int bitField0_;
    public Object current;
    public Object index;
    public Object playlistId;
    public Object videoId;

    public <R> R createBuilder() {
        return null;
    }
}
