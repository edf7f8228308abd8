// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class RecyclerViewHolder extends android.support.v7.widget.RecyclerView.ViewHolder {
    public android.view.View parent;

    // A holder whose view its caller doesn't hand in has none (the library refuses a null view).
    public RecyclerViewHolder() {
        super(null);
    }

    public RecyclerViewHolder(android.view.View itemView) {
        super(itemView);
    }

    public int position() {
        return 0;
    }
}
