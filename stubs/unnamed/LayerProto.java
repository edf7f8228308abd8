// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerProto {
    public static LayerProto DEFAULT_INSTANCE;
    public Object key;
    public LayerSource sourceInfo;
    public Object value;
    public int valueCase;

    public <R> R createBuilder() {
        return null;
    }
}
