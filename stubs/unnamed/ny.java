// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public class ny extends RecyclerView.Adapter {

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup p0, int p1) {
        return null;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder p0, int p1) {
    }

    public int getItemCount() {
        return 0;
    }

    public int a() {
        return 0;
    }

    public ou g(ViewGroup p0, int p1) {
        return null;
    }

    public void r(ou p0, int p1) {
    }

    public void v(ou p0) {
    }

    public <R> R vP() {
        return null;
    }
}
