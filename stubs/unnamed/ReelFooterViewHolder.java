// Stand-in for a class this repository lacks, kept by hand: it holds only what its callers use.
package unnamed;

public class ReelFooterViewHolder extends ReelViewHolder {

    public ReelFooterViewHolder() {
    }

    public ReelFooterViewHolder(Object p0, Object p1) {
    }
}
