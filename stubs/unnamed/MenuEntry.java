// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuEntry {
    public int bitField0;
    public int fieldBits;
    public MenuItemRenderer item;
    public PrimaryMenuItem primaryItem;
    public SecondaryMenuItem secondaryItem;
}
