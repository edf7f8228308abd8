// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RecyclerViewHolder {
    public android.view.View itemView;
    public android.view.View parent;

    public int position() {
        return 0;
    }
}
