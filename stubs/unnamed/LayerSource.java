// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class LayerSource {
    public static LayerSource DEFAULT_INSTANCE;
    public int kind;
    public Object value;
}
