// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class FilteredItemList extends ItemList {

    public FilteredItemList() {
    }

    public FilteredItemList(Object p0, Object p1) {
    }
}
