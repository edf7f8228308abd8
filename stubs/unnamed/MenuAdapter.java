// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class MenuAdapter implements android.widget.ListAdapter {

    public void registerDataSetObserver(android.database.DataSetObserver p0) {
    }

    public void unregisterDataSetObserver(android.database.DataSetObserver p0) {
    }

    public int getCount() {
        return 0;
    }

    public Object getItem(int p0) {
        return null;
    }

    public long getItemId(int p0) {
        return 0;
    }

    public boolean hasStableIds() {
        return false;
    }

    /**
     * Returns null, whereas a ListAdapter must supply a View for each position it is asked to
     * show.
     */
    public android.view.View getView(int p0, android.view.View p1, android.view.ViewGroup p2) {
        return null;
    }

    public int getItemViewType(int p0) {
        return 0;
    }

    public int getViewTypeCount() {
        return 1;
    }

    public boolean isEmpty() {
        return true;
    }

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
