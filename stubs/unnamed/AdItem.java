// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class AdItem {
    public AdItem.Store store;
    public android.net.Uri uri;

    public <R> R refresh() {
        return null;
    }

    public static class Store {

        public <R> R find(Object p0) {
            return null;
        }

        public <R> R update(Object p0) {
            return null;
        }
    }
}
