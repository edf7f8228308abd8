// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemHandler {

    public ItemHandler() {
    }

    public ItemHandler(Object p0, Object p1) {
    }

    public ItemHandler(Object p0, Object p1, Object p2, Object p3) {
    }
}
