// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemMenu {
    public static ItemMenu DEFAULT_INSTANCE;
    public ItemMenu.Entries entries;

    public static class Entries {

        public <R> R iterator() {
            return null;
        }
    }
}
