// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemDetails {
    public static ItemDetails DEFAULT_INSTANCE;
    public int flags;
    public Object layoutType;
    public ItemSettings settings;
}
