// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class PlayerRequestProto {
    public static PlayerRequestProto DEFAULT_INSTANCE;
    public int bitField0;
    public Object requestId;
    public Object videoId;

    public <R> R createBuilder() {
        return null;
    }
}
