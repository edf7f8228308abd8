// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemsSection {
    public static ItemsSection DEFAULT_INSTANCE;
    public int bits;
    public ItemsContainer container;
}
