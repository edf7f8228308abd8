// Stand-in for a class this repository lacks; it holds only what its callers use.
package unnamed;

public class ReelFooterViewHolder extends RecyclerViewHolder {

    public ReelFooterViewHolder() {
    }

    public ReelFooterViewHolder(Object p0, Object p1) {
    }
}
