// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemsResponse {
    public ItemsResponse.Items items;

    public static class Items {

        public int size() {
            return 0;
        }
    }
}
