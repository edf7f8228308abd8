// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class MenuAdapter {

    public MenuAdapter() {
    }

    public MenuAdapter(Object p0) {
    }

    public <R> R add(Object p0) {
        return null;
    }

    public boolean areAllItemsEnabled() {
        return false;
    }

    public <R> R getItem(Object p0) {
        return null;
    }

    public boolean isEnabled(int p0) {
        return false;
    }

    public <R> R notifyDataSetChanged() {
        return null;
    }
}
