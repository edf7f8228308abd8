// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class SheetModel {
    public static SheetModel DEFAULT_INSTANCE;
    public ItemModel content;
}
