// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ShelfSpec {
    public static ShelfSpec DEFAULT_INSTANCE;
    public ShelfSize alternateSize;
    public ShelfSize defaultSize;
    public Object layoutType;
}
