// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemContainer {
    public ItemContainer.Data data;

    public static class Data {
        public ItemContainer.Data.Entries entries;

        public static class Entries {

            public int size() {
                return 0;
            }
        }
    }
}
