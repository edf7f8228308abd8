// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemKey {
    public static ItemKey DEFAULT_INSTANCE;
    public String name;
    public String namespace;
}
