// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemClickListener {

    public ItemClickListener() {
    }

    public ItemClickListener(Object p0, Object p1, Object p2, Object p3) {
    }

    public <R> R onItemClick(Object p0, Object p1) {
        return null;
    }

    public <R> R onItemClicked(Object p0) {
        return null;
    }
}
