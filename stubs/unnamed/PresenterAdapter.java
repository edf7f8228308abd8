// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class PresenterAdapter extends android.support.v7.widget.RecyclerView.Adapter {

    public PresenterAdapter() {
    }

    public PresenterAdapter(Object p0) {
    }

    public <R> R addBindListener(Object p0) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        return null;
    }

    public void onBindViewHolder(android.support.v7.widget.RecyclerView.ViewHolder p0, int p1) {
    }

    public <R> R setItemList(Object p0) {
        return null;
    }
}
