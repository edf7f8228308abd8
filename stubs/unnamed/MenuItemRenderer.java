// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MenuItemRenderer {
    public static MenuItemRenderer DEFAULT_INSTANCE;
    public int bitField;
    public Command command;
    public Object serviceItem;

    public <R> R createBuilder() {
        return null;
    }
}
