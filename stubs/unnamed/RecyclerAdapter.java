// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public abstract class RecyclerAdapter extends android.support.v7.widget.RecyclerView.Adapter {

    public int getItemCount() {
        return 0;
    }
}
