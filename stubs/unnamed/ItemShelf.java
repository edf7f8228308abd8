// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemShelf {
    public static ItemShelf DEFAULT_INSTANCE;
    public int bitField;
    public Object header;
    public ItemShelf.Items items;

    public static class Items {
    }
}
