// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ElementsSpec {
    public static ElementsSpec DEFAULT_INSTANCE;
    public String elementKey;
    public int kind;
    public String layoutKey;
    public String legacyKey;
    public ElementOptions options;
    public Object value;
}
