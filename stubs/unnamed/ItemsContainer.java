// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemsContainer {
    public static ItemsContainer DEFAULT_INSTANCE;
    public int bits;
    public ContainerCommand command;
    public ItemsContainer.Entries entries;

    public static class Entries {

        public int size() {
            return 0;
        }
    }
}
