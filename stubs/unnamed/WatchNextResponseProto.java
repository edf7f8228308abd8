// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class WatchNextResponseProto {
    public static WatchNextResponseProto DEFAULT_INSTANCE;
    public static WatchNextResponseProto DEFAULT_RESPONSE;
}
