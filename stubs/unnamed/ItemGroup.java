// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemGroup {
    public ItemGroup.Items items;

    public static class Items {

        public <R> R iterator() {
            return null;
        }
    }
}
