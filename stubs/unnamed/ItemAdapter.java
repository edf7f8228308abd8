// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ItemAdapter {
    public ItemAdapter.Items items;

    public <R> R notifyRangeChanged(Object p0, Object p1) {
        return null;
    }

    public <R> R refresh() {
        return null;
    }

    public static class Items {

        public <R> R addAll(Object p0) {
            return null;
        }

        public <R> R clear() {
            return null;
        }
    }
}
