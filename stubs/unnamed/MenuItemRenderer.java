// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public interface MenuItemRenderer {
    MenuItemRenderer DEFAULT_INSTANCE = null;
    int bitField = 0;
    Command command = null;
    Object serviceItem = null;

    default <R> R createBuilder() {
        return null;
    }
}
