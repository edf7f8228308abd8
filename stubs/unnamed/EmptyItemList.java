// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class EmptyItemList extends ItemList {
    public static EmptyItemList EMPTY;
    public static ItemList INSTANCE;
}
